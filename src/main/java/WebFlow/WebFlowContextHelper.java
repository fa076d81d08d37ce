/*
 * Converts WebFlowContext references to and from CORBA Any values and streams, and narrows generic
 * object references to this interface. insert and extract go through write and read, which marshal
 * the reference with write_Object and read_Object, and both rely on the interface TypeCode that
 * type() builds from id().
 */
package WebFlow;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class WebFlowContextHelper
{

  private static TypeCode typeCode_ = null;

  public WebFlowContextHelper()
  {
  }
  
  public static void 
  insert(Any any, WebFlow.WebFlowContext webflowcontext)
  {
    OutputStream outputstream = any.create_output_stream();
    write(outputstream, webflowcontext);
    any.read_value(outputstream.create_input_stream(), type());
  }

  public static WebFlow.WebFlowContext 
  extract(Any any)
  {
    // An Any holding any other type is rejected with BAD_OPERATION instead of being read.
    if(!any.type().equal(type()))
        throw new BAD_OPERATION();
    else
        return read(any.create_input_stream());
  }

  public static TypeCode 
  type()
  {
    // Built on the first call and cached in the static field; the no-argument ORB.init() returns
    // the singleton ORB, used here only to create the TypeCode.
    if(typeCode_ == null)
      typeCode_ = ORB.init().create_interface_tc(id(), "WebFlowContext");
    return typeCode_;
  }

  public static String 
  id()
  {
    return "IDL:WebFlow/WebFlowContext:1.0";
  }

  public static WebFlow.WebFlowContext 
  read(InputStream inputstream)
  {
    return narrow(inputstream.read_Object());
  }

  public static void 
  write(OutputStream outputstream, WebFlow.WebFlowContext webflowcontext)
  {
    outputstream.write_Object(webflowcontext);
  }

  public static WebFlow.WebFlowContext 
  narrow(org.omg.CORBA.Object obj)
  {
    if(obj == null)
        return null;
    
    // A reference that already implements the interface is returned as-is; a failed cast falls
    // through to the remote check.
    try 
    { 
      return (WebFlow.WebFlowContext) obj;
    }
    catch(ClassCastException e){}

    // A remote reference reporting this repository id gets a new stub sharing its delegate, so
    // calls reach the same object; otherwise null is returned.
    if(obj._is_a(id()))
    {
        StubForWebFlowContext _stub = new StubForWebFlowContext();
        ((ObjectImpl)_stub)._set_delegate(((ObjectImpl)obj)._get_delegate());
        return _stub;
    }
    
    return null;
  }

}
