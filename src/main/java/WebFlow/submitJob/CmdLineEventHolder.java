/*
 * Holds a CmdLineEvent reference for CORBA out and inout parameters, delegating reading, writing
 * and the type code to CmdLineEventHelper.
 */
package WebFlow.submitJob;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CmdLineEventHolder implements Streamable
{
    public CmdLineEvent value;

    public CmdLineEventHolder() {}
    public CmdLineEventHolder(final CmdLineEvent value) {this.value = value;}
    public void _read(final InputStream input) {value = CmdLineEventHelper.read(input);}
    public TypeCode _type() {return CmdLineEventHelper.type();}
    public void _write(final OutputStream output) {CmdLineEventHelper.write(output,value);}
}
