/*
 * Receives remote calls for the PBS interface through the dynamic skeleton API and passes each one
 * to the matching Java method. The ORB hands every request to invoke. invoke looks up the
 * operation name in a sorted table by binary search and calls the private handler at that
 * position. Each handler builds an NVList describing the in-parameters and their TypeCodes, and
 * calls params so the ORB unmarshals the arguments into it. It then extracts Java values, calls
 * the abstract operation a subclass supplies, and wraps any return value or declared user
 * exception in an Any for the reply. The only shared state is the static repository-id table.
 */
package WebFlow.QS;

/**
 * A concrete subclass must supply all 29 abstract operations below, and each one is reachable
 * remotely through invoke. The class itself holds no per-instance state.
 */
public abstract class _PBSImplBase extends org.omg.CORBA.DynamicImplementation implements WebFlow.QS.PBS {
  public abstract boolean IsChildProxy ();
  public abstract void Method1 (WebFlow.QS.WFFileDescriptor StagedFile);
  public abstract void Method2 ();
  public abstract void Method3 ();
  public abstract void addPropertyChangeListener (String propertyName, org.omg.CORBA.Object listener);
  public abstract void addVetoableChangeListener (String propertyName, org.omg.CORBA.Object listener);
  public abstract void changeImpl (String queueName);
  public abstract void destroy ();
  public abstract org.omg.CORBA.Object getBeanContext ();
  public abstract org.omg.CORBA.Object getBeanContextChildPeer ();
  public abstract org.omg.CORBA.Object getMyProxy ();
  public abstract String getObjectID ();
  public abstract boolean isWFServer ();
  public abstract org.omg.CORBA.Object[] pull ();
  public abstract void removeMyself ();
  public abstract void removePropertyChangeListener (String propertyName, org.omg.CORBA.Object listener);
  public abstract void removeVetoableChangeListener (String propertyName, org.omg.CORBA.Object listener);
  public abstract void run ();
  public abstract void serviceAvailable (WebFlow.event.BeanContextServiceAvailableEvent serviceEvent) throws WebFlow.IllegalArgumentException;
  public abstract void serviceRevoked (WebFlow.event.BeanContextServiceRevokedEvent serviceEvent) throws WebFlow.IllegalArgumentException;
  public abstract void setAction (String action);
  public abstract void setAsServer ();
  public abstract void setBeanContext (org.omg.CORBA.Object bc) throws WebFlow.event.PropertyVetoException;
  public abstract void setBeanContextChildPeer (org.omg.CORBA.Object sibling) throws WebFlow.NullPointerException;
  public abstract void setExecutable (String executable);
  public abstract void setId ();
  public abstract void setMyProxy (org.omg.CORBA.Object myProxy);
  public abstract void setObjectID (String id);
  public abstract void submit ();

  // Type-specific CORBA::Object operations
  static final String[] _ob_ids_ = {
    "IDL:WebFlow/QS/PBS:1.0", 
    "IDL:WebFlow/BeanContextChild:1.0", 
    "IDL:WebFlow/BeanContextServicesListener:1.0", 
    "IDL:WebFlow/BeanContextServiceRevokedListener:1.0"};

  /**
   * The first id names the most derived interface and the rest name the interfaces it inherits.
   * Callers get the shared static array itself, so writing into it would change the ids reported
   * by every instance.
   */
  public String[] _ids () { return _ob_ids_; }

  /**
   * Every handler calls params even when there are no arguments, because a dynamic ServerRequest
   * must have params called before result or except can be set.
   */
  private final void _OB_op_IsChildProxy (org.omg.CORBA.ServerRequest r) {
    org.omg.CORBA.NVList _OB_l = _orb().create_list (0);
    r.params (_OB_l);
    boolean _OB_result = IsChildProxy ();
    org.omg.CORBA.Any _OB_a = _orb().create_any();
    _OB_a.insert_boolean (_OB_result);
    r.result (_OB_a);
  }

