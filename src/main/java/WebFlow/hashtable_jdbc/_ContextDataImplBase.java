package WebFlow.hashtable_jdbc;

import WebFlow.IllegalArgumentExceptionHelper;
import WebFlow.NullPointerExceptionHelper;
import WebFlow.event.BeanContextServiceAvailableEvent;
import WebFlow.event.BeanContextServiceAvailableEventHelper;
import WebFlow.event.BeanContextServiceRevokedEvent;
import WebFlow.event.BeanContextServiceRevokedEventHelper;
import WebFlow.event.PropertyVetoException;
import WebFlow.event.PropertyVetoExceptionHelper;
import WebFlow.membersArrayHelper;

/**
 * Dynamic skeleton for the ContextData interface.
 */

public abstract class _ContextDataImplBase extends org.omg.CORBA.DynamicImplementation implements WebFlow.hashtable_jdbc.ContextData
{
  // Constructor
  public _ContextDataImplBase() {
    super();
  }
  /**
   * Repository ids this servant reports, most-derived first and then the inherited interfaces. The
   * ORB uses this list for type checks such as _is_a, so the ContextData id must stay at index 0.
   */
  static final String _ob_ids_[] = {
    "IDL:WebFlow/hashtable_jdbc/ContextData:1.0",
    "IDL:WebFlow/BeanContextChild:1.0",
    "IDL:WebFlow/BeanContextServicesListener:1.0",
    "IDL:WebFlow/BeanContextServiceRevokedListener:1.0"
  };

  /**
   * Returns the shared static array itself, not a copy.
   */
  public String[] _ids()
  { 
    return _ob_ids_; 
  }

  /**
   * Every _OB_op_ method follows the same order. Describe the in parameters in an NVList, hand it
   * to _req.params so the ORB unmarshals the arguments into those anys, call the abstract
   * operation, then wrap any return value for _req.result. With no parameters an empty list is
   * still passed, because the request expects params before result or except.
   */
  private final void _OB_op_IsChildProxy(org.omg.CORBA.ServerRequest _req) {
    // Create a parameter list
    org.omg.CORBA.NVList _list = _orb().create_list(0);

    // Ask ORB create method parameters
    _req.params(_list);

    // Call method to be overriden by the implementation object
    boolean _result = IsChildProxy();

    // Return ok status
    org.omg.CORBA.Any _any = _orb().create_any();
    // The any carries the boolean type code, so the reply is marshalled as an IDL boolean.
    _any.insert_boolean(_result);
    _req.result(_any);
  }

  /**
   * Implemented by a subclass; the tie class forwards it to its delegate.
   */
  public abstract boolean IsChildProxy();
  /**
   * Two in parameters, a string and then an object reference, in IDL order.
   */
  private final void _OB_op_addPropertyChangeListener(org.omg.CORBA.ServerRequest _req) {
    // Create a parameter list
    org.omg.CORBA.NVList _list = _orb().create_list(0);

    // Create an 'any' object to hold each in or inout parameter.
    // Place them in the parameter list.
    org.omg.CORBA.Any _any_str = _orb().create_any();
    // The type code must be set before _req.params. It tells the ORB how to unmarshal this
    // argument into the any.
    _any_str.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
    // Arguments are matched by position, not name, so the name is empty and the add_value order
    // must follow the IDL signature.
    _list.add_value( "", _any_str, org.omg.CORBA.ARG_IN.value );

    org.omg.CORBA.Any _any_lis = _orb().create_any();
    // Typed as the generic CORBA Object interface, so any object reference is accepted and reaches
    // the implementation un-narrowed.
    _any_lis.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
    _list.add_value( "",_any_lis, org.omg.CORBA.ARG_IN.value);

    // Ask ORB create method parameters
    _req.params(_list);

    // Call method to be overriden by the implementation object
    addPropertyChangeListener(_any_str.extract_string(), _any_lis.extract_Object());
  }

