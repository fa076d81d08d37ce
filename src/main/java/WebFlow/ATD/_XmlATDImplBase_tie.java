/*
 * Concrete servant that adapts any XmlATDOperations implementation to the dispatch in
 * _XmlATDImplBase. Every operation the base class invokes is forwarded unchanged to the held
 * delegate, and its result or declared exception comes straight back for the base class to send to
 * the caller. The delegate can be replaced through _delegate, and later calls go to the new
 * object.
 */
package WebFlow.ATD;

import WebFlow.event.BeanContextServiceAvailableEvent;
import WebFlow.event.BeanContextServiceRevokedEvent;

public class _XmlATDImplBase_tie extends _XmlATDImplBase {

    /**
     * Target of every forwarded call; it must be non-null before the first request, or forwarding
     * throws a java.lang NullPointerException, which the base class handlers do not catch.
     */
    private XmlATDOperations delegate_;

    // Constructor

    public _XmlATDImplBase_tie(XmlATDOperations __delegate) {
        // Stored as given, without any check.
        this.delegate_ = __delegate;
    }

    public void DescriptorGD(String In0) {
        delegate_.DescriptorGD(In0);
    }
    public String GetADFileName() {
        return delegate_.GetADFileName();
    }
    public boolean IsChildProxy() {
        return delegate_.IsChildProxy();
    }
    public boolean SaveAsXML() {
        return delegate_.SaveAsXML();
    }

    // get delegate
    public XmlATDOperations _delegate() {
        // Returns the current target, which _delegate(XmlATDOperations) may have replaced since
        // construction.
        return delegate_;
    }

    public void _delegate(XmlATDOperations __delegate) {
        // Each forwarding method reads delegate_ when it runs, so calls made after this go to the
        // new object.
        this.delegate_ = __delegate;
    }

    public void addApplication(String In0) {
        delegate_.addApplication(In0);
    }
    public void addConnection(String In0, String In1, String In2, String In3) {
        delegate_.addConnection(In0,In1,In2,In3);
    }
    public void addPropertyChangeListener(String In0, org.omg.CORBA.Object In1) {
        delegate_.addPropertyChangeListener(In0,In1);
    }
    public void addVetoableChangeListener(String In0, org.omg.CORBA.Object In1) {
        delegate_.addVetoableChangeListener(In0,In1);
    }
    public void changeImpl(String In0) {
        delegate_.changeImpl(In0);
    }
    public void destroy() {
        delegate_.destroy();
    }
    public String[] getApplications() {
        return delegate_.getApplications();
    }
    public org.omg.CORBA.Object getBeanContext() {
        return delegate_.getBeanContext();
    }
    public org.omg.CORBA.Object getBeanContextChildPeer() {
        return delegate_.getBeanContextChildPeer();
    }
    public String getCommandLine(String In0, String In1) {
        return delegate_.getCommandLine(In0,In1);
    }
    public String[] getConnections() {
        return delegate_.getConnections();
    }
    public org.omg.CORBA.Object getMyProxy() {
        return delegate_.getMyProxy();
    }
    public String getObjectID() {
        return delegate_.getObjectID();
    }
    public boolean instantiateParser(String In0) {
        return delegate_.instantiateParser(In0);
    }
    public boolean isWFServer() {
        return delegate_.isWFServer();
    }
    public boolean newATD(String In0) {
        return delegate_.newATD(In0);
    }
    public org.omg.CORBA.Object[] pull() {
        return delegate_.pull();
    }
    public void removeMyself() {
        delegate_.removeMyself();
    }
    public void removePropertyChangeListener(String In0, org.omg.CORBA.Object In1) {
        delegate_.removePropertyChangeListener(In0,In1);
    }
    public void removeVetoableChangeListener(String In0, org.omg.CORBA.Object In1) {
        delegate_.removeVetoableChangeListener(In0,In1);
    }
    public void serviceAvailable(BeanContextServiceAvailableEvent In0) throws WebFlow.IllegalArgumentException {
        // Declared exceptions from the delegate pass through untouched; _OB_op_serviceAvailable
        // turns them into a reply.
        delegate_.serviceAvailable(In0);
    }
    public void serviceRevoked(BeanContextServiceRevokedEvent In0) throws WebFlow.IllegalArgumentException {
        delegate_.serviceRevoked(In0);
    }
    public void setAsServer() {
        delegate_.setAsServer();
    }
    public void setBeanContext(org.omg.CORBA.Object In0) throws WebFlow.event.PropertyVetoException {
        // A veto from the delegate propagates to _OB_op_setBeanContext, which returns it through
        // except.
        delegate_.setBeanContext(In0);
    }
    public void setBeanContextChildPeer(org.omg.CORBA.Object In0) throws WebFlow.NullPointerException {
        // The declared WebFlow.NullPointerException passes through to
        // _OB_op_setBeanContextChildPeer for marshalling.
        delegate_.setBeanContextChildPeer(In0);
    }
    public void setMyProxy(org.omg.CORBA.Object In0) {
        delegate_.setMyProxy(In0);
    }
    public void setObjectID(String In0) {
        delegate_.setObjectID(In0);
    }
    public boolean submitTask(String In0, String In1) {
        return delegate_.submitTask(In0,In1);
    }
    public void submitTaskE(submitJobEvent In0) {
        delegate_.submitTaskE(In0);
    }
    public void test() {
        delegate_.test();
    }

    // end delegates
}
