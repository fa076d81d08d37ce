/*
 * Client-side proxy that turns each GemCalculator call into a CORBA dynamic invocation sent
 * through the ORB to a remote object. Every method follows the same path: it creates a Request by
 * operation name, marshals the in-arguments into Anys in parameter order, sets the expected return
 * TypeCode, invokes synchronously, and checks the request's environment for a recorded exception
 * before extracting the result. Methods that declare a WebFlow user exception first register its
 * TypeCode, so that exception can come back inside an UnknownUserException, which is unwrapped and
 * rethrown. Apart from the fixed repository-ID table, the class keeps no fields of its own; all
 * connection state sits in the ObjectImpl delegate.
 */
package WebFlow.GemCalculator;

import WebFlow.event.BeanContextServiceAvailableEvent;
import WebFlow.event.BeanContextServiceAvailableEventHelper;
import WebFlow.event.BeanContextServiceRevokedEvent;
import WebFlow.event.BeanContextServiceRevokedEventHelper;
import WebFlow.membersArrayHelper;

import org.omg.CORBA.portable.ObjectImpl;

public class StubForGemCalculator extends ObjectImpl implements GemCalculator
{

    /**
     * Fire-and-wait call with no arguments and no result: invoke still blocks until the reply
     * arrives, and the only outcome the caller can observe is an exception.
     */
    public void CompareDS()
    {
        // The operation name passed to _request must match the remote operation exactly, because
        // the server dispatches on this string; a typo only surfaces at run time as an exception
        // recorded on the request.
        org.omg.CORBA.Request getHelpLine = _request("CompareDS");
        getHelpLine.invoke();
        // The DII invoke does not throw remote errors itself but records them in the request's
        // environment, so this check is the only place a failure reaches the caller; without it
        // the method would return normally after a failed call.
        Exception getHelpLine_ex = getHelpLine.env().exception();
        if (getHelpLine_ex != null)
        {
          // No user-exception TypeCodes are registered for this operation, so the recorded
          // exception is rethrown as a SystemException.
          throw (org.omg.CORBA.SystemException) getHelpLine_ex;
        }
    } // CompareDS

    public boolean IsChildProxy()
    {
        org.omg.CORBA.Request getHelpLine = _request("IsChildProxy");
        // The return TypeCode must be set before invoke so the ORB knows how to decode the reply
        // body; here it is the primitive boolean kind.
        getHelpLine.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
        getHelpLine.invoke();
        Exception getHelpLine_ex = getHelpLine.env().exception();
        if (getHelpLine_ex != null)
        {
          throw (org.omg.CORBA.SystemException) getHelpLine_ex;
        }
        // extract_boolean reads the reply Any and throws BAD_OPERATION if the Any does not hold a
        // boolean.
        return getHelpLine.return_value().extract_boolean();
    } // IsChildProxy

    //  Constructor
    public StubForGemCalculator()
    {
    	// The no-argument constructor leaves the delegate unset; ObjectImpl methods such as
    	// _request and _orb throw BAD_OPERATION until _set_delegate has been called on this stub.
    	super();
    } // StubForGemCalculator Constructor



    //  _ids method
    static final String[] _ob_ids_ = {
            "IDL:WebFlow/GemCalculator/GemCalculator:1.0",
            "IDL:WebFlow/BeanContextChild:1.0",
            "IDL:WebFlow/BeanContextServicesListener:1.0",
            "IDL:WebFlow/BeanContextServiceRevokedListener:1.0"
    };

    /**
     * Returns the static repository-ID table itself rather than a copy; ObjectImpl uses these IDs
     * to answer _is_a checks, so this stub reports GemCalculator plus the three WebFlow
     * bean-context interfaces.
     */
    public String[] _ids()
    {
        return _ob_ids_;
    } // _ids method


    //  addPropertyChangeListener method
    public void addPropertyChangeListener(String propertyName, org.omg.CORBA.Object listener)
    {
        org.omg.CORBA.Request getHelpLine = _request("addPropertyChangeListener");
        // The two in-arguments are appended in IDL parameter order, property name then listener;
        // swapping these two lines would send the values in the wrong slots.
        getHelpLine.add_in_arg().insert_string(propertyName);
        getHelpLine.add_in_arg().insert_Object(listener);
        getHelpLine.invoke();
        Exception getHelpLine_ex = getHelpLine.env().exception();
        if (getHelpLine_ex != null)
        {
          throw (org.omg.CORBA.SystemException) getHelpLine_ex;
        }
    } // addPropertyChangeListener method


