/*
 * Holds a byte array as a Streamable out or inout value and hands marshaling and the type code to
 * octet_sequenceHelper. value starts null with the no-arg constructor.
 */
package WebFlow.QS.RemoteFilePackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class octet_sequenceHolder implements Streamable {
	public byte value[];

	public octet_sequenceHolder() {
	}

	public octet_sequenceHolder(byte[] initial) {
		value = initial;
	}

	public void _read(InputStream in) {
		value = octet_sequenceHelper.read(in);
	}

	public TypeCode _type() {
		return octet_sequenceHelper.type();
	}

	public void _write(OutputStream out) {
		octet_sequenceHelper.write(out, value);
	}
}
