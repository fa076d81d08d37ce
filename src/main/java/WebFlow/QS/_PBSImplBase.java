/*
 * Serves remote calls on the PBS interface through the CORBA dynamic skeleton interface. The ORB
 * hands each incoming ServerRequest to invoke, which finds the operation name in a sorted table by
 * binary search and calls the matching private handler. Each handler declares typed, empty Anys
 * for the in-parameters and passes them to params so the request fills them. It then calls the
 * abstract operation and wraps a return value or declared user exception in an Any for the reply.
 * A concrete subclass supplies every abstract operation, and _ids reports the repository IDs this
 * servant answers to.
 */
package WebFlow.QS;

import WebFlow.IllegalArgumentExceptionHelper;
import WebFlow.NullPointerExceptionHelper;
import WebFlow.event.BeanContextServiceAvailableEvent;
import WebFlow.event.BeanContextServiceAvailableEventHelper;
import WebFlow.event.BeanContextServiceRevokedEvent;
import WebFlow.event.BeanContextServiceRevokedEventHelper;
import WebFlow.event.PropertyVetoException;
import WebFlow.event.PropertyVetoExceptionHelper;
import WebFlow.membersArrayHelper;

import org.omg.CORBA.ARG_IN;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.DynamicImplementation;
import org.omg.CORBA.NVList;
import org.omg.CORBA.ServerRequest;
import org.omg.CORBA.TCKind;

/**
 * Abstract servant base: the subclass implements the business operations, while this class handles
 * all unmarshalling, dispatch and reply marshalling.
 */