    //  addVetoableChangeListener method
    public void addVetoableChangeListener(String propertyName, org.omg.CORBA.Object listener)
    {
        // Same marshalling as addPropertyChangeListener, only the operation name differs; the
        // listener travels as a plain object reference.
        org.omg.CORBA.Request getHelpLine = _request("addVetoableChangeListener");
        getHelpLine.add_in_arg().insert_string(propertyName);
        getHelpLine.add_in_arg().insert_Object(listener);
        getHelpLine.invoke();
        Exception getHelpLine_ex = getHelpLine.env().exception();
        if (getHelpLine_ex != null)
        {
          throw (org.omg.CORBA.SystemException) getHelpLine_ex;
        }
    } // addVetoableChangeListener method


    //  changeImpl method
    public void changeImpl(String arg1)
    {
        // A single string in-argument and no return type; failures surface only through the
        // environment check below.
        org.omg.CORBA.Request getHelpLine = _request("changeImpl");
        getHelpLine.add_in_arg().insert_string(arg1);
        getHelpLine.invoke();
        Exception getHelpLine_ex = getHelpLine.env().exception();
        if (getHelpLine_ex != null)
        {
          throw (org.omg.CORBA.SystemException) getHelpLine_ex;
        }
    } // changeImpl method


    //  destroy method
    public void destroy()
    {
        // No arguments and no result; like every call here it waits for the reply before checking
        // for an exception.
        org.omg.CORBA.Request getHelpLine = _request("destroy");
        getHelpLine.invoke();
        Exception getHelpLine_ex = getHelpLine.env().exception();
        if (getHelpLine_ex != null)
        {
          throw (org.omg.CORBA.SystemException) getHelpLine_ex;
        }
    } // destroy method


    //  getBeanContext method
    public org.omg.CORBA.Object getBeanContext()
    {
        org.omg.CORBA.Request getHelpLine = _request("getBeanContext");
        // The return type is the generic CORBA Object interface TypeCode, so the reply is decoded
        // as an untyped object reference whatever its real interface is.
        getHelpLine.set_return_type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        getHelpLine.invoke();
        Exception getHelpLine_ex = getHelpLine.env().exception();
        if (getHelpLine_ex != null)
        {
          throw (org.omg.CORBA.SystemException) getHelpLine_ex;
        }
        // extract_Object yields an untyped reference; a caller wanting typed methods must narrow
        // it with the matching helper.
        return getHelpLine.return_value().extract_Object();
    } // getBeanContext method


    //  getBeanContextChildPeer method
    public org.omg.CORBA.Object getBeanContextChildPeer()
    {
        org.omg.CORBA.Request getHelpLine = _request("getBeanContextChildPeer");
        // Same generic Object return TypeCode as getBeanContext, so the peer also arrives untyped.
        getHelpLine.set_return_type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        getHelpLine.invoke();
        Exception getHelpLine_ex = getHelpLine.env().exception();
        if (getHelpLine_ex != null)
        {
          throw (org.omg.CORBA.SystemException) getHelpLine_ex;
        }
        return getHelpLine.return_value().extract_Object();
    } // getBeanContextChildPeer method


    //  getCompareLine method
    public String getCompareLine()
    {
        org.omg.CORBA.Request getHelpLine = _request("getCompareLine");
        // tk_string is the unbounded string kind, so the reply string has no length limit imposed
        // by this TypeCode.
        getHelpLine.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        getHelpLine.invoke();
        Exception getHelpLine_ex = getHelpLine.env().exception();
        if (getHelpLine_ex != null)
        {
          throw (org.omg.CORBA.SystemException) getHelpLine_ex;
        }
        // extract_string throws BAD_OPERATION if the reply Any does not hold a string.
        return getHelpLine.return_value().extract_string();
    } // getCompareLine method


    //  getHelpLine method
    public String getHelpLine()
    {
        // The local Request variable shares the method's name; inside this body the identifier
        // refers to the request, not to the method.
        org.omg.CORBA.Request getHelpLine = _request("getHelpLine");
        getHelpLine.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        getHelpLine.invoke();
        Exception getHelpLine_ex = getHelpLine.env().exception();
        if (getHelpLine_ex != null)
        {
          throw (org.omg.CORBA.SystemException) getHelpLine_ex;
        }
        return getHelpLine.return_value().extract_string();
    } // getHelpLine method


