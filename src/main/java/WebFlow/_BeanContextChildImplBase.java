/*
 * Receives dynamic CORBA requests for the bean-context-child interface and turns each one into a
 * call on an abstract method that a subclass supplies. invoke reads the operation name and finds
 * it by binary search in a sorted name table. It then passes the request to a private _OB_op_
 * handler chosen by a switch on that table index. Each handler builds a typed argument list, lets
 * the request fill it, and calls the abstract method. It then packs the return value, or a
 * declared exception, into an Any for the reply.
 */
package WebFlow;

public abstract class _BeanContextChildImplBase
	extends org.omg.CORBA.DynamicImplementation
	implements WebFlow.BeanContextChild
{
	/**
	 * Repository IDs reported by _ids(): the interface itself, followed by the two listener
	 * interfaces it also answers to.
	 */
	static final String[] _ob_ids_ =
	{
		"IDL:WebFlow/BeanContextChild:1.0",
		"IDL:WebFlow/BeanContextServicesListener:1.0",
		"IDL:WebFlow/BeanContextServiceRevokedListener:1.0"
	};

	// Type-specific CORBA::Object operations
	public String[] _ids()
	{
		// Returns the shared static array itself, so a caller that writes into it changes the IDs
		// seen by every servant of this type.
		return _ob_ids_;
	}

	public abstract org.omg.CORBA.Object getBeanContext();

	/**
	 * getBeanContext takes no arguments, but an empty list is still handed to the request before
	 * the result is set, because the dynamic skeleton interface expects params to be called before
	 * result.
	 */
	private final void _OB_op_getBeanContext(org.omg.CORBA.ServerRequest _OB_req)
	{
	  org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
	
	  _OB_req.params(_OB_params);
	
	  org.omg.CORBA.Object _OB_result = (org.omg.CORBA.Object)getBeanContext();
	
	  // The returned reference is wrapped in an Any as an object reference and becomes the reply
	  // value.
	  org.omg.CORBA.Any _OB_any = _orb().create_any();
	  _OB_any.insert_Object(_OB_result);
	  _OB_req.result(_OB_any);
	}

	public abstract void setBeanContext(org.omg.CORBA.Object p1) throws WebFlow.event.PropertyVetoException;

	/**
	 * Declares one in-argument of object-reference type, lets the request fill it, then passes it
	 * to the subclass.
	 */
	private final void _OB_op_setBeanContext(org.omg.CORBA.ServerRequest _OB_req)
	{
	  org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
	  org.omg.CORBA.Any _OB_a1;
	  
	  _OB_a1 = _orb().create_any();
	  // The Any must carry its type code before params is called, because the request uses it to
	  // decode the incoming value into _OB_a1.
	  _OB_a1.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
	  _OB_params.add_value("", _OB_a1, org.omg.CORBA.ARG_IN.value);
	
	  _OB_req.params(_OB_params);
	
	  // This must come after params, since params is what fills _OB_a1 with the caller's value.
	  org.omg.CORBA.Object p1 = _OB_a1.extract_Object();
	
	  try {
	    setBeanContext(p1);
	  } catch (WebFlow.event.PropertyVetoException _OB_exCopy_) {
	    // A veto from the subclass is not rethrown to the ORB. It is packed into an Any through
	    // its helper and sent back as a user exception.
	    org.omg.CORBA.Any _OB_exAny = _orb().create_any();
	    WebFlow.event.PropertyVetoExceptionHelper.insert(_OB_exAny, _OB_exCopy_);
	    _OB_req.except(_OB_exAny);
	    // Leaving here keeps the exception reply from being followed by any result-setting code
	    // placed after the try.
	    return;
	  }
	}

	public abstract boolean IsChildProxy();

	/**
	 * Same no-argument pattern as getBeanContext, but the result goes into the reply as a CORBA
	 * boolean.
	 */
	private final void _OB_op_IsChildProxy(org.omg.CORBA.ServerRequest _OB_req)
	{
	  org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
	
	  _OB_req.params(_OB_params);
	
	  boolean _OB_result = (boolean)IsChildProxy();
	
	  org.omg.CORBA.Any _OB_any = _orb().create_any();
	  _OB_any.insert_boolean(_OB_result);
	  _OB_req.result(_OB_any);
	}

	public abstract org.omg.CORBA.Object getBeanContextChildPeer();

	/**
	 * Mirrors getBeanContext, returning the peer reference instead.
	 */
	private final void _OB_op_getBeanContextChildPeer(org.omg.CORBA.ServerRequest _OB_req)
	{
	  org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
	
	  _OB_req.params(_OB_params);
	
	  org.omg.CORBA.Object _OB_result = (org.omg.CORBA.Object)getBeanContextChildPeer();
	
	  org.omg.CORBA.Any _OB_any = _orb().create_any();
	  _OB_any.insert_Object(_OB_result);
	  _OB_req.result(_OB_any);
	}

	public abstract void setBeanContextChildPeer(org.omg.CORBA.Object p1) throws NullPointerException;

	/**
	 * Same unpacking as setBeanContext. Here a NullPointerException of the declared type thrown by
	 * the subclass is reported to the caller through its helper as a user exception.
	 */
	private final void _OB_op_setBeanContextChildPeer(org.omg.CORBA.ServerRequest _OB_req)
	{
	  org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
	  org.omg.CORBA.Any _OB_a1;
	  
	  _OB_a1 = _orb().create_any();
	  _OB_a1.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
	  _OB_params.add_value("", _OB_a1, org.omg.CORBA.ARG_IN.value);
	
	  _OB_req.params(_OB_params);
	
	  org.omg.CORBA.Object p1 = _OB_a1.extract_Object();
	
	  try {
	    setBeanContextChildPeer(p1);
	  } catch (NullPointerException _OB_exCopy_) {
	    org.omg.CORBA.Any _OB_exAny = _orb().create_any();
	    NullPointerExceptionHelper.insert(_OB_exAny, _OB_exCopy_);
	    _OB_req.except(_OB_exAny);
	    return;
	  }
	}

	public abstract void setAsServer();

	/**
	 * No arguments and no result are set, so the reply carries nothing beyond completion.
	 */
	private final void _OB_op_setAsServer(org.omg.CORBA.ServerRequest _OB_req)
	{
	  org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
	
	  _OB_req.params(_OB_params);
	
	  setAsServer();
	
	}

	public abstract void setMyProxy(org.omg.CORBA.Object p1);

	/**
	 * One object-reference in-argument, with no result and no declared exceptions. Anything the
	 * subclass throws leaves this handler and invoke unconverted.
	 */
	private final void _OB_op_setMyProxy(org.omg.CORBA.ServerRequest _OB_req)
	{
	  org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
	  org.omg.CORBA.Any _OB_a1;
	  
	  _OB_a1 = _orb().create_any();
	  _OB_a1.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
	  _OB_params.add_value("", _OB_a1, org.omg.CORBA.ARG_IN.value);
	
	  _OB_req.params(_OB_params);
	
	  org.omg.CORBA.Object p1 = _OB_a1.extract_Object();
	
	  setMyProxy(p1);
	
	}

	public abstract org.omg.CORBA.Object getMyProxy();

	/**
	 * Same shape as getBeanContext, returning the proxy reference.
	 */
	private final void _OB_op_getMyProxy(org.omg.CORBA.ServerRequest _OB_req)
	{
	  org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
	
	  _OB_req.params(_OB_params);
	
	  org.omg.CORBA.Object _OB_result = (org.omg.CORBA.Object)getMyProxy();
	
	  org.omg.CORBA.Any _OB_any = _orb().create_any();
	  _OB_any.insert_Object(_OB_result);
	  _OB_req.result(_OB_any);
	}

	public abstract void setObjectID(String p1);

	/**
	 * The argument's type code is the primitive string kind, so the filled value is read back with
	 * extract_string.
	 */
	private final void _OB_op_setObjectID(org.omg.CORBA.ServerRequest _OB_req)
	{
	  org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
	  org.omg.CORBA.Any _OB_a1;
	  
	  _OB_a1 = _orb().create_any();
	  _OB_a1.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	  _OB_params.add_value("", _OB_a1, org.omg.CORBA.ARG_IN.value);
	
	  _OB_req.params(_OB_params);
	
	  String p1 = _OB_a1.extract_string();
	
	  setObjectID(p1);
	  
	}

	public abstract String getObjectID();

	/**
	 * The returned String is placed in the reply with insert_string.
	 */
	private final void _OB_op_getObjectID(org.omg.CORBA.ServerRequest _OB_req)
	{
	  org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
	
	  _OB_req.params(_OB_params);
	
	  String _OB_result = (String)getObjectID();
	
	  org.omg.CORBA.Any _OB_any = _orb().create_any();
	  _OB_any.insert_string(_OB_result);
	  _OB_req.result(_OB_any);
	}

	public abstract void changeImpl(String p1);

	/**
	 * Same single-string unpacking as setObjectID.
	 */
	private final void _OB_op_changeImpl(org.omg.CORBA.ServerRequest _OB_req)
	{
	  org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
	  org.omg.CORBA.Any _OB_a1;
	  
	  _OB_a1 = _orb().create_any();
	  _OB_a1.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	  _OB_params.add_value("", _OB_a1, org.omg.CORBA.ARG_IN.value);
	
	  _OB_req.params(_OB_params);
	
	  String p1 = _OB_a1.extract_string();
	
	  changeImpl(p1);
	  
	}

	public abstract boolean isWFServer();

	/**
	 * Same shape as IsChildProxy, replying with a boolean.
	 */
	private final void _OB_op_isWFServer(org.omg.CORBA.ServerRequest _OB_req)
	{
	  org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
	
	  _OB_req.params(_OB_params);
	
	  boolean _OB_result = (boolean)isWFServer();
	
	  org.omg.CORBA.Any _OB_any = _orb().create_any();
	  _OB_any.insert_boolean(_OB_result);
	  _OB_req.result(_OB_any);
	}

	public abstract void removeMyself();

	/**
	 * No arguments and no result, like setAsServer.
	 */
	private final void _OB_op_removeMyself(org.omg.CORBA.ServerRequest _OB_req)
	{
	  org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
	
	  _OB_req.params(_OB_params);
	
	  removeMyself();
	
	}

	public abstract void serviceAvailable(WebFlow.event.BeanContextServiceAvailableEvent p1) throws IllegalArgumentException;

	/**
	 * The event type's own helper supplies both the type code that decodes the argument and the
	 * extract call that turns the filled Any into a Java value.
	 */
	private final void _OB_op_serviceAvailable(org.omg.CORBA.ServerRequest _OB_req)
	{
	  org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
	  org.omg.CORBA.Any _OB_a1;
	  
	  _OB_a1 = _orb().create_any();
	  _OB_a1.type(WebFlow.event.BeanContextServiceAvailableEventHelper.type());
	  _OB_params.add_value("", _OB_a1, org.omg.CORBA.ARG_IN.value);
	
	  _OB_req.params(_OB_params);
	
	  WebFlow.event.BeanContextServiceAvailableEvent p1 = WebFlow.event.BeanContextServiceAvailableEventHelper.extract(_OB_a1);
	
	  try {
	    serviceAvailable(p1);
	  } catch (IllegalArgumentException _OB_exCopy_) {
	    // An IllegalArgumentException from the subclass becomes a user-exception reply instead of
	    // escaping invoke.
	    org.omg.CORBA.Any _OB_exAny = _orb().create_any();
	    IllegalArgumentExceptionHelper.insert(_OB_exAny, _OB_exCopy_);
	    _OB_req.except(_OB_exAny);
	    return;
	  }
	}

	public abstract void serviceRevoked(WebFlow.event.BeanContextServiceRevokedEvent p1) throws IllegalArgumentException;

	/**
	 * Identical to serviceAvailable apart from the event type and helper used.
	 */
	private final void _OB_op_serviceRevoked(org.omg.CORBA.ServerRequest _OB_req)
	{
	  org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
	  org.omg.CORBA.Any _OB_a1;
	  
	  _OB_a1 = _orb().create_any();
	  _OB_a1.type(WebFlow.event.BeanContextServiceRevokedEventHelper.type());
	  _OB_params.add_value("", _OB_a1, org.omg.CORBA.ARG_IN.value);
	
	  _OB_req.params(_OB_params);
	
	  WebFlow.event.BeanContextServiceRevokedEvent p1 = WebFlow.event.BeanContextServiceRevokedEventHelper.extract(_OB_a1);
	
	  try {
	    serviceRevoked(p1);
	  } catch (IllegalArgumentException _OB_exCopy_) {
	    org.omg.CORBA.Any _OB_exAny = _orb().create_any();
	    IllegalArgumentExceptionHelper.insert(_OB_exAny, _OB_exCopy_);
	    _OB_req.except(_OB_exAny);
	    return;
	  }
	}

	public abstract void addPropertyChangeListener(String p1, org.omg.CORBA.Object p2);

	/**
	 * Two in-arguments are declared in the operation's order: the property name string, then the
	 * listener reference. The list order must match the order of the incoming arguments, because
	 * params fills the list entries in sequence.
	 */
	private final void _OB_op_addPropertyChangeListener(org.omg.CORBA.ServerRequest _OB_req)
	{
	  org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
	  org.omg.CORBA.Any _OB_a1;
	  org.omg.CORBA.Any _OB_a2;
	  
	  _OB_a1 = _orb().create_any();
	  _OB_a1.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	  _OB_params.add_value("", _OB_a1, org.omg.CORBA.ARG_IN.value);
	  _OB_a2 = _orb().create_any();
	  _OB_a2.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
	  _OB_params.add_value("", _OB_a2, org.omg.CORBA.ARG_IN.value);
	
	  _OB_req.params(_OB_params);
	
	  String p1 = _OB_a1.extract_string();
	  org.omg.CORBA.Object p2 = _OB_a2.extract_Object();
	
	  addPropertyChangeListener(p1, p2);
	  
	}

	public abstract void removePropertyChangeListener(String p1, org.omg.CORBA.Object p2);

	/**
	 * Same two-argument layout as addPropertyChangeListener.
	 */
	private final void _OB_op_removePropertyChangeListener(org.omg.CORBA.ServerRequest _OB_req)
	{
	  org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
	  org.omg.CORBA.Any _OB_a1;
	  org.omg.CORBA.Any _OB_a2;
	  
	  _OB_a1 = _orb().create_any();
	  _OB_a1.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	  _OB_params.add_value("", _OB_a1, org.omg.CORBA.ARG_IN.value);
	  _OB_a2 = _orb().create_any();
	  _OB_a2.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
	  _OB_params.add_value("", _OB_a2, org.omg.CORBA.ARG_IN.value);
	
	  _OB_req.params(_OB_params);
	
	  String p1 = _OB_a1.extract_string();
	  org.omg.CORBA.Object p2 = _OB_a2.extract_Object();
	
	  removePropertyChangeListener(p1, p2);
	  
	}

	public abstract void addVetoableChangeListener(String p1, org.omg.CORBA.Object p2);

	/**
	 * Same two-argument layout as addPropertyChangeListener.
	 */
	private final void _OB_op_addVetoableChangeListener(org.omg.CORBA.ServerRequest _OB_req)
	{
	  org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
	  org.omg.CORBA.Any _OB_a1;
	  org.omg.CORBA.Any _OB_a2;
	  
	  _OB_a1 = _orb().create_any();
	  _OB_a1.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	  _OB_params.add_value("", _OB_a1, org.omg.CORBA.ARG_IN.value);
	  _OB_a2 = _orb().create_any();
	  _OB_a2.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
	  _OB_params.add_value("", _OB_a2, org.omg.CORBA.ARG_IN.value);
	
	  _OB_req.params(_OB_params);
	
	  String p1 = _OB_a1.extract_string();
	  org.omg.CORBA.Object p2 = _OB_a2.extract_Object();
	
	  addVetoableChangeListener(p1, p2);
	  
	}

	public abstract void removeVetoableChangeListener(String p1, org.omg.CORBA.Object p2);

	/**
	 * Same two-argument layout as addPropertyChangeListener.
	 */
	private final void _OB_op_removeVetoableChangeListener(org.omg.CORBA.ServerRequest _OB_req)
	{
	  org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
	  org.omg.CORBA.Any _OB_a1;
	  org.omg.CORBA.Any _OB_a2;
	  
	  _OB_a1 = _orb().create_any();
	  _OB_a1.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	  _OB_params.add_value("", _OB_a1, org.omg.CORBA.ARG_IN.value);
	  _OB_a2 = _orb().create_any();
	  _OB_a2.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
	  _OB_params.add_value("", _OB_a2, org.omg.CORBA.ARG_IN.value);
	
	  _OB_req.params(_OB_params);
	
	  String p1 = _OB_a1.extract_string();
	  org.omg.CORBA.Object p2 = _OB_a2.extract_Object();
	
	  removeVetoableChangeListener(p1, p2);
	  
	}

	public abstract org.omg.CORBA.Object[] pull();

	/**
	 * No arguments. The array result is written through membersArrayHelper, which supplies the
	 * sequence encoding for the reply.
	 */
	private final void _OB_op_pull(org.omg.CORBA.ServerRequest _OB_req)
	{
	  org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
	
	  _OB_req.params(_OB_params);
	
	  org.omg.CORBA.Object[] _OB_result = (org.omg.CORBA.Object[])pull();
	
	  org.omg.CORBA.Any _OB_any = _orb().create_any();
	  membersArrayHelper.insert(_OB_any, _OB_result);
	  _OB_req.result(_OB_any);
	}

	public abstract void destroy();
	/**
	 * No arguments and no result; the subclass's destroy runs inside the request.
	 */
	private final void _OB_op_destroy(org.omg.CORBA.ServerRequest _OB_req)
	{
	  org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
	
	  _OB_req.params(_OB_params);
	
	  destroy();
	
	}

	// Dispatch to handle method invocations on the object
	public final void invoke(org.omg.CORBA.ServerRequest _OB_req)
	{
	  // The name is matched exactly and case-sensitively against the table below.
	  String _OB_opName = _OB_req.op_name();
	
	  int left = 0;
	  // right is the exclusive upper bound and must equal the length of names, 21.
	  int right = 21;
	  int mid = -1;
	  int res;
	  boolean found = false;
	  // The table must stay sorted by String.compareTo, which puts uppercase before lowercase, so
	  // IsChildProxy comes first. Each entry's index must match its case in the switch below.
	  // Adding an operation therefore means inserting it in order and renumbering every case after
	  // it.
	  String [] names = {"IsChildProxy","addPropertyChangeListener","addVetoableChangeListener","changeImpl","destroy","getBeanContext","getBeanContextChildPeer","getMyProxy","getObjectID","isWFServer","pull","removeMyself","removePropertyChangeListener","removeVetoableChangeListener","serviceAvailable","serviceRevoked","setAsServer","setBeanContext","setBeanContextChildPeer","setMyProxy","setObjectID"};
	
	  // For destroy: mid 10 is pull, which is greater, so right becomes 10. Mid 5 is
	  // getBeanContext, greater, so right becomes 5. Mid 2 is addVetoableChangeListener, smaller,
	  // so left becomes 3. Mid 4 is destroy, so it is found.
	  while (left < right) {
	    mid = (left + right) / 2;
	    res = names[mid].compareTo(_OB_opName);
	    if (res == 0) {
	      found = true; 
	      break;
	    } else if (res > 0) {
	      right = mid;
	    } else {
	      left = mid + 1;
	    }
	  }
	
	  // mid is meaningful only when found is true; after a miss it holds the last probed index.
	  if (found) {
	    switch (mid) {
	    case 0: _OB_op_IsChildProxy(_OB_req); break;
	    case 1: _OB_op_addPropertyChangeListener(_OB_req); break;
	    case 2: _OB_op_addVetoableChangeListener(_OB_req); break;
	    case 3: _OB_op_changeImpl(_OB_req); break;
	    case 4: _OB_op_destroy(_OB_req); break;
	    case 5: _OB_op_getBeanContext(_OB_req); break;
	    case 6: _OB_op_getBeanContextChildPeer(_OB_req); break;
	    case 7: _OB_op_getMyProxy(_OB_req); break;
	    case 8: _OB_op_getObjectID(_OB_req); break;
	    case 9: _OB_op_isWFServer(_OB_req); break;
	    case 10: _OB_op_pull(_OB_req); break;
	    case 11: _OB_op_removeMyself(_OB_req); break;
	    case 12: _OB_op_removePropertyChangeListener(_OB_req); break;
	    case 13: _OB_op_removeVetoableChangeListener(_OB_req); break;
	    case 14: _OB_op_serviceAvailable(_OB_req); break;
	    case 15: _OB_op_serviceRevoked(_OB_req); break;
	    case 16: _OB_op_setAsServer(_OB_req); break;
	    case 17: _OB_op_setBeanContext(_OB_req); break;
	    case 18: _OB_op_setBeanContextChildPeer(_OB_req); break;
	    case 19: _OB_op_setMyProxy(_OB_req); break;
	    case 20: _OB_op_setObjectID(_OB_req); break;
	    default: throw new org.omg.CORBA.BAD_OPERATION();
	    }
	  } else {
	    // Names not in the table, including case variants such as isChildProxy, are rejected with
	    // a system exception.
	    throw new org.omg.CORBA.BAD_OPERATION();
	  }
	
	}

}
