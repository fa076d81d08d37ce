package WebFlow.Gem2;

import WebFlow.IllegalArgumentExceptionHelper;
import WebFlow.NullPointerExceptionHelper;
import WebFlow.event.BeanContextServiceAvailableEvent;
import WebFlow.event.BeanContextServiceAvailableEventHelper;
import WebFlow.event.BeanContextServiceRevokedEvent;
import WebFlow.event.BeanContextServiceRevokedEventHelper;
import WebFlow.event.PropertyVetoExceptionHelper;
import WebFlow.membersArrayHelper;

import org.omg.CORBA.Request;
import org.omg.CORBA.TCKind;

/**
 * Client stub for GemCalculator, using the same Dynamic Invocation pattern as StubForGem2.
 * Operation name strings and argument order must match the IDL exactly, and every call creates a
 * fresh Request instead of reusing one.
 */
public class StubForGemCalculator extends org.omg.CORBA.portable.ObjectImpl
	implements GemCalculator
{
	/**
	 * Only the first repository ID differs from the StubForGem2 list. The inherited interface IDs
	 * that follow must stay in step with the interfaces GemCalculator extends, or local is_a
	 * checks give wrong answers.
	 */
	static final String[] _ob_ids_ = {
		"IDL:WebFlow/Gem2/GemCalculator:1.0",
		"IDL:WebFlow/BeanContextChild:1.0",
		"IDL:WebFlow/BeanContextServicesListener:1.0",
		"IDL:WebFlow/BeanContextServiceRevokedListener:1.0"
	};

	public boolean IsChildProxy()
	{
		// get the Request
		Request r = this._request("IsChildProxy");
		// set the return type
		r.set_return_type(_orb().get_primitive_tc(TCKind.tk_boolean));

		// invoke the Request
		r.invoke();
		// check exceptions
		Exception e = r.env().exception();
		// Without registered user exceptions, anything reported is treated as a system exception.
		// It is checked before extraction because a failed call carries no usable boolean.
		if (e != null) throw (org.omg.CORBA.SystemException) e;

		// extract the result
		boolean IsChildProxy_var = r.return_value().extract_boolean();

		return IsChildProxy_var;
	}

	/**
	 * Returns the shared static array, not a copy; callers must treat it as read-only.
	 */
	public String[] _ids()
	{
		return _ob_ids_;
	}

	public void addPropertyChangeListener(String propertyName, org.omg.CORBA.Object listener)
	{
		// get the Request
		Request r = this._request("addPropertyChangeListener");
		// build the "in" arguments
		r.add_in_arg().insert_string(propertyName);
		// The arguments are positional: the string must precede the listener to match the IDL
		// signature.
		r.add_in_arg().insert_Object(listener);

		// invoke the Request
		r.invoke();
		// check exceptions
		Exception e = r.env().exception();
		if (e != null) throw (org.omg.CORBA.SystemException) e;
	}

	public void addVetoableChangeListener(String propertyName, org.omg.CORBA.Object listener)
	{
		// get the Request
		Request r = this._request("addVetoableChangeListener");
		// build the "in" arguments
		r.add_in_arg().insert_string(propertyName);
		r.add_in_arg().insert_Object(listener);

		// invoke the Request
		r.invoke();
		// check exceptions
		Exception e = r.env().exception();
		if (e != null) throw (org.omg.CORBA.SystemException) e;
	}

	public void changeImpl(String newImplName)
	{
		// get the Request
		Request r = this._request("changeImpl");
		// build the "in" arguments
		r.add_in_arg().insert_string(newImplName);

		// invoke the Request
		r.invoke();
		// check exceptions
		Exception e = r.env().exception();
		if (e != null) throw (org.omg.CORBA.SystemException) e;
	}

	/**
	 * No return type is set, so only the exception check after the blocking invoke decides whether
	 * the call succeeded.
	 */
	public void destroy()
	{
		// get the Request
		Request r = this._request("destroy");

		// invoke the Request
		r.invoke();
		// check exceptions
		Exception e = r.env().exception();
		if (e != null) throw (org.omg.CORBA.SystemException) e;
	}

	/**
	 * Returns an untyped Object reference; narrow it before use.
	 */
	public org.omg.CORBA.Object getBeanContext()
	{
		// get the Request
		Request r = this._request("getBeanContext");
		// set the return type
		r.set_return_type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));

		// invoke the Request
		r.invoke();
		// check exceptions
		Exception e = r.env().exception();
		if (e != null) throw (org.omg.CORBA.SystemException) e;

		// extract the result
		org.omg.CORBA.Object getBeanContext_var = r.return_value().extract_Object();

		return getBeanContext_var;
	}

	public org.omg.CORBA.Object getBeanContextChildPeer()
	{
		// get the Request
		Request r = this._request("getBeanContextChildPeer");
		// set the return type
		r.set_return_type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));

		// invoke the Request
		r.invoke();
		// check exceptions
		Exception e = r.env().exception();
		if (e != null) throw (org.omg.CORBA.SystemException) e;

		// extract the result
		org.omg.CORBA.Object getBeanContextChildPeer_var = r.return_value().extract_Object();

		return getBeanContextChildPeer_var;
	}

	public org.omg.CORBA.Object getMyProxy()
	{
		// get the Request
		Request r = this._request("getMyProxy");
		// set the return type
		r.set_return_type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));

		// invoke the Request
		r.invoke();
		// check exceptions
		Exception e = r.env().exception();
		if (e != null) throw (org.omg.CORBA.SystemException) e;

		// extract the result
		org.omg.CORBA.Object getMyProxy_var = r.return_value().extract_Object();

		return getMyProxy_var;
	}

	public String getObjectID()
	{
		// get the Request
		Request r = this._request("getObjectID");
		// set the return type
		r.set_return_type(_orb().get_primitive_tc(TCKind.tk_string));

		// invoke the Request
		r.invoke();
		// check exceptions
		Exception e = r.env().exception();
		if (e != null) throw (org.omg.CORBA.SystemException) e;

		// extract the result
		String getObjectID_var = r.return_value().extract_string();

		return getObjectID_var;
	}

	public boolean isWFServer()
	{
		// get the Request
		Request r = this._request("isWFServer");
		// set the return type
		r.set_return_type(_orb().get_primitive_tc(TCKind.tk_boolean));

		// invoke the Request
		r.invoke();
		// check exceptions
		Exception e = r.env().exception();
		if (e != null) throw (org.omg.CORBA.SystemException) e;

		// extract the result
		boolean isWFServer_var = r.return_value().extract_boolean();

		return isWFServer_var;
	}

	/**
	 * The helper supplies both the sequence type code before invoke and the decoding of the reply
	 * afterwards, so both calls must use the same helper.
	 */
	public org.omg.CORBA.Object[] pull()
	{
		// get the Request
		Request r = this._request("pull");
		// set the return type
		r.set_return_type(membersArrayHelper.type());

		// invoke the Request
		r.invoke();
		// check exceptions
		Exception e = r.env().exception();
		if (e != null) throw (org.omg.CORBA.SystemException) e;

		// extract the result
		org.omg.CORBA.Object[] pull_var = membersArrayHelper.extract(r.return_value());

		return pull_var;
	}

	public void removeMyself()
	{
		// get the Request
		Request r = this._request("removeMyself");

		// invoke the Request
		r.invoke();
		// check exceptions
		Exception e = r.env().exception();
		if (e != null) throw (org.omg.CORBA.SystemException) e;
	}

	public void removePropertyChangeListener(String propertyName, org.omg.CORBA.Object listener)
	{
		// get the Request
		Request r = this._request("removePropertyChangeListener");
		// build the "in" arguments
		r.add_in_arg().insert_string(propertyName);
		r.add_in_arg().insert_Object(listener);

		// invoke the Request
		r.invoke();
		// check exceptions
		Exception e = r.env().exception();
		if (e != null) throw (org.omg.CORBA.SystemException) e;
	}

	public void removeVetoableChangeListener(String propertyName, org.omg.CORBA.Object listener)
	{
		// get the Request
		Request r = this._request("removeVetoableChangeListener");
		// build the "in" arguments
		r.add_in_arg().insert_string(propertyName);
		r.add_in_arg().insert_Object(listener);

		// invoke the Request
		r.invoke();
		// check exceptions
		Exception e = r.env().exception();
		if (e != null) throw (org.omg.CORBA.SystemException) e;
	}

	/**
	 * The type code must be registered before invoke; without it the ORB cannot map the server's
	 * user exception to a known type.
	 */
	public void serviceAvailable(BeanContextServiceAvailableEvent event) throws WebFlow.IllegalArgumentException
	{
		// get the Request
		Request r = this._request("serviceAvailable");
		// set exceptions
		r.exceptions().add(IllegalArgumentExceptionHelper.type());
		// build the "in" arguments
		BeanContextServiceAvailableEventHelper.insert(r.add_in_arg(), event);

		// invoke the Request
		r.invoke();
		// check exceptions
		Exception e = r.env().exception();
		// An UnknownUserException holding the registered type is rethrown as
		// IllegalArgumentException. A mismatched Any makes extract throw BAD_OPERATION, which is
		// mapped to UNKNOWN. Any other exception fails the cast and propagates unchanged as a
		// system exception.
		if (e != null) {
			try {
				org.omg.CORBA.UnknownUserException uu =
				(org.omg.CORBA.UnknownUserException) e;
				// this statement is supposed to throw
				// the exception extracted from uu.
				// However, if there is any problem,
				// we shall throw UNKNOWN exception
				throw IllegalArgumentExceptionHelper.extract(uu.except);
			} catch(org.omg.CORBA.BAD_OPERATION bo) {
				throw new org.omg.CORBA.UNKNOWN();
			} catch(ClassCastException cc) {
				throw (org.omg.CORBA.SystemException) e;
			}
		}
	}

	public void serviceRevoked(BeanContextServiceRevokedEvent event) throws WebFlow.IllegalArgumentException
	{
		// get the Request
		Request r = this._request("serviceRevoked");
		// set exceptions
		r.exceptions().add(IllegalArgumentExceptionHelper.type());
		// build the "in" arguments
		BeanContextServiceRevokedEventHelper.insert(r.add_in_arg(), event);

		// invoke the Request
		r.invoke();
		// check exceptions
		Exception e = r.env().exception();
		if (e != null) {
			try {
				org.omg.CORBA.UnknownUserException uu =
				(org.omg.CORBA.UnknownUserException) e;
				// this statement is supposed to throw
				// the exception extracted from uu.
				// However, if there is any problem,
				// we shall throw UNKNOWN exception
				throw IllegalArgumentExceptionHelper.extract(uu.except);
			} catch(org.omg.CORBA.BAD_OPERATION bo) {
				throw new org.omg.CORBA.UNKNOWN();
			} catch(ClassCastException cc) {
				throw (org.omg.CORBA.SystemException) e;
			}
		}
	}

	public void setAsServer()
	{
		// get the Request
		Request r = this._request("setAsServer");

		// invoke the Request
		r.invoke();
		// check exceptions
		Exception e = r.env().exception();
		if (e != null) throw (org.omg.CORBA.SystemException) e;
	}

	/**
	 * The PropertyVetoException type is registered so that a veto from the server surfaces as the
	 * declared checked exception and not as UNKNOWN.
	 */
	public void setBeanContext(org.omg.CORBA.Object bcs) throws WebFlow.event.PropertyVetoException
	{
		// get the Request
		Request r = this._request("setBeanContext");
		// set exceptions
		r.exceptions().add(PropertyVetoExceptionHelper.type());
		// build the "in" arguments
		r.add_in_arg().insert_Object(bcs);

		// invoke the Request
		r.invoke();
		// check exceptions
		Exception e = r.env().exception();
		if (e != null) {
			try {
				org.omg.CORBA.UnknownUserException uu =
				(org.omg.CORBA.UnknownUserException) e;
				// this statement is supposed to throw
				// the exception extracted from uu.
				// However, if there is any problem,
				// we shall throw UNKNOWN exception
				throw PropertyVetoExceptionHelper.extract(uu.except);
			} catch(org.omg.CORBA.BAD_OPERATION bo) {
				throw new org.omg.CORBA.UNKNOWN();
			} catch(ClassCastException cc) {
				throw (org.omg.CORBA.SystemException) e;
			}
		}
	}

	/**
	 * This is the WebFlow IDL NullPointerException, not the Java runtime one, so it is checked and
	 * must be declared or caught by callers.
	 */
	public void setBeanContextChildPeer(org.omg.CORBA.Object bccp) throws WebFlow.NullPointerException
	{
		// get the Request
		Request r = this._request("setBeanContextChildPeer");
		// set exceptions
		r.exceptions().add(NullPointerExceptionHelper.type());
		// build the "in" arguments
		r.add_in_arg().insert_Object(bccp);

		// invoke the Request
		r.invoke();
		// check exceptions
		Exception e = r.env().exception();
		if (e != null) {
			try {
				org.omg.CORBA.UnknownUserException uu =
				(org.omg.CORBA.UnknownUserException) e;
				// this statement is supposed to throw
				// the exception extracted from uu.
				// However, if there is any problem,
				// we shall throw UNKNOWN exception
				throw NullPointerExceptionHelper.extract(uu.except);
			} catch(org.omg.CORBA.BAD_OPERATION bo) {
				throw new org.omg.CORBA.UNKNOWN();
			} catch(ClassCastException cc) {
				throw (org.omg.CORBA.SystemException) e;
			}
		}
	}

	public void setMyProxy(org.omg.CORBA.Object proxy)
	{
		// get the Request
		Request r = this._request("setMyProxy");
		// build the "in" arguments
		r.add_in_arg().insert_Object(proxy);

		// invoke the Request
		r.invoke();
		// check exceptions
		Exception e = r.env().exception();
		if (e != null) throw (org.omg.CORBA.SystemException) e;
	}

	public void setObjectID(String ID)
	{
		// get the Request
		Request r = this._request("setObjectID");
		// build the "in" arguments
		r.add_in_arg().insert_string(ID);

		// invoke the Request
		r.invoke();
		// check exceptions
		Exception e = r.env().exception();
		if (e != null) throw (org.omg.CORBA.SystemException) e;
	}

}
