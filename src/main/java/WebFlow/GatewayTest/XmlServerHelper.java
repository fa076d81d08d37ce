/*
 * Static helper for the XmlServer interface that converts references to and from Any values and
 * CORBA streams and narrows plain object references. The TypeCode is built once on first use and
 * cached in typeCode_.
 */
package WebFlow.GatewayTest;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class XmlServerHelper
{
  private static TypeCode typeCode_;

  public static XmlServer extract( Any a )
  {
    // An Any whose TypeCode differs from XmlServer's is rejected with BAD_OPERATION.
    if ( !a.type().equal( type() ) )
      throw new BAD_OPERATION();
    InputStream in = a.create_input_stream();
    return read( in );
  }

  public static String id()
  {
    return "IDL:WebFlow/GatewayTest/XmlServer:1.0";
  }

  public static void insert( Any a, XmlServer that )
  {
    OutputStream out = a.create_output_stream();
    write( out, that );
    a.read_value(out.create_input_stream(), type() );
  }

  public static XmlServer narrow( org.omg.CORBA.Object object )
  {
    if (object == null)
    {
      return null;
    }
    try
    {
      // A local object that already implements XmlServer is returned as is. A remote one confirmed
      // by _is_a is wrapped in a StubForXmlServer that shares its delegate, and anything else
      // gives null.
      return (XmlServer) object;
    }
    catch ( ClassCastException c )
    {
      if ( object._is_a( id() ) )
      {
        StubForXmlServer stub = new StubForXmlServer();
        stub._set_delegate(((ObjectImpl)object)._get_delegate());
        return stub;
      }
    }
    return null;
  }

  public static XmlServer read( InputStream in )
  {
    return (XmlServer) narrow( in.read_Object() );
  }

  public static TypeCode type()
  {
    if ( typeCode_ == null )
    {
      ORB orb = ORB.init();
      typeCode_ = orb.create_interface_tc( id(), "XmlServer" );
    }
    return typeCode_;
  }

  public static void write( OutputStream out, XmlServer that )
  {
    out.write_Object(that);
  }

}
