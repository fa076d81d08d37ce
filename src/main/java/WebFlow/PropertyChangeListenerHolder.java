/*
 * Streamable holder for passing a PropertyChangeListener reference as an out or inout parameter,
 * delegating each operation to PropertyChangeListenerHelper.
 */
package WebFlow;

public final class PropertyChangeListenerHolder implements org.omg.CORBA.portable.Streamable
{
  public WebFlow.PropertyChangeListener value;

  public PropertyChangeListenerHolder ()
  {
  }

  public PropertyChangeListenerHolder (WebFlow.PropertyChangeListener initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    // Reads and narrows a reference, so value may become null.
    value = PropertyChangeListenerHelper.read (in);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return PropertyChangeListenerHelper.type ();
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    PropertyChangeListenerHelper.write (out, value);
  }

}
