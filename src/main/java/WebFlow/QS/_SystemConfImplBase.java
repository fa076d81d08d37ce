/*
 * Receives CORBA requests for the WebFlow/QS/SystemConf interface through the Dynamic Skeleton
 * Interface and turns each into a call on an abstract Java method. invoke looks up the request's
 * operation name in the static _op_handlers table, and the matching private _OB_op_ method builds
 * an NVList of typed Anys for the in parameters, has the request fill it, extracts the values and
 * calls the abstract method. A returned value is packed into a fresh Any and set as the request
 * result. A declared user exception is packed the same way and set with except instead. Subclasses
 * supply the operations, and the class declares only static fields of its own.
 */
package WebFlow.QS;

import WebFlow.event.BeanContextServiceAvailableEvent;
import WebFlow.event.BeanContextServiceAvailableEventHelper;
import WebFlow.event.BeanContextServiceRevokedEvent;
import WebFlow.event.BeanContextServiceRevokedEventHelper;
import WebFlow.event.PropertyVetoException;
import WebFlow.event.PropertyVetoExceptionHelper;
import WebFlow.membersArrayHelper;

/**
 * Concrete servants extend this class and implement the abstract operations, or use the tie
 * subclass that forwards them to a SystemConfOperations object; the ORB reaches them through
 * invoke.
 */
public abstract class _SystemConfImplBase extends org.omg.CORBA.DynamicImplementation implements WebFlow.QS.SystemConf
{

  // Repository ids of the supported interfaces
  static final String[] _ob_ids_ = {
    "IDL:WebFlow/QS/SystemConf:1.0", 
    "IDL:WebFlow/BeanContextChild:1.0", 
    "IDL:WebFlow/BeanContextServicesListener:1.0", 
    "IDL:WebFlow/BeanContextServiceRevokedListener:1.0"};

  /**
   * Each abstract operation is paired with the private _OB_op_ method right after it, which
   * unpacks the request's arguments, calls the operation and packs its reply; a new operation
   * needs both, plus an entry in _op_handlers and a case in invoke.
   */
  public abstract boolean IsChildProxy();

  private final void _OB_op_IsChildProxy(org.omg.CORBA.ServerRequest $request)
  {
      // The list starts empty and grows with add_value; for a no-argument operation it stays empty
      // but is still handed to the request.
      org.omg.CORBA.NVList $params = _orb().create_list(0);
      // The request's parameters must be read through params before a result can be set, so this
      // call comes first even when there is nothing to read.
      $request.params($params);
      boolean $result;
      $result = IsChildProxy();
      org.omg.CORBA.Any $any = _orb().create_any();
      // The boolean travels back wrapped in an Any, the form result expects for every return type.
      $any.insert_boolean ($result);
      $request.result ($any);
  } // _OB_op_IsChildProxy


  public abstract void addPropertyChangeListener(String property, org.omg.CORBA.Object listener);

