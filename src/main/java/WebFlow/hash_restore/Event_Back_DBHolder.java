/*
 * Streamable holder for an Event_Back_DB reference used as an out or inout argument. Reading,
 * writing and the TypeCode all delegate to Event_Back_DBHelper, and _read overwrites value.
 */
package WebFlow.hash_restore;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class Event_Back_DBHolder
    implements Streamable
{
  public WebFlow.hash_restore.Event_Back_DB value;

  public Event_Back_DBHolder()
  {
  }

  public Event_Back_DBHolder(WebFlow.hash_restore.Event_Back_DB value)
  {
    this.value = value;
  }

  public void _read(InputStream i)
  {
    this.value = Event_Back_DBHelper.read(i);
  }

  public TypeCode _type()
  {
    return Event_Back_DBHelper.type();
  }

  public void _write(OutputStream o)
  {
    Event_Back_DBHelper.write(o, value);
  }
}
