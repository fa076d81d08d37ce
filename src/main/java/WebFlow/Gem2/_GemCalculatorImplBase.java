/*
 * Serves the GemCalculator interface through the CORBA Dynamic Skeleton Interface. The ORB hands
 * every incoming request to invoke, which finds the operation name in a sorted table and calls the
 * matching private _OB_op_ handler. Each handler builds an NVList of the expected in-parameters
 * and passes it to the request so the ORB fills in the caller's arguments. It then calls the
 * abstract method of the same name and packs any return value, or any declared exception, back
 * into the request as an Any. Subclasses supply the behaviour by implementing the abstract
 * methods; the tie class in this package does this by forwarding to a delegate.
 */
package WebFlow.Gem2;

import WebFlow.event.PropertyVetoException;
import WebFlow.event.PropertyVetoExceptionHelper;
import WebFlow.membersArrayHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.DynamicImplementation;
import org.omg.CORBA.NVList;
import org.omg.CORBA.TCKind;

public abstract class _GemCalculatorImplBase extends DynamicImplementation implements GemCalculator {
   
   
   // Constructor
   public _GemCalculatorImplBase() {
      super();
   }
   /**
    * Repository IDs that _ids reports: the servant's own interface comes first, followed by the
    * inherited interfaces whose operations it also accepts.
    */
   static final String[] _ob_ids_ = {	"IDL:WebFlow/Gem2/GemCalculator:1.0",
			"IDL:WebFlow/BeanContextChild:1.0",
			"IDL:WebFlow/BeanContextServicesListener:1.0",
			"IDL:WebFlow/BeanContextServiceRevokedListener:1.0"};
   public abstract boolean IsChildProxy();
   /**
    * Even with no arguments, an empty NVList is still given to params, because the request must
    * receive its argument list before a result can be set.
    */
   private final void _OB_op_IsChildProxy(org.omg.CORBA.ServerRequest _OB_r) {
      NVList _OB_l = _orb().create_list(0);
      _OB_r.params(_OB_l);
      boolean _OB_result = IsChildProxy();

      // The boolean is wrapped in an Any because result accepts only an Any, which the ORB then
      // marshals back to the caller.
      Any _OB_a = _orb().create_any();
      _OB_a.insert_boolean(_OB_result);
      _OB_r.result(_OB_a);
   }
   /**
    * Declares two in-parameters, a string and then an object reference, in the order of the
    * operation's signature; the Anys carry only a type until params fills them with the caller's
    * values.
    */
   private final void _OB_op_addPropertyChangeListener(org.omg.CORBA.ServerRequest _OB_r) {
      NVList _OB_l = _orb().create_list(0);
      Any _OB_param0 = _orb().create_any();
      _OB_param0.type(_orb().get_primitive_tc(TCKind.tk_string));
      _OB_l.add_value("", _OB_param0, org.omg.CORBA.ARG_IN.value);
      Any _OB_param1 = _orb().create_any();
      _OB_param1.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
      _OB_l.add_value("", _OB_param1, org.omg.CORBA.ARG_IN.value);
      // params must run before the extract calls, since until then the Anys hold a type but no
      // value.
      _OB_r.params(_OB_l);
      java.lang.String _propertyname = _OB_param0.extract_string();
      org.omg.CORBA.Object _listener = _OB_param1.extract_Object();
      addPropertyChangeListener(_propertyname, _listener);
   }
   /**
    * Same argument layout as addPropertyChangeListener: a string name followed by a listener
    * object reference, both in-mode.
    */
   private final void _OB_op_addVetoableChangeListener(org.omg.CORBA.ServerRequest _OB_r) {
      NVList _OB_l = _orb().create_list(0);
      Any _OB_param0 = _orb().create_any();
      _OB_param0.type(_orb().get_primitive_tc(TCKind.tk_string));
      _OB_l.add_value("", _OB_param0, org.omg.CORBA.ARG_IN.value);
      Any _OB_param1 = _orb().create_any();
      _OB_param1.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
      _OB_l.add_value("", _OB_param1, org.omg.CORBA.ARG_IN.value);
      _OB_r.params(_OB_l);
      java.lang.String _propertyname = _OB_param0.extract_string();
      org.omg.CORBA.Object _listener = _OB_param1.extract_Object();
      addVetoableChangeListener(_propertyname, _listener);
   }
   /**
    * A single string argument is passed on to changeImpl; no result is set because the operation
    * returns nothing.
    */
   private final void _OB_op_changeImpl(org.omg.CORBA.ServerRequest _OB_r) {
      NVList _OB_l = _orb().create_list(0);
      Any _OB_param0 = _orb().create_any();
      _OB_param0.type(_orb().get_primitive_tc(TCKind.tk_string));
      _OB_l.add_value("", _OB_param0, org.omg.CORBA.ARG_IN.value);
      _OB_r.params(_OB_l);
      java.lang.String _machine = _OB_param0.extract_string();
      changeImpl(_machine);
   }
   /**
    * No arguments and no result, so only the empty list is registered before destroy runs.
    */
   private final void _OB_op_destroy(org.omg.CORBA.ServerRequest _OB_r) {
      NVList _OB_l = _orb().create_list(0);
      _OB_r.params(_OB_l);
      destroy();
   }
   /**
    * The reference returned by getBeanContext is placed in an Any with insert_Object and set as
    * the reply.
    */
   private final void _OB_op_getBeanContext(org.omg.CORBA.ServerRequest _OB_r) {
      NVList _OB_l = _orb().create_list(0);
      _OB_r.params(_OB_l);
      org.omg.CORBA.Object _OB_result = getBeanContext();

      Any _OB_a = _orb().create_any();
      _OB_a.insert_Object(_OB_result);
      _OB_r.result(_OB_a);
   }
   private final void _OB_op_getBeanContextChildPeer(org.omg.CORBA.ServerRequest _OB_r) {
      NVList _OB_l = _orb().create_list(0);
      _OB_r.params(_OB_l);
      org.omg.CORBA.Object _OB_result = getBeanContextChildPeer();

      Any _OB_a = _orb().create_any();
      _OB_a.insert_Object(_OB_result);
      _OB_r.result(_OB_a);
   }
   private final void _OB_op_getMyProxy(org.omg.CORBA.ServerRequest _OB_r) {
      NVList _OB_l = _orb().create_list(0);
      _OB_r.params(_OB_l);
      org.omg.CORBA.Object _OB_result = getMyProxy();

      Any _OB_a = _orb().create_any();
      _OB_a.insert_Object(_OB_result);
      _OB_r.result(_OB_a);
   }
   private final void _OB_op_getObjectID(org.omg.CORBA.ServerRequest _OB_r) {
      NVList _OB_l = _orb().create_list(0);
      _OB_r.params(_OB_l);
      java.lang.String _OB_result = getObjectID();

      Any _OB_a = _orb().create_any();
      _OB_a.insert_string(_OB_result);
      _OB_r.result(_OB_a);
   }
   private final void _OB_op_isWFServer(org.omg.CORBA.ServerRequest _OB_r) {
      NVList _OB_l = _orb().create_list(0);
      _OB_r.params(_OB_l);
      boolean _OB_result = isWFServer();

      Any _OB_a = _orb().create_any();
      _OB_a.insert_boolean(_OB_result);
      _OB_r.result(_OB_a);
   }
   /**
    * The array of object references is marshalled with membersArrayHelper, so the reply carries
    * that sequence type rather than a plain array.
    */
   private final void _OB_op_pull(org.omg.CORBA.ServerRequest _OB_r) {
      NVList _OB_l = _orb().create_list(0);
      _OB_r.params(_OB_l);
      org.omg.CORBA.Object[] _OB_result = pull();

      Any _OB_a = _orb().create_any();
      membersArrayHelper.insert(_OB_a, _OB_result);
      _OB_r.result(_OB_a);
   }
   private final void _OB_op_removeMyself(org.omg.CORBA.ServerRequest _OB_r) {
      NVList _OB_l = _orb().create_list(0);
      _OB_r.params(_OB_l);
      removeMyself();
   }
   private final void _OB_op_removePropertyChangeListener(org.omg.CORBA.ServerRequest _OB_r) {
      NVList _OB_l = _orb().create_list(0);
      Any _OB_param0 = _orb().create_any();
      _OB_param0.type(_orb().get_primitive_tc(TCKind.tk_string));
      _OB_l.add_value("", _OB_param0, org.omg.CORBA.ARG_IN.value);
      Any _OB_param1 = _orb().create_any();
      _OB_param1.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
      _OB_l.add_value("", _OB_param1, org.omg.CORBA.ARG_IN.value);
      _OB_r.params(_OB_l);
      java.lang.String _propertyname = _OB_param0.extract_string();
      org.omg.CORBA.Object _listener = _OB_param1.extract_Object();
      removePropertyChangeListener(_propertyname, _listener);
   }
   private final void _OB_op_removeVetoableChangeListener(org.omg.CORBA.ServerRequest _OB_r) {
      NVList _OB_l = _orb().create_list(0);
      Any _OB_param0 = _orb().create_any();
      _OB_param0.type(_orb().get_primitive_tc(TCKind.tk_string));
      _OB_l.add_value("", _OB_param0, org.omg.CORBA.ARG_IN.value);
      Any _OB_param1 = _orb().create_any();
      _OB_param1.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
      _OB_l.add_value("", _OB_param1, org.omg.CORBA.ARG_IN.value);
      _OB_r.params(_OB_l);
      java.lang.String _propertyname = _OB_param0.extract_string();
      org.omg.CORBA.Object _listener = _OB_param1.extract_Object();
      removeVetoableChangeListener(_propertyname, _listener);
   }
   /**
    * The argument's TypeCode comes from the event helper, so params can unmarshal the structured
    * event; the helper's extract then turns the Any back into the Java event object.
    */
   private final void _OB_op_serviceAvailable(org.omg.CORBA.ServerRequest _OB_r) {
      NVList _OB_l = _orb().create_list(0);
      Any _OB_param0 = _orb().create_any();
      _OB_param0.type(WebFlow.event.BeanContextServiceAvailableEventHelper.type());
      _OB_l.add_value("", _OB_param0, org.omg.CORBA.ARG_IN.value);
      _OB_r.params(_OB_l);
      WebFlow.event.BeanContextServiceAvailableEvent _event = WebFlow.event.BeanContextServiceAvailableEventHelper.extract(_OB_param0);
      // A WebFlow.IllegalArgumentException is turned into a user exception on the request with
      // except, and the handler returns without setting a result; any other exception thrown by
      // serviceAvailable is not caught here and leaves invoke.
      try {
         serviceAvailable(_event);
      } catch(WebFlow.IllegalArgumentException _OB_except0) {
         Any _OB_a = _orb().create_any();
         WebFlow.IllegalArgumentExceptionHelper.insert(_OB_a, _OB_except0);
         _OB_r.except(_OB_a);
         return;
      }
   }
   /**
    * Mirrors serviceAvailable, using the revoked-event helper and the same exception mapping.
    */
   private final void _OB_op_serviceRevoked(org.omg.CORBA.ServerRequest _OB_r) {
      NVList _OB_l = _orb().create_list(0);
      Any _OB_param0 = _orb().create_any();
      _OB_param0.type(WebFlow.event.BeanContextServiceRevokedEventHelper.type());
      _OB_l.add_value("", _OB_param0, org.omg.CORBA.ARG_IN.value);
      _OB_r.params(_OB_l);
      WebFlow.event.BeanContextServiceRevokedEvent _event = WebFlow.event.BeanContextServiceRevokedEventHelper.extract(_OB_param0);
      try {
         serviceRevoked(_event);
      } catch(WebFlow.IllegalArgumentException _OB_except0) {
         Any _OB_a = _orb().create_any();
         WebFlow.IllegalArgumentExceptionHelper.insert(_OB_a, _OB_except0);
         _OB_r.except(_OB_a);
         return;
      }
   }
   private final void _OB_op_setAsServer(org.omg.CORBA.ServerRequest _OB_r) {
      NVList _OB_l = _orb().create_list(0);
      _OB_r.params(_OB_l);
      setAsServer();
   }
   /**
    * The incoming reference is passed to setBeanContext, and a PropertyVetoException it throws is
    * sent back to the caller as a user exception instead of a result.
    */
   private final void _OB_op_setBeanContext(org.omg.CORBA.ServerRequest _OB_r) {
      NVList _OB_l = _orb().create_list(0);
      Any _OB_param0 = _orb().create_any();
      _OB_param0.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
      _OB_l.add_value("", _OB_param0, org.omg.CORBA.ARG_IN.value);
      _OB_r.params(_OB_l);
      org.omg.CORBA.Object _bcChild = _OB_param0.extract_Object();
      try {
         setBeanContext(_bcChild);
      } catch(PropertyVetoException _OB_except0) {
         Any _OB_a = _orb().create_any();
         PropertyVetoExceptionHelper.insert(_OB_a, _OB_except0);
         _OB_r.except(_OB_a);
         return;
      }
   }
   /**
    * Only WebFlow.NullPointerException is mapped onto the request; it is a different type from
    * java.lang.NullPointerException, which is not caught here.
    */
   private final void _OB_op_setBeanContextChildPeer(org.omg.CORBA.ServerRequest _OB_r) {
      NVList _OB_l = _orb().create_list(0);
      Any _OB_param0 = _orb().create_any();
      _OB_param0.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
      _OB_l.add_value("", _OB_param0, org.omg.CORBA.ARG_IN.value);
      _OB_r.params(_OB_l);
      org.omg.CORBA.Object _bcPeer = _OB_param0.extract_Object();
      try {
         setBeanContextChildPeer(_bcPeer);
      } catch(WebFlow.NullPointerException _OB_except0) {
         Any _OB_a = _orb().create_any();
         WebFlow.NullPointerExceptionHelper.insert(_OB_a, _OB_except0);
         _OB_r.except(_OB_a);
         return;
      }
   }
   private final void _OB_op_setMyProxy(org.omg.CORBA.ServerRequest _OB_r) {
      NVList _OB_l = _orb().create_list(0);
      Any _OB_param0 = _orb().create_any();
      _OB_param0.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
      _OB_l.add_value("", _OB_param0, org.omg.CORBA.ARG_IN.value);
      _OB_r.params(_OB_l);
      org.omg.CORBA.Object _proxy = _OB_param0.extract_Object();
      setMyProxy(_proxy);
   }
   /**
    * The tk_string TypeCode tells params to unmarshal the incoming value as a string before
    * extract_string reads it.
    */
   private final void _OB_op_setObjectID(org.omg.CORBA.ServerRequest _OB_r) {
      NVList _OB_l = _orb().create_list(0);
      Any _OB_param0 = _orb().create_any();
      _OB_param0.type(_orb().get_primitive_tc(TCKind.tk_string));
      _OB_l.add_value("", _OB_param0, org.omg.CORBA.ARG_IN.value);
      _OB_r.params(_OB_l);
      java.lang.String _oid = _OB_param0.extract_string();
      setObjectID(_oid);
   }
   /**
    * Returns the shared static array itself, not a copy.
    */
   public String[] _ids() {
      return _ob_ids_;
   }
   /**
    * Operations left to subclasses; each one is reached only through its _OB_op_ handler, which
    * has already unmarshalled the arguments.
    */
   public abstract void addPropertyChangeListener(java.lang.String _propertyname, org.omg.CORBA.Object _listener);
   public abstract void addVetoableChangeListener(java.lang.String _propertyname, org.omg.CORBA.Object _listener);
   public abstract void changeImpl(java.lang.String _machine);
   public abstract void destroy();
   /**
    * Entry point the ORB calls for every request on this servant. It finds the operation's
    * position in _OB_tmp by binary search and switches on that index. The case numbers must equal
    * the positions in the table, so adding an operation means inserting its name in sorted order
    * and renumbering every case after it.
    */
   public final void invoke(org.omg.CORBA.ServerRequest _OB_orequest) {
      // Stays -1 when the name is not found, which leads to the default branch and BAD_OPERATION.
      int _OB_opindx = -1;
      String _OB_opname = _OB_orequest.op_name();
      // Must stay sorted by String.compareTo, which orders by character code; that is why
      // IsChildProxy, with its uppercase first letter, comes before every lowercase name.
      String _OB_tmp[] = { 	"IsChildProxy",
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
			"setObjectID"};
      int _OB_lb = 0;
      // Half-open search range [lb, ub); the do-while body runs at least once, so the search
      // depends on the table never being empty.
      int _OB_ub = _OB_tmp.length;
      do {
         // For example, destroy: mid 10 is pull, which is greater, so ub becomes 10; mid 5 is
         // getBeanContext, greater, so ub becomes 5; mid 2 is addVetoableChangeListener, smaller,
         // so lb becomes 3; mid 4 is destroy, giving index 4.
         int _OB_mid = (_OB_ub + _OB_lb)/2;
         int _OB_comp = _OB_tmp[_OB_mid].compareTo(_OB_opname);
         if (_OB_comp == 0) {
            _OB_opindx = _OB_mid;
            break;
         }
         // An entry greater than the name puts any match below mid, otherwise above it; mid is
         // excluded from the range either way.
         if (_OB_comp > 0) {
            _OB_ub = _OB_mid;
         } else {
            _OB_lb = _OB_mid + 1;
         }
      } while (_OB_lb < _OB_ub);
      switch (_OB_opindx) {
         case 0:
            _OB_op_IsChildProxy(_OB_orequest);
            break;
         case 1:
            _OB_op_addPropertyChangeListener(_OB_orequest);
            break;
         case 2:
            _OB_op_addVetoableChangeListener(_OB_orequest);
            break;
         case 3:
            _OB_op_changeImpl(_OB_orequest);
            break;
         case 4:
            _OB_op_destroy(_OB_orequest);
            break;
         case 5:
            _OB_op_getBeanContext(_OB_orequest);
            break;
         case 6:
            _OB_op_getBeanContextChildPeer(_OB_orequest);
            break;
         case 7:
            _OB_op_getMyProxy(_OB_orequest);
            break;
         case 8:
            _OB_op_getObjectID(_OB_orequest);
            break;
         case 9:
            _OB_op_isWFServer(_OB_orequest);
            break;
        case 10:
            _OB_op_pull(_OB_orequest);
            break;
         case 11:
            _OB_op_removeMyself(_OB_orequest);
            break;
         case 12:
            _OB_op_removePropertyChangeListener(_OB_orequest);
            break;
         case 13:
            _OB_op_removeVetoableChangeListener(_OB_orequest);
            break;
         case 14:
            _OB_op_serviceAvailable(_OB_orequest);
            break;
         case 15:
            _OB_op_serviceRevoked(_OB_orequest);
            break;
         case 16:
            _OB_op_setAsServer(_OB_orequest);
            break;
         case 17:
            _OB_op_setBeanContext(_OB_orequest);
            break;
         case 18:
            _OB_op_setBeanContextChildPeer(_OB_orequest);
            break;
         case 19:
            _OB_op_setMyProxy(_OB_orequest);
            break;
         case 20:
            _OB_op_setObjectID(_OB_orequest);
            break;
         // Reached for any name not in the table, including a name that differs only in letter
         // case, since compareTo is case-sensitive.
         default:
            throw new BAD_OPERATION();
      }
   }
   public abstract boolean isWFServer();
  public abstract org.omg.CORBA.Object[] pull();
   public abstract void removeMyself();
   public abstract void removePropertyChangeListener(java.lang.String _propertyname, org.omg.CORBA.Object _listener);
   public abstract void removeVetoableChangeListener(java.lang.String _propertyname, org.omg.CORBA.Object _listener);
   /**
    * These checked exceptions are exactly the ones the handlers catch and return to the caller as
    * user exceptions.
    */
   public abstract void serviceAvailable(WebFlow.event.BeanContextServiceAvailableEvent _event) throws WebFlow.IllegalArgumentException;
   public abstract void serviceRevoked(WebFlow.event.BeanContextServiceRevokedEvent _event) throws WebFlow.IllegalArgumentException;
   public abstract void setAsServer();
   public abstract void setBeanContext(org.omg.CORBA.Object _bcChild) throws PropertyVetoException;
   public abstract void setBeanContextChildPeer(org.omg.CORBA.Object _bcPeer) throws WebFlow.NullPointerException;
   public abstract void setMyProxy(org.omg.CORBA.Object _proxy);
   public abstract void setObjectID(java.lang.String _oid);
   public abstract org.omg.CORBA.Object getBeanContext();
   public abstract org.omg.CORBA.Object getBeanContextChildPeer();
   public abstract org.omg.CORBA.Object getMyProxy();
   public abstract String getObjectID();
}
