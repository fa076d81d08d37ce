/*
 * Lists the single serviceRevoked operation, which takes a BeanContextServiceRevokedEvent, apart
 * from the CORBA object interface.
 */
package WebFlow;

import WebFlow.event.BeanContextServiceRevokedEvent;

public interface BeanContextServiceRevokedListenerOperations 
{
  void serviceRevoked (BeanContextServiceRevokedEvent ev) throws IllegalArgumentException;
} // interface BeanContextServiceRevokedListenerOperations
