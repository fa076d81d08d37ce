/*
 * Holds an Event_Restore reference for out and inout CORBA arguments, with marshalling and the
 * type code supplied by Event_RestoreHelper.
 */
package WebFlow.jdbc;

/**
 * Holder class for : Event_Restore
 *
 */
public final class Event_RestoreHolder
      implements org.omg.CORBA.portable.Streamable
{
   public WebFlow.jdbc.Event_Restore value;

   public Event_RestoreHolder()
   {
   }

   public Event_RestoreHolder(WebFlow.jdbc.Event_Restore value)
   {
      this.value = value;
   }

   public void _read(org.omg.CORBA.portable.InputStream in)
   {
      value = WebFlow.jdbc.Event_RestoreHelper.read(in);
   }

   public org.omg.CORBA.TypeCode _type()
   {
      return WebFlow.jdbc.Event_RestoreHelper.type();
   }

   public void _write(org.omg.CORBA.portable.OutputStream out)
   {
      WebFlow.jdbc.Event_RestoreHelper.write(out, value);
   }


}
