/*
 * Wraps an Object array so it can be passed as an out or inout parameter, handing reading, writing
 * and the typecode to membersArrayHelper.
 */
package WebFlow;

public final class membersArrayHolder implements org.omg.CORBA.portable.Streamable
{
  public org.omg.CORBA.Object value[] = null;

  public membersArrayHolder ()
  {
  }

  public membersArrayHolder (org.omg.CORBA.Object[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a newly read array instead of filling the old one.
    value = membersArrayHelper.read (i);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return membersArrayHelper.type ();
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    membersArrayHelper.write (o,value);
  }

}