  /**
   * The Any is given the WFFileDescriptor TypeCode before it is added so the ORB knows how to
   * unmarshal the argument. Extraction happens only after params has filled it.
   */
  private final void _OB_op_Method1 (org.omg.CORBA.ServerRequest r) {
    org.omg.CORBA.NVList _OB_l = _orb().create_list (0);
    org.omg.CORBA.Any StagedFile = _orb().create_any();
    StagedFile.type (WebFlow.QS.WFFileDescriptorHelper.type ());
    // Arguments are filled by position, so the order of add_value calls must match the parameter
    // order of the remote operation. The empty name is not used for matching.
    _OB_l.add_value ("", StagedFile, org.omg.CORBA.ARG_IN.value);
    r.params (_OB_l);
    Method1 (WebFlow.QS.WFFileDescriptorHelper.extract (StagedFile));
  }

  private final void _OB_op_Method2 (org.omg.CORBA.ServerRequest r) {
    org.omg.CORBA.NVList _OB_l = _orb().create_list (0);
    r.params (_OB_l);
    Method2 ();
  }

  private final void _OB_op_Method3 (org.omg.CORBA.ServerRequest r) {
    org.omg.CORBA.NVList _OB_l = _orb().create_list (0);
    r.params (_OB_l);
    Method3 ();
  }

