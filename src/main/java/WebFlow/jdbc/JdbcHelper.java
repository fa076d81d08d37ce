/*
 * Moves Jdbc references across CORBA streams and Any containers, and converts generic object
 * references to that interface. read passes every reference through narrow. Each result is
 * therefore null, an object that already implements Jdbc, or a new StubForJdbc.
 */
package WebFlow.jdbc;

/**
 * Helper class for interface IDL:WebFlow/jdbc/Jdbc:1.0
 *
 */
public final class JdbcHelper
{
   // Private member
   private static org.omg.CORBA.TypeCode typeCode_;

   // Extractor/inserter
   public static WebFlow.jdbc.Jdbc extract(org.omg.CORBA.Any any)
   {
      // An Any holding any other type throws BAD_OPERATION instead of returning null.
      if (any.type().equal(type())) {
         return read(any.create_input_stream());
      }
      throw new org.omg.CORBA.BAD_OPERATION();
   }

   public static void insert(org.omg.CORBA.Any any, WebFlow.jdbc.Jdbc value)
   {
      org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
      write(out, value);
      // The Any ends up with the marshalled reference, tagged with the Jdbc type code.
      any.read_value(out.create_input_stream(), type());
   }

   // Identifier/type
   public static String id()
   {
      return "IDL:WebFlow/jdbc/Jdbc:1.0";
   }

   public static org.omg.CORBA.TypeCode type()
   {
      if (typeCode_ == null) {
         org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
         // Built on first use and reused afterwards, keyed by the repository id from id().
         typeCode_ = orb.create_interface_tc(id(), "Jdbc");
      }
      return typeCode_;
   }

   // Reader/writer
   public static WebFlow.jdbc.Jdbc read(org.omg.CORBA.portable.InputStream in)
   {
      return narrow(in.read_Object());
   }

   public static void write(org.omg.CORBA.portable.OutputStream out, WebFlow.jdbc.Jdbc value)
   {
      out.write_Object(value);
   }

   // Narrow
   public static WebFlow.jdbc.Jdbc narrow(org.omg.CORBA.Object obj)
   {
      WebFlow.jdbc.Jdbc result = null;
      if (obj == null) {
         return result;
      } else {
         try {
            // An object that already implements Jdbc is returned unchanged.
            result = (WebFlow.jdbc.Jdbc) obj;
         } catch (ClassCastException e) { 
            // When the cast fails, the object is asked whether it supports this id. A yes yields a
            // new StubForJdbc that shares obj's delegate, and a no yields null.
            if (obj._is_a(id())) {
               org.omg.CORBA.portable.ObjectImpl obj1 = (org.omg.CORBA.portable.ObjectImpl) obj;
               StubForJdbc stub = new StubForJdbc();
               stub._set_delegate(obj1._get_delegate());
               result = (WebFlow.jdbc.Jdbc) stub;
            }
         }
         return result;
      }
   }

}
