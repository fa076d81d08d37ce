package WebFlow;

import WebFlow.event.BeanContextServiceAvailableEvent;

/**
 * Extends the revoked listener, so one listener receives both availability and revocation events.
 */
public interface BeanContextServicesListener extends BeanContextServiceRevokedListener 
{
  /*
   message from bcs indicating that there are new classes of services that can
   be obtained.
   */
	
  void serviceAvailable (BeanContextServiceAvailableEvent ev) throws IllegalArgumentException;
} // interface BeanContextServicesListener
