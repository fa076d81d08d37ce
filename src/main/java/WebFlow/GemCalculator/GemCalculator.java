/*
 * Declares the remote calculator: is/get pairs for reading compare, result, help and usage output
 * line by line, plus run, CompareDS and test.
 */
package WebFlow.GemCalculator;

import WebFlow.BeanContextChild;

public interface GemCalculator extends BeanContextChild {
    boolean isCompare(	);

    String getCompareLine(	);

    boolean isResult(	);

    String getResultLine(	);

    boolean isHelp(	);

    String getHelpLine(	);

    boolean isUsage(	);

    String getUsageLine(	);

    double [] run(int specb[],double specs[],boolean localsubmit);

    void CompareDS(	);

    void test();
} // interface GemCalculator
