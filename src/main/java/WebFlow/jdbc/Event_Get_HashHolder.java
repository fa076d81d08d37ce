/*
 * Holds an Event_Get_Hash reference for out and inout CORBA arguments. Event_Get_HashHelper does
 * the marshalling and supplies the type code, so a reference that is read in is narrowed the way
 * that helper narrows.
 */
package WebFlow.jdbc;

/**
 * Holder class for : Event_Get_Hash
 *
 */
public final class Event_Get_HashHolder
      implements org.omg.CORBA.portable.Streamable
{
   public WebFlow.jdbc.Event_Get_Hash value;

   public Event_Get_HashHolder()
   {
   }

   public Event_Get_HashHolder(WebFlow.jdbc.Event_Get_Hash value)
   {
      this.value = value;
   }

   public void _read(org.omg.CORBA.portable.InputStream in)
   {
      value = WebFlow.jdbc.Event_Get_HashHelper.read(in);
   }

   public org.omg.CORBA.TypeCode _type()
   {
      return WebFlow.jdbc.Event_Get_HashHelper.type();
   }

   public void _write(org.omg.CORBA.portable.OutputStream out)
   {
      WebFlow.jdbc.Event_Get_HashHelper.write(out, value);
   }


}
