/*
 * Forwards the WebFlow Iterator operations to a remote object through CORBA dynamic requests, each
 * call building, invoking and checking one Request.
 */
package WebFlow;

public class StubForIterator extends org.omg.CORBA.portable.ObjectImpl implements WebFlow.Iterator
{
  static final String[] _ob_ids_ = {"IDL:WebFlow/Iterator:1.0"};

  public java.lang.String[] _ids() {
    return _ob_ids_;
  }

  public boolean hasNext() {
    org.omg.CORBA.Request _req = _request("hasNext");
    _req.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
    _req.invoke();
    java.lang.Exception _exception = _req.env().exception();
    if (_exception != null) throw (org.omg.CORBA.SystemException)_exception;
    return _req.return_value().extract_boolean();
  }

  public org.omg.CORBA.Object next() {
    org.omg.CORBA.Request _req = _request("next");
    // The return TypeCode is the generic CORBA Object interface, so the element arrives as an
    // untyped reference that callers narrow themselves if they need a specific interface.
    _req.set_return_type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
    _req.invoke();
    java.lang.Exception _exception = _req.env().exception();
    if (_exception != null) throw (org.omg.CORBA.SystemException)_exception;
    return _req.return_value().extract_Object();
  }

  public void remove() {
    // Nothing is extracted from this void request, but the environment is still checked so a
    // server-side failure is not lost.
    org.omg.CORBA.Request _req = _request("remove");
    _req.invoke();
    java.lang.Exception _exception = _req.env().exception();
    if (_exception != null) throw (org.omg.CORBA.SystemException)_exception;
  }

}
