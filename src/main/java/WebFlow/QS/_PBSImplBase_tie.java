/*
 * Connects the PBS skeleton to a separate PBSOperations object, so the implementation does not
 * have to extend the skeleton. The base class's invoke unmarshals each request and calls these
 * overrides. Each override passes its arguments, return value and declared exceptions straight
 * through to the delegate. The delegate can be read or replaced at any time, and later calls go to
 * the new one.
 */
package WebFlow.QS;

public class _PBSImplBase_tie extends WebFlow.QS._PBSImplBase {

    // Constructor
    public _PBSImplBase_tie (PBSOperations delegate) {
        // The delegate is stored without a null check. If it is null, the first forwarded call
        // throws a Java NullPointerException.
        this.delegate_ = delegate;
    }

    public boolean IsChildProxy () {
        return delegate_.IsChildProxy ();
    }

    public void Method1 (WebFlow.QS.WFFileDescriptor StagedFile) {
        delegate_.Method1 (StagedFile);
    }

    public void Method2 () {
        delegate_.Method2 ();
    }

    public void Method3 () {
        delegate_.Method3 ();
    }

    /**
     * Returns the current delegate, so callers can reach the implementation object behind this
     * servant.
     */
    public PBSOperations _delegate () {
        return delegate_;
    }

    /**
     * Replacing the delegate redirects every later remote call; calls already in progress keep
     * using the object they reached.
     */
    public void _delegate (PBSOperations delegate) {
        this.delegate_ = delegate;
    }

    public void addPropertyChangeListener (String propertyName, org.omg.CORBA.Object listener) {
        delegate_.addPropertyChangeListener (propertyName, listener);
    }

    public void addVetoableChangeListener (String propertyName, org.omg.CORBA.Object listener) {
        delegate_.addVetoableChangeListener (propertyName, listener);
    }

    public void changeImpl (String queueName) {
        delegate_.changeImpl (queueName);
    }

    public void destroy () {
        delegate_.destroy ();
    }

    public org.omg.CORBA.Object getBeanContext () {
        return delegate_.getBeanContext ();
    }

    public org.omg.CORBA.Object getBeanContextChildPeer () {
        return delegate_.getBeanContextChildPeer ();
    }

    public org.omg.CORBA.Object getMyProxy () {
        return delegate_.getMyProxy ();
    }

    public String getObjectID () {
        return delegate_.getObjectID ();
    }

    public boolean isWFServer () {
        return delegate_.isWFServer ();
    }

    public org.omg.CORBA.Object[] pull () {
        return delegate_.pull ();
    }

    public void removeMyself () {
        delegate_.removeMyself ();
    }

    public void removePropertyChangeListener (String propertyName, org.omg.CORBA.Object listener) {
        delegate_.removePropertyChangeListener (propertyName, listener);
    }

    public void removeVetoableChangeListener (String propertyName, org.omg.CORBA.Object listener) {
        delegate_.removeVetoableChangeListener (propertyName, listener);
    }

    public void run () {
        delegate_.run ();
    }

    /**
     * A WebFlow.IllegalArgumentException from the delegate passes through unchanged, and the base
     * handler reports it to the remote caller as a user exception.
     */
    public void serviceAvailable (WebFlow.event.BeanContextServiceAvailableEvent serviceEvent) throws WebFlow.IllegalArgumentException {
        delegate_.serviceAvailable (serviceEvent);
    }

    public void serviceRevoked (WebFlow.event.BeanContextServiceRevokedEvent serviceEvent) throws WebFlow.IllegalArgumentException {
        delegate_.serviceRevoked (serviceEvent);
    }

    public void setAction (String action) {
        delegate_.setAction (action);
    }

    public void setAsServer () {
        delegate_.setAsServer ();
    }

    /**
     * A veto from the delegate propagates as PropertyVetoException, which the base handler turns
     * into a user exception reply.
     */
    public void setBeanContext (org.omg.CORBA.Object bc) throws WebFlow.event.PropertyVetoException {
        delegate_.setBeanContext (bc);
    }

    public void setBeanContextChildPeer (org.omg.CORBA.Object sibling) throws WebFlow.NullPointerException {
        delegate_.setBeanContextChildPeer (sibling);
    }

    public void setExecutable (String executable) {
        delegate_.setExecutable (executable);
    }

    public void setId () {
        delegate_.setId ();
    }

    public void setMyProxy (org.omg.CORBA.Object myProxy) {
        delegate_.setMyProxy (myProxy);
    }

    public void setObjectID (String id) {
        delegate_.setObjectID (id);
    }

    public void submit () {
        delegate_.submit ();
    }

    /**
     * test is not among the operation names invoke searches, so it can only be called directly
     * from Java, not by a remote request.
     */
    public void test () {
        delegate_.test ();
    }

    // Data
    private PBSOperations delegate_;
}
