/*
 * Extends _Event_Back_DBImplBase and sends every get and set of the user and value attributes on
 * to a replaceable Event_Back_DBOperations delegate, which holds the actual values.
 */
package WebFlow.hashtable_jdbc;

/**
 * Tie class forwarding Event_Back_DB calls to an
 * Event_Back_DBOperations delegate
 *
 */
public class _Event_Back_DBImplBase_tie
   extends _Event_Back_DBImplBase
{
   // Constructor
   public _Event_Back_DBImplBase_tie (Event_Back_DBOperations delegate)
   {
      this.delegate_ = delegate;
   }

   public Event_Back_DBOperations _delegate()
   {
      return delegate_;
   }

   /**
    * Replaces the target for all later calls, so the next get or set reaches the new delegate.
    */
   public void _delegate (Event_Back_DBOperations delegate)
   {
      this.delegate_ = delegate;
   }

   // Type attributes
   public java.lang.String get_user()
   {
      return delegate_.get_user();
   }

   public java.lang.String get_value()
   {
      return delegate_.get_value();
   }

   public void set_user(java.lang.String user)
   {
      delegate_.set_user(user);
   }

   public void set_value(java.lang.String value)
   {
      delegate_.set_value(value);
   }





   /**
    * Must be non-null before any attribute call, because each forwarder dereferences it without
    * checking.
    */
   private Event_Back_DBOperations delegate_;
}
