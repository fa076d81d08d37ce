/*
 * Holds a RemoteFile in the public value field so it can be an out or inout CORBA argument. It
 * delegates all marshalling and its TypeCode to RemoteFileHelper.
 */
package WebFlow.RemoteFile;

/**
 * Holder class for : RemoteFile
 */
final public class RemoteFileHolder implements org.omg.CORBA.portable.Streamable
{
    public RemoteFileHolder() { }
    public RemoteFileHolder(RemoteFile value) { this.value = value; }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = RemoteFileHelper.read(in);
    }

    public org.omg.CORBA.TypeCode _type() {
        return RemoteFileHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        RemoteFileHelper.write(out, value);
    }

    public RemoteFile value;

} // class RemoteFileHolder
