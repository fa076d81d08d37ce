/*
 * Adapts any MoveFileOperations object to the dynamic dispatcher in the base class. Each operation
 * forwards unchanged to the current delegate and returns its result. Exceptions from the delegate
 * pass back up to the base-class handlers, which turn the declared ones into replies. The delegate
 * can be replaced at any time, and each call reaches whichever delegate is set when the call runs.
 */
package WebFlow.RemoteFile;

public class _MoveFileImplBase_tie extends _MoveFileImplBase
{

  /**
   * Receives every forwarded call; set by the constructor and replaceable through _delegate.
   */
  private MoveFileOperations delegate_;

  public _MoveFileImplBase_tie(MoveFileOperations delegate)
  {
    super();
    this.delegate_ = delegate;
  }

  public void Init(String base)
  {
    delegate_.Init(base);
  }

  public void FileSend(String input_file, String base)
  {
    delegate_.FileSend(input_file, base);
  }

  public void FileReceive(String output_file, String base)
  {
    delegate_.FileReceive(output_file, base);
  }

  /**
   * Returns the object currently receiving the forwarded calls.
   */
  public MoveFileOperations _delegate()
  {
    return delegate_;
  }

  /**
   * Replaces the delegate for all later calls; calls already running keep using the object they
   * started with.
   */
  public void _delegate(MoveFileOperations delegate)
  {
    delegate_ = delegate;
  }

  public boolean isWFServer()
  {
    return delegate_.isWFServer();
  }

  public void setAsServer()
  {
    delegate_.setAsServer();
  }

  public String getObjectID()
  {
    return delegate_.getObjectID();
  }

  public void setObjectID(String objectID)
  {
    delegate_.setObjectID(objectID);
  }

  public void changeImpl(String className)
  {
    delegate_.changeImpl(className);
  }

  public boolean IsChildProxy()
  {
    return delegate_.IsChildProxy();
  }

  public void destroy()
  {
    delegate_.destroy();
  }

  public void removeMyself()
  {
    delegate_.removeMyself();
  }

  public org.omg.CORBA.Object getMyProxy()
  {
    return delegate_.getMyProxy();
  }

  public void setMyProxy(org.omg.CORBA.Object _of__myProxy)
  {
    delegate_.setMyProxy(_of__myProxy);
  }

  /**
   * The declared exception is not caught here, so the base handler can report it to the client.
   */
  public void serviceAvailable(WebFlow.event.BeanContextServiceAvailableEvent bcsae) throws WebFlow.IllegalArgumentException
  {
    delegate_.serviceAvailable(bcsae);
  }

  public void serviceRevoked(WebFlow.event.BeanContextServiceRevokedEvent bcsre) throws WebFlow.IllegalArgumentException
  {
    delegate_.serviceRevoked(bcsre);
  }

  public org.omg.CORBA.Object getBeanContext()
  {
    return delegate_.getBeanContext();
  }

  public void setBeanContext(org.omg.CORBA.Object bc) throws WebFlow.event.PropertyVetoException
  {
    delegate_.setBeanContext(bc);
  }

  public void addPropertyChangeListener(String propertyName, org.omg.CORBA.Object l)
  {
    delegate_.addPropertyChangeListener(propertyName, l);
  }

  public void removePropertyChangeListener(String propertyName, org.omg.CORBA.Object l)
  {
    delegate_.removePropertyChangeListener(propertyName, l);
  }

  public void addVetoableChangeListener(String propertyName, org.omg.CORBA.Object l)
  {
    delegate_.addVetoableChangeListener(propertyName, l);
  }

  public void removeVetoableChangeListener(String propertyName, org.omg.CORBA.Object l)
  {
    delegate_.removeVetoableChangeListener(propertyName, l);
  }

  public org.omg.CORBA.Object[] pull()
  {
    return delegate_.pull();
  }

  public org.omg.CORBA.Object getBeanContextChildPeer()
  {
    return delegate_.getBeanContextChildPeer();
  }

  public void setBeanContextChildPeer(org.omg.CORBA.Object bc) throws WebFlow.NullPointerException
  {
    delegate_.setBeanContextChildPeer(bc);
  }

}
