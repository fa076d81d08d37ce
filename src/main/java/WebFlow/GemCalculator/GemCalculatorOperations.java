/*
 * Declares the remote calculator operations: running the fault model, opening help, usage, result
 * or comparison files, and reading them line by line.
 */
package WebFlow.GemCalculator;

import WebFlow.BeanContextChildOperations;

public interface GemCalculatorOperations extends BeanContextChildOperations {
    void CompareDS();	
	boolean isResult();	
	void test(); 	
	boolean isHelp();	
	boolean isUsage();	
	boolean isCompare();	
	String getUsageLine();
	String getHelpLine();	
	String getCompareLine();	
	String getResultLine();	
	double[] run(int[] parm,double[] argsV,boolean simplex);
}
