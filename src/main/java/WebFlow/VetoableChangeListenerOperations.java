package WebFlow;

import WebFlow.event.PropertyChangeEvent;
import WebFlow.event.PropertyVetoException;

/**
*	Generated from IDL interface "VetoableChangeListener"
*/
public interface VetoableChangeListenerOperations
{
    /**
     *	Operation vetoableChange
     */
    public void vetoableChange(PropertyChangeEvent evt)
        throws PropertyVetoException;
}
