package WebFlow;

import WebFlow.event.PropertyChangeEvent;

/*****************************************************
 * PropertyChangeListener is an IDL 
 * The PropertyChangeListener object is responsible for
 * the receiving modification warnings from sources 
 * that the filter or module has been connected to. 
 *****************************************************/

public interface PropertyChangeListener extends org.omg.CORBA.Object
{
  /**
   * These resolve to WebFlow's CORBA user exceptions, not the java.lang ones, because same-package
   * types take precedence.
   */
  void propertyChange (PropertyChangeEvent evt) throws IllegalArgumentException, IllegalStateException;
} // interface PropertyChangeListener
