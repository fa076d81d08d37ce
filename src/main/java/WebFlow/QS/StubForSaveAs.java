/*
 * Client-side CORBA stub that forwards every call on the SaveAs interface to a remote object
 * through the Dynamic Invocation Interface instead of generated marshalling streams. Each method
 * follows the same path: it creates a Request named after the remote operation, puts its arguments
 * into the request, declares the result type and any user exceptions, invokes it synchronously,
 * then reads the exception slot of the request's environment. If the slot is empty, the result is
 * decoded from the returned Any. Otherwise the error is rethrown either as a system exception or
 * as the declared user exception.
 */
package WebFlow.QS;

import WebFlow.IllegalArgumentExceptionHelper;
import WebFlow.NullPointerExceptionHelper;
import WebFlow.event.BeanContextServiceAvailableEvent;
import WebFlow.event.BeanContextServiceAvailableEventHelper;
import WebFlow.event.BeanContextServiceRevokedEvent;
import WebFlow.event.BeanContextServiceRevokedEventHelper;
import WebFlow.event.PropertyVetoException;
import WebFlow.event.PropertyVetoExceptionHelper;
import WebFlow.membersArrayHelper;

import org.omg.CORBA.TCKind;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * Keeps no state of its own: _request and _orb reach the target reference and the ORB through the
 * delegate held by ObjectImpl, so a delegate must be attached to this stub before any method is
 * called.
 */
public class StubForSaveAs extends ObjectImpl implements SaveAs
{
    /**
     * Repository IDs returned by _ids(): the SaveAs interface first, followed by the three
     * interfaces it inherits.
     */
    static final String[] _ob_ids_ = {
	"IDL:WebFlow/QS/SaveAs:1.0",
	"IDL:WebFlow/BeanContextChild:1.0",
	"IDL:WebFlow/BeanContextServicesListener:1.0",
	"IDL:WebFlow/BeanContextServiceRevokedListener:1.0"
    };
    
    public boolean IsChildProxy()
    {
	// The request name must match the remote operation name exactly, because the server dispatches
	// on this string.
	org.omg.CORBA.Request _req = _request("IsChildProxy");
	// The result TypeCode is set before invoke so the ORB knows how to decode the reply into
	// return_value(); a boolean reply is read back with extract_boolean.
	_req.set_return_type(_orb().get_primitive_tc(TCKind.tk_boolean));
	// invoke() blocks until the reply arrives and does not throw on failure; errors are left in
	// the request's environment instead.
	_req.invoke();
	// A null here means the call succeeded; any non-null value is rethrown before the result is
	// read.
	java.lang.Exception _ex = _req.env().exception();
	if (_ex != null)
	    {
		throw (org.omg.CORBA.SystemException)_ex ;
	    }
	// Reads the boolean from the Any whose type was declared as tk_boolean above.
	return _req.return_value().extract_boolean();
    }
    
    public void Method1(WFFileDescriptor p1)
    {
	org.omg.CORBA.Request _req = _request("Method1");
	// The helper marshals the struct into the Any returned by add_in_arg, so the fields travel by
	// value.
	WFFileDescriptorHelper.insert(_req.add_in_arg(), p1);
	_req.invoke();
	java.lang.Exception _ex = _req.env().exception();
	if (_ex != null)
	    {
		throw (org.omg.CORBA.SystemException)_ex ;
	    }
    }
    
    public void Method2()
    {
	org.omg.CORBA.Request _req = _request("Method2");
	_req.invoke();
	java.lang.Exception _ex = _req.env().exception();
	if (_ex != null)
	    {
		throw (org.omg.CORBA.SystemException)_ex ;
	    }
    }
    
    public void Method3()
    {
	org.omg.CORBA.Request _req = _request("Method3");
	_req.invoke();
	java.lang.Exception _ex = _req.env().exception();
	if (_ex != null)
	    {
		throw (org.omg.CORBA.SystemException)_ex ;
	    }
    }
    
    // Methods from ::org::omg::CORBA::Object
    public String[] _ids()
    {
	return _ob_ids_;
    }
    
    public void addPropertyChangeListener(String p1, org.omg.CORBA.Object p2)
    {
	org.omg.CORBA.Request _req = _request("addPropertyChangeListener");
	// Arguments are matched to parameters by position, so the string must be added before the
	// object reference to follow the operation's (name, listener) order.
	_req.add_in_arg().insert_string(p1);
	_req.add_in_arg().insert_Object(p2);
	_req.invoke();
	java.lang.Exception _ex = _req.env().exception();
	if (_ex != null)
	    {
		throw (org.omg.CORBA.SystemException)_ex ;
	    }
    }
    
