/*
 * Operations of the CASC2D bean: run starts a session, and runAgain continues it on an EdysDone
 * event.
 */
package WebFlow.lms;

import WebFlow.BeanContextChildOperations;

public interface runCasc2dOperations
  extends BeanContextChildOperations
{
  void run();
  void runAgain(EdysDone edysEvt); // receiving event
}// interface runCasc2dOperations
