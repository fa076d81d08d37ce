/*
 * CORBA user exception that carries one text message field.
 */
package WebFlow.QS.RemoteFilePackage;

public final class FileException extends org.omg.CORBA.UserException {

	public String message;

	public FileException() {
	}

	public FileException(String _s) {
		message = _s;
	}
}