    public void addVetoableChangeListener(String p1, org.omg.CORBA.Object p2)
    {
	org.omg.CORBA.Request _req = _request("addVetoableChangeListener");
	_req.add_in_arg().insert_string(p1);
	_req.add_in_arg().insert_Object(p2);
	_req.invoke();
	java.lang.Exception _ex = _req.env().exception();
	if (_ex != null)
	    {
		throw (org.omg.CORBA.SystemException)_ex ;
	    }
    }
    
    public void changeImpl(String p1)
    {
	org.omg.CORBA.Request _req = _request("changeImpl");
	_req.add_in_arg().insert_string(p1);
	_req.invoke();
	java.lang.Exception _ex = _req.env().exception();
	if (_ex != null)
	    {
		throw (org.omg.CORBA.SystemException)_ex ;
	    }
    }
    
    public void destroy()
    {
	org.omg.CORBA.Request _req = _request("destroy");
	_req.invoke();
	java.lang.Exception _ex = _req.env().exception();
	if (_ex != null)
	    {
		throw (org.omg.CORBA.SystemException)_ex ;
	    }
    }
    
    // Methods from ::WebFlow::BeanContextChild
    public org.omg.CORBA.Object getBeanContext()
    {
	org.omg.CORBA.Request _req = _request("getBeanContext");
	// The result is declared as a plain CORBA object reference, so callers receive an untyped
	// org.omg.CORBA.Object and must narrow it themselves.
	_req.set_return_type( _orb().create_interface_tc(
							 "IDL:omg.org/CORBA/Object:1.0", "Object"));
	_req.invoke();
	java.lang.Exception _ex = _req.env().exception();
	if (_ex != null)
	    {
		throw (org.omg.CORBA.SystemException)_ex ;
	    }
	return _req.return_value().extract_Object();
    }
    
    public org.omg.CORBA.Object getBeanContextChildPeer()
    {
	org.omg.CORBA.Request _req = _request("getBeanContextChildPeer");
	_req.set_return_type( _orb().create_interface_tc(
							 "IDL:omg.org/CORBA/Object:1.0", "Object"));
	_req.invoke();
	java.lang.Exception _ex = _req.env().exception();
	if (_ex != null)
	    {
		throw (org.omg.CORBA.SystemException)_ex ;
	    }
	return _req.return_value().extract_Object();
    }
    
    public org.omg.CORBA.Object getMyProxy()
    {
	org.omg.CORBA.Request _req = _request("getMyProxy");
	_req.set_return_type( _orb().create_interface_tc(
							 "IDL:omg.org/CORBA/Object:1.0", "Object"));
	_req.invoke();
	java.lang.Exception _ex = _req.env().exception();
	if (_ex != null)
	    {
		throw (org.omg.CORBA.SystemException)_ex ;
	    }
	return _req.return_value().extract_Object();
    }
    
    public String getObjectID()
    {
	org.omg.CORBA.Request _req = _request("getObjectID");
	// A string result is declared with the primitive tk_string TypeCode and read back with
	// extract_string.
	_req.set_return_type(_orb().get_primitive_tc(TCKind.tk_string));
	_req.invoke();
	java.lang.Exception _ex = _req.env().exception();
	if (_ex != null)
	    {
		throw (org.omg.CORBA.SystemException)_ex ;
	    }
	return _req.return_value().extract_string();
    }
    
    public boolean isWFServer()
    {
	org.omg.CORBA.Request _req = _request("isWFServer");
	_req.set_return_type(_orb().get_primitive_tc(TCKind.tk_boolean));
	_req.invoke();
	java.lang.Exception _ex = _req.env().exception();
	if (_ex != null)
	    {
		throw (org.omg.CORBA.SystemException)_ex ;
	    }
	return _req.return_value().extract_boolean();
    }
    
    public org.omg.CORBA.Object[] pull()
    {
	org.omg.CORBA.Request _req = _request("pull");
	// The sequence TypeCode comes from membersArrayHelper, and the same helper decodes the reply
	// into an array of object references.
	_req.set_return_type(membersArrayHelper.type());
	_req.invoke();
	java.lang.Exception _ex = _req.env().exception();
	if (_ex != null)
	    {
		throw (org.omg.CORBA.SystemException)_ex ;
	    }
	return membersArrayHelper.extract(_req.return_value());
    }
    
