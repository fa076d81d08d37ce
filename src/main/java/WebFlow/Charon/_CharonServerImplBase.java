/*
 * Serves CharonServer calls through the ORB's dynamic skeleton interface. The ORB hands each
 * incoming ServerRequest to invoke, which finds the operation name by binary search in a sorted
 * table and dispatches on the found index to a private _OB_op_ method. Each of those methods
 * builds an NVList describing the expected arguments and lets the request fill it through params.
 * It then extracts the Java values, calls the matching abstract method, and packs any return value
 * or declared exception back into the request. Subclasses supply the behaviour by implementing the
 * abstract methods; the class keeps no per-request state of its own.
 */
package WebFlow.Charon;

import WebFlow.Charon.CharonServerPackage.octet_sequenceHelper;
import WebFlow.IllegalArgumentExceptionHelper;
import WebFlow.NullPointerExceptionHelper;
import WebFlow.event.BeanContextServiceAvailableEvent;
import WebFlow.event.BeanContextServiceAvailableEventHelper;
import WebFlow.event.BeanContextServiceRevokedEvent;
import WebFlow.event.BeanContextServiceRevokedEventHelper;
import WebFlow.event.PropertyVetoException;
import WebFlow.event.PropertyVetoExceptionHelper;
import WebFlow.membersArrayHelper;

import org.omg.CORBA.ServerRequest;

/** 
 * Dynamic skeleton base for CharonServer.
 */ 

