/*
 * Streamable holder that lets the message exception travel as an out or inout value. Each
 * Streamable method delegates to the helper, and _read replaces value with a newly built instance.
 */
package WebFlow.RemoteFile.RemoteFilePackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FileExceptionHolder implements Streamable
{
	/**
	 * Must be set before _write, because the helper reads its message field.
	 */
	public FileException value = null;

	public FileExceptionHolder()
	{
	}

	public FileExceptionHolder(FileException initialValue)
	{
		value = initialValue;
	}

	public void _read(InputStream i)
	{
		value = FileExceptionHelper.read(i);
	}

	public void _write(OutputStream o)
	{
		FileExceptionHelper.write(o, value);
	}

	public TypeCode _type()
	{
		return FileExceptionHelper.type();
	}

}
