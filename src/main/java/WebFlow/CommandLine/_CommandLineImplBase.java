/*
 * Serves CommandLine requests through the ORB's dynamic skeleton interface. The ORB hands each
 * incoming call to invoke as a ServerRequest. invoke finds the operation's index by binary search
 * over a sorted name table, and a switch sends the request to a private helper for that operation.
 * Each helper declares the in-arguments and their types in an NVList, lets the request fill it,
 * calls the matching abstract method that a subclass implements, and wraps any return value or
 * declared user exception in an Any for the reply. The name table, the switch cases and the
 * helpers must stay aligned by index.
 */
package WebFlow.CommandLine;

import WebFlow.event.BeanContextServiceAvailableEvent;
import WebFlow.event.BeanContextServiceAvailableEventHelper;
import WebFlow.event.BeanContextServiceRevokedEvent;
import WebFlow.event.BeanContextServiceRevokedEventHelper;
import WebFlow.membersArrayHelper;

/**
 * The ORB reaches these operations only by name through invoke, so a subclass supplies the
 * abstract methods and never sees the ServerRequest.
 */
public abstract class _CommandLineImplBase extends org.omg.CORBA.DynamicImplementation implements WebFlow.CommandLine.CommandLine {
   // Constructor
   public _CommandLineImplBase() {
      super();
   }

   // Type strings for this class and its superclases
   static final String _ob_ids_[] = {
      "IDL:WebFlow/CommandLine/CommandLine:1.0",
      "IDL:WebFlow/BeanContextChild:1.0",
      "IDL:WebFlow/BeanContextServicesListener:1.0",
      "IDL:WebFlow/BeanContextServiceRevokedListener:1.0"};

   /**
    * Even with no in-arguments, an empty NVList is still passed to params, because a ServerRequest
    * must have params called before result can be set. The boolean return goes back wrapped in an
    * Any.
    */
   private final void _OB_op_IsChildProxy(org.omg.CORBA.ServerRequest _request) {
      org.omg.CORBA.NVList _list = _orb().create_list(0);
      _request.params(_list);
      boolean _result = this.IsChildProxy();
      org.omg.CORBA.Any _result_any = _orb().create_any();
      _result_any.insert_boolean(_result);
      _request.result(_result_any);
   }

   /**
    * Declares a string and then an object reference. Each Any's type must be set before params so
    * the request knows how to unmarshal the value. Values are matched by position, since the names
    * are left empty, so the list order must match the operation's parameter order.
    */
   private final void _OB_op_addPropertyChangeListener(org.omg.CORBA.ServerRequest _request) {
      org.omg.CORBA.NVList _list = _orb().create_list(0);
      org.omg.CORBA.Any _string_arg = _orb().create_any();
      _string_arg.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
      _list.add_value("",_string_arg, org.omg.CORBA.ARG_IN.value);
      org.omg.CORBA.Any _object_arg = _orb().create_any();
      _object_arg.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
      _list.add_value("",_object_arg, org.omg.CORBA.ARG_IN.value);
      _request.params(_list);
      // Values are extracted only after params has filled the Anys; read any earlier, they would
      // not hold the received arguments.
      this.addPropertyChangeListener(_string_arg.extract_string(),_object_arg.extract_Object()
   );
   }

   /**
    * Same layout as addPropertyChangeListener: a string first, then an object reference.
    */
   private final void _OB_op_addVetoableChangeListener(org.omg.CORBA.ServerRequest _request) {
      org.omg.CORBA.NVList _list = _orb().create_list(0);
      org.omg.CORBA.Any _string_arg = _orb().create_any();
      _string_arg.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
      _list.add_value("",_string_arg, org.omg.CORBA.ARG_IN.value);
      org.omg.CORBA.Any _object_arg = _orb().create_any();
      _object_arg.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
      _list.add_value("",_object_arg, org.omg.CORBA.ARG_IN.value);
      _request.params(_list);
      this.addVetoableChangeListener(_string_arg.extract_string(),_object_arg.extract_Object()
   );
   }

