/*
 * Client-side proxy for a remote PropertyChangeEvent that reads its values, name, source and
 * propagation id, and sets that id, each through a dynamic CORBA request. The old and new values
 * come back as an Any wrapped inside the reply Any. The source and propagation id come back as
 * plain object references.
 */
package WebFlow.event;

public class StubForPropertyChangeEvent
extends org.omg.CORBA.portable.ObjectImpl
implements WebFlow.event.PropertyChangeEvent {

  static final String[] _ob_ids_ = 
    {"IDL:WebFlow/event/PropertyChangeEvent:1.0"};

  public String[] _ids() { return _ob_ids_; }

  public org.omg.CORBA.Any getNewValue() {
    org.omg.CORBA.Request _request = _request("getNewValue");

    // The reply type is tk_any, so the returned Any holds another Any; extract_any unwraps it to
    // give the value the server stored.
    _request.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_any));
    _request.invoke();

    Exception _ex = _request.env().exception();
    if(_ex != null)
      throw (org.omg.CORBA.SystemException)_ex;

    org.omg.CORBA.Any _result = _request.return_value();
    return _result.extract_any();
  }
  public org.omg.CORBA.Any getOldValue() {
    org.omg.CORBA.Request _request = _request("getOldValue");

    _request.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_any));
    _request.invoke();

    Exception _ex = _request.env().exception();
    if(_ex != null)
      throw (org.omg.CORBA.SystemException)_ex;

    org.omg.CORBA.Any _result = _request.return_value();
    return _result.extract_any();
  }
  public org.omg.CORBA.Object getPropagationId() {
    org.omg.CORBA.Request _request = _request("getPropagationId");

    // The return type is an interface type code for the base CORBA Object, so extract_Object
    // returns the reference without narrowing it to a specific interface.
    _request.set_return_type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
    _request.invoke();

    Exception _ex = _request.env().exception();
    if(_ex != null)
      throw (org.omg.CORBA.SystemException)_ex;

    org.omg.CORBA.Any _result = _request.return_value();
    return _result.extract_Object();
  }
  public String getPropertyName() {
    org.omg.CORBA.Request _request = _request("getPropertyName");

    _request.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
    _request.invoke();

    Exception _ex = _request.env().exception();
    if(_ex != null)
      throw (org.omg.CORBA.SystemException)_ex;

    org.omg.CORBA.Any _result = _request.return_value();
    return _result.extract_string();
  }
  public org.omg.CORBA.Object getSource() {
    org.omg.CORBA.Request _request = _request("getSource");

    _request.set_return_type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
    _request.invoke();

    Exception _ex = _request.env().exception();
    if(_ex != null)
      throw (org.omg.CORBA.SystemException)_ex;

    org.omg.CORBA.Any _result = _request.return_value();
    return _result.extract_Object();
  }
  public void setPropagationId(org.omg.CORBA.Object POA) {
    org.omg.CORBA.Request _request = _request("setPropagationId");

    // The new id travels as an untyped object-reference in-argument; nothing is returned, so no
    // return type is set.
    org.omg.CORBA.Any _arg = _request.add_in_arg();
    _arg.insert_Object(POA);

    _request.invoke();

    Exception _ex = _request.env().exception();
    if(_ex != null)
      throw (org.omg.CORBA.SystemException)_ex;
  }
}
