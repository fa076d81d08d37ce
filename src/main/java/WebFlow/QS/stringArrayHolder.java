/*
 * Streamable wrapper around a String array for out or inout use. Reads, writes and its type code
 * are handed to stringArrayHelper.
 */
package WebFlow.QS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class stringArrayHolder implements Streamable {
	public String value[];

	public stringArrayHolder() {
	}

	public stringArrayHolder(String[] initial) {
		value = initial;
	}

	public void _read(InputStream in) {
		value = WebFlow.QS.stringArrayHelper.read(in);
	}

	public TypeCode _type() {
		return WebFlow.QS.stringArrayHelper.type();
	}

	public void _write(OutputStream _out) {
		WebFlow.QS.stringArrayHelper.write(_out, value);
	}
}
