/*
 * Wraps a FileList string array so it can be passed as a CORBA out or inout parameter. Reading,
 * writing and the TypeCode all delegate to FileListHelper.
 */
package WebFlow.QS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FileListHolder
    implements Streamable
{
    /**
     * The value is public so the caller can read it after the call fills it in.
     */
    public String[] value;
    
    public FileListHolder() {
        
    }
    
    public FileListHolder(final String[] value) {
        this.value = value;
    }
    
    public void _read(InputStream input) {
        value = FileListHelper.read(input);
    }
    
    public TypeCode _type() {
        return FileListHelper.type();
    }
    
    public void _write(OutputStream output) {
        FileListHelper.write(output, value);
    }
}
