/*
 * Tie-style servant that takes the XmlServer operations from a separate XmlServerOperations object
 * instead of requiring the implementation to extend the skeleton. The base class's dispatcher
 * calls these overrides, and each one forwards its arguments unchanged to the current delegate and
 * returns that delegate's result. Declared user exceptions from the delegate pass straight
 * through, so the base handlers can report them to the client. The delegate can be replaced at
 * runtime, and later requests go to whichever one is set.
 */
package WebFlow.xsl;

import WebFlow.event.BeanContextServiceAvailableEvent;
import WebFlow.event.BeanContextServiceRevokedEvent;
import WebFlow.event.PropertyVetoException;

/**
 *	Generated from IDL interface "XmlServer"
 */

public class _XmlServerImplBase_tie extends _XmlServerImplBase
{
	// Constructor
	public _XmlServerImplBase_tie(XmlServerOperations delegate) {
		// The delegate is stored without a check. If it is null, the first forwarded call fails
		// with a Java NullPointerException.
		this.delegate_ = delegate;
	}
	public boolean IsChildProxy() {
		return delegate_.IsChildProxy();
	}
	public WebFlow.xsl.XmlServerOperations _delegate() {
		return delegate_;
	}
	/**
	 * Replaces the target for all later requests. A request already inside a forwarding method
	 * keeps using the delegate it read.
	 */
	public void _delegate(WebFlow.xsl.XmlServerOperations delegate) {
		delegate_ = delegate;
	}
	public void addPropertyChangeListener(String arg1, org.omg.CORBA.Object arg2) {
		 delegate_.addPropertyChangeListener(arg1,arg2);
	}
	public void addVetoableChangeListener(String arg1, org.omg.CORBA.Object arg2) {
		 delegate_.addVetoableChangeListener(arg1,arg2);
	}
	public void changeImpl(String arg1) {
		 delegate_.changeImpl(arg1);
	}
	public void destroy() {
		 delegate_.destroy();
	}
	public org.omg.CORBA.Object getBeanContext() {
		return delegate_.getBeanContext();
	}
	public org.omg.CORBA.Object getBeanContextChildPeer() {
		return delegate_.getBeanContextChildPeer();
	}
	public String getInstallRSL(String arg1) {
		return delegate_.getInstallRSL(arg1);
	}
	public String[] getInstalledHosts() {
		return delegate_.getInstalledHosts();
	}
	public org.omg.CORBA.Object getMyProxy() {
		return delegate_.getMyProxy();
	}
	public String getObjectID() {
		return delegate_.getObjectID();
	}
	public String getRSL(String arg1) {
		return delegate_.getRSL(arg1);
	}
	public boolean instantiateParser(String arg1) {
		return delegate_.instantiateParser(arg1);
	}
	public boolean isApplicationInstallable(String arg1) {
		return delegate_.isApplicationInstallable(arg1);
	}
	public boolean isApplicationInstalled(String arg1) {
		return delegate_.isApplicationInstalled(arg1);
	}
	public boolean isWFServer() {
		return delegate_.isWFServer();
	}
	public void printXML() {
		 delegate_.printXML();
	}
	public org.omg.CORBA.Object[] pull() {
		return delegate_.pull();
	}
	public void removeMyself() {
		 delegate_.removeMyself();
	}
	public void removePropertyChangeListener(String arg1, org.omg.CORBA.Object arg2) {
		 delegate_.removePropertyChangeListener(arg1,arg2);
	}
	public void removeVetoableChangeListener(String arg1, org.omg.CORBA.Object arg2) {
		 delegate_.removeVetoableChangeListener(arg1,arg2);
	}
	/**
	 * The delegate's IllegalArgumentException is rethrown as it is, so the base class handler can
	 * marshal it into a user exception reply.
	 */
	public void serviceAvailable(BeanContextServiceAvailableEvent arg1) throws WebFlow.IllegalArgumentException {
		 delegate_.serviceAvailable(arg1);
	}
	public void serviceRevoked(BeanContextServiceRevokedEvent arg1) throws WebFlow.IllegalArgumentException {
		 delegate_.serviceRevoked(arg1);
	}
	public void setApplicationInstalled(String arg1) {
		 delegate_.setApplicationInstalled(arg1);
	}
	public void setAsServer() {
		 delegate_.setAsServer();
	}
	/**
	 * A veto from the delegate propagates unchanged to the base handler, which reports it to the
	 * client as PropertyVetoException.
	 */
	public void setBeanContext(org.omg.CORBA.Object arg1) throws PropertyVetoException {
		 delegate_.setBeanContext(arg1);
	}
	public void setBeanContextChildPeer(org.omg.CORBA.Object arg1) throws WebFlow.NullPointerException {
		 delegate_.setBeanContextChildPeer(arg1);
	}
	public void setMyProxy(org.omg.CORBA.Object arg1) {
		 delegate_.setMyProxy(arg1);
	}
	public void setObjectID(String arg1) {
		 delegate_.setObjectID(arg1);
	}
	public void test() {
		 delegate_.test();
	}
	public void testDOM() {
		 delegate_.testDOM();
	}
	/**
	 * The only state held by the tie. It is set by the constructor or by _delegate and read on
	 * every forwarded call.
	 */
	private XmlServerOperations delegate_;
}
