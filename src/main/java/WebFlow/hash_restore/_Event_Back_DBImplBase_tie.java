/*
 * Servant that forwards set_user and set_value to an Event_Back_DBOperations delegate, so an
 * implementation need not extend the skeleton; _delegate(...) can swap the target.
 */
package WebFlow.hash_restore;

//
// IDL:WebFlow/hash_restore/Event_Back_DB:1.0
//

public class _Event_Back_DBImplBase_tie extends _Event_Back_DBImplBase
{
  //
  //Constructor
  //
  public _Event_Back_DBImplBase_tie(Event_Back_DBOperations delegate_) {
    this.delegate_ = delegate_;
  }

  public Event_Back_DBOperations _delegate() { return delegate_; }
  public void _delegate(Event_Back_DBOperations delegate_)
  {
    this.delegate_ = delegate_;
  }

  public void set_user(String s_user)
  {
	 delegate_.set_user(s_user);
  }
  public void set_value(String s_value)
  {
	 delegate_.set_value(s_value);
  }
  private Event_Back_DBOperations delegate_;
}
