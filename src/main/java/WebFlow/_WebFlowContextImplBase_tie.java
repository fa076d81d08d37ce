/*
 * Adapts a WebFlowContextOperations implementation to the _WebFlowContextImplBase type by passing
 * each method's arguments to one held delegate and returning its result unchanged. The delegate is
 * the only state. The constructor sets it, and the one-argument _delegate can replace it later;
 * every call after that reaches the new target. No method adds checks, conversions or caching of
 * its own, so results and thrown exceptions are whatever the delegate produces. Because of the
 * import, Object here means org.omg.CORBA.Object, so every Object parameter and result is a CORBA
 * object reference rather than a plain Java object.
 */
package WebFlow;

import org.omg.CORBA.Object;
import WebFlow.event.BeanContextServiceAvailableEvent;
import WebFlow.event.BeanContextServiceRevokedEvent;
import WebFlow.event.PropertyChangeEvent;
import WebFlow.event.PropertyVetoException;

public class _WebFlowContextImplBase_tie extends _WebFlowContextImplBase
{
    /**
     * Stores the delegate without checking it. If null is passed, the constructor still succeeds,
     * and the first forwarded call throws NullPointerException.
     */
    public _WebFlowContextImplBase_tie(WebFlowContextOperations delegate)
    {
        this.delegate_ = delegate;
    }

    /**
     * Answers purely from the delegate; the tie keeps no flag of its own.
     */
    public boolean IsChildProxy()
    {
        return delegate_.IsChildProxy();
    }

    /**
     * Returns the current target, which is the last value given to the constructor or to the
     * setter below.
     */
    public WebFlowContextOperations _delegate()
    {
        return delegate_;
    }

    /**
     * Replaces the target for every later call. The parameter shadows the field, which is why the
     * assignment must use this.delegate_; without it the parameter would be assigned to itself and
     * the field would stay unchanged.
     */
    public void _delegate(WebFlowContextOperations delegate_)
    {
        this.delegate_ = delegate_;
    }

    /**
     * Equality is decided wholly by the delegate, compared against a CORBA object reference. The
     * tie's own identity plays no part in the answer.
     */
    public boolean _equals(Object obj)
    {
        return delegate_._equals(obj);
    }

    public int _hashCode()
    {
        return delegate_._hashCode();
    }

    public void filterDeadObjects()
    {
        delegate_.filterDeadObjects();
    }

    public String[] getAllWFServers()
    {
        return delegate_.getAllWFServers();
    }

    public Object getBeanContext()
    {
        return delegate_.getBeanContext();
    }

    public Object getBeanContextChildPeer()
    {
        return delegate_.getBeanContextChildPeer();
    }

    public Object getContext(String name)
    {
        return delegate_.getContext(name);
    }

    /**
     * The Restore flag is passed through exactly as given; any difference between true and false
     * comes from the delegate.
     */
    public Object getContextExtended(String name, boolean Restore)
    {
        return delegate_.getContextExtended(name, Restore);
    }

    public Object getKeyedChild(String path)
    {
        return delegate_.getKeyedChild(path);
    }

    public String[] getModuleList()
    {
        return delegate_.getModuleList();
    }

    public int getMyColor()
    {
        return delegate_.getMyColor();
    }

    public Object getMyProxy()
    {
        return delegate_.getMyProxy();
    }

    public String getObjectID()
    {
        return delegate_.getObjectID();
    }

    public Object getParentContext(String id)
    {
        return delegate_.getParentContext(id);
    }

    /**
     * Returns nothing, so any resource found can reach the caller only through the delegate's use
     * of beanContextChild. BeanContextChild is not imported, so it names the WebFlow package type,
     * not the java.beans one.
     */
    public void getResource(String String1,
                            BeanContextChild beanContextChild)
    {
        delegate_.getResource(String1, beanContextChild);
    }

    public void getResourceAsStream(String String1, 
                                    BeanContextChild beanContextChild)
    {
        delegate_.getResourceAsStream(String1, beanContextChild);
    }

    public Object getWFServer(String sname, 
                              String key)
    {
        return delegate_.getWFServer(sname, key);
    }

    /**
     * The three values are forwarded in declaration order: server name, key, then the CORBA
     * reference. getWFServer takes the same name and key pair.
     */
    public void insertRemoteServer(String sname, 
                                   String key, 
                                   Object wf_remoteref)
    {
        delegate_.insertRemoteServer(sname, key, wf_remoteref);
    }

    public boolean isAllChildrenDeleted()
    {
        return delegate_.isAllChildrenDeleted();
    }

    public boolean isWFServer()
    {
        return delegate_.isWFServer();
    }

    public void removeModuleProxy(Object moduleProxy, boolean justProxy)
    {
        delegate_.removeModuleProxy(moduleProxy, justProxy);
    }

    public void removeWFServer(String mangled_name)
    {
        delegate_.removeWFServer(mangled_name);
    }

    public void setAsServer()
    {
        delegate_.setAsServer();
    }

    public void setChildDeleted(String id)
    {
         delegate_.setChildDeleted(id);
    }