  public abstract void addPropertyChangeListener(String str, org.omg.CORBA.Object lis);
  /**
   * Same argument layout as addPropertyChangeListener: a string, then an object reference.
   */
  private final void _OB_op_addVetoableChangeListener(org.omg.CORBA.ServerRequest _req) {
    // Create a parameter list
    org.omg.CORBA.NVList _list = _orb().create_list(0);

    // Create an 'any' object to hold each in or inout parameter.
    // Place them in the parameter list.
    org.omg.CORBA.Any _any_str = _orb().create_any();
    _any_str.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
    _list.add_value( "", _any_str, org.omg.CORBA.ARG_IN.value );

    org.omg.CORBA.Any _any_lis = _orb().create_any();
    _any_lis.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
    _list.add_value( "",_any_lis, org.omg.CORBA.ARG_IN.value);

    // Ask ORB create method parameters
    _req.params(_list);

    // Call method to be overriden by the implementation object
    addVetoableChangeListener(_any_str.extract_string(), _any_lis.extract_Object());
  }

  public abstract void addVetoableChangeListener(String str, org.omg.CORBA.Object lis);
  /**
   * A void operation: nothing is passed to _req.result.
   */
  private final void _OB_op_changeImpl(org.omg.CORBA.ServerRequest _req) {
    // Create a parameter list
    org.omg.CORBA.NVList _list = _orb().create_list(0);

    // Create an 'any' object to hold each in or inout parameter.
    // Place them in the parameter list.
    org.omg.CORBA.Any _any_str = _orb().create_any();
    _any_str.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
    _list.add_value( "", _any_str, org.omg.CORBA.ARG_IN.value );

    // Ask ORB create method parameters
    _req.params(_list);

    // Call method to be overriden by the implementation object
    changeImpl(_any_str.extract_string());
  }

  public abstract void changeImpl(String str);
  /**
   * One string in, one boolean out.
   */
  private final void _OB_op_contains(org.omg.CORBA.ServerRequest _req) {
    // Create a parameter list
    org.omg.CORBA.NVList _list = _orb().create_list(0);

    // Create an 'any' object to hold each in or inout parameter.
    // Place them in the parameter list.
    org.omg.CORBA.Any _any_str = _orb().create_any();
    _any_str.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
    _list.add_value( "", _any_str, org.omg.CORBA.ARG_IN.value );

    // Ask ORB create method parameters
    _req.params(_list);

    // Call method to be overriden by the implementation object
    boolean _result = contains(_any_str.extract_string());

    // Return ok status
    org.omg.CORBA.Any _any = _orb().create_any();
    _any.insert_boolean(_result);
    _req.result(_any);
  }

  public abstract boolean contains(String str);
  /**
   * The key is read only after _req.params has filled the any; extracting earlier would find no
   * value.
   */
  private final void _OB_op_containsKey(org.omg.CORBA.ServerRequest _req) {
    // Create a parameter list
    org.omg.CORBA.NVList _list = _orb().create_list(0);

    // Create an 'any' object to hold each in or inout parameter.
    // Place them in the parameter list.
    org.omg.CORBA.Any _any_key = _orb().create_any();
    _any_key.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
    _list.add_value( "", _any_key, org.omg.CORBA.ARG_IN.value );

    // Ask ORB create method parameters
    _req.params(_list);

    // Call method to be overriden by the implementation object
    boolean _result = containsKey(_any_key.extract_string());

    // Return ok status
    org.omg.CORBA.Any _any = _orb().create_any();
    _any.insert_boolean(_result);
    _req.result(_any);
  }

  public abstract boolean containsKey(String str);
  private final void _OB_op_destroy(org.omg.CORBA.ServerRequest _req) {
    // Create a parameter list
    org.omg.CORBA.NVList _list = _orb().create_list(0);

    // Ask ORB create method parameters
    _req.params(_list);

    // Call method to be overriden by the implementation object
    destroy();
  }

