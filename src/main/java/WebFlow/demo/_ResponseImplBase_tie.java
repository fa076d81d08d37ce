/*
 * Lets a class implement the Response operations without inheriting the skeleton. The ORB
 * dispatches into _ResponseImplBase, whose abstract methods are all implemented here by forwarding
 * to a ResponseOperations delegate. The delegate is held in one field, set by the constructor and
 * replaceable through _delegate, so a swap takes effect on the next incoming call. No method adds
 * logic of its own.
 */
package WebFlow.demo;

import WebFlow.event.BeanContextServiceAvailableEvent;
import WebFlow.event.BeanContextServiceRevokedEvent;
import WebFlow.event.PropertyVetoException;

 public class _ResponseImplBase_tie
	    extends WebFlow.demo._ResponseImplBase
	{

	    /**
	     * Target of every forwarded call; if it is null, each operation fails with
	     * java.lang.NullPointerException, which the skeleton does not map to a user exception.
	     */
	    private ResponseOperations delegate_;

	    public _ResponseImplBase_tie(ResponseOperations delegate) {
	        delegate_ = delegate;
	    }

	    public boolean IsChildProxy() {
	        return delegate_.IsChildProxy();
	    }

	    public ResponseOperations _delegate() {
	        return delegate_;
	    }

	    /**
	     * Replaces the target while the servant object stays the same, so references clients
	     * already hold reach the new delegate on their next call.
	     */
	    public void _delegate(ResponseOperations delegate) {
	        delegate_ = delegate;
	    }

	    public void addPropertyChangeListener(String _OB_rcvd_param0, org.omg.CORBA.Object _OB_rcvd_param1) {
	        delegate_.addPropertyChangeListener(_OB_rcvd_param0, _OB_rcvd_param1);
	    }

	    public void addVetoableChangeListener(String _OB_rcvd_param0, org.omg.CORBA.Object _OB_rcvd_param1) {
	        delegate_.addVetoableChangeListener(_OB_rcvd_param0, _OB_rcvd_param1);
	    }

	    public void changeImpl(String _OB_rcvd_param0) {
	        delegate_.changeImpl(_OB_rcvd_param0);
	    }

	    public void connectOK(String _OB_rcvd_param0) {
	        delegate_.connectOK(_OB_rcvd_param0);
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

	    public void getEvent(org.omg.CORBA.Object _OB_rcvd_param0) {
	        delegate_.getEvent(_OB_rcvd_param0);
	    }

	    public org.omg.CORBA.Object getMyProxy() {
	        return delegate_.getMyProxy();
	    }

	    public String getObjectID() {
	        return delegate_.getObjectID();
	    }

	    public boolean isWFServer() {
	        return delegate_.isWFServer();
	    }

	    public org.omg.CORBA.Object[] pull() {
	        return delegate_.pull();
	    }

	    public void removeMyself() {
	        delegate_.removeMyself();
	    }

	    public void removePropertyChangeListener(String _OB_rcvd_param0, org.omg.CORBA.Object _OB_rcvd_param1) {
	        delegate_.removePropertyChangeListener(_OB_rcvd_param0, _OB_rcvd_param1);
	    }

	    public void removeVetoableChangeListener(String _OB_rcvd_param0, org.omg.CORBA.Object _OB_rcvd_param1) {
	        delegate_.removeVetoableChangeListener(_OB_rcvd_param0, _OB_rcvd_param1);
	    }

	    /**
	     * Declared exceptions from the delegate are not caught here; they propagate to
	     * _OB_op_serviceAvailable, which turns them into the reply.
	     */
	    public void serviceAvailable(BeanContextServiceAvailableEvent _OB_rcvd_param0) throws WebFlow.IllegalArgumentException {
	        delegate_.serviceAvailable(_OB_rcvd_param0);
	    }

	    public void serviceRevoked(BeanContextServiceRevokedEvent _OB_rcvd_param0) throws WebFlow.IllegalArgumentException {
	        delegate_.serviceRevoked(_OB_rcvd_param0);
	    }

	    public void setAsServer() {
	        delegate_.setAsServer();
	    }

	    /**
	     * A veto thrown by the delegate passes through unchanged to the skeleton, which sends it
	     * back as PropertyVetoException.
	     */
	    public void setBeanContext(org.omg.CORBA.Object _OB_rcvd_param0) throws PropertyVetoException {
	        delegate_.setBeanContext(_OB_rcvd_param0);
	    }

	    /**
	     * WebFlow.NullPointerException from the delegate is likewise left for the skeleton to
	     * report.
	     */
	    public void setBeanContextChildPeer(org.omg.CORBA.Object _OB_rcvd_param0) throws WebFlow.NullPointerException {
	        delegate_.setBeanContextChildPeer(_OB_rcvd_param0);
	    }

	    public void setMyProxy(org.omg.CORBA.Object _OB_rcvd_param0) {
	        delegate_.setMyProxy(_OB_rcvd_param0);
	    }

	    public void setObjectID(String _OB_rcvd_param0) {
	        delegate_.setObjectID(_OB_rcvd_param0);
	    }



	}// class _ResponseImplBase_tie