    public void setMyProxy(Object myProxy)
    {
        delegate_.setMyProxy(myProxy);
    }

    public void setObjectID(String id)
    {
        delegate_.setObjectID(id);
    }

    /**
     * All three listed exceptions are unchecked, so the clause documents them but does not force
     * callers to handle them. Whatever the delegate throws reaches the caller unchanged.
     */
    public boolean add(Object o)
        throws IllegalArgumentException, IllegalStateException, NullPointerException
    {
        return delegate_.add(o);
    }

    /**
     * Collection is not imported and is not in java.lang, so it resolves to the type of that name
     * in the WebFlow package rather than java.util.Collection. The same holds for Iterator and
     * BeanContextMembershipListener.
     */
    public boolean addAll(Collection c)
    {
        return delegate_.addAll(c);
    }

    public void addBeanContextMembershipListener(BeanContextMembershipListener listener)
        throws NullPointerException
    {
        delegate_.addBeanContextMembershipListener(listener);
    }

    public void addContext(Object ref, String className)
    {
        delegate_.addContext(ref, className);
    }

    public void addModule(Object moduleproxy, String reflabel)
    {
        delegate_.addModule(moduleproxy, reflabel);
    }

    public boolean addNamedChild(Object bc, String path)
        throws IllegalArgumentException,   
                          IllegalStateException,        
                          NullPointerException
    {    
        return delegate_.addNamedChild(bc, path);
    }

    /**
     * PropertyVetoException is the WebFlow.event class imported above, not the java.beans one, so
     * catch blocks must name that class.
     */
    public Object addNewContext(String className)
        throws PropertyVetoException, NullPointerException
    {
        return delegate_.addNewContext(className);
    }



    public Object addNewModule(String className)
    {
        return delegate_.addNewModule(className);
    }

    public void addPropertyChangeListener(String name, Object listener)
    {
        delegate_.addPropertyChangeListener(name, listener);
    }

    public void addVetoableChangeListener(String name, Object listener)
    {
        delegate_.addVetoableChangeListener(name, listener);
    }

    /**
     * The name is forwarded as given; this tie does no mangling. removeWFServer later takes the
     * same kind of name.
     */
    public void addWFServer(String mangled_name, 
                            Object wf_remoteref)
    {
        delegate_.addWFServer(mangled_name, wf_remoteref);
    }

    /**
     * Each pull variant takes three arguments, and each push variant takes four, adding a name for
     * the receiving side. Each detach method further down takes the same parameter list as its
     * attach counterpart.
     */
    public void attachPullEvent(Object event, 
                                String consumerName, 
                                Object consumer)
    {
        delegate_.attachPullEvent(event, consumerName, consumer);
    }

    public void attachPullProperty(Object producer, 
                                   String propertyName, 
                                   Object listener)
    {
        delegate_.attachPullProperty(producer, propertyName, listener);
    }

    public void attachPullVetoableProperty(Object producer, 
                                           String propertyName, 
                                           Object listener)
    {
        delegate_.attachPullVetoableProperty(producer, propertyName, listener);
    }

    public void attachPushEvent(Object producer, 
                                String propertyName, 
                                Object consumer, 
                                String consumerName)
    {
        delegate_.attachPushEvent(producer, propertyName, consumer, consumerName);
    }

    public void attachPushProperty(Object producer, 
                                   String propertyName, 
                                   Object listener, 
                                   String listenerName)
    {
        delegate_.attachPushProperty(producer, propertyName, listener, listenerName);
    }

    public void attachPushVetoableProperty(Object producer, 
                                           String propertyName, 
                                           Object listener, 
                                           String listenerName)
    {
        delegate_.attachPushVetoableProperty(producer, propertyName, listener, listenerName);
    }

    /**
     * The label is forwarded unchanged; which implementation it selects is up to the delegate.
     */
    public void changeImpl(String reflabel)
    {
        delegate_.changeImpl(reflabel);
    }

    public void cleanUp()
    {
        delegate_.cleanUp();
    }

    public void clear()
    {
        delegate_.clear();
    }

    public boolean contains(Object obj)
    {
        return delegate_.contains(obj);
    }

    public boolean containsAll(Collection c)
    {
        return delegate_.containsAll(c);
    }

    /**
     * The first argument is the source binding and the second, spelled toModuleptoxy, is the
     * target. They are passed on in that order.
     */
    public void copyModuleBinding(Object fromModuleproxy, 
                                  Object toModuleptoxy)
    {
        delegate_.copyModuleBinding(fromModuleproxy, toModuleptoxy);
    }

    /**
     * Returns whatever ID the delegate builds from name. The tie itself does not store it or pass
     * it to setObjectID.
     */
    public String createObjectID(String name)
    {
        return delegate_.createObjectID(name);
    }

    /**
     * deactivate, destroy, cleanUp and removeMyself are each one plain forward. The tie enforces
     * no order among them and does not clear its delegate afterward, so calls made after destroy
     * still reach the same object.
     */
    public void deactivate()
    {
        delegate_.deactivate();
    }