   /**
    * Takes one string in-argument. Nothing is returned, so no result is set and the reply carries
    * no value.
    */
   private final void _OB_op_changeImpl(org.omg.CORBA.ServerRequest _request) {
      org.omg.CORBA.NVList _list = _orb().create_list(0);
      org.omg.CORBA.Any _string_arg = _orb().create_any();
      _string_arg.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
      _list.add_value("",_string_arg, org.omg.CORBA.ARG_IN.value);
      _request.params(_list);
      this.changeImpl(_string_arg.extract_string()
   );
   }

   /**
    * No arguments and no result, but the empty list still has to go through params before the
    * operation runs.
    */
   private final void _OB_op_destroy(org.omg.CORBA.ServerRequest _request) {
      org.omg.CORBA.NVList _list = _orb().create_list(0);
      _request.params(_list);
      this.destroy(
   );
   }

   /**
    * Object reference results, here and in getBeanContextChildPeer and getMyProxy, are sent back
    * with insert_Object in a fresh Any.
    */
   private final void _OB_op_getBeanContext(org.omg.CORBA.ServerRequest _request) {
      org.omg.CORBA.NVList _list = _orb().create_list(0);
      _request.params(_list);
      org.omg.CORBA.Object _result = this.getBeanContext();
      org.omg.CORBA.Any _result_any = _orb().create_any();
      _result_any.insert_Object(_result);
      _request.result(_result_any);
   }

   private final void _OB_op_getBeanContextChildPeer(org.omg.CORBA.ServerRequest _request) {
      org.omg.CORBA.NVList _list = _orb().create_list(0);
      _request.params(_list);
      org.omg.CORBA.Object _result = this.getBeanContextChildPeer();
      org.omg.CORBA.Any _result_any = _orb().create_any();
      _result_any.insert_Object(_result);
      _request.result(_result_any);
   }

   /**
    * String results, here and in the other get handlers below, are inserted unchanged with
    * insert_string.
    */
   private final void _OB_op_getCommandLine(org.omg.CORBA.ServerRequest _request) {
      org.omg.CORBA.NVList _list = _orb().create_list(0);
      _request.params(_list);
      java.lang.String _result = this.getCommandLine();
      org.omg.CORBA.Any _result_any = _orb().create_any();
      _result_any.insert_string(_result);
      _request.result(_result_any);
   }

   private final void _OB_op_getGramKeeper(org.omg.CORBA.ServerRequest _request) {
      org.omg.CORBA.NVList _list = _orb().create_list(0);
      _request.params(_list);
      java.lang.String _result = this.getGramKeeper();
      org.omg.CORBA.Any _result_any = _orb().create_any();
      _result_any.insert_string(_result);
      _request.result(_result_any);
   }

   private final void _OB_op_getHost(org.omg.CORBA.ServerRequest _request) {
      org.omg.CORBA.NVList _list = _orb().create_list(0);
      _request.params(_list);
      java.lang.String _result = this.getHost();
      org.omg.CORBA.Any _result_any = _orb().create_any();
      _result_any.insert_string(_result);
      _request.result(_result_any);
   }

   private final void _OB_op_getMyProxy(org.omg.CORBA.ServerRequest _request) {
      org.omg.CORBA.NVList _list = _orb().create_list(0);
      _request.params(_list);
      org.omg.CORBA.Object _result = this.getMyProxy();
      org.omg.CORBA.Any _result_any = _orb().create_any();
      _result_any.insert_Object(_result);
      _request.result(_result_any);
   }

   private final void _OB_op_getObjectID(org.omg.CORBA.ServerRequest _request) {
      org.omg.CORBA.NVList _list = _orb().create_list(0);
      _request.params(_list);
      java.lang.String _result = this.getObjectID();
      org.omg.CORBA.Any _result_any = _orb().create_any();
      _result_any.insert_string(_result);
      _request.result(_result_any);
   }

