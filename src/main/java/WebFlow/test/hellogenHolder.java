/*
 * Carries a hellogen reference as a CORBA out or inout argument; reading, writing and the type
 * code all go through hellogenHelper.
 */
package WebFlow.test;

public final class hellogenHolder
  implements org.omg.CORBA.portable.Streamable
{

  public hellogen value;
  public hellogenHolder()
  {
  }

  public hellogenHolder(hellogen initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream input)
  {
    // Replaces value with what the stream yields, which is null when the reference cannot be
    // narrowed.
    value = hellogenHelper.read(input);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return hellogenHelper.type();
  }

  public void _write(org.omg.CORBA.portable.OutputStream output)
  {
    hellogenHelper.write(output, value);
  }

}
