/*
 * Streamable box for one Event_Restore reference, needed for out and inout parameters. _read,
 * _write and _type all defer to Event_RestoreHelper.
 */
package WebFlow.jdbc_restore;

public final class Event_RestoreHolder implements org.omg.CORBA.portable.Streamable {
    public Event_Restore value;

    public Event_RestoreHolder() {
    }
    public Event_RestoreHolder(Event_Restore the_value) {
	this.value = the_value;
    }
    public void _read(org.omg.CORBA.portable.InputStream in) {
	this.value = Event_RestoreHelper.read(in);
    }
    public org.omg.CORBA.TypeCode _type() {
	return Event_RestoreHelper.type();
    }
    public void _write(org.omg.CORBA.portable.OutputStream out) { 
	Event_RestoreHelper.write(out, this.value); 
    }
}
