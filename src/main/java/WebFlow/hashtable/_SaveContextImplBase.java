/*
 * Serves remote calls on the SaveContext interface through the CORBA dynamic skeleton. The ORB
 * hands each incoming request to invoke. invoke finds the operation name by binary search in the
 * sorted __ob_M_key table and switches on its index to one private _OB_op_ method. Each such
 * method builds an NVList of typed Anys in the operation's parameter order, lets the request fill
 * it, extracts the values and calls the matching abstract method. It then packs any return value
 * or declared exception back into the request. Subclasses supply the actual behaviour by
 * implementing the abstract methods, and _ids reports the repository IDs this servant answers to.
 */
package WebFlow.hashtable;

import WebFlow.WebFlowContext;
import WebFlow.WebFlowContextHelper;
import WebFlow.event.BeanContextServiceAvailableEvent;
import WebFlow.event.BeanContextServiceAvailableEventHelper;
import WebFlow.event.BeanContextServiceRevokedEvent;
import WebFlow.event.BeanContextServiceRevokedEventHelper;
import WebFlow.event.PropertyVetoException;
import WebFlow.membersArrayHelper;

public abstract class _SaveContextImplBase extends org.omg.CORBA.DynamicImplementation implements WebFlow.hashtable.SaveContext {
	// Constructor
	public _SaveContextImplBase() {
		super();
	}

	// Type strings for this class and its superclases
	static final java.lang.String _type_ids[] = { "IDL:WebFlow/hashtable/SaveContext:1.0", "IDL:WebFlow/BeanContextChild:1.0", "IDL:WebFlow/BeanContextServicesListener:1.0", "IDL:WebFlow/BeanContextServiceRevokedListener:1.0" };

	/**
	 * Returns the static _type_ids array itself, not a copy, so every instance hands out the same
	 * array and callers should not change its contents.
	 */
	public java.lang.String[] _ids() {
		return _type_ids;
	}

	/**
	 * The operations below are the ones invoke dispatches to; each is left abstract here and gets
	 * its behaviour from a subclass such as _SaveContextImplBase_tie.
	 */
	public abstract boolean IsChildProxy();

	public abstract void addPropertyChangeListener(java.lang.String key, org.omg.CORBA.Object l);

	public abstract void addVetoableChangeListener(java.lang.String key, org.omg.CORBA.Object l);

	public abstract void changeImpl(java.lang.String objectid);

	public abstract java.lang.String[] deserializeArray(java.lang.String tablename);

	public abstract void destroy();

	public abstract ContextData findContextData(WebFlowContext handle);

	public abstract org.omg.CORBA.Object getBeanContext();

	public abstract org.omg.CORBA.Object getBeanContextChildPeer();

	public abstract java.lang.String getContextData(WebFlowContext handle, java.lang.String name);

	public abstract org.omg.CORBA.Object getMyProxy();

	public abstract java.lang.String getObjectID();

	public abstract boolean isWFServer();

	public abstract org.omg.CORBA.Object[] pull();

	public abstract void removeMyself();

	public abstract void removePropertyChangeListener(java.lang.String key, org.omg.CORBA.Object l);

	public abstract void removeVetoableChangeListener(java.lang.String key, org.omg.CORBA.Object l);

	public abstract void restoreContextData(WebFlowContext handle, java.lang.String name);

	public abstract void saveContextData(WebFlowContext handle);

	public abstract void serializeArray(java.lang.String[] table, java.lang.String tablename);

	public abstract void serviceAvailable(BeanContextServiceAvailableEvent e) throws WebFlow.IllegalArgumentException;

	public abstract void serviceRevoked(BeanContextServiceRevokedEvent e) throws WebFlow.IllegalArgumentException;

	public abstract void setAsServer();

	public abstract void setBeanContext(org.omg.CORBA.Object pc) throws PropertyVetoException;

	public abstract void setBeanContextChildPeer(org.omg.CORBA.Object pbcc) throws WebFlow.NullPointerException;

	public abstract void setContextData(WebFlowContext handle, java.lang.String data, java.lang.String name);

	public abstract void setMyProxy(org.omg.CORBA.Object arg0);

	public abstract void setObjectID(java.lang.String id);

