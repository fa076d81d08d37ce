/*
 * Tie servant for Event_Restore: the inherited invoke decodes requests and calls these methods.
 * Each method forwards its attribute get or set unchanged to a replaceable Event_RestoreOperations
 * delegate.
 */
package WebFlow.jdbc;

public class _Event_RestoreImplBase_tie extends _Event_RestoreImplBase
{
  // Constructor
  public _Event_RestoreImplBase_tie(Event_RestoreOperations delegate) {
    // Not checked for null; a null delegate makes every dispatched request fail with
    // NullPointerException.
    this.delegate_ = delegate;
  }

  public Event_RestoreOperations _delegate() {
    return this.delegate_;
  }

  public void _delegate(Event_RestoreOperations delegate) {
    // Takes effect for the next forwarded call; a call already running keeps the delegate it read.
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

  private Event_RestoreOperations delegate_;

}
