/*
 * Holds a Data_Storage array for CORBA out and inout parameters. Reading, writing and the type
 * code all go through objectArrayHelper, and value stays null until it is set or read.
 */
package WebFlow.oracle;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class objectArrayHolder implements Streamable
{
    public Data_Storage[] value;

    public objectArrayHolder() {}
    public objectArrayHolder(final Data_Storage[] value) {this.value = value;}
    public void _read(final InputStream input) {value = objectArrayHelper.read(input);}
    public TypeCode _type() {return objectArrayHelper.type();}
    public void _write(final OutputStream output) {objectArrayHelper.write(output,value);}
}
