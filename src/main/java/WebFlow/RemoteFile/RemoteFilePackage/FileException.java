/*
 * CORBA user exception carrying one message string, which the no-argument constructor leaves null.
 */
package WebFlow.RemoteFile.RemoteFilePackage;

import org.omg.CORBA.UserException;

public final class FileException extends UserException
{
	public String message = null;

	public FileException()
	{
	} // ctor

	public FileException(String _message)
	{
		message = _message;
	} // ctor

} // class FileException