  /**
   * Returns an object reference; insert_Object gives it the generic Object type code.
   */
  private final void _OB_op_getBeanContext(org.omg.CORBA.ServerRequest _req) {
    // Create a parameter list
    org.omg.CORBA.NVList _list = _orb().create_list(0);

    // Ask ORB create method parameters
    _req.params(_list);

    // Call method to be overriden by the implementation object
    org.omg.CORBA.Object _result = getBeanContext();

    // Return ok status
    org.omg.CORBA.Any _any = _orb().create_any();
    _any.insert_Object(_result);
    _req.result(_any);
  }

  public abstract org.omg.CORBA.Object getBeanContext();
  private final void _OB_op_getBeanContextChildPeer(org.omg.CORBA.ServerRequest _req) {
    // Create a parameter list
    org.omg.CORBA.NVList _list = _orb().create_list(0);

    // Ask ORB create method parameters
    _req.params(_list);

    // Call method to be overriden by the implementation object
    org.omg.CORBA.Object _result = getBeanContextChildPeer();

    // Return ok status
    org.omg.CORBA.Any _any = _orb().create_any();
    _any.insert_Object(_result);
    _req.result(_any);
  }

  public abstract org.omg.CORBA.Object getBeanContextChildPeer();
  /**
   * No parameters; returns a string sequence.
   */
  private final void _OB_op_getKeys(org.omg.CORBA.ServerRequest _req) {
    // Create a parameter list
    org.omg.CORBA.NVList _list = _orb().create_list(0);

    // Ask ORB create method parameters
    _req.params(_list);

    // Call method to be overriden by the implementation object
    String _result[] = getKeys();

    // Return ok status
    org.omg.CORBA.Any _any = _orb().create_any();
    // The helper sets both the any's sequence type code and its contents.
    stringArrayHelper.insert(_any,_result);
    _req.result(_any);
  }

  public abstract String[] getKeys();
  /**
   * No parameters; returns an object reference.
   */
  private final void _OB_op_getMyProxy(org.omg.CORBA.ServerRequest _req) {
    // Create a parameter list
    org.omg.CORBA.NVList _list = _orb().create_list(0);

    // Ask ORB create method parameters
    _req.params(_list);

    // Call method to be overriden by the implementation object
    org.omg.CORBA.Object _result = getMyProxy();

    // Return ok status
    org.omg.CORBA.Any _any = _orb().create_any();
    _any.insert_Object(_result);
    _req.result(_any);
  }

  public abstract org.omg.CORBA.Object getMyProxy();
  private final void _OB_op_getObjectID(org.omg.CORBA.ServerRequest _req) {
    // Create a parameter list
    org.omg.CORBA.NVList _list = _orb().create_list(0);

    // Ask ORB create method parameters
    _req.params(_list);

    // Call method to be overriden by the implementation object
    String _result = getObjectID();

    // Return ok status
    org.omg.CORBA.Any _any = _orb().create_any();
    _any.insert_string(_result);
    _req.result(_any);
  }

  public abstract String getObjectID();
  private final void _OB_op_getParam(org.omg.CORBA.ServerRequest _req) {
    // Create a parameter list
    org.omg.CORBA.NVList _list = _orb().create_list(0);

    // Create an 'any' object to hold each in or inout parameter.
    // Place them in the parameter list.
    org.omg.CORBA.Any _any_key = _orb().create_any();
    _any_key.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
    _list.add_value( "", _any_key, org.omg.CORBA.ARG_IN.value );

    // Ask ORB create method parameters
    _req.params(_list);

    // Call method to be overriden by the implementation object
    String _result = getParam(_any_key.extract_string());

    // Return ok status
    org.omg.CORBA.Any _any = _orb().create_any();
    _any.insert_string(_result);
    _req.result(_any);
  }

  public abstract String getParam(String str);
  private final void _OB_op_isWFServer(org.omg.CORBA.ServerRequest _req) {
    // Create a parameter list
    org.omg.CORBA.NVList _list = _orb().create_list(0);

    // Ask ORB create method parameters
    _req.params(_list);

    // Call method to be overriden by the implementation object
    boolean _result = isWFServer();

    // Return ok status
    org.omg.CORBA.Any _any = _orb().create_any();
    _any.insert_boolean(_result);
    _req.result(_any);
  }