	public abstract void test();

	/**
	 * Called by the ORB for each request on this servant. The operation name selects a handler,
	 * and that handler reads arguments from s and writes the reply into s, so nothing is returned
	 * here.
	 */
	public final void invoke(org.omg.CORBA.ServerRequest s) {
		java.lang.String opName = s.op_name();
		int pos = -1;
		{
			// __ob_right is exclusive and equals the number of entries in __ob_M_key (29), so the
			// search covers indexes 0 to 28. Adding an operation means raising this bound as well
			// as extending the table and the switch.
			int __ob_left = 0;
			int __ob_right = 29;
			while (__ob_left < __ob_right) {
				int __ob_middle = (__ob_left + __ob_right) / 2;
				// compareTo orders by character code, so the table must be sorted that way;
				// IsChildProxy comes first because 'I' sorts before every lowercase letter. For
				// example, looking up pull checks removeMyself at 14 (greater, right becomes 14),
				// then getBeanContext at 7 (less, left becomes 8), then getObjectID at 11 (less,
				// left becomes 12), and finds pull at 13.
				int __ob_compareResult = __ob_M_key[__ob_middle].compareTo(opName);

				if (__ob_compareResult == 0) {
					pos = __ob_middle;
					break;
				} else if (__ob_compareResult > 0) {
					// The key at __ob_middle sorts after opName, so a match can only lie to its
					// left.
					__ob_right = __ob_middle;
				} else {
					__ob_left = __ob_middle + 1;
				}
			}
		}

		// Each case number is the index of that name in __ob_M_key. A name that is not found
		// leaves pos at -1, which matches no case.
		switch (pos) {
		case 0: // IsChildProxy
			_OB_op_IsChildProxy(s);
			return;

		case 1: // addPropertyChangeListener
			_OB_op_addPropertyChangeListener(s);
			return;

		case 2: // addVetoableChangeListener
			_OB_op_addVetoableChangeListener(s);
			return;

		case 3: // changeImpl
			_OB_op_changeImpl(s);
			return;

		case 4: // deserializeArray
			_OB_op_deserializeArray(s);
			return;

		case 5: // destroy
			_OB_op_destroy(s);
			return;

		case 6: // findContextData
			_OB_op_findContextData(s);
			return;

		case 7: // getBeanContext
			_OB_op_getBeanContext(s);
			return;

		case 8: // getBeanContextChildPeer
			_OB_op_getBeanContextChildPeer(s);
			return;

		case 9: // getContextData
			_OB_op_getContextData(s);
			return;

		case 10: // getMyProxy
			_OB_op_getMyProxy(s);
			return;

		case 11: // getObjectID
			_OB_op_getObjectID(s);
			return;

		case 12: // isWFServer
			_OB_op_isWFServer(s);
			return;

		case 13: // pull
			_OB_op_pull(s);
			return;

		case 14: // removeMyself
			_OB_op_removeMyself(s);
			return;

		case 15: // removePropertyChangeListener
			_OB_op_removePropertyChangeListener(s);
			return;

		case 16: // removeVetoableChangeListener
			_OB_op_removeVetoableChangeListener(s);
			return;

		case 17: // restoreContextData
			_OB_op_restoreContextData(s);
			return;

		case 18: // saveContextData
			_OB_op_saveContextData(s);
			return;

		case 19: // serializeArray
			_OB_op_serializeArray(s);
			return;

		case 20: // serviceAvailable
			_OB_op_serviceAvailable(s);
			return;

		case 21: // serviceRevoked
			_OB_op_serviceRevoked(s);
			return;

		case 22: // setAsServer
			_OB_op_setAsServer(s);
			return;

		case 23: // setBeanContext
			_OB_op_setBeanContext(s);
			return;

		case 24: // setBeanContextChildPeer
			_OB_op_setBeanContextChildPeer(s);
			return;

		case 25: // setContextData
			_OB_op_setContextData(s);
			return;

		case 26: // setMyProxy
			_OB_op_setMyProxy(s);
			return;

		case 27: // setObjectID
			_OB_op_setObjectID(s);
			return;

		case 28: // test
			_OB_op_test(s);
			return;

		} // switch

		// Reached only when the operation name is not in the table; the caller then receives a
		// BAD_OPERATION system exception.
		throw new org.omg.CORBA.BAD_OPERATION();
	} // invoke

