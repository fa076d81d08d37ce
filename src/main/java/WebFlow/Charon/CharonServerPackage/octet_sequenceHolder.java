/*
 * Carries one octet_sequence byte array so it can be passed as an out or inout argument; reading,
 * writing and type lookup all go through octet_sequenceHelper.
 */
package WebFlow.Charon.CharonServerPackage;

public final class octet_sequenceHolder
  implements org.omg.CORBA.portable.Streamable
{
  public byte[] value;
  public octet_sequenceHolder ()
  {
  }
  public octet_sequenceHolder (byte[] __arg)
  {
    this.value = __arg;
  }
  public void _read (org.omg.CORBA.portable.InputStream input)
  {
    this.value = octet_sequenceHelper.read (input);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return octet_sequenceHelper.type ();
  }
  public void _write (org.omg.CORBA.portable.OutputStream output)
  {
    octet_sequenceHelper.write (output, this.value);
  }
}
