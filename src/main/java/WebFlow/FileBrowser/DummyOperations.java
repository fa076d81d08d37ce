/*
 * Declares the single no-argument dummy operation as a plain Java interface.
 */
package WebFlow.FileBrowser;

public interface DummyOperations 
{
  void dummy ();
} // interface DummyOperations
