/*
 * Streamable holder for a String array passed as an out or inout argument. _read replaces value
 * with a newly read array, and _write sends value through stringArrayHelper.
 */
package WebFlow.gscript;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class stringArrayHolder
    implements Streamable
{
  public java.lang.String[] value;

  public stringArrayHolder()
  {
  }

  public stringArrayHolder(java.lang.String[] value)
  {
    this.value = value;
  }

  public void _read(InputStream i)
  {
    this.value = stringArrayHelper.read(i);
  }

  public TypeCode _type()
  {
    return stringArrayHelper.type();
  }

  public void _write(OutputStream o)
  {
    stringArrayHelper.write(o, this.value);
  }
}
