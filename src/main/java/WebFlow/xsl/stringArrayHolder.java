/*
 * Wraps a String array for places that need a Streamable, and passes reading, writing and the
 * TypeCode to stringArrayHelper.
 */
package WebFlow.xsl;

public final class stringArrayHolder implements org.omg.CORBA.portable.Streamable {
	public String[] value;

	public stringArrayHolder(
	) {}

	public stringArrayHolder(
			String[] initialValue
	) {
		value = initialValue;
	}

	public void _read(
			org.omg.CORBA.portable.InputStream in
	) {
		value = stringArrayHelper.read(in);
	}

	public org.omg.CORBA.TypeCode _type() {
		return stringArrayHelper.type();
	}

	public void _write(
			org.omg.CORBA.portable.OutputStream out
	) {
		stringArrayHelper.write(out, value);
	}

}
