/*
 * Serves incoming requests for the Jdbc CORBA interface through the Dynamic Skeleton Interface.
 * The ORB calls invoke with each request. invoke binary-searches the operation name in a sorted
 * table and passes the request to the matching private _OB_op_ handler. Each handler first
 * declares typed Anys for the in parameters and has the request unmarshal into them. It then calls
 * the abstract method of the same name and packs any return value, or a declared user exception,
 * into the reply. Subclasses supply every operation, and _ids reports the repository IDs this
 * servant answers to.
 */
package WebFlow.jdbc;

import WebFlow.membersArrayHelper;

/**
 * Abstract servant base that a concrete class extends by implementing every abstract operation at
 * the bottom. The ORB routes each request through invoke, and a subclass never calls the handlers
 * itself.
 */
public abstract class _JdbcImplBase extends org.omg.CORBA.DynamicImplementation implements WebFlow.jdbc.Jdbc			
{
	// Constructor
	public _JdbcImplBase ()
	{
		super();
	}

	// Type strings for this class and its superclases
	static final java.lang.String _ob_ids_[] = {
		"IDL:WebFlow/jdbc/Jdbc:1.0",
		"IDL:WebFlow/BeanContextChild:1.0",
		"IDL:WebFlow/BeanContextServicesListener:1.0",
		"IDL:WebFlow/BeanContextServiceRevokedListener:1.0"
	};

	public java.lang.String[] _ids ()
	{ return _ob_ids_; }

