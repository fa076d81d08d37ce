/*
 * Serves the FileBrowser interface through the CORBA Dynamic Skeleton Interface. The ORB hands
 * every incoming call to invoke, which looks up the operation name in a sorted table by binary
 * search and jumps to the matching private _OB_op_ method. Each of those methods describes the
 * expected in-parameters as typed Anys in an NVList and lets the ServerRequest fill them. It then
 * extracts the Java values, calls the abstract operation of the same name, and packs any return
 * value or declared user exception back into the request. Subclasses supply the 26 abstract
 * operations, and the class has no instance fields.
 */
package WebFlow.QS;

import WebFlow.membersArrayHelper;

public abstract class _FileBrowserImplBase extends org.omg.CORBA.DynamicImplementation implements WebFlow.QS.FileBrowser
{
	// Constructor
	public _FileBrowserImplBase() {
		super();
	}
	/**
	 * Repository IDs that the ORB reports for this servant through _ids: the FileBrowser ID comes
	 * first, followed by three further interface IDs it also answers to.
	 */
	static final String[] _ob_ids_ = {
		"IDL:WebFlow/QS/FileBrowser:1.0",
		"IDL:WebFlow/BeanContextChild:1.0",
		"IDL:WebFlow/BeanContextServicesListener:1.0",
		"IDL:WebFlow/BeanContextServiceRevokedListener:1.0"
	};

	/**
	 * Returns the static array itself rather than a copy, so every servant shares it and callers
	 * must not write into it.
	 */
	public String[] _ids() { return _ob_ids_; }

