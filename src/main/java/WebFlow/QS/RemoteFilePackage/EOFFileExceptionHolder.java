/*
 * Wraps an EOFFileException in a mutable Streamable for use as an out or inout slot. Each method
 * hands off to EOFFileExceptionHelper, and value stays null until it is set or read.
 */
package WebFlow.QS.RemoteFilePackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EOFFileExceptionHolder implements Streamable {
	public EOFFileException value;

	public EOFFileExceptionHolder() {
	}

	public EOFFileExceptionHolder(EOFFileException initial) {
		value = initial;
	}

	public void _read(InputStream in) {
		value = EOFFileExceptionHelper.read(in);
	}

	public TypeCode _type() {
		return EOFFileExceptionHelper.type();
	}

	public void _write(OutputStream out) {
		EOFFileExceptionHelper.write(out, value);
	}
}
