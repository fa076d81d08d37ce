/*
 * Forwards each gScript operation received through _gScriptImplBase to a separate
 * gScriptOperations object, so an implementation can serve requests without extending the
 * skeleton. The skeleton's dispatch methods call these overrides, and each override passes its
 * arguments unchanged to the stored target and returns the target's result. _delegate reads or
 * replaces the target at any time. Declared exceptions from the target propagate back into the
 * skeleton, which turns them into reply exceptions.
 */
package WebFlow.gscript;

import WebFlow.event.BeanContextServiceAvailableEvent;
import WebFlow.event.BeanContextServiceRevokedEvent;
import WebFlow.event.PropertyVetoException;

public class _gScriptImplBase_tie extends _gScriptImplBase
{
    //
    // Constructor
    //
    public _gScriptImplBase_tie (gScriptOperations delegate__) {
        // The delegate is stored without a null check; any operation called while it is null
        // throws java.lang.NullPointerException.
        this.delegate_ = delegate__;
    }

    public boolean IsChildProxy () {
        return delegate_.IsChildProxy();
    }

    /**
     * Returns the current target, giving access to implementation methods outside the remote
     * interface.
     */
    public gScriptOperations _delegate () {
        return this.delegate_;
    }

    /**
     * Replacing the target redirects later calls only. Each operation reads the field once, so a
     * call already in progress keeps the old target.
     */
    public void _delegate (gScriptOperations delegate__) {
        this.delegate_ = delegate__;
    }

    //
    // delegated operations
    //
    public void addPropertyChangeListener (String propertyName, org.omg.CORBA.Object listener) {
        this.delegate_.addPropertyChangeListener(propertyName, listener);
    }
    public void addVetoableChangeListener (String propertyName, org.omg.CORBA.Object listener) {
        this.delegate_.addVetoableChangeListener(propertyName, listener);
    }
    public void changeImpl (String implName) {
        this.delegate_.changeImpl(implName);
    }
    /**
     * Takes the four-string form of createScript, unlike casc2dScript's two-string version.
     */
    public void createScript (String first, String second, String third, String fourth) {
        this.delegate_.createScript(first, second, third, fourth);
    }
    public void destroy () {
        this.delegate_.destroy();
    }
    public org.omg.CORBA.Object getBeanContext () {
        return this.delegate_.getBeanContext();
    }
    public org.omg.CORBA.Object getBeanContextChildPeer () {
        return this.delegate_.getBeanContextChildPeer();
    }
    public org.omg.CORBA.Object getMyProxy () {
        return this.delegate_.getMyProxy();
    }
    public String getObjectID () {
        return this.delegate_.getObjectID();
    }
    public boolean isWFServer () {
        return this.delegate_.isWFServer();
    }
    /**
     * The target's array is returned as is; the skeleton then marshals it as a members sequence.
     */
    public org.omg.CORBA.Object[] pull () {
        return this.delegate_.pull();
    }
    public void removeMyself () {
        this.delegate_.removeMyself();
    }
    public void removePropertyChangeListener (String propertyName, org.omg.CORBA.Object listener) {
        this.delegate_.removePropertyChangeListener(propertyName, listener);
    }
    public void removeVetoableChangeListener (String propertyName, org.omg.CORBA.Object listener) {
        this.delegate_.removeVetoableChangeListener(propertyName, listener);
    }
    /**
     * A WebFlow.IllegalArgumentException from the target is not caught here; the skeleton converts
     * it into the reply's exception.
     */
    public void serviceAvailable (BeanContextServiceAvailableEvent event) throws WebFlow.IllegalArgumentException {
        this.delegate_.serviceAvailable(event);
    }
    public void serviceRevoked (BeanContextServiceRevokedEvent event) throws WebFlow.IllegalArgumentException {
        this.delegate_.serviceRevoked(event);
    }
    public void setAsServer () {
        this.delegate_.setAsServer();
    }
    /**
     * A veto from the target propagates so the skeleton can report it through except.
     */
    public void setBeanContext (org.omg.CORBA.Object beanContext) throws PropertyVetoException {
        this.delegate_.setBeanContext(beanContext);
    }
    public void setBeanContextChildPeer (org.omg.CORBA.Object peer) throws WebFlow.NullPointerException {
        this.delegate_.setBeanContextChildPeer(peer);
    }
    public void setMyProxy (org.omg.CORBA.Object proxy) {
        this.delegate_.setMyProxy(proxy);
    }
    public void setObjectID (String objectID) {
        this.delegate_.setObjectID(objectID);
    }
    public void test () {
        this.delegate_.test();
    }

    // Data Members

    private gScriptOperations delegate_;

} // class _gScriptImplBase_tie
