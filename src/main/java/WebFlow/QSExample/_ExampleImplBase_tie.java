package WebFlow.QSExample;

import WebFlow.event.BeanContextServiceAvailableEvent;
import WebFlow.event.BeanContextServiceRevokedEvent;
import WebFlow.event.PropertyVetoException;

public class _ExampleImplBase_tie
    extends _ExampleImplBase
{
    ///////////////////////////////////////////////////////
    // Constructor
    ///////////////////////////////////////////////////////
    
    public _ExampleImplBase_tie(ExampleOperations delegate) {
        delegate_ = delegate;
    }

    ///////////////////////////////////////////////////////
    // IDL methods
    ///////////////////////////////////////////////////////

    public boolean IsChildProxy() {
        return delegate_.IsChildProxy();
    }

    public void print(String message) {
        delegate_.print(message);
    }

    public ExampleOperations _delegate() {
        return delegate_;
    }
    public void _delegate(ExampleOperations delegate) {
        delegate_ = delegate;
    }
    public void	addPropertyChangeListener(String propertyName,org.omg.CORBA.Object ViewProxy) {
      delegate_.addPropertyChangeListener(propertyName,ViewProxy);
    }
    public void	addVetoableChangeListener(String propertyName,org.omg.CORBA.Object ViewProxy) {
      delegate_.addVetoableChangeListener(propertyName,ViewProxy);
    }
    public void	changeImpl(String which) {
      delegate_.changeImpl(which);
    }
    public void	destroy() {
      delegate_.destroy();
    }
    public org.omg.CORBA.Object	getBeanContext() {
      return delegate_.getBeanContext();
    }
    public org.omg.CORBA.Object	getBeanContextChildPeer() {
      return delegate_.getBeanContextChildPeer();
    }
    public org.omg.CORBA.Object	getMyProxy() {
      return delegate_.getMyProxy();
    }
    public String	getObjectID() {
      return delegate_.getObjectID();
    }
    public boolean	isWFServer() {
      return delegate_.isWFServer();
    }
    public org.omg.CORBA.Object[]	pull() {
      return delegate_.pull();
    }
    public void	removeMyself() {
      delegate_.removeMyself();
    }
    public void	removePropertyChangeListener(String propertyName,org.omg.CORBA.Object ViewProxy) {
      delegate_.removePropertyChangeListener(propertyName,ViewProxy);
    }
    public void	removeVetoableChangeListener(String propertyName,org.omg.CORBA.Object ViewProxy) {
      delegate_.removeVetoableChangeListener(propertyName,ViewProxy);
    }
    public void	serviceAvailable(BeanContextServiceAvailableEvent bcsae) throws WebFlow.IllegalArgumentException {
      delegate_.serviceAvailable(bcsae);
    }
    public void	serviceRevoked(BeanContextServiceRevokedEvent bcsre) throws WebFlow.IllegalArgumentException {
      delegate_.serviceRevoked(bcsre);
    }
    public void	setAsServer() {
      delegate_.setAsServer();
    }
    public void	setBeanContext(org.omg.CORBA.Object bc) throws PropertyVetoException {
      delegate_.setBeanContext(bc);
    }
    public void	setBeanContextChildPeer(org.omg.CORBA.Object bcc) throws WebFlow.NullPointerException {
      delegate_.setBeanContextChildPeer(bcc);
    }
    public void	setMyProxy(org.omg.CORBA.Object proxy) {
      delegate_.setMyProxy(proxy);
    }
    public void	setObjectID(String id) {
      delegate_.setObjectID(id);
    }

    ///////////////////////////////////////////////////////
    // State data members
    ///////////////////////////////////////////////////////

    private ExampleOperations delegate_;
}