  public abstract boolean isWFServer();
  /**
   * No parameters; returns a sequence of object references.
   */
  private final void _OB_op_pull(org.omg.CORBA.ServerRequest _req) {
    // Create a parameter list
    org.omg.CORBA.NVList _list = _orb().create_list(0);

    // Ask ORB create method parameters
    _req.params(_list);

    // Call method to be overriden by the implementation object
    org.omg.CORBA.Object _result[] = pull();

    // Return ok status
    org.omg.CORBA.Any _any = _orb().create_any();
    // Marshalled as the IDL type described by membersArrayHelper, not as a plain Object.
    membersArrayHelper.insert(_any,_result);
    _req.result(_any);
  }

  public abstract org.omg.CORBA.Object[] pull();
  /**
   * Both arguments are strings, including the one named obj.
   */
  private final void _OB_op_putParam(org.omg.CORBA.ServerRequest _req) {
    // Create a parameter list
    org.omg.CORBA.NVList _list = _orb().create_list(0);

    // Create an 'any' object to hold each in or inout parameter.
    // Place them in the parameter list.
    org.omg.CORBA.Any _any_key = _orb().create_any();
    _any_key.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
    _list.add_value( "", _any_key, org.omg.CORBA.ARG_IN.value );

    // Second in parameter; it follows the key because the order here is the wire order.
    org.omg.CORBA.Any _any_obj = _orb().create_any();
    _any_obj.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
    _list.add_value( "",_any_obj, org.omg.CORBA.ARG_IN.value);

    // Ask ORB create method parameters
    _req.params(_list);

    // Call method to be overriden by the implementation object
    putParam(_any_key.extract_string(), _any_obj.extract_string());
  }

  public abstract void putParam(String key, String obj);
  private final void _OB_op_removeMyself(org.omg.CORBA.ServerRequest _req) {
    // Create a parameter list
    org.omg.CORBA.NVList _list = _orb().create_list(0);

    // Ask ORB create method parameters
    _req.params(_list);

    // Call method to be overriden by the implementation object
    removeMyself();
  }

  public abstract void removeMyself();
  /**
   * Same layout as the add listener operations: a string, then an object reference.
   */
  private final void _OB_op_removePropertyChangeListener(org.omg.CORBA.ServerRequest _req) {
    // Create a parameter list
    org.omg.CORBA.NVList _list = _orb().create_list(0);

    // Create an 'any' object to hold each in or inout parameter.
    // Place them in the parameter list.
    org.omg.CORBA.Any _any_str = _orb().create_any();
    _any_str.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
    _list.add_value( "", _any_str, org.omg.CORBA.ARG_IN.value );

    org.omg.CORBA.Any _any_lis = _orb().create_any();
    _any_lis.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
    _list.add_value( "",_any_lis, org.omg.CORBA.ARG_IN.value);

    // Ask ORB create method parameters
    _req.params(_list);

    // Call method to be overriden by the implementation object
    removePropertyChangeListener(_any_str.extract_string(), _any_lis.extract_Object());
  }

  public abstract void removePropertyChangeListener(String str, org.omg.CORBA.Object lis);
  private final void _OB_op_removeVetoableChangeListener(org.omg.CORBA.ServerRequest _req) {
    // Create a parameter list
    org.omg.CORBA.NVList _list = _orb().create_list(0);

    // Create an 'any' object to hold each in or inout parameter.
    // Place them in the parameter list.
    org.omg.CORBA.Any _any_str = _orb().create_any();
    _any_str.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
    _list.add_value( "", _any_str, org.omg.CORBA.ARG_IN.value );

    org.omg.CORBA.Any _any_lis = _orb().create_any();
    _any_lis.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
    _list.add_value( "",_any_lis, org.omg.CORBA.ARG_IN.value);

    // Ask ORB create method parameters
    _req.params(_list);

    // Call method to be overriden by the implementation object
    removeVetoableChangeListener(_any_str.extract_string(), _any_lis.extract_Object());
  }

