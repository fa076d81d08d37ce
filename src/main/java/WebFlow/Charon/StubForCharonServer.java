/*
 * Client-side proxy for CharonServer that turns each method call into a CORBA dynamic invocation
 * on a remote object. Alongside the bean-context, listener and identity operations, it offers
 * SayHello, connect, block retrieval as a string or as raw bytes, and setBlockSize. Each method
 * builds a Request named after its operation, adds in-arguments in IDL order, declares the result
 * and any user-exception TypeCodes, invokes and waits, then checks the request's environment
 * before extracting a result. Calls reach the target through the delegate inherited from
 * ObjectImpl, and the only field is the static repository-ID table.
 */
package WebFlow.Charon;

import WebFlow.Charon.CharonServerPackage.octet_sequenceHelper;
import WebFlow.IllegalArgumentExceptionHelper;
import WebFlow.NullPointerExceptionHelper;
import WebFlow.event.BeanContextServiceAvailableEvent;
import WebFlow.event.BeanContextServiceAvailableEventHelper;
import WebFlow.event.BeanContextServiceRevokedEvent;
import WebFlow.event.BeanContextServiceRevokedEventHelper;
import WebFlow.event.PropertyVetoExceptionHelper;
import WebFlow.membersArrayHelper;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * Interface definition : CharonServer
 */
public class StubForCharonServer extends ObjectImpl implements CharonServer
{
    /**
     * These IDs start with CharonServer and add the three inherited WebFlow interfaces. Charon
     * itself does not appear, so this stub does not report supporting that interface.
     */
    static final String[] _ob_ids_ = {
        "IDL:WebFlow/Charon/CharonServer:1.0",
        "IDL:WebFlow/BeanContextChild:1.0",
        "IDL:WebFlow/BeanContextServicesListener:1.0",
        "IDL:WebFlow/BeanContextServiceRevokedListener:1.0"};

    /**
     * Operation IsChildProxy
     */
    public boolean IsChildProxy()
    {
            org.omg.CORBA.Request _request = _request("IsChildProxy");
            // Declaring the boolean result lets the ORB decode the reply value, so it has to
            // happen before invoke.
            _request.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
            // The call is synchronous: control returns only after the reply or a failure, and any
            // failure is then read from the environment instead of being caught here.
            _request.invoke();
            boolean _result;
            // The environment must be checked before return_value, because on failure there is no
            // valid result to extract.
            Exception _except = _request.env().exception();
            if (_except != null) {
                // With no user exceptions declared, every failure is treated as a CORBA system
                // exception.
                throw (SystemException)_except;
            }
            _result = _request.return_value().extract_boolean();
            return _result;
    }

    /**
     * Operation SayHello
     */
    public String SayHello()
    {
            org.omg.CORBA.Request _request = _request("SayHello");
            // SayHello takes no arguments and returns a single IDL string, so the only setup is
            // the string return TypeCode.
            _request.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
            _request.invoke();
            String _result;
            Exception _except = _request.env().exception();
            if (_except != null) {
                throw (SystemException)_except;
            }
            _result = _request.return_value().extract_string();
            return _result;
    }

    /**
     * Hands back the static array directly, so modifying the returned array would alter what all
     * CharonServer stubs report.
     */
    public String[] _ids()
    {
        return _ob_ids_;
    }

    /**
     * Operation addPropertyChangeListener
     */
    public void addPropertyChangeListener(String in_name, org.omg.CORBA.Object in_listener)
    {
            org.omg.CORBA.Request _request = _request("addPropertyChangeListener");
            // Arguments are marshalled in insertion order, which has to match the IDL signature:
            // the name first, the listener reference second.
            _request.add_in_arg().insert_string(in_name);
            _request.add_in_arg().insert_Object(in_listener);
            _request.invoke();
            Exception _except = _request.env().exception();
            if (_except != null) {
                throw (SystemException)_except;
            }
    }

    /**
     * Operation addVetoableChangeListener
     */
    public void addVetoableChangeListener(String in_name, org.omg.CORBA.Object in_listener)
    {
            // The same order rule as addPropertyChangeListener applies here.
            org.omg.CORBA.Request _request = _request("addVetoableChangeListener");
            _request.add_in_arg().insert_string(in_name);
            _request.add_in_arg().insert_Object(in_listener);
            _request.invoke();
            Exception _except = _request.env().exception();
            if (_except != null) {
                throw (SystemException)_except;
            }
    }

    /**
     * Operation changeImpl
     */
    public void changeImpl(String in_className)
    {
            org.omg.CORBA.Request _request = _request("changeImpl");
            _request.add_in_arg().insert_string(in_className);
            _request.invoke();
            Exception _except = _request.env().exception();
            if (_except != null) {
                throw (SystemException)_except;
            }
    }