   private final void _OB_op_getRSL(org.omg.CORBA.ServerRequest _request) {
      org.omg.CORBA.NVList _list = _orb().create_list(0);
      _request.params(_list);
      java.lang.String _result = this.getRSL();
      org.omg.CORBA.Any _result_any = _orb().create_any();
      _result_any.insert_string(_result);
      _request.result(_result_any);
   }

   private final void _OB_op_getScriptModule(org.omg.CORBA.ServerRequest _request) {
      org.omg.CORBA.NVList _list = _orb().create_list(0);
      _request.params(_list);
      java.lang.String _result = this.getScriptModule();
      org.omg.CORBA.Any _result_any = _orb().create_any();
      _result_any.insert_string(_result);
      _request.result(_result_any);
   }

   /**
    * Boolean queries, here and through isWFServer, follow the shape of IsChildProxy: an empty
    * argument list and a boolean result.
    */
   private final void _OB_op_isGlobus(org.omg.CORBA.ServerRequest _request) {
      org.omg.CORBA.NVList _list = _orb().create_list(0);
      _request.params(_list);
      boolean _result = this.isGlobus();
      org.omg.CORBA.Any _result_any = _orb().create_any();
      _result_any.insert_boolean(_result);
      _request.result(_result_any);
   }

   private final void _OB_op_isLocal(org.omg.CORBA.ServerRequest _request) {
      org.omg.CORBA.NVList _list = _orb().create_list(0);
      _request.params(_list);
      boolean _result = this.isLocal();
      org.omg.CORBA.Any _result_any = _orb().create_any();
      _result_any.insert_boolean(_result);
      _request.result(_result_any);
   }

   private final void _OB_op_isRsh(org.omg.CORBA.ServerRequest _request) {
      org.omg.CORBA.NVList _list = _orb().create_list(0);
      _request.params(_list);
      boolean _result = this.isRsh();
      org.omg.CORBA.Any _result_any = _orb().create_any();
      _result_any.insert_boolean(_result);
      _request.result(_result_any);
   }

   private final void _OB_op_isScript(org.omg.CORBA.ServerRequest _request) {
      org.omg.CORBA.NVList _list = _orb().create_list(0);
      _request.params(_list);
      boolean _result = this.isScript();
      org.omg.CORBA.Any _result_any = _orb().create_any();
      _result_any.insert_boolean(_result);
      _request.result(_result_any);
   }

   private final void _OB_op_isWFServer(org.omg.CORBA.ServerRequest _request) {
      org.omg.CORBA.NVList _list = _orb().create_list(0);
      _request.params(_list);
      boolean _result = this.isWFServer();
      org.omg.CORBA.Any _result_any = _orb().create_any();
      _result_any.insert_boolean(_result);
      _request.result(_result_any);
   }

   /**
    * The whole object reference array is marshalled as one value by membersArrayHelper.insert, so
    * the reply holds a single sequence rather than one Any per element.
    */
   private final void _OB_op_pull(org.omg.CORBA.ServerRequest _request) {
      org.omg.CORBA.NVList _list = _orb().create_list(0);
      _request.params(_list);
      org.omg.CORBA.Object _result[] = this.pull();
      org.omg.CORBA.Any _result_any = _orb().create_any();
      membersArrayHelper.insert(_result_any,_result);
      _request.result(_result_any);
   }

   /**
    * No arguments and no result, handled like destroy.
    */
   private final void _OB_op_removeMyself(org.omg.CORBA.ServerRequest _request) {
      org.omg.CORBA.NVList _list = _orb().create_list(0);
      _request.params(_list);
      this.removeMyself(
   );
   }

