/*
 * Implements every abstract SaveContext operation of _SaveContextImplBase by forwarding it, with
 * the same arguments and result, to a SaveContextOperations object held in _ob_impl. The request
 * decoding in the base class can thus serve an implementation that does not extend it. The
 * constructor sets the target, and the two _delegate methods read or replace it later. Each call
 * goes to whichever object is held when it runs. Declared exceptions from the target pass through
 * unchanged, so the base class's helpers can report them to the caller.
 */
package WebFlow.hashtable;

import WebFlow.WebFlowContext;
import WebFlow.event.BeanContextServiceAvailableEvent;
import WebFlow.event.BeanContextServiceRevokedEvent;
import WebFlow.event.PropertyVetoException;

public class _SaveContextImplBase_tie extends _SaveContextImplBase {
	/**
	 * Stores the target without checking it. If it is null, each forwarded call throws
	 * NullPointerException until _delegate sets an object.
	 */
	public _SaveContextImplBase_tie(SaveContextOperations _impl) {
		_ob_impl = _impl;
	}

	public boolean IsChildProxy() {
		return _ob_impl.IsChildProxy();
	} // IsChildProxy

	/**
	 * Returns the object that currently does the work.
	 */
	public SaveContextOperations _delegate() {
		return _ob_impl;
	}

	/**
	 * Replaces the target; calls that start after this go to the new object.
	 */
	public void _delegate(SaveContextOperations delegate) {
		_ob_impl = delegate;
	}

	private SaveContextOperations _ob_impl;

	public void addPropertyChangeListener(java.lang.String key, org.omg.CORBA.Object l) {
		_ob_impl.addPropertyChangeListener(key, l);
	} // addPropertyChangeListener

	public void addVetoableChangeListener(java.lang.String key, org.omg.CORBA.Object l) {
		_ob_impl.addVetoableChangeListener(key, l);
	} // addVetoableChangeListener

	public void changeImpl(java.lang.String objectid) {
		_ob_impl.changeImpl(objectid);
	} // changeImpl

	public java.lang.String[] deserializeArray(java.lang.String tablename) {
		return _ob_impl.deserializeArray(tablename);
	} // deserializeArray

	public void destroy() {
		_ob_impl.destroy();
	} // destroy

	public ContextData findContextData(WebFlowContext handle) {
		return _ob_impl.findContextData(handle);
	} // findContextData

	public org.omg.CORBA.Object getBeanContext() {
		return _ob_impl.getBeanContext();
	} // getBeanContext

	public org.omg.CORBA.Object getBeanContextChildPeer() {
		return _ob_impl.getBeanContextChildPeer();
	} // getBeanContextChildPeer

	public java.lang.String getContextData(WebFlowContext handle, java.lang.String name) {
		return _ob_impl.getContextData(handle, name);
	} // getContextData

	public org.omg.CORBA.Object getMyProxy() {
		return _ob_impl.getMyProxy();
	} // getMyProxy

	public java.lang.String getObjectID() {
		return _ob_impl.getObjectID();
	} // getObjectID

	public boolean isWFServer() {
		return _ob_impl.isWFServer();
	} // isWFServer

	public org.omg.CORBA.Object[] pull() {
		return _ob_impl.pull();
	} // pull

	public void removeMyself() {
		_ob_impl.removeMyself();
	} // removeMyself

	public void removePropertyChangeListener(java.lang.String key, org.omg.CORBA.Object l) {
		_ob_impl.removePropertyChangeListener(key, l);
	} // removePropertyChangeListener

	public void removeVetoableChangeListener(java.lang.String key, org.omg.CORBA.Object l) {
		_ob_impl.removeVetoableChangeListener(key, l);
	} // removeVetoableChangeListener

	public void restoreContextData(WebFlowContext handle, java.lang.String name) {
		_ob_impl.restoreContextData(handle, name);
	} // restoreContextData

	public void saveContextData(WebFlowContext handle) {
		_ob_impl.saveContextData(handle);
	} // saveContextData

	public void serializeArray(java.lang.String[] table, java.lang.String tablename) {
		_ob_impl.serializeArray(table, tablename);
	} // serializeArray

	/**
	 * A WebFlow.IllegalArgumentException from the target propagates unchanged, so
	 * _OB_op_serviceAvailable can send it back as a user exception.
	 */
	public void serviceAvailable(BeanContextServiceAvailableEvent e) throws WebFlow.IllegalArgumentException {
		_ob_impl.serviceAvailable(e);
	} // serviceAvailable

	public void serviceRevoked(BeanContextServiceRevokedEvent e) throws WebFlow.IllegalArgumentException {
		_ob_impl.serviceRevoked(e);
	} // serviceRevoked

	public void setAsServer() {
		_ob_impl.setAsServer();
	} // setAsServer

	public void setBeanContext(org.omg.CORBA.Object pc) throws PropertyVetoException {
		_ob_impl.setBeanContext(pc);
	} // setBeanContext

	public void setBeanContextChildPeer(org.omg.CORBA.Object pbcc) throws WebFlow.NullPointerException {
		_ob_impl.setBeanContextChildPeer(pbcc);
	} // setBeanContextChildPeer

	public void setContextData(WebFlowContext handle, java.lang.String data, java.lang.String name) {
		_ob_impl.setContextData(handle, data, name);
	} // setContextData

	public void setMyProxy(org.omg.CORBA.Object arg0) {
		_ob_impl.setMyProxy(arg0);
	} // setMyProxy

	public void setObjectID(java.lang.String id) {
		_ob_impl.setObjectID(id);
	} // setObjectID

	public void test() {
		_ob_impl.test();
	} // test

} // class _SaveContextImplBase_tie
