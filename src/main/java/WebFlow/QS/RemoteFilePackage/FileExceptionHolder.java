/*
 * Streamable holder for a FileException, used where CORBA needs a mutable reference. Reading,
 * writing and the type code all go through FileExceptionHelper.
 */
package WebFlow.QS.RemoteFilePackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FileExceptionHolder implements Streamable {
    public FileException value;

    public FileExceptionHolder(){}
    public FileExceptionHolder(FileException initial){
	value = initial;
    }
    
    public void _read(InputStream in){
	value = FileExceptionHelper.read(in);
    }
    public TypeCode _type(){
	return FileExceptionHelper.type();
    }

    public void _write(OutputStream out){
	FileExceptionHelper.write(out, value);
    }
}
