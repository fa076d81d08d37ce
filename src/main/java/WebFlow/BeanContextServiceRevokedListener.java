/*
 * Declares a CORBA object interface with one callback, serviceRevoked, which receives a
 * BeanContextServiceRevokedEvent.
 */
package WebFlow;

import WebFlow.event.BeanContextServiceRevokedEvent;

public interface BeanContextServiceRevokedListener extends org.omg.CORBA.Object 
{
  void serviceRevoked (BeanContextServiceRevokedEvent ev) throws IllegalArgumentException;
} // interface BeanContextServiceRevokedListener
