package WebFlow.QS;

import WebFlow.BeanContextChildOperations;

/**
 * Operations implemented by PBSImp and exposed to the WebFlow bean context.
 */
public interface PBSOperations
    extends BeanContextChildOperations{    

    void Method1(WFFileDescriptor in);
    void Method2();
    void Method3();
    
    // wraps everything into a run method
    void run();

    /**
     * Accepts "abort", "begin" or "terminate"; the value selects the qsub mail option.
     */
    void setAction(String arg);
    void setExecutable(String arg);
    /**
     * Parses the job id from the file that submit writes.
     */
    void setId();
    void submit();
    void test(); // test PBS web module was installed or not

}
