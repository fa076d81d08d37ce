/*
 * Client stub that sends a membership event to a remote listener through the Dynamic Invocation
 * Interface, with separate operations for added and removed children. Both wait for the reply and
 * rethrow any reported error as a CORBA system exception.
 */
package WebFlow;

public class StubForBeanContextMembershipListener extends org.omg.CORBA.portable.ObjectImpl implements WebFlow.BeanContextMembershipListener {
  static final String[] _ob_ids_ = {"IDL:WebFlow/BeanContextMembershipListener:1.0"};

  public String[] _ids() {
    return _ob_ids_;
  } // _ids

  public void childrenAdded(WebFlow.event.BeanContextMembershipEvent event) {
    org.omg.CORBA.Request _request = this._request("childrenAdded");
    // The event is marshalled into the argument Any by its generated helper.
    WebFlow.event.BeanContextMembershipEventHelper.insert(_request.add_in_arg(), event);
    _request.invoke();
    Exception __ex = _request.env().exception();

    if (__ex != null) {
      throw (org.omg.CORBA.SystemException)__ex;
    }
  }

  public void childrenRemoved(WebFlow.event.BeanContextMembershipEvent event) {
    org.omg.CORBA.Request _request = this._request("childrenRemoved");
    WebFlow.event.BeanContextMembershipEventHelper.insert(_request.add_in_arg(), event);
    _request.invoke();
    Exception __ex = _request.env().exception();

    if (__ex != null) {
      throw (org.omg.CORBA.SystemException)__ex;
    }
  }
}