	// helper methods
	private void _OB_op_IsChildProxy(org.omg.CORBA.ServerRequest s) {
		// Operations without arguments still build an empty list, because the request's parameters
		// must be taken through params before a result can be set.
		org.omg.CORBA.NVList _list = _orb().create_list(0);
		s.params(_list);
		boolean _result;

		// The value from the subclass is wrapped in a fresh Any from the ORB and handed back as
		// the reply.
		_result = (boolean) this.IsChildProxy();
		org.omg.CORBA.Any _any = _orb().create_any();
		_any.insert_boolean(_result);
		s.result(_any);
	}

	/**
	 * Each parameter gets an Any whose type code is set before params is called, so the ORB knows
	 * how to read that argument from the request.
	 */
	private void _OB_op_addPropertyChangeListener(org.omg.CORBA.ServerRequest s) {
		org.omg.CORBA.NVList _list = _orb().create_list(0);
		String key;
		org.omg.CORBA.Any _anykey = _orb().create_any();
		_anykey.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		// Parameter names are left empty because arguments are matched by position. The add_value
		// calls must therefore follow the operation's declared parameter order, here key then l.
		_list.add_value("", _anykey, org.omg.CORBA.ARG_IN.value);
		org.omg.CORBA.Object l;
		org.omg.CORBA.Any _anyl = _orb().create_any();
		// l is typed as a plain CORBA Object reference rather than a specific interface.
		_anyl.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
		_list.add_value("", _anyl, org.omg.CORBA.ARG_IN.value);
		// params fills the Anys in the list from the incoming request, so the extract calls only
		// yield the arguments after this point.
		s.params(_list);
		key = _anykey.extract_string();
		l = _anyl.extract_Object();

		// No result is set because the operation returns nothing.
		this.addPropertyChangeListener(key, l);
	}

	private void _OB_op_addVetoableChangeListener(org.omg.CORBA.ServerRequest s) {
		org.omg.CORBA.NVList _list = _orb().create_list(0);
		String key;
		org.omg.CORBA.Any _anykey = _orb().create_any();
		_anykey.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_list.add_value("", _anykey, org.omg.CORBA.ARG_IN.value);
		org.omg.CORBA.Object l;
		org.omg.CORBA.Any _anyl = _orb().create_any();
		_anyl.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
		_list.add_value("", _anyl, org.omg.CORBA.ARG_IN.value);
		s.params(_list);
		key = _anykey.extract_string();
		l = _anyl.extract_Object();

		this.addVetoableChangeListener(key, l);
	}

	private void _OB_op_changeImpl(org.omg.CORBA.ServerRequest s) {
		org.omg.CORBA.NVList _list = _orb().create_list(0);
		String objectid;
		org.omg.CORBA.Any _anyobjectid = _orb().create_any();
		_anyobjectid.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_list.add_value("", _anyobjectid, org.omg.CORBA.ARG_IN.value);
		s.params(_list);
		objectid = _anyobjectid.extract_string();

		this.changeImpl(objectid);
	}

	/**
	 * The result is a string sequence, so it is packed with stringArrayHelper.insert. That
	 * helper's write reads the array's length, so a null result from deserializeArray would end in
	 * a NullPointerException there.
	 */
	private void _OB_op_deserializeArray(org.omg.CORBA.ServerRequest s) {
		org.omg.CORBA.NVList _list = _orb().create_list(0);
		String tablename;
		org.omg.CORBA.Any _anytablename = _orb().create_any();
		_anytablename.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_list.add_value("", _anytablename, org.omg.CORBA.ARG_IN.value);
		s.params(_list);
		tablename = _anytablename.extract_string();

		String[] _result;

		_result = (String[]) this.deserializeArray(tablename);
		org.omg.CORBA.Any _any = _orb().create_any();
		stringArrayHelper.insert(_any, _result);
		s.result(_any);
	}

