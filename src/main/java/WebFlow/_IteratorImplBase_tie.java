package WebFlow;

/**
 * Forwards hasNext, next and remove to an IteratorOperations delegate. The delegate is not checked
 * for null, so it must be set before requests arrive.
 */
public class _IteratorImplBase_tie extends _IteratorImplBase
{
    //
    // Construct the object with a delegate
    //
    public _IteratorImplBase_tie(IteratorOperations delegate)
    {
	_delegate = delegate;
    }

    //
    // Get the delegate object
    //
    public IteratorOperations _delegate()
    {
	return _delegate;
    }

    //
    // Set the delegate object
    //
    public void _delegate(IteratorOperations delegate)
    {
	_delegate = delegate;
    }

    //
    // Call delegate for all operations
    //
    public boolean hasNext()
    {
	return _delegate.hasNext();
    }

    public org.omg.CORBA.Object next()
    {
	return _delegate.next();
    }

    public void remove()
    {
	_delegate.remove();
    }

    //
    // Data
    //
    private IteratorOperations _delegate;
}
// _IteratorImplBase_tie