  /**
   * Arguments are added in IDL order, property then listener, because the request fills the list
   * by position; the empty names play no part in matching.
   */
  private final void _OB_op_addPropertyChangeListener(org.omg.CORBA.ServerRequest $request)
  {
      org.omg.CORBA.NVList $params = _orb().create_list(0);
      org.omg.CORBA.Any $property = _orb().create_any();
      // Setting the type code before params tells the request how to decode this slot, here as a
      // string.
      $property.type(_orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
      $params.add_value("", $property,  org.omg.CORBA.ARG_IN.value);
      org.omg.CORBA.Any $listener = _orb().create_any();
      // An interface type code for the base CORBA Object repository id lets any object reference
      // be accepted as the listener.
      $listener.type(_orb().create_interface_tc ("IDL:omg.org/CORBA/Object:1.0", "Object"));
      $params.add_value("", $listener,  org.omg.CORBA.ARG_IN.value);
      // After this call the two Anys hold the caller's values; extracting them earlier would find
      // no value in them.
      $request.params($params);
      addPropertyChangeListener($property.extract_string(), $listener.extract_Object());
  } // _OB_op_addPropertyChangeListener


  public abstract void addVetoableChangeListener(String property, org.omg.CORBA.Object listener);

  private final void _OB_op_addVetoableChangeListener(org.omg.CORBA.ServerRequest $request)
  {
      org.omg.CORBA.NVList $params = _orb().create_list(0);
      org.omg.CORBA.Any $property = _orb().create_any();
      $property.type(_orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
      $params.add_value("", $property,  org.omg.CORBA.ARG_IN.value);
      org.omg.CORBA.Any $listener = _orb().create_any();
      $listener.type(_orb().create_interface_tc ("IDL:omg.org/CORBA/Object:1.0", "Object"));
      $params.add_value("", $listener,  org.omg.CORBA.ARG_IN.value);
      $request.params($params);
      addVetoableChangeListener($property.extract_string(), $listener.extract_Object());
  } // _OB_op_addVetoableChangeListener


  public abstract void changeImpl(String classname);

  private final void _OB_op_changeImpl(org.omg.CORBA.ServerRequest $request)
  {
      org.omg.CORBA.NVList $params = _orb().create_list(0);
      org.omg.CORBA.Any $classname = _orb().create_any();
      $classname.type(_orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
      $params.add_value("", $classname,  org.omg.CORBA.ARG_IN.value);
      $request.params($params);
      // changeImpl takes one string and returns nothing, so the method ends without calling
      // result.
      changeImpl($classname.extract_string());
  } // _OB_op_changeImpl


  public abstract boolean contains(String value);

  private final void _OB_op_contains(org.omg.CORBA.ServerRequest $request)
  {
      org.omg.CORBA.NVList $params = _orb().create_list(0);
      org.omg.CORBA.Any $value = _orb().create_any();
      $value.type(_orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
      $params.add_value("", $value,  org.omg.CORBA.ARG_IN.value);
      $request.params($params);
      boolean $result;
      $result = contains($value.extract_string());
      org.omg.CORBA.Any $any = _orb().create_any();
      $any.insert_boolean ($result);
      $request.result ($any);
  } // _OB_op_contains


  public abstract boolean containsKey(String key);

  private final void _OB_op_containsKey(org.omg.CORBA.ServerRequest $request)
  {
      org.omg.CORBA.NVList $params = _orb().create_list(0);
      org.omg.CORBA.Any $key = _orb().create_any();
      $key.type(_orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
      $params.add_value("", $key,  org.omg.CORBA.ARG_IN.value);
      $request.params($params);
      boolean $result;
      $result = containsKey($key.extract_string());
      org.omg.CORBA.Any $any = _orb().create_any();
      $any.insert_boolean ($result);
      $request.result ($any);
  } // _OB_op_containsKey


  public abstract void destroy();

  private final void _OB_op_destroy(org.omg.CORBA.ServerRequest $request)
  {
      org.omg.CORBA.NVList $params = _orb().create_list(0);
      $request.params($params);
      // destroy has neither arguments nor a result, yet it still goes through params before the
      // operation is called.
      destroy();
  } // _OB_op_destroy


  public abstract String get(String key);

  private final void _OB_op_get(org.omg.CORBA.ServerRequest $request)
  {
      org.omg.CORBA.NVList $params = _orb().create_list(0);
      org.omg.CORBA.Any $key = _orb().create_any();
      $key.type(_orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
      $params.add_value("", $key,  org.omg.CORBA.ARG_IN.value);
      $request.params($params);
      String $result;
      $result = get($key.extract_string());
      org.omg.CORBA.Any $any = _orb().create_any();
      // get maps a string key to a string value; whatever the subclass returns goes back to the
      // caller as an IDL string.
      $any.insert_string ($result);
      $request.result ($any);
  } // _OB_op_get


  public abstract org.omg.CORBA.Object getBeanContext();

  private final void _OB_op_getBeanContext(org.omg.CORBA.ServerRequest $request)
  {
      org.omg.CORBA.NVList $params = _orb().create_list(0);
      $request.params($params);
      org.omg.CORBA.Object $result;
      $result = getBeanContext();
      org.omg.CORBA.Any $any = _orb().create_any();
      // Object references go back with insert_Object, which gives the Any the generic Object type;
      // getBeanContextChildPeer and getMyProxy below do the same.
      $any.insert_Object ($result);
      $request.result ($any);
  } // _OB_op_getBeanContext


  public abstract org.omg.CORBA.Object getBeanContextChildPeer();

  private final void _OB_op_getBeanContextChildPeer(org.omg.CORBA.ServerRequest $request)
  {
      org.omg.CORBA.NVList $params = _orb().create_list(0);
      $request.params($params);
      org.omg.CORBA.Object $result;
      $result = getBeanContextChildPeer();
      org.omg.CORBA.Any $any = _orb().create_any();
      $any.insert_Object ($result);
      $request.result ($any);
  } // _OB_op_getBeanContextChildPeer


  public abstract org.omg.CORBA.Object getMyProxy();

  private final void _OB_op_getMyProxy(org.omg.CORBA.ServerRequest $request)
  {
      org.omg.CORBA.NVList $params = _orb().create_list(0);
      $request.params($params);
      org.omg.CORBA.Object $result;
      $result = getMyProxy();
      org.omg.CORBA.Any $any = _orb().create_any();
      $any.insert_Object ($result);
      $request.result ($any);
  } // _OB_op_getMyProxy


  public abstract String getObjectID();

  private final void _OB_op_getObjectID(org.omg.CORBA.ServerRequest $request)
  {
      org.omg.CORBA.NVList $params = _orb().create_list(0);
      $request.params($params);
      String $result;
      $result = getObjectID();
      org.omg.CORBA.Any $any = _orb().create_any();
      $any.insert_string ($result);
      $request.result ($any);
  } // _OB_op_getObjectID


  public abstract void init();

  private final void _OB_op_init(org.omg.CORBA.ServerRequest $request)
  {
      org.omg.CORBA.NVList $params = _orb().create_list(0);
      $request.params($params);
      init();
  } // _OB_op_init


  public abstract boolean isWFServer();

  private final void _OB_op_isWFServer(org.omg.CORBA.ServerRequest $request)
  {
      org.omg.CORBA.NVList $params = _orb().create_list(0);
      $request.params($params);
      boolean $result;
      $result = isWFServer();
      org.omg.CORBA.Any $any = _orb().create_any();
      $any.insert_boolean ($result);
      $request.result ($any);
  } // _OB_op_isWFServer


  public abstract org.omg.CORBA.Object[] pull();

  private final void _OB_op_pull(org.omg.CORBA.ServerRequest $request)
  {
      org.omg.CORBA.NVList $params = _orb().create_list(0);
      $request.params($params);
      org.omg.CORBA.Object $result[];
      $result = pull();
      org.omg.CORBA.Any $any = _orb().create_any();
      // An array of references has no insert method on Any itself, so membersArrayHelper.insert
      // packs the returned array into the reply Any.
      membersArrayHelper.insert ($any, $result);
      $request.result ($any);
  } // _OB_op_pull


  public abstract void put(String key, String value);

  private final void _OB_op_put(org.omg.CORBA.ServerRequest $request)
  {
      org.omg.CORBA.NVList $params = _orb().create_list(0);
      org.omg.CORBA.Any $key = _orb().create_any();
      $key.type(_orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
      $params.add_value("", $key,  org.omg.CORBA.ARG_IN.value);
      org.omg.CORBA.Any $value = _orb().create_any();
      $value.type(_orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
      $params.add_value("", $value,  org.omg.CORBA.ARG_IN.value);
      $request.params($params);
      // Key is extracted before value, matching the order in which the two slots were added to the
      // list.
      put($key.extract_string(), $value.extract_string());
  } // _OB_op_put


  public abstract void remove(String key);

  private final void _OB_op_remove(org.omg.CORBA.ServerRequest $request)
  {
      org.omg.CORBA.NVList $params = _orb().create_list(0);
      org.omg.CORBA.Any $key = _orb().create_any();
      $key.type(_orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
      $params.add_value("", $key,  org.omg.CORBA.ARG_IN.value);
      $request.params($params);
      remove($key.extract_string());
  } // _OB_op_remove


  public abstract void removeMyself();

  private final void _OB_op_removeMyself(org.omg.CORBA.ServerRequest $request)
  {
      org.omg.CORBA.NVList $params = _orb().create_list(0);
      $request.params($params);
      removeMyself();
  } // _OB_op_removeMyself


  public abstract void removePropertyChangeListener(String property, org.omg.CORBA.Object listener);

  private final void _OB_op_removePropertyChangeListener(org.omg.CORBA.ServerRequest $request)
  {
      org.omg.CORBA.NVList $params = _orb().create_list(0);
      org.omg.CORBA.Any $property = _orb().create_any();
      $property.type(_orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
      $params.add_value("", $property,  org.omg.CORBA.ARG_IN.value);
      org.omg.CORBA.Any $listener = _orb().create_any();
      $listener.type(_orb().create_interface_tc ("IDL:omg.org/CORBA/Object:1.0", "Object"));
      $params.add_value("", $listener,  org.omg.CORBA.ARG_IN.value);
      $request.params($params);
      removePropertyChangeListener($property.extract_string(), $listener.extract_Object());
  } // _OB_op_removePropertyChangeListener


  public abstract void removeVetoableChangeListener(String property, org.omg.CORBA.Object listener);

  private final void _OB_op_removeVetoableChangeListener(org.omg.CORBA.ServerRequest $request)
  {
      org.omg.CORBA.NVList $params = _orb().create_list(0);
      org.omg.CORBA.Any $property = _orb().create_any();
      $property.type(_orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
      $params.add_value("", $property,  org.omg.CORBA.ARG_IN.value);
      org.omg.CORBA.Any $listener = _orb().create_any();
      $listener.type(_orb().create_interface_tc ("IDL:omg.org/CORBA/Object:1.0", "Object"));
      $params.add_value("", $listener,  org.omg.CORBA.ARG_IN.value);
      $request.params($params);
      removeVetoableChangeListener($property.extract_string(), $listener.extract_Object());
  } // _OB_op_removeVetoableChangeListener


  public abstract void serviceAvailable(BeanContextServiceAvailableEvent evts) throws WebFlow.IllegalArgumentException;

  /**
   * Event arguments are not primitive, so their type code comes from
   * BeanContextServiceAvailableEventHelper.type() instead of get_primitive_tc.
   */
  private final void _OB_op_serviceAvailable(org.omg.CORBA.ServerRequest $request)
  {
      org.omg.CORBA.NVList $params = _orb().create_list(0);
      org.omg.CORBA.Any $evts = _orb().create_any();
      $evts.type(BeanContextServiceAvailableEventHelper.type());
      $params.add_value("", $evts,  org.omg.CORBA.ARG_IN.value);
      $request.params($params);
      // Extraction sits outside the try, so a failure here is not turned into a user exception and
      // leaves the method like any other uncaught exception.
      BeanContextServiceAvailableEvent evts = BeanContextServiceAvailableEventHelper.extract ($evts);
      // Only WebFlow.IllegalArgumentException is caught, the one user exception serviceAvailable
      // declares; any other exception from the implementation propagates out of invoke.
      try
      {
          serviceAvailable(evts);
      }
      catch (WebFlow.IllegalArgumentException e)
      {
    // The exception is packed into an Any with its helper and set with except, which stands in for
    // a normal reply so the client receives the same exception; no result is set on this path.
    org.omg.CORBA.Any $__ex =    _orb().create_any();
    WebFlow.IllegalArgumentExceptionHelper.insert($__ex,e);
          $request.except($__ex);
      }
  } // _OB_op_serviceAvailable


  public abstract void serviceRevoked(BeanContextServiceRevokedEvent evts) throws WebFlow.IllegalArgumentException;

  private final void _OB_op_serviceRevoked(org.omg.CORBA.ServerRequest $request)
  {
      org.omg.CORBA.NVList $params = _orb().create_list(0);
      org.omg.CORBA.Any $evts = _orb().create_any();
      $evts.type(BeanContextServiceRevokedEventHelper.type());
      $params.add_value("", $evts,  org.omg.CORBA.ARG_IN.value);
      $request.params($params);
      // Mirrors serviceAvailable, using the revoked-event helper for both the type code and the
      // extraction.
      BeanContextServiceRevokedEvent evts = BeanContextServiceRevokedEventHelper.extract ($evts);
      try
      {
          serviceRevoked(evts);
      }
      catch (WebFlow.IllegalArgumentException e)
      {
    org.omg.CORBA.Any $__ex =    _orb().create_any();
    WebFlow.IllegalArgumentExceptionHelper.insert($__ex,e);
          $request.except($__ex);
      }
  } // _OB_op_serviceRevoked


  public abstract void setAsServer();

  private final void _OB_op_setAsServer(org.omg.CORBA.ServerRequest $request)
  {
      org.omg.CORBA.NVList $params = _orb().create_list(0);
      $request.params($params);
      setAsServer();
  } // _OB_op_setAsServer


  public abstract void setBeanContext(org.omg.CORBA.Object bcs) throws PropertyVetoException;

  private final void _OB_op_setBeanContext(org.omg.CORBA.ServerRequest $request)
  {
      org.omg.CORBA.NVList $params = _orb().create_list(0);
      org.omg.CORBA.Any $bcs = _orb().create_any();
      $bcs.type(_orb().create_interface_tc ("IDL:omg.org/CORBA/Object:1.0", "Object"));
      $params.add_value("", $bcs,  org.omg.CORBA.ARG_IN.value);
      $request.params($params);
      org.omg.CORBA.Object bcs = $bcs.extract_Object();
      try
      {
          // A veto thrown by setBeanContext reaches the client as PropertyVetoException through
          // except; either way this method returns normally.
          setBeanContext(bcs);
      }
      catch (PropertyVetoException e)
      {
    org.omg.CORBA.Any $__ex =    _orb().create_any();
    PropertyVetoExceptionHelper.insert($__ex,e);
          $request.except($__ex);
      }
  } // _OB_op_setBeanContext


  public abstract void setBeanContextChildPeer(org.omg.CORBA.Object proxy) throws WebFlow.NullPointerException;

  private final void _OB_op_setBeanContextChildPeer(org.omg.CORBA.ServerRequest $request)
  {
      org.omg.CORBA.NVList $params = _orb().create_list(0);
      org.omg.CORBA.Any $proxy = _orb().create_any();
      $proxy.type(_orb().create_interface_tc ("IDL:omg.org/CORBA/Object:1.0", "Object"));
      $params.add_value("", $proxy,  org.omg.CORBA.ARG_IN.value);
      $request.params($params);
      org.omg.CORBA.Object proxy = $proxy.extract_Object();
      try
      {
          // WebFlow.NullPointerException is a separate class from java.lang.NullPointerException,
          // so only the WebFlow one is sent back as a user exception; a Java null dereference
          // inside the implementation is not caught here.
          setBeanContextChildPeer(proxy);
      }
      catch (WebFlow.NullPointerException e)
      {
    org.omg.CORBA.Any $__ex =    _orb().create_any();
    WebFlow.NullPointerExceptionHelper.insert($__ex,e);
          $request.except($__ex);
      }
  } // _OB_op_setBeanContextChildPeer


  public abstract void setMyProxy(org.omg.CORBA.Object reference);

  private final void _OB_op_setMyProxy(org.omg.CORBA.ServerRequest $request)
  {
      org.omg.CORBA.NVList $params = _orb().create_list(0);
      org.omg.CORBA.Any $reference = _orb().create_any();
      $reference.type(_orb().create_interface_tc ("IDL:omg.org/CORBA/Object:1.0", "Object"));
      $params.add_value("", $reference,  org.omg.CORBA.ARG_IN.value);
      $request.params($params);
      setMyProxy($reference.extract_Object());
  } // _OB_op_setMyProxy


  public abstract void setObjectID(String objectID);

  private final void _OB_op_setObjectID(org.omg.CORBA.ServerRequest $request)
  {
      org.omg.CORBA.NVList $params = _orb().create_list(0);
      org.omg.CORBA.Any $objectID = _orb().create_any();
      $objectID.type(_orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
      $params.add_value("", $objectID,  org.omg.CORBA.ARG_IN.value);
      $request.params($params);
      setObjectID($objectID.extract_string());
  } // _OB_op_setObjectID


  // Handle for operation dispatch
  private static java.util.Dictionary<String,Integer> _op_handlers = new java.util.Hashtable<String,Integer>();
  /**
   * The numbers are the case labels in invoke and must stay in step with them; the table is filled
   * once when the class loads and is only read afterward.
   */
  static
  {
    // Keys are the exact IDL operation names, case included, because the lookup compares strings
    // as given; IsChildProxy starts with a capital letter.
    _op_handlers.put ("IsChildProxy", 0);
    _op_handlers.put ("addPropertyChangeListener", 1);
    _op_handlers.put ("addVetoableChangeListener", 2);
    _op_handlers.put ("changeImpl", 3);
    _op_handlers.put ("contains", 4);
    _op_handlers.put ("containsKey", 5);
    _op_handlers.put ("destroy", 6);
    _op_handlers.put ("get", 7);
    _op_handlers.put ("getBeanContext", 8);
    _op_handlers.put ("getBeanContextChildPeer", 9);
    _op_handlers.put ("getMyProxy", 10);
    _op_handlers.put ("getObjectID", 11);
    _op_handlers.put ("init", 12);
    _op_handlers.put ("isWFServer", 13);
    _op_handlers.put ("pull", 14);
    _op_handlers.put ("put", 15);
    _op_handlers.put ("remove", 16);
    _op_handlers.put ("removeMyself", 17);
    _op_handlers.put ("removePropertyChangeListener", 18);
    _op_handlers.put ("removeVetoableChangeListener", 19);
    _op_handlers.put ("serviceAvailable", 20);
    _op_handlers.put ("serviceRevoked", 21);
    _op_handlers.put ("setAsServer", 22);
    _op_handlers.put ("setBeanContext", 23);
    _op_handlers.put ("setBeanContextChildPeer", 24);
    _op_handlers.put ("setMyProxy", 25);
    _op_handlers.put ("setObjectID", 26);
  }

  /**
   * For example, a request named put maps to 15 and goes to _OB_op_put, which reads two strings
   * and calls put; a name not in the table, such as "Put", gets null from the lookup.
   */
  public final void invoke(org.omg.CORBA.ServerRequest $request)
  {
    Integer $handler = _op_handlers.get ($request.op_name());
    // unknown operations end in BAD_OPERATION
    switch ($handler == null ? -1 : $handler)
    {
      case 0:  // WebFlow/QS/SystemConf/IsChildProxy
      {
        _OB_op_IsChildProxy ($request);
        break;
      }

      case 1:  // WebFlow/QS/SystemConf/addPropertyChangeListener
      {
        _OB_op_addPropertyChangeListener ($request);
        break;
      }

      case 2:  // WebFlow/QS/SystemConf/addVetoableChangeListener
      {
        _OB_op_addVetoableChangeListener ($request);
        break;
      }

      case 3:  // WebFlow/QS/SystemConf/changeImpl
      {
        _OB_op_changeImpl ($request);
        break;
      }

      case 4:  // WebFlow/QS/SystemConf/contains
      {
        _OB_op_contains ($request);
        break;
      }

      case 5:  // WebFlow/QS/SystemConf/containsKey
      {
        _OB_op_containsKey ($request);
        break;
      }

      case 6:  // WebFlow/QS/SystemConf/destroy
      {
        _OB_op_destroy ($request);
        break;
      }

      case 7:  // WebFlow/QS/SystemConf/get
      {
        _OB_op_get ($request);
        break;
      }

      case 8:  // WebFlow/QS/SystemConf/getBeanContext
      {
        _OB_op_getBeanContext ($request);
        break;
      }

      case 9:  // WebFlow/QS/SystemConf/getBeanContextChildPeer
      {
        _OB_op_getBeanContextChildPeer ($request);
        break;
      }

      case 10:  // WebFlow/QS/SystemConf/getMyProxy
      {
        _OB_op_getMyProxy ($request);
        break;
      }

      case 11:  // WebFlow/QS/SystemConf/getObjectID
      {
        _OB_op_getObjectID ($request);
        break;
      }

      case 12:  // WebFlow/QS/SystemConf/init
      {
        _OB_op_init ($request);
        break;
      }

      case 13:  // WebFlow/QS/SystemConf/isWFServer
      {
        _OB_op_isWFServer ($request);
        break;
      }

      case 14:  // WebFlow/QS/SystemConf/pull
      {
        _OB_op_pull ($request);
        break;
      }

      case 15:  // WebFlow/QS/SystemConf/put
      {
        _OB_op_put ($request);
        break;
      }

      case 16:  // WebFlow/QS/SystemConf/remove
      {
        _OB_op_remove ($request);
        break;
      }

      case 17:  // WebFlow/QS/SystemConf/removeMyself
      {
        _OB_op_removeMyself ($request);
        break;
      }

      case 18:  // WebFlow/QS/SystemConf/removePropertyChangeListener
      {
        _OB_op_removePropertyChangeListener ($request);
        break;
      }

      case 19:  // WebFlow/QS/SystemConf/removeVetoableChangeListener
      {
        _OB_op_removeVetoableChangeListener ($request);
        break;
      }

      case 20:  // WebFlow/QS/SystemConf/serviceAvailable
      {
        _OB_op_serviceAvailable ($request);
        break;
      }

      case 21:  // WebFlow/QS/SystemConf/serviceRevoked
      {
        _OB_op_serviceRevoked ($request);
        break;
      }

      case 22:  // WebFlow/QS/SystemConf/setAsServer
      {
        _OB_op_setAsServer ($request);
        break;
      }

      case 23:  // WebFlow/QS/SystemConf/setBeanContext
      {
        _OB_op_setBeanContext ($request);
        break;
      }

      case 24:  // WebFlow/QS/SystemConf/setBeanContextChildPeer
      {
        _OB_op_setBeanContextChildPeer ($request);
        break;
      }

      case 25:  // WebFlow/QS/SystemConf/setMyProxy
      {
        _OB_op_setMyProxy ($request);
        break;
      }

      case 26:  // WebFlow/QS/SystemConf/setObjectID
      {
        _OB_op_setObjectID ($request);
        break;
      }

      default:
        throw new org.omg.CORBA.BAD_OPERATION ();
    }
  }

  /**
   * Returns the static array itself, in declared order, for the ORB to use when asked which
   * interfaces this object supports; the first entry is SystemConf.
   */
  public String[] _ids ()
  {
    return _ob_ids_;
  }

}
