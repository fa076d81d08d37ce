package WebFlow;

import WebFlow.event.PropertyChangeEvent;
import WebFlow.event.PropertyVetoException;

/**
 * Forwards vetoableChange to the delegate. A veto thrown by the delegate passes through unchanged,
 * so the skeleton can return it to the caller.
 */
public class _VetoableChangeListenerImplBase_tie extends _VetoableChangeListenerImplBase 
{
    //
    // Construct the object with a delegate
    //
    public _VetoableChangeListenerImplBase_tie(VetoableChangeListenerOperations delegate)
    {
	_delegate = delegate;
    }

    //
    // Get the delegate object
    //
    public VetoableChangeListenerOperations _delegate()
    {
	return _delegate;
    }

    //
    // Set the delegate object
    //
    public void _delegate(VetoableChangeListenerOperations delegate)
    {
	_delegate = delegate;
    }

    //
    // Call delegate for all operations
    //
    public void vetoableChange(PropertyChangeEvent arg0)
    throws PropertyVetoException
    {
	_delegate.vetoableChange(arg0);
    }

    //
    // Data
    //
    private VetoableChangeListenerOperations _delegate;
}
// _VetoableChangeListenerImplBase_tie