	/**
	 * Operations without arguments still pass an empty NVList to params, because the request must
	 * have its arguments read before result can be set. The boolean from the implementation is
	 * then wrapped in a fresh Any and becomes the reply value.
	 */
	private void _OB_op_IsChildProxy(org.omg.CORBA.ServerRequest _request) {

		// Read and check the input parameters
		_request.params(_orb().create_list (0));

		// Invoke the implementation.
		boolean _result;
		_result = this.IsChildProxy();

		// Write the results
		org.omg.CORBA.Any _any = _orb().create_any();
		_any.insert_boolean(_result);
		_request.result(_any);
	}
	/**
	 * Each Any gets its TypeCode before it joins the list, so the ORB knows how to unmarshal that
	 * argument; the add_value calls must follow the IDL parameter order because names are left
	 * empty and matching is positional. Values are only readable after params has filled the list.
	 */
	private void _OB_op_addPropertyChangeListener(org.omg.CORBA.ServerRequest _request) {
		org.omg.CORBA.NVList _list;
		org.omg.CORBA.Any _arg0;
		_list = _orb().create_list (0);
		_arg0 = _orb().create_any ();
		_arg0.type (_orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
		_list.add_value("", _arg0, org.omg.CORBA.ARG_IN.value);
		org.omg.CORBA.Any _arg1;
		_arg1 = _orb().create_any ();
		// The second argument is typed as the generic CORBA Object interface, so any object
		// reference is accepted and arrives as org.omg.CORBA.Object.
		_arg1.type (_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
		_list.add_value("", _arg1, org.omg.CORBA.ARG_IN.value);
		_request.params(_list);

		// Invoke the implementation.
		this.addPropertyChangeListener(_arg0.extract_string(), _arg1.extract_Object());

	}
	private void _OB_op_addVetoableChangeListener(org.omg.CORBA.ServerRequest _request) {
		org.omg.CORBA.NVList _list;
		org.omg.CORBA.Any _arg0;
		_list = _orb().create_list (0);
		_arg0 = _orb().create_any ();
		_arg0.type (_orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
		_list.add_value("", _arg0, org.omg.CORBA.ARG_IN.value);
		org.omg.CORBA.Any _arg1;
		_arg1 = _orb().create_any ();
		_arg1.type (_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
		_list.add_value("", _arg1, org.omg.CORBA.ARG_IN.value);
		_request.params(_list);

		// Invoke the implementation.
		this.addVetoableChangeListener(_arg0.extract_string(), _arg1.extract_Object());

	}
	private void _OB_op_changeImpl(org.omg.CORBA.ServerRequest _request) {
		org.omg.CORBA.NVList _list;
		org.omg.CORBA.Any _arg0;
		_list = _orb().create_list (0);
		_arg0 = _orb().create_any ();
		// The single string argument is extracted and handed to changeImpl unchanged.
		_arg0.type (_orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
		_list.add_value("", _arg0, org.omg.CORBA.ARG_IN.value);
		_request.params(_list);

		// Invoke the implementation.
		this.changeImpl(_arg0.extract_string());

	}
	private void _OB_op_deleteRecord(org.omg.CORBA.ServerRequest _request) {
		org.omg.CORBA.NVList _list;
		org.omg.CORBA.Any _arg0;
		_list = _orb().create_list (0);
		_arg0 = _orb().create_any ();
		_arg0.type (_orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
		_list.add_value("", _arg0, org.omg.CORBA.ARG_IN.value);
		org.omg.CORBA.Any _arg1;
		_arg1 = _orb().create_any ();
		_arg1.type (_orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
		_list.add_value("", _arg1, org.omg.CORBA.ARG_IN.value);
		org.omg.CORBA.Any _arg2;
		_arg2 = _orb().create_any ();
		_arg2.type (_orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
		// All three string arguments are read in order, so the first one on the wire becomes
		// searchfor, the second value and the third key.
		_list.add_value("", _arg2, org.omg.CORBA.ARG_IN.value);
		_request.params(_list);

		// Invoke the implementation.
		this.deleteRecord(_arg0.extract_string(), _arg1.extract_string(), _arg2.extract_string());

	}
	private void _OB_op_destroy(org.omg.CORBA.ServerRequest _request) {

		// Read and check the input parameters
		_request.params(_orb().create_list (0));

		// Invoke the implementation.
		this.destroy();

	}
	private void _OB_op_findRecord(org.omg.CORBA.ServerRequest _request) {
		org.omg.CORBA.NVList _list;
		org.omg.CORBA.Any _arg0;
		_list = _orb().create_list (0);
		_arg0 = _orb().create_any ();
		// The argument is a user-defined type, so its TypeCode and extraction come from
		// Event_RestoreHelper rather than from a primitive TypeCode.
		_arg0.type(Event_RestoreHelper.type());
		_list.add_value("", _arg0, org.omg.CORBA.ARG_IN.value);
		_request.params(_list);

		// Invoke the implementation.
		this.findRecord(Event_RestoreHelper.extract(_arg0));

	}
	private void _OB_op_getBeanContext(org.omg.CORBA.ServerRequest _request) {

		// Read and check the input parameters
		_request.params(_orb().create_list (0));

		// Invoke the implementation.
		org.omg.CORBA.Object _result;
		_result = this.getBeanContext();

		// Write the results
		org.omg.CORBA.Any _any = _orb().create_any();
		// A returned object reference is inserted as a generic Object, matching the interface
		// TypeCode used for Object parameters.
		_any.insert_Object(_result);
		_request.result(_any);
	}
	private void _OB_op_getBeanContextChildPeer(org.omg.CORBA.ServerRequest _request) {

		// Read and check the input parameters
		_request.params(_orb().create_list (0));

		// Invoke the implementation.
		org.omg.CORBA.Object _result;
		_result = this.getBeanContextChildPeer();

		// Write the results
		org.omg.CORBA.Any _any = _orb().create_any();
		_any.insert_Object(_result);
		_request.result(_any);
	}
	private void _OB_op_getMyProxy(org.omg.CORBA.ServerRequest _request) {

		// Read and check the input parameters
		_request.params(_orb().create_list (0));

		// Invoke the implementation.
		org.omg.CORBA.Object _result;
		_result = this.getMyProxy();

		// Write the results
		org.omg.CORBA.Any _any = _orb().create_any();
		_any.insert_Object(_result);
		_request.result(_any);
	}
	private void _OB_op_getObjectID(org.omg.CORBA.ServerRequest _request) {

		// Read and check the input parameters
		_request.params(_orb().create_list (0));

		// Invoke the implementation.
		java.lang.String _result;
		_result = this.getObjectID();

		// Write the results
		org.omg.CORBA.Any _any = _orb().create_any();
		// The String returned by getObjectID is inserted with insert_string, so the client
		// receives it as an IDL string.
		_any.insert_string(_result);
		_request.result(_any);
	}
	private void _OB_op_isWFServer(org.omg.CORBA.ServerRequest _request) {

		// Read and check the input parameters
		_request.params(_orb().create_list (0));

		// Invoke the implementation.
		boolean _result;
		_result = this.isWFServer();

		// Write the results
		org.omg.CORBA.Any _any = _orb().create_any();
		_any.insert_boolean(_result);
		_request.result(_any);
	}
	private void _OB_op_makeRecord(org.omg.CORBA.ServerRequest _request) {
		org.omg.CORBA.NVList _list;
		org.omg.CORBA.Any _arg0;
		_list = _orb().create_list (0);
		_arg0 = _orb().create_any ();
		// makeRecord takes an Event_Get_Hash value, so its TypeCode and extraction come from
		// Event_Get_HashHelper.
		_arg0.type(Event_Get_HashHelper.type());
		_list.add_value("", _arg0, org.omg.CORBA.ARG_IN.value);
		_request.params(_list);

		// Invoke the implementation.
		this.makeRecord(Event_Get_HashHelper.extract(_arg0));

	}
	private void _OB_op_pull(org.omg.CORBA.ServerRequest _request) {

		// Read and check the input parameters
		_request.params(_orb().create_list (0));

		// Invoke the implementation.
		org.omg.CORBA.Object[] _result;
		_result = this.pull();

		// Write the results
		org.omg.CORBA.Any _any = _orb().create_any();
		// The object array from pull is marshalled by membersArrayHelper, which supplies the
		// sequence TypeCode and writes the elements into the Any.
		membersArrayHelper.insert(_any, _result);
		_request.result(_any);
	}
	private void _OB_op_removeMyself(org.omg.CORBA.ServerRequest _request) {

		// Read and check the input parameters
		_request.params(_orb().create_list (0));

		// Invoke the implementation.
		this.removeMyself();

	}
	private void _OB_op_removePropertyChangeListener(org.omg.CORBA.ServerRequest _request) {
		org.omg.CORBA.NVList _list;
		org.omg.CORBA.Any _arg0;
		_list = _orb().create_list (0);
		_arg0 = _orb().create_any ();
		_arg0.type (_orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
		_list.add_value("", _arg0, org.omg.CORBA.ARG_IN.value);
		org.omg.CORBA.Any _arg1;
		_arg1 = _orb().create_any ();
		_arg1.type (_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
		_list.add_value("", _arg1, org.omg.CORBA.ARG_IN.value);
		_request.params(_list);

		// Invoke the implementation.
		this.removePropertyChangeListener(_arg0.extract_string(), _arg1.extract_Object());

	}
	private void _OB_op_removeVetoableChangeListener(org.omg.CORBA.ServerRequest _request) {
		org.omg.CORBA.NVList _list;
		org.omg.CORBA.Any _arg0;
		_list = _orb().create_list (0);
		_arg0 = _orb().create_any ();
		_arg0.type (_orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
		_list.add_value("", _arg0, org.omg.CORBA.ARG_IN.value);
		org.omg.CORBA.Any _arg1;
		_arg1 = _orb().create_any ();
		_arg1.type (_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
		_list.add_value("", _arg1, org.omg.CORBA.ARG_IN.value);
		_request.params(_list);

		// Invoke the implementation.
		this.removeVetoableChangeListener(_arg0.extract_string(), _arg1.extract_Object());

	}
	private void _OB_op_serviceAvailable(org.omg.CORBA.ServerRequest _request) {
		org.omg.CORBA.NVList _list;
		org.omg.CORBA.Any _arg0;
		_list = _orb().create_list (0);
		_arg0 = _orb().create_any ();
		// The event struct's TypeCode comes from its helper in WebFlow.event, and the same helper
		// extracts it after params.
		_arg0.type(WebFlow.event.BeanContextServiceAvailableEventHelper.type());
		_list.add_value("", _arg0, org.omg.CORBA.ARG_IN.value);
		_request.params(_list);

		// Invoke the implementation.
		try {
			// Only the declared WebFlow.IllegalArgumentException is caught and sent back with
			// except as a user exception; any other exception thrown by the implementation leaves
			// this method and is left to the ORB.
			this.serviceAvailable(WebFlow.event.BeanContextServiceAvailableEventHelper.extract(_arg0));
		} catch (WebFlow.IllegalArgumentException _exception) {

			// Write the user exception
			org.omg.CORBA.Any _any = _orb().create_any();
			WebFlow.IllegalArgumentExceptionHelper.insert(_any, _exception);
			_request.except(_any);
		}

	}
	private void _OB_op_serviceRevoked(org.omg.CORBA.ServerRequest _request) {
		org.omg.CORBA.NVList _list;
		org.omg.CORBA.Any _arg0;
		_list = _orb().create_list (0);
		_arg0 = _orb().create_any ();
		_arg0.type(WebFlow.event.BeanContextServiceRevokedEventHelper.type());
		_list.add_value("", _arg0, org.omg.CORBA.ARG_IN.value);
		_request.params(_list);

		// Invoke the implementation.
		try {
			// Same pattern as serviceAvailable: a revoked-service event struct goes in, and only
			// WebFlow.IllegalArgumentException is mapped to a user-exception reply.
			this.serviceRevoked(WebFlow.event.BeanContextServiceRevokedEventHelper.extract(_arg0));
		} catch (WebFlow.IllegalArgumentException _exception) {

			// Write the user exception
			org.omg.CORBA.Any _any = _orb().create_any();
			WebFlow.IllegalArgumentExceptionHelper.insert(_any, _exception);
			_request.except(_any);
		}

	}
	private void _OB_op_setAsServer(org.omg.CORBA.ServerRequest _request) {

		// Read and check the input parameters
		_request.params(_orb().create_list (0));

		// Invoke the implementation.
		this.setAsServer();

	}
	private void _OB_op_setBeanContext(org.omg.CORBA.ServerRequest _request) {
		org.omg.CORBA.NVList _list;
		org.omg.CORBA.Any _arg0;
		_list = _orb().create_list (0);
		_arg0 = _orb().create_any ();
		_arg0.type (_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
		_list.add_value("", _arg0, org.omg.CORBA.ARG_IN.value);
		_request.params(_list);

		// Invoke the implementation.
		try {
			// A WebFlow.event.PropertyVetoException from the implementation becomes the reply's
			// user exception instead of a normal empty result.
			this.setBeanContext(_arg0.extract_Object());
		} catch (WebFlow.event.PropertyVetoException _exception) {

			// Write the user exception
			org.omg.CORBA.Any _any = _orb().create_any();
			WebFlow.event.PropertyVetoExceptionHelper.insert(_any, _exception);
			_request.except(_any);
		}

	}
	private void _OB_op_setBeanContextChildPeer(org.omg.CORBA.ServerRequest _request) {
		org.omg.CORBA.NVList _list;
		org.omg.CORBA.Any _arg0;
		_list = _orb().create_list (0);
		_arg0 = _orb().create_any ();
		_arg0.type (_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
		_list.add_value("", _arg0, org.omg.CORBA.ARG_IN.value);
		_request.params(_list);

		// Invoke the implementation.
		try {
			// The caught type is the IDL exception WebFlow.NullPointerException, not
			// java.lang.NullPointerException, so only the declared exception is turned into a
			// user-exception reply.
			this.setBeanContextChildPeer(_arg0.extract_Object());
		} catch (WebFlow.NullPointerException _exception) {

			// Write the user exception
			org.omg.CORBA.Any _any = _orb().create_any();
			WebFlow.NullPointerExceptionHelper.insert(_any, _exception);
			_request.except(_any);
		}

	}
	private void _OB_op_setMyProxy(org.omg.CORBA.ServerRequest _request) {
		org.omg.CORBA.NVList _list;
		org.omg.CORBA.Any _arg0;
		_list = _orb().create_list (0);
		_arg0 = _orb().create_any ();
		_arg0.type (_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
		_list.add_value("", _arg0, org.omg.CORBA.ARG_IN.value);
		_request.params(_list);

		// Invoke the implementation.
		this.setMyProxy(_arg0.extract_Object());

	}
	private void _OB_op_setObjectID(org.omg.CORBA.ServerRequest _request) {
		org.omg.CORBA.NVList _list;
		org.omg.CORBA.Any _arg0;
		_list = _orb().create_list (0);
		_arg0 = _orb().create_any ();
		_arg0.type (_orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
		_list.add_value("", _arg0, org.omg.CORBA.ARG_IN.value);
		_request.params(_list);

		// Invoke the implementation.
		this.setObjectID(_arg0.extract_string());

	}
	private void _OB_op_test(org.omg.CORBA.ServerRequest _request) {

		// Read and check the input parameters
		_request.params(_orb().create_list (0));

		// Invoke the implementation.
		this.test();

	}

	// DSI dispatch to call correct operation
	public final void invoke (org.omg.CORBA.ServerRequest _request)
	{
		// The operation name from the request is the only key used to choose a handler.
		java.lang.String opName = _request.op_name();
		int minIndex = 0;
		// Exclusive upper bound equal to the 25 entries in __operations, so adding or removing an
		// operation means changing this number as well.
		int maxIndex = 25;
		int obIndex = -1;
		// Sorted by String.compareTo, which puts uppercase before lowercase, so "IsChildProxy"
		// comes before "addPropertyChangeListener". Each entry's position must equal its case
		// label in the switch below.
		final java.lang.String[] __operations = {
			"IsChildProxy",
			"addPropertyChangeListener",
			"addVetoableChangeListener",
			"changeImpl",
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
			"setObjectID",
			"test"
		};
		// Binary search over the half-open range [minIndex, maxIndex). For "pull", mid 12
		// "makeRecord" is lower, so min becomes 13. Mid 19 "setAsServer" is higher, so max becomes
		// 19, then mid 16 and mid 14 are higher as well. Mid 13 then matches, and obIndex is 13.
		while(minIndex < maxIndex) { 
			int mid = (minIndex + maxIndex)/2; 
			java.lang.String currName = __operations[mid]; 
			int comparison = currName.compareTo(opName); 
		 	if (comparison == 0) {
		  		obIndex = mid;
		  		break; 
			} 
			if (comparison>0) { 
				// The table entry sorts after the requested name, so the upper half is dropped;
				// mid itself is excluded because the bound is exclusive.
				maxIndex = mid; 
			} 
			else { 
				// The table entry sorts before the requested name, so the search continues above
				// mid.
				minIndex = mid + 1; 
			} 
		} 
		// obIndex stays -1 when no entry matched, including for a name that differs only in case,
		// and that falls through to the default branch.
		switch (obIndex) {
		case 0:
		{
			_OB_op_IsChildProxy (_request);
			break;
		}
		case 1:
		{
			_OB_op_addPropertyChangeListener (_request);
			break;
		}
		case 2:
		{
			_OB_op_addVetoableChangeListener (_request);
			break;
		}
		case 3:
		{
			_OB_op_changeImpl (_request);
			break;
		}
		case 4:
		{
			_OB_op_deleteRecord (_request);
			break;
		}
		case 5:
		{
			_OB_op_destroy (_request);
			break;
		}
		case 6:
		{
			_OB_op_findRecord (_request);
			break;
		}
		case 7:
		{
			_OB_op_getBeanContext (_request);
			break;
		}
		case 8:
		{
			_OB_op_getBeanContextChildPeer (_request);
			break;
		}
		case 9:
		{
			_OB_op_getMyProxy (_request);
			break;
		}
		case 10:
		{
			_OB_op_getObjectID (_request);
			break;
		}
		case 11:
		{
			_OB_op_isWFServer (_request);
			break;
		}
		case 12:
		{
			_OB_op_makeRecord (_request);
			break;
		}
		case 13:
		{
			_OB_op_pull (_request);
			break;
		}
		case 14:
		{
			_OB_op_removeMyself (_request);
			break;
		}
		case 15:
		{
			_OB_op_removePropertyChangeListener (_request);
			break;
		}
		case 16:
		{
			_OB_op_removeVetoableChangeListener (_request);
			break;
		}
		case 17:
		{
			_OB_op_serviceAvailable (_request);
			break;
		}
		case 18:
		{
			_OB_op_serviceRevoked (_request);
			break;
		}
		case 19:
		{
			_OB_op_setAsServer (_request);
			break;
		}
		case 20:
		{
			_OB_op_setBeanContext (_request);
			break;
		}
		case 21:
		{
			_OB_op_setBeanContextChildPeer (_request);
			break;
		}
		case 22:
		{
			_OB_op_setMyProxy (_request);
			break;
		}
		case 23:
		{
			_OB_op_setObjectID (_request);
			break;
		}
		case 24:
		{
			_OB_op_test (_request);
			break;
		}
		default:
			// An unknown operation name is reported to the client as the CORBA system exception
			// BAD_OPERATION.
			throw new org.omg.CORBA.BAD_OPERATION ();
		} 
	}

	/**
	 * The operations a subclass must implement; the exceptions declared here are the only ones the
	 * handlers above turn into user-exception replies.
	 */
	public abstract boolean IsChildProxy ();

	public abstract void addPropertyChangeListener (java.lang.String PropertyName, org.omg.CORBA.Object ruleBase);

	public abstract void addVetoableChangeListener (java.lang.String PropertyName, org.omg.CORBA.Object ruleBase);

	public abstract void changeImpl (java.lang.String impl);

	public abstract void deleteRecord (java.lang.String searchfor, java.lang.String value, java.lang.String key);

	public abstract void destroy ();

	public abstract void findRecord (Event_Restore input);

	public abstract org.omg.CORBA.Object getBeanContext ();

	public abstract org.omg.CORBA.Object getBeanContextChildPeer ();

	public abstract org.omg.CORBA.Object getMyProxy ();

	public abstract java.lang.String getObjectID ();

	public abstract boolean isWFServer ();

	public abstract void makeRecord (Event_Get_Hash input);

	public abstract org.omg.CORBA.Object[] pull ();

	public abstract void removeMyself ();

	public abstract void removePropertyChangeListener (java.lang.String PropertyName, org.omg.CORBA.Object ruleBase);

	public abstract void removeVetoableChangeListener (java.lang.String PropertyName, org.omg.CORBA.Object ruleBase);

	public abstract void serviceAvailable (WebFlow.event.BeanContextServiceAvailableEvent event) throws WebFlow.IllegalArgumentException;

	public abstract void serviceRevoked (WebFlow.event.BeanContextServiceRevokedEvent event) throws WebFlow.IllegalArgumentException;

	public abstract void setAsServer ();

	public abstract void setBeanContext (org.omg.CORBA.Object bC) throws WebFlow.event.PropertyVetoException;

	public abstract void setBeanContextChildPeer (org.omg.CORBA.Object setBCChild) throws WebFlow.NullPointerException;

	public abstract void setMyProxy (org.omg.CORBA.Object setProxy);

	public abstract void setObjectID (java.lang.String setID);

	public abstract void test ();
}
