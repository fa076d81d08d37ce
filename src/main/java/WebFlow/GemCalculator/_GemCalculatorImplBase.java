/*
 * Serves GemCalculator requests through CORBA's dynamic skeleton interface. The ORB hands each
 * incoming call to invoke, which finds the operation name by binary search in a sorted table and
 * switches on the found index to a private _OB_op_ method. Each such method builds an NVList of
 * typed but empty Any values matching the operation's IN parameters, and lets the ServerRequest
 * fill them. It then extracts Java values, calls the matching abstract method a subclass supplies,
 * and wraps any return value or declared user exception back into the request. No state is kept
 * between calls apart from the static id table.
 */
package WebFlow.GemCalculator;

import WebFlow.IllegalArgumentExceptionHelper;
import WebFlow.NullPointerExceptionHelper;
import WebFlow.event.BeanContextServiceAvailableEvent;
import WebFlow.event.BeanContextServiceAvailableEventHelper;
import WebFlow.event.BeanContextServiceRevokedEvent;
import WebFlow.event.BeanContextServiceRevokedEventHelper;
import WebFlow.event.PropertyVetoException;
import WebFlow.event.PropertyVetoExceptionHelper;

import org.omg.CORBA.NVList;

public abstract class _GemCalculatorImplBase extends org.omg.CORBA.DynamicImplementation implements WebFlow.GemCalculator.GemCalculator {
  /**
   * Repository ids this servant reports through _ids: its own interface first, then three more it
   * claims to support. _ids returns this shared static array itself rather than a copy.
   */
  static final String[] _ob_ids_ = {
    "IDL:WebFlow/GemCalculator/GemCalculator:1.0",
    "IDL:WebFlow/BeanContextChild:1.0",
    "IDL:WebFlow/BeanContextServicesListener:1.0",
    "IDL:WebFlow/BeanContextServiceRevokedListener:1.0",
  };

  /**
   * Each abstract operation below is what a subclass implements, and each is paired with a private
   * _OB_op_ method that decodes the request and calls it.
   */
  public abstract void CompareDS();
  public abstract boolean IsChildProxy();
  /**
   * Even with no arguments, params is called with an empty list so the request's argument list is
   * consumed before the implementation runs. No result is set because the operation returns void.
   */
  private final void _OB_op_CompareDS(org.omg.CORBA.ServerRequest _req) {
    NVList _list = _orb().create_list (0);
    _req.params(_list);
    CompareDS();
  }

  /**
   * Same no-argument pattern, but the boolean return is placed in a fresh Any and handed to
   * result. The string getters and boolean queries below repeat this shape with insert_string or
   * insert_boolean.
   */
  private final void _OB_op_IsChildProxy(org.omg.CORBA.ServerRequest _req) {
    NVList _list = _orb().create_list (0);
    _req.params(_list);
    boolean any = IsChildProxy();
    org.omg.CORBA.Any _ret = _orb().create_any();
    _ret.insert_boolean(any);
    _req.result(_ret);
  }

