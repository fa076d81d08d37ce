/*
 * Serves the MoveFile remote interface through CORBA's dynamic skeleton. The ORB hands each
 * incoming call to invoke as a ServerRequest. invoke finds the operation name by binary search in
 * a sorted table and routes the call to one private handler per operation. Each handler builds a
 * typed argument list, lets the request fill it, unpacks the values and calls the matching
 * abstract method that a subclass implements. Return values go back through the request's result
 * slot. Declared user exceptions are caught and sent back as exception replies.
 */
package WebFlow.RemoteFile;

/**
 * Extending DynamicImplementation means calls arrive here only as ServerRequest objects passed to
 * invoke, never as direct Java calls; subclasses supply every abstract operation below.
 */
public abstract class _MoveFileImplBase extends org.omg.CORBA.DynamicImplementation implements WebFlow.RemoteFile.MoveFile
{

  /**
   * Each abstract method is called only after its handler has decoded the arguments from the
   * request, so implementations receive plain Java values rather than Any wrappers.
   */
  public abstract void Init(String base)
  ;

  public abstract void FileSend(String input_file, String base)
  ;

  public abstract void FileReceive(String output_file, String base)
  ;

  public abstract boolean isWFServer()
  ;

  public abstract void setAsServer()
  ;

  public abstract String getObjectID()
  ;

  public abstract void setObjectID(String objectID)
  ;

  public abstract void changeImpl(String className)
  ;

  public abstract boolean IsChildProxy()
  ;

  public abstract void destroy()
  ;

  public abstract void removeMyself()
  ;

  public abstract org.omg.CORBA.Object getMyProxy()
  ;

  public abstract void setMyProxy(org.omg.CORBA.Object _of__myProxy)
  ;

  /**
   * A WebFlow.IllegalArgumentException thrown by an implementation is caught by the
   * serviceAvailable handler and becomes an exception reply to the client, instead of escaping
   * invoke.
   */
  public abstract void serviceAvailable(WebFlow.event.BeanContextServiceAvailableEvent bcsae) throws WebFlow.IllegalArgumentException
  ;

  public abstract void serviceRevoked(WebFlow.event.BeanContextServiceRevokedEvent bcsre) throws WebFlow.IllegalArgumentException
  ;

  public abstract org.omg.CORBA.Object getBeanContext()
  ;

  /**
   * A PropertyVetoException thrown here reaches the client as a user exception through the
   * setBeanContext handler.
   */
  public abstract void setBeanContext(org.omg.CORBA.Object bc) throws WebFlow.event.PropertyVetoException
  ;

  public abstract void addPropertyChangeListener(String propertyName, org.omg.CORBA.Object l)
  ;

  public abstract void removePropertyChangeListener(String propertyName, org.omg.CORBA.Object l)
  ;

  public abstract void addVetoableChangeListener(String propertyName, org.omg.CORBA.Object l)
  ;

  public abstract void removeVetoableChangeListener(String propertyName, org.omg.CORBA.Object l)
  ;

  public abstract org.omg.CORBA.Object[] pull()
  ;

  public abstract org.omg.CORBA.Object getBeanContextChildPeer()
  ;

  public abstract void setBeanContextChildPeer(org.omg.CORBA.Object bc) throws WebFlow.NullPointerException
  ;

  /**
   * Repository IDs that this servant reports supporting: MoveFile first, then the three interfaces
   * whose operations it also serves through the same dispatch table.
   */
  static final String[] _ob_ids_ = {
    "IDL:WebFlow/RemoteFile/MoveFile:1.0",
    "IDL:WebFlow/BeanContextChild:1.0",
    "IDL:WebFlow/BeanContextServicesListener:1.0",
    "IDL:WebFlow/BeanContextServiceRevokedListener:1.0"};

  /**
   * Returns the shared static array itself rather than a copy, so a caller that writes into it
   * changes the reported IDs for every instance.
   */
  public String[] _ids()
  {
    return _ob_ids_;
  }