public abstract class _PBSImplBase
  extends DynamicImplementation
  implements PBS
{
  /**
   * Repository IDs returned by _ids, listing the PBS interface first and then the other interfaces
   * it also answers to.
   */
  static final String[] _ob_ids_ = {
    "IDL:WebFlow/QS/PBS:1.0",
    "IDL:WebFlow/BeanContextChild:1.0",
    "IDL:WebFlow/BeanContextServicesListener:1.0",
    "IDL:WebFlow/BeanContextServiceRevokedListener:1.0",
  };
  // public constructor
  public _PBSImplBase()
    {
    }
  // operations

  public abstract boolean IsChildProxy();
  /**
   * Every handler follows the same order: declare parameters with params, read them, call the
   * operation, then set result or except. Result and except may only follow params.
   */
  private final void _OB_op_IsChildProxy(ServerRequest _oba)
  {
    // With no arguments an empty list is still passed, because params must be called once before a
    // result is set.
    _oba.params(_orb().create_list(0));
    boolean __result = IsChildProxy();
    Any __res = _orb().create_any();
    // The boolean is placed in an Any because the dynamic reply only accepts typed Any values.
    __res.insert_boolean(__result);
    _oba.result(__res);
  }

  public abstract void Method1(WFFileDescriptor f);
  /**
   * Reads one WFFileDescriptor in-argument and calls Method1. There is no result, since the
   * operation is void.
   */
  private final void _OB_op_Method1(ServerRequest _oba)
  {
    NVList _list = _orb().create_list(0);
    Any _fa1;
    _fa1 = _orb().create_any();
    // The Any's type must be set before params, so the request knows which type to unmarshal into
    // it. An untyped Any could not be filled.
    _fa1.type(WFFileDescriptorHelper.type());
    // The name is left empty because arguments are matched by position, not by name. ARG_IN tells
    // the request to fill this value from the incoming call.
    _list.add_value("", _fa1, ARG_IN.value);
    _oba.params(_list);
    // Extraction is only valid after params has filled the Any. Before that call the Any carries a
    // type but no value.
    Method1(WFFileDescriptorHelper.extract(_fa1));
  }

  public abstract void Method2();
  private final void _OB_op_Method2(ServerRequest _oba)
  {
    _oba.params(_orb().create_list(0));
    // Void operation with no arguments, so no result is set and the reply carries nothing.
    Method2();
  }

  public abstract void Method3();
  private final void _OB_op_Method3(ServerRequest _oba)
  {
    _oba.params(_orb().create_list(0));
    Method3();
  }

  public abstract void addPropertyChangeListener(String name, org.omg.CORBA.Object master);
  /**
   * Reads two in-arguments, a string and an object reference, in that order, and forwards them to
   * addPropertyChangeListener.
   */
  private final void _OB_op_addPropertyChangeListener(ServerRequest _oba)
  {
    NVList _list = _orb().create_list(0);
    Any _fa1;
    _fa1 = _orb().create_any();
    // The primitive string type code makes the request unmarshal the first argument as an IDL
    // string.
    _fa1.type(_orb().get_primitive_tc(TCKind.tk_string));
    _list.add_value("", _fa1, ARG_IN.value);
    Any _fa2;
    _fa2 = _orb().create_any();
    // The generic CORBA Object interface type code lets the second argument be any object
    // reference.
    _fa2.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
    _list.add_value("", _fa2, ARG_IN.value);
    // Both Anys are added before this single params call. Their order in the list must match the
    // argument order the client sends.
    _oba.params(_list);
    // The two values are read in list order, so the first Any becomes name and the second becomes
    // master.
    addPropertyChangeListener(_fa1.extract_string(), _fa2.extract_Object());
  }

  public abstract void addVetoableChangeListener(String name, org.omg.CORBA.Object master);
  /**
   * Same two-argument layout as addPropertyChangeListener, string first and object reference
   * second, forwarded to addVetoableChangeListener.
   */
  private final void _OB_op_addVetoableChangeListener(ServerRequest _oba)
  {
    NVList _list = _orb().create_list(0);
    Any _fa1;
    _fa1 = _orb().create_any();
    _fa1.type(_orb().get_primitive_tc(TCKind.tk_string));
    _list.add_value("", _fa1, ARG_IN.value);
    Any _fa2;
    _fa2 = _orb().create_any();
    _fa2.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
    _list.add_value("", _fa2, ARG_IN.value);
    _oba.params(_list);
    addVetoableChangeListener(_fa1.extract_string(), _fa2.extract_Object());
  }

  public abstract void changeImpl(String action);
  /**
   * Reads one string in-argument and forwards it to changeImpl.
   */
  private final void _OB_op_changeImpl(ServerRequest _oba)
  {
    NVList _list = _orb().create_list(0);
    Any _fa1;
    _fa1 = _orb().create_any();
    _fa1.type(_orb().get_primitive_tc(TCKind.tk_string));
    _list.add_value("", _fa1, ARG_IN.value);
    _oba.params(_list);
    changeImpl(_fa1.extract_string());
  }

  public abstract void destroy();
  private final void _OB_op_destroy(ServerRequest _oba)
  {
    _oba.params(_orb().create_list(0));
    destroy();
  }

  public abstract org.omg.CORBA.Object getBeanContext();
  private final void _OB_op_getBeanContext(ServerRequest _oba)
  {
    _oba.params(_orb().create_list(0));
    // The object reference returned by the implementation is wrapped with insert_Object so it can
    // be sent back to the caller.
    org.omg.CORBA.Object __result = getBeanContext();
    Any __res = _orb().create_any();
    __res.insert_Object(__result);
    _oba.result(__res);
  }

  public abstract org.omg.CORBA.Object getBeanContextChildPeer();
  private final void _OB_op_getBeanContextChildPeer(ServerRequest _oba)
  {
    _oba.params(_orb().create_list(0));
    org.omg.CORBA.Object __result = getBeanContextChildPeer();
    Any __res = _orb().create_any();
    __res.insert_Object(__result);
    _oba.result(__res);
  }

  public abstract org.omg.CORBA.Object getMyProxy();
  private final void _OB_op_getMyProxy(ServerRequest _oba)
  {
    _oba.params(_orb().create_list(0));
    org.omg.CORBA.Object __result = getMyProxy();
    Any __res = _orb().create_any();
    __res.insert_Object(__result);
    _oba.result(__res);
  }

  public abstract String getObjectID();
  private final void _OB_op_getObjectID(ServerRequest _oba)
  {
    _oba.params(_orb().create_list(0));
    // The returned string is wrapped with insert_string for the reply.
    String __result = getObjectID();
    Any __res = _orb().create_any();
    __res.insert_string(__result);
    _oba.result(__res);
  }

  public abstract boolean isWFServer();
  private final void _OB_op_isWFServer(ServerRequest _oba)
  {
    _oba.params(_orb().create_list(0));
    boolean __result = isWFServer();
    Any __res = _orb().create_any();
    __res.insert_boolean(__result);
    _oba.result(__res);
  }

  public abstract org.omg.CORBA.Object[] pull();
  /**
   * Returns an array of object references. Unlike the single-value handlers, the array is placed
   * in the Any through membersArrayHelper rather than a primitive insert method.
   */
  private final void _OB_op_pull(ServerRequest _oba)
  {
    _oba.params(_orb().create_list(0));
    org.omg.CORBA.Object[] __result = pull();
    Any __res = _orb().create_any();
    membersArrayHelper.insert(__res, __result);
    _oba.result(__res);
  }

  public abstract void removeMyself();
  private final void _OB_op_removeMyself(ServerRequest _oba)
  {
    _oba.params(_orb().create_list(0));
    removeMyself();
  }

  public abstract void removePropertyChangeListener(String name, org.omg.CORBA.Object master);
  /**
   * Same string-then-object layout as the add-listener handlers, forwarded to
   * removePropertyChangeListener.
   */
  private final void _OB_op_removePropertyChangeListener(ServerRequest _oba)
  {
    NVList _list = _orb().create_list(0);
    Any _fa1;
    _fa1 = _orb().create_any();
    _fa1.type(_orb().get_primitive_tc(TCKind.tk_string));
    _list.add_value("", _fa1, ARG_IN.value);
    Any _fa2;
    _fa2 = _orb().create_any();
    _fa2.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
    _list.add_value("", _fa2, ARG_IN.value);
    _oba.params(_list);
    removePropertyChangeListener(_fa1.extract_string(), _fa2.extract_Object());
  }

  public abstract void removeVetoableChangeListener(String name, org.omg.CORBA.Object master);
  /**
   * Same string-then-object layout, forwarded to removeVetoableChangeListener.
   */
  private final void _OB_op_removeVetoableChangeListener(ServerRequest _oba)
  {
    NVList _list = _orb().create_list(0);
    Any _fa1;
    _fa1 = _orb().create_any();
    _fa1.type(_orb().get_primitive_tc(TCKind.tk_string));
    _list.add_value("", _fa1, ARG_IN.value);
    Any _fa2;
    _fa2 = _orb().create_any();
    _fa2.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
    _list.add_value("", _fa2, ARG_IN.value);
    _oba.params(_list);
    removeVetoableChangeListener(_fa1.extract_string(), _fa2.extract_Object());
  }

  public abstract void run();
  private final void _OB_op_run(ServerRequest _oba)
  {
    _oba.params(_orb().create_list(0));
    run();
  }

  public abstract void serviceAvailable(BeanContextServiceAvailableEvent service) throws WebFlow.IllegalArgumentException;
  /**
   * Handles an operation with a declared user exception. A WebFlow.IllegalArgumentException thrown
   * by the implementation is turned into an exception reply instead of propagating.
   */
  private final void _OB_op_serviceAvailable(ServerRequest _oba)
  {
    NVList _list = _orb().create_list(0);
    Any _fa1;
    _fa1 = _orb().create_any();
    // The event's type code comes from its helper, so the request can unmarshal the structured
    // argument into this Any.
    _fa1.type(BeanContextServiceAvailableEventHelper.type());
    _list.add_value("", _fa1, ARG_IN.value);
    _oba.params(_list);
    // Extraction sits outside the try block, so only exceptions thrown by serviceAvailable itself
    // are converted by the catch below.
    BeanContextServiceAvailableEvent service = BeanContextServiceAvailableEventHelper.extract(_fa1);
    try
      {
        serviceAvailable(service);
      }
    catch (WebFlow.IllegalArgumentException E)
      {
        Any _that_ex = _orb().create_any();
        // The helper writes the exception into the Any so the caller receives it as the declared
        // IDL user exception.
        IllegalArgumentExceptionHelper.insert(_that_ex, E);
        // except replaces the normal reply. No result is set on this path, nor on the success
        // path, since the operation is void.
        _oba.except(_that_ex);
      }
  }

  public abstract void serviceRevoked(BeanContextServiceRevokedEvent service) throws WebFlow.IllegalArgumentException;
  /**
   * Mirrors serviceAvailable, using the revoked-event helper for the argument and the same
   * IllegalArgumentException mapping.
   */
  private final void _OB_op_serviceRevoked(ServerRequest _oba)
  {
    NVList _list = _orb().create_list(0);
    Any _fa1;
    _fa1 = _orb().create_any();
    _fa1.type(BeanContextServiceRevokedEventHelper.type());
    _list.add_value("", _fa1, ARG_IN.value);
    _oba.params(_list);
    BeanContextServiceRevokedEvent service = BeanContextServiceRevokedEventHelper.extract(_fa1);
    try
      {
        serviceRevoked(service);
      }
    catch (WebFlow.IllegalArgumentException E)
      {
        Any _that_ex = _orb().create_any();
        IllegalArgumentExceptionHelper.insert(_that_ex, E);
        _oba.except(_that_ex);
      }
  }

  public abstract void setAction(String action);
  private final void _OB_op_setAction(ServerRequest _oba)
  {
    NVList _list = _orb().create_list(0);
    Any _fa1;
    _fa1 = _orb().create_any();
    _fa1.type(_orb().get_primitive_tc(TCKind.tk_string));
    _list.add_value("", _fa1, ARG_IN.value);
    _oba.params(_list);
    setAction(_fa1.extract_string());
  }

  public abstract void setAsServer();
  private final void _OB_op_setAsServer(ServerRequest _oba)
  {
    _oba.params(_orb().create_list(0));
    setAsServer();
  }

  public abstract void setBeanContext(org.omg.CORBA.Object bc) throws PropertyVetoException;
  /**
   * Reads one object reference and calls setBeanContext. A PropertyVetoException from the
   * implementation is returned to the caller as a user exception.
   */
  private final void _OB_op_setBeanContext(ServerRequest _oba)
  {
    NVList _list = _orb().create_list(0);
    Any _fa1;
    _fa1 = _orb().create_any();
    _fa1.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
    _list.add_value("", _fa1, ARG_IN.value);
    _oba.params(_list);
    // The reference is extracted before the try, so only the veto raised by setBeanContext is
    // mapped into an exception reply.
    org.omg.CORBA.Object bc = _fa1.extract_Object();
    try
      {
        setBeanContext(bc);
      }
    catch (PropertyVetoException E)
      {
        Any _that_ex = _orb().create_any();
        PropertyVetoExceptionHelper.insert(_that_ex, E);
        _oba.except(_that_ex);
      }
  }

  public abstract void setBeanContextChildPeer(org.omg.CORBA.Object peer) throws WebFlow.NullPointerException;
  /**
   * Reads one object reference. A WebFlow.NullPointerException from setBeanContextChildPeer is
   * returned as a user exception through its helper.
   */
  private final void _OB_op_setBeanContextChildPeer(ServerRequest _oba)
  {
    NVList _list = _orb().create_list(0);
    Any _fa1;
    _fa1 = _orb().create_any();
    _fa1.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
    _list.add_value("", _fa1, ARG_IN.value);
    _oba.params(_list);
    org.omg.CORBA.Object peer = _fa1.extract_Object();
    try
      {
        setBeanContextChildPeer(peer);
      }
    catch (WebFlow.NullPointerException E)
      {
        Any _that_ex = _orb().create_any();
        NullPointerExceptionHelper.insert(_that_ex, E);
        _oba.except(_that_ex);
      }
  }

  public abstract void setExecutable(String command);
  /**
   * Reads one string in-argument and passes it to setExecutable.
   */
  private final void _OB_op_setExecutable(ServerRequest _oba)
  {
    NVList _list = _orb().create_list(0);
    Any _fa1;
    _fa1 = _orb().create_any();
    _fa1.type(_orb().get_primitive_tc(TCKind.tk_string));
    _list.add_value("", _fa1, ARG_IN.value);
    _oba.params(_list);
    setExecutable(_fa1.extract_string());
  }

  public abstract void setId();
  private final void _OB_op_setId(ServerRequest _oba)
  {
    _oba.params(_orb().create_list(0));
    setId();
  }

  public abstract void setMyProxy(org.omg.CORBA.Object proxy);
  /**
   * Reads one object reference of generic Object type and passes it to setMyProxy.
   */
  private final void _OB_op_setMyProxy(ServerRequest _oba)
  {
    NVList _list = _orb().create_list(0);
    Any _fa1;
    _fa1 = _orb().create_any();
    _fa1.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
    _list.add_value("", _fa1, ARG_IN.value);
    _oba.params(_list);
    setMyProxy(_fa1.extract_Object());
  }

  public abstract void setObjectID(String objectID);
  /**
   * Reads one string in-argument and passes it to setObjectID.
   */
  private final void _OB_op_setObjectID(ServerRequest _oba)
  {
    NVList _list = _orb().create_list(0);
    Any _fa1;
    _fa1 = _orb().create_any();
    _fa1.type(_orb().get_primitive_tc(TCKind.tk_string));
    _list.add_value("", _fa1, ARG_IN.value);
    _oba.params(_list);
    setObjectID(_fa1.extract_string());
  }

  public abstract void submit();
  private final void _OB_op_submit(ServerRequest _oba)
  {
    _oba.params(_orb().create_list(0));
    submit();
  }

  public abstract void test();
  private final void _OB_op_test(ServerRequest _oba)
  {
    _oba.params(_orb().create_list(0));
    test();
  }



  /**
   * Returns the static ID list, which the ORB uses to answer type queries on this servant.
   */
  public String[] _ids() { return _ob_ids_; }

  /**
   * Single entry point for every remote call. It maps the operation name to an index, then to a
   * handler, and rejects unknown names.
   */
  public final void invoke(ServerRequest _oba)
  {

    // The operation name arrives as the bare IDL name, for example "pull", which is compared
    // directly against the table entries.
    String _opName = _oba.op_name();

    // Binary search to determine if the
    // method is valid, and if so, which method it is.
    String[] known = {"IsChildProxy","Method1","Method2","Method3","addPropertyChangeListener","addVetoableChangeListener","changeImpl","destroy","getBeanContext","getBeanContextChildPeer","getMyProxy","getObjectID","isWFServer","pull","removeMyself","removePropertyChangeListener","removeVetoableChangeListener","run","serviceAvailable","serviceRevoked","setAction","setAsServer","setBeanContext","setBeanContextChildPeer","setExecutable","setId","setMyProxy","setObjectID","submit","test"};
    // hi is exclusive and idx stays -1 unless a match is found. The search only works if known
    // stays sorted by String.compareTo, where uppercase letters sort before lowercase, so
    // "IsChildProxy" and "Method1" come first. For example, looking up "pull" with lo=0, hi=30:
    // mid=15 gives "removePropertyChangeListener", which is greater, so hi=15. Then mid=7 gives
    // "destroy", which is less, so lo=8. Then mid=11 gives "getObjectID", which is less, so lo=12.
    // Finally mid=13 matches, so idx=13.
    int lo = 0, hi = known.length, idx = -1;
    mid: while (lo < hi)
      {
        // With 30 entries, lo+hi stays far below int overflow, so plain averaging is enough.
        int mid = (lo + hi) / 2;
        int cmp = known[mid].compareTo(_opName);
        if (cmp == 0)
          {
            idx = mid;
            // The labeled break leaves the loop as soon as a match is found and keeps idx at the
            // matching position.
            break mid;
          }
        // A positive comparison means the table entry sorts after the requested name, so the
        // search continues in the lower half.
        if (cmp > 0)
          hi = mid;
        else
          lo = mid + 1;
      }
    // Each case number is the position of the operation's name in known. Adding or reordering a
    // name requires renumbering these cases to match, or calls will reach the wrong handler.
    switch (idx)
      {
      case 0:
        // IDL:WebFlow/QS/PBS/IsChildProxy:1.0
        _OB_op_IsChildProxy(_oba); break;
      case 1:
        // IDL:WebFlow/QS/PBS/Method1:1.0
        _OB_op_Method1(_oba); break;
      case 2:
        // IDL:WebFlow/QS/PBS/Method2:1.0
        _OB_op_Method2(_oba); break;
      case 3:
        // IDL:WebFlow/QS/PBS/Method3:1.0
        _OB_op_Method3(_oba); break;
      case 4:
        // IDL:WebFlow/QS/PBS/addPropertyChangeListener:1.0
        _OB_op_addPropertyChangeListener(_oba); break;
      case 5:
        // IDL:WebFlow/QS/PBS/addVetoableChangeListener:1.0
        _OB_op_addVetoableChangeListener(_oba); break;
      case 6:
        // IDL:WebFlow/QS/PBS/changeImpl:1.0
        _OB_op_changeImpl(_oba); break;
      case 7:
        // IDL:WebFlow/QS/PBS/destroy:1.0
        _OB_op_destroy(_oba); break;
      case 8:
        // IDL:WebFlow/QS/PBS/getBeanContext:1.0
        _OB_op_getBeanContext(_oba); break;
      case 9:
        // IDL:WebFlow/QS/PBS/getBeanContextChildPeer:1.0
        _OB_op_getBeanContextChildPeer(_oba); break;
      case 10:
        // IDL:WebFlow/QS/PBS/getMyProxy:1.0
        _OB_op_getMyProxy(_oba); break;
      case 11:
        // IDL:WebFlow/QS/PBS/getObjectID:1.0
        _OB_op_getObjectID(_oba); break;
      case 12:
        // IDL:WebFlow/QS/PBS/isWFServer:1.0
        _OB_op_isWFServer(_oba); break;
      case 13:
        // IDL:WebFlow/QS/PBS/pull:1.0
        _OB_op_pull(_oba); break;
      case 14:
        // IDL:WebFlow/QS/PBS/removeMyself:1.0
        _OB_op_removeMyself(_oba); break;
      case 15:
        // IDL:WebFlow/QS/PBS/removePropertyChangeListener:1.0
        _OB_op_removePropertyChangeListener(_oba); break;
      case 16:
        // IDL:WebFlow/QS/PBS/removeVetoableChangeListener:1.0
        _OB_op_removeVetoableChangeListener(_oba); break;
      case 17:
        // IDL:WebFlow/QS/PBS/run:1.0
        _OB_op_run(_oba); break;
      case 18:
        // IDL:WebFlow/QS/PBS/serviceAvailable:1.0
        _OB_op_serviceAvailable(_oba); break;
      case 19:
        // IDL:WebFlow/QS/PBS/serviceRevoked:1.0
        _OB_op_serviceRevoked(_oba); break;
      case 20:
        // IDL:WebFlow/QS/PBS/setAction:1.0
        _OB_op_setAction(_oba); break;
      case 21:
        // IDL:WebFlow/QS/PBS/setAsServer:1.0
        _OB_op_setAsServer(_oba); break;
      case 22:
        // IDL:WebFlow/QS/PBS/setBeanContext:1.0
        _OB_op_setBeanContext(_oba); break;
      case 23:
        // IDL:WebFlow/QS/PBS/setBeanContextChildPeer:1.0
        _OB_op_setBeanContextChildPeer(_oba); break;
      case 24:
        // IDL:WebFlow/QS/PBS/setExecutable:1.0
        _OB_op_setExecutable(_oba); break;
      case 25:
        // IDL:WebFlow/QS/PBS/setId:1.0
        _OB_op_setId(_oba); break;
      case 26:
        // IDL:WebFlow/QS/PBS/setMyProxy:1.0
        _OB_op_setMyProxy(_oba); break;
      case 27:
        // IDL:WebFlow/QS/PBS/setObjectID:1.0
        _OB_op_setObjectID(_oba); break;
      case 28:
        // IDL:WebFlow/QS/PBS/submit:1.0
        _OB_op_submit(_oba); break;
      case 29:
        // IDL:WebFlow/QS/PBS/test:1.0
        _OB_op_test(_oba); break;
      default:
	// A name absent from the table leaves idx at -1 and lands here. The caller then receives the
	// standard BAD_OPERATION system exception.
	throw new BAD_OPERATION();
      }
  }

}
