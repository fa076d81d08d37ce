/*
 * Tie servant for Event_Resotre that forwards each of the four setters unchanged to a replaceable
 * Event_ResotreOperations delegate, while the inherited invoke does the request decoding.
 */
package WebFlow.jdbc;

public class _Event_ResotreImplBase_tie extends _Event_ResotreImplBase
{
  // Constructor
  public _Event_ResotreImplBase_tie(Event_ResotreOperations delegate) {
    // The delegate must be non-null before requests arrive, since every forwarded call
    // dereferences it without a check.
    this.delegate_ = delegate;
  }

  public Event_ResotreOperations _delegate() {
    return this.delegate_;
  }

  public void _delegate(Event_ResotreOperations delegate) {
    this.delegate_ = delegate;
  }

  // implementation of operation set_application

  public void set_application( String application) {
    this.delegate_.set_application( application);
  }

  // implementation of operation set_user

  public void set_user( String user) {
    this.delegate_.set_user( user);
  }

  // implementation of operation set_project

  public void set_project( String project) {
    this.delegate_.set_project( project);
  }

  // implementation of operation set_sessions

  public void set_sessions( String sessions) {
    this.delegate_.set_sessions( sessions);
  }

  private Event_ResotreOperations delegate_;

}
