/*
 * Serves remote calls on the BeanContextServices interface through the CORBA Dynamic Skeleton
 * Interface. The ORB hands each request to invoke, which finds the operation name in a sorted
 * table and dispatches to a matching private handler. A handler builds an NVList of typed Anys in
 * IDL parameter order and passes it to params so the ORB fills in the arguments. It then extracts
 * the arguments, calls the abstract method a subclass implements, and packs any return value with
 * result. Declared exceptions go back through except instead. Handlers share no state apart from
 * the ORB reached through _orb(), so the servant must be connected to an ORB before requests
 * arrive.
 */
package WebFlow;

import WebFlow.event.BeanContextServiceAvailableEvent;
import WebFlow.event.BeanContextServiceAvailableEventHelper;
import WebFlow.event.BeanContextServiceRevokedEvent;
import WebFlow.event.BeanContextServiceRevokedEventHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.NVList;


/**
 * Dynamic skeleton for BeanContextServices: unmarshalling, dispatch and reply packing live here,
 * while every business operation is left abstract for a concrete servant to supply.
 */
public abstract class _BeanContextServicesImplBase extends org.omg.CORBA.DynamicImplementation implements WebFlow.BeanContextServices
{
	/**
	 * Takes no arguments but still hands an empty NVList to params, because the ORB expects the
	 * argument step once, before a result is set. The boolean from IsChildProxy is then wrapped in
	 * an Any and set as the reply.
	 */
	private final void _OB_op_IsChildProxy(org.omg.CORBA.ServerRequest _OB_req) {
		
		// get IN and INOUT parameters
		
		_OB_req.params(_orb().create_list(0));
		
		// call operation
		
		boolean result = this.IsChildProxy();
		
		// prepapre OUT parameters and result

		Any _OB_ret = _orb().create_any();
		_OB_ret.insert_boolean(result);
		// Setting the result is only allowed after params has been called, so this ordering of
		// steps must stay as it is in every handler.
		_OB_req.result(_OB_ret);
	}
	
	/**
	 * Reads one object reference, adds it through add and replies with the boolean. Three declared
	 * exceptions become exception replies instead of a result.
	 */
	private final void _OB_op_add(org.omg.CORBA.ServerRequest _OB_req) {
		
		// get IN and INOUT parameters

		NVList _OB_params = _orb().create_list(0);
		Any _OB_par_0 = _orb().create_any();
		// The type code set on the Any tells the ORB how to read the argument off the wire, so it
		// must be set before the list goes to params. The generic CORBA Object interface type
		// accepts any reference.
		_OB_par_0.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
		// Arguments are matched by position, not name, which is why the name is left empty. ARG_IN
		// marks a value flowing only from client to servant.
		_OB_params.add_value("",_OB_par_0, org.omg.CORBA.ARG_IN.value);
		_OB_req.params(_OB_params);
		
		// extract_Object only works once params has filled the Any from the request; before that
		// the Any holds no value to extract.
		org.omg.CORBA.Object ro = _OB_par_0.extract_Object();
		
		// call operation
		
		// prepapre OUT parameters and result

		try {
			// The reply Any is built inside the try so that, if add throws, result is never
			// called. A reply then carries only the exception set through except, never both a
			// result and an exception.
			boolean result = this.add(ro);
			Any _OB_ret = _orb().create_any();
			_OB_ret.insert_boolean(result);
			_OB_req.result(_OB_ret);
		} catch (IllegalArgumentException ex0) {
			Any _OB_except0 = _orb().create_any();
			// The helper stores the exception together with its type code, letting the client
			// rebuild the same exception type on its side.
			IllegalArgumentExceptionHelper.insert(_OB_except0, ex0);
			_OB_req.except(_OB_except0);
		} catch (IllegalStateException ex1) {
			Any _OB_except1 = _orb().create_any();
			IllegalStateExceptionHelper.insert(_OB_except1, ex1);
			_OB_req.except(_OB_except1);
		} catch (NullPointerException ex2) {
			Any _OB_except2 = _orb().create_any();
			NullPointerExceptionHelper.insert(_OB_except2, ex2);
			_OB_req.except(_OB_except2);
		}
	}

	/**
	 * Reads one Collection value and forwards it to addAll. Unlike add, no exception is caught
	 * here, so anything addAll throws leaves this method directly.
	 */
	private final void _OB_op_addAll(org.omg.CORBA.ServerRequest _OB_req) {
		
		// get IN and INOUT parameters

		NVList _OB_params = _orb().create_list(0);
		Any _OB_par_0 = _orb().create_any();
		_OB_par_0.type(WebFlow.CollectionHelper.type());
		_OB_params.add_value("",_OB_par_0, org.omg.CORBA.ARG_IN.value);
		_OB_req.params(_OB_params);
		// CollectionHelper.extract interprets the Any using the same type code that was set from
		// CollectionHelper.type() before params.
		Collection c = CollectionHelper.extract(_OB_par_0);
		// call operation
		
		boolean result = this.addAll(c);
		
		// prepapre OUT parameters and result
		
		Any _OB_ret = _orb().create_any();
		_OB_ret.insert_boolean(result);
		_OB_req.result(_OB_ret);
	}
	
	/**
	 * Void operation, so a successful call sets no result. Only a NullPointerException from the
	 * registration is turned into an exception reply.
	 */
	private final void _OB_op_addBeanContextMembershipListener(org.omg.CORBA.ServerRequest _OB_req) {
		
		// get IN and INOUT parameters
		
		NVList _OB_params = _orb().create_list(0);
		Any _OB_par_0 = _orb().create_any();
		_OB_par_0.type(BeanContextMembershipListenerHelper.type());
		_OB_params.add_value("",_OB_par_0, org.omg.CORBA.ARG_IN.value);
		_OB_req.params(_OB_params);
		BeanContextMembershipListener listener = BeanContextMembershipListenerHelper.extract(_OB_par_0);
		
		// call operation
		
		try {
			this.addBeanContextMembershipListener(listener);
		} catch (NullPointerException ex0) {
			Any _OB_except0 = _orb().create_any();
			NullPointerExceptionHelper.insert(_OB_except0, ex0);
			_OB_req.except(_OB_except0);
		}
	}

	/**
	 * Mirrors the membership-listener handler but with the services-listener helper's type code
	 * and extractor.
	 */
	private final void _OB_op_addBeanContextServicesListener(org.omg.CORBA.ServerRequest _OB_req) {
		
		// get IN and INOUT parameters
		
		NVList _OB_params = _orb().create_list(0);
		Any _OB_par_0 = _orb().create_any();
		_OB_par_0.type(BeanContextServicesListenerHelper.type());
		_OB_params.add_value("",_OB_par_0, org.omg.CORBA.ARG_IN.value);
		_OB_req.params(_OB_params);
		BeanContextServicesListener listener = BeanContextServicesListenerHelper.extract(_OB_par_0);
	        	
		// call operation
		
		try {
			this.addBeanContextServicesListener(listener);
		} catch (NullPointerException ex0) {
			Any _OB_except0 = _orb().create_any();
			NullPointerExceptionHelper.insert(_OB_except0, ex0);
			_OB_req.except(_OB_except0);
		}
	}