    //  getMyProxy method
    public org.omg.CORBA.Object getMyProxy()
    {
        // Reads back the object reference that setMyProxy sends; both directions carry it as a
        // plain CORBA Object.
        org.omg.CORBA.Request getHelpLine = _request("getMyProxy");
        getHelpLine.set_return_type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        getHelpLine.invoke();
        Exception getHelpLine_ex = getHelpLine.env().exception();
        if (getHelpLine_ex != null)
        {
          throw (org.omg.CORBA.SystemException) getHelpLine_ex;
        }
        return getHelpLine.return_value().extract_Object();
    } // getMyProxy method


    //  getObjectID method
    public String getObjectID()
    {
        // Counterpart of setObjectID: the ID string is stored and returned by the remote side, not
        // cached in this stub.
        org.omg.CORBA.Request getHelpLine = _request("getObjectID");
        getHelpLine.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        getHelpLine.invoke();
        Exception getHelpLine_ex = getHelpLine.env().exception();
        if (getHelpLine_ex != null)
        {
          throw (org.omg.CORBA.SystemException) getHelpLine_ex;
        }
        return getHelpLine.return_value().extract_string();
    } // getObjectID method


    //  getResultLine method
    public String getResultLine()
    {
        // Same string-returning pattern as getHelpLine and getUsageLine; each call is a fresh
        // remote round trip with no local caching.
        org.omg.CORBA.Request getHelpLine = _request("getResultLine");
        getHelpLine.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        getHelpLine.invoke();
        Exception getHelpLine_ex = getHelpLine.env().exception();
        if (getHelpLine_ex != null)
        {
          throw (org.omg.CORBA.SystemException) getHelpLine_ex;
        }
        return getHelpLine.return_value().extract_string();
    } // getResultLine method


    //  getUsageLine method
    public String getUsageLine()
    {
        org.omg.CORBA.Request getHelpLine = _request("getUsageLine");
        getHelpLine.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        getHelpLine.invoke();
        Exception getHelpLine_ex = getHelpLine.env().exception();
        if (getHelpLine_ex != null)
        {
          throw (org.omg.CORBA.SystemException) getHelpLine_ex;
        }
        return getHelpLine.return_value().extract_string();
    } // getUsageLine method


    //  isCompare method
    public boolean isCompare()
    {
        // isCompare, isHelp, isResult and isUsage share one shape and differ only in the operation
        // name; each returns the remote boolean decoded from the reply.
        org.omg.CORBA.Request getHelpLine = _request("isCompare");
        getHelpLine.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
        getHelpLine.invoke();
        Exception getHelpLine_ex = getHelpLine.env().exception();
        if (getHelpLine_ex != null)
        {
          throw (org.omg.CORBA.SystemException) getHelpLine_ex;
        }
        return getHelpLine.return_value().extract_boolean();
    } // isCompare method


    //  isHelp method
    public boolean isHelp()
    {
        // The boolean return TypeCode is set before invoke, as in isCompare.
        org.omg.CORBA.Request getHelpLine = _request("isHelp");
        getHelpLine.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
        getHelpLine.invoke();
        Exception getHelpLine_ex = getHelpLine.env().exception();
        if (getHelpLine_ex != null)
        {
          throw (org.omg.CORBA.SystemException) getHelpLine_ex;
        }
        return getHelpLine.return_value().extract_boolean();
    } // isHelp method


    //  isResult method
    public boolean isResult()
    {
        org.omg.CORBA.Request getHelpLine = _request("isResult");
        getHelpLine.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
        getHelpLine.invoke();
        Exception getHelpLine_ex = getHelpLine.env().exception();
        if (getHelpLine_ex != null)
        {
          throw (org.omg.CORBA.SystemException) getHelpLine_ex;
        }
        return getHelpLine.return_value().extract_boolean();
    } // isResult method


    //  isUsage method
    public boolean isUsage()
    {
        org.omg.CORBA.Request getHelpLine = _request("isUsage");
        getHelpLine.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
        getHelpLine.invoke();
        Exception getHelpLine_ex = getHelpLine.env().exception();
        if (getHelpLine_ex != null)
        {
          throw (org.omg.CORBA.SystemException) getHelpLine_ex;
        }
        return getHelpLine.return_value().extract_boolean();
    } // isUsage method