	/**
	 * Runs the subclass's destroy and sends an empty reply; the empty params call is still made
	 * first.
	 */
	private void _OB_op_destroy(org.omg.CORBA.ServerRequest s) {
		org.omg.CORBA.NVList _list = _orb().create_list(0);
		s.params(_list);
		this.destroy();
	}

	/**
	 * The handle is a WebFlowContext value, so its type code and its extraction come from
	 * WebFlowContextHelper rather than from a primitive type code.
	 */
	private void _OB_op_findContextData(org.omg.CORBA.ServerRequest s) {
		org.omg.CORBA.NVList _list = _orb().create_list(0);
		WebFlowContext handle;
		org.omg.CORBA.Any _anyhandle = _orb().create_any();
		_anyhandle.type(WebFlowContextHelper.type());
		_list.add_value("", _anyhandle, org.omg.CORBA.ARG_IN.value);
		s.params(_list);
		handle = WebFlowContextHelper.extract(_anyhandle);

		ContextData _result;

		_result = (ContextData) this.findContextData(handle);
		org.omg.CORBA.Any _any = _orb().create_any();
		// The ContextData result is encoded through its own helper, which also gives the reply its
		// type code.
		ContextDataHelper.insert(_any, _result);
		s.result(_any);
	}

	/**
	 * Object references are returned as plain references through insert_Object.
	 */
	private void _OB_op_getBeanContext(org.omg.CORBA.ServerRequest s) {
		org.omg.CORBA.NVList _list = _orb().create_list(0);
		s.params(_list);
		org.omg.CORBA.Object _result;

		_result = (org.omg.CORBA.Object) this.getBeanContext();
		org.omg.CORBA.Any _any = _orb().create_any();
		_any.insert_Object(_result);
		s.result(_any);
	}

	private void _OB_op_getBeanContextChildPeer(org.omg.CORBA.ServerRequest s) {
		org.omg.CORBA.NVList _list = _orb().create_list(0);
		s.params(_list);
		org.omg.CORBA.Object _result;

		_result = (org.omg.CORBA.Object) this.getBeanContextChildPeer();
		org.omg.CORBA.Any _any = _orb().create_any();
		_any.insert_Object(_result);
		s.result(_any);
	}

	/**
	 * Two inputs are read in order, handle then name, and the string result is returned with
	 * insert_string.
	 */
	private void _OB_op_getContextData(org.omg.CORBA.ServerRequest s) {
		org.omg.CORBA.NVList _list = _orb().create_list(0);
		WebFlowContext handle;
		org.omg.CORBA.Any _anyhandle = _orb().create_any();
		_anyhandle.type(WebFlowContextHelper.type());
		_list.add_value("", _anyhandle, org.omg.CORBA.ARG_IN.value);
		String name;
		org.omg.CORBA.Any _anyname = _orb().create_any();
		_anyname.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_list.add_value("", _anyname, org.omg.CORBA.ARG_IN.value);
		s.params(_list);
		handle = WebFlowContextHelper.extract(_anyhandle);
		name = _anyname.extract_string();

		String _result;

		_result = (String) this.getContextData(handle, name);
		org.omg.CORBA.Any _any = _orb().create_any();
		_any.insert_string(_result);
		s.result(_any);
	}

	private void _OB_op_getMyProxy(org.omg.CORBA.ServerRequest s) {
		org.omg.CORBA.NVList _list = _orb().create_list(0);
		s.params(_list);
		org.omg.CORBA.Object _result;

		_result = (org.omg.CORBA.Object) this.getMyProxy();
		org.omg.CORBA.Any _any = _orb().create_any();
		_any.insert_Object(_result);
		s.result(_any);
	}

	private void _OB_op_getObjectID(org.omg.CORBA.ServerRequest s) {
		org.omg.CORBA.NVList _list = _orb().create_list(0);
		s.params(_list);
		String _result;

		_result = (String) this.getObjectID();
		org.omg.CORBA.Any _any = _orb().create_any();
		_any.insert_string(_result);
		s.result(_any);
	}

	private void _OB_op_isWFServer(org.omg.CORBA.ServerRequest s) {
		org.omg.CORBA.NVList _list = _orb().create_list(0);
		s.params(_list);
		boolean _result;

		_result = (boolean) this.isWFServer();
		org.omg.CORBA.Any _any = _orb().create_any();
		_any.insert_boolean(_result);
		s.result(_any);
	}