    public void destroy()
    {
        delegate_.destroy();
    }

    public void detachPullEvent(Object event, 
                                String consumerName, 
                                Object consumer)
    {
        delegate_.detachPullEvent(event, consumerName, consumer);
    }

    public void detachPullProperty(Object producer, 
                                   String propertyName, 
                                   Object listener)
    {
        delegate_.detachPullProperty(producer, propertyName, listener);
    }

    public void detachPullVetoableProperty(Object producer, 
                                           String propertyName, 
                                           Object listener)
    {
        delegate_.detachPullVetoableProperty(producer, propertyName, listener);
    }

    public void detachPushEvent(Object producer, 
                                String propertyName, 
                                Object consumer, 
                                String consumerName)
    {
        delegate_.detachPushEvent(producer, propertyName, consumer, consumerName);
    }

    public void detachPushProperty(Object producer, 
                                   String propertyName, 
                                   Object listener, 
                                   String listenerName)
    {
        delegate_.detachPushProperty(producer, propertyName, listener, listenerName);
    }

    public void detachPushVetoableProperty(Object producer, 
                                           String propertyName, 
                                           Object listener, 
                                           String listenerName)
    {
        delegate_.detachPushVetoableProperty(producer, propertyName, listener, listenerName);
    }

    public Object instantiateChild(String beanName)
    {
        return delegate_.instantiateChild(beanName);
    }

    public boolean isEmpty()
    {
        return delegate_.isEmpty();
    }

    /**
     * The returned Iterator is the WebFlow package type; how it walks the members is the
     * delegate's concern.
     */
    public Iterator iterator()
    {
        return delegate_.iterator();
    }

    /**
     * The event is the WebFlow.event PropertyChangeEvent type. A veto thrown by the delegate
     * propagates directly to the caller.
     */
    public void propertyChange(PropertyChangeEvent pce)
        throws PropertyVetoException 
    {
        delegate_.propertyChange(pce);
    }

    /**
     * pull and pullEvents hand back the delegate's array as their own result. An empty or null
     * result therefore reaches the caller unchanged.
     */
    public Object[] pull()
    {
        return delegate_.pull();
    }

    public Object[] pullEvents()
    {
        return delegate_.pullEvents();
    }

    public boolean remove(Object obj)
    {
        return delegate_.remove(obj);
    }

    public boolean removeAll(Collection collection)
    {
        return delegate_.removeAll(collection);
    }

    public void removeBeanContextMembershipListener(BeanContextMembershipListener listener)
        throws NullPointerException
    {
        delegate_.removeBeanContextMembershipListener(listener);
    }

    public void removeContext(Object context)
    {
        delegate_.removeContext(context);
    }

    public void removeLocalChildren()
    {
        delegate_.removeLocalChildren();
    }

    public void removeModule(Object moduleproxy)
    {
        delegate_.removeModule(moduleproxy);
    }

    public void removeMyself()
    {
        delegate_.removeMyself();
    }

    public void removePropertyChangeListener(String name, 
                                             Object listener)
    {
        delegate_.removePropertyChangeListener(name, listener);
    }

    public void removeVetoableChangeListener(String name, 
                                             Object listener)
    {
        delegate_.removeVetoableChangeListener(name, listener);
    }

    public boolean retainAll(Collection collection)
    {
        return delegate_.retainAll(collection);
    }

    /**
     * The event type comes from WebFlow.event rather than java.beans.beancontext. The declared
     * IllegalArgumentException is unchecked and passes straight through.
     */
    public void serviceAvailable(BeanContextServiceAvailableEvent bcae)
        throws IllegalArgumentException
    {
        delegate_.serviceAvailable(bcae);
    }
    public void serviceRevoked(BeanContextServiceRevokedEvent bcse)
        throws IllegalArgumentException
    {
        delegate_.serviceRevoked(bcse);
    }

    /**
     * Takes a CORBA reference rather than a java.beans BeanContext. Vetoes thrown by the delegate
     * reach the caller as the WebFlow.event exception.
     */
    public void setBeanContext(Object bc) 
        throws PropertyVetoException
    {
        delegate_.setBeanContext(bc);
    }

    public void setBeanContextChildPeer(Object bcp)
        throws NullPointerException
    {
        delegate_.setBeanContextChildPeer(bcp);
    }

    public int size()
    {
        return delegate_.size();
    }

    public Object[] toArray()
    {
        return delegate_.toArray();
    }

    /**
     * array_buf is passed through untouched. Whether the result is that buffer or a new array
     * depends on the delegate.
     */
    public Object[] toArrayInList(Object[] array_buf)
    {
        return delegate_.toArrayInList(array_buf);
    }

    public void vetoablePropertyChange(PropertyChangeEvent pce)
        throws PropertyVetoException
    {
        delegate_.vetoablePropertyChange(pce);
    }

    /**
     * The single forwarding target, read fresh by every method on each call. A replacement through
     * _delegate therefore takes effect on the very next call.
     */
    private WebFlowContextOperations delegate_;
}
