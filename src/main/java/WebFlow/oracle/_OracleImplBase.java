/*
 * Server-side skeleton that lets the ORB's dynamic skeleton interface hand remote Oracle calls to
 * subclass code. invoke reads the operation name from each ServerRequest and finds it by binary
 * search in a sorted name table. It then passes the request to the matching private _OB_op_
 * handler. Each handler builds a typed argument list, lets the request fill it, extracts the
 * values and calls the abstract method of the same name. Any return value or declared user
 * exception is packed back into the same request, so subclasses only supply the abstract methods
 * and never touch the request.
 */
package WebFlow.oracle;

import WebFlow.IllegalArgumentExceptionHelper;
import WebFlow.NullPointerExceptionHelper;
import WebFlow.event.BeanContextServiceAvailableEvent;
import WebFlow.event.BeanContextServiceAvailableEventHelper;
import WebFlow.event.BeanContextServiceRevokedEvent;
import WebFlow.event.BeanContextServiceRevokedEventHelper;
import WebFlow.event.PropertyVetoException;
import WebFlow.event.PropertyVetoExceptionHelper;
import WebFlow.membersArrayHelper;

public abstract class _OracleImplBase extends org.omg.CORBA.DynamicImplementation
	implements Oracle
{
	// Constructor
	public _OracleImplBase()
	{
		super();
	}
	/**
	 * Repository IDs this servant reports through _ids: the Oracle interface first, then three
	 * further interface IDs. The ORB uses this list to tell which interfaces the object supports.
	 */
	static final String _ob_ids_[] = {
		"IDL:WebFlow/oracle/Oracle:1.0",
		"IDL:WebFlow/BeanContextChild:1.0",
		"IDL:WebFlow/BeanContextServicesListener:1.0",
		"IDL:WebFlow/BeanContextServiceRevokedListener:1.0"
	};
	/**
	 * Returns the shared static array rather than a copy, so callers must not write into it.
	 */
	public String[] _ids()
	{
		return _ob_ids_;
	}
	/**
	 * Entry point the ORB calls for each incoming request on this servant. The operation name is
	 * mapped to an index, and the switch calls the matching handler and returns. A name that is
	 * not in the table ends in BAD_OPERATION.
	 */
	public final void invoke(org.omg.CORBA.ServerRequest _ob_req)
	{
		String		_ob_opName = _ob_req.op_name();
		// Must stay sorted in String.compareTo order, which is case-sensitive: uppercase
		// 'IsChildProxy' sorts before every lowercase name, which is why it is entry 0. The case
		// numbers in the switch below are positions in this array, so adding or renaming an
		// operation means re-sorting the array and renumbering the cases together.
		String _ob_operations[] = {
			"IsChildProxy",
			"addPropertyChangeListener",
			"addVetoableChangeListener",
			"changeImpl",
			"close",
			"connect",
			"deleteRecord",
			"destroy",
			"findRecord",
			"getBeanContext",
			"getBeanContextChildPeer",
			"getMyProxy",
			"getObjectID",
			"isWFServer",
			"makeRecord",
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
		// Binary search over the half-open range [left, right); index stays -1 unless an exact
		// match is found.
		int _ob_left = 0;
		int _ob_right = _ob_operations.length;
		int _ob_index = -1;
		do
		{
			// An empty range means the name is not in the table, leaving index at -1.
			if(_ob_left >= _ob_right)
				break;
			// Worked example for 'pull': range 0..26 probes 13 'isWFServer' (sorts before,
			// left=14), then 20 'serviceRevoked' (sorts after, right=20), then 17
			// 'removePropertyChangeListener' (after, right=17), then 15 'pull', a match.
			int _ob_pos = (_ob_left + _ob_right) / 2;
			int _ob_res = _ob_operations[_ob_pos].compareTo(_ob_opName);
			if(_ob_res == 0)
			{
				_ob_index = _ob_pos;
				break;
			}
			// A positive result means the probe sorts after the requested name, so the upper half
			// is dropped; otherwise the probe and everything below it are dropped.
			if(_ob_res > 0)
				_ob_right = _ob_pos;
			else
				_ob_left = _ob_pos + 1;
		} while(true);
		switch(_ob_index)
		{
		case 0: // IsChildProxy
			this._OB_op_IsChildProxy(_ob_req);
			return;

		case 1: // addPropertyChangeListener
			this._OB_op_addPropertyChangeListener(_ob_req);
			return;

		case 2: // addVetoableChangeListener
			this._OB_op_addVetoableChangeListener(_ob_req);
			return;

		case 3: // changeImpl
			this._OB_op_changeImpl(_ob_req);
			return;

		case 4: // close
			this._OB_op_close(_ob_req);
			return;

		case 5: // connect
			this._OB_op_connect(_ob_req);
			return;

		case 6: // deleteRecord
			this._OB_op_deleteRecord(_ob_req);
			return;

		case 7: // destroy
			this._OB_op_destroy(_ob_req);
			return;

		case 8: // findRecord
			this._OB_op_findRecord(_ob_req);
			return;

		case 9: // getBeanContext
			this._OB_op_getBeanContext(_ob_req);
			return;

		case 10: // getBeanContextChildPeer
			this._OB_op_getBeanContextChildPeer(_ob_req);
			return;

		case 11: // getMyProxy
			this._OB_op_getMyProxy(_ob_req);
			return;

		case 12: // getObjectID
			this._OB_op_getObjectID(_ob_req);
			return;

		case 13: // isWFServer
			this._OB_op_isWFServer(_ob_req);
			return;

		case 14: // makeRecord
			this._OB_op_makeRecord(_ob_req);
			return;

		case 15: // pull
			this._OB_op_pull(_ob_req);
			return;

		case 16: // removeMyself
			this._OB_op_removeMyself(_ob_req);
			return;

		case 17: // removePropertyChangeListener
			this._OB_op_removePropertyChangeListener(_ob_req);
			return;

		case 18: // removeVetoableChangeListener
			this._OB_op_removeVetoableChangeListener(_ob_req);
			return;

		case 19: // serviceAvailable
			this._OB_op_serviceAvailable(_ob_req);
			return;

		case 20: // serviceRevoked
			this._OB_op_serviceRevoked(_ob_req);
			return;

		case 21: // setAsServer
			this._OB_op_setAsServer(_ob_req);
			return;

		case 22: // setBeanContext
			this._OB_op_setBeanContext(_ob_req);
			return;

		case 23: // setBeanContextChildPeer
			this._OB_op_setBeanContextChildPeer(_ob_req);
			return;

		case 24: // setMyProxy
			this._OB_op_setMyProxy(_ob_req);
			return;

		case 25: // setObjectID
			this._OB_op_setObjectID(_ob_req);
			return;

		// Reached for index -1, an operation name this skeleton does not implement; the client
		// receives the standard BAD_OPERATION system exception.
		default:
			throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

	/**
	 * Handler for an operation with no arguments and a boolean result. An empty NVList is still
	 * passed to params, so the request's arguments are consumed before a result is set.
	 */
	private final void _OB_op_IsChildProxy(org.omg.CORBA.ServerRequest _ob_req)
	{
		org.omg.CORBA.NVList _ob_args	= _orb().create_list(0);
		_ob_req.params(_ob_args);
		boolean _ob_result = IsChildProxy();
		// The return value goes back wrapped in an Any of boolean type, set once through result.
		org.omg.CORBA.Any _ob_any = _orb().create_any();
		_ob_any.insert_boolean(_ob_result);
		_ob_req.result(_ob_any);
	}
	public abstract boolean IsChildProxy();
	/**
	 * Pattern for operations with in-arguments. Each argument gets an Any whose TypeCode is set
	 * first, so params knows how to unmarshal it. The Anys are added to the list in IDL parameter
	 * order, with ARG_IN mode and an empty name.
	 */
	private final void _OB_op_addPropertyChangeListener(org.omg.CORBA.ServerRequest _ob_req)
	{
		org.omg.CORBA.NVList	_ob_args	= _orb().create_list(0);
		org.omg.CORBA.Any	_ob_a0;
		_ob_a0 = _orb().create_any();
		_ob_a0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_ob_args.add_value("", _ob_a0, org.omg.CORBA.ARG_IN.value);
		org.omg.CORBA.Any	_ob_a1;
		_ob_a1 = _orb().create_any();
		// The second argument is typed as the base CORBA Object interface, so any object reference
		// can be passed as the listener.
		_ob_a1.type(
			_orb().create_interface_tc(
				"IDL:omg.org/CORBA/Object:1.0",
				"Object"
			)
		);
		_ob_args.add_value("", _ob_a1, org.omg.CORBA.ARG_IN.value);
		// params fills _ob_a0 and _ob_a1 from the request. The extract calls must come after it,
		// because before this the Anys hold only a type and no value.
		_ob_req.params(_ob_args);
		String propertyName;
		propertyName = _ob_a0.extract_string();
		org.omg.CORBA.Object listener;
		listener = _ob_a1.extract_Object();
		// No result is set because the operation returns void.
		addPropertyChangeListener(propertyName, listener);
	}
	public abstract void addPropertyChangeListener(String propertyName, org.omg.CORBA.Object listener);
	/**
	 * Same two-argument unmarshalling as addPropertyChangeListener; only the called method
	 * differs.
	 */
	private final void _OB_op_addVetoableChangeListener(org.omg.CORBA.ServerRequest _ob_req)
	{
		org.omg.CORBA.NVList	_ob_args	= _orb().create_list(0);
		org.omg.CORBA.Any	_ob_a0;
		_ob_a0 = _orb().create_any();
		_ob_a0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_ob_args.add_value("", _ob_a0, org.omg.CORBA.ARG_IN.value);
		org.omg.CORBA.Any	_ob_a1;
		_ob_a1 = _orb().create_any();
		_ob_a1.type(
			_orb().create_interface_tc(
				"IDL:omg.org/CORBA/Object:1.0",
				"Object"
			)
		);
		_ob_args.add_value("", _ob_a1, org.omg.CORBA.ARG_IN.value);
		_ob_req.params(_ob_args);
		String propertyName;
		propertyName = _ob_a0.extract_string();
		org.omg.CORBA.Object listener;
		listener = _ob_a1.extract_Object();
		addVetoableChangeListener(propertyName, listener);
	}
	public abstract void addVetoableChangeListener(String propertyName, org.omg.CORBA.Object listener);
	/**
	 * One string argument is unmarshalled and passed on unchanged.
	 */
	private final void _OB_op_changeImpl(org.omg.CORBA.ServerRequest _ob_req)
	{
		org.omg.CORBA.NVList	_ob_args	= _orb().create_list(0);
		org.omg.CORBA.Any	_ob_a0;
		_ob_a0 = _orb().create_any();
		_ob_a0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_ob_args.add_value("", _ob_a0, org.omg.CORBA.ARG_IN.value);
		_ob_req.params(_ob_args);
		String s;
		s = _ob_a0.extract_string();
		changeImpl(s);
	}
	public abstract void changeImpl(String s);
	/**
	 * Void operations with no arguments, like this one, only consume the empty argument list and
	 * then call the method.
	 */
	private final void _OB_op_close(org.omg.CORBA.ServerRequest _ob_req)
	{
		org.omg.CORBA.NVList _ob_args	= _orb().create_list(0);
		_ob_req.params(_ob_args);
		close();
	}
	public abstract void close();
	private final void _OB_op_connect(org.omg.CORBA.ServerRequest _ob_req)
	{
		org.omg.CORBA.NVList _ob_args	= _orb().create_list(0);
		_ob_req.params(_ob_args);
		connect();
	}
	public abstract void connect();
	/**
	 * Both the argument's TypeCode and its extraction come from stroageHelper, so the type must
	 * match what the client marshals for Data_Storage.
	 */
	private final void _OB_op_deleteRecord(org.omg.CORBA.ServerRequest _ob_req)
	{
		org.omg.CORBA.NVList	_ob_args	= _orb().create_list(0);
		org.omg.CORBA.Any	_ob_a0;
		_ob_a0 = _orb().create_any();
		_ob_a0.type(stroageHelper.type());
		_ob_args.add_value("", _ob_a0, org.omg.CORBA.ARG_IN.value);
		_ob_req.params(_ob_args);
		Data_Storage storage;
		storage = stroageHelper.extract(_ob_a0);
		deleteRecord(storage);
	}
	public abstract void deleteRecord(Data_Storage storage);
	private final void _OB_op_destroy(org.omg.CORBA.ServerRequest _ob_req)
	{
		org.omg.CORBA.NVList _ob_args	= _orb().create_list(0);
		_ob_req.params(_ob_args);
		destroy();
	}
	public abstract void destroy();
	/**
	 * Takes one Data_Storage argument and returns an array of them.
	 */
	private final void _OB_op_findRecord(org.omg.CORBA.ServerRequest _ob_req)
	{
		org.omg.CORBA.NVList	_ob_args	= _orb().create_list(0);
		org.omg.CORBA.Any	_ob_a0;
		_ob_a0 = _orb().create_any();
		_ob_a0.type(stroageHelper.type());
		_ob_args.add_value("", _ob_a0, org.omg.CORBA.ARG_IN.value);
		_ob_req.params(_ob_args);
		Data_Storage storage;
		storage = stroageHelper.extract(_ob_a0);
		Data_Storage _ob_result[] = findRecord(storage);
		org.omg.CORBA.Any _ob_any = _orb().create_any();
		// The returned array is marshalled through objectArrayHelper into the result Any.
		objectArrayHelper.insert(_ob_any, _ob_result);
		_ob_req.result(_ob_any);
	}
	public abstract Data_Storage[] findRecord(Data_Storage storage);
	/**
	 * Object-reference results are inserted with insert_Object; the next two getters share this
	 * pattern.
	 */
	private final void _OB_op_getBeanContext(org.omg.CORBA.ServerRequest _ob_req)
	{
		org.omg.CORBA.NVList _ob_args	= _orb().create_list(0);
		_ob_req.params(_ob_args);
		org.omg.CORBA.Object _ob_result = getBeanContext();
		org.omg.CORBA.Any _ob_any = _orb().create_any();
		_ob_any.insert_Object(_ob_result);
		_ob_req.result(_ob_any);
	}
	public abstract org.omg.CORBA.Object getBeanContext();
	private final void _OB_op_getBeanContextChildPeer(org.omg.CORBA.ServerRequest _ob_req)
	{
		org.omg.CORBA.NVList _ob_args	= _orb().create_list(0);
		_ob_req.params(_ob_args);
		org.omg.CORBA.Object _ob_result = getBeanContextChildPeer();
		org.omg.CORBA.Any _ob_any = _orb().create_any();
		_ob_any.insert_Object(_ob_result);
		_ob_req.result(_ob_any);
	}
	public abstract org.omg.CORBA.Object getBeanContextChildPeer();
	private final void _OB_op_getMyProxy(org.omg.CORBA.ServerRequest _ob_req)
	{
		org.omg.CORBA.NVList _ob_args	= _orb().create_list(0);
		_ob_req.params(_ob_args);
		org.omg.CORBA.Object _ob_result = getMyProxy();
		org.omg.CORBA.Any _ob_any = _orb().create_any();
		_ob_any.insert_Object(_ob_result);
		_ob_req.result(_ob_any);
	}
	public abstract org.omg.CORBA.Object getMyProxy();
	private final void _OB_op_getObjectID(org.omg.CORBA.ServerRequest _ob_req)
	{
		org.omg.CORBA.NVList _ob_args	= _orb().create_list(0);
		_ob_req.params(_ob_args);
		// A string result is sent back through insert_string.
		String _ob_result = getObjectID();
		org.omg.CORBA.Any _ob_any = _orb().create_any();
		_ob_any.insert_string(_ob_result);
		_ob_req.result(_ob_any);
	}
	public abstract String getObjectID();
	private final void _OB_op_isWFServer(org.omg.CORBA.ServerRequest _ob_req)
	{
		org.omg.CORBA.NVList _ob_args	= _orb().create_list(0);
		_ob_req.params(_ob_args);
		boolean _ob_result = isWFServer();
		org.omg.CORBA.Any _ob_any = _orb().create_any();
		_ob_any.insert_boolean(_ob_result);
		_ob_req.result(_ob_any);
	}
	public abstract boolean isWFServer();
	private final void _OB_op_makeRecord(org.omg.CORBA.ServerRequest _ob_req)
	{
		org.omg.CORBA.NVList	_ob_args	= _orb().create_list(0);
		org.omg.CORBA.Any	_ob_a0;
		_ob_a0 = _orb().create_any();
		_ob_a0.type(stroageHelper.type());
		_ob_args.add_value("", _ob_a0, org.omg.CORBA.ARG_IN.value);
		_ob_req.params(_ob_args);
		Data_Storage storage;
		storage = stroageHelper.extract(_ob_a0);
		makeRecord(storage);
	}
	public abstract void makeRecord(Data_Storage storage);
	/**
	 * No arguments; the returned array of object references is marshalled with membersArrayHelper.
	 */
	private final void _OB_op_pull(org.omg.CORBA.ServerRequest _ob_req)
	{
		org.omg.CORBA.NVList _ob_args	= _orb().create_list(0);
		_ob_req.params(_ob_args);
		org.omg.CORBA.Object _ob_result[] = pull();
		org.omg.CORBA.Any _ob_any = _orb().create_any();
		membersArrayHelper.insert(_ob_any, _ob_result);
		_ob_req.result(_ob_any);
	}
	public abstract org.omg.CORBA.Object[] pull();
	private final void _OB_op_removeMyself(org.omg.CORBA.ServerRequest _ob_req)
	{
		org.omg.CORBA.NVList _ob_args	= _orb().create_list(0);
		_ob_req.params(_ob_args);
		removeMyself();
	}
	public abstract void removeMyself();
	private final void _OB_op_removePropertyChangeListener(org.omg.CORBA.ServerRequest _ob_req)
	{
		org.omg.CORBA.NVList	_ob_args	= _orb().create_list(0);
		org.omg.CORBA.Any	_ob_a0;
		_ob_a0 = _orb().create_any();
		_ob_a0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_ob_args.add_value("", _ob_a0, org.omg.CORBA.ARG_IN.value);
		org.omg.CORBA.Any	_ob_a1;
		_ob_a1 = _orb().create_any();
		_ob_a1.type(
			_orb().create_interface_tc(
				"IDL:omg.org/CORBA/Object:1.0",
				"Object"
			)
		);
		_ob_args.add_value("", _ob_a1, org.omg.CORBA.ARG_IN.value);
		_ob_req.params(_ob_args);
		String propertyName;
		propertyName = _ob_a0.extract_string();
		org.omg.CORBA.Object listener;
		listener = _ob_a1.extract_Object();
		removePropertyChangeListener(propertyName, listener);
	}
	public abstract void removePropertyChangeListener(String propertyName, org.omg.CORBA.Object listener);
	private final void _OB_op_removeVetoableChangeListener(org.omg.CORBA.ServerRequest _ob_req)
	{
		org.omg.CORBA.NVList	_ob_args	= _orb().create_list(0);
		org.omg.CORBA.Any	_ob_a0;
		_ob_a0 = _orb().create_any();
		_ob_a0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_ob_args.add_value("", _ob_a0, org.omg.CORBA.ARG_IN.value);
		org.omg.CORBA.Any	_ob_a1;
		_ob_a1 = _orb().create_any();
		_ob_a1.type(
			_orb().create_interface_tc(
				"IDL:omg.org/CORBA/Object:1.0",
				"Object"
			)
		);
		_ob_args.add_value("", _ob_a1, org.omg.CORBA.ARG_IN.value);
		_ob_req.params(_ob_args);
		String propertyName;
		propertyName = _ob_a0.extract_string();
		org.omg.CORBA.Object listener;
		listener = _ob_a1.extract_Object();
		removeVetoableChangeListener(propertyName, listener);
	}
	public abstract void removeVetoableChangeListener(String propertyName, org.omg.CORBA.Object listener);
	/**
	 * Handler for an operation that declares a user exception.
	 */
	private final void _OB_op_serviceAvailable(org.omg.CORBA.ServerRequest _ob_req)
	{
		org.omg.CORBA.NVList	_ob_args	= _orb().create_list(0);
		org.omg.CORBA.Any	_ob_a0;
		_ob_a0 = _orb().create_any();
		_ob_a0.type(BeanContextServiceAvailableEventHelper.type());
		_ob_args.add_value("", _ob_a0, org.omg.CORBA.ARG_IN.value);
		_ob_req.params(_ob_args);
		BeanContextServiceAvailableEvent bcse;
		bcse = BeanContextServiceAvailableEventHelper.extract(_ob_a0);
		// If serviceAvailable throws WebFlow.IllegalArgumentException, the exception is packed
		// into an Any by its helper and reported through except instead of result. The client then
		// receives it as that IDL exception. Only this declared type is caught here.
		try
		{
			serviceAvailable(bcse);
		}
		catch(WebFlow.IllegalArgumentException _ob_ex)
		{
			org.omg.CORBA.Any _ob_except = _orb().create_any();
			IllegalArgumentExceptionHelper.insert(_ob_except, _ob_ex);
			_ob_req.except(_ob_except);
		}
	}
	/**
	 * This declared user exception is the one a subclass can throw and have reach the client as
	 * itself.
	 */
	public abstract void serviceAvailable(BeanContextServiceAvailableEvent bcse) throws WebFlow.IllegalArgumentException;
	/**
	 * Same shape as serviceAvailable, using the revoked-service event type and the same declared
	 * exception.
	 */
	private final void _OB_op_serviceRevoked(org.omg.CORBA.ServerRequest _ob_req)
	{
		org.omg.CORBA.NVList	_ob_args	= _orb().create_list(0);
		org.omg.CORBA.Any	_ob_a0;
		_ob_a0 = _orb().create_any();
		_ob_a0.type(BeanContextServiceRevokedEventHelper.type());
		_ob_args.add_value("", _ob_a0, org.omg.CORBA.ARG_IN.value);
		_ob_req.params(_ob_args);
		BeanContextServiceRevokedEvent bcse;
		bcse = BeanContextServiceRevokedEventHelper.extract(_ob_a0);
		try
		{
			serviceRevoked(bcse);
		}
		catch(WebFlow.IllegalArgumentException _ob_ex)
		{
			org.omg.CORBA.Any _ob_except = _orb().create_any();
			IllegalArgumentExceptionHelper.insert(_ob_except, _ob_ex);
			_ob_req.except(_ob_except);
		}
	}
	public abstract void serviceRevoked(BeanContextServiceRevokedEvent bcse) throws WebFlow.IllegalArgumentException;
	private final void _OB_op_setAsServer(org.omg.CORBA.ServerRequest _ob_req)
	{
		org.omg.CORBA.NVList _ob_args	= _orb().create_list(0);
		_ob_req.params(_ob_args);
		setAsServer();
	}
	public abstract void setAsServer();
	/**
	 * Unmarshals one object reference; a PropertyVetoException from setBeanContext goes back to
	 * the client through except, not result.
	 */
	private final void _OB_op_setBeanContext(org.omg.CORBA.ServerRequest _ob_req)
	{
		org.omg.CORBA.NVList	_ob_args	= _orb().create_list(0);
		org.omg.CORBA.Any	_ob_a0;
		_ob_a0 = _orb().create_any();
		_ob_a0.type(
			_orb().create_interface_tc(
				"IDL:omg.org/CORBA/Object:1.0",
				"Object"
			)
		);
		_ob_args.add_value("", _ob_a0, org.omg.CORBA.ARG_IN.value);
		_ob_req.params(_ob_args);
		org.omg.CORBA.Object object;
		object = _ob_a0.extract_Object();
		try
		{
			setBeanContext(object);
		}
		catch(PropertyVetoException _ob_ex)
		{
			org.omg.CORBA.Any _ob_except = _orb().create_any();
			PropertyVetoExceptionHelper.insert(_ob_except, _ob_ex);
			_ob_req.except(_ob_except);
		}
	}
	public abstract void setBeanContext(org.omg.CORBA.Object object) throws PropertyVetoException;
	private final void _OB_op_setBeanContextChildPeer(org.omg.CORBA.ServerRequest _ob_req)
	{
		org.omg.CORBA.NVList	_ob_args	= _orb().create_list(0);
		org.omg.CORBA.Any	_ob_a0;
		_ob_a0 = _orb().create_any();
		_ob_a0.type(
			_orb().create_interface_tc(
				"IDL:omg.org/CORBA/Object:1.0",
				"Object"
			)
		);
		_ob_args.add_value("", _ob_a0, org.omg.CORBA.ARG_IN.value);
		_ob_req.params(_ob_args);
		org.omg.CORBA.Object peer;
		peer = _ob_a0.extract_Object();
		try
		{
			setBeanContextChildPeer(peer);
		}
		catch(WebFlow.NullPointerException _ob_ex)
		{
			org.omg.CORBA.Any _ob_except = _orb().create_any();
			NullPointerExceptionHelper.insert(_ob_except, _ob_ex);
			_ob_req.except(_ob_except);
		}
	}
	public abstract void setBeanContextChildPeer(org.omg.CORBA.Object peer) throws WebFlow.NullPointerException;
	/**
	 * Void operation with one object-reference argument and no declared exception.
	 */
	private final void _OB_op_setMyProxy(org.omg.CORBA.ServerRequest _ob_req)
	{
		org.omg.CORBA.NVList	_ob_args	= _orb().create_list(0);
		org.omg.CORBA.Any	_ob_a0;
		_ob_a0 = _orb().create_any();
		_ob_a0.type(
			_orb().create_interface_tc(
				"IDL:omg.org/CORBA/Object:1.0",
				"Object"
			)
		);
		_ob_args.add_value("", _ob_a0, org.omg.CORBA.ARG_IN.value);
		_ob_req.params(_ob_args);
		org.omg.CORBA.Object proxyRef;
		proxyRef = _ob_a0.extract_Object();
		setMyProxy(proxyRef);
	}
	public abstract void setMyProxy(org.omg.CORBA.Object proxyRef);
	/**
	 * Unmarshals one string and passes it to setObjectID.
	 */
	private final void _OB_op_setObjectID(org.omg.CORBA.ServerRequest _ob_req)
	{
		org.omg.CORBA.NVList	_ob_args	= _orb().create_list(0);
		org.omg.CORBA.Any	_ob_a0;
		_ob_a0 = _orb().create_any();
		_ob_a0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_ob_args.add_value("", _ob_a0, org.omg.CORBA.ARG_IN.value);
		_ob_req.params(_ob_args);
		String s;
		s = _ob_a0.extract_string();
		setObjectID(s);
	}
	public abstract void setObjectID(String s);
}
