package WebFlow.ccm;

import WebFlow.BeanContextChildSupport;
import WebFlow.WebFlowContext;

/**
 * The implementation: inherits the methods
 * of BeanContextChildOperations and adds one (test)
 * in the case of ccm
 */ 

public class ccmImpl extends BeanContextChildSupport implements ccmOperations {


    org.omg.CORBA.Object peer ;
    WebFlowContext c;
    WebFlowContext uc;
    String msg_;

    /**
     * The cloner reference goes to the superclass and is also kept as peer.
     */
    public ccmImpl(org.omg.CORBA.Object cloner, String msg) throws WebFlow.NullPointerException
    {                    
        super(cloner);                
	peer=(org.omg.CORBA.Object)cloner;
	String m=msg;

     }


     /**
      * The only operation added beyond BeanContextChildSupport; it prints to standard output as a
      * liveness check.
      */
     public void test(){
       System.out.println("ccm is up");
     }

}
