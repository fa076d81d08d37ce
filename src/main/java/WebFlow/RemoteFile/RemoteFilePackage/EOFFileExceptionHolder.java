/*
 * Streamable holder that gives the field-less exception a mutable out or inout slot. Each
 * Streamable method defers to the helper, and _read replaces value with a new instance.
 */
package WebFlow.RemoteFile.RemoteFilePackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EOFFileExceptionHolder implements Streamable
{
	/**
	 * May stay null for _write, because the helper's write ignores it.
	 */
	public EOFFileException value = null;

	public EOFFileExceptionHolder()
	{
	}

	public EOFFileExceptionHolder(EOFFileException initialValue)
	{
		value = initialValue;
	}

	public void _read(InputStream i)
	{
		value = EOFFileExceptionHelper.read(i);
	}

	public void _write(OutputStream o)
	{
		EOFFileExceptionHelper.write(o, value);
	}

	public TypeCode _type()
	{
		return EOFFileExceptionHelper.type();
	}

}
