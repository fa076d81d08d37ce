/*
 * Makes a CmdLineEvent servant by forwarding every accessor to a separate CmdLineEventOperations
 * object, so the behaviour can live in a class that does not extend the skeleton.
 */
package WebFlow.submitJob2;

public class _CmdLineEventImplBase_tie extends _CmdLineEventImplBase {
    private CmdLineEventOperations _delegate;
	public _CmdLineEventImplBase_tie(CmdLineEventOperations delegate) {
	    _delegate = delegate;
	}
	public CmdLineEventOperations _delegate() {			
	    return _delegate;
	}
	/**
	 * Replaces the target for later calls. A null delegate makes each forwarded call throw
	 * NullPointerException.
	 */
	public void _delegate(CmdLineEventOperations delegate) {			
	    _delegate = delegate;
	}
	public String  getCmdLine(){return _delegate.getCmdLine();}
	public String  getHost(){return _delegate.getHost();}
	public String  getRsl(){return _delegate.getRsl();}
	public org.omg.CORBA.Object  getSource(){return _delegate.getSource();}
	public String  getUser(){return _delegate.getUser();}
	public void  setCmdLine(String arg1){_delegate.setCmdLine(arg1);}
	public void  setHost(String arg1){_delegate.setHost(arg1);}
	public void  setRsl(String arg1){_delegate.setRsl(arg1);}
	public void  setUser(String arg1){_delegate.setUser(arg1);}
}
