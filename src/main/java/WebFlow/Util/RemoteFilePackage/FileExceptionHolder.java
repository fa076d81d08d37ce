/*
 * Holds a FileException in a mutable value field for out or inout CORBA arguments. Reading,
 * writing and the type all go through FileExceptionHelper, so the message travels after the
 * repository id.
 */
package WebFlow.Util.RemoteFilePackage;

/**
* Generated from IDL definition of exception "FileException"
*/
public final class FileExceptionHolder implements org.omg.CORBA.portable.Streamable {
	public WebFlow.Util.RemoteFilePackage.FileException value;
	
	public FileExceptionHolder() {
	}
	
	public FileExceptionHolder(WebFlow.Util.RemoteFilePackage.FileException value) {
		this.value = value;
	}
	
	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = WebFlow.Util.RemoteFilePackage.FileExceptionHelper.read(in);
	}
	
	public org.omg.CORBA.TypeCode _type() {
		return WebFlow.Util.RemoteFilePackage.FileExceptionHelper.type();
	}
	
	public void _write(org.omg.CORBA.portable.OutputStream out) {
		WebFlow.Util.RemoteFilePackage.FileExceptionHelper.write(out,value);
	}
	
}
