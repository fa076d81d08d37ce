/*
 * Declares the CORBA object type Dummy with one no-argument operation.
 */
package WebFlow.FileBrowser;

public interface Dummy extends org.omg.CORBA.Object
{
  void dummy ();
} // interface Dummy
