/*
 * Server-side dynamic skeleton for the FileBrowser type, which also carries the bean-context child
 * and service-listener interfaces named in its repository IDs. The ORB passes each incoming
 * request to invoke, which binary-searches the operation name in a sorted table and calls the
 * matching _OB_op_ method by index. Each of those methods builds a typed argument list, lets the
 * request fill it, extracts the values and calls the abstract method that a subclass implements.
 * It then stores any return value, inout result or declared user exception back into the request.
 * Names not in the table raise BAD_OPERATION.
 */
package WebFlow.FileBrowser;

import WebFlow.IllegalArgumentExceptionHelper;
import WebFlow.NullPointerExceptionHelper;
import WebFlow.event.BeanContextServiceAvailableEvent;
import WebFlow.event.BeanContextServiceAvailableEventHelper;
import WebFlow.event.BeanContextServiceRevokedEvent;
import WebFlow.event.BeanContextServiceRevokedEventHelper;
import WebFlow.event.PropertyVetoException;
import WebFlow.event.PropertyVetoExceptionHelper;
import WebFlow.membersArrayHelper;

import org.omg.CORBA.StringHolder;

abstract public class _FileBrowserImplBase extends org.omg.CORBA.DynamicImplementation
        implements FileBrowser
{

  /**
   * Pattern for operations without arguments: an empty list still goes to params before the call,
   * and the boolean result is wrapped in a new Any and set as the request's result.
   */
  private final void _OB_op_IsChildProxy (org.omg.CORBA.ServerRequest _req)
  {
    org.omg.CORBA.NVList _params = _orb ().create_list (0);
    _req.params (_params);
    boolean _result = IsChildProxy ();
    org.omg.CORBA.Any _resultAny = _orb ().create_any ();
    _resultAny.insert_boolean (_result);
    _req.result (_resultAny);
  }

  /**
   * Arguments are added in IDL order, a string and then an object reference, each as an Any whose
   * type code is already set. params fills them in that order, so swapping the two add_value calls
   * would no longer match the caller's encoding.
   */
  private final void _OB_op_addPropertyChangeListener (org.omg.CORBA.ServerRequest _req)
  {
    org.omg.CORBA.NVList _params = _orb ().create_list (0);
    org.omg.CORBA.Any _any0 = _orb ().create_any ();
    _any0.type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
    _params.add_value ("", _any0, org.omg.CORBA.ARG_IN.value);
    org.omg.CORBA.Any _any1 = _orb ().create_any ();
    // Typed with the standard CORBA Object repository ID, so a reference of any interface type is
    // accepted as the listener.
    _any1.type (_orb ().create_interface_tc ("IDL:omg.org/CORBA/Object:1.0", "Object"));
    _params.add_value ("", _any1, org.omg.CORBA.ARG_IN.value);
    _req.params (_params);
    String _propertyName;
    // Extraction works only after params has filled the Any; a value of another type makes
    // extract_string raise BAD_OPERATION.
    _propertyName = _any0.extract_string ();
    org.omg.CORBA.Object _listener;
    _listener = _any1.extract_Object ();
    addPropertyChangeListener (_propertyName,_listener);
  }

  /**
   * Same two-argument decoding as addPropertyChangeListener, forwarded to the vetoable variant.
   */
  private final void _OB_op_addVetoableChangeListener (org.omg.CORBA.ServerRequest _req)
  {
    org.omg.CORBA.NVList _params = _orb ().create_list (0);
    org.omg.CORBA.Any _any0 = _orb ().create_any ();
    _any0.type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
    _params.add_value ("", _any0, org.omg.CORBA.ARG_IN.value);
    org.omg.CORBA.Any _any1 = _orb ().create_any ();
    _any1.type (_orb ().create_interface_tc ("IDL:omg.org/CORBA/Object:1.0", "Object"));
    _params.add_value ("", _any1, org.omg.CORBA.ARG_IN.value);
    _req.params (_params);
    String _propertyName;
    _propertyName = _any0.extract_string ();
    org.omg.CORBA.Object _listener;
    _listener = _any1.extract_Object ();
    addVetoableChangeListener (_propertyName,_listener);
  }

  /**
   * Decodes one string and passes it unchanged as the iOR argument.
   */
  private final void _OB_op_changeImpl (org.omg.CORBA.ServerRequest _req)
  {
    org.omg.CORBA.NVList _params = _orb ().create_list (0);
    org.omg.CORBA.Any _any0 = _orb ().create_any ();
    _any0.type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
    _params.add_value ("", _any0, org.omg.CORBA.ARG_IN.value);
    _req.params (_params);
    String _iOR;
    _iOR = _any0.extract_string ();
    changeImpl (_iOR);
  }

  /**
   * The destination is inout: its Any is flagged ARG_INOUT, so the same Any carries the caller's
   * value in and the updated value back out.
   */
  private final void _OB_op_copyFile (org.omg.CORBA.ServerRequest _req)
  {
    // in parameters
    org.omg.CORBA.NVList _params = _orb ().create_list (0);
    org.omg.CORBA.Any _any0 = _orb ().create_any ();
    _any0.type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
    _params.add_value ("", _any0, org.omg.CORBA.ARG_IN.value);
    // inout parameters
    org.omg.CORBA.Any _any1 = _orb ().create_any ();
    _any1.type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
    _params.add_value ("", _any1, org.omg.CORBA.ARG_INOUT.value);
    _req.params (_params);
    String _source;
    _source = _any0.extract_string ();
    // The holder lets the implementation replace the destination; its starting value is the one
    // the caller sent.
    StringHolder _destination = new StringHolder ();
    _destination.value = _any1.extract_string ();
    copyFile (_source,_destination);
    // Writing the holder back into the inout Any is what returns the new destination; without this
    // step the Any still holds the caller's original string.
    _any1.insert_string (_destination.value);
  }

  private final void _OB_op_destroy (org.omg.CORBA.ServerRequest _req)
  {
    org.omg.CORBA.NVList _params = _orb ().create_list (0);
    _req.params (_params);
    destroy ();
  }

  /**
   * Object results are wrapped with insert_Object, the same shape that getBeanContextChildPeer and
   * getMyProxy use below.
   */
  private final void _OB_op_getBeanContext (org.omg.CORBA.ServerRequest _req)
  {
    org.omg.CORBA.NVList _params = _orb ().create_list (0);
    _req.params (_params);
    org.omg.CORBA.Object _result = getBeanContext ();
    org.omg.CORBA.Any _resultAny = _orb ().create_any ();
    _resultAny.insert_Object (_result);
    _req.result (_resultAny);
  }

  private final void _OB_op_getBeanContextChildPeer (org.omg.CORBA.ServerRequest _req)
  {
    org.omg.CORBA.NVList _params = _orb ().create_list (0);
    _req.params (_params);
    org.omg.CORBA.Object _result = getBeanContextChildPeer ();
    org.omg.CORBA.Any _resultAny = _orb ().create_any ();
    _resultAny.insert_Object (_result);
    _req.result (_resultAny);
  }

  /**
   * String results go in with insert_string, as in getObjectID.
   */
  private final void _OB_op_getFileSeparator (org.omg.CORBA.ServerRequest _req)
  {
    org.omg.CORBA.NVList _params = _orb ().create_list (0);
    _req.params (_params);
    String _result = getFileSeparator ();
    org.omg.CORBA.Any _resultAny = _orb ().create_any ();
    _resultAny.insert_string (_result);
    _req.result (_resultAny);
  }

  private final void _OB_op_getMyProxy (org.omg.CORBA.ServerRequest _req)
  {
    org.omg.CORBA.NVList _params = _orb ().create_list (0);
    _req.params (_params);
    org.omg.CORBA.Object _result = getMyProxy ();
    org.omg.CORBA.Any _resultAny = _orb ().create_any ();
    _resultAny.insert_Object (_result);
    _req.result (_resultAny);
  }

  private final void _OB_op_getObjectID (org.omg.CORBA.ServerRequest _req)
  {
    org.omg.CORBA.NVList _params = _orb ().create_list (0);
    _req.params (_params);
    String _result = getObjectID ();
    org.omg.CORBA.Any _resultAny = _orb ().create_any ();
    _resultAny.insert_string (_result);
    _req.result (_resultAny);
  }

  private final void _OB_op_isWFServer (org.omg.CORBA.ServerRequest _req)
  {
    org.omg.CORBA.NVList _params = _orb ().create_list (0);
    _req.params (_params);
    boolean _result = isWFServer ();
    org.omg.CORBA.Any _resultAny = _orb ().create_any ();
    _resultAny.insert_boolean (_result);
    _req.result (_resultAny);
  }

  /**
   * An array has no primitive insert on Any, so membersArrayHelper packs the whole array into the
   * result Any.
   */
  private final void _OB_op_pull (org.omg.CORBA.ServerRequest _req)
  {
    org.omg.CORBA.NVList _params = _orb ().create_list (0);
    _req.params (_params);
    org.omg.CORBA.Object[] _result = pull ();
    org.omg.CORBA.Any _resultAny = _orb ().create_any ();
    membersArrayHelper.insert (_resultAny,_result);
    _req.result (_resultAny);
  }

  /**
   * Decodes one file-name string and returns the implementation's string array through
   * FileListHelper.
   */
  private final void _OB_op_refreshDirectory (org.omg.CORBA.ServerRequest _req)
  {
    org.omg.CORBA.NVList _params = _orb ().create_list (0);
    org.omg.CORBA.Any _any0 = _orb ().create_any ();
    _any0.type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
    _params.add_value ("", _any0, org.omg.CORBA.ARG_IN.value);
    _req.params (_params);
    String _fileName;
    _fileName = _any0.extract_string ();
    String[] _result = refreshDirectory (_fileName);
    org.omg.CORBA.Any _resultAny = _orb ().create_any ();
    FileListHelper.insert (_resultAny,_result);
    _req.result (_resultAny);
  }

  private final void _OB_op_removeMyself (org.omg.CORBA.ServerRequest _req)
  {
    org.omg.CORBA.NVList _params = _orb ().create_list (0);
    _req.params (_params);
    removeMyself ();
  }

  /**
   * Mirrors addPropertyChangeListener's decoding: the property name first, then the listener
   * reference.
   */
  private final void _OB_op_removePropertyChangeListener (org.omg.CORBA.ServerRequest _req)
  {
    org.omg.CORBA.NVList _params = _orb ().create_list (0);
    org.omg.CORBA.Any _any0 = _orb ().create_any ();
    _any0.type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
    _params.add_value ("", _any0, org.omg.CORBA.ARG_IN.value);
    org.omg.CORBA.Any _any1 = _orb ().create_any ();
    _any1.type (_orb ().create_interface_tc ("IDL:omg.org/CORBA/Object:1.0", "Object"));
    _params.add_value ("", _any1, org.omg.CORBA.ARG_IN.value);
    _req.params (_params);
    String _propertyName;
    _propertyName = _any0.extract_string ();
    org.omg.CORBA.Object _listener;
    _listener = _any1.extract_Object ();
    removePropertyChangeListener (_propertyName,_listener);
  }

  /**
   * Same decoding again, for removing a vetoable listener.
   */
  private final void _OB_op_removeVetoableChangeListener (org.omg.CORBA.ServerRequest _req)
  {
    org.omg.CORBA.NVList _params = _orb ().create_list (0);
    org.omg.CORBA.Any _any0 = _orb ().create_any ();
    _any0.type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
    _params.add_value ("", _any0, org.omg.CORBA.ARG_IN.value);
    org.omg.CORBA.Any _any1 = _orb ().create_any ();
    _any1.type (_orb ().create_interface_tc ("IDL:omg.org/CORBA/Object:1.0", "Object"));
    _params.add_value ("", _any1, org.omg.CORBA.ARG_IN.value);
    _req.params (_params);
    String _propertyName;
    _propertyName = _any0.extract_string ();
    org.omg.CORBA.Object _listener;
    _listener = _any1.extract_Object ();
    removeVetoableChangeListener (_propertyName,_listener);
  }

  /**
   * run, like destroy and removeMyself, takes no arguments and returns nothing, so only the empty
   * list is set before the call.
   */
  private final void _OB_op_run (org.omg.CORBA.ServerRequest _req)
  {
    org.omg.CORBA.NVList _params = _orb ().create_list (0);
    _req.params (_params);
    run ();
  }

  /**
   * The event Any is typed with the event helper's type code so params can decode a structured
   * value, which the helper then extracts.
   */
  private final void _OB_op_serviceAvailable (org.omg.CORBA.ServerRequest _req)
  {
    org.omg.CORBA.NVList _params = _orb ().create_list (0);
    org.omg.CORBA.Any _any0 = _orb ().create_any ();
    _any0.type (BeanContextServiceAvailableEventHelper.type ());
    _params.add_value ("", _any0, org.omg.CORBA.ARG_IN.value);
    _req.params (_params);
    BeanContextServiceAvailableEvent _event;
    _event = BeanContextServiceAvailableEventHelper.extract (_any0);
    try
    {
      serviceAvailable (_event);
    }
    catch (WebFlow.IllegalArgumentException _ex0)
    {
      // A declared IllegalArgumentException is not rethrown: it is packed into an Any and passed
      // to except, so the reply carries that user exception. Any other exception thrown by the
      // implementation leaves this method.
      org.omg.CORBA.Any _anyException = _orb ().create_any ();
      IllegalArgumentExceptionHelper.insert (_anyException,_ex0);
      _req.except (_anyException);
    }
  }

  /**
   * Identical to serviceAvailable except for the event type and the method called.
   */
  private final void _OB_op_serviceRevoked (org.omg.CORBA.ServerRequest _req)
  {
    org.omg.CORBA.NVList _params = _orb ().create_list (0);
    org.omg.CORBA.Any _any0 = _orb ().create_any ();
    _any0.type (BeanContextServiceRevokedEventHelper.type ());
    _params.add_value ("", _any0, org.omg.CORBA.ARG_IN.value);
    _req.params (_params);
    BeanContextServiceRevokedEvent _event;
    _event = BeanContextServiceRevokedEventHelper.extract (_any0);
    try
    {
      serviceRevoked (_event);
    }
    catch (WebFlow.IllegalArgumentException _ex0)
    {
      org.omg.CORBA.Any _anyException = _orb ().create_any ();
      IllegalArgumentExceptionHelper.insert (_anyException,_ex0);
      _req.except (_anyException);
    }
  }

  /**
   * Like run, it has no arguments or result, so only the empty list is set before the call.
   */
  private final void _OB_op_setAsServer (org.omg.CORBA.ServerRequest _req)
  {
    org.omg.CORBA.NVList _params = _orb ().create_list (0);
    _req.params (_params);
    setAsServer ();
  }

  /**
   * Takes any object reference as the new context; a PropertyVetoException from the implementation
   * becomes the reply's user exception through PropertyVetoExceptionHelper.
   */
  private final void _OB_op_setBeanContext (org.omg.CORBA.ServerRequest _req)
  {
    org.omg.CORBA.NVList _params = _orb ().create_list (0);
    org.omg.CORBA.Any _any0 = _orb ().create_any ();
    _any0.type (_orb ().create_interface_tc ("IDL:omg.org/CORBA/Object:1.0", "Object"));
    _params.add_value ("", _any0, org.omg.CORBA.ARG_IN.value);
    _req.params (_params);
    org.omg.CORBA.Object _bc;
    _bc = _any0.extract_Object ();
    try
    {
      setBeanContext (_bc);
    }
    catch (PropertyVetoException _ex0)
    {
      org.omg.CORBA.Any _anyException = _orb ().create_any ();
      PropertyVetoExceptionHelper.insert (_anyException,_ex0);
      _req.except (_anyException);
    }
  }

  private final void _OB_op_setBeanContextChildPeer (org.omg.CORBA.ServerRequest _req)
  {
    org.omg.CORBA.NVList _params = _orb ().create_list (0);
    org.omg.CORBA.Any _any0 = _orb ().create_any ();
    _any0.type (_orb ().create_interface_tc ("IDL:omg.org/CORBA/Object:1.0", "Object"));
    _params.add_value ("", _any0, org.omg.CORBA.ARG_IN.value);
    _req.params (_params);
    org.omg.CORBA.Object _bcp;
    _bcp = _any0.extract_Object ();
    try
    {
      setBeanContextChildPeer (_bcp);
    }
    catch (WebFlow.NullPointerException _ex0)
    {
      // The caught type is WebFlow.NullPointerException, a declared user exception, not
      // java.lang.NullPointerException; a Java NullPointerException from the implementation is not
      // caught here.
      org.omg.CORBA.Any _anyException = _orb ().create_any ();
      NullPointerExceptionHelper.insert (_anyException,_ex0);
      _req.except (_anyException);
    }
  }

  /**
   * setFileName and setObjectID below use the same single-string decoding as changeImpl.
   */
  private final void _OB_op_setFileName (org.omg.CORBA.ServerRequest _req)
  {
    org.omg.CORBA.NVList _params = _orb ().create_list (0);
    org.omg.CORBA.Any _any0 = _orb ().create_any ();
    _any0.type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
    _params.add_value ("", _any0, org.omg.CORBA.ARG_IN.value);
    _req.params (_params);
    String _f;
    _f = _any0.extract_string ();
    setFileName (_f);
  }

  /**
   * Decodes one object reference of any interface type and hands it to setMyProxy.
   */
  private final void _OB_op_setMyProxy (org.omg.CORBA.ServerRequest _req)
  {
    org.omg.CORBA.NVList _params = _orb ().create_list (0);
    org.omg.CORBA.Any _any0 = _orb ().create_any ();
    _any0.type (_orb ().create_interface_tc ("IDL:omg.org/CORBA/Object:1.0", "Object"));
    _params.add_value ("", _any0, org.omg.CORBA.ARG_IN.value);
    _req.params (_params);
    org.omg.CORBA.Object _obj;
    _obj = _any0.extract_Object ();
    setMyProxy (_obj);
  }

  private final void _OB_op_setObjectID (org.omg.CORBA.ServerRequest _req)
  {
    org.omg.CORBA.NVList _params = _orb ().create_list (0);
    org.omg.CORBA.Any _any0 = _orb ().create_any ();
    _any0.type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
    _params.add_value ("", _any0, org.omg.CORBA.ARG_IN.value);
    _req.params (_params);
    String _objId;
    _objId = _any0.extract_string ();
    setObjectID (_objId);
  }

  private final void _OB_op_stop (org.omg.CORBA.ServerRequest _req)
  {
    org.omg.CORBA.NVList _params = _orb ().create_list (0);
    _req.params (_params);
    stop ();
  }

  private final void _OB_op_test (org.omg.CORBA.ServerRequest _req)
  {
    org.omg.CORBA.NVList _params = _orb ().create_list (0);
    _req.params (_params);
    test ();
  }

  /**
   * Repository IDs this servant claims, most derived first; _ids returns this array, so type
   * checks such as _is_a succeed for each listed interface.
   */
  static final String[] _ob_ids_ =
  {
    "IDL:WebFlow/FileBrowser/FileBrowser:1.0",
    "IDL:WebFlow/BeanContextChild:1.0",
    "IDL:WebFlow/BeanContextServicesListener:1.0",
    "IDL:WebFlow/BeanContextServiceRevokedListener:1.0",
  };

  public String[] _ids ()
  {
    return _ob_ids_;
  }

  /**
   * Entry point the ORB calls for every request on this servant; the index i stays -1 unless the
   * operation name is found.
   */
  public final void invoke (org.omg.CORBA.ServerRequest req)
  {
    int i = -1;
    String opName = req.op_name ();
    // Must stay sorted by String.compareTo, which compares character codes, so the capitalised
    // IsChildProxy sorts ahead of all the lowercase names; an entry out of order could be missed
    // by the search.
    String[] opList =
    {
      "IsChildProxy",
      "addPropertyChangeListener",
      "addVetoableChangeListener",
      "changeImpl",
      "copyFile",
      "destroy",
      "getBeanContext",
      "getBeanContextChildPeer",
      "getFileSeparator",
      "getMyProxy",
      "getObjectID",
      "isWFServer",
      "pull",
      "refreshDirectory",
      "removeMyself",
      "removePropertyChangeListener",
      "removeVetoableChangeListener",
      "run",
      "serviceAvailable",
      "serviceRevoked",
      "setAsServer",
      "setBeanContext",
      "setBeanContextChildPeer",
      "setFileName",
      "setMyProxy",
      "setObjectID",
      "stop",
      "test",
    }
    ;
    // binary search of the sorted operation names
    {
      // Binary search over the half-open range from _l to _u. Example for "pull": _m=14 is
      // removeMyself, which sorts after it, so _u=14; _m=7 is getBeanContextChildPeer, which sorts
      // before, so _l=8; _m=11 is isWFServer, so _l=12; _m=13 is refreshDirectory, so _u=13; _m=12
      // matches and i=12.
      int _l = 0, _u = opList.length, _m = 0;
      while (_l < _u)
      {
        _m = (_l + _u) / 2;
        int _obcompare = opList[_m].compareTo (opName);
        if (_obcompare == 0)
        {
          i = _m;
          // Setting _l past _u ends the loop right after a match.
          _l = _u + 1;
        }
        else if (_obcompare > 0)
          _u = _m;
        else
          _l = _m + 1;
        }
      }

    // Each case number is the name's position in opList, so adding or removing a name shifts every
    // later case and both must change together.
    switch (i)
    {
    case 0:
      _OB_op_IsChildProxy (req);
      break;
    case 1:
      _OB_op_addPropertyChangeListener (req);
      break;
    case 2:
      _OB_op_addVetoableChangeListener (req);
      break;
    case 3:
      _OB_op_changeImpl (req);
      break;
    case 4:
      _OB_op_copyFile (req);
      break;
    case 5:
      _OB_op_destroy (req);
      break;
    case 6:
      _OB_op_getBeanContext (req);
      break;
    case 7:
      _OB_op_getBeanContextChildPeer (req);
      break;
    case 8:
      _OB_op_getFileSeparator (req);
      break;
    case 9:
      _OB_op_getMyProxy (req);
      break;
    case 10:
      _OB_op_getObjectID (req);
      break;
    case 11:
      _OB_op_isWFServer (req);
      break;
    case 12:
      _OB_op_pull (req);
      break;
    case 13:
      _OB_op_refreshDirectory (req);
      break;
    case 14:
      _OB_op_removeMyself (req);
      break;
    case 15:
      _OB_op_removePropertyChangeListener (req);
      break;
    case 16:
      _OB_op_removeVetoableChangeListener (req);
      break;
    case 17:
      _OB_op_run (req);
      break;
    case 18:
      _OB_op_serviceAvailable (req);
      break;
    case 19:
      _OB_op_serviceRevoked (req);
      break;
    case 20:
      _OB_op_setAsServer (req);
      break;
    case 21:
      _OB_op_setBeanContext (req);
      break;
    case 22:
      _OB_op_setBeanContextChildPeer (req);
      break;
    case 23:
      _OB_op_setFileName (req);
      break;
    case 24:
      _OB_op_setMyProxy (req);
      break;
    case 25:
      _OB_op_setObjectID (req);
      break;
    case 26:
      _OB_op_stop (req);
      break;
    case 27:
      _OB_op_test (req);
      break;
    // A name missing from opList, or differing only in letter case, leaves i at -1 and makes the
    // caller receive BAD_OPERATION.
    default:
      throw new org.omg.CORBA.BAD_OPERATION ();
      }
    }

  /**
   * Abstract operations a subclass implements; invoke reaches them only through the matching
   * _OB_op_ method, after the arguments are decoded.
   */
  public abstract boolean IsChildProxy ();

  public abstract void addPropertyChangeListener (String propertyName, org.omg.CORBA.Object listener);

  public abstract void addVetoableChangeListener (String propertyName, org.omg.CORBA.Object listener);

  public abstract void changeImpl (String iOR);

  /**
   * The implementation reads destination.value and may replace it; whatever it holds on return is
   * what the caller receives.
   */
  public abstract void copyFile (String source, StringHolder destination);

  public abstract void destroy ();

  public abstract org.omg.CORBA.Object getBeanContext ();

  public abstract org.omg.CORBA.Object getBeanContextChildPeer ();

  public abstract String getFileSeparator ();

  public abstract org.omg.CORBA.Object getMyProxy ();

  public abstract String getObjectID ();

  public abstract boolean isWFServer ();

  /**
   * The returned array is encoded as a whole by membersArrayHelper in _OB_op_pull.
   */
  public abstract org.omg.CORBA.Object[] pull ();

  public abstract String[] refreshDirectory (String fileName);

  public abstract void removeMyself ();

  public abstract void removePropertyChangeListener (String propertyName, org.omg.CORBA.Object listener);

  public abstract void removeVetoableChangeListener (String propertyName, org.omg.CORBA.Object listener);

  public abstract void run ();

  /**
   * The exceptions declared here and on the three methods below are the only ones the dispatch
   * methods turn into user-exception replies.
   */
  public abstract void serviceAvailable (BeanContextServiceAvailableEvent event) throws WebFlow.IllegalArgumentException;

  public abstract void serviceRevoked (BeanContextServiceRevokedEvent event) throws WebFlow.IllegalArgumentException;

  public abstract void setAsServer ();

  public abstract void setBeanContext (org.omg.CORBA.Object bc) throws PropertyVetoException;

  public abstract void setBeanContextChildPeer (org.omg.CORBA.Object bcp) throws WebFlow.NullPointerException;

  public abstract void setFileName (String f);

  public abstract void setMyProxy (org.omg.CORBA.Object obj);

  public abstract void setObjectID (String objId);

  /**
   * stop, like run and test, gets no arguments and returns nothing, so the dispatcher only sets
   * the empty list before calling it.
   */
  public abstract void stop ();

  public abstract void test ();

}
