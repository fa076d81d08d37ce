/*
 * Runs an external Java program on a file received through the first input port, then announces
 * the output file. Method1 narrows the incoming descriptor and calls run. run starts "java
 * simple_job" with the input path, in the input file's directory, and waits for it to end. It then
 * fires Event101 carrying a descriptor for result.txt in that directory. If starting or waiting
 * throws, the error is printed and no event is fired.
 */
package WebFlow.QS;

import WebFlow.BeanContextChildSupport;
import WebFlow.PropertyChangeSupport;

public class SimpleJobImp extends BeanContextChildSupport
implements SimpleJobOperations, WebFlowModule{

    String msg_;
    org.omg.CORBA.Object peer;
    PropertyChangeSupport pcs;
    WFFileDescriptor inFile; 
    WFFileDescriptor outFile; 
    String command;
    public  SimpleJobImp(org.omg.CORBA.Object peer, String msg) throws WebFlow.NullPointerException {
        super(peer);
	msg_ = msg;
	pcs = new PropertyChangeSupport(peer, this);
        this.peer = peer;
        System.out.println( "SimpleJob initialized");
        
    }
    /**
     * The no-argument form only prints that a file descriptor is needed; the job runs only through
     * the descriptor overload.
     */
    public void Method1() {
        System.out.println( "method1 of SimpleJob requires WFFiledescriptor");
    }
    public void Method1(WFFileDescriptor x) {
        inFile = WFFileDescriptorHelper.narrow(x); 
        run();
	
    }
    public void Method2() {
    }
    public void Method3() {
    }
    public void run() {
        
        // The output descriptor always names result.txt in the input's directory; run does not
        // check that the file was written.
        outFile = new WFFileDescriptorImpl(peer, "result.txt", inFile.getFileDirectory());
        System.out.println("SimpleJob: created outFile");
        // Runtime.exec splits this single string on whitespace, so the path reaches the program as
        // one argument only if it has no spaces.
        command = "java simple_job " + inFile.getFileDirectory() + inFile.getFileName();
        
        System.out.println("SimpleJob "+command);
        System.out.println("SimpleJob "+outFile.getFileName());
        System.out.println("SimpleJob "+outFile.getFileDirectory());
        
        try {
            Process pr = Runtime.getRuntime().exec(command, null, new java.io.File(inFile.getFileDirectory()));
            // waitFor blocks until the program exits, so the event follows its completion; the
            // exit status is not examined.
            pr.waitFor();
            
        }
        catch(Exception exception) {
            System.out.println("SimpleJob Error: " + exception.toString());
            return;
        }
        System.out.println("SimpleJob done, new fire event");
        fireEvent("Event101", outFile);
    }
    public void test() {
        System.out.println("SimpleJob OK");
    }
    
}
