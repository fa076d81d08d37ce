/*
 * Client stub with a single DII operation that asks the remote object for its bean-context child.
 */
package WebFlow;

public class StubForBeanContextProxy extends org.omg.CORBA.portable.ObjectImpl implements WebFlow.BeanContextProxy {
  static final String[] _ob_ids_ = {"IDL:WebFlow/BeanContextProxy:1.0"};

  public String[] _ids() {
    return _ob_ids_;
  } // _ids

  public WebFlow.BeanContextChild getBeanContextProxy() {
    org.omg.CORBA.Request _request = this._request("getBeanContextProxy");
    // Using BeanContextChildHelper for both the return TypeCode and the extraction yields a typed
    // BeanContextChild reference rather than a plain CORBA Object.
    _request.set_return_type(WebFlow.BeanContextChildHelper.type());
    _request.invoke();
    Exception __ex = _request.env().exception();

    if ( __ex != null ) {
      throw (org.omg.CORBA.SystemException)__ex;
    }
    // result unmarshal
    WebFlow.BeanContextChild __result = WebFlow.BeanContextChildHelper.extract(_request.return_value());

    return __result;
  }
}
