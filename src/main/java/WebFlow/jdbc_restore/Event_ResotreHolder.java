/*
 * Streamable box for one Event_Resotre reference, used for out and inout parameters. Every
 * operation forwards to Event_ResotreHelper, so a decoded value is already narrowed or null.
 */
package WebFlow.jdbc_restore;

public final class Event_ResotreHolder implements org.omg.CORBA.portable.Streamable {
  public Event_Resotre value;

  public Event_ResotreHolder() {
  }
  public Event_ResotreHolder(Event_Resotre the_value) {
    this.value = the_value;
  }
  public void _read(org.omg.CORBA.portable.InputStream in) {
    this.value = Event_ResotreHelper.read(in);
  }
  public org.omg.CORBA.TypeCode _type() {
    return Event_ResotreHelper.type();
  }
  public void _write(org.omg.CORBA.portable.OutputStream out) { 
    Event_ResotreHelper.write(out, this.value); 
  }
}
