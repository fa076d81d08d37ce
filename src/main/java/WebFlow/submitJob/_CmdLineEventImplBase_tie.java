/*
 * Tie adapter for CmdLineEvent: each skeleton operation is forwarded unchanged to a
 * CmdLineEventOperations delegate, so an object that does not extend the skeleton can serve the
 * interface.
 */
package WebFlow.submitJob;

public class _CmdLineEventImplBase_tie extends _CmdLineEventImplBase
		{

	private CmdLineEventOperations _delegate;

	public _CmdLineEventImplBase_tie(CmdLineEventOperations delegate) {
		this._delegate = delegate;
	}

	public CmdLineEventOperations _delegate() {
		return this._delegate;
	}

	/**
	 * Swapping the delegate redirects every later call; with a null delegate each forwarded call
	 * throws NullPointerException.
	 */
	public void _delegate(CmdLineEventOperations delegate) {
		this._delegate = delegate;
	}

	public String getCmdLine(
	) {
		return _delegate.getCmdLine(
		);
	}
	public String getHost(
	) {
		return _delegate.getHost(
		);
	}
	public String getRsl(
	) {
		return _delegate.getRsl(
		);
	}
	public org.omg.CORBA.Object getSource(
	) {
		return _delegate.getSource(
		);
	}
	public String getUser(
	) {
		return _delegate.getUser(
		);
	}
	public void setCmdLine(String cmdLine) {
		_delegate.setCmdLine(cmdLine);
	}

	public void setHost(String host) {
		_delegate.setHost(host);
	}

	public void setRsl(String rsl) {
		_delegate.setRsl(rsl);
	}

	public void setUser(String user) {
		_delegate.setUser(user);
	}

}
