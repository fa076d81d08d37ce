/*
 * Declares the remote casc2dScript interface: a BeanContextChild plus two-string createScript and
 * test.
 */
package WebFlow.gscript;

public interface casc2dScript
	extends WebFlow.BeanContextChild
{
    public void createScript (String first, String second);
    public void test ();
}
