/*
 * Tie servant that lets any runAdcircOperations object serve requests through the skeleton. The
 * skeleton unmarshals each request and calls one of these methods. Each method passes the same
 * arguments to the held delegate and returns its result unchanged. Declared exceptions from the
 * delegate propagate back to the skeleton, which marshals them to the caller. The delegate can be
 * swapped at runtime, and later requests then go to the new object.
 */
package WebFlow.MSU;

import WebFlow.event.PropertyVetoException;

public class _runAdcircImplBase_tie extends _runAdcircImplBase {

    // Constructor
    public _runAdcircImplBase_tie(WebFlow.MSU.runAdcircOperations __o) {
        super();
        // The delegate is stored as given; if it is null, each forwarded call throws
        // NullPointerException.
        __ob_delegate = __o;
    }

    public boolean IsChildProxy() {
	return  __ob_delegate.IsChildProxy();
    }

    // Get to delegate
    public runAdcircOperations _delegate() {
        return __ob_delegate;
    }
    /**
     * Replacing the delegate affects only calls made after this one; calls already inside the old
     * delegate finish there.
     */
    public void _delegate(runAdcircOperations __delegate) {
        __ob_delegate = __delegate;
    }
    /**
     * The only state of the tie; every operation reads it on each call.
     */
    private runAdcircOperations __ob_delegate;

    // Methods corresponding to operations of IDL interfaces

    public boolean isResult(java.lang.String filename) {
        return __ob_delegate.isResult(filename);
    }
    public java.lang.String getResultLine() {
        return __ob_delegate.getResultLine();
    }
    public boolean checkexists(java.lang.String filename) {
        return __ob_delegate.checkexists(filename);
    }
    public void test() {
        __ob_delegate.test();
    }
    public void run() {
        __ob_delegate.run();
    }

    // Methods inherited from WebFlow.BeanContextChild

    public void setBeanContext(org.omg.CORBA.Object newValue) throws PropertyVetoException {
        // A PropertyVetoException from the delegate passes straight through to the skeleton's
        // catch.
        __ob_delegate.setBeanContext(newValue);
    }

    public org.omg.CORBA.Object getBeanContext() {
        return __ob_delegate.getBeanContext();
    }

    public void destroy() {
        __ob_delegate.destroy();
    }

    public void setAsServer() {
        __ob_delegate.setAsServer();
    }

    public boolean isWFServer() {
        return __ob_delegate.isWFServer();
    }

    public void setBeanContextChildPeer(org.omg.CORBA.Object remotePeer) throws WebFlow.NullPointerException {
        // A WebFlow.NullPointerException from the delegate is likewise left for the skeleton to
        // marshal.
        __ob_delegate.setBeanContextChildPeer(remotePeer);
    }

    public org.omg.CORBA.Object getBeanContextChildPeer() {
        return __ob_delegate.getBeanContextChildPeer();
    }

    public void setMyProxy(org.omg.CORBA.Object p) {
        __ob_delegate.setMyProxy(p);
    }

    public org.omg.CORBA.Object getMyProxy() {
        return __ob_delegate.getMyProxy();
    }

    public void changeImpl(java.lang.String remotePeer) {
        __ob_delegate.changeImpl(remotePeer);
    }

    public void setObjectID(java.lang.String str) {
        __ob_delegate.setObjectID(str);
    }

    public java.lang.String getObjectID() {
        return __ob_delegate.getObjectID();
    }

    public void addPropertyChangeListener(java.lang.String str, org.omg.CORBA.Object remotePeer) {
        __ob_delegate.addPropertyChangeListener(str,remotePeer);
    }

    public void addVetoableChangeListener(java.lang.String str, org.omg.CORBA.Object remotePeer) {
        __ob_delegate.addVetoableChangeListener(str,remotePeer);
    }

    public void removePropertyChangeListener(java.lang.String str, org.omg.CORBA.Object remotePeer) {
        __ob_delegate.removePropertyChangeListener(str,remotePeer);
    }

    public void removeVetoableChangeListener(java.lang.String str, org.omg.CORBA.Object remotePeer) {
        __ob_delegate.removeVetoableChangeListener(str,remotePeer);
    }

    public void removeMyself() {
        __ob_delegate.removeMyself();
    }

    public org.omg.CORBA.Object[] pull() {
        // The array comes straight from the delegate and is marshalled by the skeleton.
        return __ob_delegate.pull();
    }

    // Methods coming from BeanContextServicesListener

    public void serviceAvailable(WebFlow.event.BeanContextServiceAvailableEvent _param1) throws WebFlow.IllegalArgumentException {
        __ob_delegate.serviceAvailable(_param1);
    }

    public void serviceRevoked(WebFlow.event.BeanContextServiceRevokedEvent _param1) throws WebFlow.IllegalArgumentException {
        __ob_delegate.serviceRevoked(_param1);
    }

}