  public abstract void removeVetoableChangeListener(String str, org.omg.CORBA.Object lis);
  /**
   * Same two-string layout as putParam.
   */
  private final void _OB_op_restoreAll(org.omg.CORBA.ServerRequest _req) {
    // Create a parameter list
    org.omg.CORBA.NVList _list = _orb().create_list(0);

    // Create an 'any' object to hold each in or inout parameter.
    // Place them in the parameter list.
    org.omg.CORBA.Any _any_key = _orb().create_any();
    _any_key.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
    _list.add_value( "", _any_key, org.omg.CORBA.ARG_IN.value );

    org.omg.CORBA.Any _any_obj = _orb().create_any();
    _any_obj.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
    _list.add_value( "",_any_obj, org.omg.CORBA.ARG_IN.value);

    // Ask ORB create method parameters
    _req.params(_list);

    // Call method to be overriden by the implementation object
    restoreAll(_any_key.extract_string(), _any_obj.extract_string());
  }

  public abstract void restoreAll(String key, String obj);
  /**
   * One string in, nothing returned.
   */
  private final void _OB_op_rmParam(org.omg.CORBA.ServerRequest _req) {
    // Create a parameter list
    org.omg.CORBA.NVList _list = _orb().create_list(0);

    // Create an 'any' object to hold each in or inout parameter.
    // Place them in the parameter list.
    org.omg.CORBA.Any _any_key = _orb().create_any();
    _any_key.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
    _list.add_value( "", _any_key, org.omg.CORBA.ARG_IN.value );

    // Ask ORB create method parameters
    _req.params(_list);

    // Call method to be overriden by the implementation object
    rmParam(_any_key.extract_string());
  }

  public abstract void rmParam(String str);
  /**
   * The event struct's type code comes from its helper. It is extracted after _req.params, once
   * the ORB has filled the any.
   */
  private final void _OB_op_serviceAvailable(org.omg.CORBA.ServerRequest _req) {
    // Create a parameter list
    org.omg.CORBA.NVList _list = _orb().create_list(0);

    // Create an 'any' object to hold each in or inout parameter.
    // Place them in the parameter list.
    org.omg.CORBA.Any _any_evt = _orb().create_any();
    _any_evt.type(BeanContextServiceAvailableEventHelper.type());
    _list.add_value( "", _any_evt, org.omg.CORBA.ARG_IN.value );

    // Ask ORB create method parameters
     _req.params(_list);

     // Extract each in or inout parameter value
    BeanContextServiceAvailableEvent evt = BeanContextServiceAvailableEventHelper.extract(_any_evt);

    // Call method to be overriden by the implementation object
    try
    {
        // Only WebFlow.IllegalArgumentException is reported to the client as a user exception. Any
        // other exception thrown here propagates out of invoke.
        serviceAvailable(evt);
    }
    catch (WebFlow.IllegalArgumentException _exc)
    {
      // On this path the exception any goes to _req.except and no result is set.
      org.omg.CORBA.Any _except = _orb().create_any();
      IllegalArgumentExceptionHelper.insert(_except,_exc);
      _req.except(_except);
    }
  }

  public abstract void serviceAvailable(BeanContextServiceAvailableEvent evt) throws WebFlow.IllegalArgumentException;
  /**
   * Same handling as serviceAvailable, for the revoked event.
   */
  private final void _OB_op_serviceRevoked(org.omg.CORBA.ServerRequest _req) {
    // Create a parameter list
    org.omg.CORBA.NVList _list = _orb().create_list(0);

    // Create an 'any' object to hold each in or inout parameter.
    // Place them in the parameter list.
    org.omg.CORBA.Any _any_evt = _orb().create_any();
    _any_evt.type(BeanContextServiceRevokedEventHelper.type());
    _list.add_value( "", _any_evt, org.omg.CORBA.ARG_IN.value );

    // Ask ORB create method parameters
     _req.params(_list);

     // Extract each in or inout parameter value
    BeanContextServiceRevokedEvent evt = BeanContextServiceRevokedEventHelper.extract(_any_evt);

    // Call method to be overriden by the implementation object
    try
    {
        serviceRevoked(evt);
    }
    catch (WebFlow.IllegalArgumentException _exc)
    {
      org.omg.CORBA.Any _except = _orb().create_any();
      IllegalArgumentExceptionHelper.insert(_except,_exc);
      _req.except(_except);
    }
  }