   /**
    * Same two-argument layout as addPropertyChangeListener: a string, then an object reference.
    */
   private final void _OB_op_removePropertyChangeListener(org.omg.CORBA.ServerRequest _request) {
      org.omg.CORBA.NVList _list = _orb().create_list(0);
      org.omg.CORBA.Any _string_arg = _orb().create_any();
      _string_arg.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
      _list.add_value("",_string_arg, org.omg.CORBA.ARG_IN.value);
      org.omg.CORBA.Any _object_arg = _orb().create_any();
      _object_arg.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
      _list.add_value("",_object_arg, org.omg.CORBA.ARG_IN.value);
      _request.params(_list);
      this.removePropertyChangeListener(_string_arg.extract_string(),_object_arg.extract_Object()
   );
   }

   /**
    * Same two-argument layout as addVetoableChangeListener.
    */
   private final void _OB_op_removeVetoableChangeListener(org.omg.CORBA.ServerRequest _request) {
      org.omg.CORBA.NVList _list = _orb().create_list(0);
      org.omg.CORBA.Any _string_arg = _orb().create_any();
      _string_arg.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
      _list.add_value("",_string_arg, org.omg.CORBA.ARG_IN.value);
      org.omg.CORBA.Any _object_arg = _orb().create_any();
      _object_arg.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
      _list.add_value("",_object_arg, org.omg.CORBA.ARG_IN.value);
      _request.params(_list);
      this.removeVetoableChangeListener(_string_arg.extract_string(),_object_arg.extract_Object()
   );
   }

   /**
    * The event's type code comes from its helper, which is set before params so the struct can be
    * unmarshalled. The event is extracted before the try block, so only the call to
    * serviceAvailable is covered by the catch.
    */
   private final void _OB_op_serviceAvailable(org.omg.CORBA.ServerRequest _request) {
      org.omg.CORBA.NVList _list = _orb().create_list(0);
      org.omg.CORBA.Any _WebFlow_event_BeanContextServiceAvailableEvent_arg = _orb().create_any();
      _WebFlow_event_BeanContextServiceAvailableEvent_arg.type(BeanContextServiceAvailableEventHelper.type());
      _list.add_value("",_WebFlow_event_BeanContextServiceAvailableEvent_arg, org.omg.CORBA.ARG_IN.value);
      _request.params(_list);
      // Extraction uses the same helper whose type code was declared above, so the type and the
      // extraction must change together.
      BeanContextServiceAvailableEvent _WebFlow_event_BeanContextServiceAvailableEvent_arg_ = BeanContextServiceAvailableEventHelper.extract(_WebFlow_event_BeanContextServiceAvailableEvent_arg);
      try {
         this.serviceAvailable(_WebFlow_event_BeanContextServiceAvailableEvent_arg_
      );
      }
      catch (WebFlow.IllegalArgumentException _ex) {
         org.omg.CORBA.Any _exception_any = _orb().create_any();
         WebFlow.IllegalArgumentExceptionHelper.insert(_exception_any, _ex);
         // A WebFlow.IllegalArgumentException is packed with its helper and sent with except
         // instead of a result. Any other exception is not caught here and leaves invoke.
         _request.except(_exception_any);
      }
   }

   /**
    * Mirrors serviceAvailable, with the revoked event type and the same declared exception.
    */
   private final void _OB_op_serviceRevoked(org.omg.CORBA.ServerRequest _request) {
      org.omg.CORBA.NVList _list = _orb().create_list(0);
      org.omg.CORBA.Any _WebFlow_event_BeanContextServiceRevokedEvent_arg = _orb().create_any();
      _WebFlow_event_BeanContextServiceRevokedEvent_arg.type(BeanContextServiceRevokedEventHelper.type());
      _list.add_value("",_WebFlow_event_BeanContextServiceRevokedEvent_arg, org.omg.CORBA.ARG_IN.value);
      _request.params(_list);
      BeanContextServiceRevokedEvent _WebFlow_event_BeanContextServiceRevokedEvent_arg_ = BeanContextServiceRevokedEventHelper.extract(_WebFlow_event_BeanContextServiceRevokedEvent_arg);
      try {
         this.serviceRevoked(_WebFlow_event_BeanContextServiceRevokedEvent_arg_
      );
      }
      catch (WebFlow.IllegalArgumentException _ex) {
         org.omg.CORBA.Any _exception_any = _orb().create_any();
         WebFlow.IllegalArgumentExceptionHelper.insert(_exception_any, _ex);
         _request.except(_exception_any);
      }
   }