	/**
	 * The array of references from pull is marshalled with membersArrayHelper from the WebFlow
	 * package, not with stringArrayHelper.
	 */
	private void _OB_op_pull(org.omg.CORBA.ServerRequest s) {
		org.omg.CORBA.NVList _list = _orb().create_list(0);
		s.params(_list);
		org.omg.CORBA.Object[] _result;

		_result = (org.omg.CORBA.Object[]) this.pull();
		org.omg.CORBA.Any _any = _orb().create_any();
		membersArrayHelper.insert(_any, _result);
		s.result(_any);
	}

	private void _OB_op_removeMyself(org.omg.CORBA.ServerRequest s) {
		org.omg.CORBA.NVList _list = _orb().create_list(0);
		s.params(_list);
		this.removeMyself();
	}

	/**
	 * Decodes its arguments the same way as addPropertyChangeListener; only the target method
	 * differs.
	 */
	private void _OB_op_removePropertyChangeListener(org.omg.CORBA.ServerRequest s) {
		org.omg.CORBA.NVList _list = _orb().create_list(0);
		String key;
		org.omg.CORBA.Any _anykey = _orb().create_any();
		_anykey.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_list.add_value("", _anykey, org.omg.CORBA.ARG_IN.value);
		org.omg.CORBA.Object l;
		org.omg.CORBA.Any _anyl = _orb().create_any();
		_anyl.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
		_list.add_value("", _anyl, org.omg.CORBA.ARG_IN.value);
		s.params(_list);
		key = _anykey.extract_string();
		l = _anyl.extract_Object();

		this.removePropertyChangeListener(key, l);
	}

	private void _OB_op_removeVetoableChangeListener(org.omg.CORBA.ServerRequest s) {
		org.omg.CORBA.NVList _list = _orb().create_list(0);
		String key;
		org.omg.CORBA.Any _anykey = _orb().create_any();
		_anykey.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_list.add_value("", _anykey, org.omg.CORBA.ARG_IN.value);
		org.omg.CORBA.Object l;
		org.omg.CORBA.Any _anyl = _orb().create_any();
		_anyl.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
		_list.add_value("", _anyl, org.omg.CORBA.ARG_IN.value);
		s.params(_list);
		key = _anykey.extract_string();
		l = _anyl.extract_Object();

		this.removeVetoableChangeListener(key, l);
	}

	/**
	 * Takes the same handle and name pair as getContextData but sends no result.
	 */
	private void _OB_op_restoreContextData(org.omg.CORBA.ServerRequest s) {
		org.omg.CORBA.NVList _list = _orb().create_list(0);
		WebFlowContext handle;
		org.omg.CORBA.Any _anyhandle = _orb().create_any();
		_anyhandle.type(WebFlowContextHelper.type());
		_list.add_value("", _anyhandle, org.omg.CORBA.ARG_IN.value);
		String name;
		org.omg.CORBA.Any _anyname = _orb().create_any();
		_anyname.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_list.add_value("", _anyname, org.omg.CORBA.ARG_IN.value);
		s.params(_list);
		handle = WebFlowContextHelper.extract(_anyhandle);
		name = _anyname.extract_string();

		this.restoreContextData(handle, name);
	}

	private void _OB_op_saveContextData(org.omg.CORBA.ServerRequest s) {
		org.omg.CORBA.NVList _list = _orb().create_list(0);
		WebFlowContext handle;
		org.omg.CORBA.Any _anyhandle = _orb().create_any();
		_anyhandle.type(WebFlowContextHelper.type());
		_list.add_value("", _anyhandle, org.omg.CORBA.ARG_IN.value);
		s.params(_list);
		handle = WebFlowContextHelper.extract(_anyhandle);

		this.saveContextData(handle);
	}

