/*
 * Holds an Event_Resotre reference for out and inout CORBA arguments, with marshalling and the
 * type code supplied by Event_ResotreHelper.
 */
package WebFlow.jdbc;

/**
 * Holder class for : Event_Resotre
 *
 */
public final class Event_ResotreHolder
      implements org.omg.CORBA.portable.Streamable
{
   public WebFlow.jdbc.Event_Resotre value;

   public Event_ResotreHolder()
   {
   }

   public Event_ResotreHolder(WebFlow.jdbc.Event_Resotre value)
   {
      this.value = value;
   }

   public void _read(org.omg.CORBA.portable.InputStream in)
   {
      value = WebFlow.jdbc.Event_ResotreHelper.read(in);
   }

   public org.omg.CORBA.TypeCode _type()
   {
      return WebFlow.jdbc.Event_ResotreHelper.type();
   }

   public void _write(org.omg.CORBA.portable.OutputStream out)
   {
      WebFlow.jdbc.Event_ResotreHelper.write(out, value);
   }


}
