/*
 * Serves the Response interface through CORBA's Dynamic Skeleton Interface. invoke reads the
 * operation name from each ServerRequest, finds it by binary search in the sorted _OB_ops table,
 * and calls the matching private _OB_op_ handler. Each handler builds an NVList of typed Any
 * values for the in-arguments and passes it to params so the ORB unmarshals the caller's values
 * into them. It then calls the abstract operation a subclass supplies and wraps the return value,
 * or a declared user exception, in an Any for the reply. The names in _OB_ops and the case numbers
 * in invoke must stay in step.
 */
package WebFlow.last;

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
 * Abstract servant: a subclass or the tie class supplies every operation, and the ORB calls invoke
 * once per incoming request.
 */
public abstract class _ResponseImplBase
	extends DynamicImplementation
	implements Response{

	public abstract boolean IsChildProxy();

	/**
	 * Even with no arguments, an empty list is passed to params, because the DSI requires params
	 * to be called before result is set; the boolean return then goes back in an Any.
	 */
	private final void _OB_op_IsChildProxy( ServerRequest _OB_request){
			_OB_request.params(_orb().create_list( 0));
			boolean _OB_result;
			_OB_result= this.IsChildProxy();
			org.omg.CORBA.Any _OB_any;
			_OB_any= _orb().create_any();
			_OB_any.insert_boolean(_OB_result);
			_OB_request.result(_OB_any);
	}

	/**
	 * Reads two in-arguments in IDL order, a string and then an object reference, and calls the
	 * subclass method; nothing is put in the reply because the operation returns nothing.
	 */
	private final void _OB_op_addPropertyChangeListener( ServerRequest _OB_request){
			NVList _OB_params = _orb().create_list( 0);

			// Argument reading and creation.
			Any _OB_propertyName_any = _orb().create_any();
			// Each Any gets its TypeCode before params is called so the ORB knows what to
			// unmarshal into it; the empty names are allowed because arguments are matched by
			// position, so the add order must follow the IDL parameter order.
			_OB_propertyName_any.type(_orb().get_primitive_tc(TCKind.tk_string));
			_OB_params.add_value("", _OB_propertyName_any, ARG_IN.value);
			Any _OB_listener_any = _orb().create_any();
			// Object-reference arguments use the TypeCode of the generic CORBA Object interface,
			// so any reference type is accepted here.
			_OB_listener_any.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
			_OB_params.add_value("", _OB_listener_any, ARG_IN.value);

			// The Anys hold the caller's values only after params returns, which is why the
			// extract calls come after this line.
			_OB_request.params(_OB_params);

			this.addPropertyChangeListener(_OB_propertyName_any.extract_string(),_OB_listener_any.extract_Object());

	}

	/**
	 * Same argument layout as addPropertyChangeListener: a property-name string followed by a
	 * listener reference.
	 */
	private final void _OB_op_addVetoableChangeListener( ServerRequest _OB_request){
			NVList _OB_params = _orb().create_list( 0);

			// Argument reading and creation.
			Any _OB_propertyName_any = _orb().create_any();
			_OB_propertyName_any.type(_orb().get_primitive_tc(TCKind.tk_string));
			_OB_params.add_value("", _OB_propertyName_any, ARG_IN.value);
			Any _OB_listener_any = _orb().create_any();
			_OB_listener_any.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
			_OB_params.add_value("", _OB_listener_any, ARG_IN.value);

			_OB_request.params(_OB_params);

			this.addVetoableChangeListener(_OB_propertyName_any.extract_string(),_OB_listener_any.extract_Object());

	}

	/**
	 * One string in-argument, forwarded to changeImpl; no result is set.
	 */
	private final void _OB_op_changeImpl( ServerRequest _OB_request){
			NVList _OB_params = _orb().create_list( 0);

			// Argument reading and creation.
			Any _OB_lookupStr_any = _orb().create_any();
			_OB_lookupStr_any.type(_orb().get_primitive_tc(TCKind.tk_string));
			_OB_params.add_value("", _OB_lookupStr_any, ARG_IN.value);

			_OB_request.params(_OB_params);

			this.changeImpl(_OB_lookupStr_any.extract_string());

	}

	private final void _OB_op_connectOK( ServerRequest _OB_request){
			NVList _OB_params = _orb().create_list( 0);

			// Argument reading and creation.
			Any _OB_IORstr_any = _orb().create_any();
			_OB_IORstr_any.type(_orb().get_primitive_tc(TCKind.tk_string));
			_OB_params.add_value("", _OB_IORstr_any, ARG_IN.value);

			_OB_request.params(_OB_params);

			this.connectOK(_OB_IORstr_any.extract_string());

	}

	/**
	 * No arguments and no return value, so the handler only satisfies the params call and invokes
	 * destroy.
	 */
	private final void _OB_op_destroy( ServerRequest _OB_request){
			_OB_request.params(_orb().create_list( 0));
			this.destroy();
	}

	/**
	 * Returns an object reference by inserting it into a fresh Any with insert_Object.
	 */
	private final void _OB_op_getBeanContext( ServerRequest _OB_request){
			_OB_request.params(_orb().create_list( 0));
			org.omg.CORBA.Object _OB_result;
			_OB_result= this.getBeanContext();
			org.omg.CORBA.Any _OB_any;
			_OB_any= _orb().create_any();
			_OB_any.insert_Object(_OB_result);
			_OB_request.result(_OB_any);
	}

	private final void _OB_op_getBeanContextChildPeer( ServerRequest _OB_request){
			_OB_request.params(_orb().create_list( 0));
			org.omg.CORBA.Object _OB_result;
			_OB_result= this.getBeanContextChildPeer();
			org.omg.CORBA.Any _OB_any;
			_OB_any= _orb().create_any();
			_OB_any.insert_Object(_OB_result);
			_OB_request.result(_OB_any);
	}

	/**
	 * Takes one object reference and passes it to getEvent without narrowing it to a more specific
	 * type.
	 */
	private final void _OB_op_getEvent( ServerRequest _OB_request){
			NVList _OB_params = _orb().create_list( 0);

			// Argument reading and creation.
			Any _OB_ae_any = _orb().create_any();
			_OB_ae_any.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
			_OB_params.add_value("", _OB_ae_any, ARG_IN.value);

			_OB_request.params(_OB_params);

			this.getEvent(_OB_ae_any.extract_Object());

	}

	private final void _OB_op_getMyProxy( ServerRequest _OB_request){
			_OB_request.params(_orb().create_list( 0));
			org.omg.CORBA.Object _OB_result;
			_OB_result= this.getMyProxy();
			org.omg.CORBA.Any _OB_any;
			_OB_any= _orb().create_any();
			_OB_any.insert_Object(_OB_result);
			_OB_request.result(_OB_any);
	}

	private final void _OB_op_getObjectID( ServerRequest _OB_request){
			_OB_request.params(_orb().create_list( 0));
			java.lang.String _OB_result;
			_OB_result= this.getObjectID();
			org.omg.CORBA.Any _OB_any;
			_OB_any= _orb().create_any();
			_OB_any.insert_string(_OB_result);
			_OB_request.result(_OB_any);
	}

	private final void _OB_op_isWFServer( ServerRequest _OB_request){
			_OB_request.params(_orb().create_list( 0));
			boolean _OB_result;
			_OB_result= this.isWFServer();
			org.omg.CORBA.Any _OB_any;
			_OB_any= _orb().create_any();
			_OB_any.insert_boolean(_OB_result);
			_OB_request.result(_OB_any);
	}

	/**
	 * Returns the array of object references queued by the subclass's pull.
	 */
	private final void _OB_op_pull( ServerRequest _OB_request){
			_OB_request.params(_orb().create_list( 0));
			org.omg.CORBA.Object[] _OB_result;
			_OB_result= this.pull();
			org.omg.CORBA.Any _OB_any;
			_OB_any= _orb().create_any();
			// Any has no built-in insert for arrays, so membersArrayHelper writes the array and
			// its TypeCode into the Any.
			membersArrayHelper.insert(_OB_any,_OB_result);
			_OB_request.result(_OB_any);
	}

	private final void _OB_op_removeMyself( ServerRequest _OB_request){
			_OB_request.params(_orb().create_list( 0));
			this.removeMyself();
	}

	private final void _OB_op_removePropertyChangeListener( ServerRequest _OB_request){
			NVList _OB_params = _orb().create_list( 0);

			// Argument reading and creation.
			Any _OB_propertyName_any = _orb().create_any();
			_OB_propertyName_any.type(_orb().get_primitive_tc(TCKind.tk_string));
			_OB_params.add_value("", _OB_propertyName_any, ARG_IN.value);
			Any _OB_listener_any = _orb().create_any();
			_OB_listener_any.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
			_OB_params.add_value("", _OB_listener_any, ARG_IN.value);

			_OB_request.params(_OB_params);

			this.removePropertyChangeListener(_OB_propertyName_any.extract_string(),_OB_listener_any.extract_Object());

	}

	private final void _OB_op_removeVetoableChangeListener( ServerRequest _OB_request){
			NVList _OB_params = _orb().create_list( 0);

			// Argument reading and creation.
			Any _OB_propertyName_any = _orb().create_any();
			_OB_propertyName_any.type(_orb().get_primitive_tc(TCKind.tk_string));
			_OB_params.add_value("", _OB_propertyName_any, ARG_IN.value);
			Any _OB_listener_any = _orb().create_any();
			_OB_listener_any.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
			_OB_params.add_value("", _OB_listener_any, ARG_IN.value);

			_OB_request.params(_OB_params);

			this.removeVetoableChangeListener(_OB_propertyName_any.extract_string(),_OB_listener_any.extract_Object());

	}

	/**
	 * The event argument is a user-defined IDL type, so its TypeCode comes from
	 * BeanContextServiceAvailableEventHelper and, once params has filled the Any, the helper's
	 * extract turns it back into a Java object.
	 */
	private final void _OB_op_serviceAvailable( ServerRequest _OB_request){
			NVList _OB_params;
			// Argument reading and creation.
			BeanContextServiceAvailableEvent event;
			{
				Any _OB_event_any = _orb().create_any();
				_OB_event_any.type(BeanContextServiceAvailableEventHelper.type());
				{
					_OB_params = _orb().create_list( 0);
					_OB_params.add_value("", _OB_event_any, ARG_IN.value);
				}
				_OB_request.params(_OB_params);
				event = BeanContextServiceAvailableEventHelper.extract(_OB_event_any);
			}

			// A declared WebFlow.IllegalArgumentException is sent back as a user exception: it is
			// inserted into an Any and passed to except instead of result. Any other exception
			// leaves the handler and reaches the ORB.
			try{
				this.serviceAvailable(event);
			}catch(WebFlow.IllegalArgumentException e){
				Any _OB_except_any = _orb().create_any();
				IllegalArgumentExceptionHelper.insert(_OB_except_any,e);
				_OB_request.except(_OB_except_any);
			}

	}

	/**
	 * Same pattern as serviceAvailable, using the revoked-event helper for both the TypeCode and
	 * the extraction.
	 */
	private final void _OB_op_serviceRevoked( ServerRequest _OB_request){
			NVList _OB_params;
			// Argument reading and creation.
			BeanContextServiceRevokedEvent event;
			{
				Any _OB_event_any = _orb().create_any();
				_OB_event_any.type(BeanContextServiceRevokedEventHelper.type());
				{
					_OB_params = _orb().create_list( 0);
					_OB_params.add_value("", _OB_event_any, ARG_IN.value);
				}
				_OB_request.params(_OB_params);
				event = BeanContextServiceRevokedEventHelper.extract(_OB_event_any);
			}

			try{
				this.serviceRevoked(event);
			}catch(WebFlow.IllegalArgumentException e){
				Any _OB_except_any = _orb().create_any();
				IllegalArgumentExceptionHelper.insert(_OB_except_any,e);
				_OB_request.except(_OB_except_any);
			}

	}

	private final void _OB_op_setAsServer( ServerRequest _OB_request){
			_OB_request.params(_orb().create_list( 0));
			this.setAsServer();
	}

	private final void _OB_op_setBeanContext( ServerRequest _OB_request){
			NVList _OB_params = _orb().create_list( 0);

			// Argument reading and creation.
			Any _OB_be_any = _orb().create_any();
			_OB_be_any.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
			_OB_params.add_value("", _OB_be_any, ARG_IN.value);

			_OB_request.params(_OB_params);

			// A PropertyVetoException from the subclass becomes a user-exception reply through
			// PropertyVetoExceptionHelper.
			try{
				this.setBeanContext(_OB_be_any.extract_Object());
			}catch(PropertyVetoException _OB_ex){
				Any _OB_except_any = _orb().create_any();
				PropertyVetoExceptionHelper.insert(_OB_except_any,_OB_ex);
				_OB_request.except(_OB_except_any);
			}

	}

	private final void _OB_op_setBeanContextChildPeer( ServerRequest _OB_request){
			NVList _OB_params = _orb().create_list( 0);

			// Argument reading and creation.
			Any _OB_bcs_peer_any = _orb().create_any();
			_OB_bcs_peer_any.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
			_OB_params.add_value("", _OB_bcs_peer_any, ARG_IN.value);

			_OB_request.params(_OB_params);

			try{
				this.setBeanContextChildPeer(_OB_bcs_peer_any.extract_Object());
			}catch(WebFlow.NullPointerException _OB_ex){
				Any _OB_except_any = _orb().create_any();
				NullPointerExceptionHelper.insert(_OB_except_any,_OB_ex);
				_OB_request.except(_OB_except_any);
			}

	}

	private final void _OB_op_setMyProxy( ServerRequest _OB_request){
			NVList _OB_params = _orb().create_list( 0);

			// Argument reading and creation.
			Any _OB_resp_any = _orb().create_any();
			_OB_resp_any.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
			_OB_params.add_value("", _OB_resp_any, ARG_IN.value);

			_OB_request.params(_OB_params);

			this.setMyProxy(_OB_resp_any.extract_Object());

	}

	private final void _OB_op_setObjectID( ServerRequest _OB_request){
			NVList _OB_params = _orb().create_list( 0);

			// Argument reading and creation.
			Any _OB_id_any = _orb().create_any();
			_OB_id_any.type(_orb().get_primitive_tc(TCKind.tk_string));
			_OB_params.add_value("", _OB_id_any, ARG_IN.value);

			_OB_request.params(_OB_params);

			this.setObjectID(_OB_id_any.extract_string());

	}

	/**
	 * Reports the repository IDs this servant answers to: the Response ID first, then three other
	 * interface IDs whose operations it also serves.
	 */
	public String[] _ids(){return _ob_ids_;}

	public abstract void addPropertyChangeListener(java.lang.String propertyName, org.omg.CORBA.Object listener);

	public abstract void addVetoableChangeListener(java.lang.String propertyName, org.omg.CORBA.Object listener);

	public abstract void changeImpl(java.lang.String lookupStr);

	public abstract void connectOK(java.lang.String IORstr);

	public abstract void destroy();

	public abstract org.omg.CORBA.Object getBeanContext();

	public abstract org.omg.CORBA.Object getBeanContextChildPeer();

	public abstract void getEvent(org.omg.CORBA.Object ae);

	public abstract org.omg.CORBA.Object getMyProxy();

	public abstract java.lang.String getObjectID();

	/**
	 * Maps the operation name to its position in _OB_ops, and the switch maps that position to a
	 * handler.
	 */
	public final void invoke(org.omg.CORBA.ServerRequest _OB_request){
		java.lang.String _OB_opName = _OB_request.op_name();

		// Binary search over the sorted operation names.
		int _OB_left = 0;
		// The search keeps the half-open range [left, right). For "pull" over the 23 names: mid 11
		// "isWFServer" is smaller, so left becomes 12; mid 17 "serviceRevoked" is larger, so right
		// becomes 17; mid 14 and then mid 13 are larger; mid 12 matches, giving case 12.
		int _OB_right = _OB_ops.length;
		// Stays -1 when the name is not found, which sends the switch to default.
		int _OB_index = -1;
		while (_OB_left < _OB_right){
			int _OB_mid = (_OB_left + _OB_right) / 2;
			// String.compareTo compares UTF-16 values case-sensitively, so "IsChildProxy", with
			// its capital I, sorts before every lowercase name and sits at index 0.
			int _OB_res = _OB_ops[_OB_mid].compareTo(_OB_opName);
			if (_OB_res == 0){
				_OB_index = _OB_mid;
				break;
			}
			if (_OB_res > 0)
				_OB_right = _OB_mid;
			else
				_OB_left = _OB_mid+1;
		}

		// Each case number is a position in _OB_ops, so inserting a name into the table shifts
		// every later case.
		switch(_OB_index){
			case 0:
				_OB_op_IsChildProxy(_OB_request);
				break;
			case 1:
				_OB_op_addPropertyChangeListener(_OB_request);
				break;
			case 2:
				_OB_op_addVetoableChangeListener(_OB_request);
				break;
			case 3:
				_OB_op_changeImpl(_OB_request);
				break;
			case 4:
				_OB_op_connectOK(_OB_request);
				break;
			case 5:
				_OB_op_destroy(_OB_request);
				break;
			case 6:
				_OB_op_getBeanContext(_OB_request);
				break;
			case 7:
				_OB_op_getBeanContextChildPeer(_OB_request);
				break;
			case 8:
				_OB_op_getEvent(_OB_request);
				break;
			case 9:
				_OB_op_getMyProxy(_OB_request);
				break;
			case 10:
				_OB_op_getObjectID(_OB_request);
				break;
			case 11:
				_OB_op_isWFServer(_OB_request);
				break;
			case 12:
				_OB_op_pull(_OB_request);
				break;
			case 13:
				_OB_op_removeMyself(_OB_request);
				break;
			case 14:
				_OB_op_removePropertyChangeListener(_OB_request);
				break;
			case 15:
				_OB_op_removeVetoableChangeListener(_OB_request);
				break;
			case 16:
				_OB_op_serviceAvailable(_OB_request);
				break;
			case 17:
				_OB_op_serviceRevoked(_OB_request);
				break;
			case 18:
				_OB_op_setAsServer(_OB_request);
				break;
			case 19:
				_OB_op_setBeanContext(_OB_request);
				break;
			case 20:
				_OB_op_setBeanContextChildPeer(_OB_request);
				break;
			case 21:
				_OB_op_setMyProxy(_OB_request);
				break;
			case 22:
				_OB_op_setObjectID(_OB_request);
				break;

			default:
				// An unknown operation name is reported to the caller as the CORBA system
				// exception BAD_OPERATION.
				throw new BAD_OPERATION();
		}

	}

	public abstract boolean isWFServer();

	public abstract org.omg.CORBA.Object[] pull();

	public abstract void removeMyself();

	public abstract void removePropertyChangeListener(java.lang.String propertyName, org.omg.CORBA.Object listener);

	public abstract void removeVetoableChangeListener(java.lang.String propertyName, org.omg.CORBA.Object listener);

	/**
	 * A WebFlow.IllegalArgumentException thrown here reaches the caller as a user exception
	 * through the handler's except call.
	 */
	public abstract void serviceAvailable(BeanContextServiceAvailableEvent event) throws WebFlow.IllegalArgumentException;

	public abstract void serviceRevoked(BeanContextServiceRevokedEvent event) throws WebFlow.IllegalArgumentException;

	public abstract void setAsServer();

	public abstract void setBeanContext(org.omg.CORBA.Object be) throws PropertyVetoException;

	public abstract void setBeanContextChildPeer(org.omg.CORBA.Object bcs_peer) throws WebFlow.NullPointerException;

	public abstract void setMyProxy(org.omg.CORBA.Object resp);

	public abstract void setObjectID(java.lang.String id);

	/**
	 * Must stay sorted by String.compareTo; an entry out of order can make the binary search miss
	 * an existing operation and throw BAD_OPERATION.
	 */
	static final String[] _OB_ops = new String[]{
		"IsChildProxy",
		"addPropertyChangeListener",
		"addVetoableChangeListener",
		"changeImpl",
		"connectOK",
		"destroy",
		"getBeanContext",
		"getBeanContextChildPeer",
		"getEvent",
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
		"setObjectID"
	};

	/**
	 * Returned by _ids.
	 */
	static final String[] _ob_ids_ = {
		"IDL:WebFlow/last/Response:1.0",
		"IDL:WebFlow/BeanContextChild:1.0",
		"IDL:WebFlow/BeanContextServicesListener:1.0",
		"IDL:WebFlow/BeanContextServiceRevokedListener:1.0"};



}
