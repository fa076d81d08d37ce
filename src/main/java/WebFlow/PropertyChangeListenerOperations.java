package WebFlow;

import WebFlow.event.PropertyChangeEvent;

/**
 * propertyChange may raise WebFlow's own IllegalArgumentException or IllegalStateException, not
 * the java.lang ones.
 */
public interface PropertyChangeListenerOperations
{
  /*****************************************************
   * The propertyChange method is called 
   * when the upstream sender has changed its property.
   *****************************************************/
  void propertyChange (PropertyChangeEvent evt) throws IllegalArgumentException, IllegalStateException;
} // interface PropertyChangeListenerOperations
