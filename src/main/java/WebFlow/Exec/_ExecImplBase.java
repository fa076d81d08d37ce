/*
 * Server-side skeleton for Exec built on the Dynamic Skeleton Interface: the ORB hands each
 * incoming request to invoke, which binary-searches the operation name in a sorted table and
 * dispatches by index to a private _OB_op_ method. Each of those methods builds an NVList of typed
 * in-argument Anys and lets the ServerRequest fill it through params. It then calls the matching
 * abstract operation that a concrete servant subclass supplies, and reports the return value with
 * result or a declared user exception with except. Names not in the table end in BAD_OPERATION.
 * The class keeps no state besides the repository-ID table.
 */
package WebFlow.Exec;

public abstract class _ExecImplBase
    extends org.omg.CORBA.DynamicImplementation
    implements Exec
{
  /**
   * Same repository IDs as the client proxy, most derived first. _ids returns this shared array to
   * describe which interfaces the servant supports.
   */
  static final String[] _ob_ids_ = {
    "IDL:WebFlow/Exec/Exec:1.0",
    "IDL:WebFlow/BeanContextChild:1.0",
    "IDL:WebFlow/BeanContextServicesListener:1.0",
    "IDL:WebFlow/BeanContextServiceRevokedListener:1.0"};

  /**
   * The abstract operations below are what a servant subclass implements. Each receives arguments
   * already unmarshalled, and its return value or declared exception is marshalled by the matching
   * _OB_op_ method.
   */
  public abstract boolean IsChildProxy();

  public abstract void addPropertyChangeListener(java.lang.String listener, org.omg.CORBA.Object object);

  public abstract void addVetoableChangeListener(java.lang.String listener, org.omg.CORBA.Object object);

  public abstract void changeImpl(java.lang.String changeImpl);

  public abstract void destroy();

  public abstract org.omg.CORBA.Object getBeanContext();

  public abstract org.omg.CORBA.Object getBeanContextChildPeer();

  public abstract org.omg.CORBA.Object getMyProxy();

  public abstract String getObjectID();

  public abstract boolean isWFServer();

  public abstract org.omg.CORBA.Object[] pull();

  public abstract void removeMyself();

  public abstract void removePropertyChangeListener(java.lang.String listener, org.omg.CORBA.Object object);

  public abstract void removeVetoableChangeListener(java.lang.String listener, org.omg.CORBA.Object object);

  public abstract boolean run(java.lang.String input);

  /**
   * A WebFlow.IllegalArgumentException thrown by the implementation is sent back to the client as
   * a user exception; the skeleton catches no other exception type for this operation.
   */
  public abstract void serviceAvailable(WebFlow.event.BeanContextServiceAvailableEvent bcsae)
    throws WebFlow.IllegalArgumentException;

  public abstract void serviceRevoked(WebFlow.event.BeanContextServiceRevokedEvent bcsre)
    throws WebFlow.IllegalArgumentException;

  public abstract void setAsServer();

  /**
   * PropertyVetoException is the only exception the skeleton turns into a user-exception reply for
   * this operation.
   */
  public abstract void setBeanContext(org.omg.CORBA.Object object)
    throws WebFlow.event.PropertyVetoException;

  public abstract void setBeanContextChildPeer(org.omg.CORBA.Object object)
    throws WebFlow.NullPointerException;

  public abstract void setMyProxy(org.omg.CORBA.Object object);

  public abstract void setObjectID(String string);

  public abstract boolean test();

  private final void _OB_op_IsChildProxy(org.omg.CORBA.ServerRequest _server_request)
  {
    // Even with no in-arguments, an empty list is passed to params, because the ServerRequest
    // needs its arguments processed before result may be set.
    org.omg.CORBA.NVList _list = _orb().create_list(0);
    _server_request.params(_list);
    boolean _result = IsChildProxy();
    org.omg.CORBA.Any _any = _orb().create_any();
    // The boolean is packed into a fresh Any, and result is set exactly once for the reply.
    _any.insert_boolean(_result);
    _server_request.result(_any);
  }

  private final void _OB_op_addPropertyChangeListener(org.omg.CORBA.ServerRequest _server_request)
  {
    org.omg.CORBA.NVList _list = _orb().create_list(0);
    org.omg.CORBA.Any _listener = _orb().create_any();
    // Each Any gets its TypeCode before it is added, so params knows how to unmarshal that
    // argument.
    _listener.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
    // The empty name is harmless because arguments are matched by position; ARG_IN marks the value
    // as input-only.
    _list.add_value("", _listener, org.omg.CORBA.ARG_IN.value);
    org.omg.CORBA.Any _object = _orb().create_any();
    _object.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
    // Entries are added in the same order the stub sends them, listener string then object
    // reference, because position alone decides which wire value lands in which Any.
    _list.add_value("", _object, org.omg.CORBA.ARG_IN.value);
    // params fills the Anys in place. The extractions below only see real values because they run
    // after this call.
    _server_request.params(_list);
addPropertyChangeListener(
_listener.extract_string(),
_object.extract_Object());

  }

  private final void _OB_op_addVetoableChangeListener(org.omg.CORBA.ServerRequest _server_request)
  {
    org.omg.CORBA.NVList _list = _orb().create_list(0);
    org.omg.CORBA.Any _listener = _orb().create_any();
    // Same two-argument layout as addPropertyChangeListener: string first, then object reference.
    _listener.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
    _list.add_value("", _listener, org.omg.CORBA.ARG_IN.value);
    org.omg.CORBA.Any _object = _orb().create_any();
    _object.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
    _list.add_value("", _object, org.omg.CORBA.ARG_IN.value);
    _server_request.params(_list);
addVetoableChangeListener(
_listener.extract_string(),
_object.extract_Object());

  }

  private final void _OB_op_changeImpl(org.omg.CORBA.ServerRequest _server_request)
  {
    org.omg.CORBA.NVList _list = _orb().create_list(0);
    org.omg.CORBA.Any _changeImpl = _orb().create_any();
    // One string in-argument, typed as tk_string so extract_string can read it after params.
    _changeImpl.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
    _list.add_value("", _changeImpl, org.omg.CORBA.ARG_IN.value);
    _server_request.params(_list);
changeImpl(
_changeImpl.extract_string());

  }

  private final void _OB_op_destroy(org.omg.CORBA.ServerRequest _server_request)
  {
    org.omg.CORBA.NVList _list = _orb().create_list(0);
    // A void operation sets no result, so the reply carries only completion or an exception.
    _server_request.params(_list);
destroy();

  }

  private final void _OB_op_getBeanContext(org.omg.CORBA.ServerRequest _server_request)
  {
    org.omg.CORBA.NVList _list = _orb().create_list(0);
    _server_request.params(_list);
    org.omg.CORBA.Object _result = getBeanContext();
    org.omg.CORBA.Any _any = _orb().create_any();
    // The returned reference goes back typed as a generic CORBA Object, matching the TypeCode the
    // stub declares.
    _any.insert_Object(_result);
    _server_request.result(_any);
  }

  private final void _OB_op_getBeanContextChildPeer(org.omg.CORBA.ServerRequest _server_request)
  {
    org.omg.CORBA.NVList _list = _orb().create_list(0);
    _server_request.params(_list);
    org.omg.CORBA.Object _result = getBeanContextChildPeer();
    org.omg.CORBA.Any _any = _orb().create_any();
    _any.insert_Object(_result);
    _server_request.result(_any);
  }

  private final void _OB_op_getMyProxy(org.omg.CORBA.ServerRequest _server_request)
  {
    org.omg.CORBA.NVList _list = _orb().create_list(0);
    _server_request.params(_list);
    org.omg.CORBA.Object _result = getMyProxy();
    org.omg.CORBA.Any _any = _orb().create_any();
    _any.insert_Object(_result);
    _server_request.result(_any);
  }

  private final void _OB_op_getObjectID(org.omg.CORBA.ServerRequest _server_request)
  {
    org.omg.CORBA.NVList _list = _orb().create_list(0);
    _server_request.params(_list);
    String _result = getObjectID();
    org.omg.CORBA.Any _any = _orb().create_any();
    // The string result is inserted with insert_string, matching the stub's extract_string.
    _any.insert_string(_result);
    _server_request.result(_any);
  }

  private final void _OB_op_isWFServer(org.omg.CORBA.ServerRequest _server_request)
  {
    org.omg.CORBA.NVList _list = _orb().create_list(0);
    _server_request.params(_list);
    boolean _result = isWFServer();
    org.omg.CORBA.Any _any = _orb().create_any();
    _any.insert_boolean(_result);
    _server_request.result(_any);
  }

  private final void _OB_op_pull(org.omg.CORBA.ServerRequest _server_request)
  {
    org.omg.CORBA.NVList _list = _orb().create_list(0);
    _server_request.params(_list);
    org.omg.CORBA.Object[] _result = pull();
    org.omg.CORBA.Any _any = _orb().create_any();
    // membersArrayHelper.insert sets both the sequence TypeCode and its contents, mirroring the
    // helper's extract on the client side.
    WebFlow.membersArrayHelper.insert(_any, _result);
    _server_request.result(_any);
  }

  private final void _OB_op_removeMyself(org.omg.CORBA.ServerRequest _server_request)
  {
    org.omg.CORBA.NVList _list = _orb().create_list(0);
    _server_request.params(_list);
// No arguments and no result; only the servant's side effects matter.
removeMyself();

  }

  private final void _OB_op_removePropertyChangeListener(org.omg.CORBA.ServerRequest _server_request)
  {
    org.omg.CORBA.NVList _list = _orb().create_list(0);
    org.omg.CORBA.Any _listener = _orb().create_any();
    // Same argument order as the add variant, so removals line up with the stub's marshalling.
    _listener.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
    _list.add_value("", _listener, org.omg.CORBA.ARG_IN.value);
    org.omg.CORBA.Any _object = _orb().create_any();
    _object.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
    _list.add_value("", _object, org.omg.CORBA.ARG_IN.value);
    _server_request.params(_list);
removePropertyChangeListener(
_listener.extract_string(),
_object.extract_Object());

  }

  private final void _OB_op_removeVetoableChangeListener(org.omg.CORBA.ServerRequest _server_request)
  {
    org.omg.CORBA.NVList _list = _orb().create_list(0);
    org.omg.CORBA.Any _listener = _orb().create_any();
    _listener.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
    _list.add_value("", _listener, org.omg.CORBA.ARG_IN.value);
    org.omg.CORBA.Any _object = _orb().create_any();
    _object.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
    _list.add_value("", _object, org.omg.CORBA.ARG_IN.value);
    _server_request.params(_list);
removeVetoableChangeListener(
_listener.extract_string(),
_object.extract_Object());

  }

  private final void _OB_op_run(org.omg.CORBA.ServerRequest _server_request)
  {
    org.omg.CORBA.NVList _list = _orb().create_list(0);
    org.omg.CORBA.Any _input = _orb().create_any();
    // The input string is the only in-argument; the boolean returned by run becomes the reply
    // result below.
    _input.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
    _list.add_value("", _input, org.omg.CORBA.ARG_IN.value);
    _server_request.params(_list);
    boolean _result = run(
_input.extract_string());

    org.omg.CORBA.Any _any = _orb().create_any();
    _any.insert_boolean(_result);
    _server_request.result(_any);
  }

  private final void _OB_op_serviceAvailable(org.omg.CORBA.ServerRequest _server_request)
  {
    org.omg.CORBA.NVList _list = _orb().create_list(0);
    org.omg.CORBA.Any _bcsae = _orb().create_any();
    // The event struct's TypeCode comes from its helper, so params can unmarshal the whole struct
    // into this Any.
    _bcsae.type(WebFlow.event.BeanContextServiceAvailableEventHelper.type());
    _list.add_value("", _bcsae, org.omg.CORBA.ARG_IN.value);
    _server_request.params(_list);
    // The struct is extracted before the try block, so only the servant's declared exception is
    // converted into a reply exception; an extraction failure is not caught here.
    WebFlow.event.BeanContextServiceAvailableEvent _bcsae_tmp = WebFlow.event.BeanContextServiceAvailableEventHelper.extract(_bcsae);
    try
    {
serviceAvailable(
_bcsae_tmp);

    }
    catch (WebFlow.IllegalArgumentException _ex)
    {
      // The caught exception is wrapped in an Any by its helper and reported with except instead
      // of result. On the client this surfaces as the UnknownUserException the stub unwraps.
      org.omg.CORBA.Any _ex_any = _orb().create_any();
      WebFlow.IllegalArgumentExceptionHelper.insert(_ex_any, _ex);
      _server_request.except(_ex_any);
    }
  }

  private final void _OB_op_serviceRevoked(org.omg.CORBA.ServerRequest _server_request)
  {
    org.omg.CORBA.NVList _list = _orb().create_list(0);
    org.omg.CORBA.Any _bcsre = _orb().create_any();
    _bcsre.type(WebFlow.event.BeanContextServiceRevokedEventHelper.type());
    _list.add_value("", _bcsre, org.omg.CORBA.ARG_IN.value);
    _server_request.params(_list);
    // Same extract-then-try layout as serviceAvailable, with the revoked-event helper.
    WebFlow.event.BeanContextServiceRevokedEvent _bcsre_tmp = WebFlow.event.BeanContextServiceRevokedEventHelper.extract(_bcsre);
    try
    {
serviceRevoked(
_bcsre_tmp);

    }
    catch (WebFlow.IllegalArgumentException _ex)
    {
      org.omg.CORBA.Any _ex_any = _orb().create_any();
      WebFlow.IllegalArgumentExceptionHelper.insert(_ex_any, _ex);
      _server_request.except(_ex_any);
    }
  }

  private final void _OB_op_setAsServer(org.omg.CORBA.ServerRequest _server_request)
  {
    org.omg.CORBA.NVList _list = _orb().create_list(0);
    // Void operation with no arguments: empty params list, no result set.
    _server_request.params(_list);
setAsServer();

  }

  private final void _OB_op_setBeanContext(org.omg.CORBA.ServerRequest _server_request)
  {
    org.omg.CORBA.NVList _list = _orb().create_list(0);
    org.omg.CORBA.Any _bc = _orb().create_any();
    _bc.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
    _list.add_value("", _bc, org.omg.CORBA.ARG_IN.value);
    _server_request.params(_list);
    // The reference is extracted outside the try block, so only the servant's
    // PropertyVetoException becomes a user-exception reply.
    org.omg.CORBA.Object _bc_tmp = _bc.extract_Object();
    try
    {
setBeanContext(
_bc_tmp);

    }
    catch (WebFlow.event.PropertyVetoException _ex)
    {
      org.omg.CORBA.Any _ex_any = _orb().create_any();
      // The veto exception travels back as an Any built by its helper.
      WebFlow.event.PropertyVetoExceptionHelper.insert(_ex_any, _ex);
      _server_request.except(_ex_any);
    }
  }

  private final void _OB_op_setBeanContextChildPeer(org.omg.CORBA.ServerRequest _server_request)
  {
    org.omg.CORBA.NVList _list = _orb().create_list(0);
    org.omg.CORBA.Any _bcp = _orb().create_any();
    _bcp.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
    _list.add_value("", _bcp, org.omg.CORBA.ARG_IN.value);
    _server_request.params(_list);
    // Same pattern, with the WebFlow NullPointerException as the only exception converted into a
    // reply.
    org.omg.CORBA.Object _bcp_tmp = _bcp.extract_Object();
    try
    {
setBeanContextChildPeer(
_bcp_tmp);

    }
    catch (WebFlow.NullPointerException _ex)
    {
      org.omg.CORBA.Any _ex_any = _orb().create_any();
      WebFlow.NullPointerExceptionHelper.insert(_ex_any, _ex);
      _server_request.except(_ex_any);
    }
  }

  private final void _OB_op_setMyProxy(org.omg.CORBA.ServerRequest _server_request)
  {
    org.omg.CORBA.NVList _list = _orb().create_list(0);
    org.omg.CORBA.Any _obj = _orb().create_any();
    // The single object argument is typed as a generic CORBA Object before params fills it.
    _obj.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
    _list.add_value("", _obj, org.omg.CORBA.ARG_IN.value);
    _server_request.params(_list);
setMyProxy(
_obj.extract_Object());

  }

  private final void _OB_op_setObjectID(org.omg.CORBA.ServerRequest _server_request)
  {
    org.omg.CORBA.NVList _list = _orb().create_list(0);
    org.omg.CORBA.Any _oid = _orb().create_any();
    // The ID arrives as a plain string in-argument.
    _oid.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
    _list.add_value("", _oid, org.omg.CORBA.ARG_IN.value);
    _server_request.params(_list);
setObjectID(
_oid.extract_string());

  }

  private final void _OB_op_test(org.omg.CORBA.ServerRequest _server_request)
  {
    org.omg.CORBA.NVList _list = _orb().create_list(0);
    _server_request.params(_list);
    // Boolean result packed the same way as IsChildProxy.
    boolean _result = test();
    org.omg.CORBA.Any _any = _orb().create_any();
    _any.insert_boolean(_result);
    _server_request.result(_any);
  }

  public String[] _ids()
  {
    // Returns the shared array itself, so it must not be modified by callers.
    return _ob_ids_;
  }

  public final void invoke(org.omg.CORBA.ServerRequest _server_request)
  {
    // Names must stay in ascending String.compareTo order, which compares UTF-16 code units, so
    // the uppercase IsChildProxy sorts before every lowercase name. Each name's position must
    // equal its case label in the switch below; inserting a name means renumbering the cases after
    // it.
    final String[] _ob_names = {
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
      "run",
      "serviceAvailable",
      "serviceRevoked",
      "setAsServer",
      "setBeanContext",
      "setBeanContextChildPeer",
      "setMyProxy",
      "setObjectID",
      "test"
    };

    // op_name is the operation the client requested, for example the run sent by the stub's
    // _request("run").
    String _ob_op = _server_request.op_name();
    int _ob_left = 0;
    // The search keeps a half-open range from left up to but excluding right; an index of -1 means
    // no match yet.
    int _ob_right = _ob_names.length;
    int _ob_index = -1;
    // binary search over the sorted operation names
    while (_ob_left < _ob_right)
    {
      // Tracing run over the 23 names: j=11 gives removeMyself, which sorts before run, so
      // left=12; j=17 gives setAsServer, which sorts after, so right=17; j=14 matches run and
      // selects case 14.
      int j = ( _ob_left + _ob_right ) / 2;
      int k = _ob_names[j].compareTo(_ob_op);
      if (k == 0)
      {
        _ob_index = j;
        break;
      } else if (k > 0) {
        _ob_right = j;
      } else {
        _ob_left = j + 1;
      }
    }
    // The found index picks the handler; -1, meaning the name was not found, falls to default.
    switch(_ob_index)
    {
    case 0: {
      _OB_op_IsChildProxy(_server_request);
      break;

    }
    case 1: {
      _OB_op_addPropertyChangeListener(_server_request);
      break;

    }
    case 2: {
      _OB_op_addVetoableChangeListener(_server_request);
      break;

    }
    case 3: {
      _OB_op_changeImpl(_server_request);
      break;

    }
    case 4: {
      _OB_op_destroy(_server_request);
      break;

    }
    case 5: {
      _OB_op_getBeanContext(_server_request);
      break;

    }
    case 6: {
      _OB_op_getBeanContextChildPeer(_server_request);
      break;

    }
    case 7: {
      _OB_op_getMyProxy(_server_request);
      break;

    }
    case 8: {
      _OB_op_getObjectID(_server_request);
      break;

    }
    case 9: {
      _OB_op_isWFServer(_server_request);
      break;

    }
    case 10: {
      _OB_op_pull(_server_request);
      break;

    }
    case 11: {
      _OB_op_removeMyself(_server_request);
      break;

    }
    case 12: {
      _OB_op_removePropertyChangeListener(_server_request);
      break;

    }
    case 13: {
      _OB_op_removeVetoableChangeListener(_server_request);
      break;

    }
    case 14: {
      _OB_op_run(_server_request);
      break;

    }
    case 15: {
      _OB_op_serviceAvailable(_server_request);
      break;

    }
    case 16: {
      _OB_op_serviceRevoked(_server_request);
      break;

    }
    case 17: {
      _OB_op_setAsServer(_server_request);
      break;

    }
    case 18: {
      _OB_op_setBeanContext(_server_request);
      break;

    }
    case 19: {
      _OB_op_setBeanContextChildPeer(_server_request);
      break;

    }
    case 20: {
      _OB_op_setMyProxy(_server_request);
      break;

    }
    case 21: {
      _OB_op_setObjectID(_server_request);
      break;

    }
    case 22: {
      _OB_op_test(_server_request);
      break;

    }
    default: {
      // Any operation name missing from the table, including one that differs only in letter case,
      // is rejected with BAD_OPERATION.
      throw new org.omg.CORBA.BAD_OPERATION();
    }
    }
  }

}
