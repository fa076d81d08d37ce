/*
 * Serves the XslServer interface through CORBA's dynamic skeleton. The ORB hands each incoming
 * call to invoke, which finds the operation name by binary search in a sorted table and switches
 * on its index to a private _OB_op_ method. Each such method builds an NVList of typed Any slots
 * for the in parameters, lets the ServerRequest fill them, extracts the values and calls the
 * matching abstract method. It then writes any return value, or a declared user exception, back
 * through the request. Subclasses supply the real behaviour by implementing the abstract
 * operations, and _ids reports the repository IDs this servant answers to.
 */
package WebFlow.xsl;

/**
 * Abstract so that a concrete servant, such as the delegating tie subclass, must provide every
 * operation; the inherited _orb() is what each dispatch helper uses to build its lists and Anys.
 */
public abstract class _XslServerImplBase extends org.omg.CORBA.DynamicImplementation implements WebFlow.xsl.XslServer {
	// Type strings for this class and its superclases
	static final String _ob_ids_[] = {
		"IDL:WebFlow/xsl/XslServer:1.0",
		"IDL:WebFlow/BeanContextChild:1.0",
		"IDL:WebFlow/BeanContextServicesListener:1.0",
		"IDL:WebFlow/BeanContextServiceRevokedListener:1.0"
	};

	/**
	 * One abstract method per IDL operation, each reached only through its _OB_op_ helper. A new
	 * operation therefore needs an abstract method here, a helper below, an entry in the sorted
	 * table in invoke, and a matching switch case.
	 */
	public abstract boolean IsChildProxy();
	public abstract void addPropertyChangeListener(String str, org.omg.CORBA.Object ob);
	public abstract void addVetoableChangeListener(String str, org.omg.CORBA.Object ob);
	public abstract void changeImpl(String str);
	public abstract void converthtml(String str1, String str2);
	public abstract void destroy();
	public abstract org.omg.CORBA.Object getBeanContext();
	public abstract org.omg.CORBA.Object getBeanContextChildPeer();
	public abstract org.omg.CORBA.Object getMyProxy();
	public abstract java.lang.String getObjectID();
	public abstract boolean isWFServer();
	public abstract org.omg.CORBA.Object[] pull();
	public abstract void removeMyself();
	public abstract void removePropertyChangeListener(String str, org.omg.CORBA.Object ob);
	public abstract void removeVetoableChangeListener(String str, org.omg.CORBA.Object ob);
	public abstract void serviceAvailable(WebFlow.event.BeanContextServiceAvailableEvent ev) throws WebFlow.IllegalArgumentException;
	public abstract void serviceRevoked(WebFlow.event.BeanContextServiceRevokedEvent ev) throws WebFlow.IllegalArgumentException;
	public abstract void setAsServer();
	public abstract void setBeanContext(org.omg.CORBA.Object ob) throws WebFlow.event.PropertyVetoException;
	public abstract void setBeanContextChildPeer(org.omg.CORBA.Object ob) throws WebFlow.NullPointerException;
	public abstract void setMyProxy(org.omg.CORBA.Object ob);
	public abstract void setObjectID(String str);
	public abstract void test();

