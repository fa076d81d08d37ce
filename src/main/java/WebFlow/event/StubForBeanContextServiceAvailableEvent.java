/*
 * Client-side proxy for a remote BeanContextServiceAvailableEvent that sends each of its three
 * methods as a dynamic CORBA request and decodes the reply with the matching type code or helper.
 */
package WebFlow.event;

public class StubForBeanContextServiceAvailableEvent
extends org.omg.CORBA.portable.ObjectImpl
implements WebFlow.event.BeanContextServiceAvailableEvent {

  /**
   * Only the service-available event id is listed, so _ids reports no other interface for this
   * reference.
   */
  static final String[] _ob_ids_ = 
    {"IDL:WebFlow/event/BeanContextServiceAvailableEvent:1.0"};

  public String[] _ids() { return _ob_ids_; }

  public WebFlow.Iterator getCurrentServiceSelectors() {
    org.omg.CORBA.Request _request = _request("getCurrentServiceSelectors");

    // The reply is typed and extracted with IteratorHelper, so both steps use the same type code.
    _request.set_return_type(WebFlow.IteratorHelper.type());
    _request.invoke();

    Exception _ex = _request.env().exception();
    if(_ex != null)
      throw (org.omg.CORBA.SystemException)_ex;

    org.omg.CORBA.Any _result = _request.return_value();
    return WebFlow.IteratorHelper.extract(_result);
  }
  public String getServiceClass() {
    org.omg.CORBA.Request _request = _request("getServiceClass");

    // The service class arrives as a plain string name, not as a class object.
    _request.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
    _request.invoke();

    Exception _ex = _request.env().exception();
    if(_ex != null)
      throw (org.omg.CORBA.SystemException)_ex;

    org.omg.CORBA.Any _result = _request.return_value();
    return _result.extract_string();
  }
  public WebFlow.BeanContextServices getSourceAsBeanContextServices() {
    org.omg.CORBA.Request _request = _request("getSourceAsBeanContextServices");

    _request.set_return_type(WebFlow.BeanContextServicesHelper.type());
    _request.invoke();

    Exception _ex = _request.env().exception();
    if(_ex != null)
      throw (org.omg.CORBA.SystemException)_ex;

    org.omg.CORBA.Any _result = _request.return_value();
    return WebFlow.BeanContextServicesHelper.extract(_result);
  }
}
