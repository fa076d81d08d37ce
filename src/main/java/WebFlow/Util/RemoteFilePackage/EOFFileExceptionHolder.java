/*
 * Wraps an EOFFileException in a mutable value field so it can travel as an out or inout CORBA
 * argument. _read, _write and _type all delegate to EOFFileExceptionHelper, so the stream format
 * is defined in one place.
 */
package WebFlow.Util.RemoteFilePackage;

/**
* Generated from IDL definition of exception "EOFFileException"
*/
public final class EOFFileExceptionHolder implements org.omg.CORBA.portable.Streamable {
	public WebFlow.Util.RemoteFilePackage.EOFFileException value;
	
	public EOFFileExceptionHolder() {
	}
	
	public EOFFileExceptionHolder(WebFlow.Util.RemoteFilePackage.EOFFileException value) {
		this.value = value;
	}
	
	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = WebFlow.Util.RemoteFilePackage.EOFFileExceptionHelper.read(in);
	}
	
	public org.omg.CORBA.TypeCode _type() {
		return WebFlow.Util.RemoteFilePackage.EOFFileExceptionHelper.type();
	}
	
	public void _write(org.omg.CORBA.portable.OutputStream out) {
		WebFlow.Util.RemoteFilePackage.EOFFileExceptionHelper.write(out,value);
	}
	
}
