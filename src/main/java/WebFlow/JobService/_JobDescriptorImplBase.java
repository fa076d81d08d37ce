/*
 * Serves remote calls on a JobDescriptor object through the CORBA dynamic skeleton interface. The
 * ORB hands each incoming request to invoke, which finds the operation name in a sorted table by
 * binary search and switches on its index to one private handler. Each handler describes the
 * expected in-parameters as typed Any values in an NVList, has the request fill them, unpacks
 * them, and calls the matching abstract method that a subclass supplies. It then packs the return
 * value, or a declared user exception, back into the request. The only shared state is the static
 * table of type IDs.
 */
package WebFlow.JobService;

/**
 * Subclasses supply only the business methods; invoke is final and the handlers are private, so
 * the unmarshalling and dispatch path stays fixed.
 */
public abstract class _JobDescriptorImplBase 
	extends org.omg.CORBA.DynamicImplementation
	implements WebFlow.JobService.JobDescriptor
{
  // Constructors
  public _JobDescriptorImplBase () {
  }
  // Type strings for this class and its superclases
  static final String[] _ob_ids_ = {
    "IDL:WebFlow/JobService/JobDescriptor:1.0",
    "IDL:WebFlow/BeanContextChild:1.0",
    "IDL:WebFlow/BeanContextServicesListener:1.0",
    "IDL:WebFlow/BeanContextServiceRevokedListener:1.0"
  };

  /**
   * Returns the static array itself, not a copy, so every instance shares it and callers must not
   * modify it; the first entry is the most derived interface ID, followed by the inherited ones.
   */
  public String[] _ids()
  {
    return _ob_ids_;
  }

  public abstract boolean IsChildProxy();

  private final void _OB_op_IsChildProxy(org.omg.CORBA.ServerRequest _OB_req)
  {
    // Even with no arguments, params must be called with an empty list before result, because the
    // ServerRequest contract requires the parameter list to be supplied first.
    _OB_req.params(_orb().create_list(0));
    boolean _OB_ret = this.IsChildProxy();
    org.omg.CORBA.Any _OB_any = _orb().create_any();
    _OB_any.insert_boolean(_OB_ret);
    // The boolean travels back wrapped in an Any; a request takes at most one result.
    _OB_req.result(_OB_any);
  }

  public abstract void addPropertyChangeListener(String arg0, org.omg.CORBA.Object arg1);

  private final void _OB_op_addPropertyChangeListener(org.omg.CORBA.ServerRequest _OB_req)
  {
    org.omg.CORBA.NVList _OB_args = _orb().create_list(0);
    org.omg.CORBA.Any _OB_arg0 = _orb().create_any();
    // Setting the TypeCode before params is what tells the ORB how to unmarshal this argument into
    // the Any.
    _OB_arg0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
    // Arguments are matched by position, so empty names are fine, but add_value calls must follow
    // the IDL parameter order: the string first, then the object reference.
    _OB_args.add_value("", _OB_arg0, org.omg.CORBA.ARG_IN.value);
    org.omg.CORBA.Any _OB_arg1 = _orb().create_any();
    // A TypeCode for the generic Object interface lets any object reference be received, including
    // a nil one.
    _OB_arg1.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
    _OB_args.add_value("", _OB_arg1, org.omg.CORBA.ARG_IN.value);
    _OB_req.params(_OB_args);
    // Extraction is valid only after params has filled both Anys, which is why it comes after the
    // params call.
    this.addPropertyChangeListener(_OB_arg0.extract_string(), _OB_arg1.extract_Object());
  }

  public abstract void addVetoableChangeListener(String arg0, org.omg.CORBA.Object arg1);

  private final void _OB_op_addVetoableChangeListener(org.omg.CORBA.ServerRequest _OB_req)
  {
    // Same unmarshalling pattern as addPropertyChangeListener, with the pair passed to
    // addVetoableChangeListener.
    org.omg.CORBA.NVList _OB_args = _orb().create_list(0);
    org.omg.CORBA.Any _OB_arg0 = _orb().create_any();
    _OB_arg0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
    _OB_args.add_value("", _OB_arg0, org.omg.CORBA.ARG_IN.value);
    org.omg.CORBA.Any _OB_arg1 = _orb().create_any();
    _OB_arg1.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
    _OB_args.add_value("", _OB_arg1, org.omg.CORBA.ARG_IN.value);
    _OB_req.params(_OB_args);
    this.addVetoableChangeListener(_OB_arg0.extract_string(), _OB_arg1.extract_Object());
  }

  public abstract void changeImpl(String arg0);

  private final void _OB_op_changeImpl(org.omg.CORBA.ServerRequest _OB_req)
  {
    org.omg.CORBA.NVList _OB_args = _orb().create_list(0);
    org.omg.CORBA.Any _OB_arg0 = _orb().create_any();
    _OB_arg0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
    _OB_args.add_value("", _OB_arg0, org.omg.CORBA.ARG_IN.value);
    _OB_req.params(_OB_args);
    // extract_string throws BAD_OPERATION if the Any does not hold a string.
    this.changeImpl(_OB_arg0.extract_string());
  }

  public abstract void destroy();

  private final void _OB_op_destroy(org.omg.CORBA.ServerRequest _OB_req)
  {
    _OB_req.params(_orb().create_list(0));
    // Void operations set no result, so the reply carries no return value.
    this.destroy();
  }

  public abstract org.omg.CORBA.Object getBeanContext();

  private final void _OB_op_getBeanContext(org.omg.CORBA.ServerRequest _OB_req)
  {
    _OB_req.params(_orb().create_list(0));
    org.omg.CORBA.Object _OB_ret = this.getBeanContext();
    org.omg.CORBA.Any _OB_any = _orb().create_any();
    _OB_any.insert_Object(_OB_ret);
    _OB_req.result(_OB_any);
  }

  public abstract org.omg.CORBA.Object getBeanContextChildPeer();

  private final void _OB_op_getBeanContextChildPeer(org.omg.CORBA.ServerRequest _OB_req)
  {
    _OB_req.params(_orb().create_list(0));
    org.omg.CORBA.Object _OB_ret = this.getBeanContextChildPeer();
    org.omg.CORBA.Any _OB_any = _orb().create_any();
    _OB_any.insert_Object(_OB_ret);
    _OB_req.result(_OB_any);
  }

  public abstract String[] getKeys();

  private final void _OB_op_getKeys(org.omg.CORBA.ServerRequest _OB_req)
  {
    _OB_req.params(_orb().create_list(0));
    String[] _OB_ret = this.getKeys();
    org.omg.CORBA.Any _OB_any = _orb().create_any();
    // Any has no built-in insert for arrays, so the string sequence goes through this package's
    // helper.
    stringArrayHelper.insert(_OB_any, _OB_ret);
    _OB_req.result(_OB_any);
  }

  public abstract org.omg.CORBA.Object getMyProxy();

  private final void _OB_op_getMyProxy(org.omg.CORBA.ServerRequest _OB_req)
  {
    _OB_req.params(_orb().create_list(0));
    org.omg.CORBA.Object _OB_ret = this.getMyProxy();
    org.omg.CORBA.Any _OB_any = _orb().create_any();
    _OB_any.insert_Object(_OB_ret);
    _OB_req.result(_OB_any);
  }

  public abstract String getObjectID();

  private final void _OB_op_getObjectID(org.omg.CORBA.ServerRequest _OB_req)
  {
    _OB_req.params(_orb().create_list(0));
    String _OB_ret = this.getObjectID();
    org.omg.CORBA.Any _OB_any = _orb().create_any();
    _OB_any.insert_string(_OB_ret);
    _OB_req.result(_OB_any);
  }

  public abstract String getParam(String arg0);

  private final void _OB_op_getParam(org.omg.CORBA.ServerRequest _OB_req)
  {
    org.omg.CORBA.NVList _OB_args = _orb().create_list(0);
    org.omg.CORBA.Any _OB_arg0 = _orb().create_any();
    _OB_arg0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
    _OB_args.add_value("", _OB_arg0, org.omg.CORBA.ARG_IN.value);
    _OB_req.params(_OB_args);
    // The string read from the request is passed to getParam, and its reply is sent back as the
    // result Any.
    String _OB_ret = this.getParam(_OB_arg0.extract_string());
    org.omg.CORBA.Any _OB_any = _orb().create_any();
    _OB_any.insert_string(_OB_ret);
    _OB_req.result(_OB_any);
  }

  public abstract boolean isWFServer();

  private final void _OB_op_isWFServer(org.omg.CORBA.ServerRequest _OB_req)
  {
    _OB_req.params(_orb().create_list(0));
    boolean _OB_ret = this.isWFServer();
    org.omg.CORBA.Any _OB_any = _orb().create_any();
    _OB_any.insert_boolean(_OB_ret);
    _OB_req.result(_OB_any);
  }

  public abstract org.omg.CORBA.Object[] pull();

  private final void _OB_op_pull(org.omg.CORBA.ServerRequest _OB_req)
  {
    _OB_req.params(_orb().create_list(0));
    org.omg.CORBA.Object[] _OB_ret = this.pull();
    org.omg.CORBA.Any _OB_any = _orb().create_any();
    // Object arrays go through WebFlow.membersArrayHelper, not the string-array helper that
    // getKeys uses.
    WebFlow.membersArrayHelper.insert(_OB_any, _OB_ret);
    _OB_req.result(_OB_any);
  }

  public abstract void removeMyself();

  private final void _OB_op_removeMyself(org.omg.CORBA.ServerRequest _OB_req)
  {
    _OB_req.params(_orb().create_list(0));
    this.removeMyself();
  }

  public abstract void removePropertyChangeListener(String arg0, org.omg.CORBA.Object arg1);

  private final void _OB_op_removePropertyChangeListener(org.omg.CORBA.ServerRequest _OB_req)
  {
    org.omg.CORBA.NVList _OB_args = _orb().create_list(0);
    org.omg.CORBA.Any _OB_arg0 = _orb().create_any();
    _OB_arg0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
    _OB_args.add_value("", _OB_arg0, org.omg.CORBA.ARG_IN.value);
    org.omg.CORBA.Any _OB_arg1 = _orb().create_any();
    _OB_arg1.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
    _OB_args.add_value("", _OB_arg1, org.omg.CORBA.ARG_IN.value);
    _OB_req.params(_OB_args);
    this.removePropertyChangeListener(_OB_arg0.extract_string(), _OB_arg1.extract_Object());
  }

  public abstract void removeVetoableChangeListener(String arg0, org.omg.CORBA.Object arg1);

  private final void _OB_op_removeVetoableChangeListener(org.omg.CORBA.ServerRequest _OB_req)
  {
    org.omg.CORBA.NVList _OB_args = _orb().create_list(0);
    org.omg.CORBA.Any _OB_arg0 = _orb().create_any();
    _OB_arg0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
    _OB_args.add_value("", _OB_arg0, org.omg.CORBA.ARG_IN.value);
    org.omg.CORBA.Any _OB_arg1 = _orb().create_any();
    _OB_arg1.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
    _OB_args.add_value("", _OB_arg1, org.omg.CORBA.ARG_IN.value);
    _OB_req.params(_OB_args);
    // Same string-then-object order as the other listener operations.
    this.removeVetoableChangeListener(_OB_arg0.extract_string(), _OB_arg1.extract_Object());
  }

  public abstract void rmParam(String arg0);

  private final void _OB_op_rmParam(org.omg.CORBA.ServerRequest _OB_req)
  {
    org.omg.CORBA.NVList _OB_args = _orb().create_list(0);
    org.omg.CORBA.Any _OB_arg0 = _orb().create_any();
    _OB_arg0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
    _OB_args.add_value("", _OB_arg0, org.omg.CORBA.ARG_IN.value);
    _OB_req.params(_OB_args);
    // One string argument, no result.
    this.rmParam(_OB_arg0.extract_string());
  }

  public abstract void serviceAvailable(WebFlow.event.BeanContextServiceAvailableEvent arg0) throws WebFlow.IllegalArgumentException;

  private final void _OB_op_serviceAvailable(org.omg.CORBA.ServerRequest _OB_req)
  {
    org.omg.CORBA.NVList _OB_args = _orb().create_list(0);
    org.omg.CORBA.Any _OB_arg0 = _orb().create_any();
    // The event is a user-defined type, so its TypeCode comes from its helper rather than from the
    // ORB's primitive codes.
    _OB_arg0.type(WebFlow.event.BeanContextServiceAvailableEventHelper.type());
    _OB_args.add_value("", _OB_arg0, org.omg.CORBA.ARG_IN.value);
    _OB_req.params(_OB_args);
    // Extraction sits outside the try, so a failure here is not turned into a user exception; only
    // WebFlow.IllegalArgumentException from the implementation is caught below.
    WebFlow.event.BeanContextServiceAvailableEvent _OB_arg0_helper = WebFlow.event.BeanContextServiceAvailableEventHelper.extract(_OB_arg0);
    try
      {
	this.serviceAvailable(_OB_arg0_helper);
      }
    catch (WebFlow.IllegalArgumentException ex)
      {
	org.omg.CORBA.Any _OB_except_any = _orb().create_any();
	WebFlow.IllegalArgumentExceptionHelper.insert(_OB_except_any, ex);
	// The exception is sent through except instead of result, so the client receives the declared
	// IDL exception; any other exception propagates to the ORB.
	_OB_req.except(_OB_except_any);
      }
  }

  public abstract void serviceRevoked(WebFlow.event.BeanContextServiceRevokedEvent arg0) throws WebFlow.IllegalArgumentException;

  private final void _OB_op_serviceRevoked(org.omg.CORBA.ServerRequest _OB_req)
  {
    org.omg.CORBA.NVList _OB_args = _orb().create_list(0);
    org.omg.CORBA.Any _OB_arg0 = _orb().create_any();
    _OB_arg0.type(WebFlow.event.BeanContextServiceRevokedEventHelper.type());
    _OB_args.add_value("", _OB_arg0, org.omg.CORBA.ARG_IN.value);
    _OB_req.params(_OB_args);
    // Mirrors serviceAvailable with the revoked-event type and helper.
    WebFlow.event.BeanContextServiceRevokedEvent _OB_arg0_helper = WebFlow.event.BeanContextServiceRevokedEventHelper.extract(_OB_arg0);
    try
      {
	this.serviceRevoked(_OB_arg0_helper);
      }
    catch (WebFlow.IllegalArgumentException ex)
      {
	org.omg.CORBA.Any _OB_except_any = _orb().create_any();
	WebFlow.IllegalArgumentExceptionHelper.insert(_OB_except_any, ex);
	_OB_req.except(_OB_except_any);
      }
  }

  public abstract void setAsServer();

  private final void _OB_op_setAsServer(org.omg.CORBA.ServerRequest _OB_req)
  {
    _OB_req.params(_orb().create_list(0));
    this.setAsServer();
  }

  public abstract void setBeanContext(org.omg.CORBA.Object arg0) throws WebFlow.event.PropertyVetoException;

  private final void _OB_op_setBeanContext(org.omg.CORBA.ServerRequest _OB_req)
  {
    org.omg.CORBA.NVList _OB_args = _orb().create_list(0);
    org.omg.CORBA.Any _OB_arg0 = _orb().create_any();
    _OB_arg0.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
    _OB_args.add_value("", _OB_arg0, org.omg.CORBA.ARG_IN.value);
    _OB_req.params(_OB_args);
    // The reference is extracted before the try, so only the implementation's
    // PropertyVetoException is mapped to a reply exception.
    org.omg.CORBA.Object _OB_arg0_helper = _OB_arg0.extract_Object();
    try
      {
	this.setBeanContext(_OB_arg0_helper);
      }
    catch (WebFlow.event.PropertyVetoException ex)
      {
	org.omg.CORBA.Any _OB_except_any = _orb().create_any();
	WebFlow.event.PropertyVetoExceptionHelper.insert(_OB_except_any, ex);
	_OB_req.except(_OB_except_any);
      }
  }

  public abstract void setBeanContextChildPeer(org.omg.CORBA.Object arg0) throws WebFlow.NullPointerException;

  private final void _OB_op_setBeanContextChildPeer(org.omg.CORBA.ServerRequest _OB_req)
  {
    org.omg.CORBA.NVList _OB_args = _orb().create_list(0);
    org.omg.CORBA.Any _OB_arg0 = _orb().create_any();
    _OB_arg0.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
    _OB_args.add_value("", _OB_arg0, org.omg.CORBA.ARG_IN.value);
    _OB_req.params(_OB_args);
    // This catch handles WebFlow's IDL NullPointerException, not java.lang.NullPointerException,
    // which is not caught here.
    org.omg.CORBA.Object _OB_arg0_helper = _OB_arg0.extract_Object();
    try
      {
	this.setBeanContextChildPeer(_OB_arg0_helper);
      }
    catch (WebFlow.NullPointerException ex)
      {
	org.omg.CORBA.Any _OB_except_any = _orb().create_any();
	WebFlow.NullPointerExceptionHelper.insert(_OB_except_any, ex);
	_OB_req.except(_OB_except_any);
      }
  }

  public abstract void setMyProxy(org.omg.CORBA.Object arg0);

  private final void _OB_op_setMyProxy(org.omg.CORBA.ServerRequest _OB_req)
  {
    org.omg.CORBA.NVList _OB_args = _orb().create_list(0);
    org.omg.CORBA.Any _OB_arg0 = _orb().create_any();
    _OB_arg0.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
    _OB_args.add_value("", _OB_arg0, org.omg.CORBA.ARG_IN.value);
    _OB_req.params(_OB_args);
    this.setMyProxy(_OB_arg0.extract_Object());
  }

  public abstract void setObjectID(String arg0);

  private final void _OB_op_setObjectID(org.omg.CORBA.ServerRequest _OB_req)
  {
    org.omg.CORBA.NVList _OB_args = _orb().create_list(0);
    org.omg.CORBA.Any _OB_arg0 = _orb().create_any();
    _OB_arg0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
    _OB_args.add_value("", _OB_arg0, org.omg.CORBA.ARG_IN.value);
    _OB_req.params(_OB_args);
    this.setObjectID(_OB_arg0.extract_string());
  }

  public abstract void setParam(String arg0, String arg1);

  private final void _OB_op_setParam(org.omg.CORBA.ServerRequest _OB_req)
  {
    org.omg.CORBA.NVList _OB_args = _orb().create_list(0);
    org.omg.CORBA.Any _OB_arg0 = _orb().create_any();
    _OB_arg0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
    _OB_args.add_value("", _OB_arg0, org.omg.CORBA.ARG_IN.value);
    org.omg.CORBA.Any _OB_arg1 = _orb().create_any();
    _OB_arg1.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
    _OB_args.add_value("", _OB_arg1, org.omg.CORBA.ARG_IN.value);
    _OB_req.params(_OB_args);
    // Both strings are read in the order they were added to the list, matching arg0 and arg1.
    this.setParam(_OB_arg0.extract_string(), _OB_arg1.extract_string());
  }

  public abstract void test();

  private final void _OB_op_test(org.omg.CORBA.ServerRequest _OB_req)
  {
    _OB_req.params(_orb().create_list(0));
    // Like the other void operations, it takes an empty parameter list and sets no result.
    this.test();
  }

  // Dispatch method
  public final void invoke(org.omg.CORBA.ServerRequest _OB_req)
  {
    // op_name is the operation the client called; it is matched case-sensitively against the
    // table.
    java.lang.String _OB_op = _OB_req.op_name();
    // Binary search over the sorted operation names.
    boolean found = false;
    int iv_low = 0;
    // iv_high is the last index of sv_ops (26 names, indices 0 to 25) and must change whenever an
    // operation is added or removed.
    int iv_high = 25;
    int iv_mid = 0;
    String[] sv_ops = {
      "IsChildProxy",
      "addPropertyChangeListener",
      "addVetoableChangeListener",
      "changeImpl",
      "destroy",
      "getBeanContext",
      "getBeanContextChildPeer",
      "getKeys",
      "getMyProxy",
      "getObjectID",
      "getParam",
      "isWFServer",
      "pull",
      "removeMyself",
      "removePropertyChangeListener",
      "removeVetoableChangeListener",
      "rmParam",
      "serviceAvailable",
      "serviceRevoked",
      "setAsServer",
      "setBeanContext",
      "setBeanContextChildPeer",
      "setMyProxy",
      "setObjectID",
      "setParam",
      "test"
    };
    while (!found && iv_low <= iv_high)
      {
	// Example for "test": mid 12 "pull" is lower, so low becomes 13; mid 19 "setAsServer" gives
	// low 20; mid 22 "setMyProxy" gives low 23; mid 24 "setParam" gives low 25; mid 25 matches.
	iv_mid = (iv_low + iv_high) / 2;
	int iv_cmp = sv_ops[iv_mid].compareTo(_OB_op);
	if (iv_cmp == 0) { found = true; break; }
	// A positive comparison means the table entry sorts after the requested name, so the search
	// continues in the lower half.
	if (iv_cmp > 0) iv_high = iv_mid - 1;
	else iv_low = iv_mid + 1;
      }
    // Case labels must equal table positions; a name not found yields -1 and falls to default.
    switch(found ? iv_mid : -1) {
    case 0:
      _OB_op_IsChildProxy( _OB_req ); break;
    case 1:
      _OB_op_addPropertyChangeListener( _OB_req ); break;
    case 2:
      _OB_op_addVetoableChangeListener( _OB_req ); break;
    case 3:
      _OB_op_changeImpl( _OB_req ); break;
    case 4:
      _OB_op_destroy( _OB_req ); break;
    case 5:
      _OB_op_getBeanContext( _OB_req ); break;
    case 6:
      _OB_op_getBeanContextChildPeer( _OB_req ); break;
    case 7:
      _OB_op_getKeys( _OB_req ); break;
    case 8:
      _OB_op_getMyProxy( _OB_req ); break;
    case 9:
      _OB_op_getObjectID( _OB_req ); break;
    case 10:
      _OB_op_getParam( _OB_req ); break;
    case 11:
      _OB_op_isWFServer( _OB_req ); break;
    case 12:
      _OB_op_pull( _OB_req ); break;
    case 13:
      _OB_op_removeMyself( _OB_req ); break;
    case 14:
      _OB_op_removePropertyChangeListener( _OB_req ); break;
    case 15:
      _OB_op_removeVetoableChangeListener( _OB_req ); break;
    case 16:
      _OB_op_rmParam( _OB_req ); break;
    case 17:
      _OB_op_serviceAvailable( _OB_req ); break;
    case 18:
      _OB_op_serviceRevoked( _OB_req ); break;
    case 19:
      _OB_op_setAsServer( _OB_req ); break;
    case 20:
      _OB_op_setBeanContext( _OB_req ); break;
    case 21:
      _OB_op_setBeanContextChildPeer( _OB_req ); break;
    case 22:
      _OB_op_setMyProxy( _OB_req ); break;
    case 23:
      _OB_op_setObjectID( _OB_req ); break;
    case 24:
      _OB_op_setParam( _OB_req ); break;
    case 25:
      _OB_op_test( _OB_req ); break;
    default:
      // BAD_OPERATION is the standard system exception for an unknown operation name, and the ORB
      // returns it to the client.
      throw new org.omg.CORBA.BAD_OPERATION();
    }
  }
}
