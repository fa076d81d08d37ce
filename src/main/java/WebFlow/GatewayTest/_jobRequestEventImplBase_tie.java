/*
 * Lets any jobRequestEventOperations object serve as a jobRequestEvent servant by forwarding the
 * three getters to a delegate that can be replaced through _delegate.
 */
package WebFlow.GatewayTest;

public class _jobRequestEventImplBase_tie extends _jobRequestEventImplBase
{
  /**
   * Not checked for null; every getter throws NullPointerException while it is null.
   */
  private jobRequestEventOperations delegate_;

    public _jobRequestEventImplBase_tie(jobRequestEventOperations delegate)
    {
        this.delegate_ = delegate;
    }
    public jobRequestEventOperations _delegate()
    {
        return this.delegate_;
    }
    public void _delegate(jobRequestEventOperations delegate)
    {
        this.delegate_ = delegate;
    }
    public org.omg.CORBA.Object getSource()
    {
        return this.delegate_.getSource();
    }
    public String getUser()
    {
        return this.delegate_.getUser();
    }
    public String getXmlFile()
    {
        return this.delegate_.getXmlFile();
    }
} // class _jobRequestEventImplBase_tie
