/*
 * Remote test bean reference type holding a single string, read with get and written with set.
 */
package WebFlow.test;

public interface test
extends WebFlow.BeanContextChild
{
  public String get();
  public void set(String s);
 
}