  public abstract void serviceRevoked(BeanContextServiceRevokedEvent evt) throws WebFlow.IllegalArgumentException;
  private final void _OB_op_setAsServer(org.omg.CORBA.ServerRequest _req) {
    // Create a parameter list
    org.omg.CORBA.NVList _list = _orb().create_list(0);

    // Ask ORB create method parameters
    _req.params(_list);

    // Call method to be overriden by the implementation object
    setAsServer();
  }

  public abstract void setAsServer();
  /**
   * The argument is typed as a generic object reference before _req.params.
   */
  private final void _OB_op_setBeanContext(org.omg.CORBA.ServerRequest _req) {
    // Create a parameter list
    org.omg.CORBA.NVList _list = _orb().create_list(0);

    // Create an 'any' object to hold each in or inout parameter.
    // Place them in the parameter list.
    org.omg.CORBA.Any _any_obj = _orb().create_any();
    _any_obj.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
    _list.add_value( "", _any_obj, org.omg.CORBA.ARG_IN.value );

    // Ask ORB create method parameters
     _req.params(_list);

     // Extract each in or inout parameter value
    org.omg.CORBA.Object obj = _any_obj.extract_Object();

    // Call method to be overriden by the implementation object
    try
    {
        // A PropertyVetoException from the implementation becomes a user exception on the request;
        // no result is sent.
        setBeanContext(obj);
    }
    catch (PropertyVetoException _exc)
    {
      org.omg.CORBA.Any _except = _orb().create_any();
      PropertyVetoExceptionHelper.insert(_except,_exc);
      _req.except(_except);
    }
  }

  public abstract void setBeanContext(org.omg.CORBA.Object obj) throws PropertyVetoException;
  /**
   * The peer is typed as a generic object reference, like setBeanContext.
   */
  private final void _OB_op_setBeanContextChildPeer(org.omg.CORBA.ServerRequest _req) {
    // Create a parameter list
    org.omg.CORBA.NVList _list = _orb().create_list(0);

    // Create an 'any' object to hold each in or inout parameter.
    // Place them in the parameter list.
    org.omg.CORBA.Any _any_obj = _orb().create_any();
    _any_obj.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
    _list.add_value( "", _any_obj, org.omg.CORBA.ARG_IN.value );

    // Ask ORB create method parameters
     _req.params(_list);

     // Extract each in or inout parameter value
    org.omg.CORBA.Object peer = _any_obj.extract_Object();

    // Call method to be overriden by the implementation object
    try
    {
        // This catches WebFlow.NullPointerException, a declared IDL exception. A
        // java.lang.NullPointerException is not caught here.
        setBeanContextChildPeer(peer);
    }
    catch (WebFlow.NullPointerException _exc)
    {
      org.omg.CORBA.Any _except = _orb().create_any();
      NullPointerExceptionHelper.insert(_except,_exc);
      _req.except(_except);
    }
  }

  public abstract void setBeanContextChildPeer(org.omg.CORBA.Object peer) throws WebFlow.NullPointerException;
  /**
   * No declared exception, so anything thrown propagates out of invoke.
   */
  private final void _OB_op_setMyProxy(org.omg.CORBA.ServerRequest _req) {
    // Create a parameter list
    org.omg.CORBA.NVList _list = _orb().create_list(0);

    // Create an 'any' object to hold each in or inout parameter.
    // Place them in the parameter list.
    org.omg.CORBA.Any _any_obj = _orb().create_any();
    _any_obj.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
    _list.add_value( "", _any_obj, org.omg.CORBA.ARG_IN.value );

    // Ask ORB create method parameters
     _req.params(_list);

     // Extract each in or inout parameter value
    org.omg.CORBA.Object proxy = _any_obj.extract_Object();

    // Call method to be overriden by the implementation object
    setMyProxy(proxy);
  }