  /**
   * The Any must receive its string TypeCode before it is added, so the request knows how to
   * unmarshal the argument into it; extract_string is only valid once params has filled the value.
   */
  private final void _OB_op_Init(org.omg.CORBA.ServerRequest _OB_request)
  {
    org.omg.CORBA.NVList _OB_prms =
      _orb().create_list(0);
    org.omg.CORBA.Any _OB_base = _orb().create_any();
    _OB_base.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
    _OB_prms.add_value("", _OB_base, org.omg.CORBA.ARG_IN.value);
    // params is called once per request, and before any argument is read; every handler below
    // keeps this order.
    _OB_request.params(_OB_prms);
    Init(_OB_base.extract_string());
  }

  /**
   * Arguments are added in IDL order, input_file then base. The request fills the list by
   * position, so swapping the two add_value calls would swap the strings handed to FileSend. The
   * empty names are not used for matching.
   */
  private final void _OB_op_FileSend(org.omg.CORBA.ServerRequest _OB_request)
  {
    org.omg.CORBA.NVList _OB_prms =
      _orb().create_list(0);
    org.omg.CORBA.Any _OB_input_file = _orb().create_any();
    _OB_input_file.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
    _OB_prms.add_value("", _OB_input_file, org.omg.CORBA.ARG_IN.value);
    org.omg.CORBA.Any _OB_base = _orb().create_any();
    _OB_base.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
    _OB_prms.add_value("", _OB_base, org.omg.CORBA.ARG_IN.value);
    _OB_request.params(_OB_prms);
    FileSend(_OB_input_file.extract_string(), _OB_base.extract_string());
  }

  /**
   * Same two-string decoding as FileSend, with output_file filled first and base second.
   */
  private final void _OB_op_FileReceive(org.omg.CORBA.ServerRequest _OB_request)
  {
    org.omg.CORBA.NVList _OB_prms =
      _orb().create_list(0);
    org.omg.CORBA.Any _OB_output_file = _orb().create_any();
    _OB_output_file.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
    _OB_prms.add_value("", _OB_output_file, org.omg.CORBA.ARG_IN.value);
    org.omg.CORBA.Any _OB_base = _orb().create_any();
    _OB_base.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
    _OB_prms.add_value("", _OB_base, org.omg.CORBA.ARG_IN.value);
    _OB_request.params(_OB_prms);
    FileReceive(_OB_output_file.extract_string(), _OB_base.extract_string());
  }

  /**
   * There are no in-arguments, but an empty list is still passed to params before the result is
   * set, because the request expects its arguments to be consumed first.
   */
  private final void _OB_op_isWFServer(org.omg.CORBA.ServerRequest _OB_request)
  {
    org.omg.CORBA.NVList _OB_prms =
      _orb().create_list(0);
    _OB_request.params(_OB_prms);
    boolean _OB_result = isWFServer();
    org.omg.CORBA.Any _OB_arg = _orb().create_any();
    // The boolean is wrapped in an Any, because result accepts only an Any.
    _OB_arg.insert_boolean(_OB_result);
    _OB_request.result(_OB_arg);
  }

  private final void _OB_op_setAsServer(org.omg.CORBA.ServerRequest _OB_request)
  {
    org.omg.CORBA.NVList _OB_prms =
      _orb().create_list(0);
    _OB_request.params(_OB_prms);
    setAsServer();
  }

  private final void _OB_op_getObjectID(org.omg.CORBA.ServerRequest _OB_request)
  {
    org.omg.CORBA.NVList _OB_prms =
      _orb().create_list(0);
    _OB_request.params(_OB_prms);
    String _OB_result = getObjectID();
    org.omg.CORBA.Any _OB_arg = _orb().create_any();
    _OB_arg.insert_string(_OB_result);
    _OB_request.result(_OB_arg);
  }

  private final void _OB_op_setObjectID(org.omg.CORBA.ServerRequest _OB_request)
  {
    org.omg.CORBA.NVList _OB_prms =
      _orb().create_list(0);
    org.omg.CORBA.Any _OB_obid = _orb().create_any();
    _OB_obid.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
    _OB_prms.add_value("", _OB_obid, org.omg.CORBA.ARG_IN.value);
    _OB_request.params(_OB_prms);
    setObjectID(_OB_obid.extract_string());
  }

