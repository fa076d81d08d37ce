/*
 * Operations of the test bean: store a string with set and read it back with get.
 */
package WebFlow.test;

public interface testOperations
	extends WebFlow.BeanContextChildOperations
{
 public void set(String s);
 public String get();
}
