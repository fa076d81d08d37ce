/*
 * Operations side of Gem2: the same methods without the CORBA object contract, which Gem2Impl
 * implements to serve calls.
 */
package WebFlow.Gem2;

import WebFlow.BeanContextChildOperations;

public interface Gem2Operations extends BeanContextChildOperations {
	public boolean checkexists(String filename);
	public String getResultLine();
	public boolean isResult(String input);
    public void runDis ();
    public void runDis2Sim ();
    public void runSim ();
    public void runSim2Dis ();
    public void test ();
}