  /**
   * The single string argument is passed unchanged to changeImpl; what the string selects is left
   * to the implementation.
   */
  private final void _OB_op_changeImpl(org.omg.CORBA.ServerRequest _OB_request)
  {
    org.omg.CORBA.NVList _OB_prms =
      _orb().create_list(0);
    org.omg.CORBA.Any _OB_className = _orb().create_any();
    _OB_className.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
    _OB_prms.add_value("", _OB_className, org.omg.CORBA.ARG_IN.value);
    _OB_request.params(_OB_prms);
    changeImpl(_OB_className.extract_string());
  }

  private final void _OB_op_IsChildProxy(org.omg.CORBA.ServerRequest _OB_request)
  {
    org.omg.CORBA.NVList _OB_prms =
      _orb().create_list(0);
    _OB_request.params(_OB_prms);
    boolean _OB_result = IsChildProxy();
    org.omg.CORBA.Any _OB_arg = _orb().create_any();
    _OB_arg.insert_boolean(_OB_result);
    _OB_request.result(_OB_arg);
  }

  private final void _OB_op_destroy(org.omg.CORBA.ServerRequest _OB_request)
  {
    org.omg.CORBA.NVList _OB_prms =
      _orb().create_list(0);
    _OB_request.params(_OB_prms);
    destroy();
  }

  private final void _OB_op_removeMyself(org.omg.CORBA.ServerRequest _OB_request)
  {
    org.omg.CORBA.NVList _OB_prms =
      _orb().create_list(0);
    _OB_request.params(_OB_prms);
    removeMyself();
  }

  private final void _OB_op_getMyProxy(org.omg.CORBA.ServerRequest _OB_request)
  {
    org.omg.CORBA.NVList _OB_prms =
      _orb().create_list(0);
    _OB_request.params(_OB_prms);
    org.omg.CORBA.Object _OB_result = getMyProxy();
    org.omg.CORBA.Any _OB_arg = _orb().create_any();
    _OB_arg.insert_Object(_OB_result);
    _OB_request.result(_OB_arg);
  }

  private final void _OB_op_setMyProxy(org.omg.CORBA.ServerRequest _OB_request)
  {
    org.omg.CORBA.NVList _OB_prms =
      _orb().create_list(0);
    org.omg.CORBA.Any _OB_of__myProxy = _orb().create_any();
    // TypeCode for the generic CORBA Object interface, so this argument accepts any object
    // reference whatever its actual interface.
    _OB_of__myProxy.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
    _OB_prms.add_value("", _OB_of__myProxy, org.omg.CORBA.ARG_IN.value);
    _OB_request.params(_OB_prms);
    setMyProxy(_OB_of__myProxy.extract_Object());
  }

  private final void _OB_op_serviceAvailable(org.omg.CORBA.ServerRequest _OB_request)
  {
    org.omg.CORBA.NVList _OB_prms =
      _orb().create_list(0);
    org.omg.CORBA.Any _OB_bcsae = _orb().create_any();
    _OB_bcsae.type(WebFlow.event.BeanContextServiceAvailableEventHelper.type());
    _OB_prms.add_value("", _OB_bcsae, org.omg.CORBA.ARG_IN.value);
    _OB_request.params(_OB_prms);

    // Extraction happens outside the try, so only exceptions thrown by serviceAvailable itself are
    // mapped to the IllegalArgumentException reply.
    WebFlow.event.BeanContextServiceAvailableEvent bcsae = WebFlow.event.BeanContextServiceAvailableEventHelper.extract(_OB_bcsae);
    try {
      serviceAvailable(bcsae);
    }
    catch (WebFlow.IllegalArgumentException _OB_ex) {
      // The caught exception is packed into an Any by its helper and passed to except, so the
      // client sees a user exception while this handler returns normally.
      org.omg.CORBA.Any _OB_any = _orb().create_any();
      WebFlow.IllegalArgumentExceptionHelper.insert(_OB_any, _OB_ex);
      _OB_request.except(_OB_any);
    }

  }

