package WebFlow.Util.RemoteFilePackage;

/**
* Generated from IDL definition of exception "EOFFileException"
*/


/**
* This exception is raised when an attempt is made to read past
* the end of a file.
*/
public final class EOFFileException extends org.omg.CORBA.UserException {
        
	/**
	 * Constructs an EOFFileException with no reason.
	 */
	public EOFFileException() {
	}

}