    public String[] refreshDirectory(String p1)
    {
	org.omg.CORBA.Request _req = _request("refreshDirectory");
	// The directory string goes in as the only in argument; the returned sequence is described by
	// FileListHelper.type() and decoded into a String[] by FileListHelper.extract.
	_req.add_in_arg().insert_string(p1);
	_req.set_return_type(FileListHelper.type());
	_req.invoke();
	java.lang.Exception _ex = _req.env().exception();
	if (_ex != null)
	    {
		throw (org.omg.CORBA.SystemException)_ex ;
	    }
	return FileListHelper.extract(_req.return_value());
    }
    
    public void removeMyself()
    {
	org.omg.CORBA.Request _req = _request("removeMyself");
	_req.invoke();
	java.lang.Exception _ex = _req.env().exception();
	if (_ex != null)
	    {
		throw (org.omg.CORBA.SystemException)_ex ;
	    }
    }
    
    public void removePropertyChangeListener(String p1, org.omg.CORBA.Object p2)
    {
	org.omg.CORBA.Request _req = _request("removePropertyChangeListener");
	_req.add_in_arg().insert_string(p1);
	_req.add_in_arg().insert_Object(p2);
	_req.invoke();
	java.lang.Exception _ex = _req.env().exception();
	if (_ex != null)
	    {
		throw (org.omg.CORBA.SystemException)_ex ;
	    }
    }
    
    public void removeVetoableChangeListener(String p1, org.omg.CORBA.Object p2)
    {
	org.omg.CORBA.Request _req = _request("removeVetoableChangeListener");
	_req.add_in_arg().insert_string(p1);
	_req.add_in_arg().insert_Object(p2);
	_req.invoke();
	java.lang.Exception _ex = _req.env().exception();
	if (_ex != null)
	    {
		throw (org.omg.CORBA.SystemException)_ex ;
	    }
    }
    
    public void run()
    {
	org.omg.CORBA.Request _req = _request("run");
	_req.invoke();
	java.lang.Exception _ex = _req.env().exception();
	if (_ex != null)
	    {
		throw (org.omg.CORBA.SystemException)_ex ;
	    }
    }
    
    // Methods from ::WebFlow::BeanContextServicesListener
    public void serviceAvailable(BeanContextServiceAvailableEvent p1)throws WebFlow.IllegalArgumentException 
    {
	org.omg.CORBA.Request _req = _request("serviceAvailable");
	// Registering the user exception's TypeCode lets the ORB recognise it in a reply. The ORB then
	// reports it as an UnknownUserException whose Any carries the exception, instead of as a
	// system error.
	_req.exceptions().add(IllegalArgumentExceptionHelper.type());
	// The event is marshalled by its helper after the exception list is set up; both must be in
	// place before invoke.
	BeanContextServiceAvailableEventHelper.insert(_req.add_in_arg(), p1);
	_req.invoke();
	java.lang.Exception _ex = _req.env().exception();
	if (_ex != null)
	    {
		org.omg.CORBA.UnknownUserException _userex;
		try
		    {
			// A user exception reaches the environment wrapped as UnknownUserException; any other
			// exception fails this cast and is treated as a system exception below.
			_userex = (org.omg.CORBA.UnknownUserException)_ex;
		    }
		catch (ClassCastException e)
		    {
			throw (org.omg.CORBA.SystemException)_ex ;
		    }
		try
		    {
			// extract unpacks the Any into the typed exception, which is then thrown to the
			// caller. If the Any holds some other type, extract raises BAD_OPERATION, which the
			// next handler turns into UNKNOWN.
			throw IllegalArgumentExceptionHelper.extract(_userex.except);
		    }
		catch (org.omg.CORBA.BAD_OPERATION e)
		    {
			// Should never happen
			throw new org.omg.CORBA.UNKNOWN();
		    }
	    }
    }
    
    public void serviceRevoked(BeanContextServiceRevokedEvent p1)throws WebFlow.IllegalArgumentException 
    {
	org.omg.CORBA.Request _req = _request("serviceRevoked");
	// The same unwrapping as serviceAvailable applies here, with the revoked event marshalled in
	// place of the available one.
	_req.exceptions().add(IllegalArgumentExceptionHelper.type());
	BeanContextServiceRevokedEventHelper.insert(_req.add_in_arg(), p1);
	_req.invoke();
	java.lang.Exception _ex = _req.env().exception();
	if (_ex != null)
	    {
		org.omg.CORBA.UnknownUserException _userex;
		try
		    {
			_userex = (org.omg.CORBA.UnknownUserException)_ex;
		    }
		catch (ClassCastException e)
		    {
			throw (org.omg.CORBA.SystemException)_ex ;
		    }
		try
		    {
			throw IllegalArgumentExceptionHelper.extract(_userex.except);
		    }
		catch (org.omg.CORBA.BAD_OPERATION e)
		    {
			// Should never happen
			throw new org.omg.CORBA.UNKNOWN();
		    }
	    }
    }
    