  private final void _OB_op_serviceRevoked(org.omg.CORBA.ServerRequest _OB_request)
  {
    org.omg.CORBA.NVList _OB_prms =
      _orb().create_list(0);
    org.omg.CORBA.Any _OB_bcsre = _orb().create_any();
    _OB_bcsre.type(WebFlow.event.BeanContextServiceRevokedEventHelper.type());
    _OB_prms.add_value("", _OB_bcsre, org.omg.CORBA.ARG_IN.value);
    _OB_request.params(_OB_prms);

    // The event TypeCode comes from its helper, set at the type call above, so the request can
    // unmarshal the structured event before it is extracted here.
    WebFlow.event.BeanContextServiceRevokedEvent bcsre = WebFlow.event.BeanContextServiceRevokedEventHelper.extract(_OB_bcsre);
    try {
      serviceRevoked(bcsre);
    }
    catch (WebFlow.IllegalArgumentException _OB_ex) {
      org.omg.CORBA.Any _OB_any = _orb().create_any();
      WebFlow.IllegalArgumentExceptionHelper.insert(_OB_any, _OB_ex);
      _OB_request.except(_OB_any);
    }

  }

  private final void _OB_op_getBeanContext(org.omg.CORBA.ServerRequest _OB_request)
  {
    org.omg.CORBA.NVList _OB_prms =
      _orb().create_list(0);
    _OB_request.params(_OB_prms);
    org.omg.CORBA.Object _OB_result = getBeanContext();
    org.omg.CORBA.Any _OB_arg = _orb().create_any();
    _OB_arg.insert_Object(_OB_result);
    _OB_request.result(_OB_arg);
  }

  private final void _OB_op_setBeanContext(org.omg.CORBA.ServerRequest _OB_request)
  {
    org.omg.CORBA.NVList _OB_prms =
      _orb().create_list(0);
    org.omg.CORBA.Any _OB_bc = _orb().create_any();
    _OB_bc.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
    _OB_prms.add_value("", _OB_bc, org.omg.CORBA.ARG_IN.value);
    _OB_request.params(_OB_prms);

    // As with serviceAvailable, only setBeanContext is inside the try; the veto is the one
    // exception turned into a reply.
    org.omg.CORBA.Object bc = _OB_bc.extract_Object();
    try {
      setBeanContext(bc);
    }
    catch (WebFlow.event.PropertyVetoException _OB_ex) {
      org.omg.CORBA.Any _OB_any = _orb().create_any();
      WebFlow.event.PropertyVetoExceptionHelper.insert(_OB_any, _OB_ex);
      _OB_request.except(_OB_any);
    }

  }

  /**
   * Two arguments are added in IDL order, a property name and then a listener reference; the
   * listener uses the generic Object TypeCode.
   */
  private final void _OB_op_addPropertyChangeListener(org.omg.CORBA.ServerRequest _OB_request)
  {
    org.omg.CORBA.NVList _OB_prms =
      _orb().create_list(0);
    org.omg.CORBA.Any _OB_propertyName = _orb().create_any();
    _OB_propertyName.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
    _OB_prms.add_value("", _OB_propertyName, org.omg.CORBA.ARG_IN.value);
    org.omg.CORBA.Any _OB_l = _orb().create_any();
    _OB_l.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
    _OB_prms.add_value("", _OB_l, org.omg.CORBA.ARG_IN.value);
    _OB_request.params(_OB_prms);
    addPropertyChangeListener(_OB_propertyName.extract_string(), _OB_l.extract_Object());
  }

  private final void _OB_op_removePropertyChangeListener(org.omg.CORBA.ServerRequest _OB_request)
  {
    org.omg.CORBA.NVList _OB_prms =
      _orb().create_list(0);
    org.omg.CORBA.Any _OB_propertyName = _orb().create_any();
    _OB_propertyName.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
    _OB_prms.add_value("", _OB_propertyName, org.omg.CORBA.ARG_IN.value);
    org.omg.CORBA.Any _OB_l = _orb().create_any();
    _OB_l.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
    _OB_prms.add_value("", _OB_l, org.omg.CORBA.ARG_IN.value);
    _OB_request.params(_OB_prms);
    removePropertyChangeListener(_OB_propertyName.extract_string(), _OB_l.extract_Object());
  }

