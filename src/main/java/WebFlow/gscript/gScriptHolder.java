/*
 * Streamable holder for a gScript reference passed as an out or inout argument. Its _read, _write
 * and _type calls all go through gScriptHelper, and each _read replaces value.
 */
package WebFlow.gscript;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class gScriptHolder
    implements Streamable
{
  public WebFlow.gscript.gScript value;

  public gScriptHolder()
  {
  }

  public gScriptHolder(WebFlow.gscript.gScript value)
  {
    this.value = value;
  }

  public void _read(InputStream i)
  {
    this.value = gScriptHelper.read(i);
  }

  public TypeCode _type()
  {
    return gScriptHelper.type();
  }

  public void _write(OutputStream o)
  {
    gScriptHelper.write(o, value);
  }
}
