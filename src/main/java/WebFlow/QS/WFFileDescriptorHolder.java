/*
 * Holder for out and inout WFFileDescriptor parameters: the ORB streams the public value field
 * through WFFileDescriptorHelper, so _read replaces value and _write sends it as it stands.
 */
package WebFlow.QS;

public final class WFFileDescriptorHolder
	implements org.omg.CORBA.portable.Streamable
{
	public WFFileDescriptor value;

	public WFFileDescriptorHolder()
	{
	}

	public WFFileDescriptorHolder(WFFileDescriptor initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream is)
	{
		value = WFFileDescriptorHelper.read(is);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return WFFileDescriptorHelper.type();
	}

	public void _write(org.omg.CORBA.portable.OutputStream os)
	{
		WFFileDescriptorHelper.write(os, value);
	}
}