  public abstract void addPropertyChangeListener(String p0, org.omg.CORBA.Object p1);
  /**
   * Each Any is given its TypeCode before params so the request knows how to unmarshal it.
   * Arguments are matched by position, not by the empty names, so the list order (string, then
   * object reference) must match the IDL parameter order.
   */
  private final void _OB_op_addPropertyChangeListener(org.omg.CORBA.ServerRequest _req) {
    NVList _list = _orb().create_list (0);
    org.omg.CORBA.Any _a0 = _orb().create_any();
    _a0.type(_orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
    _list.add_value ("", _a0, org.omg.CORBA.ARG_IN.value);
    org.omg.CORBA.Any _a1 = _orb().create_any();
    _a1.type(_orb().create_interface_tc ("IDL:omg.org/CORBA/Object:1.0","Object"));
    _list.add_value ("", _a1, org.omg.CORBA.ARG_IN.value);
    _req.params(_list);
    // Values are read only after params has filled the Anys; before that call the Anys hold only a
    // type and no value.
    String p0 = _a0.extract_string();
    org.omg.CORBA.Object p1 = _a1.extract_Object();
    addPropertyChangeListener(p0, p1);
  }

  public abstract void addVetoableChangeListener(String p0, org.omg.CORBA.Object p1);
  private final void _OB_op_addVetoableChangeListener(org.omg.CORBA.ServerRequest _req) {
    NVList _list = _orb().create_list (0);
    org.omg.CORBA.Any _a0 = _orb().create_any();
    _a0.type(_orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
    _list.add_value ("", _a0, org.omg.CORBA.ARG_IN.value);
    org.omg.CORBA.Any _a1 = _orb().create_any();
    _a1.type(_orb().create_interface_tc ("IDL:omg.org/CORBA/Object:1.0","Object"));
    _list.add_value ("", _a1, org.omg.CORBA.ARG_IN.value);
    _req.params(_list);
    String p0 = _a0.extract_string();
    org.omg.CORBA.Object p1 = _a1.extract_Object();
    addVetoableChangeListener(p0, p1);
  }

  public abstract void changeImpl(String p0);
  private final void _OB_op_changeImpl(org.omg.CORBA.ServerRequest _req) {
    NVList _list = _orb().create_list (0);
    org.omg.CORBA.Any _a0 = _orb().create_any();
    _a0.type(_orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
    _list.add_value ("", _a0, org.omg.CORBA.ARG_IN.value);
    _req.params(_list);
    String p0 = _a0.extract_string();
    changeImpl(p0);
  }

  public abstract void destroy();
  private final void _OB_op_destroy(org.omg.CORBA.ServerRequest _req) {
    NVList _list = _orb().create_list (0);
    _req.params(_list);
    destroy();
  }

  public abstract org.omg.CORBA.Object getBeanContext();
  private final void _OB_op_getBeanContext(org.omg.CORBA.ServerRequest _req) {
    NVList _list = _orb().create_list (0);
    _req.params(_list);
    org.omg.CORBA.Object any = getBeanContext();
    org.omg.CORBA.Any _ret = _orb().create_any();
    _ret.insert_Object(any);
    _req.result(_ret);
  }

  public abstract org.omg.CORBA.Object getBeanContextChildPeer();
  private final void _OB_op_getBeanContextChildPeer(org.omg.CORBA.ServerRequest _req) {
    NVList _list = _orb().create_list (0);
    _req.params(_list);
    org.omg.CORBA.Object any = getBeanContextChildPeer();
    org.omg.CORBA.Any _ret = _orb().create_any();
    _ret.insert_Object(any);
    _req.result(_ret);
  }

  public abstract String getCompareLine();
  private final void _OB_op_getCompareLine(org.omg.CORBA.ServerRequest _req) {
    NVList _list = _orb().create_list (0);
    _req.params(_list);
    String any = getCompareLine();
    org.omg.CORBA.Any _ret = _orb().create_any();
    _ret.insert_string(any);
    _req.result(_ret);
  }

  public abstract String getHelpLine();
  private final void _OB_op_getHelpLine(org.omg.CORBA.ServerRequest _req) {
    NVList _list = _orb().create_list (0);
    _req.params(_list);
    String any = getHelpLine();
    org.omg.CORBA.Any _ret = _orb().create_any();
    _ret.insert_string(any);
    _req.result(_ret);
  }

  public abstract org.omg.CORBA.Object getMyProxy();
  private final void _OB_op_getMyProxy(org.omg.CORBA.ServerRequest _req) {
    NVList _list = _orb().create_list (0);
    _req.params(_list);
    org.omg.CORBA.Object any = getMyProxy();
    org.omg.CORBA.Any _ret = _orb().create_any();
    _ret.insert_Object(any);
    _req.result(_ret);
  }

  public abstract String getObjectID();
  private final void _OB_op_getObjectID(org.omg.CORBA.ServerRequest _req) {
    NVList _list = _orb().create_list (0);
    _req.params(_list);
    String any = getObjectID();
    org.omg.CORBA.Any _ret = _orb().create_any();
    _ret.insert_string(any);
    _req.result(_ret);
  }

  public abstract String getResultLine();
  private final void _OB_op_getResultLine(org.omg.CORBA.ServerRequest _req) {
    NVList _list = _orb().create_list (0);
    _req.params(_list);
    String any = getResultLine();
    org.omg.CORBA.Any _ret = _orb().create_any();
    _ret.insert_string(any);
    _req.result(_ret);
  }

  public abstract String getUsageLine();
  private final void _OB_op_getUsageLine(org.omg.CORBA.ServerRequest _req) {
    NVList _list = _orb().create_list (0);
    _req.params(_list);
    String any = getUsageLine();
    org.omg.CORBA.Any _ret = _orb().create_any();
    _ret.insert_string(any);
    _req.result(_ret);
  }

  public abstract boolean isCompare();
  private final void _OB_op_isCompare(org.omg.CORBA.ServerRequest _req) {
    NVList _list = _orb().create_list (0);
    _req.params(_list);
    boolean any = isCompare();
    org.omg.CORBA.Any _ret = _orb().create_any();
    _ret.insert_boolean(any);
    _req.result(_ret);
  }

  public abstract boolean isHelp();
  private final void _OB_op_isHelp(org.omg.CORBA.ServerRequest _req) {
    NVList _list = _orb().create_list (0);
    _req.params(_list);
    boolean any = isHelp();
    org.omg.CORBA.Any _ret = _orb().create_any();
    _ret.insert_boolean(any);
    _req.result(_ret);
  }

  public abstract boolean isResult();
  private final void _OB_op_isResult(org.omg.CORBA.ServerRequest _req) {
    NVList _list = _orb().create_list (0);
    _req.params(_list);
    boolean any = isResult();
    org.omg.CORBA.Any _ret = _orb().create_any();
    _ret.insert_boolean(any);
    _req.result(_ret);
  }

  public abstract boolean isUsage();
  private final void _OB_op_isUsage(org.omg.CORBA.ServerRequest _req) {
    NVList _list = _orb().create_list (0);
    _req.params(_list);
    boolean any = isUsage();
    org.omg.CORBA.Any _ret = _orb().create_any();
    _ret.insert_boolean(any);
    _req.result(_ret);
  }

  public abstract boolean isWFServer();
  private final void _OB_op_isWFServer(org.omg.CORBA.ServerRequest _req) {
    NVList _list = _orb().create_list (0);
    _req.params(_list);
    boolean any = isWFServer();
    org.omg.CORBA.Any _ret = _orb().create_any();
    _ret.insert_boolean(any);
    _req.result(_ret);
  }

  public abstract org.omg.CORBA.Object[] pull();
  /**
   * An Object array has no direct Any inserter, so membersArrayHelper writes the sequence type and
   * its contents into the result Any.
   */
  private final void _OB_op_pull(org.omg.CORBA.ServerRequest _req) {
    NVList _list = _orb().create_list (0);
    _req.params(_list);
    org.omg.CORBA.Object[] any = pull();
    org.omg.CORBA.Any _ret = _orb().create_any();
    WebFlow.membersArrayHelper.insert(_ret,any);
    _req.result(_ret);
  }

  public abstract void removeMyself();
  private final void _OB_op_removeMyself(org.omg.CORBA.ServerRequest _req) {
    NVList _list = _orb().create_list (0);
    _req.params(_list);
    removeMyself();
  }

  public abstract void removePropertyChangeListener(String p0, org.omg.CORBA.Object p1);
  private final void _OB_op_removePropertyChangeListener(org.omg.CORBA.ServerRequest _req) {
    NVList _list = _orb().create_list (0);
    org.omg.CORBA.Any _a0 = _orb().create_any();
    _a0.type(_orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
    _list.add_value ("", _a0, org.omg.CORBA.ARG_IN.value);
    org.omg.CORBA.Any _a1 = _orb().create_any();
    _a1.type(_orb().create_interface_tc ("IDL:omg.org/CORBA/Object:1.0","Object"));
    _list.add_value ("", _a1, org.omg.CORBA.ARG_IN.value);
    _req.params(_list);
    String p0 = _a0.extract_string();
    org.omg.CORBA.Object p1 = _a1.extract_Object();
    removePropertyChangeListener(p0, p1);
  }

  public abstract void removeVetoableChangeListener(String p0, org.omg.CORBA.Object p1);
  private final void _OB_op_removeVetoableChangeListener(org.omg.CORBA.ServerRequest _req) {
    NVList _list = _orb().create_list (0);
    org.omg.CORBA.Any _a0 = _orb().create_any();
    _a0.type(_orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
    _list.add_value ("", _a0, org.omg.CORBA.ARG_IN.value);
    org.omg.CORBA.Any _a1 = _orb().create_any();
    _a1.type(_orb().create_interface_tc ("IDL:omg.org/CORBA/Object:1.0","Object"));
    _list.add_value ("", _a1, org.omg.CORBA.ARG_IN.value);
    _req.params(_list);
    String p0 = _a0.extract_string();
    org.omg.CORBA.Object p1 = _a1.extract_Object();
    removeVetoableChangeListener(p0, p1);
  }

  public abstract double[] run(int[] p0, double[] p1, boolean p2);
  /**
   * Three IN arguments in this order: an int sequence and a double sequence, each typed through
   * its helper's TypeCode, then a primitive boolean. The double array returned by run is written
   * back with doubleArrayHelper.
   */
  private final void _OB_op_run(org.omg.CORBA.ServerRequest _req) {
    NVList _list = _orb().create_list (0);
    org.omg.CORBA.Any _a0 = _orb().create_any();
    _a0.type(intArrayHelper.type());
    _list.add_value ("", _a0, org.omg.CORBA.ARG_IN.value);
    org.omg.CORBA.Any _a1 = _orb().create_any();
    _a1.type(doubleArrayHelper.type());
    _list.add_value ("", _a1, org.omg.CORBA.ARG_IN.value);
    org.omg.CORBA.Any _a2 = _orb().create_any();
    _a2.type(_orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean));
    _list.add_value ("", _a2, org.omg.CORBA.ARG_IN.value);
    _req.params(_list);
    // Sequences are read back through the same helpers whose TypeCodes were set above, so the
    // declared type and the extractor agree.
    int[] p0 = intArrayHelper.extract(_a0);
    double[] p1 = doubleArrayHelper.extract(_a1);
    boolean p2 = _a2.extract_boolean();
    double[] any = run(p0, p1, p2);
    org.omg.CORBA.Any _ret = _orb().create_any();
    doubleArrayHelper.insert(_ret,any);
    _req.result(_ret);
  }

  public abstract void serviceAvailable(BeanContextServiceAvailableEvent p0) throws WebFlow.IllegalArgumentException;
  private final void _OB_op_serviceAvailable(org.omg.CORBA.ServerRequest _req) {
    NVList _list = _orb().create_list (0);
    org.omg.CORBA.Any _a0 = _orb().create_any();
    _a0.type(BeanContextServiceAvailableEventHelper.type());
    _list.add_value ("", _a0, org.omg.CORBA.ARG_IN.value);
    _req.params(_list);
    BeanContextServiceAvailableEvent p0 = BeanContextServiceAvailableEventHelper.extract(_a0);
    // Only the declared WebFlow.IllegalArgumentException is caught; it is packed into an Any and
    // reported with except as a user exception. Any other exception from serviceAvailable
    // propagates out of invoke. On the exception path no result is set, which fits the void
    // return.
    try {
      serviceAvailable(p0);
    } catch (WebFlow.IllegalArgumentException ex) {
      org.omg.CORBA.Any _ex = _orb().create_any();
      IllegalArgumentExceptionHelper.insert(_ex,ex);
      _req.except(_ex);
    }
  }

  public abstract void serviceRevoked(BeanContextServiceRevokedEvent p0) throws WebFlow.IllegalArgumentException;
  private final void _OB_op_serviceRevoked(org.omg.CORBA.ServerRequest _req) {
    NVList _list = _orb().create_list (0);
    org.omg.CORBA.Any _a0 = _orb().create_any();
    _a0.type(BeanContextServiceRevokedEventHelper.type());
    _list.add_value ("", _a0, org.omg.CORBA.ARG_IN.value);
    _req.params(_list);
    BeanContextServiceRevokedEvent p0 = BeanContextServiceRevokedEventHelper.extract(_a0);
    try {
      serviceRevoked(p0);
    } catch (WebFlow.IllegalArgumentException ex) {
      org.omg.CORBA.Any _ex = _orb().create_any();
      IllegalArgumentExceptionHelper.insert(_ex,ex);
      _req.except(_ex);
    }
  }

  public abstract void setAsServer();
  private final void _OB_op_setAsServer(org.omg.CORBA.ServerRequest _req) {
    NVList _list = _orb().create_list (0);
    _req.params(_list);
    setAsServer();
  }

  public abstract void setBeanContext(org.omg.CORBA.Object p0) throws PropertyVetoException;
  /**
   * A PropertyVetoException from setBeanContext is turned into a user exception on the request
   * instead of propagating.
   */
  private final void _OB_op_setBeanContext(org.omg.CORBA.ServerRequest _req) {
    NVList _list = _orb().create_list (0);
    org.omg.CORBA.Any _a0 = _orb().create_any();
    _a0.type(_orb().create_interface_tc ("IDL:omg.org/CORBA/Object:1.0","Object"));
    _list.add_value ("", _a0, org.omg.CORBA.ARG_IN.value);
    _req.params(_list);
    org.omg.CORBA.Object p0 = _a0.extract_Object();
    try {
      setBeanContext(p0);
    } catch (PropertyVetoException ex) {
      org.omg.CORBA.Any _ex = _orb().create_any();
      PropertyVetoExceptionHelper.insert(_ex,ex);
      _req.except(_ex);
    }
  }

  public abstract void setBeanContextChildPeer(org.omg.CORBA.Object p0) throws WebFlow.NullPointerException;
  /**
   * WebFlow.NullPointerException is the IDL exception type, not java.lang.NullPointerException.
   * Only the IDL type is caught and sent back via except.
   */
  private final void _OB_op_setBeanContextChildPeer(org.omg.CORBA.ServerRequest _req) {
    NVList _list = _orb().create_list (0);
    org.omg.CORBA.Any _a0 = _orb().create_any();
    _a0.type(_orb().create_interface_tc ("IDL:omg.org/CORBA/Object:1.0","Object"));
    _list.add_value ("", _a0, org.omg.CORBA.ARG_IN.value);
    _req.params(_list);
    org.omg.CORBA.Object p0 = _a0.extract_Object();
    try {
      setBeanContextChildPeer(p0);
    } catch (WebFlow.NullPointerException ex) {
      org.omg.CORBA.Any _ex = _orb().create_any();
      NullPointerExceptionHelper.insert(_ex,ex);
      _req.except(_ex);
    }
  }

  public abstract void setMyProxy(org.omg.CORBA.Object p0);
  private final void _OB_op_setMyProxy(org.omg.CORBA.ServerRequest _req) {
    NVList _list = _orb().create_list (0);
    org.omg.CORBA.Any _a0 = _orb().create_any();
    _a0.type(_orb().create_interface_tc ("IDL:omg.org/CORBA/Object:1.0","Object"));
    _list.add_value ("", _a0, org.omg.CORBA.ARG_IN.value);
    _req.params(_list);
    org.omg.CORBA.Object p0 = _a0.extract_Object();
    setMyProxy(p0);
  }

  public abstract void setObjectID(String p0);
  private final void _OB_op_setObjectID(org.omg.CORBA.ServerRequest _req) {
    NVList _list = _orb().create_list (0);
    org.omg.CORBA.Any _a0 = _orb().create_any();
    _a0.type(_orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
    _list.add_value ("", _a0, org.omg.CORBA.ARG_IN.value);
    _req.params(_list);
    String p0 = _a0.extract_string();
    setObjectID(p0);
  }

  public abstract void test();
  private final void _OB_op_test(org.omg.CORBA.ServerRequest _req) {
    NVList _list = _orb().create_list (0);
    _req.params(_list);
    test();
  }



  /**
   * Required by DynamicImplementation; the ids come from the static table, most specific interface
   * first.
   */
  public String[] _ids() {
    return _ob_ids_;
  }

  /**
   * Entry point for every request on this servant. The operation name is compared
   * case-sensitively, so "compareDS" would not match "CompareDS".
   */
  public final void invoke(org.omg.CORBA.ServerRequest _request) {
    String _opName = _request.op_name();
    // Must stay sorted in String.compareTo order for the binary search. Uppercase letters sort
    // before lowercase, which is why CompareDS and IsChildProxy lead. Each name's index is its
    // case label in the switch below, so inserting a name shifts the label of every later entry.
    String[] operations = {
      "CompareDS",
      "IsChildProxy",
      "addPropertyChangeListener",
      "addVetoableChangeListener",
      "changeImpl",
      "destroy",
      "getBeanContext",
      "getBeanContextChildPeer",
      "getCompareLine",
      "getHelpLine",
      "getMyProxy",
      "getObjectID",
      "getResultLine",
      "getUsageLine",
      "isCompare",
      "isHelp",
      "isResult",
      "isUsage",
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
      "test",
    };
    // -1 means not found, and it reaches the default branch of the switch.
    int _offset = -1;
    // Binary search over the half-open range [i, j). Tracing "run": k=16 "isResult" is smaller, so
    // i=17. Next k=24 "serviceAvailable" is larger, so j=24. Then k=20 "removeMyself" gives i=21,
    // and k=22 "removeVetoableChangeListener" gives i=23. Finally k=23 matches and _offset becomes
    // 23.
    for (int i = 0, j = operations.length, k; i < j; ) {
      k = (i + j) / 2;
      int compare = operations[k].compareTo(_opName);
      if (compare == 0) {
        _offset = k;
        break;
      }
      // Keeps the target, if present, inside [i, j): a larger middle entry pulls the top down to
      // k, and a smaller one moves the bottom past k. The loop ends when the range is empty.
      if (compare > 0) { j = k; } else { i = k + 1; }
    }
    // Case labels must equal the positions in operations; the name beside each label helps keep
    // them aligned.
    switch (_offset) {
      case 0: // CompareDS
        _OB_op_CompareDS(_request);
        break;
      case 1: // IsChildProxy
        _OB_op_IsChildProxy(_request);
        break;
      case 2: // addPropertyChangeListener
        _OB_op_addPropertyChangeListener(_request);
        break;
      case 3: // addVetoableChangeListener
        _OB_op_addVetoableChangeListener(_request);
        break;
      case 4: // changeImpl
        _OB_op_changeImpl(_request);
        break;
      case 5: // destroy
        _OB_op_destroy(_request);
        break;
      case 6: // getBeanContext
        _OB_op_getBeanContext(_request);
        break;
      case 7: // getBeanContextChildPeer
        _OB_op_getBeanContextChildPeer(_request);
        break;
      case 8: // getCompareLine
        _OB_op_getCompareLine(_request);
        break;
      case 9: // getHelpLine
        _OB_op_getHelpLine(_request);
        break;
      case 10: // getMyProxy
        _OB_op_getMyProxy(_request);
        break;
      case 11: // getObjectID
        _OB_op_getObjectID(_request);
        break;
      case 12: // getResultLine
        _OB_op_getResultLine(_request);
        break;
      case 13: // getUsageLine
        _OB_op_getUsageLine(_request);
        break;
      case 14: // isCompare
        _OB_op_isCompare(_request);
        break;
      case 15: // isHelp
        _OB_op_isHelp(_request);
        break;
      case 16: // isResult
        _OB_op_isResult(_request);
        break;
      case 17: // isUsage
        _OB_op_isUsage(_request);
        break;
      case 18: // isWFServer
        _OB_op_isWFServer(_request);
        break;
      case 19: // pull
        _OB_op_pull(_request);
        break;
      case 20: // removeMyself
        _OB_op_removeMyself(_request);
        break;
      case 21: // removePropertyChangeListener
        _OB_op_removePropertyChangeListener(_request);
        break;
      case 22: // removeVetoableChangeListener
        _OB_op_removeVetoableChangeListener(_request);
        break;
      case 23: // run
        _OB_op_run(_request);
        break;
      case 24: // serviceAvailable
        _OB_op_serviceAvailable(_request);
        break;
      case 25: // serviceRevoked
        _OB_op_serviceRevoked(_request);
        break;
      case 26: // setAsServer
        _OB_op_setAsServer(_request);
        break;
      case 27: // setBeanContext
        _OB_op_setBeanContext(_request);
        break;
      case 28: // setBeanContextChildPeer
        _OB_op_setBeanContextChildPeer(_request);
        break;
      case 29: // setMyProxy
        _OB_op_setMyProxy(_request);
        break;
      case 30: // setObjectID
        _OB_op_setObjectID(_request);
        break;
      case 31: // test
        _OB_op_test(_request);
        break;
      default:
        // Unknown names, including ones that differ only in case, make invoke throw BAD_OPERATION.
        throw new org.omg.CORBA.BAD_OPERATION ();
    }
  }
}