  private final void _OB_op_addVetoableChangeListener(org.omg.CORBA.ServerRequest _OB_request)
  {
    org.omg.CORBA.NVList _OB_prms =
      _orb().create_list(0);
    org.omg.CORBA.Any _OB_propertyName = _orb().create_any();
    _OB_propertyName.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
    _OB_prms.add_value("", _OB_propertyName, org.omg.CORBA.ARG_IN.value);
    org.omg.CORBA.Any _OB_l = _orb().create_any();
    _OB_l.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
    _OB_prms.add_value("", _OB_l, org.omg.CORBA.ARG_IN.value);
    _OB_request.params(_OB_prms);
    addVetoableChangeListener(_OB_propertyName.extract_string(), _OB_l.extract_Object());
  }

  /**
   * Mirrors addVetoableChangeListener, with the same argument order and types.
   */
  private final void _OB_op_removeVetoableChangeListener(org.omg.CORBA.ServerRequest _OB_request)
  {
    org.omg.CORBA.NVList _OB_prms =
      _orb().create_list(0);
    org.omg.CORBA.Any _OB_propertyName = _orb().create_any();
    _OB_propertyName.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
    _OB_prms.add_value("", _OB_propertyName, org.omg.CORBA.ARG_IN.value);
    org.omg.CORBA.Any _OB_l = _orb().create_any();
    _OB_l.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
    _OB_prms.add_value("", _OB_l, org.omg.CORBA.ARG_IN.value);
    _OB_request.params(_OB_prms);
    removeVetoableChangeListener(_OB_propertyName.extract_string(), _OB_l.extract_Object());
  }

  private final void _OB_op_pull(org.omg.CORBA.ServerRequest _OB_request)
  {
    org.omg.CORBA.NVList _OB_prms =
      _orb().create_list(0);
    _OB_request.params(_OB_prms);
    org.omg.CORBA.Object[] _OB_result = pull();
    org.omg.CORBA.Any _OB_arg = _orb().create_any();
    // The array result is marshalled through membersArrayHelper, which supplies the sequence
    // TypeCode; a single insert_Object could not carry an array.
    WebFlow.membersArrayHelper.insert(_OB_arg, _OB_result);
    _OB_request.result(_OB_arg);
  }

  private final void _OB_op_getBeanContextChildPeer(org.omg.CORBA.ServerRequest _OB_request)
  {
    org.omg.CORBA.NVList _OB_prms =
      _orb().create_list(0);
    _OB_request.params(_OB_prms);
    org.omg.CORBA.Object _OB_result = getBeanContextChildPeer();
    org.omg.CORBA.Any _OB_arg = _orb().create_any();
    _OB_arg.insert_Object(_OB_result);
    _OB_request.result(_OB_arg);
  }

  private final void _OB_op_setBeanContextChildPeer(org.omg.CORBA.ServerRequest _OB_request)
  {
    org.omg.CORBA.NVList _OB_prms =
      _orb().create_list(0);
    org.omg.CORBA.Any _OB_bc = _orb().create_any();
    _OB_bc.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
    _OB_prms.add_value("", _OB_bc, org.omg.CORBA.ARG_IN.value);
    _OB_request.params(_OB_prms);

    org.omg.CORBA.Object bc = _OB_bc.extract_Object();
    try {
      setBeanContextChildPeer(bc);
    }
    catch (WebFlow.NullPointerException _OB_ex) {
      org.omg.CORBA.Any _OB_any = _orb().create_any();
      WebFlow.NullPointerExceptionHelper.insert(_OB_any, _OB_ex);
      _OB_request.except(_OB_any);
    }

  }

