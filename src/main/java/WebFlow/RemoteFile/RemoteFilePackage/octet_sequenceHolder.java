/*
 * Streamable holder for a byte array, so the array can be passed as an out or inout argument.
 * Reading replaces value with the helper's result, and writing sends value as a length-prefixed
 * octet sequence.
 */
package WebFlow.RemoteFile.RemoteFilePackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

//Sequence type
public final class octet_sequenceHolder implements Streamable
{
	/**
	 * Must be non-null before _write, because the helper reads its length.
	 */
	public byte value[] = null;

	public octet_sequenceHolder()
	{
	}

	public octet_sequenceHolder(final byte[] initialValue)
	{
		value = initialValue;
	}

	public void _read(final InputStream i)
	{
		value = octet_sequenceHelper.read(i);
	}

	public void _write(final OutputStream o)
	{
		octet_sequenceHelper.write(o, value);
	}

	public TypeCode _type()
	{
		return octet_sequenceHelper.type();
	}

}
