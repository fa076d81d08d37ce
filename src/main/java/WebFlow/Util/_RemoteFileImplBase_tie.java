/*
 * Lets an object that implements RemoteFileOperations serve remote file requests without extending
 * the dispatch base class. Every RemoteFile method here forwards its arguments to delegate_ and
 * returns the delegate's result unchanged. Declared exceptions thrown by the delegate pass
 * straight through, so the base class's handlers still turn them into CORBA user exceptions. The
 * delegate is set in the constructor and can be replaced later, which redirects all later calls.
 */
package WebFlow.Util;

import WebFlow.Util.RemoteFilePackage.EOFFileException;
import WebFlow.Util.RemoteFilePackage.FileException;
import WebFlow.event.BeanContextServiceAvailableEvent;
import WebFlow.event.BeanContextServiceRevokedEvent;
import WebFlow.event.PropertyVetoException;

/* This class allows you to avoid inheritance by specifying the server class
**  to be delegated to
*/

public class _RemoteFileImplBase_tie extends _RemoteFileImplBase {

    /**
     * A null delegate is accepted here, but then every forwarded call throws
     * java.lang.NullPointerException, which is not among the exceptions the handlers convert.
     */
    public _RemoteFileImplBase_tie(RemoteFileOperations delegate) {
        this.delegate_ = delegate;
    }

    public boolean IsChildProxy() {
        return this.delegate_.IsChildProxy();
    }

    /**
     * Returns the object that currently receives the forwarded calls.
     */
    public RemoteFileOperations _delegate() {
        return this.delegate_;
    }

    /**
     * Each method reads delegate_ when it is called, so a replacement affects the next call made;
     * a call already running keeps the object it read.
     */
    public void _delegate(RemoteFileOperations delegate) {
        this.delegate_ = delegate;
    }

    public void addPropertyChangeListener(
        String propertyName, org.omg.CORBA.Object listener)
    {
        this.delegate_.addPropertyChangeListener(propertyName, listener);
    }

    public void addVetoableChangeListener(
        String propertyName, org.omg.CORBA.Object listener)
    {
        this.delegate_.addVetoableChangeListener(propertyName, listener);
    }

    public void changeImpl(
        String impl)
    {
        this.delegate_.changeImpl(impl);
    }

    public void close()
    {
        this.delegate_.close();
    }

    public void destroy()
    {
        this.delegate_.destroy();
    }

    /**
     * The caller's holder is passed through as is, so whatever the delegate stores in its value
     * field is what the get handler then sends back.
     */
    public void get(org.omg.CORBA.ByteHolder inp)
        throws FileException, EOFFileException {
        this.delegate_.get(inp);
    }

    public org.omg.CORBA.Object getBeanContext()
    {
        return this.delegate_.getBeanContext();
    }

    public org.omg.CORBA.Object getBeanContextChildPeer()
    {
        return this.delegate_.getBeanContextChildPeer();
    }

    public byte[] getBlock()
        throws FileException, EOFFileException {
        return this.delegate_.getBlock();
    }

    public int getFileSize()
        throws FileException {
        return this.delegate_.getFileSize();
    }

    public org.omg.CORBA.Object getMyProxy()
    {
        return this.delegate_.getMyProxy();
    }

    public String getObjectID()
    {
        return this.delegate_.getObjectID();
    }

    public boolean isWFServer()
    {
        return this.delegate_.isWFServer();
    }

    public void open(
        String name, String mode) throws FileException {
        this.delegate_.open(name, mode);
    }

    public org.omg.CORBA.Object[] pull()
    {
        return this.delegate_.pull();
    }

    /**
     * The byte is passed on exactly as received, including negative values for octets above 127.
     */
    public void put(byte out) throws FileException {
        this.delegate_.put(out);
    }

    public void putBlock(
        byte[] block) throws FileException {
        this.delegate_.putBlock(block);
    }

    public void removeMyself()
    {
        this.delegate_.removeMyself();
    }

    public void removePropertyChangeListener(
        String propertyName, org.omg.CORBA.Object listener)
    {
        this.delegate_.removePropertyChangeListener(propertyName, listener);
    }

    public void removeVetoableChangeListener(
        String propertyName, org.omg.CORBA.Object listener)
    {
        this.delegate_.removeVetoableChangeListener(propertyName, listener);
    }

    public void serviceAvailable(
        BeanContextServiceAvailableEvent reference)
        throws WebFlow.IllegalArgumentException {
        this.delegate_.serviceAvailable(reference);
    }

    public void serviceRevoked(
        BeanContextServiceRevokedEvent reference)
        throws WebFlow.IllegalArgumentException {
        this.delegate_.serviceRevoked(reference);
    }

    public void setAsServer()
    {
        this.delegate_.setAsServer();
    }

    public void setBeanContext(
        org.omg.CORBA.Object beanContext)
        throws PropertyVetoException {
        this.delegate_.setBeanContext(beanContext);
    }

    /**
     * The checked WebFlow.NullPointerException thrown by the delegate is rethrown unchanged so the
     * base handler can report it to the caller.
     */
    public void setBeanContextChildPeer(
        org.omg.CORBA.Object beanContextChildPeer)
        throws WebFlow.NullPointerException {
        this.delegate_.setBeanContextChildPeer(beanContextChildPeer);
    }

    public void setBlockSize(
        short size)
    {
        this.delegate_.setBlockSize(size);
    }

    public void setMyProxy(
        org.omg.CORBA.Object myProxy)
    {
        this.delegate_.setMyProxy(myProxy);
    }

    public void setObjectID(
        String objectID)
    {
        this.delegate_.setObjectID(objectID);
    }


    /**
     * The object that performs every operation; it is the only state this class keeps.
     */
    private RemoteFileOperations delegate_;

}
