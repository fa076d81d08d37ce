/*
 * Streamable wrapper holding one Oracle reference for out or inout values; reading narrows the
 * stream's object reference through OracleHelper, and writing sends it as an object.
 */
package WebFlow.oracle;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OracleHolder implements Streamable
{
    public Oracle value;
    public OracleHolder () {
    }
    public OracleHolder (Oracle initial) {
	value = initial;
    }
    public void _read (InputStream in) {
	value = OracleHelper.read(in);
    }
    public TypeCode _type () {
	return OracleHelper.type();
    }
    public void _write (OutputStream out) {
	OracleHelper.write(out, value);
    }
}
