/*
 * Contract for a module exposing three numbered methods and a run entry point.
 */
package WebFlow.QS;

public interface WebFlowModule
{
	public void Method1();
	public void Method2();
	public void Method3();
	public void run();
}
