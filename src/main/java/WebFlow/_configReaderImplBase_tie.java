/*
 * Forwards every configReader operation to a configReaderOperations delegate, so an implementation
 * can serve requests without extending the skeleton; the skeleton's invoke decodes arguments and
 * calls these methods, which pass the call on unchanged and return the delegate's result.
 */
package WebFlow;

public class _configReaderImplBase_tie extends _configReaderImplBase {
    // Constructors
    public _configReaderImplBase_tie(configReaderOperations delegate_) {
	// The constructor stores the delegate as given; every forwarded call uses it.
	this.delegate_ = delegate_;
    }

    // Reflect the operations up to the delegate
    public void addWFServer(String servername, org.omg.CORBA.Object server) {
	delegate_.addWFServer(servername, server);
    }
    public String[] getAllWFServers() {
	return delegate_.getAllWFServers();
    }
    public String getIdlFileName(String portname) {
	return delegate_.getIdlFileName(portname);
    }
    public String getImplClass(String servername) {
	return delegate_.getImplClass(servername);
    }
    public String[] getModuleList() {
	return delegate_.getModuleList();
    }
    public String getWFSName() {
	return delegate_.getWFSName();
    }
    public org.omg.CORBA.Object getWFServer(String servername) {
	return delegate_.getWFServer(servername);
    }
    public boolean isMaster() {
	return delegate_.isMaster();
    }
    public boolean isTheServerRunnning() {
	return delegate_.isTheServerRunnning();
    }
    public void removeWFServer(String servername) {
	delegate_.removeWFServer(servername);
    }
    public boolean writeGatewayIOR(org.omg.CORBA.Object obj) {
	return delegate_.writeGatewayIOR(obj);
    }

    // get and set the delegate
    public configReaderOperations _delegate() {
	return delegate_;
    }

    /**
     * Swapping the delegate redirects every later request to the new object, while calls already
     * running keep the old one.
     */
    public void _delegate(configReaderOperations delegate_) {
	this.delegate_ = delegate_;
    }

    // The delegate
    private configReaderOperations delegate_;

}