	/**
	 * Two in arguments are declared in order: an object reference, then a string. The add_value
	 * order must match the IDL signature because the ORB fills the list positionally. A call
	 * addNamedChild(child, "x") puts child in the first Any and "x" in the second.
	 */
	private final void _OB_op_addNamedChild(org.omg.CORBA.ServerRequest _OB_req) {
		
		// get IN and INOUT parameters
		
		NVList _OB_params = _orb().create_list(0);
		Any _OB_par_0 = _orb().create_any();
		_OB_par_0.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
		_OB_params.add_value("",_OB_par_0, org.omg.CORBA.ARG_IN.value);
		Any _OB_par_1 = _orb().create_any();
		// A primitive string type code comes from get_primitive_tc, while the object reference
		// above needs an interface type code.
		_OB_par_1.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_OB_params.add_value("",_OB_par_1, org.omg.CORBA.ARG_IN.value);
		_OB_req.params(_OB_params);
		org.omg.CORBA.Object ro = _OB_par_0.extract_Object();
		String s = _OB_par_1.extract_string();

		// call operation
		
		// prepapre OUT parameters and result
		
		try {
			boolean result = this.addNamedChild(ro, s);
			Any _OB_ret = _orb().create_any();
			_OB_ret.insert_boolean(result);
			_OB_req.result(_OB_ret);
		} catch (IllegalArgumentException ex0) {
			Any _OB_except0 = _orb().create_any();
			IllegalArgumentExceptionHelper.insert(_OB_except0, ex0);
			_OB_req.except(_OB_except0);
		} catch (IllegalStateException ex1) {
			Any _OB_except1 = _orb().create_any();
			IllegalStateExceptionHelper.insert(_OB_except1, ex1);
			_OB_req.except(_OB_except1);
		} catch (NullPointerException ex2) {
			Any _OB_except2 = _orb().create_any();
			NullPointerExceptionHelper.insert(_OB_except2, ex2);
			_OB_req.except(_OB_except2);
		}
	}
	
	/**
	 * The string comes first and the reference second, the reverse of addNamedChild, so the two
	 * Anys are typed in that order. The void call sets no result and catches nothing.
	 */
	private final void _OB_op_addPropertyChangeListener(org.omg.CORBA.ServerRequest _OB_req) {
		
		// get IN and INOUT parameters
		
		NVList _OB_params = _orb().create_list(0);
		Any _OB_par_0 = _orb().create_any();
		_OB_par_0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_OB_params.add_value("",_OB_par_0, org.omg.CORBA.ARG_IN.value);
		Any _OB_par_1 = _orb().create_any();
		_OB_par_1.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
		_OB_params.add_value("",_OB_par_1, org.omg.CORBA.ARG_IN.value);
		_OB_req.params(_OB_params);
		String name = _OB_par_0.extract_string();
		org.omg.CORBA.Object ro = _OB_par_1.extract_Object();
		
		// call operation
		
		this.addPropertyChangeListener(name, ro);
	}
	
	/**
	 * Registers a provider under a name and replies with the boolean from addService. A
	 * NullPointerException or IllegalArgumentException becomes an exception reply.
	 */
	private final void _OB_op_addService(org.omg.CORBA.ServerRequest _OB_req) {
		
		// get IN and INOUT parameters
		
		NVList _OB_params = _orb().create_list(0);
		Any _OB_par_0 = _orb().create_any();
		_OB_par_0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_OB_params.add_value("",_OB_par_0, org.omg.CORBA.ARG_IN.value);
		Any _OB_par_1 = _orb().create_any();
		_OB_par_1.type(BeanContextServiceProviderHelper.type());
		_OB_params.add_value("",_OB_par_1, org.omg.CORBA.ARG_IN.value);
		_OB_req.params(_OB_params);		
		String name = _OB_par_0.extract_string();
  	 	// The provider is read through its helper, which decodes the Any using the type code set
  	 	// from BeanContextServiceProviderHelper.type().
  	 	BeanContextServiceProvider prov = BeanContextServiceProviderHelper.extract(_OB_par_1);
		
		// call operation
		
		try {
		// Creating the result sits inside the try, so a thrown exception skips result and only
		// except is called.
		boolean result = this.addService(name, prov);
		// prepapre OUT parameters and result
		Any _OB_ret = _orb().create_any();
		_OB_ret.insert_boolean(result);
		_OB_req.result(_OB_ret);
		} catch (NullPointerException ex0) {
			Any _OB_except0 = _orb().create_any();
			NullPointerExceptionHelper.insert(_OB_except0, ex0);
			_OB_req.except(_OB_except0);
		} catch (IllegalArgumentException ex1) {
			Any _OB_except1 = _orb().create_any();
			IllegalArgumentExceptionHelper.insert(_OB_except1, ex1);
			_OB_req.except(_OB_except1);
		}
	}
	
	/**
	 * Same argument layout as addPropertyChangeListener, a string then an object reference,
	 * forwarded to addVetoableChangeListener with no reply value.
	 */
	private final void _OB_op_addVetoableChangeListener(org.omg.CORBA.ServerRequest _OB_req) {
		
		// get IN and INOUT parameters
		
		NVList _OB_params = _orb().create_list(0);
		Any _OB_par_0 = _orb().create_any();
		_OB_par_0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_OB_params.add_value("",_OB_par_0, org.omg.CORBA.ARG_IN.value);
		Any _OB_par_1 = _orb().create_any();
		_OB_par_1.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
		_OB_params.add_value("",_OB_par_1, org.omg.CORBA.ARG_IN.value);
		_OB_req.params(_OB_params);

		String name = _OB_par_0.extract_string();
		org.omg.CORBA.Object ro = _OB_par_1.extract_Object();
		
		// call operation
		
		this.addVetoableChangeListener(name, ro);
	}
	
