/*
 * Serves a CORBA object through the Dynamic Skeleton Interface. The ORB passes each incoming call
 * to invoke as a ServerRequest. invoke looks up the operation name in a sorted table by binary
 * search and jumps to the matching private handler. Each handler declares the argument types it
 * expects in an NVList, has the request decode the arguments into it, and calls the abstract
 * business method that a subclass supplies. It then packs any return value, or any declared user
 * exception, into an Any for the reply. The handlers hold no per-call fields; they share only the
 * ORB reached through _orb() and the static repository-ID table.
 */
package WebFlow.ContextManager;

import WebFlow.stringArrayHelper;
import WebFlow.NullPointerExceptionHelper;
import WebFlow.WebFlowContext;
import WebFlow.WebFlowContextHelper;
import WebFlow.event.BeanContextServiceAvailableEvent;
import WebFlow.event.BeanContextServiceAvailableEventHelper;
import WebFlow.event.BeanContextServiceRevokedEvent;
import WebFlow.event.BeanContextServiceRevokedEventHelper;
import WebFlow.event.PropertyVetoException;
import WebFlow.membersArrayHelper;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.DynamicImplementation;
import org.omg.CORBA.NVList;

/**
 *	Generated from IDL interface "ContextManager"
 */

public abstract class _ContextManagerImplBase
	 extends DynamicImplementation
      implements WebFlow.ContextManager.ContextManager
	 