	// Dispatch call to correct method
	public final void invoke(org.omg.CORBA.ServerRequest r) {
		// The name is matched case-sensitively, and any name not in the table ends in
		// BAD_OPERATION instead of a call.
		String opName = r.op_name();
		// Sorted so that a binary search can be used
		final String opList[] = {
			"IsChildProxy",
					"addPropertyChangeListener",
					"addVetoableChangeListener",
					"changeImpl",
					"converthtml",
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
					"setObjectID",
					"test",
		};
		// Stays -1 unless the search finds the exact name, and -1 falls to the default branch of
		// the switch. The table follows String.compareTo order, which puts upper-case letters
		// before lower-case, which is why IsChildProxy comes first; a name inserted out of that
		// order would be missed by the search.
		int opIndex = -1;
		// Use a binary search to test for the operation
		int left = 0;
		// Half-open range [left, right): right is one past the last candidate, so the loop stops
		// when the range is empty. For "test" among the 23 names, middle 11 is "pull", which sorts
		// before it, so left becomes 12; middle 17 "setAsServer" gives left 18; middle 20
		// "setMyProxy" gives left 21; middle 22 is "test", so it is found.
		int right = opList.length;
		while (left < right) {
			// (left+right)/2 cannot overflow here, since the table holds only 23 entries.
			int middle = (left+right)/2;
			// A positive result means the middle entry sorts after the requested name, so the
			// lower half is kept; a negative one keeps the part above middle.
			int compVal = opList[middle].compareTo(opName);
			if (compVal == 0) {
				// found it
				opIndex = middle;
				break;
			} else if (compVal > 0) {
				right = middle;
			} else {
				left = middle + 1;
			}
		}
		// Dispatch to the correct method
		switch (opIndex) {
		case 0:		// IsChildProxy
			{
			_OB_op_IsChildProxy(r);
			 break;
			}
		case 1:		// addPropertyChangeListener
			{
			_OB_op_addPropertyChangeListener(r);
			 break;
			}
		case 2:		// addVetoableChangeListener
			{
			_OB_op_addVetoableChangeListener(r);
			 break;
			}
		case 3:		// changeImpl
			{
			_OB_op_changeImpl(r);
			 break;
			}
		case 4:		// converthtml
			{
			_OB_op_converthtml(r);
			 break;
			}
		case 5:		// destroy
			{
			_OB_op_destroy(r);
			 break;
			}
		case 6:		// getBeanContext
			{
			_OB_op_getBeanContext(r);
			 break;
			}
		case 7:		// getBeanContextChildPeer
			{
			_OB_op_getBeanContextChildPeer(r);
			 break;
			}
		case 8:		// getMyProxy
			{
			_OB_op_getMyProxy(r);
			 break;
			}
		case 9:		// getObjectID
			{
			_OB_op_getObjectID(r);
			 break;
			}
		case 10:		// isWFServer
			{
			_OB_op_isWFServer(r);
			 break;
			}
		case 11:		// pull
			{
			_OB_op_pull(r);
			 break;
			}
		case 12:		// removeMyself
			{
			_OB_op_removeMyself(r);
			 break;
			}
		case 13:		// removePropertyChangeListener
			{
			_OB_op_removePropertyChangeListener(r);
			 break;
			}
		case 14:		// removeVetoableChangeListener
			{
			_OB_op_removeVetoableChangeListener(r);
			 break;
			}
		case 15:		// serviceAvailable
			{
			_OB_op_serviceAvailable(r);
			 break;
			}
		case 16:		// serviceRevoked
			{
			_OB_op_serviceRevoked(r);
			 break;
			}
		case 17:		// setAsServer
			{
			_OB_op_setAsServer(r);
			 break;
			}
		case 18:		// setBeanContext
			{
			_OB_op_setBeanContext(r);
			 break;
			}
		case 19:		// setBeanContextChildPeer
			{
			_OB_op_setBeanContextChildPeer(r);
			 break;
			}
		case 20:		// setMyProxy
			{
			_OB_op_setMyProxy(r);
			 break;
			}
		case 21:		// setObjectID
			{
			_OB_op_setObjectID(r);
			 break;
			}
		case 22:		// test
			{
			_OB_op_test(r);
			 break;
			}
		default:
			// Sent to the caller as a CORBA system exception, so an unknown operation never
			// reaches any servant method.
			throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

	/**
	 * Lists this interface's repository ID first, then the inherited ones. The shared static array
	 * itself is returned, not a copy.
	 */
	public String[] _ids() {
	 	return _ob_ids_;
	}

	/**
	 * Even with no parameters, an empty NVList is given to params, because the dynamic skeleton
	 * expects params once per request before result or except. The boolean is then wrapped in an
	 * Any for result.
	 */
	private final void _OB_op_IsChildProxy(org.omg.CORBA.ServerRequest _ob_r) {
		org.omg.CORBA.NVList _ob_nvlist = _orb().create_list(0);
		_ob_r.params(_ob_nvlist);
		boolean _ob_result = this.IsChildProxy();
		// Copy result onto the wire
		org.omg.CORBA.Any _ob_any = _orb().create_any();
		_ob_any.insert_boolean(_ob_result);
		_ob_r.result(_ob_any);
	}

	private final void _OB_op_addPropertyChangeListener(org.omg.CORBA.ServerRequest _ob_r) {
		org.omg.CORBA.NVList _ob_nvlist = _orb().create_list(0);
		// Each slot gets its TypeCode before it is added so the ORB knows how to unmarshal it. The
		// slots go in IDL parameter order: a string, then an object reference.
		org.omg.CORBA.Any _ob_a1 = _orb().create_any();
		_ob_a1.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_ob_nvlist.add_value("", _ob_a1, org.omg.CORBA.ARG_IN.value);
		org.omg.CORBA.Any _ob_a2 = _orb().create_any();
		_ob_a2.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
		_ob_nvlist.add_value("", _ob_a2, org.omg.CORBA.ARG_IN.value);
		// params fills both Anys from the request, and the extract calls below are valid only
		// after this point.
		_ob_r.params(_ob_nvlist);
		// Call helper method for actual work
		this.addPropertyChangeListener(
				_ob_a1.extract_string(),
				_ob_a2.extract_Object()
		);
	}

	private final void _OB_op_addVetoableChangeListener(org.omg.CORBA.ServerRequest _ob_r) {
		org.omg.CORBA.NVList _ob_nvlist = _orb().create_list(0);
		org.omg.CORBA.Any _ob_a1 = _orb().create_any();
		_ob_a1.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_ob_nvlist.add_value("", _ob_a1, org.omg.CORBA.ARG_IN.value);
		org.omg.CORBA.Any _ob_a2 = _orb().create_any();
		_ob_a2.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
		_ob_nvlist.add_value("", _ob_a2, org.omg.CORBA.ARG_IN.value);
		_ob_r.params(_ob_nvlist);
		// Call helper method for actual work
		this.addVetoableChangeListener(
				_ob_a1.extract_string(),
				_ob_a2.extract_Object()
		);
	}

	/**
	 * One string slot, whose value is passed to changeImpl once params has filled it.
	 */
	private final void _OB_op_changeImpl(org.omg.CORBA.ServerRequest _ob_r) {
		org.omg.CORBA.NVList _ob_nvlist = _orb().create_list(0);
		org.omg.CORBA.Any _ob_a1 = _orb().create_any();
		_ob_a1.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_ob_nvlist.add_value("", _ob_a1, org.omg.CORBA.ARG_IN.value);
		_ob_r.params(_ob_nvlist);
		// Call helper method for actual work
		this.changeImpl(
				_ob_a1.extract_string()
		);
	}

	/**
	 * Two string slots in order: the first value becomes converthtml's first argument and the
	 * second its second.
	 */
	private final void _OB_op_converthtml(org.omg.CORBA.ServerRequest _ob_r) {
		org.omg.CORBA.NVList _ob_nvlist = _orb().create_list(0);
		org.omg.CORBA.Any _ob_a1 = _orb().create_any();
		_ob_a1.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_ob_nvlist.add_value("", _ob_a1, org.omg.CORBA.ARG_IN.value);
		org.omg.CORBA.Any _ob_a2 = _orb().create_any();
		_ob_a2.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_ob_nvlist.add_value("", _ob_a2, org.omg.CORBA.ARG_IN.value);
		_ob_r.params(_ob_nvlist);
		// Call helper method for actual work
		this.converthtml(
				_ob_a1.extract_string(),
				_ob_a2.extract_string()
		);
	}

	/**
	 * No parameters and no result. The empty list still goes to params, and since result is never
	 * set, the reply carries no return value.
	 */
	private final void _OB_op_destroy(org.omg.CORBA.ServerRequest _ob_r) {
		org.omg.CORBA.NVList _ob_nvlist = _orb().create_list(0);
		_ob_r.params(_ob_nvlist);
		// Call helper method for actual work
		this.destroy();
	}

	/**
	 * The returned object reference is placed in an Any with insert_Object and sent back through
	 * result.
	 */
	private final void _OB_op_getBeanContext(org.omg.CORBA.ServerRequest _ob_r) {
		org.omg.CORBA.NVList _ob_nvlist = _orb().create_list(0);
		_ob_r.params(_ob_nvlist);
		org.omg.CORBA.Object _ob_result = this.getBeanContext();
		// Copy result onto the wire
		org.omg.CORBA.Any _ob_any = _orb().create_any();
		_ob_any.insert_Object(_ob_result);
		_ob_r.result(_ob_any);
	}

	private final void _OB_op_getBeanContextChildPeer(org.omg.CORBA.ServerRequest _ob_r) {
		org.omg.CORBA.NVList _ob_nvlist = _orb().create_list(0);
		_ob_r.params(_ob_nvlist);
		org.omg.CORBA.Object _ob_result = this.getBeanContextChildPeer();
		// Copy result onto the wire
		org.omg.CORBA.Any _ob_any = _orb().create_any();
		_ob_any.insert_Object(_ob_result);
		_ob_r.result(_ob_any);
	}

	private final void _OB_op_getMyProxy(org.omg.CORBA.ServerRequest _ob_r) {
		org.omg.CORBA.NVList _ob_nvlist = _orb().create_list(0);
		_ob_r.params(_ob_nvlist);
		org.omg.CORBA.Object _ob_result = this.getMyProxy();
		// Copy result onto the wire
		org.omg.CORBA.Any _ob_any = _orb().create_any();
		_ob_any.insert_Object(_ob_result);
		_ob_r.result(_ob_any);
	}

	private final void _OB_op_getObjectID(org.omg.CORBA.ServerRequest _ob_r) {
		org.omg.CORBA.NVList _ob_nvlist = _orb().create_list(0);
		_ob_r.params(_ob_nvlist);
		String _ob_result = this.getObjectID();
		// Copy result onto the wire
		org.omg.CORBA.Any _ob_any = _orb().create_any();
		_ob_any.insert_string(_ob_result);
		_ob_r.result(_ob_any);
	}

	private final void _OB_op_isWFServer(org.omg.CORBA.ServerRequest _ob_r) {
		org.omg.CORBA.NVList _ob_nvlist = _orb().create_list(0);
		_ob_r.params(_ob_nvlist);
		boolean _ob_result = this.isWFServer();
		// Copy result onto the wire
		org.omg.CORBA.Any _ob_any = _orb().create_any();
		_ob_any.insert_boolean(_ob_result);
		_ob_r.result(_ob_any);
	}

	/**
	 * The array result goes into the Any through WebFlow.membersArrayHelper, as no primitive
	 * insert covers a sequence of object references.
	 */
	private final void _OB_op_pull(org.omg.CORBA.ServerRequest _ob_r) {
		org.omg.CORBA.NVList _ob_nvlist = _orb().create_list(0);
		_ob_r.params(_ob_nvlist);
		org.omg.CORBA.Object[] _ob_result = this.pull();
		// Copy result onto the wire
		org.omg.CORBA.Any _ob_any = _orb().create_any();
		WebFlow.membersArrayHelper.insert(_ob_any, _ob_result);
		_ob_r.result(_ob_any);
	}

	private final void _OB_op_removeMyself(org.omg.CORBA.ServerRequest _ob_r) {
		org.omg.CORBA.NVList _ob_nvlist = _orb().create_list(0);
		_ob_r.params(_ob_nvlist);
		// Call helper method for actual work
		this.removeMyself();
	}

	/**
	 * Same two slots as addPropertyChangeListener, a string then an object reference, in that
	 * order.
	 */
	private final void _OB_op_removePropertyChangeListener(org.omg.CORBA.ServerRequest _ob_r) {
		org.omg.CORBA.NVList _ob_nvlist = _orb().create_list(0);
		org.omg.CORBA.Any _ob_a1 = _orb().create_any();
		_ob_a1.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_ob_nvlist.add_value("", _ob_a1, org.omg.CORBA.ARG_IN.value);
		org.omg.CORBA.Any _ob_a2 = _orb().create_any();
		_ob_a2.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
		_ob_nvlist.add_value("", _ob_a2, org.omg.CORBA.ARG_IN.value);
		_ob_r.params(_ob_nvlist);
		// Call helper method for actual work
		this.removePropertyChangeListener(
				_ob_a1.extract_string(),
				_ob_a2.extract_Object()
		);
	}

	private final void _OB_op_removeVetoableChangeListener(org.omg.CORBA.ServerRequest _ob_r) {
		org.omg.CORBA.NVList _ob_nvlist = _orb().create_list(0);
		org.omg.CORBA.Any _ob_a1 = _orb().create_any();
		_ob_a1.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_ob_nvlist.add_value("", _ob_a1, org.omg.CORBA.ARG_IN.value);
		org.omg.CORBA.Any _ob_a2 = _orb().create_any();
		_ob_a2.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
		_ob_nvlist.add_value("", _ob_a2, org.omg.CORBA.ARG_IN.value);
		_ob_r.params(_ob_nvlist);
		// Call helper method for actual work
		this.removeVetoableChangeListener(
				_ob_a1.extract_string(),
				_ob_a2.extract_Object()
		);
	}

	/**
	 * The event argument is a WebFlow struct, so its slot is typed with the helper's TypeCode and
	 * decoded by the helper's extract after params. Only WebFlow.IllegalArgumentException is
	 * turned into a reply exception; any other exception from serviceAvailable leaves this method
	 * unhandled.
	 */
	private final void _OB_op_serviceAvailable(org.omg.CORBA.ServerRequest _ob_r) {
		org.omg.CORBA.NVList _ob_nvlist = _orb().create_list(0);
		org.omg.CORBA.Any _ob_a1 = _orb().create_any();
		_ob_a1.type(WebFlow.event.BeanContextServiceAvailableEventHelper.type());
		_ob_nvlist.add_value("", _ob_a1, org.omg.CORBA.ARG_IN.value);
		_ob_r.params(_ob_nvlist);
		WebFlow.event.BeanContextServiceAvailableEvent ev = WebFlow.event.BeanContextServiceAvailableEventHelper.extract(_ob_a1);
		try {
		// Call helper method for actual work
		this.serviceAvailable(
				ev
		);
		} catch (WebFlow.IllegalArgumentException _ob_ex) {
			// except replaces the normal reply, so the caller gets the helper-encoded exception
			// instead of a void result.
			org.omg.CORBA.Any _ob_exany = _orb().create_any();
			WebFlow.IllegalArgumentExceptionHelper.insert(_ob_exany, _ob_ex);
			_ob_r.except(_ob_exany);
		}
	}

	/**
	 * Mirrors serviceAvailable with the revoked-event helper, converting the same single declared
	 * exception.
	 */
	private final void _OB_op_serviceRevoked(org.omg.CORBA.ServerRequest _ob_r) {
		org.omg.CORBA.NVList _ob_nvlist = _orb().create_list(0);
		org.omg.CORBA.Any _ob_a1 = _orb().create_any();
		_ob_a1.type(WebFlow.event.BeanContextServiceRevokedEventHelper.type());
		_ob_nvlist.add_value("", _ob_a1, org.omg.CORBA.ARG_IN.value);
		_ob_r.params(_ob_nvlist);
		WebFlow.event.BeanContextServiceRevokedEvent ev = WebFlow.event.BeanContextServiceRevokedEventHelper.extract(_ob_a1);
		try {
		// Call helper method for actual work
		this.serviceRevoked(
				ev
		);
		} catch (WebFlow.IllegalArgumentException _ob_ex) {
			org.omg.CORBA.Any _ob_exany = _orb().create_any();
			WebFlow.IllegalArgumentExceptionHelper.insert(_ob_exany, _ob_ex);
			_ob_r.except(_ob_exany);
		}
	}

	private final void _OB_op_setAsServer(org.omg.CORBA.ServerRequest _ob_r) {
		org.omg.CORBA.NVList _ob_nvlist = _orb().create_list(0);
		_ob_r.params(_ob_nvlist);
		// Call helper method for actual work
		this.setAsServer();
	}

	/**
	 * The declared WebFlow.event.PropertyVetoException is caught and sent back through except, so
	 * a vetoed change reaches the caller as a user exception.
	 */
	private final void _OB_op_setBeanContext(org.omg.CORBA.ServerRequest _ob_r) {
		org.omg.CORBA.NVList _ob_nvlist = _orb().create_list(0);
		org.omg.CORBA.Any _ob_a1 = _orb().create_any();
		_ob_a1.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
		_ob_nvlist.add_value("", _ob_a1, org.omg.CORBA.ARG_IN.value);
		_ob_r.params(_ob_nvlist);
		org.omg.CORBA.Object ob = _ob_a1.extract_Object();
		try {
		// Call helper method for actual work
		this.setBeanContext(
				ob
		);
		} catch (WebFlow.event.PropertyVetoException _ob_ex) {
			org.omg.CORBA.Any _ob_exany = _orb().create_any();
			WebFlow.event.PropertyVetoExceptionHelper.insert(_ob_exany, _ob_ex);
			_ob_r.except(_ob_exany);
		}
	}

	/**
	 * The caught NullPointerException is the WebFlow IDL exception, not
	 * java.lang.NullPointerException, and only it is converted here.
	 */
	private final void _OB_op_setBeanContextChildPeer(org.omg.CORBA.ServerRequest _ob_r) {
		org.omg.CORBA.NVList _ob_nvlist = _orb().create_list(0);
		org.omg.CORBA.Any _ob_a1 = _orb().create_any();
		_ob_a1.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
		_ob_nvlist.add_value("", _ob_a1, org.omg.CORBA.ARG_IN.value);
		_ob_r.params(_ob_nvlist);
		org.omg.CORBA.Object ob = _ob_a1.extract_Object();
		try {
		// Call helper method for actual work
		this.setBeanContextChildPeer(
				ob
		);
		} catch (WebFlow.NullPointerException _ob_ex) {
			org.omg.CORBA.Any _ob_exany = _orb().create_any();
			WebFlow.NullPointerExceptionHelper.insert(_ob_exany, _ob_ex);
			_ob_r.except(_ob_exany);
		}
	}

	/**
	 * A single object-reference slot, extracted after params and handed to setMyProxy. No
	 * exception is declared, so none is caught.
	 */
	private final void _OB_op_setMyProxy(org.omg.CORBA.ServerRequest _ob_r) {
		org.omg.CORBA.NVList _ob_nvlist = _orb().create_list(0);
		org.omg.CORBA.Any _ob_a1 = _orb().create_any();
		_ob_a1.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
		_ob_nvlist.add_value("", _ob_a1, org.omg.CORBA.ARG_IN.value);
		_ob_r.params(_ob_nvlist);
		// Call helper method for actual work
		this.setMyProxy(
				_ob_a1.extract_Object()
		);
	}

	/**
	 * A single string slot, passed to setObjectID.
	 */
	private final void _OB_op_setObjectID(org.omg.CORBA.ServerRequest _ob_r) {
		org.omg.CORBA.NVList _ob_nvlist = _orb().create_list(0);
		org.omg.CORBA.Any _ob_a1 = _orb().create_any();
		_ob_a1.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_ob_nvlist.add_value("", _ob_a1, org.omg.CORBA.ARG_IN.value);
		_ob_r.params(_ob_nvlist);
		// Call helper method for actual work
		this.setObjectID(
				_ob_a1.extract_string()
		);
	}

	/**
	 * No parameters, no result and no declared exception.
	 */
	private final void _OB_op_test(org.omg.CORBA.ServerRequest _ob_r) {
		org.omg.CORBA.NVList _ob_nvlist = _orb().create_list(0);
		_ob_r.params(_ob_nvlist);
		// Call helper method for actual work
		this.test();
	}

}
