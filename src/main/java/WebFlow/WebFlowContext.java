/*
 * Declares the remote operations of a CORBA interface for a context that holds named children,
 * given as string names and org.omg.CORBA.Object references, which can be added, looked up,
 * removed and linked together. Every attach operation has a detach counterpart with the same
 * parameters, in push and pull forms for events, properties and vetoable properties. Further
 * operations register and look up server references by id and host name.
 */
package WebFlow;

import WebFlow.event.PropertyChangeEvent;
import WebFlow.event.PropertyVetoException;

/**
 * Extending WebFlow.BeanContext means any implementation or stub of this type also carries that
 * interface's operations.
 */
public interface WebFlowContext extends WebFlow.BeanContext
{

  public String[] 
  getModuleList();

  public String 
  createObjectID(String name);

  public void 
  addContext(org.omg.CORBA.Object module, String name);
  
  public void 
  addModule(org.omg.CORBA.Object module, String name);

  public org.omg.CORBA.Object 
  addNewModule(String name);
  
  /**
   * Among the add and lookup operations, only this one declares PropertyVetoException;
   * NullPointerException is listed in the signature but is unchecked, so callers are not forced to
   * catch it.
   */
  public org.omg.CORBA.Object 
  addNewContext(String name) throws PropertyVetoException, NullPointerException;
  
  public org.omg.CORBA.Object 
  getContext(String name);

  public org.omg.CORBA.Object 
  getKeyedChild(String name);
  
  public org.omg.CORBA.Object 
  getParentContext(String name);
  
  public org.omg.CORBA.Object 
  getContextExtended(String name, boolean later);
  
  /**
   * Both change operations take a WebFlow.event.PropertyChangeEvent and declare
   * PropertyVetoException, so even this plain change must be handled as vetoable by callers.
   */
  public void 
  propertyChange(PropertyChangeEvent event) throws PropertyVetoException;

  public void 
  vetoablePropertyChange(PropertyChangeEvent event) throws PropertyVetoException;

  /**
   * Pull forms take only source, name and sink, with no method name on the sink.
   */
  public void 
  detachPullEvent(org.omg.CORBA.Object sourceObject, String eventName,
                  org.omg.CORBA.Object sinkObject);
  
  public void 
  detachPullProperty(org.omg.CORBA.Object sourceObject, String propertyName,
                     org.omg.CORBA.Object sinkObject);
  
  public void 
  detachPullVetoableProperty(org.omg.CORBA.Object sourceObject, String propertyName,
                             org.omg.CORBA.Object sinkObject);
  
  /**
   * Push forms add a methodName string naming a method on the sink, on top of the parameters the
   * pull forms take.
   */
  public void 
  detachPushEvent(org.omg.CORBA.Object sourceObject, String eventName, 
                  org.omg.CORBA.Object sinkObject, String methodName);

  public void 
  detachPushProperty(org.omg.CORBA.Object sourceObject, String propertyName, 
                     org.omg.CORBA.Object sinkObject, String methodName);
  
  public void 
  detachPushVetoableProperty(org.omg.CORBA.Object sourceObject,String propertyName,
                             org.omg.CORBA.Object sinkObject, String methodName);

  public void 
  attachPushEvent(org.omg.CORBA.Object sourceObject, String eventName, 
                  org.omg.CORBA.Object sinkObject, String methodName);

  public void 
  attachPushProperty(org.omg.CORBA.Object sourceObject, String propertyName, 
                     org.omg.CORBA.Object sinkObject, String methodName);
  
  public void 
  attachPushVetoableProperty(org.omg.CORBA.Object sourceObject,String propertyName,
                             org.omg.CORBA.Object sinkObject, String methodName);
  
  public void 
  attachPullEvent(org.omg.CORBA.Object sourceObject, String eventName, 
                  org.omg.CORBA.Object sinkObject);
  
  public void 
  attachPullProperty(org.omg.CORBA.Object sourceObject, String propertyName, 
                     org.omg.CORBA.Object sinkObject);
  
  public void 
  attachPullVetoableProperty(org.omg.CORBA.Object sourceObject, String propertyName,
                             org.omg.CORBA.Object sinkObject);

  /**
   * Takes no arguments and returns an array of object references rather than one event per call.
   */
  public org.omg.CORBA.Object[] 
  pullEvents();
  
  public void 
  setChildDeleted(String name);
  
  public void 
  removeLocalChildren();
  
  public void 
  removeContext(org.omg.CORBA.Object module);

  public void 
  removeModule(org.omg.CORBA.Object module);

  public void 
  removeModuleProxy(org.omg.CORBA.Object module, boolean bFlag);

  public void 
  copyModuleBinding(org.omg.CORBA.Object from, org.omg.CORBA.Object to);

  public boolean 
  isAllChildrenDeleted();

  public void 
  deactivate();

  public void 
  cleanUp();

  public void 
  filterDeadObjects();

  public int 
  getMyColor();

  public void 
  addWFServer(String id, org.omg.CORBA.Object wfs);

  /**
   * Unlike addWFServer, this takes a host name alongside the id; getWFServer likewise takes both,
   * while removeWFServer takes only the id.
   */
  public void 
  insertRemoteServer(String id, String hostName, org.omg.CORBA.Object wfs);

  public org.omg.CORBA.Object 
  getWFServer(String id, String hostName);

  public String[] 
  getAllWFServers();
  
  public void 
  removeWFServer(String id);

}
