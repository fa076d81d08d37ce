/*
 * Client-side proxy for the submitJobEvent CORBA interface that turns each getter into a dynamic
 * invocation request on the remote object. Every getter follows the same steps: create a request
 * named after the operation, declare the return TypeCode, invoke it, rethrow any exception left in
 * the request's environment, then extract the result from the returned Any.
 */
package WebFlow.ATD;

public class StubForsubmitJobEvent extends org.omg.CORBA.portable.ObjectImpl implements WebFlow.ATD.submitJobEvent
{

  // Type strings for this class and its superclasses
  static final String _type_ids[] =
  {
    "IDL:WebFlow/ATD/submitJobEvent:1.0"
  };

  /**
   * Returns the single repository id, so type checks against the submitJobEvent id succeed for
   * this stub.
   */
  public String[] _ids ()
  {
    return _type_ids;
  }


  // Concrete methods

  public java.lang.String getFileName ()
  {
    org.omg.CORBA.Request _r = this._request ("getFileName");
    _r.set_return_type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
    _r.invoke ();
    Exception _ex = _r.env ().exception ();
    // A non-null exception in the environment is cast to SystemException before being thrown; an
    // exception of any other type would fail this cast with a ClassCastException instead.
    if (_ex != null) throw (org.omg.CORBA.SystemException) _ex;
    String _result;
    _result = _r.return_value ().extract_string ();
    return _result;
  }
  public java.lang.String getMethod ()
  {
    org.omg.CORBA.Request _r = this._request ("getMethod");
    _r.set_return_type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
    _r.invoke ();
    Exception _ex = _r.env ().exception ();
    if (_ex != null) throw (org.omg.CORBA.SystemException) _ex;
    String _result;
    _result = _r.return_value ().extract_string ();
    return _result;
  }
  public org.omg.CORBA.Object getSource ()
  {
    org.omg.CORBA.Request _r = this._request ("getSource");
    // The return type is a generic object-reference TypeCode rather than a primitive one, so the
    // result must be read with extract_Object.
    _r.set_return_type (_orb ().create_interface_tc ("IDL:omg.org/CORBA/Object:1.0", "Object"));
    _r.invoke ();
    Exception _ex = _r.env ().exception ();
    if (_ex != null) throw (org.omg.CORBA.SystemException) _ex;
    org.omg.CORBA.Object _result;
    _result = _r.return_value ().extract_Object ();
    return _result;
  }
  public java.lang.String getUser ()
  {
    org.omg.CORBA.Request _r = this._request ("getUser");
    _r.set_return_type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
    _r.invoke ();
    Exception _ex = _r.env ().exception ();
    if (_ex != null) throw (org.omg.CORBA.SystemException) _ex;
    String _result;
    _result = _r.return_value ().extract_string ();
    return _result;
  }
}
