/*
 * Client stub for a remote listener that receives a service-revoked event through DII. Its one
 * operation registers IllegalArgumentException as a user exception. When the reply carries it, the
 * stub decodes and rethrows it, turns a payload that fails to decode into UNKNOWN, and passes any
 * other failure on as a system exception.
 */
package WebFlow;

public class StubForBeanContextServiceRevokedListener extends org.omg.CORBA.portable.ObjectImpl implements WebFlow.BeanContextServiceRevokedListener {
  static final String[] _ob_ids_ = {"IDL:WebFlow/BeanContextServiceRevokedListener:1.0"};

  public String[] _ids() {
    return _ob_ids_;
  } // _ids

  public void serviceRevoked(WebFlow.event.BeanContextServiceRevokedEvent event) throws IllegalArgumentException {
    org.omg.CORBA.Request _request = this._request("serviceRevoked");
    _request.exceptions().add(WebFlow.IllegalArgumentExceptionHelper.type());
    WebFlow.event.BeanContextServiceRevokedEventHelper.insert(_request.add_in_arg(), event);
    _request.invoke();
    Exception __ex = _request.env().exception();

    if ( __ex != null ) {
      org.omg.CORBA.UnknownUserException __anyex = null;
      try {
        __anyex = (org.omg.CORBA.UnknownUserException)__ex;
      } catch ( java.lang.ClassCastException __ee ) {
        throw (org.omg.CORBA.SystemException)__ex;
      }
      try {
        throw WebFlow.IllegalArgumentExceptionHelper.extract(__anyex.except);

      } catch ( org.omg.CORBA.BAD_OPERATION __ee2 ) {
        throw new org.omg.CORBA.UNKNOWN();
      }
    }
  }
}
