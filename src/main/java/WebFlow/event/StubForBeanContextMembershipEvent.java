/*
 * Client-side proxy for a remote BeanContextMembershipEvent, following the same request pattern as
 * the other stubs: name the operation, add in-arguments, declare the return type, invoke, rethrow
 * a reported exception, and extract the result. Its _ids lists both the membership event id and
 * the BeanContextEvent id, so a reference of this type also reports itself as a BeanContextEvent.
 */
package WebFlow.event;

public class StubForBeanContextMembershipEvent
extends org.omg.CORBA.portable.ObjectImpl
implements WebFlow.event.BeanContextMembershipEvent {

  /**
   * The most derived id comes first, followed by BeanContextEvent, whose methods are repeated
   * below so this stub answers them directly.
   */
  static final String[] _ob_ids_ = 
    {"IDL:WebFlow/event/BeanContextMembershipEvent:1.0",
    "IDL:WebFlow/event/BeanContextEvent:1.0"};

  public String[] _ids() { return _ob_ids_; }

  public boolean contains(org.omg.CORBA.Object child) {
    org.omg.CORBA.Request _request = _request("contains");

    org.omg.CORBA.Any _arg = _request.add_in_arg();
    // The child reference travels as an object-typed in-argument, and the remote side answers with
    // a boolean.
    _arg.insert_Object(child);

    _request.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
    _request.invoke();

    // A failure stored in the request environment is rethrown as an unchecked SystemException, so
    // callers get no checked exception from these methods.
    Exception _ex = _request.env().exception();
    if(_ex != null)
      throw (org.omg.CORBA.SystemException)_ex;

    org.omg.CORBA.Any _result = _request.return_value();
    return _result.extract_boolean();
  }
  public WebFlow.BeanContext getBeanContext() {
    org.omg.CORBA.Request _request = _request("getBeanContext");

    _request.set_return_type(WebFlow.BeanContextHelper.type());
    _request.invoke();

    Exception _ex = _request.env().exception();
    if(_ex != null)
      throw (org.omg.CORBA.SystemException)_ex;

    org.omg.CORBA.Any _result = _request.return_value();
    return WebFlow.BeanContextHelper.extract(_result);
  }
  public WebFlow.BeanContext getPropagatedFrom() {
    org.omg.CORBA.Request _request = _request("getPropagatedFrom");

    _request.set_return_type(WebFlow.BeanContextHelper.type());
    _request.invoke();

    Exception _ex = _request.env().exception();
    if(_ex != null)
      throw (org.omg.CORBA.SystemException)_ex;

    org.omg.CORBA.Any _result = _request.return_value();
    return WebFlow.BeanContextHelper.extract(_result);
  }
  public boolean isPropagated() {
    org.omg.CORBA.Request _request = _request("isPropagated");

    _request.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
    _request.invoke();

    Exception _ex = _request.env().exception();
    if(_ex != null)
      throw (org.omg.CORBA.SystemException)_ex;

    org.omg.CORBA.Any _result = _request.return_value();
    return _result.extract_boolean();
  }
  public void setPropagatedFrom(WebFlow.BeanContext propFrom) {
    org.omg.CORBA.Request _request = _request("setPropagatedFrom");

    org.omg.CORBA.Any _arg = _request.add_in_arg();
    WebFlow.BeanContextHelper.insert(_arg, propFrom);

    _request.invoke();

    Exception _ex = _request.env().exception();
    if(_ex != null)
      throw (org.omg.CORBA.SystemException)_ex;
  }
  public int size() {
    org.omg.CORBA.Request _request = _request("size");

    // tk_long is the 32-bit CORBA integer, so the reply maps directly to a Java int through
    // extract_long.
    _request.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
    _request.invoke();

    Exception _ex = _request.env().exception();
    if(_ex != null)
      throw (org.omg.CORBA.SystemException)_ex;

    org.omg.CORBA.Any _result = _request.return_value();
    return _result.extract_long();
  }
  public org.omg.CORBA.Object[] toArray() {
    org.omg.CORBA.Request _request = _request("toArray");

    // The reply is decoded with the type code from membersArrayHelper and converted by the same
    // helper, so both steps must agree on the array's layout.
    _request.set_return_type(WebFlow.membersArrayHelper.type());
    _request.invoke();

    Exception _ex = _request.env().exception();
    if(_ex != null)
      throw (org.omg.CORBA.SystemException)_ex;

    org.omg.CORBA.Any _result = _request.return_value();
    return WebFlow.membersArrayHelper.extract(_result);
  }
}
