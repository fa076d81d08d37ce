/*
 * Lets a class that only implements ResponseOperations act as a Response servant. The tie inherits
 * request dispatch from _ResponseImplBase, and each of its operations forwards to the delegate
 * unchanged, declared exceptions included. Those exceptions then travel back to the base-class
 * handlers, which turn them into user-exception replies. The delegate can be replaced at runtime,
 * and calls made after the replacement go to the new object.
 */
package WebFlow.last;

import WebFlow.event.BeanContextServiceAvailableEvent;
import WebFlow.event.BeanContextServiceRevokedEvent;
import WebFlow.event.PropertyVetoException;

public class _ResponseImplBase_tie
	extends _ResponseImplBase{

	/**
	 * Target of every forwarded call. Each method calls it directly, so it must be non-null before
	 * the first request is dispatched.
	 */
	private ResponseOperations delegate_;

	public _ResponseImplBase_tie(ResponseOperations delegate){
		this.delegate_ = delegate;
	}

	public boolean IsChildProxy(){
		return delegate_.IsChildProxy();
	}

	public ResponseOperations _delegate(){
		return delegate_;
	}

	/**
	 * Swaps the target object; requests dispatched after this call reach the new delegate.
	 */
	public void _delegate(ResponseOperations delegate){
		this.delegate_ = delegate;
	}

	public void addPropertyChangeListener(java.lang.String propertyName, org.omg.CORBA.Object listener){
		delegate_.addPropertyChangeListener(propertyName,listener);
	}

	public void addVetoableChangeListener(java.lang.String propertyName, org.omg.CORBA.Object listener){
		delegate_.addVetoableChangeListener(propertyName,listener);
	}

	public void changeImpl(java.lang.String lookupStr){
		delegate_.changeImpl(lookupStr);
	}

	public void connectOK(java.lang.String IORstr){
		delegate_.connectOK(IORstr);
	}

	public void destroy(){
		delegate_.destroy();
	}

	public org.omg.CORBA.Object getBeanContext(){
		return delegate_.getBeanContext();
	}

	public org.omg.CORBA.Object getBeanContextChildPeer(){
		return delegate_.getBeanContextChildPeer();
	}

	public void getEvent(org.omg.CORBA.Object ae){
		delegate_.getEvent(ae);
	}

	public org.omg.CORBA.Object getMyProxy(){
		return delegate_.getMyProxy();
	}

	public java.lang.String getObjectID(){
		return delegate_.getObjectID();
	}

	public boolean isWFServer(){
		return delegate_.isWFServer();
	}

	public org.omg.CORBA.Object[] pull(){
		return delegate_.pull();
	}

	public void removeMyself(){
		delegate_.removeMyself();
	}

	public void removePropertyChangeListener(java.lang.String propertyName, org.omg.CORBA.Object listener){
		delegate_.removePropertyChangeListener(propertyName,listener);
	}

	public void removeVetoableChangeListener(java.lang.String propertyName, org.omg.CORBA.Object listener){
		delegate_.removeVetoableChangeListener(propertyName,listener);
	}

	/**
	 * The declared exception passes through untouched so that _OB_op_serviceAvailable can report
	 * it to the remote caller.
	 */
	public void serviceAvailable(BeanContextServiceAvailableEvent event) throws WebFlow.IllegalArgumentException{
		delegate_.serviceAvailable(event);
	}

	public void serviceRevoked(BeanContextServiceRevokedEvent event) throws WebFlow.IllegalArgumentException{
		delegate_.serviceRevoked(event);
	}

	public void setAsServer(){
		delegate_.setAsServer();
	}

	public void setBeanContext(org.omg.CORBA.Object be) throws PropertyVetoException{
		delegate_.setBeanContext(be);
	}

	public void setBeanContextChildPeer(org.omg.CORBA.Object bcs_peer) throws WebFlow.NullPointerException{
		delegate_.setBeanContextChildPeer(bcs_peer);
	}

	public void setMyProxy(org.omg.CORBA.Object resp){
		delegate_.setMyProxy(resp);
	}

	public void setObjectID(java.lang.String id){
		delegate_.setObjectID(id);
	}

}
