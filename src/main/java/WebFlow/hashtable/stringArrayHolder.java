/*
 * Holds a String array for stringArray out or inout parameters, with marshalling and the type code
 * delegated to stringArrayHelper.
 */
package WebFlow.hashtable;

public final class stringArrayHolder implements org.omg.CORBA.portable.Streamable {
	public String value[] = null;

	public stringArrayHolder() {
	}

	public stringArrayHolder(String[] initialValue) {
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = stringArrayHelper.read(i);
	}

	public org.omg.CORBA.TypeCode _type() {
		return stringArrayHelper.type();
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		stringArrayHelper.write(o, value);
	}

}
