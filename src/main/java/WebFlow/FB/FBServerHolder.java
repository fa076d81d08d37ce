/*
 * Holds an FBServer reference for CORBA out and inout parameters, reading, writing and typing it
 * through FBServerHelper.
 */
package WebFlow.FB;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FBServerHolder implements Streamable
{
  public FBServer value = null;

  public FBServerHolder()
  {
  }

  public FBServerHolder(FBServer initialValue)
  {
    value = initialValue;
  }

  public void _read(InputStream i)
  {
    value = FBServerHelper.read(i);
  }

  public void _write(OutputStream o)
  {
    FBServerHelper.write(o,value);
  }

  public TypeCode _type()
  {
    return FBServerHelper.type();
  }

}