  public final void invoke(org.omg.CORBA.ServerRequest _OB_req)
  {
    // The operation name as sent by the client is matched case-sensitively against the table
    // below.
    String _OB_opName = _OB_req.op_name();
    // Locate the command and invoke.
    String[] _OB_opList  = {
      "FileReceive",
      "FileSend",
      "Init",
      "IsChildProxy",
      "addPropertyChangeListener",
      "addVetoableChangeListener",
      "changeImpl",
      "destroy",
      "getBeanContext",
      "getBeanContextChildPeer",
      "getMyProxy",
      "getObjectID",
      "isWFServer",
      "pull",
      "removeMyself",
      "removePropertyChangeListener",
      "removeVetoableChangeListener",
      "serviceAvailable",
      "serviceRevoked",
      "setAsServer",
      "setBeanContext",
      "setBeanContextChildPeer",
      "setMyProxy",
      "setObjectID"
      };
    // _OB_found stays -1 when the name is not in the table, which makes the switch fall through to
    // the default case.
    int _OB_found = -1;
    int _OB_start = 0;
    int _OB_end = _OB_opList .length;
    // Binary search over the half-open range from start to end. The table must stay sorted in
    // String.compareTo order, which puts capitalized names before lowercase ones. For example,
    // "pull" checks mid 12 "isWFServer" (smaller, so start becomes 13), then mid 18
    // "serviceRevoked" (larger, so end becomes 18), then 15, then 14, and finds 13.
    while (_OB_start < _OB_end)
    {
      int _OB_mid = (_OB_start+_OB_end)/2;
      int _OB_cmp = _OB_opList[_OB_mid].compareTo(_OB_opName);
      if (_OB_cmp == 0)
      {
        _OB_found = _OB_mid;
        break;
      }
      else if (_OB_cmp > 0)
      {
        _OB_end = _OB_mid;
      }
      else
      {
        _OB_start = _OB_mid+1;
      }
    }
    // Case numbers are positions in _OB_opList. Adding an operation means inserting its name in
    // sorted order and renumbering every case after it.
    switch (_OB_found)
    {
      case 0: // FileReceive
        _OB_op_FileReceive(_OB_req);
        break;

      case 1: // FileSend
        _OB_op_FileSend(_OB_req);
        break;

      case 2: // Init
        _OB_op_Init(_OB_req);
        break;

      case 3: // IsChildProxy
        _OB_op_IsChildProxy(_OB_req);
        break;

      case 4: // addPropertyChangeListener
        _OB_op_addPropertyChangeListener(_OB_req);
        break;

      case 5: // addVetoableChangeListener
        _OB_op_addVetoableChangeListener(_OB_req);
        break;

      case 6: // changeImpl
        _OB_op_changeImpl(_OB_req);
        break;

      case 7: // destroy
        _OB_op_destroy(_OB_req);
        break;

      case 8: // getBeanContext
        _OB_op_getBeanContext(_OB_req);
        break;

      case 9: // getBeanContextChildPeer
        _OB_op_getBeanContextChildPeer(_OB_req);
        break;

      case 10: // getMyProxy
        _OB_op_getMyProxy(_OB_req);
        break;

      case 11: // getObjectID
        _OB_op_getObjectID(_OB_req);
        break;

      case 12: // isWFServer
        _OB_op_isWFServer(_OB_req);
        break;

      case 13: // pull
        _OB_op_pull(_OB_req);
        break;

      case 14: // removeMyself
        _OB_op_removeMyself(_OB_req);
        break;

      case 15: // removePropertyChangeListener
        _OB_op_removePropertyChangeListener(_OB_req);
        break;

      case 16: // removeVetoableChangeListener
        _OB_op_removeVetoableChangeListener(_OB_req);
        break;

      case 17: // serviceAvailable
        _OB_op_serviceAvailable(_OB_req);
        break;

      case 18: // serviceRevoked
        _OB_op_serviceRevoked(_OB_req);
        break;

      case 19: // setAsServer
        _OB_op_setAsServer(_OB_req);
        break;

      case 20: // setBeanContext
        _OB_op_setBeanContext(_OB_req);
        break;

      case 21: // setBeanContextChildPeer
        _OB_op_setBeanContextChildPeer(_OB_req);
        break;

      case 22: // setMyProxy
        _OB_op_setMyProxy(_OB_req);
        break;

      case 23: // setObjectID
        _OB_op_setObjectID(_OB_req);
        break;

      default:
        // Names absent from the table are rejected with the BAD_OPERATION system exception.
        throw new org.omg.CORBA.BAD_OPERATION();
    }
  }
}
