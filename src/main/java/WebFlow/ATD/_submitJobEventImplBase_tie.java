/*
 * Adapts a submitJobEventOperations object to the skeleton. Each of the four getters forwards to
 * the current delegate, so the servant's answers come from that object rather than from a
 * subclass.
 */
package WebFlow.ATD;

public class _submitJobEventImplBase_tie extends _submitJobEventImplBase
{
    public _submitJobEventImplBase_tie(submitJobEventOperations delegate)
    {
        this.delegate_ = delegate;
    }


    public submitJobEventOperations _delegate()
    {
        return this.delegate_;
    }


    /**
     * Replacing the delegate redirects all later requests; a call made while it is null fails with
     * NullPointerException.
     */
    public void _delegate(submitJobEventOperations delegate)
    {
        this.delegate_ = delegate;
    }

    public String getUser(
        )
    {
        return this.delegate_.getUser(
            );
    }

    public String getMethod(
        )
    {
        return this.delegate_.getMethod(
            );
    }

    public String getFileName(
        )
    {
        return this.delegate_.getFileName(
            );
    }

    public org.omg.CORBA.Object getSource(
        )
    {
        return this.delegate_.getSource(
            );
    }

    private submitJobEventOperations delegate_;

}