   /**
    * No arguments and no result; the empty list still goes through params first.
    */
   private final void _OB_op_setAsServer(org.omg.CORBA.ServerRequest _request) {
      org.omg.CORBA.NVList _list = _orb().create_list(0);
      _request.params(_list);
      this.setAsServer(
   );
   }

   /**
    * Reads one object reference. Only a WebFlow.event.PropertyVetoException from setBeanContext is
    * turned into a reply exception.
    */
   private final void _OB_op_setBeanContext(org.omg.CORBA.ServerRequest _request) {
      org.omg.CORBA.NVList _list = _orb().create_list(0);
      org.omg.CORBA.Any _object_arg = _orb().create_any();
      _object_arg.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
      _list.add_value("",_object_arg, org.omg.CORBA.ARG_IN.value);
      _request.params(_list);
      org.omg.CORBA.Object _object_arg_ = _object_arg.extract_Object();
      try {
         this.setBeanContext(_object_arg_
      );
      }
      catch (WebFlow.event.PropertyVetoException _ex) {
         org.omg.CORBA.Any _exception_any = _orb().create_any();
         WebFlow.event.PropertyVetoExceptionHelper.insert(_exception_any, _ex);
         _request.except(_exception_any);
      }
   }

   /**
    * The caught WebFlow.NullPointerException is a distinct type from
    * java.lang.NullPointerException, so a Java null dereference inside setBeanContextChildPeer is
    * not converted here.
    */
   private final void _OB_op_setBeanContextChildPeer(org.omg.CORBA.ServerRequest _request) {
      org.omg.CORBA.NVList _list = _orb().create_list(0);
      org.omg.CORBA.Any _object_arg = _orb().create_any();
      _object_arg.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
      _list.add_value("",_object_arg, org.omg.CORBA.ARG_IN.value);
      _request.params(_list);
      org.omg.CORBA.Object _object_arg_ = _object_arg.extract_Object();
      try {
         this.setBeanContextChildPeer(_object_arg_
      );
      }
      catch (WebFlow.NullPointerException _ex) {
         org.omg.CORBA.Any _exception_any = _orb().create_any();
         WebFlow.NullPointerExceptionHelper.insert(_exception_any, _ex);
         _request.except(_exception_any);
      }
   }

   /**
    * Declares a boolean argument through its primitive type code and extracts it with
    * extract_boolean after params.
    */
   private final void _OB_op_setGlobus(org.omg.CORBA.ServerRequest _request) {
      org.omg.CORBA.NVList _list = _orb().create_list(0);
      org.omg.CORBA.Any _boolean_arg = _orb().create_any();
      _boolean_arg.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
      _list.add_value("",_boolean_arg, org.omg.CORBA.ARG_IN.value);
      _request.params(_list);
      this.setGlobus(_boolean_arg.extract_boolean()
   );
   }

   /**
    * Reads one object reference and declares no user exception, so nothing is caught.
    */
   private final void _OB_op_setMyProxy(org.omg.CORBA.ServerRequest _request) {
      org.omg.CORBA.NVList _list = _orb().create_list(0);
      org.omg.CORBA.Any _object_arg = _orb().create_any();
      _object_arg.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
      _list.add_value("",_object_arg, org.omg.CORBA.ARG_IN.value);
      _request.params(_list);
      this.setMyProxy(_object_arg.extract_Object()
   );
   }