  public abstract void setMyProxy(org.omg.CORBA.Object proxy);
  private final void _OB_op_setObjectID(org.omg.CORBA.ServerRequest _req) {
    // Create a parameter list
    org.omg.CORBA.NVList _list = _orb().create_list(0);

    // Create an 'any' object to hold each in or inout parameter.
    // Place them in the parameter list.
    org.omg.CORBA.Any _any_id = _orb().create_any();
    _any_id.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
    _list.add_value( "", _any_id, org.omg.CORBA.ARG_IN.value );

    // Ask ORB create method parameters
    _req.params(_list);

    // Call method to be overriden by the implementation object
    setObjectID(_any_id.extract_string());
  }

  public abstract void setObjectID(String id);
  /**
   * Takes an Event_Back_DB reference typed by its helper. This differs from setParam_hash, which
   * takes two strings.
   */
  private final void _OB_op_setParam(org.omg.CORBA.ServerRequest _req) {
    // Create a parameter list
    org.omg.CORBA.NVList _list = _orb().create_list(0);

    // Create an 'any' object to hold each in or inout parameter.
    // Place them in the parameter list.
    org.omg.CORBA.Any _any_obj = _orb().create_any();
    _any_obj.type(WebFlow.hashtable_jdbc.Event_Back_DBHelper.type());
    _list.add_value( "", _any_obj, org.omg.CORBA.ARG_IN.value );

    // Ask ORB create method parameters
     _req.params(_list);

     // Extract each in or inout parameter value
    Event_Back_DB obj = WebFlow.hashtable_jdbc.Event_Back_DBHelper.extract(_any_obj);

    // Call method to be overriden by the implementation object
    setParam(obj);
  }

  public abstract void setParam(WebFlow.hashtable_jdbc.Event_Back_DB obj);
  /**
   * Same two-string layout as putParam.
   */
  private final void _OB_op_setParam_hash(org.omg.CORBA.ServerRequest _req) {
    // Create a parameter list
    org.omg.CORBA.NVList _list = _orb().create_list(0);

    // Create an 'any' object to hold each in or inout parameter.
    // Place them in the parameter list.
    org.omg.CORBA.Any _any_key = _orb().create_any();
    _any_key.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
    _list.add_value( "", _any_key, org.omg.CORBA.ARG_IN.value );

    org.omg.CORBA.Any _any_obj = _orb().create_any();
    _any_obj.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
    _list.add_value( "",_any_obj, org.omg.CORBA.ARG_IN.value);

    // Ask ORB create method parameters
    _req.params(_list);

    // Call method to be overriden by the implementation object
    setParam_hash(_any_key.extract_string(), _any_obj.extract_string());
  }

  public abstract void setParam_hash(String key, String obj);
  private final void _OB_op_test(org.omg.CORBA.ServerRequest _req) {
    // Create a parameter list
    org.omg.CORBA.NVList _list = _orb().create_list(0);

    // Ask ORB create method parameters
    _req.params(_list);

    // Call method to be overriden by the implementation object
    test();
  }

