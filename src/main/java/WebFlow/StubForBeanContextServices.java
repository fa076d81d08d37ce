/*
 * Client-side proxy that forwards each BeanContextServices operation except _ids to a remote CORBA
 * object through the Dynamic Invocation Interface. Each method builds a Request named after the
 * operation and registers the TypeCodes of any user exceptions it declares. It then appends its
 * in-arguments in declaration order, sets the result TypeCode and calls invoke synchronously
 * before inspecting the request's environment. A system exception is rethrown as it is. A user
 * exception arrives wrapped in UnknownUserException and is matched against the declared helpers in
 * turn, and UNKNOWN is thrown when none matches. The only local state is the static table of
 * repository ids; every other value comes from the remote object reached through the inherited
 * delegate.
 */
package WebFlow;

import WebFlow.event.BeanContextServiceAvailableEvent;
import WebFlow.event.BeanContextServiceAvailableEventHelper;
import WebFlow.event.BeanContextServiceRevokedEvent;
import WebFlow.event.BeanContextServiceRevokedEventHelper;
import WebFlow.event.PropertyVetoException;
import WebFlow.event.PropertyVetoExceptionHelper;

import org.omg.CORBA.TCKind;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * Extends ObjectImpl so that _request and _orb come from the delegate the ORB attaches to this
 * reference. The methods hold no fields of their own, so concurrent calls share nothing but the
 * delegate.
 */
