/*
 * Converts CORBA object references to the WebFlow PropertyChangeListener interface and marshals
 * them as object references in streams and Anys. read and extract both narrow the reference, so a
 * reference of another type becomes null.
 */
package WebFlow;

public final class PropertyChangeListenerHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static WebFlow.PropertyChangeListener extract (org.omg.CORBA.Any any)
  {
    if (any.type ().equal (type ()))
      return read (any.create_input_stream ());
    else
      throw new org.omg.CORBA.BAD_OPERATION ();
  } // extract

  public static String id ()
  {
    return "IDL:WebFlow/PropertyChangeListener:1.0";
  } // id

  public static void insert (org.omg.CORBA.Any any, WebFlow.PropertyChangeListener that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  } // insert

  public static WebFlow.PropertyChangeListener narrow (org.omg.CORBA.Object obj)
  {
    // Null input or a failed _is_a check returns null. A local listener is returned unchanged;
    // otherwise a StubForPropertyChangeListener is created sharing the original delegate, so calls
    // on it reach the same remote object.
    if (obj == null)
      return null;
    else if (obj instanceof WebFlow.PropertyChangeListener)
      return (WebFlow.PropertyChangeListener) obj;
    else if (!obj._is_a (id ()))
      return null;
    else
    {
      org.omg.CORBA.portable.ObjectImpl o = (org.omg.CORBA.portable.ObjectImpl) obj;
      StubForPropertyChangeListener stub = new StubForPropertyChangeListener ();
      stub._set_delegate (o._get_delegate ());
      return stub;
    }
  } // narrow

  public static WebFlow.PropertyChangeListener read (org.omg.CORBA.portable.InputStream in)
  {
    // Any object reference read here is narrowed, so a mismatched type yields null instead of an
    // exception.
    return narrow (in.read_Object ());
  } // read

  public static org.omg.CORBA.TypeCode type ()
  {
    // Builds an interface TypeCode once from the default ORB and caches it for every later call.
    if (_type == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      _type = orb.create_interface_tc (id (), "PropertyChangeListener");
    }
    return _type;
  } // type

  public static void write (org.omg.CORBA.portable.OutputStream out, WebFlow.PropertyChangeListener that)
  {
    // Written as a plain object reference; the receiver restores the listener type through read
    // and narrow.
    out.write_Object ((org.omg.CORBA.Object) that);
  } // write

} // class PropertyChangeListenerHelper
