/*
 * Client-side proxy for a remote BeanContext that turns every interface method into a CORBA
 * dynamic invocation. Each method builds a Request named after the remote operation and registers
 * the TypeCodes of any user exceptions it declares. It then appends in-arguments in parameter
 * order, sets the return TypeCode and calls invoke. Finally it inspects the request's Environment
 * before reading any result. Methods without declared exceptions rethrow any error as a
 * SystemException, while methods with them unpack an UnknownUserException into the matching
 * declared exception.
 */
package WebFlow;

import WebFlow.event.BeanContextServiceAvailableEvent;
import WebFlow.event.BeanContextServiceAvailableEventHelper;
import WebFlow.event.BeanContextServiceRevokedEvent;
import WebFlow.event.BeanContextServiceRevokedEventHelper;
import WebFlow.event.PropertyVetoException;
import WebFlow.event.PropertyVetoExceptionHelper;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.UNKNOWN;

//----------------------------------------------------------------------
//   This class is the client stub implementation of BeanContext
//----------------------------------------------------------------------

public class StubForBeanContext extends org.omg.CORBA.portable.ObjectImpl
                     implements BeanContext {

    /**
     * Repository IDs of BeanContext followed by the interfaces it extends; _ids hands this list to
     * the ORB when it checks which IDL types the stub supports.
     */
    static final String _ob_ids_[] = {
        "IDL:WebFlow/BeanContext:1.0"
    ,   "IDL:WebFlow/BeanContextChild:1.0"
    ,   "IDL:WebFlow/BeanContextServicesListener:1.0"
    ,   "IDL:WebFlow/BeanContextServiceRevokedListener:1.0"
    ,   "IDL:WebFlow/Collection:1.0"
    };

    public boolean
    IsChildProxy()
    {
        // The operation name sent on the wire; the server dispatches on this string, so renaming
        // the Java method alone leaves the call unchanged but altering the string does not.
        org.omg.CORBA.Request _req = _request("IsChildProxy");
        // Setting the return TypeCode before invoke tells the ORB how to decode the reply;
        // extract_boolean below matches this tk_boolean.
        _req.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
        _req.invoke();
        org.omg.CORBA.Environment _env = _req.env();
        Exception _ex = _env.exception();
        // No user exceptions are registered for this call, so any error found in the environment
        // is rethrown as a CORBA system exception.
        if(_ex != null) throw (org.omg.CORBA.SystemException)_ex;
        boolean _result = _req.return_value().extract_boolean();
        return _result;
    }

    public boolean
    _equals(org.omg.CORBA.Object obj)
    {
        // The Java method is _equals but the remote operation is named equals, so this string, not
        // the method name, selects the server operation.
        org.omg.CORBA.Request _req = _request("equals");
        _req.add_in_arg().insert_Object(obj);
        _req.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
        _req.invoke();
        org.omg.CORBA.Environment _env = _req.env();
        Exception _ex = _env.exception();
        if(_ex != null) throw (org.omg.CORBA.SystemException)_ex;
        boolean _result = _req.return_value().extract_boolean();
        return _result;
    }

    public int
    _hashCode()
    {
        org.omg.CORBA.Request _req = _request("hashCode");
        // tk_long is the 32-bit IDL long, which is why extract_long yields a Java int here.
        _req.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
        _req.invoke();
        org.omg.CORBA.Environment _env = _req.env();
        Exception _ex = _env.exception();
        if(_ex != null) throw (org.omg.CORBA.SystemException)_ex;
        int _result = _req.return_value().extract_long();
        return _result;
    }

    public String[]
    _ids()
    {
        // Returns the shared static array itself, so every stub instance reports the same IDs and
        // a caller that writes into it changes them for all.
        return _ob_ids_;
    }

    public boolean
    add(org.omg.CORBA.Object obj)
        throws IllegalArgumentException, IllegalStateException, NullPointerException
    {
        org.omg.CORBA.Request _req = _request("add");
        // Registering these exception TypeCodes lets the ORB recognise a user exception in the
        // reply and hand it back as an UnknownUserException whose except field holds the exception
        // in an Any.
        _req.exceptions().add(IllegalArgumentExceptionHelper.type());
        _req.exceptions().add(IllegalStateExceptionHelper.type());
        // NullPointerException is registered last and is also tried last in the extract chain
        // below.
        _req.exceptions().add(NullPointerExceptionHelper.type());
        _req.add_in_arg().insert_Object(obj);
        _req.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
        _req.invoke();
        org.omg.CORBA.Environment _env = _req.env();
        Exception _ex = _env.exception();
        if(_ex != null) {
            org.omg.CORBA.UnknownUserException  _uUE;
            try {
                // An environment exception that is not an UnknownUserException is a system
                // exception, which the catch below rethrows unchanged.
                _uUE = (org.omg.CORBA.UnknownUserException) _ex;
            } catch(ClassCastException _cloneex) {
                throw (org.omg.CORBA.SystemException) _ex;
            }
    	    try {
                // Each helper's extract throws BAD_OPERATION when the Any holds another type, so
                // the nested tries test the declared exceptions in order; a NullPointerException
                // reply, for example, fails the first two extracts and is thrown by the third.
                throw IllegalArgumentExceptionHelper.extract(_uUE.except);
            } catch(BAD_OPERATION _oex0) {
            try {
                throw IllegalStateExceptionHelper.extract(_uUE.except);
            } catch(BAD_OPERATION _oex1) {
            try {
                throw NullPointerExceptionHelper.extract(_uUE.except);
            } catch(BAD_OPERATION _oex2) {
                // Reached when the user exception matches none of the declared types; its contents
                // are dropped and a fresh UNKNOWN is thrown instead.
                throw new UNKNOWN();
            }}}
        }
        // Reached only when the environment holds no exception, so a return value was received.
        boolean _result = _req.return_value().extract_boolean();
        return _result;
    }

    public boolean
    addAll(Collection collection)
    {
        org.omg.CORBA.Request _req = _request("addAll");
        // The collection argument is marshalled into the Any by CollectionHelper rather than by a
        // primitive insert.
        CollectionHelper.insert(_req.add_in_arg(), collection);
        _req.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
        _req.invoke();
        org.omg.CORBA.Environment _env = _req.env();
        Exception _ex = _env.exception();
        if(_ex != null) throw (org.omg.CORBA.SystemException)_ex;
        boolean _result = _req.return_value().extract_boolean();
        return _result;
    }

    public void
    addBeanContextMembershipListener(BeanContextMembershipListener l)
        throws NullPointerException
    {
        org.omg.CORBA.Request _req = _request("addBeanContextMembershipListener");
        // Only NullPointerException is declared for this call, so any other user exception in the
        // reply ends as UNKNOWN.
        _req.exceptions().add(NullPointerExceptionHelper.type());
        BeanContextMembershipListenerHelper.insert(_req.add_in_arg(), l);
        _req.invoke();
        org.omg.CORBA.Environment _env = _req.env();
        Exception _ex = _env.exception();
        if(_ex != null) {
            org.omg.CORBA.UnknownUserException  _uUE;
            try {
                _uUE = (org.omg.CORBA.UnknownUserException) _ex;
            } catch(ClassCastException _cloneex) {
                throw (org.omg.CORBA.SystemException) _ex;
            }
    	    try {
                throw NullPointerExceptionHelper.extract(_uUE.except);
            } catch(BAD_OPERATION _oex0) {
                throw new UNKNOWN();
            }
        }
    }

    public boolean
    addNamedChild(org.omg.CORBA.Object obj, String name)
        throws IllegalArgumentException, IllegalStateException, NullPointerException
    {
        // Registers the same three exceptions as add and unpacks them in the same order below.
        org.omg.CORBA.Request _req = _request("addNamedChild");
        _req.exceptions().add(IllegalArgumentExceptionHelper.type());
        _req.exceptions().add(IllegalStateExceptionHelper.type());
        _req.exceptions().add(NullPointerExceptionHelper.type());
        // Arguments are appended in IDL parameter order, the object first and then the name;
        // swapping these two lines would send them in the wrong positions.
        _req.add_in_arg().insert_Object(obj);
        _req.add_in_arg().insert_string(name);
        _req.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
        _req.invoke();
        org.omg.CORBA.Environment _env = _req.env();
        Exception _ex = _env.exception();
        if(_ex != null) {
            org.omg.CORBA.UnknownUserException  _uUE;
            try {
                _uUE = (org.omg.CORBA.UnknownUserException) _ex;
            } catch(ClassCastException _cloneex) {
                throw (org.omg.CORBA.SystemException) _ex;
            }
    	    try {
                throw IllegalArgumentExceptionHelper.extract(_uUE.except);
            } catch(BAD_OPERATION _oex0) {
            try {
                throw IllegalStateExceptionHelper.extract(_uUE.except);
            } catch(BAD_OPERATION _oex1) {
            try {
                throw NullPointerExceptionHelper.extract(_uUE.except);
            } catch(BAD_OPERATION _oex2) {
                throw new UNKNOWN();
            }}}
        }
        boolean _result = _req.return_value().extract_boolean();
        return _result;
    }

    public void
    addPropertyChangeListener(String propertyName, org.omg.CORBA.Object listener)
    {
        // No return TypeCode is set because the operation returns nothing; the call only checks
        // the environment for a system exception.
        org.omg.CORBA.Request _req = _request("addPropertyChangeListener");
        _req.add_in_arg().insert_string(propertyName);
        _req.add_in_arg().insert_Object(listener);
        _req.invoke();
        org.omg.CORBA.Environment _env = _req.env();
        Exception _ex = _env.exception();
        if(_ex != null) throw (org.omg.CORBA.SystemException)_ex;
    }

    public void
    addVetoableChangeListener(String nm, org.omg.CORBA.Object ls)
    {
        // Property name first, then the listener reference, the same order the remove counterpart
        // uses.
        org.omg.CORBA.Request _req = _request("addVetoableChangeListener");
        _req.add_in_arg().insert_string(nm);
        _req.add_in_arg().insert_Object(ls);
        _req.invoke();
        org.omg.CORBA.Environment _env = _req.env();
        Exception _ex = _env.exception();
        if(_ex != null) throw (org.omg.CORBA.SystemException)_ex;
    }

    public void
    changeImpl(String name)
    {
        org.omg.CORBA.Request _req = _request("changeImpl");
        _req.add_in_arg().insert_string(name);
        _req.invoke();
        org.omg.CORBA.Environment _env = _req.env();
        Exception _ex = _env.exception();
        if(_ex != null) throw (org.omg.CORBA.SystemException)_ex;
    }

    public void
    clear()
    {
        // Sends no arguments and reads no result; only a system exception can reach the caller.
        org.omg.CORBA.Request _req = _request("clear");
        _req.invoke();
        org.omg.CORBA.Environment _env = _req.env();
        Exception _ex = _env.exception();
        if(_ex != null) throw (org.omg.CORBA.SystemException)_ex;
    }

    public boolean
    contains(org.omg.CORBA.Object obj)
    {
        org.omg.CORBA.Request _req = _request("contains");
        // The object reference is sent as given and the server's boolean answer is returned.
        _req.add_in_arg().insert_Object(obj);
        _req.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
        _req.invoke();
        org.omg.CORBA.Environment _env = _req.env();
        Exception _ex = _env.exception();
        if(_ex != null) throw (org.omg.CORBA.SystemException)_ex;
        boolean _result = _req.return_value().extract_boolean();
        return _result;
    }

    public boolean
    containsAll(Collection col)
    {
        org.omg.CORBA.Request _req = _request("containsAll");
        // As in addAll, the collection goes through CollectionHelper and a boolean reply is read.
        CollectionHelper.insert(_req.add_in_arg(), col);
        _req.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
        _req.invoke();
        org.omg.CORBA.Environment _env = _req.env();
        Exception _ex = _env.exception();
        if(_ex != null) throw (org.omg.CORBA.SystemException)_ex;
        boolean _result = _req.return_value().extract_boolean();
        return _result;
    }

    public void
    destroy()
    {
        // Like clear, sends no arguments and expects no reply value.
        org.omg.CORBA.Request _req = _request("destroy");
        _req.invoke();
        org.omg.CORBA.Environment _env = _req.env();
        Exception _ex = _env.exception();
        if(_ex != null) throw (org.omg.CORBA.SystemException)_ex;
    }

    public org.omg.CORBA.Object
    getBeanContext()
    {
        org.omg.CORBA.Request _req = _request("getBeanContext");
        // The reply is typed as a plain CORBA Object reference, so the caller must narrow it
        // before using any more specific interface.
        _req.set_return_type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        _req.invoke();
        org.omg.CORBA.Environment _env = _req.env();
        Exception _ex = _env.exception();
        if(_ex != null) throw (org.omg.CORBA.SystemException)_ex;
        org.omg.CORBA.Object _result = _req.return_value().extract_Object();
        return _result;
    }

    public org.omg.CORBA.Object
    getBeanContextChildPeer()
    {
        org.omg.CORBA.Request _req = _request("getBeanContextChildPeer");
        // Returns the peer as an untyped reference, decoded exactly as in getBeanContext.
        _req.set_return_type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        _req.invoke();
        org.omg.CORBA.Environment _env = _req.env();
        Exception _ex = _env.exception();
        if(_ex != null) throw (org.omg.CORBA.SystemException)_ex;
        org.omg.CORBA.Object _result = _req.return_value().extract_Object();
        return _result;
    }

    public org.omg.CORBA.Object
    getMyProxy()
    {
        org.omg.CORBA.Request _req = _request("getMyProxy");
        _req.set_return_type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        _req.invoke();
        org.omg.CORBA.Environment _env = _req.env();
        Exception _ex = _env.exception();
        if(_ex != null) throw (org.omg.CORBA.SystemException)_ex;
        org.omg.CORBA.Object _result = _req.return_value().extract_Object();
        return _result;
    }

    public String
    getObjectID()
    {
        org.omg.CORBA.Request _req = _request("getObjectID");
        // The reply is decoded as an IDL string; extract_string matches this tk_string TypeCode.
        _req.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _req.invoke();
        org.omg.CORBA.Environment _env = _req.env();
        Exception _ex = _env.exception();
        if(_ex != null) throw (org.omg.CORBA.SystemException)_ex;
        String _result = _req.return_value().extract_string();
        return _result;
    }

    public void
    getResource(String nm, BeanContextChild ch)
    {
        org.omg.CORBA.Request _req = _request("getResource");
        _req.add_in_arg().insert_string(nm);
        // The child is marshalled through BeanContextChildHelper after the name; the operation
        // returns nothing, so no resource value comes back through this stub.
        BeanContextChildHelper.insert(_req.add_in_arg(), ch);
        _req.invoke();
        org.omg.CORBA.Environment _env = _req.env();
        Exception _ex = _env.exception();
        if(_ex != null) throw (org.omg.CORBA.SystemException)_ex;
    }

    public void
    getResourceAsStream(String name, BeanContextChild bcc)
    {
        org.omg.CORBA.Request _req = _request("getResourceAsStream");
        _req.add_in_arg().insert_string(name);
        // Same arguments as getResource: the name as a string, then the child via its helper.
        BeanContextChildHelper.insert(_req.add_in_arg(), bcc);
        _req.invoke();
        org.omg.CORBA.Environment _env = _req.env();
        Exception _ex = _env.exception();
        if(_ex != null) throw (org.omg.CORBA.SystemException)_ex;
    }

    public org.omg.CORBA.Object
    instantiateChild(String name)
    {
        org.omg.CORBA.Request _req = _request("instantiateChild");
        // Sends the name and returns the reply as an untyped Object reference.
        _req.add_in_arg().insert_string(name);
        _req.set_return_type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        _req.invoke();
        org.omg.CORBA.Environment _env = _req.env();
        Exception _ex = _env.exception();
        if(_ex != null) throw (org.omg.CORBA.SystemException)_ex;
        org.omg.CORBA.Object _result = _req.return_value().extract_Object();
        return _result;
    }

    public boolean
    isEmpty()
    {
        org.omg.CORBA.Request _req = _request("isEmpty");
        // This boolean query differs from IsChildProxy only in the operation name string.
        _req.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
        _req.invoke();
        org.omg.CORBA.Environment _env = _req.env();
        Exception _ex = _env.exception();
        if(_ex != null) throw (org.omg.CORBA.SystemException)_ex;
        boolean _result = _req.return_value().extract_boolean();
        return _result;
    }

    public boolean
    isWFServer()
    {
        org.omg.CORBA.Request _req = _request("isWFServer");
        _req.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
        _req.invoke();
        org.omg.CORBA.Environment _env = _req.env();
        Exception _ex = _env.exception();
        if(_ex != null) throw (org.omg.CORBA.SystemException)_ex;
        boolean _result = _req.return_value().extract_boolean();
        return _result;
    }

    public Iterator
    iterator()
    {
        org.omg.CORBA.Request _req = _request("iterator");
        // The return TypeCode comes from IteratorHelper, and the same helper decodes the reply
        // into an Iterator.
        _req.set_return_type(IteratorHelper.type());
        _req.invoke();
        org.omg.CORBA.Environment _env = _req.env();
        Exception _ex = _env.exception();
        if(_ex != null) throw (org.omg.CORBA.SystemException)_ex;
        Iterator _result = IteratorHelper.extract(_req.return_value());
        return _result;
    }

    public org.omg.CORBA.Object[]
    pull()
    {
        org.omg.CORBA.Request _req = _request("pull");
        // membersArrayHelper supplies the sequence TypeCode and decodes the reply into an array of
        // Object references.
        _req.set_return_type(membersArrayHelper.type());
        _req.invoke();
        org.omg.CORBA.Environment _env = _req.env();
        Exception _ex = _env.exception();
        if(_ex != null) throw (org.omg.CORBA.SystemException)_ex;
        org.omg.CORBA.Object _result[] = membersArrayHelper.extract(_req.return_value());
        return _result;
    }

    public boolean
    remove(org.omg.CORBA.Object obj)
    {
        org.omg.CORBA.Request _req = _request("remove");
        // Unlike add, remove registers no user exceptions, so a failure on the server surfaces
        // only as a system exception.
        _req.add_in_arg().insert_Object(obj);
        _req.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
        _req.invoke();
        org.omg.CORBA.Environment _env = _req.env();
        Exception _ex = _env.exception();
        if(_ex != null) throw (org.omg.CORBA.SystemException)_ex;
        boolean _result = _req.return_value().extract_boolean();
        return _result;
    }

    public boolean
    removeAll(Collection set)
    {
        org.omg.CORBA.Request _req = _request("removeAll");
        // removeAll and retainAll send their collection the same way as addAll and read a boolean
        // result.
        CollectionHelper.insert(_req.add_in_arg(), set);
        _req.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
        _req.invoke();
        org.omg.CORBA.Environment _env = _req.env();
        Exception _ex = _env.exception();
        if(_ex != null) throw (org.omg.CORBA.SystemException)_ex;
        boolean _result = _req.return_value().extract_boolean();
        return _result;
    }

    public void
    removeBeanContextMembershipListener(BeanContextMembershipListener l)
        throws NullPointerException
    {
        org.omg.CORBA.Request _req = _request("removeBeanContextMembershipListener");
        // Declares the same single NullPointerException as addBeanContextMembershipListener.
        _req.exceptions().add(NullPointerExceptionHelper.type());
        BeanContextMembershipListenerHelper.insert(_req.add_in_arg(), l);
        _req.invoke();
        org.omg.CORBA.Environment _env = _req.env();
        Exception _ex = _env.exception();
        if(_ex != null) {
            org.omg.CORBA.UnknownUserException  _uUE;
            try {
                _uUE = (org.omg.CORBA.UnknownUserException) _ex;
            } catch(ClassCastException _cloneex) {
                throw (org.omg.CORBA.SystemException) _ex;
            }
    	    try {
                throw NullPointerExceptionHelper.extract(_uUE.except);
            } catch(BAD_OPERATION _oex0) {
                // As in the other single-exception methods, a user exception that is not the
                // declared one is replaced by UNKNOWN.
                throw new UNKNOWN();
            }
        }
    }

    public void
    removeMyself()
    {
        // No argument identifies the target; the request goes to the object reference this stub
        // wraps.
        org.omg.CORBA.Request _req = _request("removeMyself");
        _req.invoke();
        org.omg.CORBA.Environment _env = _req.env();
        Exception _ex = _env.exception();
        if(_ex != null) throw (org.omg.CORBA.SystemException)_ex;
    }

    public void
    removePropertyChangeListener(String name, org.omg.CORBA.Object ls)
    {
        org.omg.CORBA.Request _req = _request("removePropertyChangeListener");
        // Arguments mirror addPropertyChangeListener: property name first, then the listener.
        _req.add_in_arg().insert_string(name);
        _req.add_in_arg().insert_Object(ls);
        _req.invoke();
        org.omg.CORBA.Environment _env = _req.env();
        Exception _ex = _env.exception();
        if(_ex != null) throw (org.omg.CORBA.SystemException)_ex;
    }

    public void
    removeVetoableChangeListener(String name, org.omg.CORBA.Object listener)
    {
        org.omg.CORBA.Request _req = _request("removeVetoableChangeListener");
        _req.add_in_arg().insert_string(name);
        _req.add_in_arg().insert_Object(listener);
        _req.invoke();
        org.omg.CORBA.Environment _env = _req.env();
        Exception _ex = _env.exception();
        if(_ex != null) throw (org.omg.CORBA.SystemException)_ex;
    }

    public boolean
    retainAll(Collection set)
    {
        org.omg.CORBA.Request _req = _request("retainAll");
        CollectionHelper.insert(_req.add_in_arg(), set);
        _req.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
        _req.invoke();
        org.omg.CORBA.Environment _env = _req.env();
        Exception _ex = _env.exception();
        if(_ex != null) throw (org.omg.CORBA.SystemException)_ex;
        boolean _result = _req.return_value().extract_boolean();
        return _result;
    }

    public void
    serviceAvailable(BeanContextServiceAvailableEvent evt)
        throws IllegalArgumentException
    {
        org.omg.CORBA.Request _req = _request("serviceAvailable");
        // Only IllegalArgumentException is registered, so it is the one user exception this call
        // can rethrow; others become UNKNOWN.
        _req.exceptions().add(IllegalArgumentExceptionHelper.type());
        BeanContextServiceAvailableEventHelper.insert(_req.add_in_arg(), evt);
        _req.invoke();
        org.omg.CORBA.Environment _env = _req.env();
        Exception _ex = _env.exception();
        if(_ex != null) {
            org.omg.CORBA.UnknownUserException  _uUE;
            try {
                _uUE = (org.omg.CORBA.UnknownUserException) _ex;
            } catch(ClassCastException _cloneex) {
                throw (org.omg.CORBA.SystemException) _ex;
            }
    	    try {
                throw IllegalArgumentExceptionHelper.extract(_uUE.except);
            } catch(BAD_OPERATION _oex0) {
                throw new UNKNOWN();
            }
        }
    }

    public void
    serviceRevoked(BeanContextServiceRevokedEvent evt)
        throws IllegalArgumentException
    {
        org.omg.CORBA.Request _req = _request("serviceRevoked");
        _req.exceptions().add(IllegalArgumentExceptionHelper.type());
        // The revoked-event argument is marshalled by its own helper; error handling mirrors
        // serviceAvailable.
        BeanContextServiceRevokedEventHelper.insert(_req.add_in_arg(), evt);
        _req.invoke();
        org.omg.CORBA.Environment _env = _req.env();
        Exception _ex = _env.exception();
        if(_ex != null) {
            org.omg.CORBA.UnknownUserException  _uUE;
            try {
                _uUE = (org.omg.CORBA.UnknownUserException) _ex;
            } catch(ClassCastException _cloneex) {
                throw (org.omg.CORBA.SystemException) _ex;
            }
    	    try {
                throw IllegalArgumentExceptionHelper.extract(_uUE.except);
            } catch(BAD_OPERATION _oex0) {
                throw new UNKNOWN();
            }
        }
    }

    public void
    setAsServer()
    {
        org.omg.CORBA.Request _req = _request("setAsServer");
        _req.invoke();
        org.omg.CORBA.Environment _env = _req.env();
        Exception _ex = _env.exception();
        if(_ex != null) throw (org.omg.CORBA.SystemException)_ex;
    }

    public void
    setBeanContext(org.omg.CORBA.Object bc)
        throws PropertyVetoException
    {
        org.omg.CORBA.Request _req = _request("setBeanContext");
        // A PropertyVetoException sent back by the server is unpacked and rethrown to the caller
        // as this method's checked exception.
        _req.exceptions().add(PropertyVetoExceptionHelper.type());
        _req.add_in_arg().insert_Object(bc);
        _req.invoke();
        org.omg.CORBA.Environment _env = _req.env();
        Exception _ex = _env.exception();
        if(_ex != null) {
            org.omg.CORBA.UnknownUserException  _uUE;
            try {
                _uUE = (org.omg.CORBA.UnknownUserException) _ex;
            } catch(ClassCastException _cloneex) {
                throw (org.omg.CORBA.SystemException) _ex;
            }
    	    try {
                throw PropertyVetoExceptionHelper.extract(_uUE.except);
            } catch(BAD_OPERATION _oex0) {
                throw new UNKNOWN();
            }
        }
    }

    public void
    setBeanContextChildPeer(org.omg.CORBA.Object peer)
        throws NullPointerException
    {
        org.omg.CORBA.Request _req = _request("setBeanContextChildPeer");
        // A NullPointerException raised on the server side reaches the caller through the
        // UnknownUserException path below.
        _req.exceptions().add(NullPointerExceptionHelper.type());
        _req.add_in_arg().insert_Object(peer);
        _req.invoke();
        org.omg.CORBA.Environment _env = _req.env();
        Exception _ex = _env.exception();
        if(_ex != null) {
            org.omg.CORBA.UnknownUserException  _uUE;
            try {
                _uUE = (org.omg.CORBA.UnknownUserException) _ex;
            } catch(ClassCastException _cloneex) {
                throw (org.omg.CORBA.SystemException) _ex;
            }
    	    try {
                throw NullPointerExceptionHelper.extract(_uUE.except);
            } catch(BAD_OPERATION _oex0) {
                throw new UNKNOWN();
            }
        }
    }

    public void
    setMyProxy(org.omg.CORBA.Object p)
    {
        org.omg.CORBA.Request _req = _request("setMyProxy");
        // Sends the proxy reference as the single in-argument; nothing is returned.
        _req.add_in_arg().insert_Object(p);
        _req.invoke();
        org.omg.CORBA.Environment _env = _req.env();
        Exception _ex = _env.exception();
        if(_ex != null) throw (org.omg.CORBA.SystemException)_ex;
    }

    public void
    setObjectID(String name)
    {
        org.omg.CORBA.Request _req = _request("setObjectID");
        // The name is sent as an IDL string; the call returns nothing, so only system exceptions
        // come back.
        _req.add_in_arg().insert_string(name);
        _req.invoke();
        org.omg.CORBA.Environment _env = _req.env();
        Exception _ex = _env.exception();
        if(_ex != null) throw (org.omg.CORBA.SystemException)_ex;
    }

    public int
    size()
    {
        org.omg.CORBA.Request _req = _request("size");
        // Like _hashCode, the size arrives as a 32-bit IDL long read into a Java int.
        _req.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
        _req.invoke();
        org.omg.CORBA.Environment _env = _req.env();
        Exception _ex = _env.exception();
        if(_ex != null) throw (org.omg.CORBA.SystemException)_ex;
        int _result = _req.return_value().extract_long();
        return _result;
    }

    public org.omg.CORBA.Object[]
    toArray()
    {
        org.omg.CORBA.Request _req = _request("toArray");
        // Same sequence TypeCode as pull; only the operation name differs.
        _req.set_return_type(membersArrayHelper.type());
        _req.invoke();
        org.omg.CORBA.Environment _env = _req.env();
        Exception _ex = _env.exception();
        if(_ex != null) throw (org.omg.CORBA.SystemException)_ex;
        org.omg.CORBA.Object _result[] = membersArrayHelper.extract(_req.return_value());
        return _result;
    }

    public org.omg.CORBA.Object[]
    toArrayInList(org.omg.CORBA.Object objs[])
    {
        org.omg.CORBA.Request _req = _request("toArrayInList");
        // The given array is sent as an in-argument sequence, and the returned array is decoded
        // separately from the reply rather than written back into objs.
        membersArrayHelper.insert(_req.add_in_arg(), objs);
        _req.set_return_type(membersArrayHelper.type());
        _req.invoke();
        org.omg.CORBA.Environment _env = _req.env();
        Exception _ex = _env.exception();
        if(_ex != null) throw (org.omg.CORBA.SystemException)_ex;
        org.omg.CORBA.Object _result[] = membersArrayHelper.extract(_req.return_value());
        return _result;
    }

}