	/**
	 * The first argument is a string sequence, typed and extracted with stringArrayHelper, whose
	 * extract throws BAD_OPERATION if the Any's type code is not stringArray.
	 */
	private void _OB_op_serializeArray(org.omg.CORBA.ServerRequest s) {
		org.omg.CORBA.NVList _list = _orb().create_list(0);
		String[] table;
		org.omg.CORBA.Any _anytable = _orb().create_any();
		_anytable.type(stringArrayHelper.type());
		_list.add_value("", _anytable, org.omg.CORBA.ARG_IN.value);
		String tablename;
		org.omg.CORBA.Any _anytablename = _orb().create_any();
		_anytablename.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_list.add_value("", _anytablename, org.omg.CORBA.ARG_IN.value);
		s.params(_list);
		table = stringArrayHelper.extract(_anytable);
		tablename = _anytablename.extract_string();

		this.serializeArray(table, tablename);
	}

	/**
	 * serviceAvailable may raise the declared WebFlow.IllegalArgumentException. It is caught and
	 * sent to the caller as a user exception instead of a result.
	 */
	private void _OB_op_serviceAvailable(org.omg.CORBA.ServerRequest s) {
		org.omg.CORBA.NVList _list = _orb().create_list(0);
		BeanContextServiceAvailableEvent e;
		org.omg.CORBA.Any _anye = _orb().create_any();
		_anye.type(BeanContextServiceAvailableEventHelper.type());
		_list.add_value("", _anye, org.omg.CORBA.ARG_IN.value);
		s.params(_list);
		e = BeanContextServiceAvailableEventHelper.extract(_anye);

		try {
			this.serviceAvailable(e);
		} catch (WebFlow.IllegalArgumentException Ex) {
			// The exception is copied into an Any by its helper and set on the request with
			// except, which takes the place of a reply value.
			org.omg.CORBA.Any _except = _orb().create_any();
			WebFlow.IllegalArgumentExceptionHelper.insert(_except, Ex);
			s.except(_except);
			// Returns at once after setting the exception. Other exceptions thrown by
			// serviceAvailable are not caught here and leave invoke unchanged.
			return;
		}

	}

	/**
	 * Same pattern as serviceAvailable, using the revoked-event helper and the same declared
	 * exception.
	 */
	private void _OB_op_serviceRevoked(org.omg.CORBA.ServerRequest s) {
		org.omg.CORBA.NVList _list = _orb().create_list(0);
		BeanContextServiceRevokedEvent e;
		org.omg.CORBA.Any _anye = _orb().create_any();
		_anye.type(BeanContextServiceRevokedEventHelper.type());
		_list.add_value("", _anye, org.omg.CORBA.ARG_IN.value);
		s.params(_list);
		e = BeanContextServiceRevokedEventHelper.extract(_anye);

		try {
			this.serviceRevoked(e);
		} catch (WebFlow.IllegalArgumentException Ex) {
			org.omg.CORBA.Any _except = _orb().create_any();
			WebFlow.IllegalArgumentExceptionHelper.insert(_except, Ex);
			s.except(_except);
			return;
		}

	}

	private void _OB_op_setAsServer(org.omg.CORBA.ServerRequest s) {
		org.omg.CORBA.NVList _list = _orb().create_list(0);
		s.params(_list);
		this.setAsServer();
	}

	/**
	 * setBeanContext may refuse the change with PropertyVetoException, which is turned into a user
	 * exception reply the same way as in serviceAvailable.
	 */
	private void _OB_op_setBeanContext(org.omg.CORBA.ServerRequest s) {
		org.omg.CORBA.NVList _list = _orb().create_list(0);
		org.omg.CORBA.Object pc;
		org.omg.CORBA.Any _anypc = _orb().create_any();
		_anypc.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
		_list.add_value("", _anypc, org.omg.CORBA.ARG_IN.value);
		s.params(_list);
		pc = _anypc.extract_Object();

		try {
			this.setBeanContext(pc);
		} catch (WebFlow.event.PropertyVetoException Ex) {
			org.omg.CORBA.Any _except = _orb().create_any();
			WebFlow.event.PropertyVetoExceptionHelper.insert(_except, Ex);
			s.except(_except);
			return;
		}

	}

