/*
 * Converts moduleFactory references to and from CORBA streams and Any values, and narrows generic
 * object references to moduleFactory. read and write pass plain object references. insert and
 * extract go through a stream built by write and read, tagged with the TypeCode from type(), which
 * is derived from id().
 */
package WebFlow;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

//
//  Conevient class corresponding to the helper in corba IDL.
//

final public class moduleFactoryHelper
{
   private static TypeCode typeCode_ = null;

   public static void write( OutputStream out, moduleFactory value)
   {
      out.write_Object(value);
   }
   public static moduleFactory read( InputStream in)
   {
      return narrow(in.read_Object());
   }
   public static TypeCode type()
   {
      // The interface TypeCode is built on first use and cached in typeCode_ for later calls.
      if( typeCode_ == null)
         typeCode_ = ORB.init().create_interface_tc( 
         		id(), "moduleFactory");
      return typeCode_;
   }
   public static String id()
   {
      return "IDL:WebFlow/moduleFactory:1.0";
   }

   /**
    * Returns the same object when it already implements moduleFactory. Otherwise, if the reference
    * reports this repository id, its delegate is wrapped in a new stub. A null input or an id
    * mismatch gives null.
    */
   public static moduleFactory narrow(org.omg.CORBA.Object obj)
   {
      if( obj != null)
      {
	 try
	 {
	    return (moduleFactory) obj;
	 }
	 catch(ClassCastException e)
	 {
	    if( obj._is_a(id()))
	    {
	       StubFormoduleFactory stub = new StubFormoduleFactory();
	       stub._set_delegate(((ObjectImpl)obj)._get_delegate());
	       return stub;
	    }
	 }
      }
      return null;
   }
   public static void insert(Any any,  WebFlow.moduleFactory val)
   {
      OutputStream out = any.create_output_stream();
      write( out, val);
      any.read_value( out.create_input_stream(), type());
   }

   public static moduleFactory extract(Any any)
   {
      // Only an Any whose TypeCode matches this interface is read back; any other content raises
      // BAD_OPERATION.
      if( any.type().equal(type()))
      {
         InputStream in = any.create_input_stream();
         return read( in);
      }
      throw new BAD_OPERATION();
   }
};