{
	 /**
	  * Repository IDs this servant reports as the IDL interfaces it supports, with the
	  * ContextManager interface first and the three inherited listener and child interfaces after
	  * it. Changing or removing an entry changes which interface types the ORB believes this
	  * object implements.
	  */
	 static final String _ob_ids_[] = {
		"IDL:WebFlow/ContextManager/ContextManager:1.0",
	   "IDL:WebFlow/BeanContextChild:1.0",
	   "IDL:WebFlow/BeanContextServicesListener:1.0",
	   "IDL:WebFlow/BeanContextServiceRevokedListener:1.0"};
	 
	 /**
	  * Returns the shared static table itself, not a new array built per call; the ORB reads it to
	  * learn the interface IDs of this servant.
	  */
	 public String[] _ids() { return _ob_ids_; }

				// BeanContextChild interface
	 public					abstract org.omg.CORBA.Object getBeanContext();
				/**
				 * Pattern for operations without arguments: an empty NVList is still passed to
				 * params, because in the Dynamic Skeleton Interface params must be called on a
				 * request before a result or exception is set on it.
				 */
				private final void _OB_op_getBeanContext(org.omg.CORBA.ServerRequest _request) {
					NVList _params = _orb().create_list(0);
					_request.params(_params);
					// The abstract getter runs only after params has been called, so the request
					// is in the state that allows setting a result on the next lines.
					org.omg.CORBA.Object _result = getBeanContext( );
					org.omg.CORBA.Any _any = _orb().create_any();
					// insert_Object stores the returned reference in the Any as a generic CORBA
					// object reference, which is the type the reply carries for this operation.
					_any.insert_Object(_result);
					_request.result(_any);
				}
	 /**
	  * Implemented by a subclass; a PropertyVetoException it throws reaches the caller as a typed
	  * IDL exception through the handler _OB_op_setBeanContext further down.
	  */
	 public					abstract void setBeanContext( org.omg.CORBA.Object beanContext ) throws PropertyVetoException ;
				// BeanContextChild interface
	 public					abstract org.omg.CORBA.Object getBeanContextChildPeer();
				/**
				 * Same empty-argument flow as _OB_op_getBeanContext: declare no parameters, call
				 * the getter, and return its object reference as the result.
				 */
				private final void _OB_op_getBeanContextChildPeer(org.omg.CORBA.ServerRequest _request) {
					NVList _params = _orb().create_list(0);
					_request.params(_params);
					org.omg.CORBA.Object _result = getBeanContextChildPeer( );
					org.omg.CORBA.Any _any = _orb().create_any();
					_any.insert_Object(_result);
					_request.result(_any);
				}
					/**
					 * Implemented by a subclass; a WebFlow.NullPointerException it throws is sent
					 * back as a user exception by _OB_op_setBeanContextChildPeer, not as a Java
					 * runtime error.
					 */
					public					abstract void setBeanContextChildPeer( org.omg.CORBA.Object peer ) throws WebFlow.NullPointerException ;
	 public					abstract boolean isWFServer();
				/**
				 * Returns the subclass's boolean by wrapping it with insert_boolean; no arguments
				 * are read from the request.
				 */
				private final void _OB_op_isWFServer(org.omg.CORBA.ServerRequest _request) {
					NVList _params = _orb().create_list(0);
					_request.params(_params);
					boolean _result = isWFServer( );
					org.omg.CORBA.Any _any = _orb().create_any();
					_any.insert_boolean(_result);
					_request.result(_any);
				}
					/**
					 * Void operation with no parameters; its handler _OB_op_setAsServer sets
					 * neither a result nor an exception.
					 */
					public					abstract void setAsServer( );
	 public					abstract void test( );
				/**
				 * For a void operation only params is called; no result Any is set, so the reply
				 * carries completion without a value.
				 */
				private final void _OB_op_test(org.omg.CORBA.ServerRequest _request) {
					NVList _params = _orb().create_list(0);
					_request.params(_params);
					test( );
				}
				/**
				 * The handler's position in the source is irrelevant to dispatch, since invoke
				 * reaches it only through the table index for "setAsServer".
				 */
				private final void _OB_op_setAsServer(org.omg.CORBA.ServerRequest _request) {
					NVList _params = _orb().create_list(0);
					_request.params(_params);
					setAsServer( );
				}
					 public					abstract boolean IsChildProxy() ;
	/**
	 * Boolean query with no arguments; the result is wrapped with insert_boolean after params has
	 * been called.
	 */
	private final void _OB_op_IsChildProxy(org.omg.CORBA.ServerRequest _request) {
		NVList _params = _orb().create_list(0);
		_request.params(_params);
		boolean _result = IsChildProxy();
		org.omg.CORBA.Any _any = _orb().create_any();
		_any.insert_boolean( _result );
		_request.result(_any);
	 }
						 /**
						  * Looks up a context by name; the returned WebFlowContext is an
						  * IDL-defined type, so it is marshalled through WebFlowContextHelper
						  * rather than a primitive insert.
						  */
						 public abstract WebFlowContext getContext( String contextName ) ;
/**
 * Pattern for handlers that take arguments: create one typed Any per IDL parameter, add them to
 * the list in declaration order, call params so the ORB decodes the wire values into them, then
 * extract the values.
 */
private final void _OB_op_getContext(org.omg.CORBA.ServerRequest _request) {
	NVList _params = _orb().create_list(0);
	org.omg.CORBA.Any _arg0 = _orb().create_any();
	// The TypeCode must be set before params is called; without it the request would not know to
	// decode a string into this Any, and extract_string would then fail with a CORBA system
	// exception.
	_arg0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	// ARG_IN marks an input-only parameter; the arguments are decoded in the order the Anys are
	// added, so this first Any receives the first argument.
	_params.add_value( "",_arg0,org.omg.CORBA.ARG_IN.value);
	_request.params(_params);
	// Extraction happens only after params has filled the Any; calling extract_string before that
	// would find no string value to read.
	WebFlowContext _result = getContext(_arg0.extract_string()  );
	org.omg.CORBA.Any _any = _orb().create_any();
	// The helper writes both the WebFlowContext value and its TypeCode into the reply Any.
	WebFlowContextHelper.insert(_any, _result);
	_request.result(_any);
}
	 /**
	  * Takes two strings in order; the first one added to the list in the handler becomes p0 and
	  * the second becomes p1.
	  */
	 public abstract boolean selectSession( String p0, String p1 ) ;
private final void _OB_op_selectSession(org.omg.CORBA.ServerRequest _request) {
	NVList _params = _orb().create_list(0);
	org.omg.CORBA.Any _arg0 = _orb().create_any();
	_arg0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	// First of two string parameters; swapping the order of these add_value calls would swap p0
	// and p1 for every caller.
	_params.add_value( "",_arg0,org.omg.CORBA.ARG_IN.value);
	org.omg.CORBA.Any _arg1 = _orb().create_any();
	_arg1.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_params.add_value( "",_arg1,org.omg.CORBA.ARG_IN.value);
	_request.params(_params);
	// Both extractions are argument expressions of one call and are evaluated left to right,
	// matching the order in which the Anys were added.
	boolean _result = selectSession(_arg0.extract_string() , _arg1.extract_string()  );
	org.omg.CORBA.Any _any = _orb().create_any();
	_any.insert_boolean(_result);
	_request.result(_any);
}
	 /**
	  * Three string parameters, passed through in the order they arrive on the wire.
	  */
	 public abstract boolean selectApplication( String p0, String p1, String p2 ) ;
private final void _OB_op_selectApplication(org.omg.CORBA.ServerRequest _request) {
	NVList _params = _orb().create_list(0);
	org.omg.CORBA.Any _arg0 = _orb().create_any();
	_arg0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	// Each parameter needs its own Any; reusing one Any for all three would leave only one decoded
	// value.
	_params.add_value( "",_arg0,org.omg.CORBA.ARG_IN.value);
	org.omg.CORBA.Any _arg1 = _orb().create_any();
	_arg1.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_params.add_value( "",_arg1,org.omg.CORBA.ARG_IN.value);
	org.omg.CORBA.Any _arg2 = _orb().create_any();
	_arg2.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_params.add_value( "",_arg2,org.omg.CORBA.ARG_IN.value);
	_request.params(_params);
	// The three Anys are read in the same order they were added, so the caller's first argument
	// reaches p0.
	boolean _result = selectApplication(_arg0.extract_string() , _arg1.extract_string() , _arg2.extract_string()  );
	org.omg.CORBA.Any _any = _orb().create_any();
	_any.insert_boolean(_result);
	_request.result(_any);
}
	 /**
	  * Returns a string array; on the wire it travels as an IDL sequence through
	  * stringArrayHelper.
	  */
	 public abstract String[] listSessionApplications( String p0 ) ;
private final void _OB_op_listSessionApplications(org.omg.CORBA.ServerRequest _request) {
	NVList _params = _orb().create_list(0);
	org.omg.CORBA.Any _arg0 = _orb().create_any();
	_arg0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_params.add_value( "",_arg0,org.omg.CORBA.ARG_IN.value);
	_request.params(_params);
	// The subclass result is handed to stringArrayHelper below, which encodes the Java array as
	// the IDL sequence type for the reply.
	String[] _result = listSessionApplications(_arg0.extract_string()  );
	org.omg.CORBA.Any _any = _orb().create_any();
	// insert records the sequence TypeCode as well as the elements, so the client can decode the
	// reply as a string sequence.
	stringArrayHelper.insert(_any, _result);
	_request.result(_any);
}
	 /**
	  * Takes one string and returns a string array, using the same decode and encode steps as
	  * listSessionApplications.
	  */
	 public abstract String[] listProblemSessions( String p0 ) ;
/**
 * One string in, string sequence out; the argument Any is fully set up before params, and the
 * result is built only after the call returns.
 */
private final void _OB_op_listProblemSessions(org.omg.CORBA.ServerRequest _request) {
	NVList _params = _orb().create_list(0);
	org.omg.CORBA.Any _arg0 = _orb().create_any();
	_arg0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_params.add_value( "",_arg0,org.omg.CORBA.ARG_IN.value);
	_request.params(_params);
	String[] _result = listProblemSessions(_arg0.extract_string()  );
	org.omg.CORBA.Any _any = _orb().create_any();
	stringArrayHelper.insert(_any, _result);
	_request.result(_any);
}
	 /**
	  * Returns all entries as a string array; takes no arguments.
	  */
	 public abstract String[] listSessions() ;
/**
 * No-argument list operation: empty parameter list, one call, result encoded through
 * stringArrayHelper.
 */
private final void _OB_op_listSessions(org.omg.CORBA.ServerRequest _request) {
	NVList _params = _orb().create_list(0);
	_request.params(_params);
	String[] _result = listSessions();
	org.omg.CORBA.Any _any = _orb().create_any();
	stringArrayHelper.insert(_any, _result);
	_request.result(_any);
}
	 /**
	  * No-argument list operation answered through the same stringArrayHelper encoding.
	  */
	 public abstract String[] listApplications() ;
private final void _OB_op_listApplications(org.omg.CORBA.ServerRequest _request) {
	NVList _params = _orb().create_list(0);
	_request.params(_params);
	String[] _result = listApplications();
	org.omg.CORBA.Any _any = _orb().create_any();
	stringArrayHelper.insert(_any, _result);
	_request.result(_any);
}
	 /**
	  * No-argument list operation; its handler mirrors _OB_op_listSessions.
	  */
	 public abstract String[] listProblems() ;
private final void _OB_op_listProblems(org.omg.CORBA.ServerRequest _request) {
	NVList _params = _orb().create_list(0);
	_request.params(_params);
	String[] _result = listProblems();
	org.omg.CORBA.Any _any = _orb().create_any();
	stringArrayHelper.insert(_any, _result);
	_request.result(_any);
}
	 /**
	  * Boolean status query with no arguments; the handler only wraps the returned value.
	  */
	 public abstract boolean isCurrentSession() ;
			private final void _OB_op_isCurrentSession(org.omg.CORBA.ServerRequest _request) {
				NVList _params = _orb().create_list(0);
				_request.params(_params);
				boolean _result = isCurrentSession();
				org.omg.CORBA.Any _any = _orb().create_any();
				_any.insert_boolean( _result );
				_request.result(_any);
			}
				/**
				 * Boolean status query handled the same way as isCurrentSession.
				 */
				public abstract boolean isCurrentProblem() ;
		private final void _OB_op_isCurrentProblem(org.omg.CORBA.ServerRequest _request) {
			NVList _params = _orb().create_list(0);
			_request.params(_params);
			boolean _result = isCurrentProblem();
			org.omg.CORBA.Any _any = _orb().create_any();
			_any.insert_boolean( _result );
			_request.result(_any);
		}
			/**
			 * Boolean status query; the handler declares no parameters and returns the value with
			 * insert_boolean.
			 */
			public abstract boolean isCurrentApplication() ;
	private final void _OB_op_isCurrentApplication(org.omg.CORBA.ServerRequest _request) {
		NVList _params = _orb().create_list(0);
		_request.params(_params);
		boolean _result = isCurrentApplication();
		org.omg.CORBA.Any _any = _orb().create_any();
		_any.insert_boolean( _result );
		_request.result(_any);
	}
		/**
		 * Takes one string and reports success as a boolean; what counts as success is left to the
		 * subclass.
		 */
		public abstract boolean addSession( String sessionName ) ;
private final void _OB_op_addSession(org.omg.CORBA.ServerRequest _request) {
	NVList _params = _orb().create_list(0);
	org.omg.CORBA.Any _arg0 = _orb().create_any();
	_arg0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_params.add_value( "",_arg0,org.omg.CORBA.ARG_IN.value);
	_request.params(_params);
	// The subclass's boolean is sent back unchanged; the handler adds no checks of its own on the
	// name.
	boolean _result = addSession(_arg0.extract_string()  );

	org.omg.CORBA.Any _any = _orb().create_any();
	_any.insert_boolean(_result);
	_request.result(_any);
}
	 /**
	  * A separate IDL operation from addNewProblem, with its own table entry and handler, though
	  * both take one string and return a boolean.
	  */
	 public abstract boolean addProblem( String problemName ) ;
private final void _OB_op_addProblem(org.omg.CORBA.ServerRequest _request) {
	NVList _params = _orb().create_list(0);
	org.omg.CORBA.Any _arg0 = _orb().create_any();
	_arg0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_params.add_value( "",_arg0,org.omg.CORBA.ARG_IN.value);
	_request.params(_params);
	boolean _result = addProblem(_arg0.extract_string()  );
	
	org.omg.CORBA.Any _any = _orb().create_any();
	_any.insert_boolean(_result);
	_request.result(_any);
}
	 /**
	  * Dispatched under its own name "addNewProblem" at table index 3, apart from "addProblem" at
	  * index 5.
	  */
	 public abstract boolean addNewProblem( String problemName ) ;
private final void _OB_op_addNewProblem(org.omg.CORBA.ServerRequest _request) {
	NVList _params = _orb().create_list(0);
	org.omg.CORBA.Any _arg0 = _orb().create_any();
	_arg0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_params.add_value( "",_arg0,org.omg.CORBA.ARG_IN.value);
	_request.params(_params);
	boolean _result = addNewProblem(_arg0.extract_string()  );
	org.omg.CORBA.Any _any = _orb().create_any();
	_any.insert_boolean(_result);
	_request.result(_any);
}
	 /**
	  * Parameter order is appName, app, session; the handler passes the three decoded strings in
	  * exactly that order.
	  */
	 public abstract boolean addNewApplication( String appName, String app, String session ) ;
private final void _OB_op_addNewApplication(org.omg.CORBA.ServerRequest _request) {
	NVList _params = _orb().create_list(0);
	org.omg.CORBA.Any _arg0 = _orb().create_any();
	_arg0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_params.add_value( "",_arg0,org.omg.CORBA.ARG_IN.value);
	org.omg.CORBA.Any _arg1 = _orb().create_any();
	_arg1.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_params.add_value( "",_arg1,org.omg.CORBA.ARG_IN.value);
	org.omg.CORBA.Any _arg2 = _orb().create_any();
	_arg2.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_params.add_value( "",_arg2,org.omg.CORBA.ARG_IN.value);
	_request.params(_params);
	// The argument order here must stay aligned with the add_value order above, or the values
	// would land in the wrong parameters.
	boolean _result = addNewApplication(_arg0.extract_string() , _arg1.extract_string() , _arg2.extract_string()  );
	
	org.omg.CORBA.Any _any = _orb().create_any();
	_any.insert_boolean(_result);
	_request.result(_any);
}
	 /**
	  * One string in, boolean out, handled like addSession.
	  */
	 public abstract boolean addApplication( String appName ) ;
private final void _OB_op_addApplication(org.omg.CORBA.ServerRequest _request) {
	NVList _params = _orb().create_list(0);
	org.omg.CORBA.Any _arg0 = _orb().create_any();
	_arg0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_params.add_value( "",_arg0,org.omg.CORBA.ARG_IN.value);
	_request.params(_params);
	boolean _result = addApplication(_arg0.extract_string()  );

	org.omg.CORBA.Any _any = _orb().create_any();
	_any.insert_boolean(_result);
	_request.result(_any);
}
	 /**
	  * Takes the child name as a string and returns the subclass's boolean unchanged.
	  */
	 public abstract boolean removeCurrentSessionChild( String child ) ;
private final void _OB_op_removeCurrentSessionChild(org.omg.CORBA.ServerRequest _request) {
	NVList _params = _orb().create_list(0);
	org.omg.CORBA.Any _arg0 = _orb().create_any();
	_arg0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_params.add_value( "",_arg0,org.omg.CORBA.ARG_IN.value);
	_request.params(_params);
	boolean _result = removeCurrentSessionChild(_arg0.extract_string());
	org.omg.CORBA.Any _any = _orb().create_any();
	_any.insert_boolean(_result);
	_request.result(_any);
}
	 /**
	  * No arguments; returns the subclass's boolean result.
	  */
	 public abstract boolean removeCurrentSession() ;
private final void _OB_op_removeCurrentSession(org.omg.CORBA.ServerRequest _request) {
	NVList _params = _orb().create_list(0);
	_request.params(_params);
	// The call runs after params, and only its boolean is returned; the handler catches nothing,
	// so any exception the subclass throws leaves invoke.
	boolean _result = removeCurrentSession();	
	org.omg.CORBA.Any _any = _orb().create_any();
	_any.insert_boolean(_result);
	_request.result(_any);
}
	 /**
	  * One string argument, boolean result; mirrors removeCurrentSessionChild.
	  */
	 public abstract boolean removeCurrentProblemChild( String child ) ;
private final void _OB_op_removeCurrentProblemChild(org.omg.CORBA.ServerRequest _request) {
	NVList _params = _orb().create_list(0);
	org.omg.CORBA.Any _arg0 = _orb().create_any();
	_arg0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_params.add_value( "",_arg0,org.omg.CORBA.ARG_IN.value);
	_request.params(_params);
	boolean _result = removeCurrentProblemChild(_arg0.extract_string());
	org.omg.CORBA.Any _any = _orb().create_any();
	_any.insert_boolean(_result);
	_request.result(_any);
}
	 /**
	  * No arguments; the boolean result is wrapped for the reply.
	  */
	 public abstract boolean removeCurrentProblem() ;
private final void _OB_op_removeCurrentProblem(org.omg.CORBA.ServerRequest _request) {
	NVList _params = _orb().create_list(0);
	_request.params(_params);
	boolean _result = removeCurrentProblem();
	org.omg.CORBA.Any _any = _orb().create_any();
	_any.insert_boolean(_result);
	_request.result(_any);
}
	 /**
	  * No arguments; the boolean result is wrapped for the reply.
	  */
	 public abstract boolean removeCurrentApplication() ;
private final void _OB_op_removeCurrentApplication(org.omg.CORBA.ServerRequest _request) {
	NVList _params = _orb().create_list(0);
	_request.params(_params);
	boolean _result = removeCurrentApplication();
	org.omg.CORBA.Any _any = _orb().create_any();
	_any.insert_boolean(_result);
	_request.result(_any);
}
	 /**
	  * Takes a name and returns the subclass's boolean unchanged.
	  */
	 public abstract boolean removeProblem( String name ) ;
private final void _OB_op_removeProblem(org.omg.CORBA.ServerRequest _request) {
	NVList _params = _orb().create_list(0);
	org.omg.CORBA.Any _arg0 = _orb().create_any();
	_arg0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_params.add_value( "",_arg0,org.omg.CORBA.ARG_IN.value);
	_request.params(_params);
	boolean _result = removeProblem(_arg0.extract_string()  );
	
	org.omg.CORBA.Any _any = _orb().create_any();
	_any.insert_boolean(_result);
	_request.result(_any);
}
	 /**
	  * Void, no arguments; the handler sets no result.
	  */
	 public abstract void replaceProblem( ) ;
private final void _OB_op_replaceProblem(org.omg.CORBA.ServerRequest _request) {
	NVList _params = _orb().create_list(0);
	_request.params(_params);
	replaceProblem();
}
					/**
					 * Unlike the plain handlers, this one turns the declared PropertyVetoException
					 * into a CORBA user exception on the request instead of letting it escape.
					 */
					private final void _OB_op_setBeanContext(org.omg.CORBA.ServerRequest _request) {
						NVList _params = _orb().create_list(0);
						org.omg.CORBA.Any _arg0 = _orb().create_any();
						// The TypeCode for the generic CORBA Object interface, so any object
						// reference is accepted for this parameter.
						_arg0.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
						_params.add_value( "",_arg0,org.omg.CORBA.ARG_IN.value);
						_request.params(_params);
						// Extraction is kept outside the try so the try covers only the business
						// call; a decoding failure is a system exception that the catch below does
						// not match.
						org.omg.CORBA.Object _arg0_data = _arg0.extract_Object();
						try {
							setBeanContext( _arg0_data );
						} catch (PropertyVetoException _ex ) {
							// The veto is packed into an Any by its helper and sent with except,
							// so the client receives the IDL exception type; no result is set on
							// either path, since the operation is void.
							org.omg.CORBA.Any _any = _orb().create_any();
							WebFlow.event.PropertyVetoExceptionHelper.insert(_any, _ex);
							_request.except(_any);
						}
	 }
	 			/**
	 			 * Same shape as _OB_op_setBeanContext, but it catches
	 			 * WebFlow.NullPointerException, the one exception setBeanContextChildPeer
	 			 * declares.
	 			 */
	 			private final void _OB_op_setBeanContextChildPeer(org.omg.CORBA.ServerRequest _request) {
	 				NVList _params = _orb().create_list(0);
	 				org.omg.CORBA.Any _arg0 = _orb().create_any();
	 				_arg0.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
	 				_params.add_value( "",_arg0,org.omg.CORBA.ARG_IN.value);
	 				_request.params(_params);
	 				// The object reference is read once after params and held in a local, so the
	 				// try block contains only the call.
	 				org.omg.CORBA.Object _arg0_data = _arg0.extract_Object();
	 				try {
	 					setBeanContextChildPeer( _arg0_data );
	 				} catch (WebFlow.NullPointerException _ex ) {
	 					org.omg.CORBA.Any _any = _orb().create_any();
	 					// The helper packs the exception with its TypeCode; except replaces a
	 					// normal reply with this user exception.
	 					NullPointerExceptionHelper.insert(_any, _ex);
	 					_request.except(_any);
	 				}
	 			}
	 /**
	  * Receives a structured event value; a WebFlow.IllegalArgumentException it throws goes back
	  * to the caller through except.
	  */
	 public abstract void serviceAvailable( BeanContextServiceAvailableEvent event ) throws WebFlow.IllegalArgumentException ;
						 				private final void _OB_op_serviceAvailable(org.omg.CORBA.ServerRequest _request) {
						 					NVList _params = _orb().create_list(0);
						 					org.omg.CORBA.Any _arg0 = _orb().create_any();
						 					// A structured IDL type is described by its helper's
						 					// TypeCode rather than by a primitive TCKind, so
						 					// params can decode the whole event.
						 					_arg0.type(BeanContextServiceAvailableEventHelper.type());
						 					_params.add_value( "",_arg0,org.omg.CORBA.ARG_IN.value);
						 					_request.params(_params);
						 					// The helper rebuilds the Java event object from the
						 					// decoded Any.
						 					WebFlow.event.BeanContextServiceAvailableEvent _arg0_data = BeanContextServiceAvailableEventHelper.extract(_arg0);
						 					try {
						 						serviceAvailable( _arg0_data );
						 					} catch (WebFlow.IllegalArgumentException _ex ) {
						 						org.omg.CORBA.Any _any = _orb().create_any();
						 						// Both serviceAvailable and serviceRevoked declare
						 						// the same exception, so both handlers use
						 						// IllegalArgumentExceptionHelper.
						 						WebFlow.IllegalArgumentExceptionHelper.insert(_any, _ex);
						 						_request.except(_any);
						 					}
	 }
	 /**
	  * Mirror of serviceAvailable for the revoked event type, with the same exception handling.
	  */
	 public abstract void serviceRevoked( BeanContextServiceRevokedEvent event ) throws WebFlow.IllegalArgumentException ;
				 				private final void _OB_op_serviceRevoked(org.omg.CORBA.ServerRequest _request) {
				 					NVList _params = _orb().create_list(0);
				 					org.omg.CORBA.Any _arg0 = _orb().create_any();
				 					// Uses the revoked-event helper's TypeCode; using the
				 					// available-event TypeCode here would make the request decode
				 					// the wrong structure.
				 					_arg0.type(BeanContextServiceRevokedEventHelper.type());
				 					_params.add_value( "",_arg0,org.omg.CORBA.ARG_IN.value);
				 					_request.params(_params);
				 					// Decoded before the try, as in the other exception-mapping
				 					// handlers.
				 					WebFlow.event.BeanContextServiceRevokedEvent _arg0_data = BeanContextServiceRevokedEventHelper.extract(_arg0);
				 					try {
				 						serviceRevoked( _arg0_data );
				 					} catch (WebFlow.IllegalArgumentException _ex ) {
				 						org.omg.CORBA.Any _any = _orb().create_any();
				 						WebFlow.IllegalArgumentExceptionHelper.insert(_any, _ex);
				 						_request.except(_any);
				 					}
	 }
		 /**
		  * Returns an array of object references; the reply encodes it as a sequence through
		  * membersArrayHelper.
		  */
		 public abstract org.omg.CORBA.Object[] pull() ;
private final void _OB_op_pull(org.omg.CORBA.ServerRequest _request) {
	NVList _params = _orb().create_list(0);
	_request.params(_params);
	org.omg.CORBA.Object[] _result = pull();
	org.omg.CORBA.Any _any = _orb().create_any();
	// membersArrayHelper, not stringArrayHelper, is needed because the elements are object
	// references rather than strings.
	membersArrayHelper.insert(_any, _result);
	_request.result(_any);
}
				/**
				 * No arguments; returns one object reference.
				 */
				public abstract org.omg.CORBA.Object getMyProxy( ) ;
private final void _OB_op_getMyProxy(org.omg.CORBA.ServerRequest _request) {
	NVList _params = _orb().create_list(0);
	_request.params(_params);
	org.omg.CORBA.Object _result = getMyProxy();
	org.omg.CORBA.Any _any = _orb().create_any();
	_any.insert_Object(_result);
	_request.result(_any);
}
						/**
						 * Takes one object reference; void, so the handler returns no value.
						 */
						public abstract void setMyProxy( org.omg.CORBA.Object proxy ) ;
private final void _OB_op_setMyProxy(org.omg.CORBA.ServerRequest _request) {
	NVList _params = _orb().create_list(0);
	org.omg.CORBA.Any _arg0 = _orb().create_any();
	_arg0.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
	_params.add_value( "",_arg0,org.omg.CORBA.ARG_IN.value);
	_request.params(_params);
	// The reference is extracted inline as the argument; unlike setBeanContext, nothing is caught.
	setMyProxy(_arg0.extract_Object() ) ;
}
		/**
		 * Void, no arguments; the handler only calls params and then the subclass method.
		 */
		public abstract void removeMyself( ) ;
private final void _OB_op_removeMyself(org.omg.CORBA.ServerRequest _request) {
	NVList _params = _orb().create_list(0);
	_request.params(_params);
	removeMyself();
}
		/**
		 * Void, no arguments; dispatched as "destroy" at table index 12.
		 */
		public abstract void destroy( ) ;
private final void _OB_op_destroy(org.omg.CORBA.ServerRequest _request) {
	NVList _params = _orb().create_list(0);
	_request.params(_params);
	destroy();
}
							/**
							 * Two strings, name then key, returning a string.
							 */
							public abstract String getProblemProperty( String name, String key ) ;
private final void _OB_op_getProblemProperty(org.omg.CORBA.ServerRequest _request) {
	NVList _params = _orb().create_list(0);
	org.omg.CORBA.Any _arg0 = _orb().create_any();
	_arg0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_params.add_value( "",_arg0,org.omg.CORBA.ARG_IN.value);
	org.omg.CORBA.Any _arg1 = _orb().create_any();
	_arg1.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_params.add_value( "",_arg1,org.omg.CORBA.ARG_IN.value);
	_request.params(_params);
	// The two extractions follow the add_value order, so name is the first wire argument and key
	// the second.
	String _result = getProblemProperty(_arg0.extract_string() , _arg1.extract_string()  );
	org.omg.CORBA.Any _any = _orb().create_any();
	// insert_string wraps the returned string for the reply.
	_any.insert_string( _result );
	_request.result(_any);
}
						/**
						 * Four string parameters in the order sessionName, problemName, appName,
						 * appType.
						 */
						public abstract String getApplicationProperty( String sessionName, String problemName, String appName, String appType ) ;
private final void _OB_op_getApplicationProperty(org.omg.CORBA.ServerRequest _request) {
	NVList _params = _orb().create_list(0);
	org.omg.CORBA.Any _arg0 = _orb().create_any();
	_arg0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_params.add_value( "",_arg0,org.omg.CORBA.ARG_IN.value);
	org.omg.CORBA.Any _arg1 = _orb().create_any();
	_arg1.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_params.add_value( "",_arg1,org.omg.CORBA.ARG_IN.value);
	org.omg.CORBA.Any _arg2 = _orb().create_any();
	_arg2.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_params.add_value( "",_arg2,org.omg.CORBA.ARG_IN.value);
	org.omg.CORBA.Any _arg3 = _orb().create_any();
	_arg3.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_params.add_value( "",_arg3,org.omg.CORBA.ARG_IN.value);
	_request.params(_params);
	// The four extractions match the four add_value calls above one for one, in the same order.
	String _result = 
getApplicationProperty(_arg0.extract_string() , _arg1.extract_string() , _arg2.extract_string() , _arg3.extract_string()  );
	org.omg.CORBA.Any _any = _orb().create_any();
	_any.insert_string( _result );
	_request.result(_any);
}
										/**
										 * One string in, string out.
										 */
										public abstract String getCurrentSessionProperty( String name ) ;
private final void _OB_op_getCurrentSessionProperty(org.omg.CORBA.ServerRequest _request) {
	NVList _params = _orb().create_list(0);
	org.omg.CORBA.Any _arg0 = _orb().create_any();
	_arg0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_params.add_value( "",_arg0,org.omg.CORBA.ARG_IN.value);
	_request.params(_params);
	String _result = getCurrentSessionProperty(_arg0.extract_string()  );
	org.omg.CORBA.Any _any = _orb().create_any();
	_any.insert_string( _result );
	_request.result(_any);
}
										/**
										 * Three strings in the order sessionName, sessionType,
										 * propName, returning a string.
										 */
										public abstract String getSessionProperty( String sessionName, String sessionType, String propName ) ;
private final void _OB_op_getSessionProperty(org.omg.CORBA.ServerRequest _request) {
	NVList _params = _orb().create_list(0);
	org.omg.CORBA.Any _arg0 = _orb().create_any();
	_arg0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_params.add_value( "",_arg0,org.omg.CORBA.ARG_IN.value);
	org.omg.CORBA.Any _arg1 = _orb().create_any();
	_arg1.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_params.add_value( "",_arg1,org.omg.CORBA.ARG_IN.value);
	org.omg.CORBA.Any _arg2 = _orb().create_any();
	_arg2.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_params.add_value( "",_arg2,org.omg.CORBA.ARG_IN.value);
	_request.params(_params);
	// Arguments are passed in their decoded order: sessionName, sessionType, propName.
	String _result = 
getSessionProperty(_arg0.extract_string() , _arg1.extract_string() , _arg2.extract_string()  );
	org.omg.CORBA.Any _any = _orb().create_any();
	_any.insert_string( _result );
	_request.result(_any);
}
					/**
					 * Takes a property name and value and returns the subclass's boolean.
					 */
					public abstract boolean setCurrentProblemProperty( String name, String value ) ;
private final void _OB_op_setCurrentProblemProperty(org.omg.CORBA.ServerRequest _request) {
	NVList _params = _orb().create_list(0);
	org.omg.CORBA.Any _arg0 = _orb().create_any();
	_arg0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_params.add_value( "",_arg0,org.omg.CORBA.ARG_IN.value);
	org.omg.CORBA.Any _arg1 = _orb().create_any();
	_arg1.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_params.add_value( "",_arg1,org.omg.CORBA.ARG_IN.value);
	_request.params(_params);
	// name is the first wire argument and value the second, following the add_value order.
	boolean _result = 
setCurrentProblemProperty(_arg0.extract_string() , _arg1.extract_string()  );
	org.omg.CORBA.Any _any = _orb().create_any();
	_any.insert_boolean(_result);
	_request.result(_any);
}
					/**
					 * Same two-string shape as setCurrentProblemProperty.
					 */
					public abstract boolean setCurrentSessionProperty( String name, String value ) ;
private final void _OB_op_setCurrentSessionProperty(org.omg.CORBA.ServerRequest _request) {
	NVList _params = _orb().create_list(0);
	org.omg.CORBA.Any _arg0 = _orb().create_any();
	_arg0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_params.add_value( "",_arg0,org.omg.CORBA.ARG_IN.value);
	org.omg.CORBA.Any _arg1 = _orb().create_any();
	_arg1.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_params.add_value( "",_arg1,org.omg.CORBA.ARG_IN.value);
	_request.params(_params);
	boolean _result = 
setCurrentSessionProperty(_arg0.extract_string() , _arg1.extract_string()  );

	org.omg.CORBA.Any _any = _orb().create_any();
	_any.insert_boolean(_result);
	_request.result(_any);
}
					/**
					 * Same two-string shape as setCurrentProblemProperty.
					 */
					public abstract boolean setCurrentApplicationProperty( String name, String value ) ;
private final void _OB_op_setCurrentApplicationProperty(org.omg.CORBA.ServerRequest _request) {
	NVList _params = _orb().create_list(0);
	org.omg.CORBA.Any _arg0 = _orb().create_any();
	_arg0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_params.add_value( "",_arg0,org.omg.CORBA.ARG_IN.value);
	org.omg.CORBA.Any _arg1 = _orb().create_any();
	_arg1.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_params.add_value( "",_arg1,org.omg.CORBA.ARG_IN.value);
	_request.params(_params);
	boolean _result = 
setCurrentApplicationProperty(_arg0.extract_string() , _arg1.extract_string()  );

	org.omg.CORBA.Any _any = _orb().create_any();
	_any.insert_boolean(_result);
	_request.result(_any);
}
									/**
									 * No arguments; returns the subclass's boolean.
									 */
									public abstract boolean setCurrentContexts() ;
private final void _OB_op_setCurrentContexts(org.omg.CORBA.ServerRequest _request) {
	NVList _params = _orb().create_list(0);
	_request.params(_params);
	boolean _result = setCurrentContexts();
	org.omg.CORBA.Any _any = _orb().create_any();
	_any.insert_boolean(_result);
	_request.result(_any);
}
				/**
				 * One string in, boolean out.
				 */
				public abstract boolean setCurrentSession( String sessionName ) ;
private final void _OB_op_setCurrentSession(org.omg.CORBA.ServerRequest _request) {
  NVList _params = _orb().create_list(0);
  org.omg.CORBA.Any _arg0 = _orb().create_any();
  _arg0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
  _params.add_value( "",_arg0,org.omg.CORBA.ARG_IN.value);
  _request.params(_params);
  boolean _result = setCurrentSession(_arg0.extract_string()  );
  org.omg.CORBA.Any _any = _orb().create_any();
  _any.insert_boolean(_result);
  _request.result(_any);
}
				/**
				 * One string in, boolean out.
				 */
				public abstract boolean setCurrentProblem( String problemName ) ;
private final void _OB_op_setCurrentProblem(org.omg.CORBA.ServerRequest _request) {
	NVList _params = _orb().create_list(0);
	org.omg.CORBA.Any _arg0 = _orb().create_any();
	_arg0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_params.add_value( "",_arg0,org.omg.CORBA.ARG_IN.value);
	_request.params(_params);
	boolean _result = 
setCurrentProblem(_arg0.extract_string()  );
	org.omg.CORBA.Any _any = _orb().create_any();
	_any.insert_boolean(_result);
	_request.result(_any);
}
				/**
				 * One string in, boolean out.
				 */
				public abstract boolean setCurrentApplication( String applicationName ) ;
private final void _OB_op_setCurrentApplication(org.omg.CORBA.ServerRequest _request) {
	NVList _params = _orb().create_list(0);
	org.omg.CORBA.Any _arg0 = _orb().create_any();
	_arg0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_params.add_value( "",_arg0,org.omg.CORBA.ARG_IN.value);
	_request.params(_params);
	boolean _result = 
setCurrentApplication(_arg0.extract_string()  );
	org.omg.CORBA.Any _any = _orb().create_any();
	_any.insert_boolean(_result);
	_request.result(_any);
}
				/**
				 * Takes a WebFlowContext followed by a name string, and returns a boolean.
				 */
				public abstract boolean setNewSession( WebFlowContext _sess, String sessionName ) ;
private final void _OB_op_setNewSession(org.omg.CORBA.ServerRequest _request) {
	NVList _params = _orb().create_list(0);
	org.omg.CORBA.Any _arg0 = _orb().create_any();
	// The first parameter is a structured IDL type, so its TypeCode comes from
	// WebFlowContextHelper; the second is a primitive string.
	_arg0.type(WebFlowContextHelper.type());
	_params.add_value( "",_arg0,org.omg.CORBA.ARG_IN.value);
	org.omg.CORBA.Any _arg1 = _orb().create_any();
	_arg1.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_params.add_value( "",_arg1,org.omg.CORBA.ARG_IN.value);
	_request.params(_params);
	// The context is decoded with its helper and the name with extract_string, in parameter order.
	boolean _result = 
setNewSession(WebFlowContextHelper.extract(_arg0) , _arg1.extract_string()  );
	org.omg.CORBA.Any _any = _orb().create_any();
	_any.insert_boolean(_result);
	_request.result(_any);
}
				/**
				 * Same context-plus-name shape as setNewSession.
				 */
				public abstract boolean setNewProblem( WebFlowContext _prob, String problemName ) ;
private final void _OB_op_setNewProblem(org.omg.CORBA.ServerRequest _request) {
	NVList _params = _orb().create_list(0);
	org.omg.CORBA.Any _arg0 = _orb().create_any();
	_arg0.type(WebFlowContextHelper.type());
	_params.add_value( "",_arg0,org.omg.CORBA.ARG_IN.value);
	org.omg.CORBA.Any _arg1 = _orb().create_any();
	_arg1.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_params.add_value( "",_arg1,org.omg.CORBA.ARG_IN.value);
	_request.params(_params);
	boolean _result = 
setNewProblem(WebFlowContextHelper.extract(_arg0) , _arg1.extract_string()  );
	org.omg.CORBA.Any _any = _orb().create_any();
	_any.insert_boolean(_result);
	_request.result(_any);
}
				/**
				 * Same context-plus-name shape as setNewSession.
				 */
				public abstract boolean setNewApplication( WebFlowContext _app, String applicationName ) ;
private final void _OB_op_setNewApplication(org.omg.CORBA.ServerRequest _request) {
	NVList _params = _orb().create_list(0);
	org.omg.CORBA.Any _arg0 = _orb().create_any();
	_arg0.type(WebFlowContextHelper.type());
	_params.add_value( "",_arg0,org.omg.CORBA.ARG_IN.value);
	org.omg.CORBA.Any _arg1 = _orb().create_any();
	_arg1.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_params.add_value( "",_arg1,org.omg.CORBA.ARG_IN.value);
	_request.params(_params);
	boolean _result = 
setNewApplication(WebFlowContextHelper.extract(_arg0) , _arg1.extract_string()  );
	org.omg.CORBA.Any _any = _orb().create_any();
	_any.insert_boolean(_result);
	_request.result(_any);
}
							/**
							 * Takes a context and two string arrays; this code does not compare
							 * the lengths of metaName and metaData.
							 */
							public abstract void setSessionMData( WebFlowContext contextName, String[] metaName, String[] metaData ) ;
private final void _OB_op_setSessionMData(org.omg.CORBA.ServerRequest _request) {
	NVList _params = _orb().create_list(0);
	org.omg.CORBA.Any _arg0 = _orb().create_any();
	_arg0.type(WebFlowContextHelper.type());
	_params.add_value( "",_arg0,org.omg.CORBA.ARG_IN.value);
	org.omg.CORBA.Any _arg1 = _orb().create_any();
	// Both array parameters use stringArrayHelper's sequence TypeCode so params decodes them as
	// sequences.
	_arg1.type(stringArrayHelper.type());
	_params.add_value( "",_arg1,org.omg.CORBA.ARG_IN.value);
	org.omg.CORBA.Any _arg2 = _orb().create_any();
	_arg2.type(stringArrayHelper.type());
	_params.add_value( "",_arg2,org.omg.CORBA.ARG_IN.value);
	_request.params(_params);
	// All three values are decoded inline in parameter order; the operation is void, so no result
	// is set.
	setSessionMData(WebFlowContextHelper.extract(_arg0) , stringArrayHelper.extract(_arg1) , stringArrayHelper.extract(_arg2) );
}
										/**
										 * Single-value form of setSessionMData: a context and two
										 * strings.
										 */
										public abstract void setSessionData( WebFlowContext contextName, String metaName, String metaData ) ;
private final void _OB_op_setSessionData(org.omg.CORBA.ServerRequest _request) {
	NVList _params = _orb().create_list(0);
	org.omg.CORBA.Any _arg0 = _orb().create_any();
	_arg0.type(WebFlowContextHelper.type());
	_params.add_value( "",_arg0,org.omg.CORBA.ARG_IN.value);
	org.omg.CORBA.Any _arg1 = _orb().create_any();
	_arg1.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_params.add_value( "",_arg1,org.omg.CORBA.ARG_IN.value);
	org.omg.CORBA.Any _arg2 = _orb().create_any();
	_arg2.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_params.add_value( "",_arg2,org.omg.CORBA.ARG_IN.value);
	_request.params(_params);
	setSessionData(WebFlowContextHelper.extract(_arg0) , _arg1.extract_string() , _arg2.extract_string()  );
}
							/**
							 * Takes a context and two string arrays, decoded like the arguments of
							 * setSessionMData.
							 */
							public abstract void setContextMData( WebFlowContext _context, String[] metaName, String[] metaData ) ;
private final void _OB_op_setContextMData(org.omg.CORBA.ServerRequest _request) {
	NVList _params = _orb().create_list(0);
	org.omg.CORBA.Any _arg0 = _orb().create_any();
	_arg0.type(WebFlowContextHelper.type());
	_params.add_value( "",_arg0,org.omg.CORBA.ARG_IN.value);
	org.omg.CORBA.Any _arg1 = _orb().create_any();
	_arg1.type(stringArrayHelper.type());
	_params.add_value( "",_arg1,org.omg.CORBA.ARG_IN.value);
	org.omg.CORBA.Any _arg2 = _orb().create_any();
	_arg2.type(stringArrayHelper.type());
	_params.add_value( "",_arg2,org.omg.CORBA.ARG_IN.value);
	_request.params(_params);
	
// The decoded context and both arrays go straight to the subclass; the handler sets no reply
// value.
setContextMData(WebFlowContextHelper.extract(_arg0) , stringArrayHelper.extract(_arg1) , stringArrayHelper.extract(_arg2) );
}
										/**
										 * Single-value form of setContextMData: a context and two
										 * strings.
										 */
										public abstract void setContextData( WebFlowContext contextName, String metaName, String metaData ) ;
private final void _OB_op_setContextData(org.omg.CORBA.ServerRequest _request) {
	NVList _params = _orb().create_list(0);
	org.omg.CORBA.Any _arg0 = _orb().create_any();
	_arg0.type(WebFlowContextHelper.type());
	_params.add_value( "",_arg0,org.omg.CORBA.ARG_IN.value);
	org.omg.CORBA.Any _arg1 = _orb().create_any();
	_arg1.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_params.add_value( "",_arg1,org.omg.CORBA.ARG_IN.value);
	org.omg.CORBA.Any _arg2 = _orb().create_any();
	_arg2.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_params.add_value( "",_arg2,org.omg.CORBA.ARG_IN.value);
	_request.params(_params);
	// Void, so nothing is put in the reply after the call.
	setContextData(WebFlowContextHelper.extract(_arg0) , _arg1.extract_string() , _arg2.extract_string()  );
}
										/**
										 * Takes one string and returns nothing.
										 */
										public abstract void changeImpl( String impl ) ;
private final void _OB_op_changeImpl(org.omg.CORBA.ServerRequest _request) {
	NVList _params = _orb().create_list(0);
	org.omg.CORBA.Any _arg0 = _orb().create_any();
	_arg0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_params.add_value( "",_arg0,org.omg.CORBA.ARG_IN.value);
	_request.params(_params);
	changeImpl(_arg0.extract_string()  );
}
													/**
													 * One string in, string out.
													 */
													public abstract String getCurrentApplicationProperty( String name ) ;
private final void _OB_op_getCurrentApplicationProperty(org.omg.CORBA.ServerRequest _request) {
	NVList _params = _orb().create_list(0);
	org.omg.CORBA.Any _arg0 = _orb().create_any();
	_arg0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_params.add_value( "",_arg0,org.omg.CORBA.ARG_IN.value);
	_request.params(_params);
	String _result = getCurrentApplicationProperty(_arg0.extract_string()  );
	org.omg.CORBA.Any _any = _orb().create_any();
	_any.insert_string( _result );
	_request.result(_any);
}
										/**
										 * One string in, string out.
										 */
										public abstract String getCurrentProblemProperty( String name ) ;
private final void _OB_op_getCurrentProblemProperty(org.omg.CORBA.ServerRequest _request) {
	NVList _params = _orb().create_list(0);
	org.omg.CORBA.Any _arg0 = _orb().create_any();
	_arg0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_params.add_value( "",_arg0,org.omg.CORBA.ARG_IN.value);
	_request.params(_params);
	String _result = getCurrentProblemProperty(_arg0.extract_string()  );
	org.omg.CORBA.Any _any = _orb().create_any();
	_any.insert_string( _result );
	_request.result(_any);
}
	 				/**
	 				 * No arguments; returns a string.
	 				 */
	 				public abstract String getObjectID() ;
private final void _OB_op_getObjectID(org.omg.CORBA.ServerRequest _request) {
	NVList _params = _orb().create_list(0);
	_request.params(_params);
	String _result = getObjectID();
	org.omg.CORBA.Any _any = _orb().create_any();
	_any.insert_string( _result );
	_request.result(_any);
}
		/**
		 * Takes one string; void.
		 */
		public abstract void setObjectID( String oid ) ;
private final void _OB_op_setObjectID(org.omg.CORBA.ServerRequest _request) {
	NVList _params = _orb().create_list(0);
	org.omg.CORBA.Any _arg0 = _orb().create_any();
	_arg0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_params.add_value( "",_arg0,org.omg.CORBA.ARG_IN.value);
	_request.params(_params);
	setObjectID(_arg0.extract_string()  );
}
										/**
										 * Takes one string and returns a string.
										 */
										public abstract String getContextID( String oid ) ;
private final void _OB_op_getContextID(org.omg.CORBA.ServerRequest _request) {
	NVList _params = _orb().create_list(0);
	org.omg.CORBA.Any _arg0 = _orb().create_any();
	_arg0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_params.add_value( "",_arg0,org.omg.CORBA.ARG_IN.value);
	_request.params(_params);
	String _result = getContextID(_arg0.extract_string()  );
	org.omg.CORBA.Any _any = _orb().create_any();
	_any.insert_string( _result );
	_request.result(_any);
}
							/**
							 * Takes a context and a name string and returns a string.
							 */
							public abstract String getContextData( WebFlowContext _context, String metaName ) ;
private final void _OB_op_getContextData(org.omg.CORBA.ServerRequest _request) {
	NVList _params = _orb().create_list(0);
	org.omg.CORBA.Any _arg0 = _orb().create_any();
	_arg0.type(WebFlowContextHelper.type());
	_params.add_value( "",_arg0,org.omg.CORBA.ARG_IN.value);
	org.omg.CORBA.Any _arg1 = _orb().create_any();
	_arg1.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_params.add_value( "",_arg1,org.omg.CORBA.ARG_IN.value);
	_request.params(_params);
	String _result = 
getContextData(WebFlowContextHelper.extract(_arg0) , _arg1.extract_string()  );
	org.omg.CORBA.Any _any = _orb().create_any();
	_any.insert_string( _result );
	_request.result(_any);
}
								/**
								 * Takes one context; void.
								 */
								public abstract void cloneSession( WebFlowContext _sess ) ;
private final void _OB_op_cloneSession(org.omg.CORBA.ServerRequest _request) {
	NVList _params = _orb().create_list(0);
	org.omg.CORBA.Any _arg0 = _orb().create_any();
	_arg0.type(WebFlowContextHelper.type());
	_params.add_value( "",_arg0,org.omg.CORBA.ARG_IN.value);
	_request.params(_params);
	cloneSession(WebFlowContextHelper.extract(_arg0) );
}
											/**
											 * Takes a context and two object references, in the
											 * order _local, _parent, _myproxy.
											 */
											public abstract void init( WebFlowContext _local, org.omg.CORBA.Object _parent, org.omg.CORBA.Object _myproxy ) ;
private final void _OB_op_init(org.omg.CORBA.ServerRequest _request) {
	NVList _params = _orb().create_list(0);
	org.omg.CORBA.Any _arg0 = _orb().create_any();
	_arg0.type(WebFlowContextHelper.type());
	_params.add_value( "",_arg0,org.omg.CORBA.ARG_IN.value);
	org.omg.CORBA.Any _arg1 = _orb().create_any();
	// Both object-reference parameters use the generic CORBA Object TypeCode.
	_arg1.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
	_params.add_value( "",_arg1,org.omg.CORBA.ARG_IN.value);
	org.omg.CORBA.Any _arg2 = _orb().create_any();
	_arg2.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
	_params.add_value( "",_arg2,org.omg.CORBA.ARG_IN.value);
	_request.params(_params);
	// _arg1 supplies _parent and _arg2 supplies _myproxy; swapping the extractions would swap the
	// two references.
	init(WebFlowContextHelper.extract(_arg0) , _arg1.extract_Object() , _arg2.extract_Object() ) ;
}
										/**
										 * Takes a context and returns a string array.
										 */
										public abstract String[] listChildren( WebFlowContext arg ) ;
private final void _OB_op_listChildren(org.omg.CORBA.ServerRequest _request) {
	NVList _params = _orb().create_list(0);
	org.omg.CORBA.Any _arg0 = _orb().create_any();
	_arg0.type(WebFlowContextHelper.type());
	_params.add_value( "",_arg0,org.omg.CORBA.ARG_IN.value);
	_request.params(_params);
	String[] _result = listChildren(WebFlowContextHelper.extract(_arg0) );
	org.omg.CORBA.Any _any = _orb().create_any();
	stringArrayHelper.insert(_any, _result);
	_request.result(_any);
}
										/**
										 * Takes a context and returns a string array.
										 */
										public abstract String[] listChildrenContexts( WebFlowContext arg ) ;
private final void _OB_op_listChildrenContexts(org.omg.CORBA.ServerRequest _request) {
	NVList _params = _orb().create_list(0);
	org.omg.CORBA.Any _arg0 = _orb().create_any();
	_arg0.type(WebFlowContextHelper.type());
	_params.add_value( "",_arg0,org.omg.CORBA.ARG_IN.value);
	_request.params(_params);
	String[] _result = listChildrenContexts(WebFlowContextHelper.extract(_arg0) );
	org.omg.CORBA.Any _any = _orb().create_any();
	stringArrayHelper.insert(_any, _result);
	_request.result(_any);
}
										/**
										 * Takes a context and returns a string array.
										 */
										public abstract String[] listModules( WebFlowContext arg ) ;
private final void _OB_op_listModules(org.omg.CORBA.ServerRequest _request) {
	NVList _params = _orb().create_list(0);
	org.omg.CORBA.Any _arg0 = _orb().create_any();
	_arg0.type(WebFlowContextHelper.type());
	_params.add_value( "",_arg0,org.omg.CORBA.ARG_IN.value);
	_request.params(_params);
	String[] _result = listModules(WebFlowContextHelper.extract(_arg0) );
	org.omg.CORBA.Any _any = _orb().create_any();
	stringArrayHelper.insert(_any, _result);
	_request.result(_any);
}
				/**
				 * Takes one context; void.
				 */
				public abstract void restoreChildContexts( WebFlowContext _sess ) ;
private final void _OB_op_restoreChildContexts(org.omg.CORBA.ServerRequest _request) {
	NVList _params = _orb().create_list(0);
	org.omg.CORBA.Any _arg0 = _orb().create_any();
	_arg0.type(WebFlowContextHelper.type());
	_params.add_value( "",_arg0,org.omg.CORBA.ARG_IN.value);
	_request.params(_params);
	restoreChildContexts(WebFlowContextHelper.extract(_arg0) );
}
				/**
				 * Takes a context and a name, and returns a new or existing WebFlowContext as the
				 * subclass decides.
				 */
				public abstract WebFlowContext createGatewayContext( WebFlowContext orig, String contName ) ;
private final void _OB_op_createGatewayContext(org.omg.CORBA.ServerRequest _request) {
	NVList _params = _orb().create_list(0);
	org.omg.CORBA.Any _arg0 = _orb().create_any();
	_arg0.type(WebFlowContextHelper.type());
	_params.add_value( "",_arg0,org.omg.CORBA.ARG_IN.value);
	org.omg.CORBA.Any _arg1 = _orb().create_any();
	_arg1.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_params.add_value( "",_arg1,org.omg.CORBA.ARG_IN.value);
	_request.params(_params);
	
// The returned context is encoded with WebFlowContextHelper for the reply.
WebFlowContext _result = 
createGatewayContext(WebFlowContextHelper.extract(_arg0) , _arg1.extract_string()  );
	org.omg.CORBA.Any _any = _orb().create_any();
	WebFlowContextHelper.insert(_any, _result);
	_request.result(_any);
}
									/**
									 * Two strings, sessionName then server, returning a boolean.
									 */
									public abstract boolean addNewSession( String sessionName, String server ) ;
private final void _OB_op_addNewSession(org.omg.CORBA.ServerRequest _request) {
	NVList _params = _orb().create_list(0);
	org.omg.CORBA.Any _arg0 = _orb().create_any();
	_arg0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_params.add_value( "",_arg0,org.omg.CORBA.ARG_IN.value);
	org.omg.CORBA.Any _arg1 = _orb().create_any();
	_arg1.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_params.add_value( "",_arg1,org.omg.CORBA.ARG_IN.value);
	_request.params(_params);
	boolean _result = addNewSession(_arg0.extract_string() , _arg1.extract_string()  );
	org.omg.CORBA.Any _any = _orb().create_any();
	_any.insert_boolean(_result);
	_request.result(_any);
}
												/**
												 * Takes a property name and an object reference to
												 * register; void.
												 */
												public abstract void addPropertyChangeListener( String propName, org.omg.CORBA.Object comp ) ;
private final void _OB_op_addPropertyChangeListener(org.omg.CORBA.ServerRequest _request) {
	NVList _params = _orb().create_list(0);
	org.omg.CORBA.Any _arg0 = _orb().create_any();
	_arg0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_params.add_value( "",_arg0,org.omg.CORBA.ARG_IN.value);
	org.omg.CORBA.Any _arg1 = _orb().create_any();
	_arg1.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
	_params.add_value( "",_arg1,org.omg.CORBA.ARG_IN.value);
	_request.params(_params);
	addPropertyChangeListener(_arg0.extract_string() , _arg1.extract_Object() ) ;
}
												/**
												 * Same string-plus-reference shape as
												 * addPropertyChangeListener.
												 */
												public abstract void addVetoableChangeListener( String propName, org.omg.CORBA.Object comp ) ;
private final void _OB_op_addVetoableChangeListener(org.omg.CORBA.ServerRequest _request) {
	NVList _params = _orb().create_list(0);
	org.omg.CORBA.Any _arg0 = _orb().create_any();
	_arg0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_params.add_value( "",_arg0,org.omg.CORBA.ARG_IN.value);
	org.omg.CORBA.Any _arg1 = _orb().create_any();
	_arg1.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
	_params.add_value( "",_arg1,org.omg.CORBA.ARG_IN.value);
	_request.params(_params);
	addVetoableChangeListener(_arg0.extract_string() , _arg1.extract_Object() ) ;
}
												/**
												 * Same string-plus-reference shape as
												 * addPropertyChangeListener.
												 */
												public abstract void removePropertyChangeListener( String name, org.omg.CORBA.Object comp ) ;
private final void _OB_op_removePropertyChangeListener(org.omg.CORBA.ServerRequest _request) {
	NVList _params = _orb().create_list(0);
	org.omg.CORBA.Any _arg0 = _orb().create_any();
	_arg0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_params.add_value( "",_arg0,org.omg.CORBA.ARG_IN.value);
	org.omg.CORBA.Any _arg1 = _orb().create_any();
	_arg1.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
	_params.add_value( "",_arg1,org.omg.CORBA.ARG_IN.value);
	_request.params(_params);
	removePropertyChangeListener(_arg0.extract_string() , _arg1.extract_Object() ) ;
}
												/**
												 * Same string-plus-reference shape as
												 * addPropertyChangeListener.
												 */
												public abstract void removeVetoableChangeListener( String propName, org.omg.CORBA.Object comp ) ;
private final void _OB_op_removeVetoableChangeListener(org.omg.CORBA.ServerRequest _request) {
	NVList _params = _orb().create_list(0);
	org.omg.CORBA.Any _arg0 = _orb().create_any();
	_arg0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_params.add_value( "",_arg0,org.omg.CORBA.ARG_IN.value);
	org.omg.CORBA.Any _arg1 = _orb().create_any();
	_arg1.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
	_params.add_value( "",_arg1,org.omg.CORBA.ARG_IN.value);
	_request.params(_params);
	removeVetoableChangeListener(_arg0.extract_string() , _arg1.extract_Object() ) ;
}
										/**
										 * No arguments; returns a string array.
										 */
										public abstract String[] listAllSessions() ;
private final void _OB_op_listAllSessions(org.omg.CORBA.ServerRequest _request) {
	NVList _params = _orb().create_list(0);
	_request.params(_params);
	String[] _result = listAllSessions();
	org.omg.CORBA.Any _any = _orb().create_any();
	stringArrayHelper.insert(_any, _result);
	_request.result(_any);
}
										/**
										 * No arguments; returns a string array.
										 */
										public abstract String[] listAllApplications() ;
private final void _OB_op_listAllApplications(org.omg.CORBA.ServerRequest _request) {
	NVList _params = _orb().create_list(0);
	_request.params(_params);
	String[] _result = listAllApplications();
	org.omg.CORBA.Any _any = _orb().create_any();
	stringArrayHelper.insert(_any, _result);
	_request.result(_any);
}
								/**
								 * Takes one context and returns the subclass's boolean.
								 */
								public abstract boolean removeContext( WebFlowContext _sess ) ;
private final void _OB_op_removeContext(org.omg.CORBA.ServerRequest _request) {
	NVList _params = _orb().create_list(0);
	org.omg.CORBA.Any _arg0 = _orb().create_any();
	_arg0.type(WebFlowContextHelper.type());
	_params.add_value( "",_arg0,org.omg.CORBA.ARG_IN.value);
	_request.params(_params);
	boolean _result = removeContext(WebFlowContextHelper.extract(_arg0) );
	org.omg.CORBA.Any _any = _orb().create_any();
	_any.insert_boolean(_result);
	_request.result(_any);
}
	 /**
	  * Entry point the ORB calls for every request. The operation name selects exactly one
	  * handler, and every argument decoding and reply encoding happens inside that handler, not
	  * here.
	  */
	 public final void invoke(org.omg.CORBA.ServerRequest _request) {
	 // operation names, sorted for the binary search below
	 String[] _ob_op_list = {"IsChildProxy", "addApplication", "addNewApplication", "addNewProblem", "addNewSession",
		"addProblem", "addPropertyChangeListener", "addSession", "addVetoableChangeListener", "changeImpl",
		"cloneSession", "createGatewayContext", "destroy", "getApplicationProperty", "getBeanContext",
		"getBeanContextChildPeer", "getContext", "getContextData", "getContextID",
		"getCurrentApplicationProperty", "getCurrentProblemProperty", "getCurrentSessionProperty", "getMyProxy",
		"getObjectID", "getProblemProperty", "getSessionProperty", "init", "isCurrentApplication",
		"isCurrentProblem", "isCurrentSession", "isWFServer", "listAllApplications", "listAllSessions",
		"listApplications", "listChildren", "listChildrenContexts", "listModules", "listProblemSessions",
		"listProblems", "listSessionApplications", "listSessions", "pull", "removeContext",
		"removeCurrentApplication", "removeCurrentProblem", "removeCurrentProblemChild", "removeCurrentSession",
		"removeCurrentSessionChild", "removeMyself", "removeProblem", "removePropertyChangeListener",
		"removeVetoableChangeListener", "replaceProblem", "restoreChildContexts", "selectApplication",
		"selectSession", "serviceAvailable", "serviceRevoked", "setAsServer", "setBeanContext",
		"setBeanContextChildPeer", "setContextData", "setContextMData", "setCurrentApplication",
		"setCurrentApplicationProperty", "setCurrentContexts", "setCurrentProblem", "setCurrentProblemProperty",
		"setCurrentSession", "setCurrentSessionProperty", "setMyProxy", "setNewApplication", "setNewProblem",
		"setNewSession", "setObjectID", "setSessionData", "setSessionMData", "test"};
	 // Arrays.binarySearch is valid only because the table is sorted in String.compareTo order,
	 // which is case-sensitive. For example, "listProblemSessions" sorts before "listProblems"
	 // because 'S' is less than 's', and "getContext" is found at index 16.
	 int _index = java.util.Arrays.binarySearch(_ob_op_list,_request.op_name()  );
	 // A negative index means the name is not in the table, for example a misspelled or
	 // differently cased operation. The request is then rejected with the CORBA BAD_OPERATION
	 // system exception instead of running any handler.
	 if (_index < 0) {
		 throw new BAD_OPERATION();
	 }
	 // Each case number must equal the position of its name in the sorted table. Adding an
	 // operation means inserting its name in sorted order and renumbering every case after it;
	 // otherwise calls reach the wrong handler.
	 switch (_index) {
		// Index 0 is "IsChildProxy", because uppercase 'I' sorts before every lowercase first
		// letter in the table.
		case 0: _OB_op_IsChildProxy(_request); break;
		case 1: _OB_op_addApplication(_request); break;
		case 2: _OB_op_addNewApplication(_request); break;
		case 3: _OB_op_addNewProblem(_request); break;
		case 4: _OB_op_addNewSession(_request); break;
		case 5: _OB_op_addProblem(_request); break;
		case 6: _OB_op_addPropertyChangeListener(_request); break;
		case 7: _OB_op_addSession(_request); break;
		case 8: _OB_op_addVetoableChangeListener(_request); break;
		case 9: _OB_op_changeImpl(_request); break;
		case 10: _OB_op_cloneSession(_request); break;
		case 11: _OB_op_createGatewayContext(_request); break;
		case 12: _OB_op_destroy(_request); break;
		case 13: _OB_op_getApplicationProperty(_request); break;
		case 14: _OB_op_getBeanContext(_request); break;
		case 15: _OB_op_getBeanContextChildPeer(_request); break;
		// Index 16 matches the worked lookup: "getContext" sorts after "getBeanContextChildPeer"
		// at 15 and before "getContextData" at 17.
		case 16: _OB_op_getContext(_request); break;
		case 17: _OB_op_getContextData(_request); break;
		case 18: _OB_op_getContextID(_request); break;
		case 19: _OB_op_getCurrentApplicationProperty(_request); break;
		case 20: _OB_op_getCurrentProblemProperty(_request); break;
		case 21: _OB_op_getCurrentSessionProperty(_request); break;
		case 22: _OB_op_getMyProxy(_request); break;
		case 23: _OB_op_getObjectID(_request); break;
		case 24: _OB_op_getProblemProperty(_request); break;
		case 25: _OB_op_getSessionProperty(_request); break;
		case 26: _OB_op_init(_request); break;
		case 27: _OB_op_isCurrentApplication(_request); break;
		case 28: _OB_op_isCurrentProblem(_request); break;
		case 29: _OB_op_isCurrentSession(_request); break;
		case 30: _OB_op_isWFServer(_request); break;
		case 31: _OB_op_listAllApplications(_request); break;
		case 32: _OB_op_listAllSessions(_request); break;
		case 33: _OB_op_listApplications(_request); break;
		case 34: _OB_op_listChildren(_request); break;
		case 35: _OB_op_listChildrenContexts(_request); break;
		case 36: _OB_op_listModules(_request); break;
		// "listProblemSessions" is at 37 and "listProblems" at 38 because 'S' sorts before 's'.
		case 37: _OB_op_listProblemSessions(_request); break;
		case 38: _OB_op_listProblems(_request); break;
		case 39: _OB_op_listSessionApplications(_request); break;
		case 40: _OB_op_listSessions(_request); break;
		case 41: _OB_op_pull(_request); break;
		case 42: _OB_op_removeContext(_request); break;
		case 43: _OB_op_removeCurrentApplication(_request); break;
		case 44: _OB_op_removeCurrentProblem(_request); break;
		case 45: _OB_op_removeCurrentProblemChild(_request); break;
		case 46: _OB_op_removeCurrentSession(_request); break;
		case 47: _OB_op_removeCurrentSessionChild(_request); break;
		case 48: _OB_op_removeMyself(_request); break;
		case 49: _OB_op_removeProblem(_request); break;
		case 50: _OB_op_removePropertyChangeListener(_request); break;
		case 51: _OB_op_removeVetoableChangeListener(_request); break;
		case 52: _OB_op_replaceProblem(_request); break;
		case 53: _OB_op_restoreChildContexts(_request); break;
		case 54: _OB_op_selectApplication(_request); break;
		case 55: _OB_op_selectSession(_request); break;
		case 56: _OB_op_serviceAvailable(_request); break;
		case 57: _OB_op_serviceRevoked(_request); break;
		case 58: _OB_op_setAsServer(_request); break;
		case 59: _OB_op_setBeanContext(_request); break;
		case 60: _OB_op_setBeanContextChildPeer(_request); break;
		case 61: _OB_op_setContextData(_request); break;
		case 62: _OB_op_setContextMData(_request); break;
		case 63: _OB_op_setCurrentApplication(_request); break;
		case 64: _OB_op_setCurrentApplicationProperty(_request); break;
		case 65: _OB_op_setCurrentContexts(_request); break;
		case 66: _OB_op_setCurrentProblem(_request); break;
		case 67: _OB_op_setCurrentProblemProperty(_request); break;
		case 68: _OB_op_setCurrentSession(_request); break;
		case 69: _OB_op_setCurrentSessionProperty(_request); break;
		case 70: _OB_op_setMyProxy(_request); break;
		case 71: _OB_op_setNewApplication(_request); break;
		case 72: _OB_op_setNewProblem(_request); break;
		case 73: _OB_op_setNewSession(_request); break;
		case 74: _OB_op_setObjectID(_request); break;
		case 75: _OB_op_setSessionData(_request); break;
		case 76: _OB_op_setSessionMData(_request); break;
		// "test" is the last name in sorted order, so the highest index, 77, belongs to it; the
		// table holds 78 names and every index from 0 to 77 has a case.
		case 77: _OB_op_test(_request); break;
	}
 }
}
