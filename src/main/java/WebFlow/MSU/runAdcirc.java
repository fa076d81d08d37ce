/*
 * Remote interface adding result-file checks, test and run to bean-context child operations.
 */
package WebFlow.MSU;

public interface runAdcirc extends WebFlow.BeanContextChild  {

    boolean  isResult(String fileName);
    
    String  getResultLine();

    boolean  checkexists(String fileName);

    void  test();

    void run();

}
