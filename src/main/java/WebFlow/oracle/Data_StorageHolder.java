/*
 * Streamable wrapper holding one Data_Storage for CORBA out or inout values; its three methods
 * delegate to Data_StorageHelper.
 */
package WebFlow.oracle;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class Data_StorageHolder implements Streamable
{
    public Data_Storage value;
    public Data_StorageHolder () {
    }
    public Data_StorageHolder (Data_Storage initial) {
	value = initial;
    }
    public void _read (InputStream in) {
	value = Data_StorageHelper.read(in);
    }
    public TypeCode _type () {
	return Data_StorageHelper.type();
    }
    public void _write (OutputStream out) {
	Data_StorageHelper.write(out, value);
    }
}