  /**
   * Two in-parameters are declared, propertyName then listener, in that order; swapping the
   * add_value calls would unmarshal the wrong types.
   */
  private final void _OB_op_addPropertyChangeListener (org.omg.CORBA.ServerRequest r) {
    org.omg.CORBA.NVList _OB_l = _orb().create_list (0);
    org.omg.CORBA.Any _OB_propertyName = _orb().create_any();
    _OB_propertyName.type (_orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
    _OB_l.add_value ("", _OB_propertyName, org.omg.CORBA.ARG_IN.value);
    org.omg.CORBA.Any _OB_listener = _orb().create_any();
    // Typing the listener with the generic CORBA Object interface TypeCode lets any object
    // reference arrive as the argument.
    _OB_listener.type (_orb().create_interface_tc ("IDL:omg.org/CORBA/Object:1.0", "Object"));
    _OB_l.add_value ("", _OB_listener, org.omg.CORBA.ARG_IN.value);
    r.params (_OB_l);
    // Both Anys are read only here, after params. Before that call they carry a TypeCode but no
    // value.
    addPropertyChangeListener (_OB_propertyName.extract_string(), _OB_listener.extract_Object());
  }

  private final void _OB_op_addVetoableChangeListener (org.omg.CORBA.ServerRequest r) {
    org.omg.CORBA.NVList _OB_l = _orb().create_list (0);
    org.omg.CORBA.Any _OB_propertyName = _orb().create_any();
    _OB_propertyName.type (_orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
    _OB_l.add_value ("", _OB_propertyName, org.omg.CORBA.ARG_IN.value);
    org.omg.CORBA.Any _OB_listener = _orb().create_any();
    _OB_listener.type (_orb().create_interface_tc ("IDL:omg.org/CORBA/Object:1.0", "Object"));
    _OB_l.add_value ("", _OB_listener, org.omg.CORBA.ARG_IN.value);
    r.params (_OB_l);
    addVetoableChangeListener (_OB_propertyName.extract_string(), _OB_listener.extract_Object());
  }

  /**
   * The single string argument goes to changeImpl.
   */
  private final void _OB_op_changeImpl (org.omg.CORBA.ServerRequest r) {
    org.omg.CORBA.NVList _OB_l = _orb().create_list (0);
    org.omg.CORBA.Any _OB_queueName = _orb().create_any();
    _OB_queueName.type (_orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
    _OB_l.add_value ("", _OB_queueName, org.omg.CORBA.ARG_IN.value);
    r.params (_OB_l);
    changeImpl (_OB_queueName.extract_string());
  }

  private final void _OB_op_destroy (org.omg.CORBA.ServerRequest r) {
    org.omg.CORBA.NVList _OB_l = _orb().create_list (0);
    r.params (_OB_l);
    destroy ();
  }

  /**
   * The returned object reference is inserted into a fresh Any and handed to result, which becomes
   * the reply value.
   */
  private final void _OB_op_getBeanContext (org.omg.CORBA.ServerRequest r) {
    org.omg.CORBA.NVList _OB_l = _orb().create_list (0);
    r.params (_OB_l);
    org.omg.CORBA.Object _OB_result = getBeanContext ();
    org.omg.CORBA.Any _OB_a = _orb().create_any();
    _OB_a.insert_Object (_OB_result);
    r.result (_OB_a);
  }

  private final void _OB_op_getBeanContextChildPeer (org.omg.CORBA.ServerRequest r) {
    org.omg.CORBA.NVList _OB_l = _orb().create_list (0);
    r.params (_OB_l);
    org.omg.CORBA.Object _OB_result = getBeanContextChildPeer ();
    org.omg.CORBA.Any _OB_a = _orb().create_any();
    _OB_a.insert_Object (_OB_result);
    r.result (_OB_a);
  }

  private final void _OB_op_getMyProxy (org.omg.CORBA.ServerRequest r) {
    org.omg.CORBA.NVList _OB_l = _orb().create_list (0);
    r.params (_OB_l);
    org.omg.CORBA.Object _OB_result = getMyProxy ();
    org.omg.CORBA.Any _OB_a = _orb().create_any();
    _OB_a.insert_Object (_OB_result);
    r.result (_OB_a);
  }

  private final void _OB_op_getObjectID (org.omg.CORBA.ServerRequest r) {
    org.omg.CORBA.NVList _OB_l = _orb().create_list (0);
    r.params (_OB_l);
    // The string returned by the subclass is what insert_string writes into the reply.
    String _OB_result = getObjectID ();
    org.omg.CORBA.Any _OB_a = _orb().create_any();
    _OB_a.insert_string (_OB_result);
    r.result (_OB_a);
  }

  private final void _OB_op_isWFServer (org.omg.CORBA.ServerRequest r) {
    org.omg.CORBA.NVList _OB_l = _orb().create_list (0);
    r.params (_OB_l);
    boolean _OB_result = isWFServer ();
    org.omg.CORBA.Any _OB_a = _orb().create_any();
    _OB_a.insert_boolean (_OB_result);
    r.result (_OB_a);
  }

  /**
   * pull returns an array of object references, which is written into the reply Any with
   * membersArrayHelper rather than a primitive insert.
   */
  private final void _OB_op_pull (org.omg.CORBA.ServerRequest r) {
    org.omg.CORBA.NVList _OB_l = _orb().create_list (0);
    r.params (_OB_l);
    org.omg.CORBA.Object[] _OB_result = pull ();
    org.omg.CORBA.Any _OB_a = _orb().create_any();
    WebFlow.membersArrayHelper.insert (_OB_a, _OB_result);
    r.result (_OB_a);
  }

  private final void _OB_op_removeMyself (org.omg.CORBA.ServerRequest r) {
    org.omg.CORBA.NVList _OB_l = _orb().create_list (0);
    r.params (_OB_l);
    removeMyself ();
  }

  private final void _OB_op_removePropertyChangeListener (org.omg.CORBA.ServerRequest r) {
    org.omg.CORBA.NVList _OB_l = _orb().create_list (0);
    org.omg.CORBA.Any _OB_propertyName = _orb().create_any();
    _OB_propertyName.type (_orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
    _OB_l.add_value ("", _OB_propertyName, org.omg.CORBA.ARG_IN.value);
    org.omg.CORBA.Any _OB_listener = _orb().create_any();
    _OB_listener.type (_orb().create_interface_tc ("IDL:omg.org/CORBA/Object:1.0", "Object"));
    _OB_l.add_value ("", _OB_listener, org.omg.CORBA.ARG_IN.value);
    r.params (_OB_l);
    removePropertyChangeListener (_OB_propertyName.extract_string(), _OB_listener.extract_Object());
  }

  private final void _OB_op_removeVetoableChangeListener (org.omg.CORBA.ServerRequest r) {
    org.omg.CORBA.NVList _OB_l = _orb().create_list (0);
    org.omg.CORBA.Any _OB_propertyName = _orb().create_any();
    _OB_propertyName.type (_orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
    _OB_l.add_value ("", _OB_propertyName, org.omg.CORBA.ARG_IN.value);
    org.omg.CORBA.Any _OB_listener = _orb().create_any();
    _OB_listener.type (_orb().create_interface_tc ("IDL:omg.org/CORBA/Object:1.0", "Object"));
    _OB_l.add_value ("", _OB_listener, org.omg.CORBA.ARG_IN.value);
    r.params (_OB_l);
    removeVetoableChangeListener (_OB_propertyName.extract_string(), _OB_listener.extract_Object());
  }

  private final void _OB_op_run (org.omg.CORBA.ServerRequest r) {
    org.omg.CORBA.NVList _OB_l = _orb().create_list (0);
    r.params (_OB_l);
    run ();
  }

  /**
   * Only WebFlow.IllegalArgumentException is caught and turned into a user exception reply through
   * except. Any other exception from the operation is left to propagate out of invoke to the ORB.
   */
  private final void _OB_op_serviceAvailable (org.omg.CORBA.ServerRequest r) {
    org.omg.CORBA.NVList _OB_l = _orb().create_list (0);
    org.omg.CORBA.Any _OB_serviceEvent = _orb().create_any();
    _OB_serviceEvent.type (WebFlow.event.BeanContextServiceAvailableEventHelper.type ());
    _OB_l.add_value ("", _OB_serviceEvent, org.omg.CORBA.ARG_IN.value);
    r.params (_OB_l);
    try {
      // The event struct is extracted with its helper only after params has unmarshalled it, using
      // the TypeCode set just above.
      serviceAvailable (WebFlow.event.BeanContextServiceAvailableEventHelper.extract (_OB_serviceEvent));
    } catch (WebFlow.IllegalArgumentException _OB_ex) {
      org.omg.CORBA.Any _OB_a = _orb().create_any();
      WebFlow.IllegalArgumentExceptionHelper.insert (_OB_a, _OB_ex); 
      r.except (_OB_a);
    }
  }

  private final void _OB_op_serviceRevoked (org.omg.CORBA.ServerRequest r) {
    org.omg.CORBA.NVList _OB_l = _orb().create_list (0);
    org.omg.CORBA.Any _OB_serviceEvent = _orb().create_any();
    _OB_serviceEvent.type (WebFlow.event.BeanContextServiceRevokedEventHelper.type ());
    _OB_l.add_value ("", _OB_serviceEvent, org.omg.CORBA.ARG_IN.value);
    r.params (_OB_l);
    try {
      serviceRevoked (WebFlow.event.BeanContextServiceRevokedEventHelper.extract (_OB_serviceEvent));
    } catch (WebFlow.IllegalArgumentException _OB_ex) {
      org.omg.CORBA.Any _OB_a = _orb().create_any();
      WebFlow.IllegalArgumentExceptionHelper.insert (_OB_a, _OB_ex); 
      r.except (_OB_a);
    }
  }

  private final void _OB_op_setAction (org.omg.CORBA.ServerRequest r) {
    org.omg.CORBA.NVList _OB_l = _orb().create_list (0);
    org.omg.CORBA.Any _OB_action = _orb().create_any();
    _OB_action.type (_orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
    _OB_l.add_value ("", _OB_action, org.omg.CORBA.ARG_IN.value);
    r.params (_OB_l);
    setAction (_OB_action.extract_string());
  }

  private final void _OB_op_setAsServer (org.omg.CORBA.ServerRequest r) {
    org.omg.CORBA.NVList _OB_l = _orb().create_list (0);
    r.params (_OB_l);
    setAsServer ();
  }

  /**
   * A PropertyVetoException thrown by setBeanContext is sent back to the caller as a user
   * exception instead of a normal empty reply.
   */
  private final void _OB_op_setBeanContext (org.omg.CORBA.ServerRequest r) {
    org.omg.CORBA.NVList _OB_l = _orb().create_list (0);
    org.omg.CORBA.Any _OB_bc = _orb().create_any();
    _OB_bc.type (_orb().create_interface_tc ("IDL:omg.org/CORBA/Object:1.0", "Object"));
    _OB_l.add_value ("", _OB_bc, org.omg.CORBA.ARG_IN.value);
    r.params (_OB_l);
    try {
      setBeanContext (_OB_bc.extract_Object());
    } catch (WebFlow.event.PropertyVetoException _OB_ex) {
      org.omg.CORBA.Any _OB_a = _orb().create_any();
      WebFlow.event.PropertyVetoExceptionHelper.insert (_OB_a, _OB_ex); 
      r.except (_OB_a);
    }
  }

  /**
   * The caught type is WebFlow.NullPointerException, a declared remote exception, not
   * java.lang.NullPointerException. A Java null dereference therefore is not caught here.
   */
  private final void _OB_op_setBeanContextChildPeer (org.omg.CORBA.ServerRequest r) {
    org.omg.CORBA.NVList _OB_l = _orb().create_list (0);
    org.omg.CORBA.Any _OB_sibling = _orb().create_any();
    _OB_sibling.type (_orb().create_interface_tc ("IDL:omg.org/CORBA/Object:1.0", "Object"));
    _OB_l.add_value ("", _OB_sibling, org.omg.CORBA.ARG_IN.value);
    r.params (_OB_l);
    try {
      setBeanContextChildPeer (_OB_sibling.extract_Object());
    } catch (WebFlow.NullPointerException _OB_ex) {
      org.omg.CORBA.Any _OB_a = _orb().create_any();
      WebFlow.NullPointerExceptionHelper.insert (_OB_a, _OB_ex); 
      r.except (_OB_a);
    }
  }

  private final void _OB_op_setExecutable (org.omg.CORBA.ServerRequest r) {
    org.omg.CORBA.NVList _OB_l = _orb().create_list (0);
    org.omg.CORBA.Any _OB_executable = _orb().create_any();
    _OB_executable.type (_orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
    _OB_l.add_value ("", _OB_executable, org.omg.CORBA.ARG_IN.value);
    r.params (_OB_l);
    setExecutable (_OB_executable.extract_string());
  }

  private final void _OB_op_setId (org.omg.CORBA.ServerRequest r) {
    org.omg.CORBA.NVList _OB_l = _orb().create_list (0);
    r.params (_OB_l);
    setId ();
  }

  private final void _OB_op_setMyProxy (org.omg.CORBA.ServerRequest r) {
    org.omg.CORBA.NVList _OB_l = _orb().create_list (0);
    org.omg.CORBA.Any _OB_myProxy = _orb().create_any();
    _OB_myProxy.type (_orb().create_interface_tc ("IDL:omg.org/CORBA/Object:1.0", "Object"));
    _OB_l.add_value ("", _OB_myProxy, org.omg.CORBA.ARG_IN.value);
    r.params (_OB_l);
    setMyProxy (_OB_myProxy.extract_Object());
  }

  private final void _OB_op_setObjectID (org.omg.CORBA.ServerRequest r) {
    org.omg.CORBA.NVList _OB_l = _orb().create_list (0);
    org.omg.CORBA.Any _OB_id = _orb().create_any();
    _OB_id.type (_orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
    _OB_l.add_value ("", _OB_id, org.omg.CORBA.ARG_IN.value);
    r.params (_OB_l);
    setObjectID (_OB_id.extract_string());
  }

  private final void _OB_op_submit (org.omg.CORBA.ServerRequest r) {
    org.omg.CORBA.NVList _OB_l = _orb().create_list (0);
    r.params (_OB_l);
    submit ();
  }

  /**
   * This is the single entry point for every request on this servant. It maps the operation name
   * to a table index and calls the handler at that index; an unknown name ends in BAD_OPERATION.
   */
  public final void invoke (org.omg.CORBA.ServerRequest _OB_req) {
    String _OB_opName = _OB_req.op_name();
    // The table must stay sorted in String.compareTo order, where upper-case names such as
    // IsChildProxy and Method1 sort before lower-case ones. Each name's position must equal its
    // case label in the switch below, so adding an operation means inserting it in order and
    // renumbering the cases after it.
    String[] _OB_ops = {
      "IsChildProxy", 
      "Method1", 
      "Method2", 
      "Method3", 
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
      "run", 
      "serviceAvailable", 
      "serviceRevoked", 
      "setAction", 
      "setAsServer", 
      "setBeanContext", 
      "setBeanContextChildPeer", 
      "setExecutable", 
      "setId", 
      "setMyProxy", 
      "setObjectID", 
      "submit"};

    //
    // Binary search the sorted opname array to find the op
    //
    int _OB_lower = 0;
    // The search keeps a half-open range from lower up to but not including upper, so the loop
    // ends when the range is empty.
    int _OB_upper = _OB_ops.length;
    int _OB_index = -1;
    while ( _OB_lower < _OB_upper ) 
    {
         // For example, "pull" goes pivot 14 "removeMyself" (greater, so upper becomes 14), then
         // pivot 7 "destroy" (less, so lower becomes 8). It continues to pivot 11 "getObjectID"
         // (less, so lower becomes 12), then pivot 13 "pull", which matches and gives index 13.
         int _OB_pivot = (_OB_lower+_OB_upper) / 2 ;

	 // The comparison is case-sensitive, so "isChildProxy" would not find "IsChildProxy" and would
	 // end in BAD_OPERATION.
	 int _OB_comp = (_OB_ops[_OB_pivot]).compareTo(_OB_opName);

	 if ( _OB_comp == 0 ) 
	 {
	     _OB_index = _OB_pivot;
	     break;
	 }
	 else if ( _OB_comp > 0) 
	 {
	     _OB_upper = _OB_pivot;
         }
	 else // (_OB_comp < 0)
	 {
	     _OB_lower = _OB_pivot + 1;
        }
    }

    // An index left at -1 because no name matched falls to the default branch.
    switch(_OB_index) 
    {
    case 0:
      _OB_op_IsChildProxy (_OB_req);
      break;
    case 1:
      _OB_op_Method1 (_OB_req);
      break;
    case 2:
      _OB_op_Method2 (_OB_req);
      break;
    case 3:
      _OB_op_Method3 (_OB_req);
      break;
    case 4:
      _OB_op_addPropertyChangeListener (_OB_req);
      break;
    case 5:
      _OB_op_addVetoableChangeListener (_OB_req);
      break;
    case 6:
      _OB_op_changeImpl (_OB_req);
      break;
    case 7:
      _OB_op_destroy (_OB_req);
      break;
    case 8:
      _OB_op_getBeanContext (_OB_req);
      break;
    case 9:
      _OB_op_getBeanContextChildPeer (_OB_req);
      break;
    case 10:
      _OB_op_getMyProxy (_OB_req);
      break;
    case 11:
      _OB_op_getObjectID (_OB_req);
      break;
    case 12:
      _OB_op_isWFServer (_OB_req);
      break;
    case 13:
      _OB_op_pull (_OB_req);
      break;
    case 14:
      _OB_op_removeMyself (_OB_req);
      break;
    case 15:
      _OB_op_removePropertyChangeListener (_OB_req);
      break;
    case 16:
      _OB_op_removeVetoableChangeListener (_OB_req);
      break;
    case 17:
      _OB_op_run (_OB_req);
      break;
    case 18:
      _OB_op_serviceAvailable (_OB_req);
      break;
    case 19:
      _OB_op_serviceRevoked (_OB_req);
      break;
    case 20:
      _OB_op_setAction (_OB_req);
      break;
    case 21:
      _OB_op_setAsServer (_OB_req);
      break;
    case 22:
      _OB_op_setBeanContext (_OB_req);
      break;
    case 23:
      _OB_op_setBeanContextChildPeer (_OB_req);
      break;
    case 24:
      _OB_op_setExecutable (_OB_req);
      break;
    case 25:
      _OB_op_setId (_OB_req);
      break;
    case 26:
      _OB_op_setMyProxy (_OB_req);
      break;
    case 27:
      _OB_op_setObjectID (_OB_req);
      break;
    case 28:
      _OB_op_submit (_OB_req);
      break;
    default:
      // An unrecognised operation name is reported to the caller as the standard BAD_OPERATION
      // system exception.
      throw new org.omg.CORBA.BAD_OPERATION ();
    }
  }
}