    public void setAsServer()
    {
	org.omg.CORBA.Request _req = _request("setAsServer");
	_req.invoke();
	java.lang.Exception _ex = _req.env().exception();
	if (_ex != null)
	    {
		throw (org.omg.CORBA.SystemException)_ex ;
	    }
    }
    
    public void setBeanContext(org.omg.CORBA.Object p1)throws PropertyVetoException 
    {
	org.omg.CORBA.Request _req = _request("setBeanContext");
	// PropertyVetoException is the only user exception declared for this call, so a veto from the
	// remote side comes back through _userex and is rethrown as that type.
	_req.exceptions().add(PropertyVetoExceptionHelper.type());
	_req.add_in_arg().insert_Object(p1);
	_req.invoke();
	java.lang.Exception _ex = _req.env().exception();
	if (_ex != null)
	    {
		org.omg.CORBA.UnknownUserException _userex;
		try
		    {
			_userex = (org.omg.CORBA.UnknownUserException)_ex;
		    }
		catch (ClassCastException e)
		    {
			throw (org.omg.CORBA.SystemException)_ex ;
		    }
		try
		    {
			throw PropertyVetoExceptionHelper.extract(_userex.except);
		    }
		catch (org.omg.CORBA.BAD_OPERATION e)
		    {
			// Should never happen
			throw new org.omg.CORBA.UNKNOWN();
		    }
	    }
    }
    
    public void setBeanContextChildPeer(org.omg.CORBA.Object p1)throws WebFlow.NullPointerException 
    {
	org.omg.CORBA.Request _req = _request("setBeanContextChildPeer");
	// The declared user exception for this call is the NullPointerException type from the WebFlow
	// package, not java.lang.NullPointerException; it is decoded by NullPointerExceptionHelper.
	_req.exceptions().add(NullPointerExceptionHelper.type());
	_req.add_in_arg().insert_Object(p1);
	_req.invoke();
	java.lang.Exception _ex = _req.env().exception();
	if (_ex != null)
	    {
		org.omg.CORBA.UnknownUserException _userex;
		try
		    {
			_userex = (org.omg.CORBA.UnknownUserException)_ex;
		    }
		catch (ClassCastException e)
		    {
			throw (org.omg.CORBA.SystemException)_ex ;
		    }
		try
		    {
			throw NullPointerExceptionHelper.extract(_userex.except);
		    }
		catch (org.omg.CORBA.BAD_OPERATION e)
		    {
			// Should never happen
			throw new org.omg.CORBA.UNKNOWN();
		    }
	    }
    }
    
    // Methods from ::WebFlow::QS::SaveAs
    public void setFileName(String p1)
    {
	org.omg.CORBA.Request _req = _request("setFileName");
	// The file name is sent as a single string; no result type is set because the operation
	// returns nothing.
	_req.add_in_arg().insert_string(p1);
	_req.invoke();
	java.lang.Exception _ex = _req.env().exception();
	if (_ex != null)
	    {
		throw (org.omg.CORBA.SystemException)_ex ;
	    }
    }
    
    public void setMyProxy(org.omg.CORBA.Object p1)
    {
	org.omg.CORBA.Request _req = _request("setMyProxy");
	// Passes an object reference rather than a value, so the remote side receives a reference to
	// the same proxy object.
	_req.add_in_arg().insert_Object(p1);
	_req.invoke();
	java.lang.Exception _ex = _req.env().exception();
	if (_ex != null)
	    {
		throw (org.omg.CORBA.SystemException)_ex ;
	    }
    }
    
    public void setObjectID(String p1)
    {
	org.omg.CORBA.Request _req = _request("setObjectID");
	// Sends the identifier string that getObjectID later reads back from the remote side.
	_req.add_in_arg().insert_string(p1);
	_req.invoke();
	java.lang.Exception _ex = _req.env().exception();
	if (_ex != null)
	    {
		throw (org.omg.CORBA.SystemException)_ex ;
	    }
    }
    
    public void test()
    {
	// Takes no arguments and has no result, so only the exception check follows invoke.
	org.omg.CORBA.Request _req = _request("test");
	_req.invoke();
	java.lang.Exception _ex = _req.env().exception();
	if (_ex != null)
	    {
		// Every failure of this call is rethrown as a system exception, because no user exceptions
		// are declared for it.
		throw (org.omg.CORBA.SystemException)_ex ;
	    }
    }
    
}