    //  isWFServer method
    public boolean isWFServer()
    {
        // Another boolean query; nothing in this stub links its result to setAsServer, so any such
        // link exists only on the remote side.
        org.omg.CORBA.Request getHelpLine = _request("isWFServer");
        getHelpLine.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
        getHelpLine.invoke();
        Exception getHelpLine_ex = getHelpLine.env().exception();
        if (getHelpLine_ex != null)
        {
          throw (org.omg.CORBA.SystemException) getHelpLine_ex;
        }
        return getHelpLine.return_value().extract_boolean();
    } // isWFServer method


    //  pull method
    public org.omg.CORBA.Object[] pull()
    {
        org.omg.CORBA.Request getHelpLine = _request("pull");
        // membersArrayHelper.type() supplies the sequence TypeCode for the reply, so the ORB
        // decodes a sequence of object references.
        getHelpLine.set_return_type(membersArrayHelper.type());
        getHelpLine.invoke();
        Exception getHelpLine_ex = getHelpLine.env().exception();
        if (getHelpLine_ex != null)
        {
          throw (org.omg.CORBA.SystemException) getHelpLine_ex;
        }
        // The helper converts the reply Any into an Object array; an empty remote sequence comes
        // back as a zero-length array.
        return membersArrayHelper.extract(getHelpLine.return_value());
    } // pull method


    //  removeMyself method
    public void removeMyself()
    {
        org.omg.CORBA.Request getHelpLine = _request("removeMyself");
        getHelpLine.invoke();
        Exception getHelpLine_ex = getHelpLine.env().exception();
        if (getHelpLine_ex != null)
        {
          throw (org.omg.CORBA.SystemException) getHelpLine_ex;
        }
    } // removeMyself method


    //  removePropertyChangeListener method
    public void removePropertyChangeListener(String propertyName, org.omg.CORBA.Object listener)
    {
        // Mirror of addPropertyChangeListener with the same argument order; which listener is
        // removed is decided by the remote side.
        org.omg.CORBA.Request getHelpLine = _request("removePropertyChangeListener");
        getHelpLine.add_in_arg().insert_string(propertyName);
        getHelpLine.add_in_arg().insert_Object(listener);
        getHelpLine.invoke();
        Exception getHelpLine_ex = getHelpLine.env().exception();
        if (getHelpLine_ex != null)
        {
          throw (org.omg.CORBA.SystemException) getHelpLine_ex;
        }
    } // removePropertyChangeListener method


    //  removeVetoableChangeListener method
    public void removeVetoableChangeListener(String propertyName, org.omg.CORBA.Object listener)
    {
        org.omg.CORBA.Request getHelpLine = _request("removeVetoableChangeListener");
        getHelpLine.add_in_arg().insert_string(propertyName);
        getHelpLine.add_in_arg().insert_Object(listener);
        getHelpLine.invoke();
        Exception getHelpLine_ex = getHelpLine.env().exception();
        if (getHelpLine_ex != null)
        {
          throw (org.omg.CORBA.SystemException) getHelpLine_ex;
        }
    } // removeVetoableChangeListener method


    //  run method
    public double[] run(int[] arg1, double[] arg2, boolean arg3)
    {
        // Three in-arguments are marshalled in order: int sequence, double sequence, boolean. For
        // example, run(new int[]{1, 2}, new double[]{0.5}, true) sends those three values in that
        // order and returns the remote double sequence as a double array.
        org.omg.CORBA.Request getHelpLine = _request("run");
        // The array helpers write each Java array as a CORBA sequence into the Any returned by
        // add_in_arg.
        intArrayHelper.insert(getHelpLine.add_in_arg(), arg1);
        doubleArrayHelper.insert(getHelpLine.add_in_arg(), arg2);
        getHelpLine.add_in_arg().insert_boolean(arg3);
        // The return type is set after the arguments; the only requirement is that it is set
        // before invoke so the double sequence in the reply can be decoded.
        getHelpLine.set_return_type(doubleArrayHelper.type());
        getHelpLine.invoke();
        Exception getHelpLine_ex = getHelpLine.env().exception();
        if (getHelpLine_ex != null)
        {
          throw (org.omg.CORBA.SystemException) getHelpLine_ex;
        }
        // doubleArrayHelper.extract turns the reply Any back into a double array.
        return doubleArrayHelper.extract(getHelpLine.return_value());
    } // run method


