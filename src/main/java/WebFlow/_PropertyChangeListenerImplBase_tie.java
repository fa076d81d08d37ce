package WebFlow;

import WebFlow.event.PropertyChangeEvent;

/**
 * Forwards propertyChange to the delegate. The declared exceptions pass through unchanged, so the
 * skeleton can turn them into user exceptions on the reply.
 */
public class _PropertyChangeListenerImplBase_tie extends _PropertyChangeListenerImplBase 
{
    //
    // Construct the object with a delegate
    //
    public _PropertyChangeListenerImplBase_tie(PropertyChangeListenerOperations delegate)
    {
	_delegate = delegate;
    }

    //
    // Get the delegate object
    //
    public PropertyChangeListenerOperations _delegate()
    {
	return _delegate;
    }

    //
    // Set the delegate object
    //
    public void _delegate(PropertyChangeListenerOperations delegate)
    {
	_delegate = delegate;
    }

    //
    // Call delegate for all operations
    //
    public void propertyChange(PropertyChangeEvent arg0)
    throws IllegalArgumentException, IllegalStateException
    {
	_delegate.propertyChange(arg0);
    }

    //
    // Data
    //
    private PropertyChangeListenerOperations _delegate;
}
// _PropertyChangeListenerImplBase_tie
