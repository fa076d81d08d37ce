/*
 * CORBA user exception that carries no data, so only its type tells callers what happened.
 */
package WebFlow.RemoteFile.RemoteFilePackage;

import org.omg.CORBA.UserException;

public final class EOFFileException extends UserException
{

	public EOFFileException()
	{
	} // ctor

} // class EOFFileException