	/**
	 * Final, so subclasses add behaviour only through the abstract operations; every remote call
	 * on this servant passes through here.
	 */
	public final void invoke( org.omg.CORBA.ServerRequest r ) {

		// The operation name sent by the client, matched exactly and case-sensitively against the
		// methods table below.
		String method = r.op_name();
		// the constituent methods
		String methods[] = {  // must be ordered
			"IsChildProxy",
			"addPropertyChangeListener",
			"addVetoableChangeListener",
			"changeImpl",
			"copyFile",
			"destroy",
			"getBeanContext",
			"getBeanContextChildPeer",
			"getMyProxy",
			"getObjectID",
			"isWFServer",
			"pull",
			"refreshDirectory",
			"removeMyself",
			"removePropertyChangeListener",
			"removeVetoableChangeListener",
			"run",
			"serviceAvailable",
			"serviceRevoked",
			"setAsServer",
			"setBeanContext",
			"setBeanContextChildPeer",
			"setFileName",
			"setMyProxy",
			"setObjectID",
			"stop"
		};
		// Index of the match in methods. It stays -1 when the name is absent, so the switch falls
		// to default and the call is rejected with BAD_OPERATION.
		int contextIndex = -1;
		int comparison = 0, s = 0, e = methods.length;
		while (s < e) {
			// Trace for "run": m=13 "removeMyself" is smaller so s=14; m=20 "setBeanContext" is
			// larger so e=20; m=17 "serviceAvailable" is larger so e=17; m=15
			// "removeVetoableChangeListener" is smaller so s=16; m=16 "run" matches.
			final int m = (s + e) / 2;
			final String currMethod = methods[m];
			if ((comparison = currMethod.compareTo(method)) == 0) {
				contextIndex = m;
				break;
			}
			else if (comparison > 0)
				e = m;
			else
				s = m + 1;
		}

		// now dispatch to implementing methods
		switch (contextIndex) {
			// Each case number is the position of the name in methods. Adding, removing or
			// renaming an operation therefore means re-sorting the table and renumbering these
			// cases together, or calls land in the wrong dispatcher.
			case 0:
				_OB_op_IsChildProxy(r);
				return;
			case 1:
				_OB_op_addPropertyChangeListener(r);
				return;
			case 2:
				_OB_op_addVetoableChangeListener(r);
				return;
			case 3:
				_OB_op_changeImpl(r);
				return;
			case 4:
				_OB_op_copyFile(r);
				return;
			case 5:
				_OB_op_destroy(r);
				return;
			case 6:
				_OB_op_getBeanContext(r);
				return;
			case 7:
				_OB_op_getBeanContextChildPeer(r);
				return;
			case 8:
				_OB_op_getMyProxy(r);
				return;
			case 9:
				_OB_op_getObjectID(r);
				return;
			case 10:
				_OB_op_isWFServer(r);
				return;
			case 11:
				_OB_op_pull(r);
				return;
			case 12:
				_OB_op_refreshDirectory(r);
				return;
			case 13:
				_OB_op_removeMyself(r);
				return;
			case 14:
				_OB_op_removePropertyChangeListener(r);
				return;
			case 15:
				_OB_op_removeVetoableChangeListener(r);
				return;
			case 16:
				_OB_op_run(r);
				return;
			case 17:
				_OB_op_serviceAvailable(r);
				return;
			case 18:
				_OB_op_serviceRevoked(r);
				return;
			case 19:
				_OB_op_setAsServer(r);
				return;
			case 20:
				_OB_op_setBeanContext(r);
				return;
			case 21:
				_OB_op_setBeanContextChildPeer(r);
				return;
			case 22:
				_OB_op_setFileName(r);
				return;
			case 23:
				_OB_op_setMyProxy(r);
				return;
			case 24:
				_OB_op_setObjectID(r);
				return;
			case 25:
				_OB_op_stop(r);
				return;

			// Reached only for -1, a name not in the table; the exception is thrown out of invoke
			// instead of a reply being set.
			default:
				throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

	// servant method dispatchers
	private final void _OB_op_IsChildProxy(org.omg.CORBA.ServerRequest r) {
		// Zero-argument operations still pass an empty NVList to params, because the request must
		// consume its arguments before a result is set.
		org.omg.CORBA.NVList _list = _orb().create_list(0);
		r.params(_list);
		boolean result = IsChildProxy();
		// The return value travels back wrapped in an Any created from the same ORB.
		org.omg.CORBA.Any _any = _orb().create_any();
		_any.insert_boolean(result);
		r.result(_any);
	}

	/**
	 * Unpacks a string and an object reference, in that order, and forwards them; the operation
	 * returns nothing, so no result is set.
	 */
	private final void _OB_op_addPropertyChangeListener(org.omg.CORBA.ServerRequest r) {
		org.omg.CORBA.NVList _list = _orb().create_list(0);
		org.omg.CORBA.Any _ob_a0;
		_ob_a0 = _orb().create_any();
		// Each Any gets its TypeCode before params is called, because the ORB uses these types to
		// unmarshal the incoming values into them.
		_ob_a0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		// Arguments are matched by position, so the add_value calls must follow the operation's
		// parameter order; ARG_IN marks a value that is read and not sent back.
		_list.add_value( "", _ob_a0, org.omg.CORBA.ARG_IN.value );
		org.omg.CORBA.Any _ob_a1;
		_ob_a1 = _orb().create_any();
		_ob_a1.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
		_list.add_value( "", _ob_a1, org.omg.CORBA.ARG_IN.value );
		// Fills _ob_a0 and _ob_a1 from the request; the extract calls below rely on this having
		// happened first.
		r.params(_list);
		String propertyName;
		propertyName = _ob_a0.extract_string();
		org.omg.CORBA.Object listener;
		// The listener arrives as a plain CORBA Object reference; no narrowing to a more specific
		// interface happens here.
		listener = _ob_a1.extract_Object();
		addPropertyChangeListener(propertyName, listener);
	}

	/**
	 * Same unpacking as addPropertyChangeListener, forwarded to addVetoableChangeListener.
	 */
	private final void _OB_op_addVetoableChangeListener(org.omg.CORBA.ServerRequest r) {
		org.omg.CORBA.NVList _list = _orb().create_list(0);
		org.omg.CORBA.Any _ob_a0;
		_ob_a0 = _orb().create_any();
		_ob_a0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_list.add_value( "", _ob_a0, org.omg.CORBA.ARG_IN.value );
		org.omg.CORBA.Any _ob_a1;
		_ob_a1 = _orb().create_any();
		_ob_a1.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
		_list.add_value( "", _ob_a1, org.omg.CORBA.ARG_IN.value );
		r.params(_list);
		String propertyName;
		propertyName = _ob_a0.extract_string();
		org.omg.CORBA.Object listener;
		listener = _ob_a1.extract_Object();
		addVetoableChangeListener(propertyName, listener);
	}

	/**
	 * Unpacks one string and passes it to changeImpl, with no result.
	 */
	private final void _OB_op_changeImpl(org.omg.CORBA.ServerRequest r) {
		org.omg.CORBA.NVList _list = _orb().create_list(0);
		org.omg.CORBA.Any _ob_a0;
		_ob_a0 = _orb().create_any();
		_ob_a0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_list.add_value( "", _ob_a0, org.omg.CORBA.ARG_IN.value );
		r.params(_list);
		String implementation;
		implementation = _ob_a0.extract_string();
		changeImpl(implementation);
	}

	/**
	 * from and to are assigned strictly by position: the first string on the wire becomes from,
	 * the second becomes to.
	 */
	private final void _OB_op_copyFile(org.omg.CORBA.ServerRequest r) {
		org.omg.CORBA.NVList _list = _orb().create_list(0);
		org.omg.CORBA.Any _ob_a0;
		_ob_a0 = _orb().create_any();
		_ob_a0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_list.add_value( "", _ob_a0, org.omg.CORBA.ARG_IN.value );
		org.omg.CORBA.Any _ob_a1;
		_ob_a1 = _orb().create_any();
		_ob_a1.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_list.add_value( "", _ob_a1, org.omg.CORBA.ARG_IN.value );
		r.params(_list);
		String from;
		from = _ob_a0.extract_string();
		String to;
		to = _ob_a1.extract_string();
		copyFile(from, to);
	}

	private final void _OB_op_destroy(org.omg.CORBA.ServerRequest r) {
		org.omg.CORBA.NVList _list = _orb().create_list(0);
		r.params(_list);
		destroy();
	}

	/**
	 * Object-valued getters like this one and the next two put the returned reference into the Any
	 * with insert_Object.
	 */
	private final void _OB_op_getBeanContext(org.omg.CORBA.ServerRequest r) {
		org.omg.CORBA.NVList _list = _orb().create_list(0);
		r.params(_list);
		org.omg.CORBA.Object result = getBeanContext();
		org.omg.CORBA.Any _any = _orb().create_any();
		_any.insert_Object(result);
		r.result(_any);
	}

	private final void _OB_op_getBeanContextChildPeer(org.omg.CORBA.ServerRequest r) {
		org.omg.CORBA.NVList _list = _orb().create_list(0);
		r.params(_list);
		org.omg.CORBA.Object result = getBeanContextChildPeer();
		org.omg.CORBA.Any _any = _orb().create_any();
		_any.insert_Object(result);
		r.result(_any);
	}

	private final void _OB_op_getMyProxy(org.omg.CORBA.ServerRequest r) {
		org.omg.CORBA.NVList _list = _orb().create_list(0);
		r.params(_list);
		org.omg.CORBA.Object result = getMyProxy();
		org.omg.CORBA.Any _any = _orb().create_any();
		_any.insert_Object(result);
		r.result(_any);
	}

	/**
	 * A string result goes back through insert_string; isWFServer below uses insert_boolean in the
	 * same way.
	 */
	private final void _OB_op_getObjectID(org.omg.CORBA.ServerRequest r) {
		org.omg.CORBA.NVList _list = _orb().create_list(0);
		r.params(_list);
		String result = getObjectID();
		org.omg.CORBA.Any _any = _orb().create_any();
		_any.insert_string(result);
		r.result(_any);
	}

	private final void _OB_op_isWFServer(org.omg.CORBA.ServerRequest r) {
		org.omg.CORBA.NVList _list = _orb().create_list(0);
		r.params(_list);
		boolean result = isWFServer();
		org.omg.CORBA.Any _any = _orb().create_any();
		_any.insert_boolean(result);
		r.result(_any);
	}

	/**
	 * An array result has no primitive insert call, so membersArrayHelper writes the sequence into
	 * the Any.
	 */
	private final void _OB_op_pull(org.omg.CORBA.ServerRequest r) {
		org.omg.CORBA.NVList _list = _orb().create_list(0);
		r.params(_list);
		org.omg.CORBA.Object[] result = pull();
		org.omg.CORBA.Any _any = _orb().create_any();
		membersArrayHelper.insert(_any, result);
		r.result(_any);
	}

	/**
	 * Takes one string path in and returns a string array, packed into the reply by
	 * FileListHelper.
	 */
	private final void _OB_op_refreshDirectory(org.omg.CORBA.ServerRequest r) {
		org.omg.CORBA.NVList _list = _orb().create_list(0);
		org.omg.CORBA.Any _ob_a0;
		_ob_a0 = _orb().create_any();
		_ob_a0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_list.add_value( "", _ob_a0, org.omg.CORBA.ARG_IN.value );
		r.params(_list);
		String path;
		path = _ob_a0.extract_string();
		String result[] = refreshDirectory(path);
		org.omg.CORBA.Any _any = _orb().create_any();
		FileListHelper.insert(_any, result);
		r.result(_any);
	}

	/**
	 * Like destroy, run, setAsServer and stop, this takes no arguments and returns no result, so
	 * only the empty parameter list is consumed.
	 */
	private final void _OB_op_removeMyself(org.omg.CORBA.ServerRequest r) {
		org.omg.CORBA.NVList _list = _orb().create_list(0);
		r.params(_list);
		removeMyself();
	}

	/**
	 * Same two-argument unpacking as the add dispatchers, forwarded to the matching remove
	 * operation; the vetoable variant follows below.
	 */
	private final void _OB_op_removePropertyChangeListener(org.omg.CORBA.ServerRequest r) {
		org.omg.CORBA.NVList _list = _orb().create_list(0);
		org.omg.CORBA.Any _ob_a0;
		_ob_a0 = _orb().create_any();
		_ob_a0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_list.add_value( "", _ob_a0, org.omg.CORBA.ARG_IN.value );
		org.omg.CORBA.Any _ob_a1;
		_ob_a1 = _orb().create_any();
		_ob_a1.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
		_list.add_value( "", _ob_a1, org.omg.CORBA.ARG_IN.value );
		r.params(_list);
		String propertyName;
		propertyName = _ob_a0.extract_string();
		org.omg.CORBA.Object listener;
		listener = _ob_a1.extract_Object();
		removePropertyChangeListener(propertyName, listener);
	}

	private final void _OB_op_removeVetoableChangeListener(org.omg.CORBA.ServerRequest r) {
		org.omg.CORBA.NVList _list = _orb().create_list(0);
		org.omg.CORBA.Any _ob_a0;
		_ob_a0 = _orb().create_any();
		_ob_a0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_list.add_value( "", _ob_a0, org.omg.CORBA.ARG_IN.value );
		org.omg.CORBA.Any _ob_a1;
		_ob_a1 = _orb().create_any();
		_ob_a1.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
		_list.add_value( "", _ob_a1, org.omg.CORBA.ARG_IN.value );
		r.params(_list);
		String propertyName;
		propertyName = _ob_a0.extract_string();
		org.omg.CORBA.Object listener;
		listener = _ob_a1.extract_Object();
		removeVetoableChangeListener(propertyName, listener);
	}

	private final void _OB_op_run(org.omg.CORBA.ServerRequest r) {
		org.omg.CORBA.NVList _list = _orb().create_list(0);
		r.params(_list);
		run();
	}

	/**
	 * The event argument takes its TypeCode from its own helper, and the same helper extracts it
	 * after params has filled the Any.
	 */
	private final void _OB_op_serviceAvailable(org.omg.CORBA.ServerRequest r) {
		org.omg.CORBA.NVList _list = _orb().create_list(0);
		org.omg.CORBA.Any _ob_a0;
		_ob_a0 = _orb().create_any();
		_ob_a0.type(WebFlow.event.BeanContextServiceAvailableEventHelper.type());
		_list.add_value( "", _ob_a0, org.omg.CORBA.ARG_IN.value );
		r.params(_list);
		WebFlow.event.BeanContextServiceAvailableEvent bs;
		bs = WebFlow.event.BeanContextServiceAvailableEventHelper.extract(_ob_a0);
		try {
			serviceAvailable(bs);
		} catch (WebFlow.IllegalArgumentException _ex) {
			// Only the declared WebFlow.IllegalArgumentException is caught; r.except replaces the
			// normal reply, so the client receives that exception, while any other exception
			// escapes invoke.
			org.omg.CORBA.Any _ob_ex = _orb().create_any();
			WebFlow.IllegalArgumentExceptionHelper.insert(_ob_ex, _ex);
			r.except(_ob_ex);
		}
	}

	/**
	 * Mirror of serviceAvailable for the revoked event, with the same exception handling.
	 */
	private final void _OB_op_serviceRevoked(org.omg.CORBA.ServerRequest r) {
		org.omg.CORBA.NVList _list = _orb().create_list(0);
		org.omg.CORBA.Any _ob_a0;
		_ob_a0 = _orb().create_any();
		_ob_a0.type(WebFlow.event.BeanContextServiceRevokedEventHelper.type());
		_list.add_value( "", _ob_a0, org.omg.CORBA.ARG_IN.value );
		r.params(_list);
		WebFlow.event.BeanContextServiceRevokedEvent bs;
		bs = WebFlow.event.BeanContextServiceRevokedEventHelper.extract(_ob_a0);
		try {
			serviceRevoked(bs);
		} catch (WebFlow.IllegalArgumentException _ex) {
			org.omg.CORBA.Any _ob_ex = _orb().create_any();
			WebFlow.IllegalArgumentExceptionHelper.insert(_ob_ex, _ex);
			r.except(_ob_ex);
		}
	}

	private final void _OB_op_setAsServer(org.omg.CORBA.ServerRequest r) {
		org.omg.CORBA.NVList _list = _orb().create_list(0);
		r.params(_list);
		setAsServer();
	}

	/**
	 * setBeanContext may refuse the new context; a PropertyVetoException from the subclass is sent
	 * back to the client through except.
	 */
	private final void _OB_op_setBeanContext(org.omg.CORBA.ServerRequest r) {
		org.omg.CORBA.NVList _list = _orb().create_list(0);
		org.omg.CORBA.Any _ob_a0;
		_ob_a0 = _orb().create_any();
		_ob_a0.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
		_list.add_value( "", _ob_a0, org.omg.CORBA.ARG_IN.value );
		r.params(_list);
		org.omg.CORBA.Object bs;
		bs = _ob_a0.extract_Object();
		try {
			setBeanContext(bs);
		} catch (WebFlow.event.PropertyVetoException _ex) {
			org.omg.CORBA.Any _ob_ex = _orb().create_any();
			WebFlow.event.PropertyVetoExceptionHelper.insert(_ob_ex, _ex);
			r.except(_ob_ex);
		}
	}

	/**
	 * The declared user exception here is WebFlow.NullPointerException, not the java.lang one, and
	 * only it is turned into an except reply.
	 */
	private final void _OB_op_setBeanContextChildPeer(org.omg.CORBA.ServerRequest r) {
		org.omg.CORBA.NVList _list = _orb().create_list(0);
		org.omg.CORBA.Any _ob_a0;
		_ob_a0 = _orb().create_any();
		_ob_a0.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
		_list.add_value( "", _ob_a0, org.omg.CORBA.ARG_IN.value );
		r.params(_list);
		org.omg.CORBA.Object bs;
		bs = _ob_a0.extract_Object();
		try {
			setBeanContextChildPeer(bs);
		} catch (WebFlow.NullPointerException _ex) {
			org.omg.CORBA.Any _ob_ex = _orb().create_any();
			WebFlow.NullPointerExceptionHelper.insert(_ob_ex, _ex);
			r.except(_ob_ex);
		}
	}

	/**
	 * Unpacks one string and passes it to setFileName.
	 */
	private final void _OB_op_setFileName(org.omg.CORBA.ServerRequest r) {
		org.omg.CORBA.NVList _list = _orb().create_list(0);
		org.omg.CORBA.Any _ob_a0;
		_ob_a0 = _orb().create_any();
		_ob_a0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_list.add_value( "", _ob_a0, org.omg.CORBA.ARG_IN.value );
		r.params(_list);
		String implementation;
		implementation = _ob_a0.extract_string();
		setFileName(implementation);
	}

	/**
	 * Unpacks one object reference and passes it to setMyProxy, with no result.
	 */
	private final void _OB_op_setMyProxy(org.omg.CORBA.ServerRequest r) {
		org.omg.CORBA.NVList _list = _orb().create_list(0);
		org.omg.CORBA.Any _ob_a0;
		_ob_a0 = _orb().create_any();
		_ob_a0.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
		_list.add_value( "", _ob_a0, org.omg.CORBA.ARG_IN.value );
		r.params(_list);
		org.omg.CORBA.Object s;
		s = _ob_a0.extract_Object();
		setMyProxy(s);
	}

	/**
	 * Unpacks one string and passes it to setObjectID.
	 */
	private final void _OB_op_setObjectID(org.omg.CORBA.ServerRequest r) {
		org.omg.CORBA.NVList _list = _orb().create_list(0);
		org.omg.CORBA.Any _ob_a0;
		_ob_a0 = _orb().create_any();
		_ob_a0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_list.add_value( "", _ob_a0, org.omg.CORBA.ARG_IN.value );
		r.params(_list);
		String newobjectID;
		newobjectID = _ob_a0.extract_string();
		setObjectID(newobjectID);
	}

	/**
	 * No arguments and no result; only the empty parameter list is consumed before stop runs.
	 */
	private final void _OB_op_stop(org.omg.CORBA.ServerRequest r) {
		org.omg.CORBA.NVList _list = _orb().create_list(0);
		r.params(_list);
		stop();
	}
	// Operations
	public abstract boolean IsChildProxy();
	/**
	 * Abstract operations, one per table entry, implemented by a subclass such as the tie class,
	 * which forwards them to a delegate.
	 */
	public abstract void addPropertyChangeListener(String propertyName, org.omg.CORBA.Object listener);
	public abstract void addVetoableChangeListener(String propertyName, org.omg.CORBA.Object listener);
	public abstract void changeImpl(String implementation);
	public abstract void copyFile(String from, String to);
	public abstract void destroy();
	public abstract org.omg.CORBA.Object getBeanContext();
	public abstract org.omg.CORBA.Object getBeanContextChildPeer();
	public abstract org.omg.CORBA.Object getMyProxy();
	public abstract String getObjectID();
	public abstract boolean isWFServer();
	public abstract org.omg.CORBA.Object[] pull();
	public abstract String[] refreshDirectory(String path);
	public abstract void removeMyself();
	public abstract void removePropertyChangeListener(String propertyName, org.omg.CORBA.Object listener);
	public abstract void removeVetoableChangeListener(String propertyName, org.omg.CORBA.Object listener);
	public abstract void run();
	public abstract void serviceAvailable(WebFlow.event.BeanContextServiceAvailableEvent bs) throws WebFlow.IllegalArgumentException;
	public abstract void serviceRevoked(WebFlow.event.BeanContextServiceRevokedEvent bs) throws WebFlow.IllegalArgumentException;
	public abstract void setAsServer();
	public abstract void setBeanContext(org.omg.CORBA.Object bs) throws WebFlow.event.PropertyVetoException;
	public abstract void setBeanContextChildPeer(org.omg.CORBA.Object bs) throws WebFlow.NullPointerException;
	public abstract void setFileName(String implementation);
	public abstract void setMyProxy(org.omg.CORBA.Object s);
	public abstract void setObjectID(String newobjectID);
	public abstract void stop();
}