    /**
     * Operation closeConnection
     */
    public void closeConnection()
    {
            org.omg.CORBA.Request _request = _request("closeConnection");
            // Even a call with no arguments or result can fail remotely, which is why the
            // environment check below is kept.
            _request.invoke();
            Exception _except = _request.env().exception();
            if (_except != null) {
                throw (SystemException)_except;
            }
    }

    /**
     * Operation connect
     */
    public boolean connect(String sockid)
    {
            org.omg.CORBA.Request _request = _request("connect");
            _request.add_in_arg().insert_string(sockid);
            // Adding the argument before declaring the return type is fine here. Both only have to
            // happen before invoke, and their relative order does not affect marshalling.
            _request.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
            _request.invoke();
            boolean _result;
            Exception _except = _request.env().exception();
            if (_except != null) {
                throw (SystemException)_except;
            }
            // Only reached when no exception was recorded, so the boolean is a real reply value.
            _result = _request.return_value().extract_boolean();
            return _result;
    }

    /**
     * Operation destroy
     */
    public void destroy()
    {
            org.omg.CORBA.Request _request = _request("destroy");
            _request.invoke();
            Exception _except = _request.env().exception();
            if (_except != null) {
                throw (SystemException)_except;
            }
    }

    /**
     * Operation getBeanContext
     */
    public org.omg.CORBA.Object getBeanContext()
    {
            org.omg.CORBA.Request _request = _request("getBeanContext");
            // Declared as a generic CORBA Object reference, so the caller gets an unnarrowed
            // reference and must narrow it before using interface-specific operations.
            _request.set_return_type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
            _request.invoke();
            org.omg.CORBA.Object _result;
            Exception _except = _request.env().exception();
            if (_except != null) {
                throw (SystemException)_except;
            }
            _result = _request.return_value().extract_Object();
            return _result;
    }

    /**
     * Operation getBeanContextChildPeer
     */
    public org.omg.CORBA.Object getBeanContextChildPeer()
    {
            org.omg.CORBA.Request _request = _request("getBeanContextChildPeer");
            // Same generic Object TypeCode as getBeanContext.
            _request.set_return_type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
            _request.invoke();
            org.omg.CORBA.Object _result;
            Exception _except = _request.env().exception();
            if (_except != null) {
                throw (SystemException)_except;
            }
            _result = _request.return_value().extract_Object();
            return _result;
    }

    /**
     * Operation getBinaryBlock
     */
    public byte[] getBinaryBlock()
    {
            org.omg.CORBA.Request _request = _request("getBinaryBlock");
            // The result is an IDL sequence of octets, whose TypeCode comes from
            // octet_sequenceHelper. Octets map to Java bytes, so values above 127 on the wire
            // appear as negative bytes; for example, 200 reads as -56.
            _request.set_return_type(octet_sequenceHelper.type());
            _request.invoke();
            byte[] _result;
            Exception _except = _request.env().exception();
            if (_except != null) {
                throw (SystemException)_except;
            }
            // The helper turns the reply Any into a byte array whose length is set by the reply.
            _result = octet_sequenceHelper.extract(_request.return_value());
            return _result;
    }

    /**
     * Operation getBlock
     */
    public String getBlock()
    {
            org.omg.CORBA.Request _request = _request("getBlock");
            // Unlike getBinaryBlock, the data comes back as an IDL string, which cannot carry the
            // zero byte that an octet sequence can.
            _request.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
            _request.invoke();
            String _result;
            Exception _except = _request.env().exception();
            if (_except != null) {
                throw (SystemException)_except;
            }
            _result = _request.return_value().extract_string();
            return _result;
    }

    /**
     * Operation getMyProxy
     */
    public org.omg.CORBA.Object getMyProxy()
    {
            // getMyProxy also returns a generic Object reference, which needs narrowing before
            // use.
            org.omg.CORBA.Request _request = _request("getMyProxy");
            _request.set_return_type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
            _request.invoke();
            org.omg.CORBA.Object _result;
            Exception _except = _request.env().exception();
            if (_except != null) {
                throw (SystemException)_except;
            }
            _result = _request.return_value().extract_Object();
            return _result;
    }

    /**
     * Operation getObjectID
     */
    public String getObjectID()
    {
            org.omg.CORBA.Request _request = _request("getObjectID");
            _request.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
            _request.invoke();
            String _result;
            Exception _except = _request.env().exception();
            if (_except != null) {
                throw (SystemException)_except;
            }
            _result = _request.return_value().extract_string();
            return _result;
    }

