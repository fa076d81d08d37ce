/*
 * Client-side proxy for a remote BeanContextEvent that turns each method into a dynamic CORBA
 * request. Every call builds a Request named after the operation and declares the expected return
 * type or in-argument. It then invokes the request synchronously, rethrows any exception the ORB
 * reported, and extracts the result from the returned Any.
 */
package WebFlow.event;

public class StubForBeanContextEvent
extends org.omg.CORBA.portable.ObjectImpl
implements WebFlow.event.BeanContextEvent {

  /**
   * Repository ids returned by _ids, naming the interface this reference stands for.
   */
  static final String[] _ob_ids_ = 
    {"IDL:WebFlow/event/BeanContextEvent:1.0"};

  public String[] _ids() { return _ob_ids_;}

  public WebFlow.BeanContext getBeanContext() {
    org.omg.CORBA.Request _request = _request("getBeanContext");

    // The return type must be set before invoke so the reply can be decoded into an Any of the
    // matching type.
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

    // setPropagatedFrom sends one in-argument and sets no return type, since the operation returns
    // nothing.
    org.omg.CORBA.Any _arg = _request.add_in_arg();
    WebFlow.BeanContextHelper.insert(_arg, propFrom);

    _request.invoke();

    Exception _ex = _request.env().exception();
    if(_ex != null)
      throw (org.omg.CORBA.SystemException)_ex;
  }
}