	/**
	 * Passes a single class-name string to changeImpl. Nothing is returned and no exception is
	 * caught here.
	 */
	private final void _OB_op_changeImpl(org.omg.CORBA.ServerRequest _OB_req) {
		
		// get IN and INOUT parameters
		
		NVList _OB_params = _orb().create_list(0);
		Any _OB_par_0 = _orb().create_any();
		_OB_par_0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string) );
		_OB_params.add_value("",_OB_par_0, org.omg.CORBA.ARG_IN.value);
		_OB_req.params(_OB_params);
		String className = _OB_par_0.extract_string();
		
		// call operation
		
		this.changeImpl(className);
	}
	
	/**
	 * No arguments and no return value. The empty NVList still has to be handed to params so the
	 * request's argument step is completed.
	 */
	private final void _OB_op_clear(org.omg.CORBA.ServerRequest _OB_req) {
		
		// get IN and INOUT parameters
		
		_OB_req.params(_orb().create_list(0));
		
		// call operation
		
		this.clear();
	}
	
	/**
	 * Tests membership of one object reference and replies with the boolean from contains.
	 */
	private final void _OB_op_contains(org.omg.CORBA.ServerRequest _OB_req) {
		
		// get IN and INOUT parameters

		NVList _OB_params = _orb().create_list(0);
		Any _OB_par_0 = _orb().create_any();
		_OB_par_0.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
		_OB_params.add_value("",_OB_par_0, org.omg.CORBA.ARG_IN.value);
		_OB_req.params(_OB_params);
		org.omg.CORBA.Object ro = _OB_par_0.extract_Object();
		
		// call operation
		
		boolean result = this.contains(ro);

		// prepapre OUT parameters and result
		
		Any _OB_ret = _orb().create_any();
		_OB_ret.insert_boolean(result);
		_OB_req.result(_OB_ret);
	}
	
	/**
	 * Same shape as addAll: one Collection argument in, one boolean out, no exceptions caught.
	 */
	private final void _OB_op_containsAll(org.omg.CORBA.ServerRequest _OB_req) {
		
		// get IN and INOUT parameters
		
		NVList _OB_params = _orb().create_list(0);
		Any _OB_par_0 = _orb().create_any();
		_OB_par_0.type(WebFlow.CollectionHelper.type());
		_OB_params.add_value("",_OB_par_0, org.omg.CORBA.ARG_IN.value);
		_OB_req.params(_OB_params);
		Collection c = CollectionHelper.extract(_OB_par_0);
		
		// call operation
		
		boolean result = this.containsAll(c);
		
		// prepapre OUT parameters and result
		
		Any _OB_ret = _orb().create_any();
		_OB_ret.insert_boolean(result);
		_OB_req.result(_OB_ret);
	}
	
	/**
	 * Same zero-argument, void shape as clear, forwarding to destroy.
	 */
	private final void _OB_op_destroy(org.omg.CORBA.ServerRequest _OB_req) {
		
		// get IN and INOUT parameters
		
		_OB_req.params(_orb().create_list(0));
		
		// call operation
		
		this.destroy();
	}
	
	/**
	 * The remote operation named equals is routed to _equals. A servant's own Java equals(Object)
	 * therefore stays separate from this remote comparison of an object reference.
	 */
	private final void _OB_op_equals(org.omg.CORBA.ServerRequest _OB_req) {
		
		// get IN and INOUT parameters

		NVList _OB_params = _orb().create_list(0);
		Any _OB_par_0 = _orb().create_any();
		_OB_par_0.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
		_OB_params.add_value("",_OB_par_0, org.omg.CORBA.ARG_IN.value);
		_OB_req.params(_OB_params);
		org.omg.CORBA.Object ro = _OB_par_0.extract_Object();
		
		
		// call operation
		
		boolean result = _equals(ro);
		
		// prepapre OUT parameters and result
		
		Any _OB_ret = _orb().create_any();
		_OB_ret.insert_boolean(result);
		_OB_req.result(_OB_ret);
	}
	
	/**
	 * Replies with an object reference. insert_Object stores it in the reply Any under the generic
	 * Object type code.
	 */
	private final void _OB_op_getBeanContext(org.omg.CORBA.ServerRequest _OB_req) {
		
		// get IN and INOUT parameters
		
		_OB_req.params(_orb().create_list(0));
		
		// call operation
		
		org.omg.CORBA.Object result = this.getBeanContext();

		// prepapre OUT parameters and result
		
		Any _OB_ret = _orb().create_any();
		_OB_ret.insert_Object(result);
		_OB_req.result(_OB_ret);
	}
	
	/**
	 * Same zero-argument, reference-returning shape as getBeanContext, forwarding to
	 * getBeanContextChildPeer.
	 */
	private final void _OB_op_getBeanContextChildPeer(org.omg.CORBA.ServerRequest _OB_req) {
		
		// get IN and INOUT parameters
		
		_OB_req.params(_orb().create_list(0));
		
		// call operation
		
		org.omg.CORBA.Object result = this.getBeanContextChildPeer();

		// prepapre OUT parameters and result
		
		Any _OB_ret = _orb().create_any();
		_OB_ret.insert_Object(result);
		_OB_req.result(_OB_ret);
	}
	
	/**
	 * The Iterator from the implementation is marshalled through IteratorHelper, so the reply
	 * carries the Iterator IDL type rather than a plain object reference.
	 */
	private final void _OB_op_getCurrentServiceClasses(org.omg.CORBA.ServerRequest _OB_req) {
		
		// get IN and INOUT parameters
		
		_OB_req.params(_orb().create_list(0));
		
		// call operation
		
		Iterator result = this.getCurrentServiceClasses();

		// prepapre OUT parameters and result

		Any _OB_ret = _orb().create_any();
		IteratorHelper.insert(_OB_ret, result);
		_OB_req.result(_OB_ret);
	}
	
	/**
	 * Takes one string and replies with an Iterator. It combines the argument handling of
	 * changeImpl with the reply handling of getCurrentServiceClasses.
	 */
	private final void _OB_op_getCurrentServiceSelectors(org.omg.CORBA.ServerRequest _OB_req) {
		
		// get IN and INOUT parameters
		
		NVList _OB_params = _orb().create_list(0);
		Any _OB_par_0 = _orb().create_any();
		_OB_par_0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_OB_params.add_value("",_OB_par_0, org.omg.CORBA.ARG_IN.value);
		_OB_req.params(_OB_params);
		String name = _OB_par_0.extract_string();
		
		// call operation
		
		Iterator result = this.getCurrentServiceSelectors(name);
		
		// prepapre OUT parameters and result
		
		Any _OB_ret = _orb().create_any();
		IteratorHelper.insert(_OB_ret, result);
		_OB_req.result(_OB_ret);
	}
	
	/**
	 * Returns the reference from getMyProxy under the generic Object type code.
	 */
	private final void _OB_op_getMyProxy(org.omg.CORBA.ServerRequest _OB_req) {
		
		// get IN and INOUT parameters
		
		_OB_req.params(_orb().create_list(0));
		
		// call operation
		
		org.omg.CORBA.Object result = this.getMyProxy();

		// prepapre OUT parameters and result

		Any _OB_ret = _orb().create_any();
		_OB_ret.insert_Object(result);
		_OB_req.result(_OB_ret);
	}
	
	/**
	 * Replies with the string from getObjectID, stored with insert_string.
	 */
	private final void _OB_op_getObjectID(org.omg.CORBA.ServerRequest _OB_req) {
		
		// get IN and INOUT parameters
		
		_OB_req.params(_orb().create_list(0));
		
		// call operation
		
		String result = this.getObjectID();
		
		// prepapre OUT parameters and result
		
		Any _OB_ret = _orb().create_any();
		_OB_ret.insert_string(result);
		_OB_req.result(_OB_ret);
	}
	
	/**
	 * Reads a string and a BeanContextChild, then calls getResource. The declared method is void,
	 * so no result is placed in the reply.
	 */
	private final void _OB_op_getResource(org.omg.CORBA.ServerRequest _OB_req) {
		
		// get IN and INOUT parameters
		
		NVList _OB_params = _orb().create_list(0);
		Any _OB_par_0 = _orb().create_any();
		_OB_par_0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_OB_params.add_value("",_OB_par_0, org.omg.CORBA.ARG_IN.value);
		Any _OB_par_1 = _orb().create_any();
		_OB_par_1.type(BeanContextChildHelper.type());
		_OB_params.add_value("",_OB_par_1, org.omg.CORBA.ARG_IN.value);
		_OB_req.params(_OB_params);
		
		String str = _OB_par_0.extract_string();
		// The requestor is decoded by BeanContextChildHelper, matching the type code given to the
		// second Any.
		BeanContextChild requestor = BeanContextChildHelper.extract(_OB_par_1);
		
		// call operation
		
		this.getResource(str, requestor);
	}
	
	/**
	 * Same argument layout as getResource, forwarded to getResourceAsStream, again with no result
	 * set.
	 */
	private final void _OB_op_getResourceAsStream(org.omg.CORBA.ServerRequest _OB_req) {
		
		// get IN and INOUT parameters
		
		NVList _OB_params = _orb().create_list(0);
		Any _OB_par_0 = _orb().create_any();
		_OB_par_0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_OB_params.add_value("",_OB_par_0, org.omg.CORBA.ARG_IN.value);
		Any _OB_par_1 = _orb().create_any();
		_OB_par_1.type(BeanContextChildHelper.type());
		_OB_params.add_value("",_OB_par_1, org.omg.CORBA.ARG_IN.value);
		_OB_req.params(_OB_params);
		
		String name = _OB_par_0.extract_string();
		BeanContextChild requestor = BeanContextChildHelper.extract(_OB_par_1);
		
		// call operation
		
		this.getResourceAsStream(name,requestor);
	}
	
	/**
	 * Reads five arguments in IDL order: child, object reference, string, second object reference
	 * and revoked listener. They are passed to getService in that same order. Four declared
	 * exceptions each become an exception reply, and a result is set only when getService returns
	 * normally.
	 */
	private final void _OB_op_getService(org.omg.CORBA.ServerRequest _OB_req) {
		
		// get IN and INOUT parameters
		
		NVList _OB_params = _orb().create_list(0);
		Any _OB_par_0 = _orb().create_any();
		_OB_par_0.type(BeanContextChildHelper.type());
		_OB_params.add_value("",_OB_par_0, org.omg.CORBA.ARG_IN.value);
		Any _OB_par_1 = _orb().create_any();
		_OB_par_1.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
		_OB_params.add_value("",_OB_par_1, org.omg.CORBA.ARG_IN.value);
		Any _OB_par_2 = _orb().create_any();
		_OB_par_2.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_OB_params.add_value("",_OB_par_2, org.omg.CORBA.ARG_IN.value);
		Any _OB_par_3 = _orb().create_any();
		_OB_par_3.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
		_OB_params.add_value("",_OB_par_3, org.omg.CORBA.ARG_IN.value);
		Any _OB_par_4 = _orb().create_any();
		// The fifth argument carries the revoked-listener helper's type code, so the ORB reads it
		// as that interface rather than as a bare Object.
		_OB_par_4.type(BeanContextServiceRevokedListenerHelper.type());
		_OB_params.add_value("",_OB_par_4, org.omg.CORBA.ARG_IN.value);
		_OB_req.params(_OB_params);
		
  	 	BeanContextChild child1 = BeanContextChildHelper.extract(_OB_par_0);
  	 	org.omg.CORBA.Object obj1 = _OB_par_1.extract_Object();
  	 	String str = _OB_par_2.extract_string();
		org.omg.CORBA.Object serviceRequestor = _OB_par_3.extract_Object();
  	 	BeanContextServiceRevokedListener listener = BeanContextServiceRevokedListenerHelper.extract(_OB_par_4);
  	 	
		// call operation

		try {
			org.omg.CORBA.Object result = this.getService(child1, obj1, str, serviceRequestor, listener);

			// prepapre OUT parameters and result

			Any _OB_ret = _orb().create_any();
			_OB_ret.insert_Object(result);
			_OB_req.result(_OB_ret);
		} catch (TooManyListenersException ex0) {
			Any _OB_except0 = _orb().create_any();
			// TooManyListenersException is packed by its own helper, so the client receives that
			// exception type rather than a generic failure.
			TooManyListenersExceptionHelper.insert(_OB_except0, ex0);
			_OB_req.except(_OB_except0);
		} catch (UnsupportedOperationException ex1) {
			Any _OB_except1 = _orb().create_any();
			UnsupportedOperationExceptionHelper.insert(_OB_except1, ex1);
			_OB_req.except(_OB_except1);
		} catch (NullPointerException ex2) {
			Any _OB_except2 = _orb().create_any();
			NullPointerExceptionHelper.insert(_OB_except2, ex2);
			_OB_req.except(_OB_except2);
		} catch (IllegalArgumentException ex3) {
			Any _OB_except3 = _orb().create_any();
			IllegalArgumentExceptionHelper.insert(_OB_except3, ex3);
			_OB_req.except(_OB_except3);
		}
	}
	
	/**
	 * Asks whether a service name is registered and replies with the boolean. A
	 * NullPointerException from hasService comes back as an exception reply.
	 */
	private final void _OB_op_hasService(org.omg.CORBA.ServerRequest _OB_req) {
		
		// get IN and INOUT parameters
		
		NVList _OB_params = _orb().create_list(0);
		Any _OB_par_0 = _orb().create_any();
		_OB_par_0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_OB_params.add_value("",_OB_par_0, org.omg.CORBA.ARG_IN.value);
		_OB_req.params(_OB_params);
		String name = _OB_par_0.extract_string();
		
		// call operation
		try {
			boolean result = this.hasService(name);
			
			// prepapre OUT parameters and result
			
			Any _OB_ret = _orb().create_any();
			_OB_ret.insert_boolean(result);
			_OB_req.result(_OB_ret);
		} catch (NullPointerException ex0) {
			Any _OB_except0 = _orb().create_any();
			NullPointerExceptionHelper.insert(_OB_except0, ex0);
			_OB_req.except(_OB_except0);
		}
	}
	
	/**
	 * Routes to _hashCode rather than hashCode, leaving the servant's Java Object.hashCode
	 * untouched by the remote operation.
	 */
	private final void _OB_op_hashCode(org.omg.CORBA.ServerRequest _OB_req) {
		
		// get IN and INOUT parameters
		
		_OB_req.params(_orb().create_list(0));
		
		// call operation
		
		int result = _hashCode();

		// prepapre OUT parameters and result

		Any _OB_ret = _orb().create_any();
		// insert_long fits a Java int because IDL long is 32 bits, so a value such as -1 or
		// Integer.MAX_VALUE passes through unchanged.
		_OB_ret.insert_long(result);
		_OB_req.result(_OB_ret);
	}
	
	/**
	 * Hands a name string to instantiateChild and replies with the object reference it returns.
	 */
	private final void _OB_op_instantiateChild(org.omg.CORBA.ServerRequest _OB_req) {
		
		// get IN and INOUT parameters
		
		NVList _OB_params = _orb().create_list(0);
		Any _OB_par_0 = _orb().create_any();
		_OB_par_0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_OB_params.add_value("",_OB_par_0, org.omg.CORBA.ARG_IN.value);
		_OB_req.params(_OB_params);
		
		String childName = _OB_par_0.extract_string();
		
		// call operation
		
		org.omg.CORBA.Object result = this.instantiateChild(childName);
		
		// prepapre OUT parameters and result
		
		Any _OB_ret = _orb().create_any();
		_OB_ret.insert_Object(result);
		_OB_req.result(_OB_ret);
	}
	
	/**
	 * Zero-argument boolean query, forwarding to isEmpty.
	 */
	private final void _OB_op_isEmpty(org.omg.CORBA.ServerRequest _OB_req) {
		
		// get IN and INOUT parameters
		
		_OB_req.params(_orb().create_list(0));
		
		// call operation
		
		boolean result = this.isEmpty();

		// prepapre OUT parameters and result

		Any _OB_ret = _orb().create_any();
		_OB_ret.insert_boolean(result);
		_OB_req.result(_OB_ret);
	}
	
	/**
	 * Zero-argument boolean query, forwarding to isWFServer.
	 */
	private final void _OB_op_isWFServer(org.omg.CORBA.ServerRequest _OB_req) {
		
		// get IN and INOUT parameters
		
		_OB_req.params(_orb().create_list(0));
		
		// call operation
		
		boolean result = this.isWFServer();

		// prepapre OUT parameters and result
		
		Any _OB_ret = _orb().create_any();
		_OB_ret.insert_boolean(result);
		_OB_req.result(_OB_ret);
	}
	
	/**
	 * Replies with the collection's Iterator through IteratorHelper, like
	 * getCurrentServiceClasses.
	 */
	private final void _OB_op_iterator(org.omg.CORBA.ServerRequest _OB_req) {
		
		// get IN and INOUT parameters
		
		_OB_req.params(_orb().create_list(0));
		
		// call operation
		
		Iterator result = this.iterator();

		// prepapre OUT parameters and result
		
		Any _OB_ret = _orb().create_any();
		IteratorHelper.insert(_OB_ret, result);
		_OB_req.result(_OB_ret);
	}
	
	/**
	 * Replies with an array of object references marshalled by membersArrayHelper, the same
	 * sequence type used by toArray and toArrayInList.
	 */
	private final void _OB_op_pull(org.omg.CORBA.ServerRequest _OB_req) {
		
		// get IN and INOUT parameters
		
		_OB_req.params(_orb().create_list(0));
		
		// call operation
		
		org.omg.CORBA.Object[] result = this.pull();
		
		// prepapre OUT parameters and result
		
		Any _OB_ret = _orb().create_any();
		membersArrayHelper.insert(_OB_ret, result);
		_OB_req.result(_OB_ret);
	}
	
	/**
	 * Three arguments in order: child, requestor reference, service reference. Both references use
	 * the generic Object type code, so their position in the list is the only thing telling them
	 * apart.
	 */
	private final void _OB_op_releaseService(org.omg.CORBA.ServerRequest _OB_req) {
		
		// get IN and INOUT parameters
		
		NVList _OB_params = _orb().create_list(0);
		Any _OB_par_0 = _orb().create_any();
		_OB_par_0.type(BeanContextChildHelper.type());
		_OB_params.add_value("",_OB_par_0, org.omg.CORBA.ARG_IN.value);
		Any _OB_par_1 = _orb().create_any();
		_OB_par_1.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
		_OB_params.add_value("",_OB_par_1, org.omg.CORBA.ARG_IN.value);
		Any _OB_par_2 = _orb().create_any();
		_OB_par_2.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
		_OB_params.add_value("",_OB_par_2, org.omg.CORBA.ARG_IN.value);
		_OB_req.params(_OB_params);
		
	 	BeanContextChild child1 = BeanContextChildHelper.extract(_OB_par_0);
  	 	org.omg.CORBA.Object serviceRequestor = _OB_par_1.extract_Object();
  	 	org.omg.CORBA.Object service = _OB_par_2.extract_Object();
  	 	
		// call operation
		
		try {
			// The requestor and service go to releaseService in the order they were read. Swapping
			// the extraction lines would silently swap their meaning.
			this.releaseService(child1, serviceRequestor, service);
		} catch (NullPointerException ex0) {
			Any _OB_except0 = _orb().create_any();
			NullPointerExceptionHelper.insert(_OB_except0, ex0);
			_OB_req.except(_OB_except0);
		} catch (IllegalArgumentException ex1) {
			Any _OB_except1 = _orb().create_any();
			IllegalArgumentExceptionHelper.insert(_OB_except1, ex1);
			_OB_req.except(_OB_except1);
		}
	}
	
	/**
	 * Removes one object reference and replies with the boolean from remove, catching nothing.
	 */
	private final void _OB_op_remove(org.omg.CORBA.ServerRequest _OB_req) {
		
		// get IN and INOUT parameters

		NVList _OB_params = _orb().create_list(0);
		Any _OB_par_0 = _orb().create_any();
		_OB_par_0.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
		_OB_params.add_value("",_OB_par_0, org.omg.CORBA.ARG_IN.value);
		_OB_req.params(_OB_params);
		org.omg.CORBA.Object ro = _OB_par_0.extract_Object();
		
		// call operation
		 
		boolean result = this.remove(ro);

		// prepapre OUT parameters and result
		
		Any _OB_ret = _orb().create_any();
		_OB_ret.insert_boolean(result);
		_OB_req.result(_OB_ret);
	}
	
	/**
	 * Collection argument in, boolean out, like addAll and containsAll.
	 */
	private final void _OB_op_removeAll(org.omg.CORBA.ServerRequest _OB_req) {
		
		// get IN and INOUT parameters
		
		NVList _OB_params = _orb().create_list(0);
		Any _OB_par_0 = _orb().create_any();
		_OB_par_0.type(WebFlow.CollectionHelper.type());
		_OB_params.add_value("",_OB_par_0, org.omg.CORBA.ARG_IN.value);
		_OB_req.params(_OB_params);
		Collection c = CollectionHelper.extract(_OB_par_0);
		
		// call operation
		
		boolean result = this.removeAll(c);
		
		// prepapre OUT parameters and result
		
		Any _OB_ret = _orb().create_any();
		_OB_ret.insert_boolean(result);
		_OB_req.result(_OB_ret);
	}
	
	/**
	 * Counterpart of the membership-listener add handler, with the same single
	 * NullPointerException conversion.
	 */
	private final void _OB_op_removeBeanContextMembershipListener(org.omg.CORBA.ServerRequest _OB_req)
	{
		// get IN and INOUT parameters
		
		NVList _OB_params = _orb().create_list(0);
		Any _OB_par_0 = _orb().create_any();
		_OB_par_0.type(BeanContextMembershipListenerHelper.type());
		_OB_params.add_value("",_OB_par_0, org.omg.CORBA.ARG_IN.value);
		_OB_req.params(_OB_params);
		BeanContextMembershipListener listener = BeanContextMembershipListenerHelper.extract(_OB_par_0);
		
		// call operation
		
		try {
			this.removeBeanContextMembershipListener(listener);
			} catch (NullPointerException ex0) {
			Any _OB_except0 = _orb().create_any();
			NullPointerExceptionHelper.insert(_OB_except0, ex0);
			_OB_req.except(_OB_except0);
		}
	}
	
	/**
	 * Counterpart of the services-listener add handler, with the same single NullPointerException
	 * conversion.
	 */
	private final void _OB_op_removeBeanContextServicesListener(org.omg.CORBA.ServerRequest _OB_req) {
		
		// get IN and INOUT parameters
		
		NVList _OB_params = _orb().create_list(0);
		Any _OB_par_0 = _orb().create_any();
		_OB_par_0.type(BeanContextServicesListenerHelper.type());
		_OB_params.add_value("",_OB_par_0, org.omg.CORBA.ARG_IN.value);
		_OB_req.params(_OB_params);
		BeanContextServicesListener listener = BeanContextServicesListenerHelper.extract(_OB_par_0);

		// call operation
		
		try {
			this.removeBeanContextServicesListener(listener);
		} catch (NullPointerException ex0) {
			Any _OB_except0 = _orb().create_any();
			NullPointerExceptionHelper.insert(_OB_except0, ex0);
			_OB_req.except(_OB_except0);
		}
	}
	
	/**
	 * Zero-argument, void call to removeMyself.
	 */
	private final void _OB_op_removeMyself(org.omg.CORBA.ServerRequest _OB_req) {
		
		// get IN and INOUT parameters
		
		_OB_req.params(_orb().create_list(0));
		
		// call operation
		
		this.removeMyself();
	}
	
	/**
	 * String then object reference, the same order as addPropertyChangeListener, forwarded to
	 * removePropertyChangeListener.
	 */
	private final void _OB_op_removePropertyChangeListener(org.omg.CORBA.ServerRequest _OB_req) {
		
		// get IN and INOUT parameters
		
		NVList _OB_params = _orb().create_list(0);
		Any _OB_par_0 = _orb().create_any();
		_OB_par_0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_OB_params.add_value("",_OB_par_0, org.omg.CORBA.ARG_IN.value);
		Any _OB_par_1 = _orb().create_any();
		_OB_par_1.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
		_OB_params.add_value("",_OB_par_1, org.omg.CORBA.ARG_IN.value);
		_OB_req.params(_OB_params);
		
		String name = _OB_par_0.extract_string();
		org.omg.CORBA.Object ro = _OB_par_1.extract_Object();
		
		// call operation
		
		this.removePropertyChangeListener(name, ro);
	}
	
	/**
	 * String then object reference, the same order as addVetoableChangeListener, forwarded to
	 * removeVetoableChangeListener.
	 */
	private final void _OB_op_removeVetoableChangeListener(org.omg.CORBA.ServerRequest _OB_req) {
		
		// get IN and INOUT parameters
		
		NVList _OB_params = _orb().create_list(0);
		Any _OB_par_0 = _orb().create_any();
		_OB_par_0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_OB_params.add_value("",_OB_par_0, org.omg.CORBA.ARG_IN.value);
		Any _OB_par_1 = _orb().create_any();
		_OB_par_1.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
		_OB_params.add_value("",_OB_par_1, org.omg.CORBA.ARG_IN.value);
		_OB_req.params(_OB_params);
		
		String name = _OB_par_0.extract_string();
		org.omg.CORBA.Object ro = _OB_par_1.extract_Object();
		
		// call operation
		
		this.removeVetoableChangeListener(name, ro);
	}
	
	/**
	 * Collection argument in, boolean out, forwarding to retainAll.
	 */
	private final void _OB_op_retainAll(org.omg.CORBA.ServerRequest _OB_req) {
		
		// get IN and INOUT parameters
		
		NVList _OB_params = _orb().create_list(0);
		Any _OB_par_0 = _orb().create_any();
		_OB_par_0.type(WebFlow.CollectionHelper.type());
		_OB_params.add_value("",_OB_par_0, org.omg.CORBA.ARG_IN.value);
		_OB_req.params(_OB_params);
		Collection c = CollectionHelper.extract(_OB_par_0);

		// call operation
		
		boolean result = this.retainAll(c);
		
		// prepapre OUT parameters and result
		
		Any _OB_ret = _orb().create_any();
		_OB_ret.insert_boolean(result);
		_OB_req.result(_OB_ret);
	}
	
	/**
	 * Three arguments: a name, a provider and a boolean flag. Each Any's type code must match its
	 * position.
	 */
	private final void _OB_op_revokeService(org.omg.CORBA.ServerRequest _OB_req) {
		
		// get IN and INOUT parameters
		
		NVList _OB_params = _orb().create_list(0);
		Any _OB_par_0 = _orb().create_any();
		_OB_par_0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_OB_params.add_value("",_OB_par_0, org.omg.CORBA.ARG_IN.value);
		Any _OB_par_1 = _orb().create_any();
		_OB_par_1.type(BeanContextServiceProviderHelper.type());
		_OB_params.add_value("",_OB_par_1, org.omg.CORBA.ARG_IN.value);
		Any _OB_par_2 = _orb().create_any();
		// The flag uses the primitive tk_boolean type code so that extract_boolean below can read
		// it.
		_OB_par_2.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
		_OB_params.add_value("",_OB_par_2, org.omg.CORBA.ARG_IN.value);
		_OB_req.params(_OB_params);		
		
		String name = _OB_par_0.extract_string();
  	 	BeanContextServiceProvider prov = BeanContextServiceProviderHelper.extract(_OB_par_1);
	 	boolean now = _OB_par_2.extract_boolean();
  	 	
		// call operation
		
		try {
			// The flag is passed on unchanged as now. Two declared exceptions are converted, the
			// same pair and order as in addService.
			this.revokeService(name, prov, now);
		} catch (NullPointerException ex0) {
			Any _OB_except0 = _orb().create_any();
			NullPointerExceptionHelper.insert(_OB_except0, ex0);
			_OB_req.except(_OB_except0);
		} catch (IllegalArgumentException ex1) {
			Any _OB_except1 = _orb().create_any();
			IllegalArgumentExceptionHelper.insert(_OB_except1, ex1);
			_OB_req.except(_OB_except1);
		}
	}
	
	/**
	 * Reads an availability event through BeanContextServiceAvailableEventHelper, one of the
	 * event-package types imported at the top. Only IllegalArgumentException becomes an exception
	 * reply.
	 */
	private final void _OB_op_serviceAvailable(org.omg.CORBA.ServerRequest _OB_req) {
		
		// get IN and INOUT parameters
		
		NVList _OB_params = _orb().create_list(0);
		Any _OB_par_0 = _orb().create_any();
		_OB_par_0.type(BeanContextServiceAvailableEventHelper.type());
		_OB_params.add_value("",_OB_par_0, org.omg.CORBA.ARG_IN.value);
		_OB_req.params(_OB_params);
		
		BeanContextServiceAvailableEvent event = BeanContextServiceAvailableEventHelper.extract(_OB_par_0);
		
		// call operation
		try {
			this.serviceAvailable(event);
		} catch (IllegalArgumentException ex0) {
			Any _OB_except0 = _orb().create_any();
			IllegalArgumentExceptionHelper.insert(_OB_except0, ex0);
			_OB_req.except(_OB_except0);
		}
	}
	
	/**
	 * Same shape as serviceAvailable but decodes a revocation event with
	 * BeanContextServiceRevokedEventHelper.
	 */
	private final void _OB_op_serviceRevoked(org.omg.CORBA.ServerRequest _OB_req) {
		
		// get IN and INOUT parameters
		
		NVList _OB_params = _orb().create_list(0);
		Any _OB_par_0 = _orb().create_any();
		_OB_par_0.type(BeanContextServiceRevokedEventHelper.type());
		_OB_params.add_value("",_OB_par_0, org.omg.CORBA.ARG_IN.value);
		_OB_req.params(_OB_params);
		BeanContextServiceRevokedEvent event = BeanContextServiceRevokedEventHelper.extract(_OB_par_0);
		
		// call operation
		
		try {
			this.serviceRevoked(event);
		} catch (IllegalArgumentException ex0) {
			Any _OB_except0 = _orb().create_any();
			IllegalArgumentExceptionHelper.insert(_OB_except0, ex0);
			_OB_req.except(_OB_except0);
		}
	}
	
	/**
	 * Zero-argument, void call to setAsServer.
	 */
	private final void _OB_op_setAsServer(org.omg.CORBA.ServerRequest _OB_req) {
		
		// get IN and INOUT parameters
		
		_OB_req.params(_orb().create_list(0));
		
		// call operation
		
		this.setAsServer();
	}
	
	/**
	 * Sets the parent context from an object reference. A veto from setBeanContext is reported
	 * with the event package's PropertyVetoExceptionHelper.
	 */
	private final void _OB_op_setBeanContext(org.omg.CORBA.ServerRequest _OB_req) {
		
		// get IN and INOUT parameters
		
		NVList _OB_params = _orb().create_list(0);
		Any _OB_par_0 = _orb().create_any();
		_OB_par_0.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
		_OB_params.add_value("",_OB_par_0, org.omg.CORBA.ARG_IN.value);
		_OB_req.params(_OB_params);
		org.omg.CORBA.Object ro = _OB_par_0.extract_Object();
		
		// call operation
		
		try {
				this.setBeanContext(ro);
		} catch (WebFlow.event.PropertyVetoException ex0) {
			Any _OB_except0 = _orb().create_any();
			WebFlow.event.PropertyVetoExceptionHelper.insert(_OB_except0, ex0);
			_OB_req.except(_OB_except0);
		}

	}
	
	/**
	 * One object reference in, no reply value. A NullPointerException is sent back as an exception
	 * reply.
	 */
	private final void _OB_op_setBeanContextChildPeer(org.omg.CORBA.ServerRequest _OB_req) {
		
		// get IN and INOUT parameters
		
		NVList _OB_params = _orb().create_list(0);
		Any _OB_par_0 = _orb().create_any();
		_OB_par_0.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
		_OB_params.add_value("",_OB_par_0, org.omg.CORBA.ARG_IN.value);
		_OB_req.params(_OB_params);
		org.omg.CORBA.Object ro = _OB_par_0.extract_Object();
		
		// call operation
		
		try {
			this.setBeanContextChildPeer(ro);
		} catch (NullPointerException ex0) {
			Any _OB_except0 = _orb().create_any();
			NullPointerExceptionHelper.insert(_OB_except0, ex0);
			_OB_req.except(_OB_except0);
		}
	}
	
	/**
	 * One object reference passed to setMyProxy, with no reply and no exceptions caught.
	 */
	private final void _OB_op_setMyProxy(org.omg.CORBA.ServerRequest _OB_req) {
		
		// get IN and INOUT parameters
		
		NVList _OB_params = _orb().create_list(0);
		Any _OB_par_0 = _orb().create_any();
		_OB_par_0.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
		_OB_params.add_value("",_OB_par_0, org.omg.CORBA.ARG_IN.value);
		_OB_req.params(_OB_params);
		org.omg.CORBA.Object ro = _OB_par_0.extract_Object();
		
		// call operation
		
		this.setMyProxy(ro);
	}
	
	/**
	 * One string passed to setObjectID, the input side of the getObjectID handler.
	 */
	private final void _OB_op_setObjectID(org.omg.CORBA.ServerRequest _OB_req) {
		
		// get IN and INOUT parameters
		
		NVList _OB_params = _orb().create_list(0);
		Any _OB_par_0 = _orb().create_any();
		_OB_par_0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_OB_params.add_value("",_OB_par_0, org.omg.CORBA.ARG_IN.value);
		_OB_req.params(_OB_params);
		
		String s = _OB_par_0.extract_string();
		
		// call operation
		
		this.setObjectID(s);
	}
	
	/**
	 * Replies with the int from size, stored with insert_long like the hashCode handler.
	 */
	private final void _OB_op_size(org.omg.CORBA.ServerRequest _OB_req) {
		
		// get IN and INOUT parameters
		
		_OB_req.params(_orb().create_list(0));
		
		// call operation
		
		int result = this.size();
		
		// prepapre OUT parameters and result
		
		Any _OB_ret = _orb().create_any();
		_OB_ret.insert_long(result);
		_OB_req.result(_OB_ret);
	}
	
	/**
	 * Returns the members as an array of references through membersArrayHelper.
	 */
	private final void _OB_op_toArray(org.omg.CORBA.ServerRequest _OB_req) {
		
		// get IN and INOUT parameters
		
		_OB_req.params(_orb().create_list(0));
		
		// call operation
		
		org.omg.CORBA.Object[] result = this.toArray();
		
		// prepapre OUT parameters and result
		
		Any _OB_ret = _orb().create_any();
		membersArrayHelper.insert(_OB_ret, result);
		_OB_req.result(_OB_ret);
	}
	
	/**
	 * Takes an array of references typed by membersArrayHelper and replies with the array
	 * toArrayInList returns. The same helper is used in both directions.
	 */
	private final void _OB_op_toArrayInList(org.omg.CORBA.ServerRequest _OB_req) {
		
		// get IN and INOUT parameters
		
		NVList _OB_params = _orb().create_list(0);
		Any _OB_par_0 = _orb().create_any();
		_OB_par_0.type(membersArrayHelper.type());
		_OB_params.add_value("",_OB_par_0, org.omg.CORBA.ARG_IN.value);
		_OB_req.params(_OB_params);
		org.omg.CORBA.Object o[] = membersArrayHelper.extract(_OB_par_0);
		
		// call operation
		
		org.omg.CORBA.Object[] result = this.toArrayInList(o);
		
		// prepapre OUT parameters and result
		
		Any _OB_ret = _orb().create_any();
		membersArrayHelper.insert(_OB_ret, result);
		_OB_req.result(_OB_ret);
	}
	
	/**
	 * Repository IDs of every IDL interface this servant answers for, with the most derived
	 * interface first. _ids exposes them to the ORB.
	 */
	static final String[] _ob_ids_ = {
		"IDL:WebFlow/BeanContextServices:1.0", 
		"IDL:WebFlow/BeanContext:1.0", 
		"IDL:WebFlow/BeanContextChild:1.0", 
		"IDL:WebFlow/BeanContextServicesListener:1.0", 
		"IDL:WebFlow/BeanContextServiceRevokedListener:1.0", 
		"IDL:WebFlow/Collection:1.0"
	};
	
	/**
	 * Returns the shared static array itself, not a copy.
	 */
	public String[] _ids() {
		return _ob_ids_;
	}
	
	/**
	 * The ORB calls this for every request on the servant. The operation name is located in the
	 * table below, and its index selects the handler in the switch. Table order and case numbers
	 * are tied together, so adding an operation means inserting it in sorted position and shifting
	 * every later case number.
	 */
	public final void invoke(org.omg.CORBA.ServerRequest _OB_req) {
		// sorted operation names, searched by binary search below
		final String[] _ob_names = {
				 "IsChildProxy",
				 "add",
				 "addAll",
				 "addBeanContextMembershipListener",
				 "addBeanContextServicesListener",
				 "addNamedChild",
				 "addPropertyChangeListener",
				 "addService",
				 "addVetoableChangeListener",
				 "changeImpl",
				 "clear",
				 "contains",
				 "containsAll",
				 "destroy",
				 "equals",
				 "getBeanContext",
				 "getBeanContextChildPeer",
				 "getCurrentServiceClasses",
				 "getCurrentServiceSelectors",
				 "getMyProxy",
				 "getObjectID",
				 "getResource",
				 "getResourceAsStream",
				 "getService",
				 "hasService",
				 "hashCode",
				 "instantiateChild",
				 "isEmpty",
				 "isWFServer",
				 "iterator",
				 "pull",
				 "releaseService",
				 "remove",
				 "removeAll",
				 "removeBeanContextMembershipListener",
				 "removeBeanContextServicesListener",
				 "removeMyself",
				 "removePropertyChangeListener",
				 "removeVetoableChangeListener",
				 "retainAll",
				 "revokeService",
				 "serviceAvailable",
				 "serviceRevoked",
				 "setAsServer",
				 "setBeanContext",
				 "setBeanContextChildPeer",
				 "setMyProxy",
				 "setObjectID",
				 "size",
				 "toArray",
				 "toArrayInList"
		};
		// Names are compared with String.compareTo, which orders by character code, so uppercase
		// sorts before lowercase. That puts IsChildProxy before add, and hasService before
		// hashCode because 'S' comes before 'h'.
		String _ob_op = _OB_req.op_name();
		int _ob_left = 0;
		// _ob_right is exclusive, so the search range is [left, right) and the loop ends when that
		// range is empty.
		int _ob_right = _ob_names.length;
		int _ob_index = -1;
		while (_ob_left < _ob_right) {
			// Trace for size among 51 names: middle 25 is hashCode, which is smaller, so left
			// becomes 26. Middle 38 is removeVetoableChangeListener, smaller, so left becomes 39.
			// Middle 45 is setBeanContextChildPeer, smaller, so left becomes 46. Middle 48 is
			// size, a match.
			int _ob_M = (_ob_left + _ob_right)/2;
			int _ob_res = _ob_names[_ob_M].compareTo(_ob_op);
			if (0 == _ob_res) {
				_ob_index = _ob_M;
				break;
			}
			// A positive result means the table entry sorts after the requested name, so any match
			// lies to the left.
			if (_ob_res > 0)
				_ob_right = _ob_M;
			else
				_ob_left = _ob_M + 1;
		}
		// An unmatched name leaves the index at -1, which no case handles, so control reaches the
		// exception after the switch.
		switch (_ob_index) {
			case 0:
				_OB_op_IsChildProxy(_OB_req);
				return;
			case 1:
				_OB_op_add(_OB_req);
				return;
			case 2:
				_OB_op_addAll(_OB_req);
				return;
			case 3:
				_OB_op_addBeanContextMembershipListener(_OB_req);
				return;
			case 4:
				_OB_op_addBeanContextServicesListener(_OB_req);
				return;
			case 5:
				_OB_op_addNamedChild(_OB_req);
				return;
			case 6:
				_OB_op_addPropertyChangeListener(_OB_req);
				return;
			case 7:
				_OB_op_addService(_OB_req);
				return;
			case 8:
				_OB_op_addVetoableChangeListener(_OB_req);
				return;
			case 9:
				_OB_op_changeImpl(_OB_req);
				return;
			case 10:
				_OB_op_clear(_OB_req);
				return;
			case 11:
				_OB_op_contains(_OB_req);
				return;
			case 12:
				_OB_op_containsAll(_OB_req);
				return;
			case 13:
				_OB_op_destroy(_OB_req);
				return;
			case 14:
				_OB_op_equals(_OB_req);
				return;
			case 15:
				_OB_op_getBeanContext(_OB_req);
				return;
			case 16:
				_OB_op_getBeanContextChildPeer(_OB_req);
				return;
			case 17:
				_OB_op_getCurrentServiceClasses(_OB_req);
				return;
			case 18:
				_OB_op_getCurrentServiceSelectors(_OB_req);
				return;
			case 19:
				_OB_op_getMyProxy(_OB_req);
				return;
			case 20:
				_OB_op_getObjectID(_OB_req);
				return;
			case 21:
				_OB_op_getResource(_OB_req);
				return;
			case 22:
				_OB_op_getResourceAsStream(_OB_req);
				return;
			case 23:
				_OB_op_getService(_OB_req);
				return;
			case 24:
				_OB_op_hasService(_OB_req);
				return;
			case 25:
				_OB_op_hashCode(_OB_req);
				return;
			case 26:
				_OB_op_instantiateChild(_OB_req);
				return;
			case 27:
				_OB_op_isEmpty(_OB_req);
				return;
			case 28:
				_OB_op_isWFServer(_OB_req);
				return;
			case 29:
				_OB_op_iterator(_OB_req);
				return;
			case 30:
				_OB_op_pull(_OB_req);
				return;
			case 31:
				_OB_op_releaseService(_OB_req);
				return;
			case 32:
				_OB_op_remove(_OB_req);
				return;
			case 33:
				_OB_op_removeAll(_OB_req);
				return;
			case 34:
				_OB_op_removeBeanContextMembershipListener(_OB_req);
				return;
			case 35:
				_OB_op_removeBeanContextServicesListener(_OB_req);
				return;
			case 36:
				_OB_op_removeMyself(_OB_req);
				return;
			case 37:
				_OB_op_removePropertyChangeListener(_OB_req);
				return;
			case 38:
				_OB_op_removeVetoableChangeListener(_OB_req);
				return;
			case 39:
				_OB_op_retainAll(_OB_req);
				return;
			case 40:
				_OB_op_revokeService(_OB_req);
				return;
			case 41:
				_OB_op_serviceAvailable(_OB_req);
				return;
			case 42:
				_OB_op_serviceRevoked(_OB_req);
				return;
			case 43:
				_OB_op_setAsServer(_OB_req);
				return;
			case 44:
				_OB_op_setBeanContext(_OB_req);
				return;
			case 45:
				_OB_op_setBeanContextChildPeer(_OB_req);
				return;
			case 46:
				_OB_op_setMyProxy(_OB_req);
				return;
			case 47:
				_OB_op_setObjectID(_OB_req);
				return;
			case 48:
				_OB_op_size(_OB_req);
				return;
			case 49:
				_OB_op_toArray(_OB_req);
				return;
			case 50:
				_OB_op_toArrayInList(_OB_req);
				return;
		}
		// BAD_OPERATION is a CORBA system exception, returned to the client for any operation name
		// not in the table.
		throw new org.omg.CORBA.BAD_OPERATION();
	}
	
	
	/**
	 * Abstract operations a concrete servant supplies. Each handler above calls exactly one of
	 * them with the unmarshalled arguments.
	 */
	public abstract boolean IsChildProxy( );
	public abstract boolean add(org.omg.CORBA.Object ro) throws IllegalArgumentException, IllegalStateException, NullPointerException;
	public abstract boolean addAll(Collection c);
	public abstract void addBeanContextMembershipListener(BeanContextMembershipListener listener) throws NullPointerException;
	public abstract void addBeanContextServicesListener(BeanContextServicesListener listener) throws NullPointerException;
	public abstract boolean addNamedChild(org.omg.CORBA.Object ro, String s) throws IllegalArgumentException, IllegalStateException, NullPointerException;
	public abstract void addPropertyChangeListener(String name, org.omg.CORBA.Object ro);
	public abstract boolean addService(String name, BeanContextServiceProvider prov) throws NullPointerException, IllegalArgumentException;
	public abstract void addVetoableChangeListener(String name, org.omg.CORBA.Object ro);
	public abstract void changeImpl(String className);
	public abstract void clear();
	public abstract boolean contains(org.omg.CORBA.Object ro);
	public abstract boolean containsAll(Collection c);
	public abstract void destroy();
	/**
	 * _equals and _hashCode carry the remote equals and hashCode operations under names that leave
	 * the servant's Java equals and hashCode alone.
	 */
	public abstract boolean _equals(org.omg.CORBA.Object ro);
	public abstract org.omg.CORBA.Object getBeanContext();
	public abstract org.omg.CORBA.Object getBeanContextChildPeer();
	public abstract Iterator getCurrentServiceClasses();
	public abstract Iterator getCurrentServiceSelectors(String name);
	public abstract org.omg.CORBA.Object getMyProxy();
	public abstract String getObjectID();
	public abstract void getResource(String str, BeanContextChild requestor);
	public abstract void getResourceAsStream(String name, BeanContextChild requestor);
	/**
	 * Of the exceptions declared here, these four are the ones the getService handler converts
	 * into exception replies.
	 */
	public abstract org.omg.CORBA.Object getService(BeanContextChild child1, org.omg.CORBA.Object obj1, String str, org.omg.CORBA.Object serviceRequestor, BeanContextServiceRevokedListener listener) throws TooManyListenersException, UnsupportedOperationException, NullPointerException, IllegalArgumentException;
	public abstract boolean hasService(String name) throws NullPointerException;
	public abstract int _hashCode();
	public abstract org.omg.CORBA.Object instantiateChild(String childName);
	public abstract boolean isEmpty();
	public abstract boolean isWFServer();
	public abstract Iterator iterator();
	public abstract org.omg.CORBA.Object[] pull();
	/**
	 * The parameter named obj1 receives the requestor reference read second by the releaseService
	 * handler.
	 */
	public abstract void releaseService(BeanContextChild child1, org.omg.CORBA.Object obj1, org.omg.CORBA.Object service) throws NullPointerException, IllegalArgumentException;
	public abstract boolean remove(org.omg.CORBA.Object ro);
	public abstract boolean removeAll(Collection c);
	public abstract void removeBeanContextMembershipListener(BeanContextMembershipListener listener) throws NullPointerException;
	public abstract void removeBeanContextServicesListener(BeanContextServicesListener listener) throws NullPointerException;
	public abstract void removeMyself();
	public abstract void removePropertyChangeListener(String name, org.omg.CORBA.Object ro);
	public abstract void removeVetoableChangeListener(String name, org.omg.CORBA.Object ro);
	public abstract boolean retainAll(Collection c);
	public abstract void revokeService(String name, BeanContextServiceProvider prov, boolean now) throws NullPointerException, IllegalArgumentException;
	public abstract void serviceAvailable(WebFlow.event.BeanContextServiceAvailableEvent event) throws IllegalArgumentException;
	public abstract void serviceRevoked(WebFlow.event.BeanContextServiceRevokedEvent event) throws IllegalArgumentException;
	public abstract void setAsServer();
	public abstract void setBeanContext(org.omg.CORBA.Object ro) throws WebFlow.event.PropertyVetoException;
	public abstract void setBeanContextChildPeer(org.omg.CORBA.Object ro) throws NullPointerException;
	public abstract void setMyProxy(org.omg.CORBA.Object ro);
	public abstract void setObjectID(String s);
	public abstract int size();
	public abstract org.omg.CORBA.Object[] toArray();
	/**
	 * Both the input and the returned array travel as the membersArray sequence type.
	 */
	public abstract org.omg.CORBA.Object[] toArrayInList(org.omg.CORBA.Object[] o);
	
}