    //  serviceAvailable method
    public void serviceAvailable(BeanContextServiceAvailableEvent arg) throws WebFlow.IllegalArgumentException
    {
        org.omg.CORBA.Request getHelpLine = _request("serviceAvailable");
        // Registering the IllegalArgumentException TypeCode before invoke lets the ORB recognise
        // that user exception in the reply and record it as an UnknownUserException carrying the
        // exception in an Any.
        getHelpLine.exceptions().add(WebFlow.IllegalArgumentExceptionHelper.type());
        // The event value is marshalled through its helper as the sole in-argument.
        BeanContextServiceAvailableEventHelper.insert(getHelpLine.add_in_arg(), arg);
        getHelpLine.invoke();
        Exception getHelpLine_ex = getHelpLine.env().exception();
        if (getHelpLine_ex != null)
        {
            // Two stages follow: first tell a user exception apart from a system exception, then
            // unpack the user exception from its Any.
            org.omg.CORBA.UnknownUserException getHelpLine_uuex = null;
            try
            {
                // If the recorded exception is not an UnknownUserException, this cast fails and
                // the catch below rethrows the original as a SystemException.
                getHelpLine_uuex = (org.omg.CORBA.UnknownUserException) getHelpLine_ex;
            }
            catch (ClassCastException getHelpLine_cce)
            {
                throw (org.omg.CORBA.SystemException) getHelpLine_ex;
            }
            try
            {
                // extract rebuilds the WebFlow.IllegalArgumentException from the Any and throws it
                // to the caller; if the Any holds some other exception type, extract throws
                // BAD_OPERATION instead.
                throw WebFlow.IllegalArgumentExceptionHelper.extract(getHelpLine_uuex.except);
            }
            catch (org.omg.CORBA.BAD_OPERATION getHelpLine_ua)
            {
                // A reply carrying an unregistered user exception is reported as CORBA UNKNOWN, so
                // the caller gets a system exception rather than the raw decoding error.
                throw new org.omg.CORBA.UNKNOWN();
            }
        }
    } // serviceAvailable method


    //  serviceRevoked method
    public void serviceRevoked(BeanContextServiceRevokedEvent arg) throws WebFlow.IllegalArgumentException
    {
        org.omg.CORBA.Request getHelpLine = _request("serviceRevoked");
        // Same user-exception handling as serviceAvailable; only the operation name and the event
        // type differ.
        getHelpLine.exceptions().add(WebFlow.IllegalArgumentExceptionHelper.type());
        BeanContextServiceRevokedEventHelper.insert(getHelpLine.add_in_arg(), arg);
        getHelpLine.invoke();
        Exception getHelpLine_ex = getHelpLine.env().exception();
        if (getHelpLine_ex != null)
        {
            org.omg.CORBA.UnknownUserException getHelpLine_uuex = null;
            try
            {
                getHelpLine_uuex = (org.omg.CORBA.UnknownUserException) getHelpLine_ex;
            }
            catch (ClassCastException getHelpLine_cce)
            {
                throw (org.omg.CORBA.SystemException) getHelpLine_ex;
            }
            try
            {
                throw WebFlow.IllegalArgumentExceptionHelper.extract(getHelpLine_uuex.except);
            }
            catch (org.omg.CORBA.BAD_OPERATION getHelpLine_ua)
            {
                throw new org.omg.CORBA.UNKNOWN();
            }
        }
    } // serviceRevoked method


    //  setAsServer method
    public void setAsServer()
    {
        org.omg.CORBA.Request getHelpLine = _request("setAsServer");
        getHelpLine.invoke();
        Exception getHelpLine_ex = getHelpLine.env().exception();
        if (getHelpLine_ex != null)
        {
          throw (org.omg.CORBA.SystemException) getHelpLine_ex;
        }
    } // setAsServer method