    /**
     * Operation isWFServer
     */
    public boolean isWFServer()
    {
            org.omg.CORBA.Request _request = _request("isWFServer");
            // Same boolean-result pattern as IsChildProxy, with no arguments sent.
            _request.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
            _request.invoke();
            boolean _result;
            Exception _except = _request.env().exception();
            if (_except != null) {
                throw (SystemException)_except;
            }
            _result = _request.return_value().extract_boolean();
            return _result;
    }

    /**
     * Operation pull
     */
    public org.omg.CORBA.Object[] pull()
    {
            org.omg.CORBA.Request _request = _request("pull");
            // The reply is a sequence of object references, typed through membersArrayHelper.
            _request.set_return_type(membersArrayHelper.type());
            _request.invoke();
            org.omg.CORBA.Object[] _result;
            Exception _except = _request.env().exception();
            if (_except != null) {
                throw (SystemException)_except;
            }
            // Extraction yields a Java array of references, and this line is only reached when no
            // exception was recorded.
            _result = membersArrayHelper.extract(_request.return_value());
            return _result;
    }

    /**
     * Operation removeMyself
     */
    public void removeMyself()
    {
            org.omg.CORBA.Request _request = _request("removeMyself");
            _request.invoke();
            Exception _except = _request.env().exception();
            if (_except != null) {
                throw (SystemException)_except;
            }
    }

    /**
     * Operation removePropertyChangeListener
     */
    public void removePropertyChangeListener(String in_name, org.omg.CORBA.Object in_listener)
    {
            org.omg.CORBA.Request _request = _request("removePropertyChangeListener");
            _request.add_in_arg().insert_string(in_name);
            _request.add_in_arg().insert_Object(in_listener);
            _request.invoke();
            Exception _except = _request.env().exception();
            if (_except != null) {
                throw (SystemException)_except;
            }
    }

    /**
     * Operation removeVetoableChangeListener
     */
    public void removeVetoableChangeListener(String in_name, org.omg.CORBA.Object in_listener)
    {
            org.omg.CORBA.Request _request = _request("removeVetoableChangeListener");
            _request.add_in_arg().insert_string(in_name);
            _request.add_in_arg().insert_Object(in_listener);
            _request.invoke();
            Exception _except = _request.env().exception();
            if (_except != null) {
                throw (SystemException)_except;
            }
    }

    /**
     * Operation serviceAvailable
     */
    public void serviceAvailable(BeanContextServiceAvailableEvent in_event)
        throws WebFlow.IllegalArgumentException
    {
            org.omg.CORBA.Request _request = _request("serviceAvailable");
            // Registering this user-exception TypeCode before invoke allows the ORB to recognise
            // it in the reply and deliver it wrapped in an UnknownUserException.
            _request.exceptions().add(IllegalArgumentExceptionHelper.type());
            // The event is written through its helper because it is a composite IDL type, not a
            // single primitive.
            BeanContextServiceAvailableEventHelper.insert(_request.add_in_arg(),in_event);
            _request.invoke();
            Exception _except = _request.env().exception();
            if (_except != null) {
                org.omg.CORBA.UnknownUserException _userex;
                try {
                    // Only user exceptions arrive as UnknownUserException. If the cast fails, the
                    // catch below rethrows the original failure as a SystemException.
                    _userex = (org.omg.CORBA.UnknownUserException)_except;
                } catch (ClassCastException _cast) {
                    throw (SystemException)_except;
                }
                try {
                    // Unwraps the Any into the declared WebFlow.IllegalArgumentException and
                    // throws it to the caller.
                    throw IllegalArgumentExceptionHelper.extract(_userex.except);
                } catch (org.omg.CORBA.BAD_OPERATION _ex) {
                    // If the Any holds some other exception type, the helper raises BAD_OPERATION.
                    // The failure is then reported as UNKNOWN, because this method declares no
                    // other user exception.
                    throw new org.omg.CORBA.UNKNOWN();
                }
            }
    }

    /**
     * Operation serviceRevoked
     */
    public void serviceRevoked(BeanContextServiceRevokedEvent in_event)
        throws WebFlow.IllegalArgumentException
    {
            org.omg.CORBA.Request _request = _request("serviceRevoked");
            // Identical flow to serviceAvailable except for the revoked-event type and its helper.
            _request.exceptions().add(IllegalArgumentExceptionHelper.type());
            BeanContextServiceRevokedEventHelper.insert(_request.add_in_arg(),in_event);
            _request.invoke();
            Exception _except = _request.env().exception();
            if (_except != null) {
                org.omg.CORBA.UnknownUserException _userex;
                try {
                    _userex = (org.omg.CORBA.UnknownUserException)_except;
                } catch (ClassCastException _cast) {
                    throw (SystemException)_except;
                }
                try {
                    throw IllegalArgumentExceptionHelper.extract(_userex.except);
                } catch (org.omg.CORBA.BAD_OPERATION _ex) {
                    throw new org.omg.CORBA.UNKNOWN();
                }
            }
    }

