package WebFlow.Util.RemoteFilePackage;

/**
* Generated from IDL definition of exception "FileException"
*/


/**
* File exception carrying a message.
* @member message message string
*/
public final class FileException extends org.omg.CORBA.UserException {
        /**
         * Stays null after the no-argument constructor; FileExceptionHelper.write sends it to
         * write_string as it is.
         */
        public String message;

	/**
	 * Constructs a FileException with no message.
	 */
	public FileException() {
	}
	
	/**
	 * Constructs a FileException exception with a reason.
	 * This constructor includes the following parameters
	 * @param message This is the reason for the exception.
	 */
	public FileException(String message) {
		this.message = message;
	}

}
