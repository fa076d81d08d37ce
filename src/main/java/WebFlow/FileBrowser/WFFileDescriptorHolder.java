/*
 * Holds one WFFileDescriptor reference for out and inout parameters, reading and writing it
 * through WFFileDescriptorHelper so the stream format matches the helper's.
 */
package WebFlow.FileBrowser;

public final class WFFileDescriptorHolder implements org.omg.CORBA.portable.Streamable
{
  public WFFileDescriptor value;

  public WFFileDescriptorHolder ()
  {
  }

  public WFFileDescriptorHolder (WFFileDescriptor initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = WFFileDescriptorHelper.read (i);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return WFFileDescriptorHelper.type ();
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    WFFileDescriptorHelper.write (o,value);
    }

}