public abstract class _CharonServerImplBase
	extends org.omg.CORBA.DynamicImplementation
	implements CharonServer
{


	/**
	 * Abstract operations are filled in by a subclass; the dispatch methods below call them
	 * through this, so whatever the subclass returns is what gets marshalled back to the caller.
	 */
	public abstract boolean IsChildProxy();

	public abstract String SayHello();


	/**
	 * Pattern shared by every no-argument dispatch method: an empty NVList is still passed to
	 * params, because under the DSI rules the request's arguments must be consumed before a result
	 * or exception may be set.
	 */
	private final void	 _OB_op_IsChildProxy(ServerRequest _orbix_r)
	{
		org.omg.CORBA.NVList	_orbix_list = _orb().create_list(0);
		_orbix_r.params(_orbix_list);

		boolean _OB__result = this.IsChildProxy();

		// The boolean is wrapped in a fresh Any from the ORB and handed to result; insert_boolean
		// sets the Any's type code as well as its value, so no separate type call is needed.
		org.omg.CORBA.Any		_result = _orb().create_any();
		_result.insert_boolean(_OB__result);
		_orbix_r.result(_result);
	}

	private final void	 _OB_op_SayHello(ServerRequest _orbix_r)
	{
		org.omg.CORBA.NVList	_orbix_list = _orb().create_list(0);
		_orbix_r.params(_orbix_list);

		String _OB__result = this.SayHello();

		org.omg.CORBA.Any		_result = _orb().create_any();
		_result.insert_string(_OB__result);
		_orbix_r.result(_result);
	}

	/**
	 * Two-argument dispatch: each argument gets its own Any whose type code is set before it is
	 * added to the list, since params decodes the incoming values into these Anys according to
	 * those types, in the IDL parameter order, string first, then object reference.
	 */
	private final void	 _OB_op_addPropertyChangeListener(ServerRequest _orbix_r)
	{
		org.omg.CORBA.NVList	_orbix_list = _orb().create_list(0);
		org.omg.CORBA.Any		_orbix_any0 = _orb().create_any();
		_orbix_any0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		// Names are left empty and every argument is flagged ARG_IN, so values flow only from
		// caller to servant and nothing is written back into the request.
		_orbix_list.add_value("", _orbix_any0, org.omg.CORBA.ARG_IN.value);
		org.omg.CORBA.Any		_orbix_any1 = _orb().create_any();
		// The generic CORBA Object interface type code accepts any object reference; no narrowing
		// to a listener type happens before the abstract method is called.
		_orbix_any1.type(
			_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object")
		);
		_orbix_list.add_value("", _orbix_any1, org.omg.CORBA.ARG_IN.value);
		_orbix_r.params(_orbix_list);
		
		// Extraction has to follow params, because until then the Anys carry only a type code and
		// no value.
		String	_OB_arg0 = _orbix_any0.extract_string();
		org.omg.CORBA.Object _OB_arg1 = _orbix_any1.extract_Object();
		this.addPropertyChangeListener(_OB_arg0, _OB_arg1);
	}

	private final void	 _OB_op_addVetoableChangeListener(ServerRequest _orbix_r)
	{
		org.omg.CORBA.NVList	_orbix_list = _orb().create_list(0);
		org.omg.CORBA.Any		_orbix_any0 = _orb().create_any();
		_orbix_any0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_orbix_list.add_value("", _orbix_any0, org.omg.CORBA.ARG_IN.value);
		org.omg.CORBA.Any		_orbix_any1 = _orb().create_any();
		_orbix_any1.type(
			_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object")
		);
		_orbix_list.add_value("", _orbix_any1, org.omg.CORBA.ARG_IN.value);
		_orbix_r.params(_orbix_list);
		
		String	_OB_arg0 = _orbix_any0.extract_string();
		org.omg.CORBA.Object _OB_arg1 = _orbix_any1.extract_Object();
		this.addVetoableChangeListener(_OB_arg0, _OB_arg1);
	}

	/**
	 * Single string argument, following the same type, add, params, extract order as the
	 * two-argument methods.
	 */
	private final void	 _OB_op_changeImpl(ServerRequest _orbix_r)
	{
		org.omg.CORBA.NVList	_orbix_list = _orb().create_list(0);
		org.omg.CORBA.Any		_orbix_any0 = _orb().create_any();
		_orbix_any0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_orbix_list.add_value("", _orbix_any0, org.omg.CORBA.ARG_IN.value);
		_orbix_r.params(_orbix_list);
		String	_OB_arg0 = _orbix_any0.extract_string();
		this.changeImpl(_OB_arg0);
	}

	/**
	 * A void operation with no arguments, so no result is set on the request after the call.
	 */
	private final void	 _OB_op_closeConnection(ServerRequest _orbix_r)
	{
		org.omg.CORBA.NVList	_orbix_list = _orb().create_list(0);
		_orbix_r.params(_orbix_list);

		this.closeConnection();

	}

	private final void	 _OB_op_connect(ServerRequest _orbix_r)
	{
		org.omg.CORBA.NVList	_orbix_list = _orb().create_list(0);
		org.omg.CORBA.Any		_orbix_any0 = _orb().create_any();
		_orbix_any0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_orbix_list.add_value("", _orbix_any0, org.omg.CORBA.ARG_IN.value);
		_orbix_r.params(_orbix_list);
		String	_OB_arg0 = _orbix_any0.extract_string();
		boolean _OB__result = this.connect(_OB_arg0);

		org.omg.CORBA.Any		_result = _orb().create_any();
		_result.insert_boolean(_OB__result);
		_orbix_r.result(_result);
	}

	private final void	 _OB_op_destroy(ServerRequest _orbix_r)
	{
		org.omg.CORBA.NVList	_orbix_list = _orb().create_list(0);
		_orbix_r.params(_orbix_list);

		this.destroy();

	}

	/**
	 * Object references are returned through insert_Object on a fresh Any, the same way for every
	 * operation that yields a reference.
	 */
	private final void	 _OB_op_getBeanContext(ServerRequest _orbix_r)
	{
		org.omg.CORBA.NVList	_orbix_list = _orb().create_list(0);
		_orbix_r.params(_orbix_list);

		org.omg.CORBA.Object _OB__result = this.getBeanContext();

		org.omg.CORBA.Any		_result = _orb().create_any();
		_result.insert_Object(_OB__result);
		_orbix_r.result(_result);
	}

	private final void	 _OB_op_getBeanContextChildPeer(ServerRequest _orbix_r)
	{
		org.omg.CORBA.NVList	_orbix_list = _orb().create_list(0);
		_orbix_r.params(_orbix_list);

		org.omg.CORBA.Object _OB__result = this.getBeanContextChildPeer();

		org.omg.CORBA.Any		_result = _orb().create_any();
		_result.insert_Object(_OB__result);
		_orbix_r.result(_result);
	}

	/**
	 * Any has no insert for byte arrays, so the octet_sequenceHelper from CharonServerPackage
	 * writes both the sequence type code and the bytes into the result Any.
	 */
	private final void	 _OB_op_getBinaryBlock(ServerRequest _orbix_r)
	{
		org.omg.CORBA.NVList	_orbix_list = _orb().create_list(0);
		_orbix_r.params(_orbix_list);

		byte[] _OB__result = this.getBinaryBlock();

		org.omg.CORBA.Any		_result = _orb().create_any();
		octet_sequenceHelper.insert(_result, _OB__result);
		_orbix_r.result(_result);
	}

	private final void	 _OB_op_getBlock(ServerRequest _orbix_r)
	{
		org.omg.CORBA.NVList	_orbix_list = _orb().create_list(0);
		_orbix_r.params(_orbix_list);

		String _OB__result = this.getBlock();

		org.omg.CORBA.Any		_result = _orb().create_any();
		_result.insert_string(_OB__result);
		_orbix_r.result(_result);
	}

	private final void	 _OB_op_getMyProxy(ServerRequest _orbix_r)
	{
		org.omg.CORBA.NVList	_orbix_list = _orb().create_list(0);
		_orbix_r.params(_orbix_list);

		org.omg.CORBA.Object _OB__result = this.getMyProxy();

		org.omg.CORBA.Any		_result = _orb().create_any();
		_result.insert_Object(_OB__result);
		_orbix_r.result(_result);
	}

	private final void	 _OB_op_getObjectID(ServerRequest _orbix_r)
	{
		org.omg.CORBA.NVList	_orbix_list = _orb().create_list(0);
		_orbix_r.params(_orbix_list);

		String _OB__result = this.getObjectID();

		org.omg.CORBA.Any		_result = _orb().create_any();
		_result.insert_string(_OB__result);
		_orbix_r.result(_result);
	}

	private final void	 _OB_op_isWFServer(ServerRequest _orbix_r)
	{
		org.omg.CORBA.NVList	_orbix_list = _orb().create_list(0);
		_orbix_r.params(_orbix_list);

		boolean _OB__result = this.isWFServer();

		org.omg.CORBA.Any		_result = _orb().create_any();
		_result.insert_boolean(_OB__result);
		_orbix_r.result(_result);
	}

	/**
	 * The reference array is packed by membersArrayHelper rather than by an Any method, again
	 * because Any has no insert for arrays.
	 */
	private final void	 _OB_op_pull(ServerRequest _orbix_r)
	{
		org.omg.CORBA.NVList	_orbix_list = _orb().create_list(0);
		_orbix_r.params(_orbix_list);

		org.omg.CORBA.Object[] _OB__result = this.pull();

		org.omg.CORBA.Any		_result = _orb().create_any();
		membersArrayHelper.insert(_result, _OB__result);
		_orbix_r.result(_result);
	}

	private final void	 _OB_op_removeMyself(ServerRequest _orbix_r)
	{
		org.omg.CORBA.NVList	_orbix_list = _orb().create_list(0);
		_orbix_r.params(_orbix_list);

		this.removeMyself();

	}

	private final void	 _OB_op_removePropertyChangeListener(ServerRequest _orbix_r)
	{
		org.omg.CORBA.NVList	_orbix_list = _orb().create_list(0);
		org.omg.CORBA.Any		_orbix_any0 = _orb().create_any();
		_orbix_any0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_orbix_list.add_value("", _orbix_any0, org.omg.CORBA.ARG_IN.value);
		org.omg.CORBA.Any		_orbix_any1 = _orb().create_any();
		_orbix_any1.type(
			_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object")
		);
		_orbix_list.add_value("", _orbix_any1, org.omg.CORBA.ARG_IN.value);
		_orbix_r.params(_orbix_list);
		
		String	_OB_arg0 = _orbix_any0.extract_string();
		org.omg.CORBA.Object _OB_arg1 = _orbix_any1.extract_Object();
		this.removePropertyChangeListener(_OB_arg0, _OB_arg1);
	}

	private final void	 _OB_op_removeVetoableChangeListener(ServerRequest _orbix_r)
	{
		org.omg.CORBA.NVList	_orbix_list = _orb().create_list(0);
		org.omg.CORBA.Any		_orbix_any0 = _orb().create_any();
		_orbix_any0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_orbix_list.add_value("", _orbix_any0, org.omg.CORBA.ARG_IN.value);
		org.omg.CORBA.Any		_orbix_any1 = _orb().create_any();
		_orbix_any1.type(
			_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object")
		);
		_orbix_list.add_value("", _orbix_any1, org.omg.CORBA.ARG_IN.value);
		_orbix_r.params(_orbix_list);
		
		String	_OB_arg0 = _orbix_any0.extract_string();
		org.omg.CORBA.Object _OB_arg1 = _orbix_any1.extract_Object();
		this.removeVetoableChangeListener(_OB_arg0, _OB_arg1);
	}

	/**
	 * Struct-typed argument: its type code comes from the event's helper, and the same helper
	 * reads the decoded value back out once params has run.
	 */
	private final void	 _OB_op_serviceAvailable(ServerRequest _orbix_r)
	{
		org.omg.CORBA.NVList	_orbix_list = _orb().create_list(0);
		org.omg.CORBA.Any		_orbix_any0 = _orb().create_any();
		_orbix_any0.type(BeanContextServiceAvailableEventHelper.type());
		_orbix_list.add_value("", _orbix_any0, org.omg.CORBA.ARG_IN.value);
		_orbix_r.params(_orbix_list);
		BeanContextServiceAvailableEvent _OB_arg0 =
			BeanContextServiceAvailableEventHelper.extract(_orbix_any0);
		try
		{
			this.serviceAvailable(_OB_arg0);

		}
		catch (WebFlow.IllegalArgumentException _OB_Except)
		{
			// Only the declared WebFlow.IllegalArgumentException is turned into a user exception
			// on the request; anything else thrown by serviceAvailable propagates out of this
			// method and out of invoke. When except is called, no result is set.
			org.omg.CORBA.Any  _exception = _orb().create_any();
			IllegalArgumentExceptionHelper.insert(_exception, _OB_Except);
			_orbix_r.except(_exception);
		}
	}

	private final void	 _OB_op_serviceRevoked(ServerRequest _orbix_r)
	{
		org.omg.CORBA.NVList	_orbix_list = _orb().create_list(0);
		org.omg.CORBA.Any		_orbix_any0 = _orb().create_any();
		_orbix_any0.type(BeanContextServiceRevokedEventHelper.type());
		_orbix_list.add_value("", _orbix_any0, org.omg.CORBA.ARG_IN.value);
		_orbix_r.params(_orbix_list);
		BeanContextServiceRevokedEvent _OB_arg0 =
			BeanContextServiceRevokedEventHelper.extract(_orbix_any0);
		try
		{
			this.serviceRevoked(_OB_arg0);

		}
		catch (WebFlow.IllegalArgumentException _OB_Except)
		{
			org.omg.CORBA.Any  _exception = _orb().create_any();
			IllegalArgumentExceptionHelper.insert(_exception, _OB_Except);
			_orbix_r.except(_exception);
		}
	}

	private final void	 _OB_op_setAsServer(ServerRequest _orbix_r)
	{
		org.omg.CORBA.NVList	_orbix_list = _orb().create_list(0);
		_orbix_r.params(_orbix_list);

		this.setAsServer();

	}

	private final void	 _OB_op_setBeanContext(ServerRequest _orbix_r)
	{
		org.omg.CORBA.NVList	_orbix_list = _orb().create_list(0);
		org.omg.CORBA.Any		_orbix_any0 = _orb().create_any();
		_orbix_any0.type(
			_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object")
		);
		_orbix_list.add_value("", _orbix_any0, org.omg.CORBA.ARG_IN.value);
		_orbix_r.params(_orbix_list);
		org.omg.CORBA.Object _OB_arg0 = _orbix_any0.extract_Object();
		try
		{
			this.setBeanContext(_OB_arg0);

		}
		catch (PropertyVetoException _OB_Except)
		{
			// A PropertyVetoException from the subclass is packed with its helper and reported
			// through except instead of propagating, so invoke returns normally and the ORB sends
			// it to the caller as a user exception.
			org.omg.CORBA.Any  _exception = _orb().create_any();
			PropertyVetoExceptionHelper.insert(_exception, _OB_Except);
			_orbix_r.except(_exception);
		}
	}

	private final void	 _OB_op_setBeanContextChildPeer(ServerRequest _orbix_r)
	{
		org.omg.CORBA.NVList	_orbix_list = _orb().create_list(0);
		org.omg.CORBA.Any		_orbix_any0 = _orb().create_any();
		_orbix_any0.type(
			_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object")
		);
		_orbix_list.add_value("", _orbix_any0, org.omg.CORBA.ARG_IN.value);
		_orbix_r.params(_orbix_list);
		org.omg.CORBA.Object _OB_arg0 = _orbix_any0.extract_Object();
		try
		{
			this.setBeanContextChildPeer(_OB_arg0);

		}
		catch (WebFlow.NullPointerException _OB_Except)
		{
			// Same pattern with WebFlow.NullPointerException, a user exception type distinct from
			// java.lang.NullPointerException; a Java runtime NullPointerException is not caught
			// here.
			org.omg.CORBA.Any  _exception = _orb().create_any();
			NullPointerExceptionHelper.insert(_exception, _OB_Except);
			_orbix_r.except(_exception);
		}
	}

	private final void	 _OB_op_setBlockSize(ServerRequest _orbix_r)
	{
		org.omg.CORBA.NVList	_orbix_list = _orb().create_list(0);
		org.omg.CORBA.Any		_orbix_any0 = _orb().create_any();
		// IDL long is 32 bits and maps to Java int, so tk_long pairs with extract_long returning
		// int; the value is passed on as received, including zero or negative sizes.
		_orbix_any0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
		_orbix_list.add_value("", _orbix_any0, org.omg.CORBA.ARG_IN.value);
		_orbix_r.params(_orbix_list);
		int	_OB_arg0 = _orbix_any0.extract_long();
		this.setBlockSize(_OB_arg0);

	}

	private final void	 _OB_op_setMyProxy(ServerRequest _orbix_r)
	{
		org.omg.CORBA.NVList	_orbix_list = _orb().create_list(0);
		org.omg.CORBA.Any		_orbix_any0 = _orb().create_any();
		_orbix_any0.type(
			_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object")
		);
		_orbix_list.add_value("", _orbix_any0, org.omg.CORBA.ARG_IN.value);
		_orbix_r.params(_orbix_list);
		org.omg.CORBA.Object _OB_arg0 = _orbix_any0.extract_Object();
		this.setMyProxy(_OB_arg0);

	}

	private final void	 _OB_op_setObjectID(ServerRequest _orbix_r)
	{
		org.omg.CORBA.NVList	_orbix_list = _orb().create_list(0);
		org.omg.CORBA.Any		_orbix_any0 = _orb().create_any();
		_orbix_any0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_orbix_list.add_value("", _orbix_any0, org.omg.CORBA.ARG_IN.value);
		_orbix_r.params(_orbix_list);
		String	_OB_arg0 = _orbix_any0.extract_string();
		this.setObjectID(_OB_arg0);

	}

	private final void	 _OB_op_test(ServerRequest _orbix_r)
	{
		org.omg.CORBA.NVList	_orbix_list = _orb().create_list(0);
		_orbix_r.params(_orbix_list);

		this.test();

	}

	/**
	 * Repository IDs of the interfaces this servant supports, CharonServer first followed by the
	 * three WebFlow interfaces it also serves; _ids hands this list to the ORB as the servant's
	 * type list.
	 */
	static final String[] _ob_ids_ = {
		"IDL:WebFlow/Charon/CharonServer:1.0",
		"IDL:WebFlow/BeanContextChild:1.0",
		"IDL:WebFlow/BeanContextServicesListener:1.0",
		"IDL:WebFlow/BeanContextServiceRevokedListener:1.0"
	};

	/**
	 * Returns the shared static array itself, not a copy.
	 */
	public String[] _ids() { return _ob_ids_; }

	public abstract void addPropertyChangeListener(String propertyName, org.omg.CORBA.Object listener);

	public abstract void addVetoableChangeListener(String propertyName, org.omg.CORBA.Object listener);

	public abstract void changeImpl(String implName);

	public abstract void closeConnection();

	public abstract boolean connect(String location);

	public abstract void destroy();

	public abstract org.omg.CORBA.Object getBeanContext();

	public abstract org.omg.CORBA.Object getBeanContextChildPeer();

	public abstract byte[] getBinaryBlock();

	public abstract String getBlock();

	public abstract org.omg.CORBA.Object getMyProxy();

	public abstract String getObjectID();

	/**
	 * Entry point the ORB calls for every request on this servant; the whole path from operation
	 * name to reply runs synchronously inside this call.
	 */
	public final void invoke(org.omg.CORBA.ServerRequest _orbix_r)
	{
		String	_OB_req = _orbix_r.op_name();
		// operation names, sorted for the binary search below
		String[] _OB_ops = {
			"IsChildProxy",
			"SayHello",
			"addPropertyChangeListener",
			"addVetoableChangeListener",
			"changeImpl",
			"closeConnection",
			"connect",
			"destroy",
			"getBeanContext",
			"getBeanContextChildPeer",
			"getBinaryBlock",
			"getBlock",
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
			"setBlockSize",
			"setMyProxy",
			"setObjectID",
			"test"
		};
		// Half-open binary search over [left, right). String.compareTo orders by UTF-16 code
		// units, so the capitalised IsChildProxy and SayHello sort before every lowercase name.
		// Example for "connect": mid 14 isWFServer is greater, right=14; mid 7 destroy is greater,
		// right=7; mid 3 addVetoableChangeListener is smaller, left=4; mid 5 closeConnection is
		// smaller, left=6; mid 6 matches, index 6.
		int _OB_left = 0;
		int _OB_right = _OB_ops.length;
		// Stays -1 when no entry matches, which falls through to the default case.
		int _OB_index = -1;
		while (_OB_left < _OB_right)
		{
			// left+right is at most 28 here, so the sum cannot overflow.
			int _OB_mid = (_OB_left + _OB_right) / 2;
			int _OB_diff = _OB_ops[_OB_mid].compareTo(_OB_req);
			if(_OB_diff == 0)
			{
				_OB_index = _OB_mid;
				break;
			}
			else 
			if(_OB_diff > 0)
				_OB_right = _OB_mid;
			else
				_OB_left = _OB_mid + 1;
		}
		// Case numbers are positions in _OB_ops, so adding or renaming an operation means
		// inserting it in sorted position and renumbering every case after it.
		switch(_OB_index)
		{
		case 0:
			this._OB_op_IsChildProxy(_orbix_r);
			break;
		case 1:
			this._OB_op_SayHello(_orbix_r);
			break;
		case 2:
			this._OB_op_addPropertyChangeListener(_orbix_r);
			break;
		case 3:
			this._OB_op_addVetoableChangeListener(_orbix_r);
			break;
		case 4:
			this._OB_op_changeImpl(_orbix_r);
			break;
		case 5:
			this._OB_op_closeConnection(_orbix_r);
			break;
		case 6:
			this._OB_op_connect(_orbix_r);
			break;
		case 7:
			this._OB_op_destroy(_orbix_r);
			break;
		case 8:
			this._OB_op_getBeanContext(_orbix_r);
			break;
		case 9:
			this._OB_op_getBeanContextChildPeer(_orbix_r);
			break;
		case 10:
			this._OB_op_getBinaryBlock(_orbix_r);
			break;
		case 11:
			this._OB_op_getBlock(_orbix_r);
			break;
		case 12:
			this._OB_op_getMyProxy(_orbix_r);
			break;
		case 13:
			this._OB_op_getObjectID(_orbix_r);
			break;
		case 14:
			this._OB_op_isWFServer(_orbix_r);
			break;
		case 15:
			this._OB_op_pull(_orbix_r);
			break;
		case 16:
			this._OB_op_removeMyself(_orbix_r);
			break;
		case 17:
			this._OB_op_removePropertyChangeListener(_orbix_r);
			break;
		case 18:
			this._OB_op_removeVetoableChangeListener(_orbix_r);
			break;
		case 19:
			this._OB_op_serviceAvailable(_orbix_r);
			break;
		case 20:
			this._OB_op_serviceRevoked(_orbix_r);
			break;
		case 21:
			this._OB_op_setAsServer(_orbix_r);
			break;
		case 22:
			this._OB_op_setBeanContext(_orbix_r);
			break;
		case 23:
			this._OB_op_setBeanContextChildPeer(_orbix_r);
			break;
		case 24:
			this._OB_op_setBlockSize(_orbix_r);
			break;
		case 25:
			this._OB_op_setMyProxy(_orbix_r);
			break;
		case 26:
			this._OB_op_setObjectID(_orbix_r);
			break;
		case 27:
			this._OB_op_test(_orbix_r);
			break;
		default:
			// Unknown operation names are rejected with the standard BAD_OPERATION system
			// exception, thrown out of invoke for the ORB to report.
			throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

	public abstract boolean isWFServer();

	public abstract org.omg.CORBA.Object[] pull();

	public abstract void removeMyself();

	public abstract void removePropertyChangeListener(String propertyName, org.omg.CORBA.Object listener);

	public abstract void removeVetoableChangeListener(String propertyName, org.omg.CORBA.Object listener);

	/**
	 * These throws clauses match the catch blocks in the dispatch methods; declaring another
	 * checked exception here would need a new catch there, or the dispatch code would not compile.
	 */
	public abstract void serviceAvailable(BeanContextServiceAvailableEvent event) throws WebFlow.IllegalArgumentException;

	public abstract void serviceRevoked(BeanContextServiceRevokedEvent event) throws WebFlow.IllegalArgumentException;

	public abstract void setAsServer();

	public abstract void setBeanContext(org.omg.CORBA.Object beanContext) throws PropertyVetoException;

	public abstract void setBeanContextChildPeer(org.omg.CORBA.Object peer) throws WebFlow.NullPointerException;

	public abstract void setBlockSize(int blockSize);

	public abstract void setMyProxy(org.omg.CORBA.Object proxy);

	public abstract void setObjectID(String objectID);

	public abstract void test();

	}
