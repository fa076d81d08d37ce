/*
 * Local implementation of the Example operations that writes each message to standard output
 * behind a fixed prefix.
 */
package WebFlow.QSExample;

public class ExampleImp  extends WebFlow.BeanContextChildSupport
                         implements ExampleOperations
{
  public ExampleImp(org.omg.CORBA.Object pi,
                    java.lang.String     type) throws WebFlow.NullPointerException
  {
    super(pi);
  }

  public void print(java.lang.String message) 
  {
      System.out.println("EXAMPLE module message: " + message);
  }
}
