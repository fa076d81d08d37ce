/*
 * Wraps a WebFlowContext in a mutable value field so it can be passed as an out or inout CORBA
 * parameter, leaving streaming and the TypeCode to WebFlowContextHelper.
 */
package WebFlow;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class WebFlowContextHolder implements Streamable
{

  public WebFlow.WebFlowContext value;

  public WebFlowContextHolder()
  {
  }

  public WebFlowContextHolder(WebFlow.WebFlowContext webflowcontext)
  {
    value = webflowcontext;
  }

  public void 
  _read(InputStream inputstream)
  {
    // Replaces value with the narrowed reference read from the stream.
    value = WebFlowContextHelper.read(inputstream);
  }

  public void 
  _write(OutputStream outputstream)
  {
    WebFlowContextHelper.write(outputstream, value);
  }

  public TypeCode 
  _type()
  {
    return WebFlowContextHelper.type();
  }
}
