/*
 * Tie servant for Event_Get_Hash that inherits the DSI dispatch from _Event_Get_HashImplBase and
 * forwards each attribute getter and setter unchanged to a replaceable Event_Get_HashOperations
 * delegate. Because of this, the object holding the logic need not extend the skeleton class.
 */
package WebFlow.jdbc;

public class _Event_Get_HashImplBase_tie extends _Event_Get_HashImplBase
{
  // Constructor
  public _Event_Get_HashImplBase_tie(Event_Get_HashOperations delegate) {
    // There is no null check here; the delegate must be set before the ORB dispatches any request,
    // or each forwarded call throws NullPointerException.
    this.delegate_ = delegate;
  }

  public Event_Get_HashOperations _delegate() {
    return this.delegate_;
  }

  public void _delegate(Event_Get_HashOperations delegate) {
    // Replaces the target for later calls; a request already inside a forwarded method keeps using
    // the object it read when it started.
    this.delegate_ = delegate;
  }

  // implementation of attribute application

  public String get_application() {
    return this.delegate_.get_application();
  }

  public void set_application( String application) {
    this.delegate_.set_application( application);
  }

  // implementation of attribute user

  public String get_user() {
    return this.delegate_.get_user();
  }

  public void set_user( String user) {
    this.delegate_.set_user( user);
  }

  // implementation of attribute project

  public String get_project() {
    return this.delegate_.get_project();
  }

  public void set_project( String project) {
    this.delegate_.set_project( project);
  }

  // implementation of attribute sessions

  public String get_sessions() {
    return this.delegate_.get_sessions();
  }

  public void set_sessions( String sessions) {
    this.delegate_.set_sessions( sessions);
  }

  // implementation of attribute value

  public String get_value() {
    return this.delegate_.get_value();
  }

  public void set_value( String value) {
    this.delegate_.set_value( value);
  }

  // implementation of attribute param

  public String get_param() {
    return this.delegate_.get_param();
  }

  public void set_param( String param) {
    this.delegate_.set_param( param);
  }

  private Event_Get_HashOperations delegate_;
}
