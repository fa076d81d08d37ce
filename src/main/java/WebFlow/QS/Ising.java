/*
 * Remote interface of the Ising module, with the same operations as IsingOperations on a
 * BeanContextChild.
 */
package WebFlow.QS;

public interface Ising extends  WebFlow.BeanContextChild {

   
    void Method1( WebFlow.QS.WFFileDescriptor I );
    void Method2();
    void Method3();
    void setIOFiles( String indat, String outdat );
    void run();   
    void test();
}
