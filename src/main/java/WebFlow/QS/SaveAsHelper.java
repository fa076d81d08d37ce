/*
 * Marshals SaveAs object references to and from CORBA streams and Any values, and turns untyped
 * CORBA objects into SaveAs references. insert and extract go through write and read, read narrows
 * every incoming reference, and type() caches the interface TypeCode in a static field on first
 * use.
 */
package WebFlow.QS;

/** 
     *   SaveAs processor
    *
**/
public final class SaveAsHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, WebFlow.QS.SaveAs that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static WebFlow.QS.SaveAs extract (org.omg.CORBA.Any a)
  {
    // Only an Any whose TypeCode equals the SaveAs one is read; any other raises BAD_OPERATION.
    if (a.type ().equal (type ()))
      return read (a.create_input_stream ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      _type = org.omg.CORBA.ORB.init().create_interface_tc (WebFlow.QS.SaveAsHelper.id (), "SaveAs");
    return _type;
  }

  public static String id ()
  {
    return "IDL:WebFlow/QS/SaveAs:1.0";
  }

  public static WebFlow.QS.SaveAs read (org.omg.CORBA.portable.InputStream istream)
  {
    return WebFlow.QS.SaveAsHelper.narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, WebFlow.QS.SaveAs value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static WebFlow.QS.SaveAs narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof WebFlow.QS.SaveAs)
      return (WebFlow.QS.SaveAs)obj;
    else if (!obj._is_a (id ()))
      return null;
    else
    {
      // A reference passing the _is_a check but not a local SaveAs is wrapped in a stub sharing
      // its delegate, so calls reach the same remote object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      WebFlow.QS.StubForSaveAs stub = new WebFlow.QS.StubForSaveAs ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
