/*
 * Exception with no fields, sent across CORBA as a user exception.
 */
package WebFlow.QS.RemoteFilePackage;

public final class EOFFileException extends org.omg.CORBA.UserException {

	public EOFFileException() {
	}
}
