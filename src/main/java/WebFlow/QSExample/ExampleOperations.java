/*
 * Declares print, the one operation Example adds to BeanContextChildOperations.
 */
package WebFlow.QSExample;

public interface ExampleOperations extends WebFlow.BeanContextChildOperations
{

  public void print(java.lang.String message) ;
}