    /**
     * Operation setAsServer
     */
    public void setAsServer()
    {
            org.omg.CORBA.Request _request = _request("setAsServer");
            _request.invoke();
            Exception _except = _request.env().exception();
            if (_except != null) {
                throw (SystemException)_except;
            }
    }

    /**
     * Operation setBeanContext
     */
    public void setBeanContext(org.omg.CORBA.Object in_bc)
        throws WebFlow.event.PropertyVetoException
    {
            org.omg.CORBA.Request _request = _request("setBeanContext");
            // PropertyVetoException is the only user exception this operation declares, so it is
            // registered here and extracted below.
            _request.exceptions().add(PropertyVetoExceptionHelper.type());
            _request.add_in_arg().insert_Object(in_bc);
            _request.invoke();
            Exception _except = _request.env().exception();
            if (_except != null) {
                org.omg.CORBA.UnknownUserException _userex;
                try {
                    _userex = (org.omg.CORBA.UnknownUserException)_except;
                } catch (ClassCastException _cast) {
                    // As in the other exception-declaring calls, a non-user failure is rethrown as
                    // the SystemException it already is.
                    throw (SystemException)_except;
                }
                try {
                    throw PropertyVetoExceptionHelper.extract(_userex.except);
                } catch (org.omg.CORBA.BAD_OPERATION _ex) {
                    // A wrapped exception of any other type cannot be thrown from this signature,
                    // so it becomes UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN();
                }
            }
    }

    /**
     * Operation setBeanContextChildPeer
     */
    public void setBeanContextChildPeer(org.omg.CORBA.Object in_child)
        throws WebFlow.NullPointerException
    {
            org.omg.CORBA.Request _request = _request("setBeanContextChildPeer");
            // The IDL-defined WebFlow.NullPointerException is declared here, not
            // java.lang.NullPointerException, and the fully qualified name in the throws clause
            // keeps the two apart.
            _request.exceptions().add(NullPointerExceptionHelper.type());
            _request.add_in_arg().insert_Object(in_child);
            _request.invoke();
            Exception _except = _request.env().exception();
            if (_except != null) {
                org.omg.CORBA.UnknownUserException _userex;
                try {
                    _userex = (org.omg.CORBA.UnknownUserException)_except;
                } catch (ClassCastException _cast) {
                    throw (SystemException)_except;
                }
                try {
                    // Unwraps the reply into the IDL NullPointerException type and throws it to
                    // the caller.
                    throw NullPointerExceptionHelper.extract(_userex.except);
                } catch (org.omg.CORBA.BAD_OPERATION _ex) {
                    throw new org.omg.CORBA.UNKNOWN();
                }
            }
    }

    /**
     * Operation setBlockSize
     */
    public void setBlockSize(int size)
    {
            // setBlockSize sends a single value and returns nothing, so the only feedback is
            // whether the call failed.
            org.omg.CORBA.Request _request = _request("setBlockSize");
            // insert_long writes a 32-bit IDL long, which matches Java int exactly. The full int
            // range from -2147483648 to 2147483647 can therefore be sent without conversion.
            _request.add_in_arg().insert_long(size);
            _request.invoke();
            Exception _except = _request.env().exception();
            if (_except != null) {
                throw (SystemException)_except;
            }
    }

    /**
     * Operation setMyProxy
     */
    public void setMyProxy(org.omg.CORBA.Object in_proxy)
    {
            org.omg.CORBA.Request _request = _request("setMyProxy");
            _request.add_in_arg().insert_Object(in_proxy);
            _request.invoke();
            Exception _except = _request.env().exception();
            if (_except != null) {
                throw (SystemException)_except;
            }
    }

    /**
     * Operation setObjectID
     */
    public void setObjectID(String in_id)
    {
            org.omg.CORBA.Request _request = _request("setObjectID");
            _request.add_in_arg().insert_string(in_id);
            _request.invoke();
            Exception _except = _request.env().exception();
            if (_except != null) {
                throw (SystemException)_except;
            }
    }

    /**
     * Operation test
     */
    public void test()
    {
            org.omg.CORBA.Request _request = _request("test");
            // test carries nothing in either direction, so its only observable outcome is whether
            // the environment reports a failure.
            _request.invoke();
            Exception _except = _request.env().exception();
            if (_except != null) {
                throw (SystemException)_except;
            }
    }


}