   /**
    * Reads one string argument, the same way changeImpl does.
    */
   private final void _OB_op_setObjectID(org.omg.CORBA.ServerRequest _request) {
      org.omg.CORBA.NVList _list = _orb().create_list(0);
      org.omg.CORBA.Any _string_arg = _orb().create_any();
      _string_arg.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
      _list.add_value("",_string_arg, org.omg.CORBA.ARG_IN.value);
      _request.params(_list);
      this.setObjectID(_string_arg.extract_string()
   );
   }

   /**
    * No arguments and no result.
    */
   private final void _OB_op_test(org.omg.CORBA.ServerRequest _request) {
      org.omg.CORBA.NVList _list = _orb().create_list(0);
      _request.params(_list);
      this.test(
   );
   }

   /**
    * Returns the IDs array itself, with the most derived interface at index 0.
    */
   public java.lang.String[] _ids() { return _ob_ids_; }

   /**
    * Dispatches one request. A known name runs exactly one helper, and an unknown name raises
    * BAD_OPERATION before any arguments are read.
    */
   public final void invoke(org.omg.CORBA.ServerRequest _request) {
      String opName = _request.op_name();
      // Must stay sorted in ascending String.compareTo order, which compares char codes, so the
      // uppercase-led IsChildProxy sorts before every lowercase name. Each name's index is its
      // case number in the switch below, so inserting a name shifts every later case.
      final String[] ops = { "IsChildProxy","addPropertyChangeListener","addVetoableChangeListener","changeImpl","destroy","getBeanContext","getBeanContextChildPeer","getCommandLine","getGramKeeper","getHost","getMyProxy","getObjectID","getRSL","getScriptModule","isGlobus","isLocal","isRsh","isScript","isWFServer","pull","removeMyself","removePropertyChangeListener","removeVetoableChangeListener","serviceAvailable","serviceRevoked","setAsServer","setBeanContext","setBeanContextChildPeer","setGlobus","setMyProxy","setObjectID","test" };
      // The search range is lo inclusive to hi exclusive. fnum stays -1 unless an exact match is
      // found.
      int fnum = -1, mid, cmp; int lo = 0; int hi = ops.length;
      // Example for getHost: lo=0, hi=32, mid=16 isRsh is greater, so hi=16. Then mid=8
      // getGramKeeper is smaller, so lo=9. Then mid=12 getRSL is greater, so hi=12. Then mid=10
      // getMyProxy is greater, so hi=10. Then mid=9 matches, so fnum=9.
      do { mid = (lo + hi) / 2; cmp = ops[mid].compareTo(opName);
            if (cmp == 0) { fnum = mid; break; }
            if (cmp > 0) { hi = mid; } else { lo = mid + 1; }
      } while (lo < hi);
      // Case numbers are positions in ops; fnum -1 reaches default.
      switch(fnum) {
         case 0: _OB_op_IsChildProxy(_request);
            break;
         case 1: _OB_op_addPropertyChangeListener(_request);
            break;
         case 2: _OB_op_addVetoableChangeListener(_request);
            break;
         case 3: _OB_op_changeImpl(_request);
            break;
         case 4: _OB_op_destroy(_request);
            break;
         case 5: _OB_op_getBeanContext(_request);
            break;
         case 6: _OB_op_getBeanContextChildPeer(_request);
            break;
         case 7: _OB_op_getCommandLine(_request);
            break;
         case 8: _OB_op_getGramKeeper(_request);
            break;
         case 9: _OB_op_getHost(_request);
            break;
         case 10: _OB_op_getMyProxy(_request);
            break;
         case 11: _OB_op_getObjectID(_request);
            break;
         case 12: _OB_op_getRSL(_request);
            break;
         case 13: _OB_op_getScriptModule(_request);
            break;
         case 14: _OB_op_isGlobus(_request);
            break;
         case 15: _OB_op_isLocal(_request);
            break;
         case 16: _OB_op_isRsh(_request);
            break;
         case 17: _OB_op_isScript(_request);
            break;
         case 18: _OB_op_isWFServer(_request);
            break;
         case 19: _OB_op_pull(_request);
            break;
         case 20: _OB_op_removeMyself(_request);
            break;
         case 21: _OB_op_removePropertyChangeListener(_request);
            break;
         case 22: _OB_op_removeVetoableChangeListener(_request);
            break;
         case 23: _OB_op_serviceAvailable(_request);
            break;
         case 24: _OB_op_serviceRevoked(_request);
            break;
         case 25: _OB_op_setAsServer(_request);
            break;
         case 26: _OB_op_setBeanContext(_request);
            break;
         case 27: _OB_op_setBeanContextChildPeer(_request);
            break;
         case 28: _OB_op_setGlobus(_request);
            break;
         case 29: _OB_op_setMyProxy(_request);
            break;
         case 30: _OB_op_setObjectID(_request);
            break;
         case 31: _OB_op_test(_request);
            break;
         // The caller receives a CORBA system exception rather than a user exception.
         default: throw new org.omg.CORBA.BAD_OPERATION();
      }
   }