  public abstract void test();
  // Dispatches a client request to the matching operation; unknown
  // operations raise BAD_OPERATION. Results and user exceptions are
  // returned by the specific method.
  public final void invoke(org.omg.CORBA.ServerRequest _orbix_req)  {
    // The operation name as sent by the client; matching below is exact and case-sensitive.
    String _op = _orbix_req.op_name();

    // Must stay sorted by String.compareTo, which compares UTF-16 code units. That is why
    // "IsChildProxy", with uppercase I, sorts before every lowercase name. Each position is also
    // its case number in the switch, so inserting a name means renumbering every later case.
    String[] _names_ = {
      "IsChildProxy",
      "addPropertyChangeListener",
      "addVetoableChangeListener",
      "changeImpl",
      "contains",
      "containsKey",
      "destroy",
      "getBeanContext",
      "getBeanContextChildPeer",
      "getKeys",
      "getMyProxy",
      "getObjectID",
      "getParam",
      "isWFServer",
      "pull",
      "putParam",
      "removeMyself",
      "removePropertyChangeListener",
      "removeVetoableChangeListener",
      "restoreAll",
      "rmParam",
      "serviceAvailable",
      "serviceRevoked",
      "setAsServer",
      "setBeanContext",
      "setBeanContextChildPeer",
      "setMyProxy",
      "setObjectID",
      "setParam",
      "setParam_hash",
      "test"};

    // Binary search over the sorted operation names
    int _l = 0;
    // Half-open search range [_l, _u); _index stays -1 if nothing matches.
    int _u = _names_.length;
    int _index = -1;

    while ( _l < _u )
    {
      // Example for "pull" over 31 names. The probes are 15 "putParam" (greater, _u=15), 7
      // "getBeanContext" (less, _l=8), 11 "getObjectID" (_l=12), and 13 "isWFServer" (_l=14).
      // Probe 14 matches.
      int _current = ( _l + _u ) / 2;
      int _cmp = _names_[_current].compareTo(_op);
      if ( _cmp == 0 )
      {
        _index = _current;
        break;
      }
      // A positive result means the probed name sorts after _op, so the lower half is kept.
      if ( _cmp > 0 )
        _u = _current;
      else
        _l = _current + 1;
    }
    // -1 falls through to default.
    switch(_index)
    {
      case  0:
        _OB_op_IsChildProxy(_orbix_req);
        return;
      case  1:
        _OB_op_addPropertyChangeListener(_orbix_req);
        return;
      case  2:
        _OB_op_addVetoableChangeListener(_orbix_req);
        return;
      case  3:
        _OB_op_changeImpl(_orbix_req);
        return;
      case  4:
        _OB_op_contains(_orbix_req);
        return;
      case  5:
        _OB_op_containsKey(_orbix_req);
        return;
      case  6:
        _OB_op_destroy(_orbix_req);
        return;
      case  7:
        _OB_op_getBeanContext(_orbix_req);
        return;
      case  8:
        _OB_op_getBeanContextChildPeer(_orbix_req);
        return;
      case  9:
        _OB_op_getKeys(_orbix_req);
        return;
      case  10:
        _OB_op_getMyProxy(_orbix_req);
        return;
      case  11:
        _OB_op_getObjectID(_orbix_req);
        return;
      case  12:
        _OB_op_getParam(_orbix_req);
        return;
      case  13:
        _OB_op_isWFServer(_orbix_req);
        return;
      case  14:
        _OB_op_pull(_orbix_req);
        return;
      case  15:
        _OB_op_putParam(_orbix_req);
        return;
      case  16:
        _OB_op_removeMyself(_orbix_req);
        return;
      case  17:
        _OB_op_removePropertyChangeListener(_orbix_req);
        return;
      case  18:
        _OB_op_removeVetoableChangeListener(_orbix_req);
        return;
      case  19:
        _OB_op_restoreAll(_orbix_req);
        return;
      case  20:
        _OB_op_rmParam(_orbix_req);
        return;
      case  21:
        _OB_op_serviceAvailable(_orbix_req);
        return;
      case  22:
        _OB_op_serviceRevoked(_orbix_req);
        return;
      case  23:
        _OB_op_setAsServer(_orbix_req);
        return;
      case  24:
        _OB_op_setBeanContext(_orbix_req);
        return;
      case  25:
        _OB_op_setBeanContextChildPeer(_orbix_req);
        return;
      case  26:
        _OB_op_setMyProxy(_orbix_req);
        return;
      case  27:
        _OB_op_setObjectID(_orbix_req);
        return;
      case  28:
        _OB_op_setParam(_orbix_req);
        return;
      case  29:
        _OB_op_setParam_hash(_orbix_req);
        return;
      case  30:
        _OB_op_test(_orbix_req);
        return;
      default:
        // Raised for any name not in the table, including one that differs only in case.
        throw new org.omg.CORBA.BAD_OPERATION();
    }
  }

}
