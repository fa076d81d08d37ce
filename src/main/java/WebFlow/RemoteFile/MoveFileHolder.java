/*
 * Wraps a MoveFile in the public value field for CORBA out and inout arguments. _read, _write and
 * _type delegate to MoveFileHelper, so it marshals the same way as the helper.
 */
package WebFlow.RemoteFile;

/**
 * Holder class for : MoveFile
 */
final public class MoveFileHolder implements org.omg.CORBA.portable.Streamable
{
    public MoveFileHolder() { }
    public MoveFileHolder(MoveFile value) { this.value = value; }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = MoveFileHelper.read(in);
    }

    public org.omg.CORBA.TypeCode _type() {
        return MoveFileHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        MoveFileHelper.write(out, value);
    }

    public MoveFile value;

} // class MoveFileHolder