	/**
	 * The caught type is the declared WebFlow.NullPointerException, not
	 * java.lang.NullPointerException, so only that user exception is passed back to the caller.
	 */
	private void _OB_op_setBeanContextChildPeer(org.omg.CORBA.ServerRequest s) {
		org.omg.CORBA.NVList _list = _orb().create_list(0);
		org.omg.CORBA.Object pbcc;
		org.omg.CORBA.Any _anypbcc = _orb().create_any();
		_anypbcc.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
		_list.add_value("", _anypbcc, org.omg.CORBA.ARG_IN.value);
		s.params(_list);
		pbcc = _anypbcc.extract_Object();

		try {
			this.setBeanContextChildPeer(pbcc);
		} catch (WebFlow.NullPointerException Ex) {
			org.omg.CORBA.Any _except = _orb().create_any();
			WebFlow.NullPointerExceptionHelper.insert(_except, Ex);
			s.except(_except);
			return;
		}

	}

	/**
	 * Three inputs are read in the order handle, data, name, matching the order setContextData
	 * takes them. getContextData and restoreContextData, by contrast, take name right after
	 * handle.
	 */
	private void _OB_op_setContextData(org.omg.CORBA.ServerRequest s) {
		org.omg.CORBA.NVList _list = _orb().create_list(0);
		WebFlowContext handle;
		org.omg.CORBA.Any _anyhandle = _orb().create_any();
		_anyhandle.type(WebFlowContextHelper.type());
		_list.add_value("", _anyhandle, org.omg.CORBA.ARG_IN.value);
		String data;
		org.omg.CORBA.Any _anydata = _orb().create_any();
		_anydata.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_list.add_value("", _anydata, org.omg.CORBA.ARG_IN.value);
		String name;
		org.omg.CORBA.Any _anyname = _orb().create_any();
		_anyname.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_list.add_value("", _anyname, org.omg.CORBA.ARG_IN.value);
		s.params(_list);
		handle = WebFlowContextHelper.extract(_anyhandle);
		data = _anydata.extract_string();
		name = _anyname.extract_string();

		this.setContextData(handle, data, name);
	}

	/**
	 * arg0 is decoded as a plain object reference and passed to the subclass's setMyProxy.
	 */
	private void _OB_op_setMyProxy(org.omg.CORBA.ServerRequest s) {
		org.omg.CORBA.NVList _list = _orb().create_list(0);
		org.omg.CORBA.Object arg0;
		org.omg.CORBA.Any _anyarg0 = _orb().create_any();
		_anyarg0.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
		_list.add_value("", _anyarg0, org.omg.CORBA.ARG_IN.value);
		s.params(_list);
		arg0 = _anyarg0.extract_Object();

		this.setMyProxy(arg0);
	}

	/**
	 * Single string argument, decoded the same way as in changeImpl.
	 */
	private void _OB_op_setObjectID(org.omg.CORBA.ServerRequest s) {
		org.omg.CORBA.NVList _list = _orb().create_list(0);
		String id;
		org.omg.CORBA.Any _anyid = _orb().create_any();
		_anyid.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_list.add_value("", _anyid, org.omg.CORBA.ARG_IN.value);
		s.params(_list);
		id = _anyid.extract_string();

		this.setObjectID(id);
	}

	/**
	 * Takes no arguments and returns nothing, so the reply is empty.
	 */
	private void _OB_op_test(org.omg.CORBA.ServerRequest s) {
		org.omg.CORBA.NVList _list = _orb().create_list(0);
		s.params(_list);
		this.test();
	}

	/**
	 * Operation names sorted in String.compareTo order for the binary search in invoke. Each
	 * position must equal the case number that handles that name, so inserting a name shifts every
	 * later case.
	 */
	private static java.lang.String[] __ob_M_key = { "IsChildProxy", "addPropertyChangeListener", "addVetoableChangeListener", "changeImpl", "deserializeArray", "destroy", "findContextData", "getBeanContext", "getBeanContextChildPeer", "getContextData", "getMyProxy", "getObjectID", "isWFServer", "pull", "removeMyself", "removePropertyChangeListener", "removeVetoableChangeListener", "restoreContextData", "saveContextData", "serializeArray", "serviceAvailable", "serviceRevoked", "setAsServer", "setBeanContext", "setBeanContextChildPeer", "setContextData", "setMyProxy", "setObjectID", "test" };
} // class _SaveContextImplBase