public class StubForBeanContextServices
  extends ObjectImpl
  implements BeanContextServices
{


	public boolean IsChildProxy()
	{
		// The server matches the operation by this string alone, so the literal must equal the
		// remote operation name exactly; a typo only shows up at run time as a failed call.
		org.omg.CORBA.Request r = _request ("IsChildProxy");
		// Declares the expected reply type; the value is later read with extract_boolean, which
		// only works when the Any holds a boolean.
		r.set_return_type (_orb ().get_primitive_tc (TCKind.tk_boolean));
		// invoke blocks until the reply arrives and does not throw for remote failures; the
		// failure is stored in the request's environment, which is why it is checked right after.
		r.invoke ();
		Exception ex = r.env ().exception ();
		if (ex != null)
			throw (org.omg.CORBA.SystemException) ex;
		boolean _result;
		_result = r.return_value ().extract_boolean ();
		return _result;
	}

	/**
	 * A remote call, not an override: the underscore keeps it apart from ObjectImpl's own
	 * equals(Object), so comparing stubs with equals never reaches the server.
	 */
	public boolean _equals (org.omg.CORBA.Object arg0)
	{
		org.omg.CORBA.Request r = _request ("equals");
		// The other reference is sent as a plain object reference, and the server alone decides
		// what counts as equal.
		r.add_in_arg ().insert_Object (arg0);
		r.set_return_type (_orb ().get_primitive_tc (TCKind.tk_boolean));
		r.invoke ();
		Exception ex = r.env ().exception ();
		if (ex != null)
			throw (org.omg.CORBA.SystemException) ex;
		boolean _result;
		_result = r.return_value ().extract_boolean ();
		return _result;
	}

	/**
	 * The value is computed by the server and has no tie to ObjectImpl.hashCode, so it cannot
	 * stand in for the local hash of the stub.
	 */
	public int _hashCode ()
	{
		org.omg.CORBA.Request r = _request ("hashCode");
		// IDL long is 32 bits and maps to Java int, hence tk_long together with extract_long.
		r.set_return_type (_orb ().get_primitive_tc (TCKind.tk_long));
		r.invoke ();
		Exception ex = r.env ().exception ();
		if (ex != null)
			throw (org.omg.CORBA.SystemException) ex;
		int _result;
		_result = r.return_value ().extract_long ();
		return _result;
	}

	// Get type ids for all interfaces this object implements
	static final String[] _ob_ids_ = {
		"IDL:WebFlow/BeanContextServices:1.0",
		"IDL:WebFlow/BeanContext:1.0",
		"IDL:WebFlow/BeanContextChild:1.0",
		"IDL:WebFlow/BeanContextServicesListener:1.0",
		"IDL:WebFlow/BeanContextServiceRevokedListener:1.0",
		"IDL:WebFlow/Collection:1.0"
	};

	// Return type ids that this object implements
	public String[] _ids ()
	{
		// Returns the shared static array itself, not a copy, so a caller that writes into it
		// changes the ids seen through every instance of this class.
		return _ob_ids_;
	}

	/**
	 * Template for the operations that declare user exceptions; the later methods of this kind
	 * repeat these steps with their own exception lists.
	 */
	public boolean add (org.omg.CORBA.Object arg0)
		throws IllegalArgumentException, IllegalStateException, NullPointerException
	{
		org.omg.CORBA.Request r = _request ("add");
		// Registering these TypeCodes lets the ORB recognise the three user exceptions in a reply
		// and return them inside UnknownUserException; an exception not listed here cannot be
		// matched below.
		r.exceptions ()
		 .add (IllegalArgumentExceptionHelper.type ());
		r.exceptions ()
		 .add (IllegalStateExceptionHelper.type ());
		r.exceptions ()
		 .add (NullPointerExceptionHelper.type ());
		// Arguments are appended by position, so the order of the add_in_arg calls must follow the
		// remote signature.
		r.add_in_arg ().insert_Object (arg0);
		r.set_return_type (_orb ().get_primitive_tc (TCKind.tk_boolean));
		r.invoke ();
		Exception ex = r.env ().exception ();
		if (ex != null)
		{
			org.omg.CORBA.UnknownUserException uuex;
			try
			{
				// Only a user-exception reply is recorded as UnknownUserException; the cast
				// failing means the ORB recorded something else.
				uuex = (org.omg.CORBA.UnknownUserException) ex;
			}
			catch (ClassCastException ccex)
			{
				// The non-user case: the recorded exception is rethrown as a SystemException
				// without any wrapping.
				throw (org.omg.CORBA.SystemException) ex;
			}
			try
			{
				// Each helper's extract throws BAD_OPERATION when the Any holds another type, so
				// these tries form a type switch. For example, if the server raised
				// IllegalStateException, this extract fails and is swallowed, and the next one
				// succeeds and its result is thrown out of the method.
				throw IllegalArgumentExceptionHelper.extract (uuex.except);
			}
			catch (org.omg.CORBA.BAD_OPERATION m1)
			{
			}

			try
			{
				throw IllegalStateExceptionHelper.extract (uuex.except);
			}
			catch (org.omg.CORBA.BAD_OPERATION m1)
			{
			}

			try
			{
				throw NullPointerExceptionHelper.extract (uuex.except);
			}
			catch (org.omg.CORBA.BAD_OPERATION m1)
			{
			}

			// Reached only when the Any matched none of the three helpers; the server's exception
			// is dropped and the caller sees UNKNOWN with no detail.
			throw new org.omg.CORBA.UNKNOWN ();
		}
		boolean _result;
		// Read only after the failure checks, because return_value carries no result when the call
		// failed.
		_result = r.return_value ().extract_boolean ();
		return _result;
	}

	/**
	 * The collection argument is encoded by CollectionHelper rather than insert_Object, so it is
	 * sent with that helper's TypeCode.
	 */
	public boolean addAll (Collection arg0)
	{
		org.omg.CORBA.Request r = _request ("addAll");
		WebFlow.CollectionHelper.insert (r.add_in_arg (), arg0);
		r.set_return_type (_orb ().get_primitive_tc (TCKind.tk_boolean));
		r.invoke ();
		Exception ex = r.env ().exception ();
		if (ex != null)
			throw (org.omg.CORBA.SystemException) ex;
		boolean _result;
		_result = r.return_value ().extract_boolean ();
		return _result;
	}

	public void addBeanContextMembershipListener (BeanContextMembershipListener arg0)
		throws NullPointerException
	{
		org.omg.CORBA.Request r = _request ("addBeanContextMembershipListener");
		r.exceptions ()
		 .add (NullPointerExceptionHelper.type ());
		BeanContextMembershipListenerHelper.insert (r.add_in_arg (), arg0);
		// Void operation: no return type is set and return_value is never read.
		r.invoke ();
		Exception ex = r.env ().exception ();
		if (ex != null)
		{
			org.omg.CORBA.UnknownUserException uuex;
			try
			{
				uuex = (org.omg.CORBA.UnknownUserException) ex;
			}
			catch (ClassCastException ccex)
			{
				throw (org.omg.CORBA.SystemException) ex;
			}
			try
			{
				throw NullPointerExceptionHelper.extract (uuex.except);
			}
			catch (org.omg.CORBA.BAD_OPERATION m1)
			{
			}

			// As in add, this is reached only when the single registered helper fails to extract
			// the Any.
			throw new org.omg.CORBA.UNKNOWN ();
		}
	}

	public void addBeanContextServicesListener (BeanContextServicesListener arg0)
		throws NullPointerException
	{
		org.omg.CORBA.Request r = _request ("addBeanContextServicesListener");
		r.exceptions ()
		 .add (NullPointerExceptionHelper.type ());
		BeanContextServicesListenerHelper.insert (r.add_in_arg (), arg0);
		r.invoke ();
		Exception ex = r.env ().exception ();
		if (ex != null)
		{
			org.omg.CORBA.UnknownUserException uuex;
			try
			{
				uuex = (org.omg.CORBA.UnknownUserException) ex;
			}
			catch (ClassCastException ccex)
			{
				throw (org.omg.CORBA.SystemException) ex;
			}
			try
			{
				throw NullPointerExceptionHelper.extract (uuex.except);
			}
			catch (org.omg.CORBA.BAD_OPERATION m1)
			{
			}

			throw new org.omg.CORBA.UNKNOWN ();
		}
	}

	/**
	 * The object goes first and the name second; swapping these add_in_arg calls would send values
	 * of the wrong types to the remote operation.
	 */
	public boolean addNamedChild (org.omg.CORBA.Object arg0, String arg1)
		throws IllegalArgumentException, IllegalStateException, NullPointerException
	{
		org.omg.CORBA.Request r = _request ("addNamedChild");
		r.exceptions ()
		 .add (IllegalArgumentExceptionHelper.type ());
		r.exceptions ()
		 .add (IllegalStateExceptionHelper.type ());
		r.exceptions ()
		 .add (NullPointerExceptionHelper.type ());
		r.add_in_arg ().insert_Object (arg0);
		r.add_in_arg ().insert_string (arg1);
		r.set_return_type (_orb ().get_primitive_tc (TCKind.tk_boolean));
		r.invoke ();
		Exception ex = r.env ().exception ();
		if (ex != null)
		{
			org.omg.CORBA.UnknownUserException uuex;
			try
			{
				uuex = (org.omg.CORBA.UnknownUserException) ex;
			}
			catch (ClassCastException ccex)
			{
				throw (org.omg.CORBA.SystemException) ex;
			}
			try
			{
				throw IllegalArgumentExceptionHelper.extract (uuex.except);
			}
			catch (org.omg.CORBA.BAD_OPERATION m1)
			{
			}

			try
			{
				throw IllegalStateExceptionHelper.extract (uuex.except);
			}
			catch (org.omg.CORBA.BAD_OPERATION m1)
			{
			}

			try
			{
				throw NullPointerExceptionHelper.extract (uuex.except);
			}
			catch (org.omg.CORBA.BAD_OPERATION m1)
			{
			}

			// Reached only when the Any held none of the three registered types.
			throw new org.omg.CORBA.UNKNOWN ();
		}
		boolean _result;
		_result = r.return_value ().extract_boolean ();
		return _result;
	}

	/**
	 * Neither argument gets a helper, so the listener travels as an untyped object reference.
	 */
	public void addPropertyChangeListener (String arg0, org.omg.CORBA.Object arg1)
	{
		org.omg.CORBA.Request r = _request ("addPropertyChangeListener");
		r.add_in_arg ().insert_string (arg0);
		r.add_in_arg ().insert_Object (arg1);
		r.invoke ();
		Exception ex = r.env ().exception ();
		if (ex != null)
			throw (org.omg.CORBA.SystemException) ex;
	}

	/**
	 * The exceptions are tried in a different order than in add, but only one extract can succeed
	 * for a given Any, so the order does not change which exception the caller sees.
	 */
	public boolean addService (String arg0, BeanContextServiceProvider arg1)
		throws NullPointerException, IllegalArgumentException
	{
		org.omg.CORBA.Request r = _request ("addService");
		r.exceptions ()
		 .add (NullPointerExceptionHelper.type ());
		r.exceptions ()
		 .add (IllegalArgumentExceptionHelper.type ());
		r.add_in_arg ().insert_string (arg0);
		// The provider goes through its helper rather than insert_Object, so it is sent with the
		// provider interface's TypeCode.
		BeanContextServiceProviderHelper.insert (r.add_in_arg (), arg1);
		r.set_return_type (_orb ().get_primitive_tc (TCKind.tk_boolean));
		r.invoke ();
		Exception ex = r.env ().exception ();
		if (ex != null)
		{
			org.omg.CORBA.UnknownUserException uuex;
			try
			{
				uuex = (org.omg.CORBA.UnknownUserException) ex;
			}
			catch (ClassCastException ccex)
			{
				throw (org.omg.CORBA.SystemException) ex;
			}
			try
			{
				throw NullPointerExceptionHelper.extract (uuex.except);
			}
			catch (org.omg.CORBA.BAD_OPERATION m1)
			{
			}

			try
			{
				throw IllegalArgumentExceptionHelper.extract (uuex.except);
			}
			catch (org.omg.CORBA.BAD_OPERATION m1)
			{
			}

			throw new org.omg.CORBA.UNKNOWN ();
		}
		boolean _result;
		_result = r.return_value ().extract_boolean ();
		return _result;
	}

	public void addVetoableChangeListener (String arg0, org.omg.CORBA.Object arg1)
	{
		org.omg.CORBA.Request r = _request ("addVetoableChangeListener");
		r.add_in_arg ().insert_string (arg0);
		r.add_in_arg ().insert_Object (arg1);
		r.invoke ();
		Exception ex = r.env ().exception ();
		if (ex != null)
			throw (org.omg.CORBA.SystemException) ex;
	}

	/**
	 * The string is the only in-argument; nothing comes back, and only system exceptions can
	 * surface.
	 */
	public void changeImpl (String arg0)
	{
		org.omg.CORBA.Request r = _request ("changeImpl");
		r.add_in_arg ().insert_string (arg0);
		r.invoke ();
		Exception ex = r.env ().exception ();
		if (ex != null)
			throw (org.omg.CORBA.SystemException) ex;
	}

	/**
	 * No arguments and no result; only system exceptions can surface.
	 */
	public void clear ()
	{
		org.omg.CORBA.Request r = _request ("clear");
		r.invoke ();
		Exception ex = r.env ().exception ();
		if (ex != null)
			throw (org.omg.CORBA.SystemException) ex;
	}

	/**
	 * Unlike add, contains registers no user exceptions, so every failure surfaces as a
	 * SystemException.
	 */
	public boolean contains (org.omg.CORBA.Object arg0)
	{
		org.omg.CORBA.Request r = _request ("contains");
		r.add_in_arg ().insert_Object (arg0);
		r.set_return_type (_orb ().get_primitive_tc (TCKind.tk_boolean));
		r.invoke ();
		Exception ex = r.env ().exception ();
		if (ex != null)
			throw (org.omg.CORBA.SystemException) ex;
		boolean _result;
		_result = r.return_value ().extract_boolean ();
		return _result;
	}

	public boolean containsAll (Collection arg0)
	{
		org.omg.CORBA.Request r = _request ("containsAll");
		WebFlow.CollectionHelper.insert (r.add_in_arg (), arg0);
		r.set_return_type (_orb ().get_primitive_tc (TCKind.tk_boolean));
		r.invoke ();
		Exception ex = r.env ().exception ();
		if (ex != null)
			throw (org.omg.CORBA.SystemException) ex;
		boolean _result;
		_result = r.return_value ().extract_boolean ();
		return _result;
	}

	/**
	 * No arguments and no result; after this call any later use of the reference depends entirely
	 * on how the server handles it.
	 */
	public void destroy ()
	{
		org.omg.CORBA.Request r = _request ("destroy");
		r.invoke ();
		Exception ex = r.env ().exception ();
		if (ex != null)
			throw (org.omg.CORBA.SystemException) ex;
	}

	public org.omg.CORBA.Object getBeanContext ()
	{
		org.omg.CORBA.Request r = _request ("getBeanContext");
		// The result TypeCode is the generic CORBA Object interface, so the returned reference is
		// untyped and callers must narrow it to a specific interface themselves.
		r.set_return_type (_orb ().create_interface_tc ("IDL:omg.org/CORBA/Object:1.0", "Object"));
		r.invoke ();
		Exception ex = r.env ().exception ();
		if (ex != null)
			throw (org.omg.CORBA.SystemException) ex;
		org.omg.CORBA.Object _result;
		_result = r.return_value ().extract_Object ();
		return _result;
	}

	public org.omg.CORBA.Object getBeanContextChildPeer ()
	{
		org.omg.CORBA.Request r = _request ("getBeanContextChildPeer");
		r.set_return_type (_orb ().create_interface_tc ("IDL:omg.org/CORBA/Object:1.0", "Object"));
		r.invoke ();
		Exception ex = r.env ().exception ();
		if (ex != null)
			throw (org.omg.CORBA.SystemException) ex;
		org.omg.CORBA.Object _result;
		_result = r.return_value ().extract_Object ();
		return _result;
	}

	public Iterator getCurrentServiceClasses ()
	{
		org.omg.CORBA.Request r = _request ("getCurrentServiceClasses");
		// Here both the TypeCode and the extraction come from IteratorHelper, so the value
		// returned is already an Iterator and needs no narrowing.
		r.set_return_type (WebFlow.IteratorHelper.type ());
		r.invoke ();
		Exception ex = r.env ().exception ();
		if (ex != null)
			throw (org.omg.CORBA.SystemException) ex;
		Iterator _result;
		_result = WebFlow.IteratorHelper.extract (r.return_value ());
		return _result;
	}

	public Iterator getCurrentServiceSelectors (String arg0)
	{
		org.omg.CORBA.Request r = _request ("getCurrentServiceSelectors");
		// The string argument is forwarded as it is, and the server alone interprets it.
		r.add_in_arg ().insert_string (arg0);
		r.set_return_type (WebFlow.IteratorHelper.type ());
		r.invoke ();
		Exception ex = r.env ().exception ();
		if (ex != null)
			throw (org.omg.CORBA.SystemException) ex;
		Iterator _result;
		_result = WebFlow.IteratorHelper.extract (r.return_value ());
		return _result;
	}

	public org.omg.CORBA.Object getMyProxy ()
	{
		org.omg.CORBA.Request r = _request ("getMyProxy");
		r.set_return_type (_orb ().create_interface_tc ("IDL:omg.org/CORBA/Object:1.0", "Object"));
		r.invoke ();
		Exception ex = r.env ().exception ();
		if (ex != null)
			throw (org.omg.CORBA.SystemException) ex;
		org.omg.CORBA.Object _result;
		_result = r.return_value ().extract_Object ();
		return _result;
	}

	public String getObjectID ()
	{
		org.omg.CORBA.Request r = _request ("getObjectID");
		// tk_string is an unbounded IDL string and maps to java.lang.String through
		// extract_string.
		r.set_return_type (_orb ().get_primitive_tc (TCKind.tk_string));
		r.invoke ();
		Exception ex = r.env ().exception ();
		if (ex != null)
			throw (org.omg.CORBA.SystemException) ex;
		String _result;
		_result = r.return_value ().extract_string ();
		return _result;
	}

	/**
	 * Void operation: although named like a getter, it returns nothing and sends only the name and
	 * the child.
	 */
	public void getResource (String arg0, BeanContextChild arg1)
	{
		org.omg.CORBA.Request r = _request ("getResource");
		r.add_in_arg ().insert_string (arg0);
		BeanContextChildHelper.insert (r.add_in_arg (), arg1);
		r.invoke ();
		Exception ex = r.env ().exception ();
		if (ex != null)
			throw (org.omg.CORBA.SystemException) ex;
	}

	public void getResourceAsStream (String arg0, BeanContextChild arg1)
	{
		org.omg.CORBA.Request r = _request ("getResourceAsStream");
		r.add_in_arg ().insert_string (arg0);
		BeanContextChildHelper.insert (r.add_in_arg (), arg1);
		r.invoke ();
		Exception ex = r.env ().exception ();
		if (ex != null)
			throw (org.omg.CORBA.SystemException) ex;
	}

	/**
	 * Takes the most parameters of any method here; its five in-arguments mix helper-encoded
	 * references, plain object references and a string, all in declaration order.
	 */
	public org.omg.CORBA.Object getService (
		BeanContextChild arg0,
		org.omg.CORBA.Object arg1,
		String arg2,
		org.omg.CORBA.Object arg3,
		BeanContextServiceRevokedListener arg4)
		throws TooManyListenersException, UnsupportedOperationException, NullPointerException, IllegalArgumentException
	{
		org.omg.CORBA.Request r = _request ("getService");
		// All four user exceptions are registered so the ORB can decode any of them, and the catch
		// chain below tries them in this same order.
		r.exceptions ()
		 .add (TooManyListenersExceptionHelper.type ());
		r.exceptions ()
		 .add (UnsupportedOperationExceptionHelper.type ());
		r.exceptions ()
		 .add (NullPointerExceptionHelper.type ());
		r.exceptions ()
		 .add (IllegalArgumentExceptionHelper.type ());
		BeanContextChildHelper.insert (r.add_in_arg (), arg0);
		r.add_in_arg ().insert_Object (arg1);
		r.add_in_arg ().insert_string (arg2);
		r.add_in_arg ().insert_Object (arg3);
		BeanContextServiceRevokedListenerHelper.insert (r.add_in_arg (), arg4);
		r.set_return_type (_orb ().create_interface_tc ("IDL:omg.org/CORBA/Object:1.0", "Object"));
		r.invoke ();
		Exception ex = r.env ().exception ();
		if (ex != null)
		{
			org.omg.CORBA.UnknownUserException uuex;
			try
			{
				uuex = (org.omg.CORBA.UnknownUserException) ex;
			}
			catch (ClassCastException ccex)
			{
				throw (org.omg.CORBA.SystemException) ex;
			}
			try
			{
				// Same type switch as in add: a mismatch throws BAD_OPERATION, which is swallowed
				// so the next helper can try.
				throw TooManyListenersExceptionHelper.extract (uuex.except);
			}
			catch (org.omg.CORBA.BAD_OPERATION m1)
			{
			}

			try
			{
				throw UnsupportedOperationExceptionHelper.extract (uuex.except);
			}
			catch (org.omg.CORBA.BAD_OPERATION m1)
			{
			}

			try
			{
				throw NullPointerExceptionHelper.extract (uuex.except);
			}
			catch (org.omg.CORBA.BAD_OPERATION m1)
			{
			}

			try
			{
				throw IllegalArgumentExceptionHelper.extract (uuex.except);
			}
			catch (org.omg.CORBA.BAD_OPERATION m1)
			{
			}

			// Reached only when the Any held none of the four registered exception types.
			throw new org.omg.CORBA.UNKNOWN ();
		}
		org.omg.CORBA.Object _result;
		_result = r.return_value ().extract_Object ();
		return _result;
	}

	/**
	 * The single registered exception means a NullPointerException raised remotely comes back
	 * typed; any other user exception becomes UNKNOWN.
	 */
	public boolean hasService (String arg0)
		throws NullPointerException
	{
		org.omg.CORBA.Request r = _request ("hasService");
		r.exceptions ()
		 .add (NullPointerExceptionHelper.type ());
		r.add_in_arg ().insert_string (arg0);
		r.set_return_type (_orb ().get_primitive_tc (TCKind.tk_boolean));
		r.invoke ();
		Exception ex = r.env ().exception ();
		if (ex != null)
		{
			org.omg.CORBA.UnknownUserException uuex;
			try
			{
				uuex = (org.omg.CORBA.UnknownUserException) ex;
			}
			catch (ClassCastException ccex)
			{
				throw (org.omg.CORBA.SystemException) ex;
			}
			try
			{
				throw NullPointerExceptionHelper.extract (uuex.except);
			}
			catch (org.omg.CORBA.BAD_OPERATION m1)
			{
			}

			throw new org.omg.CORBA.UNKNOWN ();
		}
		boolean _result;
		_result = r.return_value ().extract_boolean ();
		return _result;
	}

	/**
	 * Returns an untyped object reference for whatever the server answers to this string, with no
	 * user exceptions declared.
	 */
	public org.omg.CORBA.Object instantiateChild (String arg0)
	{
		org.omg.CORBA.Request r = _request ("instantiateChild");
		r.add_in_arg ().insert_string (arg0);
		r.set_return_type (_orb ().create_interface_tc ("IDL:omg.org/CORBA/Object:1.0", "Object"));
		r.invoke ();
		Exception ex = r.env ().exception ();
		if (ex != null)
			throw (org.omg.CORBA.SystemException) ex;
		org.omg.CORBA.Object _result;
		_result = r.return_value ().extract_Object ();
		return _result;
	}

	public boolean isEmpty ()
	{
		org.omg.CORBA.Request r = _request ("isEmpty");
		r.set_return_type (_orb ().get_primitive_tc (TCKind.tk_boolean));
		r.invoke ();
		Exception ex = r.env ().exception ();
		if (ex != null)
			throw (org.omg.CORBA.SystemException) ex;
		boolean _result;
		_result = r.return_value ().extract_boolean ();
		return _result;
	}

	public boolean isWFServer ()
	{
		org.omg.CORBA.Request r = _request ("isWFServer");
		r.set_return_type (_orb ().get_primitive_tc (TCKind.tk_boolean));
		r.invoke ();
		Exception ex = r.env ().exception ();
		if (ex != null)
			throw (org.omg.CORBA.SystemException) ex;
		boolean _result;
		_result = r.return_value ().extract_boolean ();
		return _result;
	}

	public Iterator iterator ()
	{
		org.omg.CORBA.Request r = _request ("iterator");
		r.set_return_type (WebFlow.IteratorHelper.type ());
		r.invoke ();
		Exception ex = r.env ().exception ();
		if (ex != null)
			throw (org.omg.CORBA.SystemException) ex;
		Iterator _result;
		_result = WebFlow.IteratorHelper.extract (r.return_value ());
		return _result;
	}

	/**
	 * Sequence results use membersArrayHelper for both the TypeCode and the extraction, so pull,
	 * toArray and toArrayInList all return the same array type.
	 */
	public org.omg.CORBA.Object[] pull ()
	{
		org.omg.CORBA.Request r = _request ("pull");
		r.set_return_type (WebFlow.membersArrayHelper.type ());
		r.invoke ();
		Exception ex = r.env ().exception ();
		if (ex != null)
			throw (org.omg.CORBA.SystemException) ex;
		org.omg.CORBA.Object[] _result;
		_result = WebFlow.membersArrayHelper.extract (r.return_value ());
		return _result;
	}

	/**
	 * Three in-arguments and no result; the child goes through its helper and the other two as
	 * plain references.
	 */
	public void releaseService (BeanContextChild arg0, org.omg.CORBA.Object arg1, org.omg.CORBA.Object arg2)
		throws NullPointerException, IllegalArgumentException
	{
		org.omg.CORBA.Request r = _request ("releaseService");
		r.exceptions ()
		 .add (NullPointerExceptionHelper.type ());
		r.exceptions ()
		 .add (IllegalArgumentExceptionHelper.type ());
		BeanContextChildHelper.insert (r.add_in_arg (), arg0);
		r.add_in_arg ().insert_Object (arg1);
		r.add_in_arg ().insert_Object (arg2);
		r.invoke ();
		Exception ex = r.env ().exception ();
		if (ex != null)
		{
			org.omg.CORBA.UnknownUserException uuex;
			try
			{
				uuex = (org.omg.CORBA.UnknownUserException) ex;
			}
			catch (ClassCastException ccex)
			{
				throw (org.omg.CORBA.SystemException) ex;
			}
			try
			{
				throw NullPointerExceptionHelper.extract (uuex.except);
			}
			catch (org.omg.CORBA.BAD_OPERATION m1)
			{
			}

			try
			{
				throw IllegalArgumentExceptionHelper.extract (uuex.except);
			}
			catch (org.omg.CORBA.BAD_OPERATION m1)
			{
			}

			throw new org.omg.CORBA.UNKNOWN ();
		}
	}

	/**
	 * Unlike add, remove registers no user exceptions, so every failure surfaces as a
	 * SystemException.
	 */
	public boolean remove (org.omg.CORBA.Object arg0)
	{
		org.omg.CORBA.Request r = _request ("remove");
		r.add_in_arg ().insert_Object (arg0);
		r.set_return_type (_orb ().get_primitive_tc (TCKind.tk_boolean));
		r.invoke ();
		Exception ex = r.env ().exception ();
		if (ex != null)
			throw (org.omg.CORBA.SystemException) ex;
		boolean _result;
		_result = r.return_value ().extract_boolean ();
		return _result;
	}

	/**
	 * Same pattern as addAll; only the operation name sent differs.
	 */
	public boolean removeAll (Collection arg0)
	{
		org.omg.CORBA.Request r = _request ("removeAll");
		WebFlow.CollectionHelper.insert (r.add_in_arg (), arg0);
		r.set_return_type (_orb ().get_primitive_tc (TCKind.tk_boolean));
		r.invoke ();
		Exception ex = r.env ().exception ();
		if (ex != null)
			throw (org.omg.CORBA.SystemException) ex;
		boolean _result;
		_result = r.return_value ().extract_boolean ();
		return _result;
	}

	public void removeBeanContextMembershipListener (BeanContextMembershipListener arg0)
		throws NullPointerException
	{
		org.omg.CORBA.Request r = _request ("removeBeanContextMembershipListener");
		r.exceptions ()
		 .add (NullPointerExceptionHelper.type ());
		BeanContextMembershipListenerHelper.insert (r.add_in_arg (), arg0);
		r.invoke ();
		Exception ex = r.env ().exception ();
		if (ex != null)
		{
			org.omg.CORBA.UnknownUserException uuex;
			try
			{
				uuex = (org.omg.CORBA.UnknownUserException) ex;
			}
			catch (ClassCastException ccex)
			{
				throw (org.omg.CORBA.SystemException) ex;
			}
			try
			{
				throw NullPointerExceptionHelper.extract (uuex.except);
			}
			catch (org.omg.CORBA.BAD_OPERATION m1)
			{
			}

			throw new org.omg.CORBA.UNKNOWN ();
		}
	}

	public void removeBeanContextServicesListener (BeanContextServicesListener arg0)
		throws NullPointerException
	{
		org.omg.CORBA.Request r = _request ("removeBeanContextServicesListener");
		r.exceptions ()
		 .add (NullPointerExceptionHelper.type ());
		BeanContextServicesListenerHelper.insert (r.add_in_arg (), arg0);
		r.invoke ();
		Exception ex = r.env ().exception ();
		if (ex != null)
		{
			org.omg.CORBA.UnknownUserException uuex;
			try
			{
				uuex = (org.omg.CORBA.UnknownUserException) ex;
			}
			catch (ClassCastException ccex)
			{
				throw (org.omg.CORBA.SystemException) ex;
			}
			try
			{
				throw NullPointerExceptionHelper.extract (uuex.except);
			}
			catch (org.omg.CORBA.BAD_OPERATION m1)
			{
			}

			throw new org.omg.CORBA.UNKNOWN ();
		}
	}

	/**
	 * No arguments and no result; only system exceptions can surface.
	 */
	public void removeMyself ()
	{
		org.omg.CORBA.Request r = _request ("removeMyself");
		r.invoke ();
		Exception ex = r.env ().exception ();
		if (ex != null)
			throw (org.omg.CORBA.SystemException) ex;
	}

	public void removePropertyChangeListener (String arg0, org.omg.CORBA.Object arg1)
	{
		org.omg.CORBA.Request r = _request ("removePropertyChangeListener");
		r.add_in_arg ().insert_string (arg0);
		r.add_in_arg ().insert_Object (arg1);
		r.invoke ();
		Exception ex = r.env ().exception ();
		if (ex != null)
			throw (org.omg.CORBA.SystemException) ex;
	}

	public void removeVetoableChangeListener (String arg0, org.omg.CORBA.Object arg1)
	{
		org.omg.CORBA.Request r = _request ("removeVetoableChangeListener");
		r.add_in_arg ().insert_string (arg0);
		r.add_in_arg ().insert_Object (arg1);
		r.invoke ();
		Exception ex = r.env ().exception ();
		if (ex != null)
			throw (org.omg.CORBA.SystemException) ex;
	}

	/**
	 * Same pattern as addAll, and like it registers no user exceptions.
	 */
	public boolean retainAll (Collection arg0)
	{
		org.omg.CORBA.Request r = _request ("retainAll");
		WebFlow.CollectionHelper.insert (r.add_in_arg (), arg0);
		r.set_return_type (_orb ().get_primitive_tc (TCKind.tk_boolean));
		r.invoke ();
		Exception ex = r.env ().exception ();
		if (ex != null)
			throw (org.omg.CORBA.SystemException) ex;
		boolean _result;
		_result = r.return_value ().extract_boolean ();
		return _result;
	}

	public void revokeService (String arg0, BeanContextServiceProvider arg1, boolean arg2)
		throws NullPointerException, IllegalArgumentException
	{
		org.omg.CORBA.Request r = _request ("revokeService");
		r.exceptions ()
		 .add (NullPointerExceptionHelper.type ());
		r.exceptions ()
		 .add (IllegalArgumentExceptionHelper.type ());
		r.add_in_arg ().insert_string (arg0);
		BeanContextServiceProviderHelper.insert (r.add_in_arg (), arg1);
		// The boolean is the third in-argument and must follow the provider so the positions match
		// the remote signature.
		r.add_in_arg ().insert_boolean (arg2);
		r.invoke ();
		Exception ex = r.env ().exception ();
		if (ex != null)
		{
			org.omg.CORBA.UnknownUserException uuex;
			try
			{
				uuex = (org.omg.CORBA.UnknownUserException) ex;
			}
			catch (ClassCastException ccex)
			{
				throw (org.omg.CORBA.SystemException) ex;
			}
			try
			{
				throw NullPointerExceptionHelper.extract (uuex.except);
			}
			catch (org.omg.CORBA.BAD_OPERATION m1)
			{
			}

			try
			{
				throw IllegalArgumentExceptionHelper.extract (uuex.except);
			}
			catch (org.omg.CORBA.BAD_OPERATION m1)
			{
			}

			throw new org.omg.CORBA.UNKNOWN ();
		}
	}

	/**
	 * The event value is encoded by its own helper from the event package, not as an object
	 * reference.
	 */
	public void serviceAvailable (BeanContextServiceAvailableEvent arg0)
		throws IllegalArgumentException
	{
		org.omg.CORBA.Request r = _request ("serviceAvailable");
		r.exceptions ()
		 .add (IllegalArgumentExceptionHelper.type ());
		BeanContextServiceAvailableEventHelper.insert (r.add_in_arg (), arg0);
		r.invoke ();
		Exception ex = r.env ().exception ();
		if (ex != null)
		{
			org.omg.CORBA.UnknownUserException uuex;
			try
			{
				uuex = (org.omg.CORBA.UnknownUserException) ex;
			}
			catch (ClassCastException ccex)
			{
				throw (org.omg.CORBA.SystemException) ex;
			}
			try
			{
				// The only registered type; if the Any holds anything else, extract fails and
				// UNKNOWN follows.
				throw IllegalArgumentExceptionHelper.extract (uuex.except);
			}
			catch (org.omg.CORBA.BAD_OPERATION m1)
			{
			}

			throw new org.omg.CORBA.UNKNOWN ();
		}
	}

	public void serviceRevoked (BeanContextServiceRevokedEvent arg0)
		throws IllegalArgumentException
	{
		org.omg.CORBA.Request r = _request ("serviceRevoked");
		r.exceptions ()
		 .add (IllegalArgumentExceptionHelper.type ());
		BeanContextServiceRevokedEventHelper.insert (r.add_in_arg (), arg0);
		r.invoke ();
		Exception ex = r.env ().exception ();
		if (ex != null)
		{
			org.omg.CORBA.UnknownUserException uuex;
			try
			{
				uuex = (org.omg.CORBA.UnknownUserException) ex;
			}
			catch (ClassCastException ccex)
			{
				throw (org.omg.CORBA.SystemException) ex;
			}
			try
			{
				throw IllegalArgumentExceptionHelper.extract (uuex.except);
			}
			catch (org.omg.CORBA.BAD_OPERATION m1)
			{
			}

			throw new org.omg.CORBA.UNKNOWN ();
		}
	}

	public void setAsServer ()
	{
		org.omg.CORBA.Request r = _request ("setAsServer");
		r.invoke ();
		Exception ex = r.env ().exception ();
		if (ex != null)
			throw (org.omg.CORBA.SystemException) ex;
	}

	/**
	 * Only PropertyVetoException is registered, so a veto raised by the server reaches the caller
	 * as a typed PropertyVetoException.
	 */
	public void setBeanContext (org.omg.CORBA.Object arg0)
		throws PropertyVetoException
	{
		org.omg.CORBA.Request r = _request ("setBeanContext");
		r.exceptions ()
		 .add (PropertyVetoExceptionHelper.type ());
		r.add_in_arg ().insert_Object (arg0);
		r.invoke ();
		Exception ex = r.env ().exception ();
		if (ex != null)
		{
			org.omg.CORBA.UnknownUserException uuex;
			try
			{
				uuex = (org.omg.CORBA.UnknownUserException) ex;
			}
			catch (ClassCastException ccex)
			{
				throw (org.omg.CORBA.SystemException) ex;
			}
			try
			{
				throw PropertyVetoExceptionHelper.extract (uuex.except);
			}
			catch (org.omg.CORBA.BAD_OPERATION m1)
			{
			}

			// Reached when the reply carried a user exception that was not a
			// PropertyVetoException.
			throw new org.omg.CORBA.UNKNOWN ();
		}
	}

	public void setBeanContextChildPeer (org.omg.CORBA.Object arg0)
		throws NullPointerException
	{
		org.omg.CORBA.Request r = _request ("setBeanContextChildPeer");
		r.exceptions ()
		 .add (NullPointerExceptionHelper.type ());
		// The peer is sent as an untyped object reference, and NullPointerException is the only
		// user exception recognised.
		r.add_in_arg ().insert_Object (arg0);
		r.invoke ();
		Exception ex = r.env ().exception ();
		if (ex != null)
		{
			org.omg.CORBA.UnknownUserException uuex;
			try
			{
				uuex = (org.omg.CORBA.UnknownUserException) ex;
			}
			catch (ClassCastException ccex)
			{
				throw (org.omg.CORBA.SystemException) ex;
			}
			try
			{
				throw NullPointerExceptionHelper.extract (uuex.except);
			}
			catch (org.omg.CORBA.BAD_OPERATION m1)
			{
			}

			throw new org.omg.CORBA.UNKNOWN ();
		}
	}

	public void setMyProxy (org.omg.CORBA.Object arg0)
	{
		// No exceptions are registered; the reference is sent and nothing comes back.
		org.omg.CORBA.Request r = _request ("setMyProxy");
		r.add_in_arg ().insert_Object (arg0);
		r.invoke ();
		Exception ex = r.env ().exception ();
		if (ex != null)
			throw (org.omg.CORBA.SystemException) ex;
	}

	public void setObjectID (String arg0)
	{
		org.omg.CORBA.Request r = _request ("setObjectID");
		// Counterpart of getObjectID: the string goes out as the single in-argument and nothing is
		// returned.
		r.add_in_arg ().insert_string (arg0);
		r.invoke ();
		Exception ex = r.env ().exception ();
		if (ex != null)
			throw (org.omg.CORBA.SystemException) ex;
	}

	public int size ()
	{
		org.omg.CORBA.Request r = _request ("size");
		// The count comes back as a 32-bit IDL long, so it is read with extract_long into an int.
		r.set_return_type (_orb ().get_primitive_tc (TCKind.tk_long));
		r.invoke ();
		Exception ex = r.env ().exception ();
		if (ex != null)
			throw (org.omg.CORBA.SystemException) ex;
		int _result;
		_result = r.return_value ().extract_long ();
		return _result;
	}

	public org.omg.CORBA.Object[] toArray ()
	{
		org.omg.CORBA.Request r = _request ("toArray");
		r.set_return_type (WebFlow.membersArrayHelper.type ());
		r.invoke ();
		Exception ex = r.env ().exception ();
		if (ex != null)
			throw (org.omg.CORBA.SystemException) ex;
		org.omg.CORBA.Object[] _result;
		_result = WebFlow.membersArrayHelper.extract (r.return_value ());
		return _result;
	}

	public org.omg.CORBA.Object[] toArrayInList (org.omg.CORBA.Object[] arg0)
	{
		org.omg.CORBA.Request r = _request ("toArrayInList");
		// The caller's array is an in-argument only, so changes made remotely never reach it; the
		// result is the array decoded from the reply.
		WebFlow.membersArrayHelper.insert (r.add_in_arg (), arg0);
		r.set_return_type (WebFlow.membersArrayHelper.type ());
		r.invoke ();
		Exception ex = r.env ().exception ();
		if (ex != null)
			throw (org.omg.CORBA.SystemException) ex;
		org.omg.CORBA.Object[] _result;
		_result = WebFlow.membersArrayHelper.extract (r.return_value ());
		return _result;
	}

}
