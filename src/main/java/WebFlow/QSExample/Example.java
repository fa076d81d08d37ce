/*
 * Remote Example interface: a bean context child with a print operation.
 */
package WebFlow.QSExample;

public interface Example extends WebFlow.BeanContextChild
{

  public void print (java.lang.String message);

}
