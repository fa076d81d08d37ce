/*
 * Receives remote calls for the MoveFile CORBA interface through the Dynamic Skeleton Interface
 * and turns each into a call on an abstract Java method that a subclass supplies. The ORB hands
 * every request to invoke, which finds the operation name by binary search in a sorted table and
 * switches on the found index to a private handler. Each handler declares the expected
 * in-parameters as typed Any values, lets the request fill them, extracts them and calls the
 * abstract method. It then packs any return value or declared user exception back into the
 * request, and unknown names end in BAD_OPERATION.
 */
package WebFlow.QS;

import WebFlow.IllegalArgumentExceptionHelper;
import WebFlow.event.BeanContextServiceAvailableEvent;
import WebFlow.event.BeanContextServiceAvailableEventHelper;
import WebFlow.event.BeanContextServiceRevokedEvent;
import WebFlow.event.BeanContextServiceRevokedEventHelper;
import WebFlow.event.PropertyVetoException;
import WebFlow.event.PropertyVetoExceptionHelper;
import WebFlow.membersArrayHelper;

/**
 * Abstract servant base that decodes and dispatches requests, while a concrete subclass such as
 * the tie class gives the behaviour by implementing every abstract operation below.
 */
public abstract class _MoveFileImplBase extends org.omg.CORBA.DynamicImplementation implements WebFlow.QS.MoveFile {
	// Type strings for this interface and its base interfaces
	static final java.lang.String _ob_ids_[] = {
		"IDL:WebFlow/QS/MoveFile:1.0", "IDL:WebFlow/BeanContextChild:1.0", "IDL:WebFlow/BeanContextServicesListener:1.0", "IDL:WebFlow/BeanContextServiceRevokedListener:1.0"
	};
	/**
	 * Returns the repository ids held in the shared static array, the interface's own id first and
	 * then its base interfaces; the same array object comes back on every call, so callers must
	 * treat it as read-only.
	 */
	public java.lang.String[] _ids() {
		return _ob_ids_;
	}
	/**
	 * Each abstract operation below is reached only through invoke and its matching private
	 * handler, and its parameter order matches the order in which that handler adds its Any values
	 * to the argument list.
	 */
	public abstract boolean IsChildProxy();
	public abstract void Method0(WebFlow.QS.WFFileDescriptor fd);
	public abstract void Method1(WebFlow.QS.WFFileDescriptor fd);
	public abstract void FileReceive(java.lang.String input, java.lang.String output);
	public abstract void FileSend(java.lang.String input, java.lang.String output);
	public abstract void Method2();
	public abstract void Method3();
	public abstract void destroy();
	public abstract void Init(java.lang.String fs);
	public abstract void changeImpl(java.lang.String implementation);
	public abstract boolean isWFServer();
	public abstract void setAsServer();
	public abstract void setObjectID(java.lang.String in_type);
	public abstract void setBeanContext(org.omg.CORBA.Object targetObject) throws PropertyVetoException;
	public abstract void setBeanContextChildPeer(org.omg.CORBA.Object child) throws WebFlow.NullPointerException;
	public abstract org.omg.CORBA.Object getBeanContext();
	public abstract void setMyProxy(org.omg.CORBA.Object mp);
	public abstract org.omg.CORBA.Object getMyProxy();
	public abstract java.lang.String getObjectID();
	public abstract org.omg.CORBA.Object getBeanContextChildPeer();
	public abstract void removeMyself();
	public abstract void serviceAvailable(BeanContextServiceAvailableEvent bscae) throws WebFlow.IllegalArgumentException;
	public abstract void serviceRevoked(BeanContextServiceRevokedEvent bscre) throws WebFlow.IllegalArgumentException;
	public abstract void addPropertyChangeListener(java.lang.String property, org.omg.CORBA.Object bcl);
	public abstract void removePropertyChangeListener(java.lang.String property, org.omg.CORBA.Object bcl);
	public abstract void addVetoableChangeListener(java.lang.String property, org.omg.CORBA.Object bcl);
	public abstract void removeVetoableChangeListener(java.lang.String property, org.omg.CORBA.Object bcl);
	public abstract void test();
	public abstract void run(java.lang.String array0, java.lang.String array1);
	public abstract org.omg.CORBA.Object[] pull();
/**
 * Even with no arguments an empty list is passed to params, and the boolean result is wrapped in
 * an Any before being handed back through result.
 */
private final void _OB_op_IsChildProxy(org.omg.CORBA.ServerRequest _request) {
	org.omg.CORBA.NVList _list = _orb().create_list(0);
	// Under the DSI contract params must be called once, before result or except, even when the
	// operation takes no arguments.
	_request.params(_list);
	boolean _result = IsChildProxy();
	org.omg.CORBA.Any _resultAny = _orb().create_any();
	_resultAny.insert_boolean(_result);
	_request.result(_resultAny);
}
/**
 * Decodes a single WFFileDescriptor in-argument, using its helper both to declare the expected
 * TypeCode and to pull the value out after params has filled it.
 */
private final void _OB_op_Method0(org.omg.CORBA.ServerRequest _request) {
	org.omg.CORBA.NVList _list = _orb().create_list(0);
	org.omg.CORBA.Any _fd = _orb().create_any();
		// The TypeCode must be set before params so the ORB knows how to unmarshal the incoming
		// value into this Any.
		_fd.type(WebFlow.QS.WFFileDescriptorHelper.type());
	_list.add_value("", _fd, org.omg.CORBA.ARG_IN.value);
	_request.params(_list);
	// Extraction is only valid after params has run; before that the Any holds no value.
	Method0(WebFlow.QS.WFFileDescriptorHelper.extract(_fd));
}
private final void _OB_op_Method1(org.omg.CORBA.ServerRequest _request) {
	org.omg.CORBA.NVList _list = _orb().create_list(0);
	org.omg.CORBA.Any _fd = _orb().create_any();
		_fd.type(WebFlow.QS.WFFileDescriptorHelper.type());
	_list.add_value("", _fd, org.omg.CORBA.ARG_IN.value);
	_request.params(_list);
	Method1(WebFlow.QS.WFFileDescriptorHelper.extract(_fd));
}
/**
 * The two string Anys are added in wire order, so the first becomes input and the second output;
 * swapping the add_value calls would swap the arguments FileReceive receives.
 */
private final void _OB_op_FileReceive(org.omg.CORBA.ServerRequest _request) {
	org.omg.CORBA.NVList _list = _orb().create_list(0);
	org.omg.CORBA.Any _input = _orb().create_any();
		_input.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_list.add_value("", _input, org.omg.CORBA.ARG_IN.value);
	org.omg.CORBA.Any _output = _orb().create_any();
		_output.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_list.add_value("", _output, org.omg.CORBA.ARG_IN.value);
	_request.params(_list);
	FileReceive(_input.extract_string(), _output.extract_string());
}
private final void _OB_op_FileSend(org.omg.CORBA.ServerRequest _request) {
	org.omg.CORBA.NVList _list = _orb().create_list(0);
	org.omg.CORBA.Any _input = _orb().create_any();
		_input.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_list.add_value("", _input, org.omg.CORBA.ARG_IN.value);
	org.omg.CORBA.Any _output = _orb().create_any();
		_output.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_list.add_value("", _output, org.omg.CORBA.ARG_IN.value);
	_request.params(_list);
	FileSend(_input.extract_string(), _output.extract_string());
}
/**
 * No arguments and no result, so result is never called and the reply carries no value.
 */
private final void _OB_op_Method2(org.omg.CORBA.ServerRequest _request) {
	org.omg.CORBA.NVList _list = _orb().create_list(0);
	_request.params(_list);
	Method2();
}
private final void _OB_op_Method3(org.omg.CORBA.ServerRequest _request) {
	org.omg.CORBA.NVList _list = _orb().create_list(0);
	_request.params(_list);
	Method3();
}
private final void _OB_op_destroy(org.omg.CORBA.ServerRequest _request) {
	org.omg.CORBA.NVList _list = _orb().create_list(0);
	_request.params(_list);
	destroy();
}
private final void _OB_op_Init(org.omg.CORBA.ServerRequest _request) {
	org.omg.CORBA.NVList _list = _orb().create_list(0);
	org.omg.CORBA.Any _fs = _orb().create_any();
		_fs.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_list.add_value("", _fs, org.omg.CORBA.ARG_IN.value);
	_request.params(_list);
	Init(_fs.extract_string());
}
private final void _OB_op_changeImpl(org.omg.CORBA.ServerRequest _request) {
	org.omg.CORBA.NVList _list = _orb().create_list(0);
	org.omg.CORBA.Any _implementation = _orb().create_any();
		_implementation.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_list.add_value("", _implementation, org.omg.CORBA.ARG_IN.value);
	_request.params(_list);
	changeImpl(_implementation.extract_string());
}
private final void _OB_op_isWFServer(org.omg.CORBA.ServerRequest _request) {
	org.omg.CORBA.NVList _list = _orb().create_list(0);
	_request.params(_list);
	boolean _result = isWFServer();
	org.omg.CORBA.Any _resultAny = _orb().create_any();
	_resultAny.insert_boolean(_result);
	_request.result(_resultAny);
}
private final void _OB_op_setAsServer(org.omg.CORBA.ServerRequest _request) {
	org.omg.CORBA.NVList _list = _orb().create_list(0);
	_request.params(_list);
	setAsServer();
}
private final void _OB_op_setObjectID(org.omg.CORBA.ServerRequest _request) {
	org.omg.CORBA.NVList _list = _orb().create_list(0);
	org.omg.CORBA.Any _in_type = _orb().create_any();
		_in_type.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_list.add_value("", _in_type, org.omg.CORBA.ARG_IN.value);
	_request.params(_list);
	setObjectID(_in_type.extract_string());
}
/**
 * Decodes one reference typed as the generic CORBA Object interface and forwards it; a
 * PropertyVetoException from the implementation becomes a user exception on the reply instead of
 * escaping invoke.
 */
private final void _OB_op_setBeanContext(org.omg.CORBA.ServerRequest _request) {
	org.omg.CORBA.NVList _list = _orb().create_list(0);
	org.omg.CORBA.Any _targetObject = _orb().create_any();
		_targetObject.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
	_list.add_value("", _targetObject, org.omg.CORBA.ARG_IN.value);
	_request.params(_list);
	// Extraction sits before the try block, so only the call itself is covered by the catch; any
	// other exception from the implementation propagates out of invoke unchanged.
	org.omg.CORBA.Object _t__targetObject = _targetObject.extract_Object();
	try {
		setBeanContext(_t__targetObject);
	}
	catch (PropertyVetoException _ex) {
		org.omg.CORBA.Any _ex_any = _orb().create_any();
		PropertyVetoExceptionHelper.insert(_ex_any, _ex);
		// except stands in place of a normal result, so no result call follows.
		_request.except(_ex_any);
	}
}
/**
 * Same shape as setBeanContext, but only WebFlow.NullPointerException, not
 * java.lang.NullPointerException, is caught and reported to the caller.
 */
private final void _OB_op_setBeanContextChildPeer(org.omg.CORBA.ServerRequest _request) {
	org.omg.CORBA.NVList _list = _orb().create_list(0);
	org.omg.CORBA.Any _child = _orb().create_any();
		_child.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
	_list.add_value("", _child, org.omg.CORBA.ARG_IN.value);
	_request.params(_list);
	org.omg.CORBA.Object _t__child = _child.extract_Object();
	try {
		setBeanContextChildPeer(_t__child);
	}
	catch (WebFlow.NullPointerException _ex) {
		org.omg.CORBA.Any _ex_any = _orb().create_any();
		WebFlow.NullPointerExceptionHelper.insert(_ex_any, _ex);
		_request.except(_ex_any);
	}
}
/**
 * Object-valued results are wrapped with insert_Object; getMyProxy and getBeanContextChildPeer
 * follow the same pattern.
 */
private final void _OB_op_getBeanContext(org.omg.CORBA.ServerRequest _request) {
	org.omg.CORBA.NVList _list = _orb().create_list(0);
	_request.params(_list);
	org.omg.CORBA.Object _result = getBeanContext();
	org.omg.CORBA.Any _resultAny = _orb().create_any();
	_resultAny.insert_Object(_result);
	_request.result(_resultAny);
}
private final void _OB_op_setMyProxy(org.omg.CORBA.ServerRequest _request) {
	org.omg.CORBA.NVList _list = _orb().create_list(0);
	org.omg.CORBA.Any _mp = _orb().create_any();
		_mp.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
	_list.add_value("", _mp, org.omg.CORBA.ARG_IN.value);
	_request.params(_list);
	setMyProxy(_mp.extract_Object());
}
private final void _OB_op_getMyProxy(org.omg.CORBA.ServerRequest _request) {
	org.omg.CORBA.NVList _list = _orb().create_list(0);
	_request.params(_list);
	org.omg.CORBA.Object _result = getMyProxy();
	org.omg.CORBA.Any _resultAny = _orb().create_any();
	_resultAny.insert_Object(_result);
	_request.result(_resultAny);
}
private final void _OB_op_getObjectID(org.omg.CORBA.ServerRequest _request) {
	org.omg.CORBA.NVList _list = _orb().create_list(0);
	_request.params(_list);
	java.lang.String _result = getObjectID();
	org.omg.CORBA.Any _resultAny = _orb().create_any();
	_resultAny.insert_string(_result);
	_request.result(_resultAny);
}
private final void _OB_op_getBeanContextChildPeer(org.omg.CORBA.ServerRequest _request) {
	org.omg.CORBA.NVList _list = _orb().create_list(0);
	_request.params(_list);
	org.omg.CORBA.Object _result = getBeanContextChildPeer();
	org.omg.CORBA.Any _resultAny = _orb().create_any();
	_resultAny.insert_Object(_result);
	_request.result(_resultAny);
}
private final void _OB_op_removeMyself(org.omg.CORBA.ServerRequest _request) {
	org.omg.CORBA.NVList _list = _orb().create_list(0);
	_request.params(_list);
	removeMyself();
}
/**
 * Decodes the event argument through its helper and maps a WebFlow.IllegalArgumentException into a
 * reply exception; serviceRevoked below has the same structure with the revoked-event type.
 */
private final void _OB_op_serviceAvailable(org.omg.CORBA.ServerRequest _request) {
	org.omg.CORBA.NVList _list = _orb().create_list(0);
	org.omg.CORBA.Any _bscae = _orb().create_any();
		_bscae.type(BeanContextServiceAvailableEventHelper.type());
	_list.add_value("", _bscae, org.omg.CORBA.ARG_IN.value);
	_request.params(_list);
	BeanContextServiceAvailableEvent _t_bscae = BeanContextServiceAvailableEventHelper.extract(_bscae);
	try {
		serviceAvailable(_t_bscae);
	}
	catch (WebFlow.IllegalArgumentException _ex) {
		org.omg.CORBA.Any _ex_any = _orb().create_any();
		IllegalArgumentExceptionHelper.insert(_ex_any, _ex);
		_request.except(_ex_any);
	}
}
private final void _OB_op_serviceRevoked(org.omg.CORBA.ServerRequest _request) {
	org.omg.CORBA.NVList _list = _orb().create_list(0);
	org.omg.CORBA.Any _bscre = _orb().create_any();
		_bscre.type(BeanContextServiceRevokedEventHelper.type());
	_list.add_value("", _bscre, org.omg.CORBA.ARG_IN.value);
	_request.params(_list);
	BeanContextServiceRevokedEvent _t_bscre = BeanContextServiceRevokedEventHelper.extract(_bscre);
	try {
		serviceRevoked(_t_bscre);
	}
	catch (WebFlow.IllegalArgumentException _ex) {
		org.omg.CORBA.Any _ex_any = _orb().create_any();
		IllegalArgumentExceptionHelper.insert(_ex_any, _ex);
		_request.except(_ex_any);
	}
}
/**
 * Listener handlers take a property name string followed by an object reference; the four add and
 * remove variants differ only in which abstract method they call.
 */
private final void _OB_op_addPropertyChangeListener(org.omg.CORBA.ServerRequest _request) {
	org.omg.CORBA.NVList _list = _orb().create_list(0);
	org.omg.CORBA.Any _property = _orb().create_any();
		_property.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_list.add_value("", _property, org.omg.CORBA.ARG_IN.value);
	org.omg.CORBA.Any _bcl = _orb().create_any();
		_bcl.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
	_list.add_value("", _bcl, org.omg.CORBA.ARG_IN.value);
	_request.params(_list);
	addPropertyChangeListener(_property.extract_string(), _bcl.extract_Object());
}
private final void _OB_op_removePropertyChangeListener(org.omg.CORBA.ServerRequest _request) {
	org.omg.CORBA.NVList _list = _orb().create_list(0);
	org.omg.CORBA.Any _property = _orb().create_any();
		_property.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_list.add_value("", _property, org.omg.CORBA.ARG_IN.value);
	org.omg.CORBA.Any _bcl = _orb().create_any();
		_bcl.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
	_list.add_value("", _bcl, org.omg.CORBA.ARG_IN.value);
	_request.params(_list);
	removePropertyChangeListener(_property.extract_string(), _bcl.extract_Object());
}
private final void _OB_op_addVetoableChangeListener(org.omg.CORBA.ServerRequest _request) {
	org.omg.CORBA.NVList _list = _orb().create_list(0);
	org.omg.CORBA.Any _property = _orb().create_any();
		_property.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_list.add_value("", _property, org.omg.CORBA.ARG_IN.value);
	org.omg.CORBA.Any _bcl = _orb().create_any();
		_bcl.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
	_list.add_value("", _bcl, org.omg.CORBA.ARG_IN.value);
	_request.params(_list);
	addVetoableChangeListener(_property.extract_string(), _bcl.extract_Object());
}
private final void _OB_op_removeVetoableChangeListener(org.omg.CORBA.ServerRequest _request) {
	org.omg.CORBA.NVList _list = _orb().create_list(0);
	org.omg.CORBA.Any _property = _orb().create_any();
		_property.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_list.add_value("", _property, org.omg.CORBA.ARG_IN.value);
	org.omg.CORBA.Any _bcl = _orb().create_any();
		_bcl.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
	_list.add_value("", _bcl, org.omg.CORBA.ARG_IN.value);
	_request.params(_list);
	removeVetoableChangeListener(_property.extract_string(), _bcl.extract_Object());
}
private final void _OB_op_test(org.omg.CORBA.ServerRequest _request) {
	org.omg.CORBA.NVList _list = _orb().create_list(0);
	_request.params(_list);
	test();
}
private final void _OB_op_run(org.omg.CORBA.ServerRequest _request) {
	org.omg.CORBA.NVList _list = _orb().create_list(0);
	org.omg.CORBA.Any _array0 = _orb().create_any();
		_array0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_list.add_value("", _array0, org.omg.CORBA.ARG_IN.value);
	org.omg.CORBA.Any _array1 = _orb().create_any();
		_array1.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_list.add_value("", _array1, org.omg.CORBA.ARG_IN.value);
	_request.params(_list);
	run(_array0.extract_string(), _array1.extract_string());
}
/**
 * The result is an array of object references, so it is written with membersArrayHelper rather
 * than a primitive insert method.
 */
private final void _OB_op_pull(org.omg.CORBA.ServerRequest _request) {
	org.omg.CORBA.NVList _list = _orb().create_list(0);
	_request.params(_list);
	org.omg.CORBA.Object[] _result = pull();
	org.omg.CORBA.Any _resultAny = _orb().create_any();
	membersArrayHelper.insert(_resultAny, _result);
	_request.result(_resultAny);
}
	/**
	 * Single entry point the ORB calls for every request on this servant.
	 */
	public final void invoke(org.omg.CORBA.ServerRequest _request) {
		java.lang.String _ob_op_name = _request.op_name();
		// Sorted operation names, searched by binary search below
		java.lang.String _ob_op_list_[] = {
			"FileReceive", 
			"FileSend", 
			"Init", 
			"IsChildProxy", 
			"Method0", 
			"Method1", 
			"Method2", 
			"Method3", 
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
			"run", 
			"serviceAvailable", 
			"serviceRevoked", 
			"setAsServer", 
			"setBeanContext", 
			"setBeanContextChildPeer", 
			"setMyProxy", 
			"setObjectID", 
			"test"
		};
		// The search works on the half-open range [left, right), so right starts at the array
		// length and setting it to mid excludes mid; the index stays -1 when nothing matches.
		int _ob_left = 0;
		int _ob_right = _ob_op_list_.length;
		int _ob_index = -1;
		while (_ob_left < _ob_right) {
			int _ob_mid = (_ob_left+_ob_right)/2;
			// String.compareTo orders by UTF-16 code units, so capitalised names such as Method3
			// sort before lowercase ones, and the table must keep that order. For pull: range
			// 0..30 gives mid 15 (getObjectID, smaller) so left is 16; mid 23 (serviceRevoked,
			// larger) sets right to 23; mid 19 (removePropertyChangeListener, larger) sets right
			// to 19; mid 17 matches.
			int _ob_res = _ob_op_list_[_ob_mid].compareTo(_ob_op_name);
			if (_ob_res == 0) {
				_ob_index = _ob_mid;
				break;
			}
			// Table entry comes after the requested name, so any match lies to the left.
			if (_ob_res > 0) {
				_ob_right = _ob_mid;
				continue;
			}
			// Table entry comes before the requested name, so the search continues past mid.
			_ob_left = _ob_mid+1;
		}
		// Case numbers are positions in the sorted table, so adding or renaming an operation means
		// inserting it in sorted order and renumbering every later case.
		switch (_ob_index) {
			case 0:
				_OB_op_FileReceive(_request);
				break;
			case 1:
				_OB_op_FileSend(_request);
				break;
			case 2:
				_OB_op_Init(_request);
				break;
			case 3:
				_OB_op_IsChildProxy(_request);
				break;
			case 4:
				_OB_op_Method0(_request);
				break;
			case 5:
				_OB_op_Method1(_request);
				break;
			case 6:
				_OB_op_Method2(_request);
				break;
			case 7:
				_OB_op_Method3(_request);
				break;
			case 8:
				_OB_op_addPropertyChangeListener(_request);
				break;
			case 9:
				_OB_op_addVetoableChangeListener(_request);
				break;
			case 10:
				_OB_op_changeImpl(_request);
				break;
			case 11:
				_OB_op_destroy(_request);
				break;
			case 12:
				_OB_op_getBeanContext(_request);
				break;
			case 13:
				_OB_op_getBeanContextChildPeer(_request);
				break;
			case 14:
				_OB_op_getMyProxy(_request);
				break;
			case 15:
				_OB_op_getObjectID(_request);
				break;
			case 16:
				_OB_op_isWFServer(_request);
				break;
			case 17:
				_OB_op_pull(_request);
				break;
			case 18:
				_OB_op_removeMyself(_request);
				break;
			case 19:
				_OB_op_removePropertyChangeListener(_request);
				break;
			case 20:
				_OB_op_removeVetoableChangeListener(_request);
				break;
			case 21:
				_OB_op_run(_request);
				break;
			case 22:
				_OB_op_serviceAvailable(_request);
				break;
			case 23:
				_OB_op_serviceRevoked(_request);
				break;
			case 24:
				_OB_op_setAsServer(_request);
				break;
			case 25:
				_OB_op_setBeanContext(_request);
				break;
			case 26:
				_OB_op_setBeanContextChildPeer(_request);
				break;
			case 27:
				_OB_op_setMyProxy(_request);
				break;
			case 28:
				_OB_op_setObjectID(_request);
				break;
			case 29:
				_OB_op_test(_request);
				break;
			default:
				// Reached when the index stayed -1, meaning the name is none of the thirty listed
				// operations.
				throw new org.omg.CORBA.BAD_OPERATION();
		}
	}
}
