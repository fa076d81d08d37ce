/*
 * Operations the Ising module exposes: data file names through setIOFiles, run, test and
 * Method1–Method3.
 */
package WebFlow.QS;

import WebFlow.BeanContextChildOperations;

public interface IsingOperations extends BeanContextChildOperations {

    void setIOFiles( String indat, String outdat );
    void run();
    void Method1( WFFileDescriptor I );
    void Method2();
    void Method3();
    void test();
}