    //  setBeanContext method
    public void setBeanContext(org.omg.CORBA.Object arg) throws WebFlow.event.PropertyVetoException
    {
        org.omg.CORBA.Request getHelpLine = _request("setBeanContext");
        // Registers PropertyVetoException so a veto raised remotely reaches the caller as that
        // checked exception, unwrapped below.
        getHelpLine.exceptions().add(WebFlow.event.PropertyVetoExceptionHelper.type());
        getHelpLine.add_in_arg().insert_Object(arg);
        getHelpLine.invoke();
        Exception getHelpLine_ex = getHelpLine.env().exception();
        if (getHelpLine_ex != null)
        {
            org.omg.CORBA.UnknownUserException getHelpLine_uuex = null;
            try
            {
                getHelpLine_uuex = (org.omg.CORBA.UnknownUserException) getHelpLine_ex;
            }
            catch (ClassCastException getHelpLine_cce)
            {
                throw (org.omg.CORBA.SystemException) getHelpLine_ex;
            }
            try
            {
                // A veto is rethrown as WebFlow.event.PropertyVetoException; a mismatched
                // exception in the Any becomes UNKNOWN below.
                throw WebFlow.event.PropertyVetoExceptionHelper.extract(getHelpLine_uuex.except);
            }
            catch (org.omg.CORBA.BAD_OPERATION getHelpLine_ua)
            {
                throw new org.omg.CORBA.UNKNOWN();
            }
        }
    } // setBeanContext method


    //  setBeanContextChildPeer method
    public void setBeanContextChildPeer(org.omg.CORBA.Object arg) throws WebFlow.NullPointerException
    {
        org.omg.CORBA.Request getHelpLine = _request("setBeanContextChildPeer");
        // The declared exception here is the WebFlow user exception type, not
        // java.lang.NullPointerException; it reaches the caller only through the unwrap below.
        getHelpLine.exceptions().add(WebFlow.NullPointerExceptionHelper.type());
        getHelpLine.add_in_arg().insert_Object(arg);
        getHelpLine.invoke();
        Exception getHelpLine_ex = getHelpLine.env().exception();
        if (getHelpLine_ex != null)
        {
            org.omg.CORBA.UnknownUserException getHelpLine_uuex = null;
            try
            {
                getHelpLine_uuex = (org.omg.CORBA.UnknownUserException) getHelpLine_ex;
            }
            catch (ClassCastException getHelpLine_cce)
            {
                throw (org.omg.CORBA.SystemException) getHelpLine_ex;
            }
            try
            {
                // Rebuilds and throws WebFlow.NullPointerException from the Any; other contents
                // trigger BAD_OPERATION and become UNKNOWN.
                throw WebFlow.NullPointerExceptionHelper.extract(getHelpLine_uuex.except);
            }
            catch (org.omg.CORBA.BAD_OPERATION getHelpLine_ua)
            {
                throw new org.omg.CORBA.UNKNOWN();
            }
        }
    } // setBeanContextChildPeer method


    //  setMyProxy method
    public void setMyProxy(org.omg.CORBA.Object proxy)
    {
        org.omg.CORBA.Request getHelpLine = _request("setMyProxy");
        // The proxy is sent as a plain object reference; getMyProxy returns it the same way.
        getHelpLine.add_in_arg().insert_Object(proxy);
        getHelpLine.invoke();
        Exception getHelpLine_ex = getHelpLine.env().exception();
        if (getHelpLine_ex != null)
        {
          throw (org.omg.CORBA.SystemException) getHelpLine_ex;
        }
    } // setMyProxy method


    //  setObjectID method
    public void setObjectID(String wso_id)
    {
        org.omg.CORBA.Request getHelpLine = _request("setObjectID");
        // The wso_id string is the only in-argument; no user exception is registered, so any
        // failure is rethrown as a SystemException.
        getHelpLine.add_in_arg().insert_string(wso_id);
        getHelpLine.invoke();
        Exception getHelpLine_ex = getHelpLine.env().exception();
        if (getHelpLine_ex != null)
        {
          throw (org.omg.CORBA.SystemException) getHelpLine_ex;
        }
    } // setObjectID method


    //  test method
    public void test()
    {
        // No arguments, no result and no declared user exceptions; like the other void operations
        // it still blocks until the reply comes back.
        org.omg.CORBA.Request getHelpLine = _request("test");
        getHelpLine.invoke();
        Exception getHelpLine_ex = getHelpLine.env().exception();
        if (getHelpLine_ex != null)
        {
          throw (org.omg.CORBA.SystemException) getHelpLine_ex;
        }
    } // test method


} // StubForGemCalculator
