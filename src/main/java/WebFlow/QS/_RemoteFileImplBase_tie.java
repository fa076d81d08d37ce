/*
 * Adapts an object implementing RemoteFileOperations to the CORBA skeleton _RemoteFileImplBase, so
 * a servant can be registered with the ORB without inheriting from the skeleton. Every operation
 * the skeleton dispatches is forwarded to the single held delegate. Arguments are passed through,
 * results returned, and declared exceptions propagate unchanged. The delegate is the only state:
 * it is set at construction and can be swapped later through the one-argument _delegate method,
 * after which all later calls reach the new object.
 */
package WebFlow.QS;

import WebFlow.event.BeanContextServiceAvailableEvent;
import WebFlow.event.BeanContextServiceRevokedEvent;

import org.omg.CORBA.ByteHolder;

public class _RemoteFileImplBase_tie extends _RemoteFileImplBase {
	/**
	 * Target of every forwarded call; if it is null, any operation throws NullPointerException at
	 * the dereference.
	 */
	private RemoteFileOperations _delegate;
	
	/**
	 * Stores the delegate as given with no null check, so a missing delegate shows up only on the
	 * first forwarded call.
	 */
	public _RemoteFileImplBase_tie(RemoteFileOperations delegate) {
		_delegate = delegate;
	}
	
	public boolean IsChildProxy(){
		return _delegate.IsChildProxy();
	}
	
	
	public RemoteFileOperations _delegate() {
		return _delegate;
	}
	
	/**
	 * Replaces the target for all calls made after this assignment; nothing is copied or closed on
	 * the old delegate.
	 */
	public void _delegate(RemoteFileOperations delegate) {
		_delegate = delegate;
	}
	
	public void addPropertyChangeListener(String propertyName, org.omg.CORBA.Object listener) {
		_delegate.addPropertyChangeListener(propertyName, listener);
	}
	
	public void addVetoableChangeListener(String propertyName, org.omg.CORBA.Object listener) {
		_delegate.addVetoableChangeListener(propertyName, listener);
	}
	
	public void changeImpl(String implName) {
		_delegate.changeImpl(implName);
	}
	
	public void close() {
		_delegate.close();
	}
	
	public void copy(String source, String target)throws WebFlow.QS.RemoteFilePackage.FileException{
		_delegate.copy(source, target);
	}
	
	public void delete(String path) {
		_delegate.delete(path);
	}
	
	public void destroy() {
		_delegate.destroy();
	}
	
	/**
	 * ByteHolder is the CORBA holder for an out or inout byte, so whatever the delegate leaves in
	 * holder.value is what the remote caller receives.
	 */
	public void get(ByteHolder holder)throws WebFlow.QS.RemoteFilePackage.FileException, WebFlow.QS.RemoteFilePackage.EOFFileException{
		_delegate.get(holder);
	}
	
	public org.omg.CORBA.Object getBeanContext() {
		return _delegate.getBeanContext();
	}
	
	public org.omg.CORBA.Object getBeanContextChildPeer() {
		return _delegate.getBeanContextChildPeer();
	}
	
	/**
	 * Returns the delegate's array reference itself, with no copy made here, so the caller sees
	 * exactly what the delegate produced.
	 */
	public byte[] getBlock()throws WebFlow.QS.RemoteFilePackage.FileException, WebFlow.QS.RemoteFilePackage.EOFFileException{
		return _delegate.getBlock();
	}
	
	public int getFileSize()throws WebFlow.QS.RemoteFilePackage.FileException{
		return _delegate.getFileSize();
	}
	
	public org.omg.CORBA.Object getMyProxy() {
		return _delegate.getMyProxy();
	}
	
	public String getObjectID() {
		return _delegate.getObjectID();
	}
	
	public boolean isWFServer() {
		return _delegate.isWFServer();
	}
	
	public void mkdir(String path) {
		_delegate.mkdir(path);
	}
	
	public void open(String fileName, String mode)throws WebFlow.QS.RemoteFilePackage.FileException{
		_delegate.open(fileName, mode);
	}
	
	public org.omg.CORBA.Object[] pull() {
		return _delegate.pull();
	}
	
	public void put(byte value)throws WebFlow.QS.RemoteFilePackage.FileException{
		_delegate.put(value);
	}
	
	public void putBlock(byte[] block)throws WebFlow.QS.RemoteFilePackage.FileException{
		_delegate.putBlock(block);
	}
	
	public void removeMyself() {
		_delegate.removeMyself();
	}
	
	public void removePropertyChangeListener(String propertyName, org.omg.CORBA.Object listener) {
		_delegate.removePropertyChangeListener(propertyName, listener);
	}
	
	public void removeVetoableChangeListener(String propertyName, org.omg.CORBA.Object listener) {
		_delegate.removeVetoableChangeListener(propertyName, listener);
	}
	
	public void rename(String oldName, String newName) {
		_delegate.rename(oldName, newName);
	}
	
	public void rmdir(String path) {
		_delegate.rmdir(path);
	}
	
	public void serviceAvailable(BeanContextServiceAvailableEvent event)throws WebFlow.IllegalArgumentException{
		_delegate.serviceAvailable(event);
	}
	
	public void serviceRevoked(BeanContextServiceRevokedEvent event)throws WebFlow.IllegalArgumentException{
		_delegate.serviceRevoked(event);
	}
	
	public void setAsServer() {
		_delegate.setAsServer();
	}
	
	public void setBeanContext(org.omg.CORBA.Object beanContext)throws WebFlow.event.PropertyVetoException{
		_delegate.setBeanContext(beanContext);
	}
	
	public void setBeanContextChildPeer(org.omg.CORBA.Object peer)throws WebFlow.NullPointerException{
		_delegate.setBeanContextChildPeer(peer);
	}
	
	/**
	 * The short is passed through unchanged; any range check on the block size rests with the
	 * delegate.
	 */
	public void setBlockSize(short blockSize) {
		_delegate.setBlockSize(blockSize);
	}
	
	public void setMyProxy(org.omg.CORBA.Object proxy) {
		_delegate.setMyProxy(proxy);
	}
	
	public void setObjectID(String objectID) {
		_delegate.setObjectID(objectID);
	}
	
	public void test() {
		_delegate.test();
	}
}
