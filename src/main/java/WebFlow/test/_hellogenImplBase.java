/*
 * Serves remote calls for the hellogen interface through the CORBA Dynamic Skeleton Interface. The
 * ORB hands each incoming request to invoke, which looks up the operation name in a sorted table
 * and routes it to the matching private _OB_op_ method. Each handler describes the expected
 * arguments in an NVList, has the request unmarshal them, calls the abstract operation that a
 * subclass supplies, and packs the return value or a declared user exception into an Any on the
 * request. All operations are left abstract, so a concrete servant or the tie subclass must
 * implement them.
 */
package WebFlow.test;

import WebFlow.event.BeanContextServiceAvailableEvent;
import WebFlow.event.BeanContextServiceRevokedEvent;
import WebFlow.membersArrayHelper;

public abstract class _hellogenImplBase extends org.omg.CORBA.DynamicImplementation
	implements WebFlow.test.hellogen
{
	// Constructor
	public _hellogenImplBase()
	{
		super();
	}
	/**
	 * Repository IDs returned by _ids as the types this servant answers for. The hellogen
	 * interface comes first, followed by the three interfaces it also supports.
	 */
	static final String _ob_ids_[] = {
		"IDL:WebFlow/test/hellogen:1.0", 
		"IDL:WebFlow/BeanContextChild:1.0", 
		"IDL:WebFlow/BeanContextServicesListener:1.0", 
		"IDL:WebFlow/BeanContextServiceRevokedListener:1.0"
	};

	public String[] _ids() { return _ob_ids_; }

	/**
	 * Entry point the ORB calls for every request on this servant. It is final so that subclasses
	 * cannot skip the name lookup. An operation name that is not in the table ends in
	 * BAD_OPERATION. Exceptions thrown by the target, other than the declared user exceptions,
	 * propagate out of this method.
	 */
	public final void invoke(org.omg.CORBA.ServerRequest r)
	{
		final String opName = r.op_name();
		final String _ob_opsList[] = new String[] {
			"IsChildProxy", 
			"addPropertyChangeListener", 
			"addVetoableChangeListener", 
			"balance", 
			"changeImpl", 
			"destroy", 
			"getBeanContext", 
			"getBeanContextChildPeer", 
			"getHudate", 
			"getMyProxy", 
			"getObjectID", 
			"getTime", 
			"isWFServer", 
			"pull", 
			"removeMyself", 
			"removePropertyChangeListener", 
			"removeVetoableChangeListener", 
			"sayHello", 
			"serviceAvailable", 
			"serviceRevoked", 
			"setAsServer", 
			"setBeanContext", 
			"setBeanContextChildPeer", 
			"setHudate", 
			"setMyProxy", 
			"setObjectID"
		};
		int pos = -1; // Position of the operation in the ops list
		// Performs a binary search on the array of operations
		int left = 0;
		// right is exclusive, so the search covers indexes left through right-1 and stops when
		// that range is empty.
		int right = _ob_opsList.length;

		while (left < right) {
			// Example with opName sayHello. Middle 13 is pull, which sorts lower, so left becomes
			// 14. Middle 20 is setAsServer, which sorts higher, so right becomes 20. Middle 17 is
			// sayHello, which is a match.
			final int middle = (left + right) / 2;
			final int compResult = _ob_opsList[middle].compareTo(opName);
			if (compResult == 0) {
				pos = middle;
				break;
			} else if (compResult > 0) {
				// The table entry sorts after opName, so a match can only lie below middle.
				right = middle;
			} else {
				// The table entry sorts before opName, so the match, if any, lies above middle.
				left = middle + 1;
			}
			
		}

		// pos is still -1 when no name matched, so the request falls through to the default
		// branch. Every other case returns right after its handler.
		switch(pos) {
		case 0: // IsChildProxy
			_OB_op_IsChildProxy(r);
			return;
		case 1: // addPropertyChangeListener
			_OB_op_addPropertyChangeListener(r);
			return;
		case 2: // addVetoableChangeListener
			_OB_op_addVetoableChangeListener(r);
			return;
		case 3: // balance
			_OB_op_balance(r);
			return;
		case 4: // changeImpl
			_OB_op_changeImpl(r);
			return;
		case 5: // destroy
			_OB_op_destroy(r);
			return;
		case 6: // getBeanContext
			_OB_op_getBeanContext(r);
			return;
		case 7: // getBeanContextChildPeer
			_OB_op_getBeanContextChildPeer(r);
			return;
		case 8: // getHudate
			_OB_op_getHudate(r);
			return;
		case 9: // getMyProxy
			_OB_op_getMyProxy(r);
			return;
		case 10: // getObjectID
			_OB_op_getObjectID(r);
			return;
		case 11: // getTime
			_OB_op_getTime(r);
			return;
		case 12: // isWFServer
			_OB_op_isWFServer(r);
			return;
		case 13: // pull
			_OB_op_pull(r);
			return;
		case 14: // removeMyself
			_OB_op_removeMyself(r);
			return;
		case 15: // removePropertyChangeListener
			_OB_op_removePropertyChangeListener(r);
			return;
		case 16: // removeVetoableChangeListener
			_OB_op_removeVetoableChangeListener(r);
			return;
		case 17: // sayHello
			_OB_op_sayHello(r);
			return;
		case 18: // serviceAvailable
			_OB_op_serviceAvailable(r);
			return;
		case 19: // serviceRevoked
			_OB_op_serviceRevoked(r);
			return;
		case 20: // setAsServer
			_OB_op_setAsServer(r);
			return;
		case 21: // setBeanContext
			_OB_op_setBeanContext(r);
			return;
		case 22: // setBeanContextChildPeer
			_OB_op_setBeanContextChildPeer(r);
			return;
		case 23: // setHudate
			_OB_op_setHudate(r);
			return;
		case 24: // setMyProxy
			_OB_op_setMyProxy(r);
			return;
		case 25: // setObjectID
			_OB_op_setObjectID(r);
			return;
		default:
			// Nothing has been unmarshalled when this is thrown; the client receives the system
			// exception as its reply.
			throw new org.omg.CORBA.BAD_OPERATION();
		}
	}


	// Methods for operations
	public abstract boolean IsChildProxy();
	/**
	 * An operation with no arguments still passes an empty list to params, because the arguments
	 * must be read before a result can be set. The boolean return value is then wrapped in an Any
	 * and attached with result.
	 */
	private final void _OB_op_IsChildProxy(org.omg.CORBA.ServerRequest _OB_req)
	{
		_OB_req.params(_orb().create_list(0));

		boolean _ob____result = IsChildProxy();

		org.omg.CORBA.Any _ob_any = _orb().create_any();
		_ob_any.insert_boolean(_ob____result);
		_OB_req.result(_ob_any);
	}

	public abstract void addPropertyChangeListener(java.lang.String p0, org.omg.CORBA.Object p1);
	/**
	 * Two in-arguments are declared in order: a string, and a reference typed as the generic CORBA
	 * Object, which accepts a reference of any interface. The argument names are left empty
	 * because values are matched by position.
	 */
	private final void _OB_op_addPropertyChangeListener(org.omg.CORBA.ServerRequest _OB_req)
	{
		org.omg.CORBA.NVList _ob_params = _orb().create_list(0);

		org.omg.CORBA.Any _ob____p0 = _orb().create_any();
		_ob____p0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_ob_params.add_value("", _ob____p0, org.omg.CORBA.ARG_IN.value);

		org.omg.CORBA.Any _ob____p1 = _orb().create_any();
		_ob____p1.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
		_ob_params.add_value("", _ob____p1, org.omg.CORBA.ARG_IN.value);

		// params fills the Anys registered above with the caller's values, so it must run before
		// any extract call on them.
		_OB_req.params(_ob_params);

		// No result is set for this void operation, so the reply carries no return value.
		addPropertyChangeListener(_ob____p0.extract_string(), _ob____p1.extract_Object());
	}

	public abstract void addVetoableChangeListener(java.lang.String p0, org.omg.CORBA.Object p1);
	/**
	 * Uses the same argument layout and steps as the property-change handler above, but forwards
	 * to the vetoable-change operation.
	 */
	private final void _OB_op_addVetoableChangeListener(org.omg.CORBA.ServerRequest _OB_req)
	{
		org.omg.CORBA.NVList _ob_params = _orb().create_list(0);

		org.omg.CORBA.Any _ob____p0 = _orb().create_any();
		_ob____p0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_ob_params.add_value("", _ob____p0, org.omg.CORBA.ARG_IN.value);

		org.omg.CORBA.Any _ob____p1 = _orb().create_any();
		_ob____p1.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
		_ob_params.add_value("", _ob____p1, org.omg.CORBA.ARG_IN.value);

		_OB_req.params(_ob_params);

		addVetoableChangeListener(_ob____p0.extract_string(), _ob____p1.extract_Object());
	}

	public abstract float balance();
	/**
	 * The float return value travels back as an Any holding a CORBA float.
	 */
	private final void _OB_op_balance(org.omg.CORBA.ServerRequest _OB_req)
	{
		_OB_req.params(_orb().create_list(0));

		float _ob____result = balance();

		org.omg.CORBA.Any _ob_any = _orb().create_any();
		_ob_any.insert_float(_ob____result);
		_OB_req.result(_ob_any);
	}

	public abstract void changeImpl(java.lang.String p0);
	/**
	 * Declares a single string in-argument; the operation returns nothing.
	 */
	private final void _OB_op_changeImpl(org.omg.CORBA.ServerRequest _OB_req)
	{
		org.omg.CORBA.NVList _ob_params = _orb().create_list(0);

		org.omg.CORBA.Any _ob____p0 = _orb().create_any();
		_ob____p0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_ob_params.add_value("", _ob____p0, org.omg.CORBA.ARG_IN.value);

		_OB_req.params(_ob_params);

		changeImpl(_ob____p0.extract_string());
	}

	public abstract void destroy();
	/**
	 * A void operation with no arguments only needs the empty parameter list before the call, and
	 * sets no result.
	 */
	private final void _OB_op_destroy(org.omg.CORBA.ServerRequest _OB_req)
	{
		_OB_req.params(_orb().create_list(0));

		destroy();

    }

	public abstract org.omg.CORBA.Object getBeanContext();
	/**
	 * The returned object reference is placed in the Any with insert_Object. The next two handlers
	 * follow the same pattern for their references.
	 */
	private final void _OB_op_getBeanContext(org.omg.CORBA.ServerRequest _OB_req)
	{
		_OB_req.params(_orb().create_list(0));

		org.omg.CORBA.Object _ob____result = getBeanContext();

		org.omg.CORBA.Any _ob_any = _orb().create_any();
		_ob_any.insert_Object(_ob____result);
		_OB_req.result(_ob_any);
	}

	public abstract org.omg.CORBA.Object getBeanContextChildPeer();
	private final void _OB_op_getBeanContextChildPeer(org.omg.CORBA.ServerRequest _OB_req)
	{
		_OB_req.params(_orb().create_list(0));

		org.omg.CORBA.Object _ob____result = getBeanContextChildPeer();

		org.omg.CORBA.Any _ob_any = _orb().create_any();
		_ob_any.insert_Object(_ob____result);
		_OB_req.result(_ob_any);
	}

	/**
	 * The string result is carried back with insert_string, as is the result of getObjectID below.
	 */
	public abstract java.lang.String getHudate();
	private final void _OB_op_getHudate(org.omg.CORBA.ServerRequest _OB_req)
	{
		_OB_req.params(_orb().create_list(0));

		String _ob____result = getHudate();

		org.omg.CORBA.Any _ob_any = _orb().create_any();
		_ob_any.insert_string(_ob____result);
		_OB_req.result(_ob_any);
	}

	public abstract org.omg.CORBA.Object getMyProxy();
	private final void _OB_op_getMyProxy(org.omg.CORBA.ServerRequest _OB_req)
	{
		_OB_req.params(_orb().create_list(0));

		org.omg.CORBA.Object _ob____result = getMyProxy();

		org.omg.CORBA.Any _ob_any = _orb().create_any();
		_ob_any.insert_Object(_ob____result);
		_OB_req.result(_ob_any);
	}

	public abstract java.lang.String getObjectID();
	private final void _OB_op_getObjectID(org.omg.CORBA.ServerRequest _OB_req)
	{
		_OB_req.params(_orb().create_list(0));

		String _ob____result = getObjectID();

		org.omg.CORBA.Any _ob_any = _orb().create_any();
		_ob_any.insert_string(_ob____result);
		_OB_req.result(_ob_any);
	}

	public abstract void getTime(org.omg.CORBA.Object p0);
	/**
	 * Declares one object-reference in-argument and returns nothing.
	 */
	private final void _OB_op_getTime(org.omg.CORBA.ServerRequest _OB_req)
	{
		org.omg.CORBA.NVList _ob_params = _orb().create_list(0);

		org.omg.CORBA.Any _ob____p0 = _orb().create_any();
		_ob____p0.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
		_ob_params.add_value("", _ob____p0, org.omg.CORBA.ARG_IN.value);

		_OB_req.params(_ob_params);

		getTime(_ob____p0.extract_Object());
    }

	public abstract boolean isWFServer();
	private final void _OB_op_isWFServer(org.omg.CORBA.ServerRequest _OB_req)
	{
		_OB_req.params(_orb().create_list(0));

		boolean _ob____result = isWFServer();

		org.omg.CORBA.Any _ob_any = _orb().create_any();
		_ob_any.insert_boolean(_ob____result);
		_OB_req.result(_ob_any);
	}

	public abstract org.omg.CORBA.Object[] pull();
	/**
	 * Returns an array of object references rather than a single value.
	 */
	private final void _OB_op_pull(org.omg.CORBA.ServerRequest _OB_req)
	{
		_OB_req.params(_orb().create_list(0));

		org.omg.CORBA.Object[] _ob____result = pull();

		org.omg.CORBA.Any _ob_any = _orb().create_any();
		// The Any has no direct insert method for an array of references, so membersArrayHelper
		// writes the sequence into it.
		membersArrayHelper.insert(_ob_any, _ob____result);
		_OB_req.result(_ob_any);
	}

	public abstract void removeMyself();
	private final void _OB_op_removeMyself(org.omg.CORBA.ServerRequest _OB_req)
	{
		_OB_req.params(_orb().create_list(0));

		removeMyself();

    }

	public abstract void removePropertyChangeListener(java.lang.String p0, org.omg.CORBA.Object p1);
	private final void _OB_op_removePropertyChangeListener(org.omg.CORBA.ServerRequest _OB_req)
	{
		org.omg.CORBA.NVList _ob_params = _orb().create_list(0);

		org.omg.CORBA.Any _ob____p0 = _orb().create_any();
		_ob____p0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_ob_params.add_value("", _ob____p0, org.omg.CORBA.ARG_IN.value);

		org.omg.CORBA.Any _ob____p1 = _orb().create_any();
		_ob____p1.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
		_ob_params.add_value("", _ob____p1, org.omg.CORBA.ARG_IN.value);

		_OB_req.params(_ob_params);

		removePropertyChangeListener(_ob____p0.extract_string(), _ob____p1.extract_Object());
	}

	public abstract void removeVetoableChangeListener(java.lang.String p0, org.omg.CORBA.Object p1);
	private final void _OB_op_removeVetoableChangeListener(org.omg.CORBA.ServerRequest _OB_req)
	{
		org.omg.CORBA.NVList _ob_params = _orb().create_list(0);

		org.omg.CORBA.Any _ob____p0 = _orb().create_any();
		_ob____p0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_ob_params.add_value("", _ob____p0, org.omg.CORBA.ARG_IN.value);

		org.omg.CORBA.Any _ob____p1 = _orb().create_any();
		_ob____p1.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
		_ob_params.add_value("", _ob____p1, org.omg.CORBA.ARG_IN.value);

		_OB_req.params(_ob_params);

		removeVetoableChangeListener(_ob____p0.extract_string(), _ob____p1.extract_Object());
	}

	public abstract void sayHello(java.lang.String p0);
	private final void _OB_op_sayHello(org.omg.CORBA.ServerRequest _OB_req)
	{
		org.omg.CORBA.NVList _ob_params = _orb().create_list(0);

		org.omg.CORBA.Any _ob____p0 = _orb().create_any();
		_ob____p0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_ob_params.add_value("", _ob____p0, org.omg.CORBA.ARG_IN.value);

		_OB_req.params(_ob_params);

		sayHello(_ob____p0.extract_string());
	}

	public abstract void serviceAvailable(WebFlow.event.BeanContextServiceAvailableEvent p0) throws WebFlow.IllegalArgumentException;
	/**
	 * The argument's type code comes from the event helper, so the request unmarshals a structured
	 * event rather than a primitive.
	 */
	private final void _OB_op_serviceAvailable(org.omg.CORBA.ServerRequest _OB_req)
	{
		org.omg.CORBA.NVList _ob_params = _orb().create_list(0);

		org.omg.CORBA.Any _ob____p0 = _orb().create_any();
		_ob____p0.type(WebFlow.event.BeanContextServiceAvailableEventHelper.type());
		_ob_params.add_value("", _ob____p0, org.omg.CORBA.ARG_IN.value);

		_OB_req.params(_ob_params);

		BeanContextServiceAvailableEvent _ob_ex0;
		// The event is extracted before the try block, so a failure during extraction is not
		// caught by the handler below.
		_ob_ex0 = WebFlow.event.BeanContextServiceAvailableEventHelper.extract(_ob____p0);
		try {
			serviceAvailable(_ob_ex0);
		}
		catch(WebFlow.IllegalArgumentException ex) {
			// The declared user exception is not rethrown. It is packed into an Any by its helper
			// and handed to except, which sends it to the client as the reply.
			org.omg.CORBA.Any _ob_any = _orb().create_any();
			WebFlow.IllegalArgumentExceptionHelper.insert(_ob_any, ex);
			_OB_req.except(_ob_any);
		}
	}

	public abstract void serviceRevoked(WebFlow.event.BeanContextServiceRevokedEvent p0) throws WebFlow.IllegalArgumentException;
	/**
	 * Follows the same steps as serviceAvailable, using the revoked-event helper for both the type
	 * code and the extraction.
	 */
	private final void _OB_op_serviceRevoked(org.omg.CORBA.ServerRequest _OB_req)
	{
		org.omg.CORBA.NVList _ob_params = _orb().create_list(0);

		org.omg.CORBA.Any _ob____p0 = _orb().create_any();
		_ob____p0.type(WebFlow.event.BeanContextServiceRevokedEventHelper.type());
		_ob_params.add_value("", _ob____p0, org.omg.CORBA.ARG_IN.value);

		_OB_req.params(_ob_params);

		BeanContextServiceRevokedEvent _ob_ex0;
		_ob_ex0 = WebFlow.event.BeanContextServiceRevokedEventHelper.extract(_ob____p0);
		try {
			serviceRevoked(_ob_ex0);
		}
		catch(WebFlow.IllegalArgumentException ex) {
			org.omg.CORBA.Any _ob_any = _orb().create_any();
			WebFlow.IllegalArgumentExceptionHelper.insert(_ob_any, ex);
			_OB_req.except(_ob_any);
		}
	}

	public abstract void setAsServer();
	private final void _OB_op_setAsServer(org.omg.CORBA.ServerRequest _OB_req)
	{
		_OB_req.params(_orb().create_list(0));

		setAsServer();

    }

	public abstract void setBeanContext(org.omg.CORBA.Object p0) throws WebFlow.event.PropertyVetoException;
	/**
	 * Takes one object reference and reports a declared PropertyVetoException through except
	 * instead of a result.
	 */
	private final void _OB_op_setBeanContext(org.omg.CORBA.ServerRequest _OB_req)
	{
		org.omg.CORBA.NVList _ob_params = _orb().create_list(0);

		org.omg.CORBA.Any _ob____p0 = _orb().create_any();
		_ob____p0.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
		_ob_params.add_value("", _ob____p0, org.omg.CORBA.ARG_IN.value);

		_OB_req.params(_ob_params);

		org.omg.CORBA.Object _ob____p0_unmarshal;
		_ob____p0_unmarshal = _ob____p0.extract_Object();
		try {
			setBeanContext(_ob____p0_unmarshal);
		}
		catch(WebFlow.event.PropertyVetoException ex) {
			org.omg.CORBA.Any _ob_any = _orb().create_any();
			WebFlow.event.PropertyVetoExceptionHelper.insert(_ob_any, ex);
			_OB_req.except(_ob_any);
		}
	}

	public abstract void setBeanContextChildPeer(org.omg.CORBA.Object p0) throws WebFlow.NullPointerException;
	/**
	 * The caught NullPointerException is the WebFlow type from the throws clause, not
	 * java.lang.NullPointerException.
	 */
	private final void _OB_op_setBeanContextChildPeer(org.omg.CORBA.ServerRequest _OB_req)
	{
		org.omg.CORBA.NVList _ob_params = _orb().create_list(0);

		org.omg.CORBA.Any _ob____p0 = _orb().create_any();
		_ob____p0.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
		_ob_params.add_value("", _ob____p0, org.omg.CORBA.ARG_IN.value);

		_OB_req.params(_ob_params);

		org.omg.CORBA.Object _ob____p0_unmarshal;
		_ob____p0_unmarshal = _ob____p0.extract_Object();
		try {
			setBeanContextChildPeer(_ob____p0_unmarshal);
		}
		catch(WebFlow.NullPointerException ex) {
			org.omg.CORBA.Any _ob_any = _orb().create_any();
			WebFlow.NullPointerExceptionHelper.insert(_ob_any, ex);
			_OB_req.except(_ob_any);
		}
	}

	public abstract void setHudate(java.lang.String p0) throws WebFlow.event.PropertyVetoException;
	/**
	 * Takes a string argument; a PropertyVetoException from the setter becomes the reply through
	 * except.
	 */
	private final void _OB_op_setHudate(org.omg.CORBA.ServerRequest _OB_req)
	{
		org.omg.CORBA.NVList _ob_params = _orb().create_list(0);

		org.omg.CORBA.Any _ob____p0 = _orb().create_any();
		_ob____p0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_ob_params.add_value("", _ob____p0, org.omg.CORBA.ARG_IN.value);

		_OB_req.params(_ob_params);

		java.lang.String _ob____p0_unmarshal;
		_ob____p0_unmarshal = _ob____p0.extract_string();
		try {
			setHudate(_ob____p0_unmarshal);
		}
		catch(WebFlow.event.PropertyVetoException ex) {
			org.omg.CORBA.Any _ob_any = _orb().create_any();
			WebFlow.event.PropertyVetoExceptionHelper.insert(_ob_any, ex);
			_OB_req.except(_ob_any);
		}
	}

	public abstract void setMyProxy(org.omg.CORBA.Object p0);
	/**
	 * This operation declares no user exception, so the call is made without a try block.
	 */
	private final void _OB_op_setMyProxy(org.omg.CORBA.ServerRequest _OB_req)
	{
		org.omg.CORBA.NVList _ob_params = _orb().create_list(0);

		org.omg.CORBA.Any _ob____p0 = _orb().create_any();
		_ob____p0.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
		_ob_params.add_value("", _ob____p0, org.omg.CORBA.ARG_IN.value);

		_OB_req.params(_ob_params);

		setMyProxy(_ob____p0.extract_Object());
    }

	public abstract void setObjectID(java.lang.String p0);
	/**
	 * This is the last entry in the sorted table. It takes one string argument and sets no result.
	 */
	private final void _OB_op_setObjectID(org.omg.CORBA.ServerRequest _OB_req)
	{
		org.omg.CORBA.NVList _ob_params = _orb().create_list(0);

		org.omg.CORBA.Any _ob____p0 = _orb().create_any();
		_ob____p0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_ob_params.add_value("", _ob____p0, org.omg.CORBA.ARG_IN.value);

		_OB_req.params(_ob_params);

		setObjectID(_ob____p0.extract_string());
	}

}
