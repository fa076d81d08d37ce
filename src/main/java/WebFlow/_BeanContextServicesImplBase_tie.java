/*
 * Implements a BeanContextServicesOperations-backed servant by pure delegation. Every operation is
 * forwarded with its arguments unchanged to the object held in delegate_, from collection-style
 * membership calls to service registration, listener management and property-change hooks. No
 * method catches, so any exception the delegate throws, declared or not, reaches the caller as is.
 * The constructor sets the delegate, and the _delegate setter can swap it, after which every
 * forwarded call reaches the new object.
 */
package WebFlow;

import WebFlow.event.BeanContextServiceAvailableEvent;
import WebFlow.event.BeanContextServiceRevokedEvent;
import WebFlow.event.PropertyVetoException;

    public class _BeanContextServicesImplBase_tie
        extends _BeanContextServicesImplBase
    {
            /**
             * Sole state of the servant: whatever membership, services or listeners exist are kept
             * behind this reference, and a null value makes every method throw
             * NullPointerException.
             */
            private BeanContextServicesOperations delegate_;

            public _BeanContextServicesImplBase_tie(BeanContextServicesOperations delegate) {
                    this.delegate_ = delegate;
            }

            public BeanContextServicesOperations _delegate() {
                    return delegate_;
            }

            /**
             * Swapping the delegate changes which object answers all later calls; this class
             * carries nothing over from the old delegate to the new one.
             */
            public void _delegate(BeanContextServicesOperations delegate) {
                    this.delegate_ = delegate;
            }

            /**
             * Equality and hash code are taken from the delegate rather than from this servant, so
             * they reflect whatever the delegate reports.
             */
            public boolean _equals(org.omg.CORBA.Object arg0)
            {
                    return delegate_._equals(arg0);
            }
            public int _hashCode()
            {
                    return delegate_._hashCode();
            }

            /**
             * The lifecycle and role queries below pass straight through; destroy acts only on the
             * delegate, since this class keeps nothing of its own to release.
             */
            public void destroy()
            {
                    delegate_.destroy();
            }
            public boolean IsChildProxy()
            {
                    return delegate_.IsChildProxy();
            }
            public void setAsServer()
            {
                    delegate_.setAsServer();
            }
            public void removeMyself()
            {
                    delegate_.removeMyself();
            }
            public boolean isWFServer()
            {
                    return delegate_.isWFServer();
            }
            /**
             * Returns whatever array the delegate gives, without copying it.
             */
            public org.omg.CORBA.Object[] pull()
            {
                    return delegate_.pull();
            }
            public boolean isEmpty()
            {
                    return delegate_.isEmpty();
            }

            /**
             * This class stores no proxy itself, so getMyProxy reads back only what the current
             * delegate holds; after a delegate swap it may differ from what was set.
             */
            public void setMyProxy(org.omg.CORBA.Object arg0)
            {
                    delegate_.setMyProxy(arg0);
            }
            public org.omg.CORBA.Object getMyProxy()
            {
                    return delegate_.getMyProxy();
            }

            /**
             * Both resource calls return nothing to the caller; the name and requesting child are
             * passed on as given.
             */
            public void getResource(String arg0,
                                    WebFlow.BeanContextChild arg1)
            {
                    delegate_.getResource(arg0, arg1);
            }
            public void getResourceAsStream(String arg0,
                                            WebFlow.BeanContextChild arg1)
            {
                    delegate_.getResourceAsStream(arg0, arg1);
            }

            /**
             * Declares NullPointerException but performs no null check itself; any such exception
             * comes from the delegate.
             */
            public boolean hasService(String arg0)
                                            throws
                                                    NullPointerException
            {
                    return delegate_.hasService(arg0);
            }

            public void changeImpl(String arg0)
            {
                    delegate_.changeImpl(arg0);
            }

            /**
             * Both iterators come straight from the delegate; this class neither wraps nor copies
             * them.
             */
            public Iterator getCurrentServiceClasses()
            {
                    return delegate_.getCurrentServiceClasses();
            }
            public Iterator getCurrentServiceSelectors(String arg0)
            {
                    return delegate_.getCurrentServiceSelectors(arg0);
            }
            /**
             * The five arguments keep their order; the declared exceptions, including
             * TooManyListenersException, can arise only in the delegate, since this method neither
             * checks nor catches.
             */
            public org.omg.CORBA.Object getService(WebFlow.BeanContextChild arg0,
                                    org.omg.CORBA.Object arg1,
                                    String            arg2,
                                    org.omg.CORBA.Object arg3,
                                    BeanContextServiceRevokedListener arg4)
                                    throws
                                            TooManyListenersException,
                                            UnsupportedOperationException,
                                            NullPointerException,
                                            IllegalArgumentException
            {
                    return delegate_.getService(arg0, arg1, arg2, arg3, arg4);
            }
            /**
             * Same pattern as getService: no checks here, so the declared NullPointerException and
             * IllegalArgumentException originate in the delegate.
             */
            public void releaseService(WebFlow.BeanContextChild arg0,
                                       org.omg.CORBA.Object arg1,
                                       org.omg.CORBA.Object arg2) 
                                       throws
                                               NullPointerException,
                                               IllegalArgumentException
            {
                    delegate_.releaseService(arg0, arg1, arg2);
            }

            /**
             * The collection-style membership methods from here to toArrayInList forward one to
             * one; their boolean results are the delegate's own answers.
             */
            public boolean add(org.omg.CORBA.Object arg0)
                                                    throws
                                                            IllegalArgumentException,
                                                            IllegalStateException,
                                                            NullPointerException
            {
                    return delegate_.add(arg0);
            }
            /**
             * Collection here resolves in package WebFlow, as java.util is not imported, and is
             * passed through unchanged.
             */
            public boolean addAll(Collection obj)
            {
                    return delegate_.addAll(obj);
            }
            public void clear()
            {
                    delegate_.clear();
            }
            public boolean contains(org.omg.CORBA.Object arg0)
            {
                    return delegate_.contains(arg0);
            }
            public boolean containsAll(Collection obj)
            {
                    return delegate_.containsAll(obj);
            }
            public Iterator iterator()
            {
                    return delegate_.iterator();
            }
            public boolean remove(org.omg.CORBA.Object arg0)
            {
                    return delegate_.remove(arg0);
            }
            public boolean removeAll(Collection obj)
            {
                    return delegate_.removeAll(obj);
            }
            public boolean retainAll(Collection obj)
            {
                    return delegate_.retainAll(obj);
            }
            public int size()
            {
                    return delegate_.size();
            }
            public org.omg.CORBA.Object[] toArray()
            {
                    return delegate_.toArray();
            }
            /**
             * The given array is passed to the delegate as is, and whatever array the delegate
             * returns comes back unchanged.
             */
            public org.omg.CORBA.Object[] toArrayInList(org.omg.CORBA.Object[] arg0)
            {
                    return delegate_.toArrayInList(arg0);
            }
            /**
             * Whatever listener list exists is kept by the delegate, since this class holds none;
             * listeners added before a delegate swap stay with the old delegate.
             */
            public void addBeanContextMembershipListener(WebFlow.BeanContextMembershipListener arg0)
                                                            throws
                                                                    NullPointerException
            {
                    delegate_.addBeanContextMembershipListener(arg0);
            }
            public void removeBeanContextMembershipListener(WebFlow.BeanContextMembershipListener arg0)
                                                                throws
                                                                        NullPointerException
            {
                    delegate_.removeBeanContextMembershipListener(arg0);
            }
            public void addBeanContextServicesListener(WebFlow.BeanContextServicesListener arg0)
                                                            throws
                                                                    NullPointerException
            {
                    delegate_.addBeanContextServicesListener(arg0);
            }
            public void removeBeanContextServicesListener(WebFlow.BeanContextServicesListener arg0)
                                                                throws
                                                                        NullPointerException
            {
                    delegate_.removeBeanContextServicesListener(arg0);
            }
            /**
             * addNamedChild and instantiateChild pass the name through untouched; the three
             * exceptions declared by addNamedChild come only from the delegate.
             */
            public boolean addNamedChild(org.omg.CORBA.Object child, String name)
                                                throws
                                                        IllegalArgumentException,
                                                        IllegalStateException,
                                                        NullPointerException
            {
                    return delegate_.addNamedChild(child, name);
            }
            public org.omg.CORBA.Object instantiateChild(String name)
            {
                    return delegate_.instantiateChild(name);
            }


            /**
             * Property and vetoable change listeners are plain CORBA Object references keyed by a
             * property name, passed along without any type check.
             */
            public void addPropertyChangeListener(String                   name,
                                                  org.omg.CORBA.Object     listener)
            {
                    delegate_.addPropertyChangeListener(name, listener);
            }
            public void removePropertyChangeListener(String name,
                                                     org.omg.CORBA.Object     listener)
            {
                    delegate_.removePropertyChangeListener(name, listener);
            }


            /**
             * The object ID is held by the delegate; getObjectID returns what the current delegate
             * stores.
             */
            public void setObjectID(String obId)
            {
                    delegate_.setObjectID(obId);
            }
            public String getObjectID()
            {
                    return delegate_.getObjectID();
            }

            public void setBeanContextChildPeer(org.omg.CORBA.Object beanPeer)
                                                            throws
                                                                    NullPointerException
            {
                    delegate_.setBeanContextChildPeer(beanPeer);
            }
            public org.omg.CORBA.Object getBeanContextChildPeer()
            {
                    return delegate_.getBeanContextChildPeer();
            }
            /**
             * PropertyVetoException here is the WebFlow.event type imported above, not
             * java.beans.PropertyVetoException.
             */
            public void setBeanContext(org.omg.CORBA.Object arg0)
                                                             throws
                                                                     PropertyVetoException
            {
                    delegate_.setBeanContext(arg0);
            }
            public org.omg.CORBA.Object getBeanContext()
            {
                return delegate_.getBeanContext();
            }
            public void addVetoableChangeListener(String              arg0,
                                                  org.omg.CORBA.Object  arg1)
            {
                    delegate_.addVetoableChangeListener(arg0, arg1);
            }
            public void removeVetoableChangeListener(String               arg0,
                                                     org.omg.CORBA.Object arg1)
            {
                    delegate_.removeVetoableChangeListener(arg0, arg1);
            }
            /**
             * addService and revokeService take a BeanContextServiceProvider reference; their
             * results and any exceptions come straight from the delegate, and the boolean flag of
             * revokeService is passed on as given.
             */
            public boolean addService(String arg0, BeanContextServiceProvider arg1)
                                                throws NullPointerException, IllegalArgumentException
            {
                return  delegate_.addService(arg0, arg1);
            }

            public void revokeService(String arg0,
                                      BeanContextServiceProvider arg1,
                                      boolean arg2)
                throws NullPointerException, IllegalArgumentException
            {
                delegate_.revokeService(arg0, arg1, arg2);
            }

            /**
             * final on the event parameter only stops it being reassigned inside the method; the
             * same event reference reaches the delegate.
             */
            public void serviceAvailable(final BeanContextServiceAvailableEvent ev)
                                            throws  IllegalArgumentException
            {
                delegate_.serviceAvailable(ev);
            }

            public void serviceRevoked(final BeanContextServiceRevokedEvent ev)
                                            throws  IllegalArgumentException
            {
               delegate_.serviceRevoked(ev);
            }
    }