   /**
    * Operations a concrete servant implements. invoke reaches each one only through its helper,
    * which passes arguments in declaration order.
    */
   public abstract boolean IsChildProxy
();
   public abstract void addPropertyChangeListener
(java.lang.String arg1, org.omg.CORBA.Object arg2
   );
   public abstract void addVetoableChangeListener
(java.lang.String arg1, org.omg.CORBA.Object arg2
   );
   public abstract void changeImpl
(java.lang.String arg1
   );
   public abstract void destroy
(
   );
   public abstract org.omg.CORBA.Object getBeanContext
(
   );
   public abstract org.omg.CORBA.Object getBeanContextChildPeer
(
   );
   public abstract java.lang.String getCommandLine
(
   );
   public abstract java.lang.String getGramKeeper
(
   );
   public abstract java.lang.String getHost
(
   );
   public abstract org.omg.CORBA.Object getMyProxy
(
   );
   public abstract java.lang.String getObjectID
(
   );
   public abstract java.lang.String getRSL
(
   );
   public abstract java.lang.String getScriptModule
(
   );
   public abstract boolean isGlobus
(
   );
   public abstract boolean isLocal
(
   );
   public abstract boolean isRsh
(
   );
   public abstract boolean isScript
(
   );
   public abstract boolean isWFServer
(
   );
   public abstract org.omg.CORBA.Object[] pull
(
   );
   public abstract void removeMyself
(
   );
   public abstract void removePropertyChangeListener
(java.lang.String arg1, org.omg.CORBA.Object arg2
   );
   public abstract void removeVetoableChangeListener
(java.lang.String arg1, org.omg.CORBA.Object arg2
   );
   /**
    * The helper catches exactly this declared exception type and reports it to the caller as a
    * user exception.
    */
   public abstract void serviceAvailable
(WebFlow.event.BeanContextServiceAvailableEvent arg1
   )
      throws WebFlow.IllegalArgumentException;
   public abstract void serviceRevoked
(WebFlow.event.BeanContextServiceRevokedEvent arg1
   )
      throws WebFlow.IllegalArgumentException;
   public abstract void setAsServer
(
   );
   /**
    * A PropertyVetoException thrown here reaches the caller through except in the helper.
    */
   public abstract void setBeanContext
(org.omg.CORBA.Object arg1
   )
      throws WebFlow.event.PropertyVetoException;
   /**
    * Throws WebFlow.NullPointerException, the type the helper catches, not
    * java.lang.NullPointerException.
    */
   public abstract void setBeanContextChildPeer
(org.omg.CORBA.Object arg1
   )
      throws WebFlow.NullPointerException;
   public abstract void setGlobus
(boolean arg1
   );
   public abstract void setMyProxy
(org.omg.CORBA.Object arg1
   );
   public abstract void setObjectID
(java.lang.String arg1
   );
   public abstract void test
(
   );
}
