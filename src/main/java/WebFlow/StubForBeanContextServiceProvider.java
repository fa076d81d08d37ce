/*
 * Client stub for a remote service provider, forwarding three DII operations that list selectors
 * for a service, obtain a service, and release it. Each call passes the services context first,
 * marshalled through BeanContextServicesHelper, followed by plain object references and strings.
 * Failures reported by the ORB are rethrown as system exceptions.
 */
package WebFlow;

public class StubForBeanContextServiceProvider extends org.omg.CORBA.portable.ObjectImpl implements WebFlow.BeanContextServiceProvider {
  static final String[] _ob_ids_ = {"IDL:WebFlow/BeanContextServiceProvider:1.0"};

  public String[] _ids() {
    return _ob_ids_;
  } // _ids

  public WebFlow.Iterator getCurrentServiceSelectors(WebFlow.BeanContextServices services,String serviceClass) {
    org.omg.CORBA.Request _request = this._request("getCurrentServiceSelectors");
    WebFlow.BeanContextServicesHelper.insert(_request.add_in_arg(), services);
    _request.add_in_arg().insert_string(serviceClass);
    // The result is a remote Iterator reference, typed through IteratorHelper for both the
    // declared return type and the extraction.
    _request.set_return_type(WebFlow.IteratorHelper.type());
    _request.invoke();
    Exception __ex = _request.env().exception();

    if ( __ex != null ) {
      throw (org.omg.CORBA.SystemException)__ex;
    }
    // result unmarshal
    WebFlow.Iterator __result = WebFlow.IteratorHelper.extract(
      _request.return_value());

    return __result;
  }

  public org.omg.CORBA.Object getService(WebFlow.BeanContextServices services,org.omg.CORBA.Object requestor,String serviceClass,org.omg.CORBA.Object serviceSelector) {
    org.omg.CORBA.Request _request = this._request("getService");
    // The four arguments must be added in exactly this order (services, requestor, service class
    // name, selector), since they are marshalled by position.
    WebFlow.BeanContextServicesHelper.insert(_request.add_in_arg(), services);
    _request.add_in_arg().insert_Object(requestor);
    _request.add_in_arg().insert_string(serviceClass);
    _request.add_in_arg().insert_Object(serviceSelector);
    // The service comes back as a generic Object reference, leaving its concrete type to the
    // caller.
    _request.set_return_type(this._orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
    _request.invoke();
    Exception __ex = _request.env().exception();

    if ( __ex != null ) {
      throw (org.omg.CORBA.SystemException)__ex;
    }
    // result unmarshal
    org.omg.CORBA.Object __result = _request.return_value().extract_Object();

    return __result;
  }

  public void releaseService(WebFlow.BeanContextServices services,org.omg.CORBA.Object requestor,org.omg.CORBA.Object service) {
    org.omg.CORBA.Request _request = this._request("releaseService");
    // releaseService sends three arguments in parameter order and declares no result, so only the
    // exception check follows.
    WebFlow.BeanContextServicesHelper.insert(_request.add_in_arg(), services);
    _request.add_in_arg().insert_Object(requestor);
    _request.add_in_arg().insert_Object(service);
    _request.invoke();
    Exception __ex = _request.env().exception();

    if (__ex != null) {
      throw (org.omg.CORBA.SystemException)__ex;
    }
  }
}
