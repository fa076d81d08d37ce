/*
 * Serves the Action CORBA interface through the dynamic skeleton interface: the ORB hands every
 * incoming call to invoke as a ServerRequest, and invoke maps the operation name to one private
 * handler. Each handler describes the expected in-arguments as typed Anys in an NVList, lets the
 * request unmarshal into them, calls the matching abstract method, and writes any return value or
 * declared user exception back into the request. Subclasses supply the behaviour by implementing
 * the abstract methods; the handlers only translate between the wire form and plain Java calls.
 * Which object actually serves a call depends on how a subclass implements those methods.
 */
package WebFlow.last;

import WebFlow.membersArrayHelper;

public abstract  class _ActionImplBase
	 extends org.omg.CORBA.DynamicImplementation
	 implements WebFlow.last.Action
{

  /**
   * Repository IDs returned by _ids; the Action ID comes first, followed by the IDs of the three
   * other interfaces this servant also answers to, so a client asking whether the object supports
   * any of them gets a match.
   */
  static final String _ob_ids_[] = {
    "IDL:WebFlow/last/Action:1.0", 
    "IDL:WebFlow/BeanContextChild:1.0", 
    "IDL:WebFlow/BeanContextServicesListener:1.0", 
    "IDL:WebFlow/BeanContextServiceRevokedListener:1.0"
  };

  /**
   * Returns the shared static array itself rather than a copy, so callers must not modify the
   * returned array.
   */
  public String[] _ids () {
    return _ob_ids_;
  }

  /**
   * Entry point for every remote call: finds the operation's index by binary search over ops, then
   * dispatches on that index; an operation name that is not in ops ends in BAD_OPERATION.
   */
  public final void invoke(org.omg.CORBA.ServerRequest r) {
    String s = r.op_name ();
    // sorted operation names, searched by binary search
    String[] ops = { 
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
      "runfire", 
      "runquit", 
      "runreset", 
      "sayOK", 
      "serviceAvailable", 
      "serviceRevoked", 
      "setAsServer", 
      "setBeanContext", 
      "setBeanContextChildPeer", 
      "setMyProxy", 
      "setObjectID"
    };
    // Binary search over the half-open range [h, h2); ops must stay sorted by String.compareTo for
    // it to work. Tracing "pull" through the 25 names: c=12 is greater, so h2=12; c=6 is smaller,
    // so h=7; c=9 is smaller, so h=10; c=11 is greater, so h2=11; c=10 matches, so code=10.
    int h = 0;
    int h2 = ops.length;
    // Stays -1 when the loop ends without a match, for example when the range becomes empty, which
    // sends the switch to its default branch.
    int code = -1;
    while (h < h2) {
      int c = (h + h2) / 2;
      // The comparison is case-sensitive and works on UTF-16 code units, so upper-case letters
      // sort before lower-case ones; that is why "IsChildProxy" sits at index 0 ahead of
      // "addPropertyChangeListener".
      int res = ops[c].compareTo (s);
      if (res == 0) {
        code = c;
        break;
      } else if (res > 0)
        h2 = c;
      else 
        h = c + 1;
    }
    // Each case number must equal the position of the same name in ops. Inserting a name into ops
    // without renumbering the cases after it would send calls to the wrong handler.
    switch (code) {
      case 0: // IsChildProxy 
        _OB_op_IsChildProxy (r);
        break;
      case 1: // addPropertyChangeListener 
        _OB_op_addPropertyChangeListener (r);
        break;
      case 2: // addVetoableChangeListener 
        _OB_op_addVetoableChangeListener (r);
        break;
      case 3: // changeImpl 
        _OB_op_changeImpl (r);
        break;
      case 4: // destroy 
        _OB_op_destroy (r);
        break;
      case 5: // getBeanContext 
        _OB_op_getBeanContext (r);
        break;
      case 6: // getBeanContextChildPeer 
        _OB_op_getBeanContextChildPeer (r);
        break;
      case 7: // getMyProxy 
        _OB_op_getMyProxy (r);
        break;
      case 8: // getObjectID 
        _OB_op_getObjectID (r);
        break;
      case 9: // isWFServer 
        _OB_op_isWFServer (r);
        break;
      case 10: // pull 
        _OB_op_pull (r);
        break;
      case 11: // removeMyself 
        _OB_op_removeMyself (r);
        break;
      case 12: // removePropertyChangeListener 
        _OB_op_removePropertyChangeListener (r);
        break;
      case 13: // removeVetoableChangeListener 
        _OB_op_removeVetoableChangeListener (r);
        break;
      case 14: // runfire 
        _OB_op_runfire (r);
        break;
      case 15: // runquit 
        _OB_op_runquit (r);
        break;
      case 16: // runreset 
        _OB_op_runreset (r);
        break;
      case 17: // sayOK 
        _OB_op_sayOK (r);
        break;
      case 18: // serviceAvailable 
        _OB_op_serviceAvailable (r);
        break;
      case 19: // serviceRevoked 
        _OB_op_serviceRevoked (r);
        break;
      case 20: // setAsServer 
        _OB_op_setAsServer (r);
        break;
      case 21: // setBeanContext 
        _OB_op_setBeanContext (r);
        break;
      case 22: // setBeanContextChildPeer 
        _OB_op_setBeanContextChildPeer (r);
        break;
      case 23: // setMyProxy 
        _OB_op_setMyProxy (r);
        break;
      case 24: // setObjectID 
        _OB_op_setObjectID (r);
        break;
      default:
        // Reached for any operation name this interface does not define.
        throw new org.omg.CORBA.BAD_OPERATION ();
    }
  
  }

  /**
   * Pattern for an operation with no arguments and a boolean result: params is still called with
   * an empty list before result, because the request must be told about its arguments before a
   * result can be set.
   */
  private final void _OB_op_IsChildProxy(org.omg.CORBA.ServerRequest _OB_r) {
    org.omg.CORBA.NVList _OB_args = _orb().create_list (0);
    _OB_r.params (_OB_args);
    boolean _OB_result = IsChildProxy( );
    org.omg.CORBA.Any _OB_any = _orb().create_any();
    // The return value travels back to the client inside an Any whose type matches the IDL boolean
    // result.
    _OB_any.insert_boolean (_OB_result);
    _OB_r.result (_OB_any);
  }

  /**
   * Two in-arguments, a string followed by an object reference; they are added to the list in IDL
   * parameter order, because the request fills the entries by position.
   */
  private final void _OB_op_addPropertyChangeListener(org.omg.CORBA.ServerRequest _OB_r) {
    org.omg.CORBA.NVList _OB_args = _orb().create_list (0);
    org.omg.CORBA.Any _OB__WebFlow_predefined_in_0 = // s 
      _orb().create_any();
      // Each Any needs its TypeCode set before params is called, since the request unmarshals the
      // incoming value according to that type.
      _OB__WebFlow_predefined_in_0.type (_orb().get_primitive_tc ( 
        org.omg.CORBA.TCKind.tk_string));
    _OB_args.add_value ("", _OB__WebFlow_predefined_in_0, 
      org.omg.CORBA.ARG_IN.value);
    org.omg.CORBA.Any _OB__WebFlow_predefined_in_1 = // listener 
      _orb().create_any();
      // The listener is described as a plain CORBA Object reference, so any object reference is
      // accepted here.
      _OB__WebFlow_predefined_in_1.type (_orb().create_interface_tc ("IDL:omg.org/CORBA/Object:1.0", "Object"));
    _OB_args.add_value ("", _OB__WebFlow_predefined_in_1, 
      org.omg.CORBA.ARG_IN.value);
    // After this call the two Anys hold the client's values; extracting them any earlier would
    // fail or read nothing.
    _OB_r.params (_OB_args);
    // No result Any is set because the operation returns void.
    addPropertyChangeListener (_OB__WebFlow_predefined_in_0.extract_string(), _OB__WebFlow_predefined_in_1.extract_Object());
    
  }

  private final void _OB_op_addVetoableChangeListener(org.omg.CORBA.ServerRequest _OB_r) {
    org.omg.CORBA.NVList _OB_args = _orb().create_list (0);
    org.omg.CORBA.Any _OB__WebFlow_predefined_in_0 = // s 
      _orb().create_any();
      _OB__WebFlow_predefined_in_0.type (_orb().get_primitive_tc ( 
        org.omg.CORBA.TCKind.tk_string));
    _OB_args.add_value ("", _OB__WebFlow_predefined_in_0, 
      org.omg.CORBA.ARG_IN.value);
    org.omg.CORBA.Any _OB__WebFlow_predefined_in_1 = // listener 
      _orb().create_any();
      _OB__WebFlow_predefined_in_1.type (_orb().create_interface_tc ("IDL:omg.org/CORBA/Object:1.0", "Object"));
    _OB_args.add_value ("", _OB__WebFlow_predefined_in_1, 
      org.omg.CORBA.ARG_IN.value);
    _OB_r.params (_OB_args);
    addVetoableChangeListener (_OB__WebFlow_predefined_in_0.extract_string(), _OB__WebFlow_predefined_in_1.extract_Object());
    
  }

  /**
   * Single string in-argument; the same describe, params, extract sequence as above with one
   * entry.
   */
  private final void _OB_op_changeImpl(org.omg.CORBA.ServerRequest _OB_r) {
    org.omg.CORBA.NVList _OB_args = _orb().create_list (0);
    org.omg.CORBA.Any _OB__WebFlow_predefined_in_0 = // server_impl 
      _orb().create_any();
      _OB__WebFlow_predefined_in_0.type (_orb().get_primitive_tc ( 
        org.omg.CORBA.TCKind.tk_string));
    _OB_args.add_value ("", _OB__WebFlow_predefined_in_0, 
      org.omg.CORBA.ARG_IN.value);
    _OB_r.params (_OB_args);
    changeImpl (_OB__WebFlow_predefined_in_0.extract_string());
    
  }

  /**
   * No arguments and no return value, so after params the handler only makes the call.
   */
  private final void _OB_op_destroy(org.omg.CORBA.ServerRequest _OB_r) {
    org.omg.CORBA.NVList _OB_args = _orb().create_list (0);
    _OB_r.params (_OB_args);
    destroy( );
  }

  private final void _OB_op_getBeanContext(org.omg.CORBA.ServerRequest _OB_r) {
    org.omg.CORBA.NVList _OB_args = _orb().create_list (0);
    _OB_r.params (_OB_args);
    // Object results are returned through insert_Object; getBeanContextChildPeer and getMyProxy
    // below follow the same steps.
    org.omg.CORBA.Object _OB_result = getBeanContext( );
    org.omg.CORBA.Any _OB_any = _orb().create_any();
    _OB_any.insert_Object (_OB_result);
    _OB_r.result (_OB_any);
  }

  private final void _OB_op_getBeanContextChildPeer(org.omg.CORBA.ServerRequest _OB_r) {
    org.omg.CORBA.NVList _OB_args = _orb().create_list (0);
    _OB_r.params (_OB_args);
    org.omg.CORBA.Object _OB_result = getBeanContextChildPeer( );
    org.omg.CORBA.Any _OB_any = _orb().create_any();
    _OB_any.insert_Object (_OB_result);
    _OB_r.result (_OB_any);
  }

  private final void _OB_op_getMyProxy(org.omg.CORBA.ServerRequest _OB_r) {
    org.omg.CORBA.NVList _OB_args = _orb().create_list (0);
    _OB_r.params (_OB_args);
    org.omg.CORBA.Object _OB_result = getMyProxy( );
    org.omg.CORBA.Any _OB_any = _orb().create_any();
    _OB_any.insert_Object (_OB_result);
    _OB_r.result (_OB_any);
  }

  private final void _OB_op_getObjectID(org.omg.CORBA.ServerRequest _OB_r) {
    org.omg.CORBA.NVList _OB_args = _orb().create_list (0);
    _OB_r.params (_OB_args);
    String _OB_result = getObjectID( );
    org.omg.CORBA.Any _OB_any = _orb().create_any();
    _OB_any.insert_string (_OB_result);
    _OB_r.result (_OB_any);
  }

  private final void _OB_op_isWFServer(org.omg.CORBA.ServerRequest _OB_r) {
    org.omg.CORBA.NVList _OB_args = _orb().create_list (0);
    _OB_r.params (_OB_args);
    boolean _OB_result = isWFServer( );
    org.omg.CORBA.Any _OB_any = _orb().create_any();
    _OB_any.insert_boolean (_OB_result);
    _OB_r.result (_OB_any);
  }

  /**
   * The result is an array of object references, which is written into the Any through
   * membersArrayHelper rather than a primitive insert method.
   */
  private final void _OB_op_pull(org.omg.CORBA.ServerRequest _OB_r) {
    org.omg.CORBA.NVList _OB_args = _orb().create_list (0);
    _OB_r.params (_OB_args);
    org.omg.CORBA.Object _OB_result[] = pull( );
    org.omg.CORBA.Any _OB_any = _orb().create_any();
    membersArrayHelper.insert (_OB_any, _OB_result);
    _OB_r.result (_OB_any);
  }

  /**
   * Same pattern as destroy: empty argument list and no result.
   */
  private final void _OB_op_removeMyself(org.omg.CORBA.ServerRequest _OB_r) {
    org.omg.CORBA.NVList _OB_args = _orb().create_list (0);
    _OB_r.params (_OB_args);
    removeMyself( );
  }

  private final void _OB_op_removePropertyChangeListener(org.omg.CORBA.ServerRequest _OB_r) {
    org.omg.CORBA.NVList _OB_args = _orb().create_list (0);
    org.omg.CORBA.Any _OB__WebFlow_predefined_in_0 = // s 
      _orb().create_any();
      _OB__WebFlow_predefined_in_0.type (_orb().get_primitive_tc ( 
        org.omg.CORBA.TCKind.tk_string));
    _OB_args.add_value ("", _OB__WebFlow_predefined_in_0, 
      org.omg.CORBA.ARG_IN.value);
    org.omg.CORBA.Any _OB__WebFlow_predefined_in_1 = // listener 
      _orb().create_any();
      _OB__WebFlow_predefined_in_1.type (_orb().create_interface_tc ("IDL:omg.org/CORBA/Object:1.0", "Object"));
    _OB_args.add_value ("", _OB__WebFlow_predefined_in_1, 
      org.omg.CORBA.ARG_IN.value);
    _OB_r.params (_OB_args);
    removePropertyChangeListener (_OB__WebFlow_predefined_in_0.extract_string(), _OB__WebFlow_predefined_in_1.extract_Object());
    
  }

  private final void _OB_op_removeVetoableChangeListener(org.omg.CORBA.ServerRequest _OB_r) {
    org.omg.CORBA.NVList _OB_args = _orb().create_list (0);
    org.omg.CORBA.Any _OB__WebFlow_predefined_in_0 = // s 
      _orb().create_any();
      _OB__WebFlow_predefined_in_0.type (_orb().get_primitive_tc ( 
        org.omg.CORBA.TCKind.tk_string));
    _OB_args.add_value ("", _OB__WebFlow_predefined_in_0, 
      org.omg.CORBA.ARG_IN.value);
    org.omg.CORBA.Any _OB__WebFlow_predefined_in_1 = // listener 
      _orb().create_any();
      _OB__WebFlow_predefined_in_1.type (_orb().create_interface_tc ("IDL:omg.org/CORBA/Object:1.0", "Object"));
    _OB_args.add_value ("", _OB__WebFlow_predefined_in_1, 
      org.omg.CORBA.ARG_IN.value);
    _OB_r.params (_OB_args);
    removeVetoableChangeListener (_OB__WebFlow_predefined_in_0.extract_string(), _OB__WebFlow_predefined_in_1.extract_Object());
    
  }

  private final void _OB_op_runfire(org.omg.CORBA.ServerRequest _OB_r) {
    org.omg.CORBA.NVList _OB_args = _orb().create_list (0);
    _OB_r.params (_OB_args);
    // String results use insert_string; runreset below does the same.
    String _OB_result = runfire( );
    org.omg.CORBA.Any _OB_any = _orb().create_any();
    _OB_any.insert_string (_OB_result);
    _OB_r.result (_OB_any);
  }

  private final void _OB_op_runquit(org.omg.CORBA.ServerRequest _OB_r) {
    org.omg.CORBA.NVList _OB_args = _orb().create_list (0);
    _OB_r.params (_OB_args);
    runquit( );
  }

  private final void _OB_op_runreset(org.omg.CORBA.ServerRequest _OB_r) {
    org.omg.CORBA.NVList _OB_args = _orb().create_list (0);
    _OB_r.params (_OB_args);
    String _OB_result = runreset( );
    org.omg.CORBA.Any _OB_any = _orb().create_any();
    _OB_any.insert_string (_OB_result);
    _OB_r.result (_OB_any);
  }

  /**
   * The single string argument is passed on unchanged to sayOK.
   */
  private final void _OB_op_sayOK(org.omg.CORBA.ServerRequest _OB_r) {
    org.omg.CORBA.NVList _OB_args = _orb().create_list (0);
    org.omg.CORBA.Any _OB__WebFlow_predefined_in_0 = // OK 
      _orb().create_any();
      _OB__WebFlow_predefined_in_0.type (_orb().get_primitive_tc ( 
        org.omg.CORBA.TCKind.tk_string));
    _OB_args.add_value ("", _OB__WebFlow_predefined_in_0, 
      org.omg.CORBA.ARG_IN.value);
    _OB_r.params (_OB_args);
    sayOK (_OB__WebFlow_predefined_in_0.extract_string());
    
  }

  /**
   * The event argument is a structured type, so both its TypeCode and its extraction come from the
   * event's helper class instead of a primitive insert or extract call.
   */
  private final void _OB_op_serviceAvailable(org.omg.CORBA.ServerRequest _OB_r) {
    org.omg.CORBA.NVList _OB_args = _orb().create_list (0);
    org.omg.CORBA.Any _OB__WebFlow_predefined_in_0 = // ev 
      _orb().create_any();
      _OB__WebFlow_predefined_in_0.type (WebFlow.event.BeanContextServiceAvailableEventHelper.type());
      _OB_args.add_value ("", _OB__WebFlow_predefined_in_0, 
        org.omg.CORBA.ARG_IN.value);
    _OB_r.params (_OB_args);
    WebFlow.event.BeanContextServiceAvailableEvent _OB_ev = WebFlow.event.BeanContextServiceAvailableEventHelper.extract (_OB__WebFlow_predefined_in_0);
    try {
      serviceAvailable (_OB_ev);
      }
    catch ( WebFlow.IllegalArgumentException _OB_e ) {
      org.omg.CORBA.Any _OB_except = _orb().create_any();
      WebFlow.IllegalArgumentExceptionHelper.insert (_OB_except, _OB_e);
      _OB_r.except (_OB_except);
      }
    
  }

  /**
   * Mirrors serviceAvailable with the revoked-event helper, including the same handling of
   * IllegalArgumentException.
   */
  private final void _OB_op_serviceRevoked(org.omg.CORBA.ServerRequest _OB_r) {
    org.omg.CORBA.NVList _OB_args = _orb().create_list (0);
    org.omg.CORBA.Any _OB__WebFlow_predefined_in_0 = // ev 
      _orb().create_any();
      _OB__WebFlow_predefined_in_0.type (WebFlow.event.BeanContextServiceRevokedEventHelper.type());
      _OB_args.add_value ("", _OB__WebFlow_predefined_in_0, 
        org.omg.CORBA.ARG_IN.value);
    _OB_r.params (_OB_args);
    WebFlow.event.BeanContextServiceRevokedEvent _OB_ev = WebFlow.event.BeanContextServiceRevokedEventHelper.extract (_OB__WebFlow_predefined_in_0);
    try {
      serviceRevoked (_OB_ev);
      }
    catch ( WebFlow.IllegalArgumentException _OB_e ) {
      org.omg.CORBA.Any _OB_except = _orb().create_any();
      WebFlow.IllegalArgumentExceptionHelper.insert (_OB_except, _OB_e);
      _OB_r.except (_OB_except);
      }
    
  }

  private final void _OB_op_setAsServer(org.omg.CORBA.ServerRequest _OB_r) {
    org.omg.CORBA.NVList _OB_args = _orb().create_list (0);
    _OB_r.params (_OB_args);
    setAsServer( );
  }

  /**
   * A veto raised by setBeanContext is returned to the client as PropertyVetoException through
   * except.
   */
  private final void _OB_op_setBeanContext(org.omg.CORBA.ServerRequest _OB_r) {
    org.omg.CORBA.NVList _OB_args = _orb().create_list (0);
    org.omg.CORBA.Any _OB__WebFlow_predefined_in_0 = // bc 
      _orb().create_any();
      _OB__WebFlow_predefined_in_0.type (_orb().create_interface_tc ("IDL:omg.org/CORBA/Object:1.0", "Object"));
    _OB_args.add_value ("", _OB__WebFlow_predefined_in_0, 
      org.omg.CORBA.ARG_IN.value);
    _OB_r.params (_OB_args);
    try {
      setBeanContext (_OB__WebFlow_predefined_in_0.extract_Object());
      }
    catch ( WebFlow.event.PropertyVetoException _OB_e ) {
      org.omg.CORBA.Any _OB_except = _orb().create_any();
      WebFlow.event.PropertyVetoExceptionHelper.insert (_OB_except, (WebFlow.event.PropertyVetoException)_OB_e);
      _OB_r.except (_OB_except);
      }
    
  }

  /**
   * A WebFlow.NullPointerException raised by the implementation is returned the same way; this is
   * the WebFlow type, not java.lang.NullPointerException.
   */
  private final void _OB_op_setBeanContextChildPeer(org.omg.CORBA.ServerRequest _OB_r) {
    org.omg.CORBA.NVList _OB_args = _orb().create_list (0);
    org.omg.CORBA.Any _OB__WebFlow_predefined_in_0 = // bc 
      _orb().create_any();
      _OB__WebFlow_predefined_in_0.type (_orb().create_interface_tc ("IDL:omg.org/CORBA/Object:1.0", "Object"));
    _OB_args.add_value ("", _OB__WebFlow_predefined_in_0, 
      org.omg.CORBA.ARG_IN.value);
    _OB_r.params (_OB_args);
    try {
      setBeanContextChildPeer (_OB__WebFlow_predefined_in_0.extract_Object());
      }
    catch ( WebFlow.NullPointerException _OB_e ) {
      org.omg.CORBA.Any _OB_except = _orb().create_any();
      WebFlow.NullPointerExceptionHelper.insert (_OB_except, (WebFlow.NullPointerException)_OB_e);
      _OB_r.except (_OB_except);
      }
    
  }

  /**
   * Takes a single object reference and returns nothing; setObjectID below does the same with a
   * string.
   */
  private final void _OB_op_setMyProxy(org.omg.CORBA.ServerRequest _OB_r) {
    org.omg.CORBA.NVList _OB_args = _orb().create_list (0);
    org.omg.CORBA.Any _OB__WebFlow_predefined_in_0 = // ior 
      _orb().create_any();
      _OB__WebFlow_predefined_in_0.type (_orb().create_interface_tc ("IDL:omg.org/CORBA/Object:1.0", "Object"));
    _OB_args.add_value ("", _OB__WebFlow_predefined_in_0, 
      org.omg.CORBA.ARG_IN.value);
    _OB_r.params (_OB_args);
    setMyProxy (_OB__WebFlow_predefined_in_0.extract_Object());
    
  }

  private final void _OB_op_setObjectID(org.omg.CORBA.ServerRequest _OB_r) {
    org.omg.CORBA.NVList _OB_args = _orb().create_list (0);
    org.omg.CORBA.Any _OB__WebFlow_predefined_in_0 = // ID 
      _orb().create_any();
      _OB__WebFlow_predefined_in_0.type (_orb().get_primitive_tc ( 
        org.omg.CORBA.TCKind.tk_string));
    _OB_args.add_value ("", _OB__WebFlow_predefined_in_0, 
      org.omg.CORBA.ARG_IN.value);
    _OB_r.params (_OB_args);
    setObjectID (_OB__WebFlow_predefined_in_0.extract_string());
    
  }



 // Methods

  public abstract boolean IsChildProxy();

  /**
   * Every abstract method here is reached only through its handler above, with arguments already
   * extracted from the request.
   */
  public abstract void addPropertyChangeListener(String s,org.omg.CORBA.Object listener);
  
  public abstract void addVetoableChangeListener(String s,org.omg.CORBA.Object listener);

  public abstract void changeImpl(String server_impl) ;

  public abstract void destroy() ;

  public abstract org.omg.CORBA.Object getBeanContext();

  public abstract org.omg.CORBA.Object getBeanContextChildPeer() ;

  public abstract org.omg.CORBA.Object getMyProxy() ;

  public abstract String getObjectID() ;

  public abstract boolean isWFServer() ;

  public abstract org.omg.CORBA.Object[] pull();

  public abstract void removeMyself() ;

  public abstract void removePropertyChangeListener(String s,org.omg.CORBA.Object listener);
  
  public abstract void removeVetoableChangeListener(String s,org.omg.CORBA.Object listener);
  
  public abstract String runfire() ;

  public abstract void runquit();

  public abstract String runreset();

  public abstract void sayOK(String OK) ;

  /**
   * Only serviceAvailable, serviceRevoked, setBeanContext and setBeanContextChildPeer declare user
   * exceptions, and those are the only handlers that catch and report one.
   */
  public abstract void serviceAvailable(WebFlow.event.BeanContextServiceAvailableEvent ev) throws WebFlow.IllegalArgumentException ;

  public abstract void serviceRevoked(WebFlow.event.BeanContextServiceRevokedEvent ev)throws WebFlow.IllegalArgumentException ;

  public abstract void setAsServer() ;

  public abstract void setBeanContext(org.omg.CORBA.Object bc) throws WebFlow.event.PropertyVetoException ;

  public abstract void setBeanContextChildPeer(org.omg.CORBA.Object bc) throws WebFlow.NullPointerException ;

  public abstract void setMyProxy(org.omg.CORBA.Object ior)  ;

  public abstract void setObjectID(String ID) ;

}
