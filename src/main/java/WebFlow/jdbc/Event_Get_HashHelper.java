/*
 * Moves Event_Get_Hash references across CORBA streams and Any containers, and converts generic
 * object references to that interface. read passes every reference through narrow. Each result is
 * therefore null, an object that already implements the interface, or a new StubForEvent_Get_Hash.
 */
package WebFlow.jdbc;

/**
 * Helper class for interface IDL:WebFlow/jdbc/Event_Get_Hash:1.0
 *
 */
public final class Event_Get_HashHelper
{
   // Private member
   private static org.omg.CORBA.TypeCode typeCode_;

   // Extractor/inserter
   public static WebFlow.jdbc.Event_Get_Hash extract(org.omg.CORBA.Any any)
   {
      // An Any holding any other type throws BAD_OPERATION instead of returning null.
      if (any.type().equal(type())) {
         return read(any.create_input_stream());
      }
      throw new org.omg.CORBA.BAD_OPERATION();
   }

   public static void insert(org.omg.CORBA.Any any, WebFlow.jdbc.Event_Get_Hash value)
   {
      org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
      write(out, value);
      // The Any ends up holding the marshalled reference together with this interface's type code.
      any.read_value(out.create_input_stream(), type());
   }

   // Identifier/type
   public static String id()
   {
      return "IDL:WebFlow/jdbc/Event_Get_Hash:1.0";
   }

   public static org.omg.CORBA.TypeCode type()
   {
      if (typeCode_ == null) {
         org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
         // Built on first use and reused afterwards, keyed by the repository id from id().
         typeCode_ = orb.create_interface_tc(id(), "Event_Get_Hash");
      }
      return typeCode_;
   }

   // Reader/writer
   public static WebFlow.jdbc.Event_Get_Hash read(org.omg.CORBA.portable.InputStream in)
   {
      return narrow(in.read_Object());
   }

   public static void write(org.omg.CORBA.portable.OutputStream out, WebFlow.jdbc.Event_Get_Hash value)
   {
      out.write_Object(value);
   }

   // Narrow
   public static WebFlow.jdbc.Event_Get_Hash narrow(org.omg.CORBA.Object obj)
   {
      WebFlow.jdbc.Event_Get_Hash result = null;
      if (obj == null) {
         return result;
      } else {
         try {
            // An object that already implements the interface is returned unchanged.
            result = (WebFlow.jdbc.Event_Get_Hash) obj;
         } catch (ClassCastException e) { 
            // When the cast fails, the object is asked whether it supports this id. If it does, a
            // new StubForEvent_Get_Hash reuses obj's delegate; if not, null is returned.
            if (obj._is_a(id())) {
               org.omg.CORBA.portable.ObjectImpl obj1 = (org.omg.CORBA.portable.ObjectImpl) obj;
               StubForEvent_Get_Hash stub = new StubForEvent_Get_Hash();
               stub._set_delegate(obj1._get_delegate());
               result = (WebFlow.jdbc.Event_Get_Hash) stub;
            }
         }
         return result;
      }
   }

}
