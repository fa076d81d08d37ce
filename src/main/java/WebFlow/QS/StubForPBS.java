/*
 * Client-side CORBA proxy for the PBS interface, built on the Dynamic Invocation Interface rather
 * than static marshalling. Each method follows the same steps: it builds a Request named after the
 * remote operation and marshals its arguments into Anys in parameter order. It sets a return
 * TypeCode when the operation has a result, invokes synchronously, and then inspects the request's
 * environment for a failure. Methods without declared user exceptions rethrow any failure as a
 * SystemException. The four that declare one register its TypeCode first and unpack it from the
 * UnknownUserException the ORB reports. The stub keeps no state of its own beyond the object
 * reference inherited from ObjectImpl, so calls do not depend on each other's order.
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
import org.omg.CORBA.UnknownUserException;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * Every call goes through _request and _orb from ObjectImpl, which forward to the delegate, so a
 * stub must be bound to an object reference before any method here is used.
 */
public class StubForPBS
    extends    ObjectImpl
    implements PBS {
    /**
     * Repository IDs that _ids hands out, with the PBS interface first and the interfaces it
     * inherits after it; keeping this list in step with the interface hierarchy matters for type
     * checks on the reference.
     */
    static final String[] _ob_ids_ = {
        "IDL:WebFlow/QS/PBS:1.0",
        "IDL:WebFlow/BeanContextChild:1.0",
        "IDL:WebFlow/BeanContextServicesListener:1.0",
        "IDL:WebFlow/BeanContextServiceRevokedListener:1.0"
    };

    public boolean IsChildProxy (    ) {
        // The operation name passed to _request must match the remote operation's name exactly,
        // since the server dispatches on this string.
        org.omg.CORBA.Request $req = _request("IsChildProxy");
        // The result TypeCode must be set before invoke so the reply can be decoded into the
        // return Any; without it, extract_boolean below would fail with BAD_OPERATION.
        $req.set_return_type(_orb().get_primitive_tc(TCKind.tk_boolean));
        $req.invoke();
        // With dynamic invocation a failed call is normally recorded in the environment rather
        // than thrown by invoke, so a null here is the only sign that the call succeeded.
        Exception $ex = $req.env().exception();
        if ($ex != null) {
            // This operation declares no user exceptions, so the recorded exception is treated as
            // a system exception and rethrown unchanged.
            throw (org.omg.CORBA.SystemException)$ex;
        }
        boolean $result = $req.return_value().extract_boolean();
        return $result;
    }

    public void Method1 (WFFileDescriptor fileDescriptor) {
        org.omg.CORBA.Request $req = _request("Method1");
        // The helper marshals the whole descriptor into the Any that add_in_arg creates, so the
        // struct travels by value and later changes to the local object are not seen remotely.
        WFFileDescriptorHelper.insert($req.add_in_arg(), fileDescriptor);
        $req.invoke();
        Exception $ex = $req.env().exception();
        if ($ex != null) {
            throw (org.omg.CORBA.SystemException)$ex;
        }
    }

    public void Method2 (    ) {
        // Operations with no arguments and no result send only the name, and invoke still blocks
        // until the server replies.
        org.omg.CORBA.Request $req = _request("Method2");
        $req.invoke();
        Exception $ex = $req.env().exception();
        if ($ex != null) {
            throw (org.omg.CORBA.SystemException)$ex;
        }
    }

    public void Method3 (    ) {
        org.omg.CORBA.Request $req = _request("Method3");
        $req.invoke();
        Exception $ex = $req.env().exception();
        if ($ex != null) {
            throw (org.omg.CORBA.SystemException)$ex;
        }
    }

    public String[] _ids() {
        return _ob_ids_;
    }

    public void addPropertyChangeListener (String propertyName, org.omg.CORBA.Object listener) {
        org.omg.CORBA.Request $req = _request("addPropertyChangeListener");
        // Arguments are matched by position, so the property name must be added before the
        // listener, and the same holds for each two-argument call below.
        $req.add_in_arg().insert_string(propertyName);
        $req.add_in_arg().insert_Object(listener);
        $req.invoke();
        Exception $ex = $req.env().exception();
        if ($ex != null) {
            throw (org.omg.CORBA.SystemException)$ex;
        }
    }

    public void addVetoableChangeListener (String propertyName, org.omg.CORBA.Object listener) {
        org.omg.CORBA.Request $req = _request("addVetoableChangeListener");
        $req.add_in_arg().insert_string(propertyName);
        $req.add_in_arg().insert_Object(listener);
        $req.invoke();
        Exception $ex = $req.env().exception();
        if ($ex != null) {
            throw (org.omg.CORBA.SystemException)$ex;
        }
    }

    public void changeImpl (String authString) {
        org.omg.CORBA.Request $req = _request("changeImpl");
        // The string is sent as an in argument, and nothing comes back apart from a possible
        // system exception.
        $req.add_in_arg().insert_string(authString);
        $req.invoke();
        Exception $ex = $req.env().exception();
        if ($ex != null) {
            throw (org.omg.CORBA.SystemException)$ex;
        }
    }

    public void destroy (    ) {
        org.omg.CORBA.Request $req = _request("destroy");
        $req.invoke();
        Exception $ex = $req.env().exception();
        if ($ex != null) {
            throw (org.omg.CORBA.SystemException)$ex;
        }
    }

    public org.omg.CORBA.Object getBeanContext (    ) {
        org.omg.CORBA.Request $req = _request("getBeanContext");
        // The result is declared as a plain CORBA Object reference, so callers receive an untyped
        // reference that they must narrow themselves, and it may be nil.
        $req.set_return_type(_orb().create_interface_tc( "IDL:omg.org/CORBA/Object:1.0", "Object" ));
        $req.invoke();
        Exception $ex = $req.env().exception();
        if ($ex != null) {
            throw (org.omg.CORBA.SystemException)$ex;
        }
        org.omg.CORBA.Object $result = $req.return_value().extract_Object();
        return $result;
    }

    public org.omg.CORBA.Object getBeanContextChildPeer (    ) {
        org.omg.CORBA.Request $req = _request("getBeanContextChildPeer");
        $req.set_return_type(_orb().create_interface_tc( "IDL:omg.org/CORBA/Object:1.0", "Object" ));
        $req.invoke();
        Exception $ex = $req.env().exception();
        if ($ex != null) {
            throw (org.omg.CORBA.SystemException)$ex;
        }
        org.omg.CORBA.Object $result = $req.return_value().extract_Object();
        return $result;
    }

    public org.omg.CORBA.Object getMyProxy (    ) {
        org.omg.CORBA.Request $req = _request("getMyProxy");
        $req.set_return_type(_orb().create_interface_tc( "IDL:omg.org/CORBA/Object:1.0", "Object" ));
        $req.invoke();
        Exception $ex = $req.env().exception();
        if ($ex != null) {
            throw (org.omg.CORBA.SystemException)$ex;
        }
        org.omg.CORBA.Object $result = $req.return_value().extract_Object();
        return $result;
    }

    public String getObjectID (    ) {
        org.omg.CORBA.Request $req = _request("getObjectID");
        // The string result is decoded through the primitive string TypeCode set before invoke.
        $req.set_return_type(_orb().get_primitive_tc(TCKind.tk_string));
        $req.invoke();
        Exception $ex = $req.env().exception();
        if ($ex != null) {
            throw (org.omg.CORBA.SystemException)$ex;
        }
        String $result = $req.return_value().extract_string();
        return $result;
    }

    public boolean isWFServer (    ) {
        org.omg.CORBA.Request $req = _request("isWFServer");
        $req.set_return_type(_orb().get_primitive_tc(TCKind.tk_boolean));
        $req.invoke();
        Exception $ex = $req.env().exception();
        if ($ex != null) {
            throw (org.omg.CORBA.SystemException)$ex;
        }
        boolean $result = $req.return_value().extract_boolean();
        return $result;
    }

    public org.omg.CORBA.Object[] pull (    ) {
        org.omg.CORBA.Request $req = _request("pull");
        // The sequence TypeCode comes from membersArrayHelper, which must describe the same
        // sequence the server returns, or decoding of the result fails.
        $req.set_return_type(membersArrayHelper.type());
        $req.invoke();
        Exception $ex = $req.env().exception();
        if ($ex != null) {
            throw (org.omg.CORBA.SystemException)$ex;
        }
        // The array length is set by the server's reply and may be zero.
        org.omg.CORBA.Object[] $result = membersArrayHelper.extract($req.return_value());
        return $result;
    }

    public void removeMyself (    ) {
        // Like other void operations without declared exceptions, success is known only after
        // invoke returns with an empty environment.
        org.omg.CORBA.Request $req = _request("removeMyself");
        $req.invoke();
        Exception $ex = $req.env().exception();
        if ($ex != null) {
            throw (org.omg.CORBA.SystemException)$ex;
        }
    }

    public void removePropertyChangeListener (String propertyName, org.omg.CORBA.Object listener) {
        org.omg.CORBA.Request $req = _request("removePropertyChangeListener");
        $req.add_in_arg().insert_string(propertyName);
        $req.add_in_arg().insert_Object(listener);
        $req.invoke();
        Exception $ex = $req.env().exception();
        if ($ex != null) {
            throw (org.omg.CORBA.SystemException)$ex;
        }
    }

    public void removeVetoableChangeListener (String propertyName, org.omg.CORBA.Object listener) {
        org.omg.CORBA.Request $req = _request("removeVetoableChangeListener");
        $req.add_in_arg().insert_string(propertyName);
        $req.add_in_arg().insert_Object(listener);
        $req.invoke();
        Exception $ex = $req.env().exception();
        if ($ex != null) {
            throw (org.omg.CORBA.SystemException)$ex;
        }
    }

    public void run (    ) {
        // Although named run, this sends a single synchronous remote call and does not start a
        // local thread.
        org.omg.CORBA.Request $req = _request("run");
        $req.invoke();
        Exception $ex = $req.env().exception();
        if ($ex != null) {
            throw (org.omg.CORBA.SystemException)$ex;
        }
    }

    public void serviceAvailable (BeanContextServiceAvailableEvent bcae) throws WebFlow.IllegalArgumentException {
        org.omg.CORBA.Request $req = _request("serviceAvailable");
        // Registering the user exception's TypeCode lets the ORB recognise that exception in the
        // reply and deliver it as an UnknownUserException that wraps it in an Any.
        $req.exceptions().add(IllegalArgumentExceptionHelper.type());
        BeanContextServiceAvailableEventHelper.insert($req.add_in_arg(), bcae);
        $req.invoke();
        Exception $ex = $req.env().exception();
        if ($ex != null) {
            UnknownUserException $exh;
            try {
               // The cast separates the two failure kinds: a ClassCastException means the ORB
               // reported a system exception, which is rethrown as such.
               $exh = (UnknownUserException)$ex;
	           } catch (ClassCastException e) {
                throw (org.omg.CORBA.SystemException)$ex;
            }
            try {
                // The wrapped Any is decoded into the declared exception and thrown; a
                // BAD_OPERATION raised while extracting is mapped to UNKNOWN, so callers see only
                // the declared exception or a system exception.
                throw IllegalArgumentExceptionHelper.extract($exh.except);
	           } catch (org.omg.CORBA.BAD_OPERATION e) {
                throw new org.omg.CORBA.UNKNOWN();
            }
        }
    }

    public void serviceRevoked (BeanContextServiceRevokedEvent bcre) throws WebFlow.IllegalArgumentException {
        org.omg.CORBA.Request $req = _request("serviceRevoked");
        // The pattern matches serviceAvailable, with the revoked event marshalled by its own
        // helper.
        $req.exceptions().add(IllegalArgumentExceptionHelper.type());
        BeanContextServiceRevokedEventHelper.insert($req.add_in_arg(), bcre);
        $req.invoke();
        Exception $ex = $req.env().exception();
        if ($ex != null) {
            UnknownUserException $exh;
            try {
               $exh = (UnknownUserException)$ex;
	           } catch (ClassCastException e) {
                throw (org.omg.CORBA.SystemException)$ex;
            }
            try {
                throw IllegalArgumentExceptionHelper.extract($exh.except);
	           } catch (org.omg.CORBA.BAD_OPERATION e) {
                throw new org.omg.CORBA.UNKNOWN();
            }
        }
    }

    public void setAction (String action) {
        org.omg.CORBA.Request $req = _request("setAction");
        $req.add_in_arg().insert_string(action);
        $req.invoke();
        Exception $ex = $req.env().exception();
        if ($ex != null) {
            throw (org.omg.CORBA.SystemException)$ex;
        }
    }

    public void setAsServer (    ) {
        org.omg.CORBA.Request $req = _request("setAsServer");
        $req.invoke();
        Exception $ex = $req.env().exception();
        if ($ex != null) {
            throw (org.omg.CORBA.SystemException)$ex;
        }
    }

    public void setBeanContext (org.omg.CORBA.Object context) throws PropertyVetoException {
        org.omg.CORBA.Request $req = _request("setBeanContext");
        // The veto exception is registered before the argument is added, and both must be in place
        // before invoke.
        $req.exceptions().add(PropertyVetoExceptionHelper.type());
        $req.add_in_arg().insert_Object(context);
        $req.invoke();
        Exception $ex = $req.env().exception();
        if ($ex != null) {
            UnknownUserException $exh;
            try {
               $exh = (UnknownUserException)$ex;
	           } catch (ClassCastException e) {
                throw (org.omg.CORBA.SystemException)$ex;
            }
            try {
                // A veto from the server is rethrown here as the local PropertyVetoException type,
                // so callers can catch it like a local veto.
                throw PropertyVetoExceptionHelper.extract($exh.except);
	           } catch (org.omg.CORBA.BAD_OPERATION e) {
                throw new org.omg.CORBA.UNKNOWN();
            }
        }
    }

    public void setBeanContextChildPeer (org.omg.CORBA.Object bcRef) throws WebFlow.NullPointerException {
        org.omg.CORBA.Request $req = _request("setBeanContextChildPeer");
        // The declared exception is WebFlow.NullPointerException, a CORBA user exception that is
        // distinct from java.lang.NullPointerException.
        $req.exceptions().add(NullPointerExceptionHelper.type());
        $req.add_in_arg().insert_Object(bcRef);
        $req.invoke();
        Exception $ex = $req.env().exception();
        if ($ex != null) {
            UnknownUserException $exh;
            try {
               $exh = (UnknownUserException)$ex;
	           } catch (ClassCastException e) {
                throw (org.omg.CORBA.SystemException)$ex;
            }
            try {
                // A null or unusable reference rejected by the server comes back through this path
                // rather than as a local Java exception.
                throw NullPointerExceptionHelper.extract($exh.except);
	           } catch (org.omg.CORBA.BAD_OPERATION e) {
                throw new org.omg.CORBA.UNKNOWN();
            }
        }
    }

    public void setExecutable (String executable) {
        org.omg.CORBA.Request $req = _request("setExecutable");
        // Only the string is sent, so any meaning it has is defined by the server side.
        $req.add_in_arg().insert_string(executable);
        $req.invoke();
        Exception $ex = $req.env().exception();
        if ($ex != null) {
            throw (org.omg.CORBA.SystemException)$ex;
        }
    }

    public void setId (    ) {
        org.omg.CORBA.Request $req = _request("setId");
        $req.invoke();
        Exception $ex = $req.env().exception();
        if ($ex != null) {
            throw (org.omg.CORBA.SystemException)$ex;
        }
    }

    public void setMyProxy (org.omg.CORBA.Object myProxy) {
        org.omg.CORBA.Request $req = _request("setMyProxy");
        // The proxy reference is sent as an object reference, so the server gets a reference to
        // the same remote object, not a copy.
        $req.add_in_arg().insert_Object(myProxy);
        $req.invoke();
        Exception $ex = $req.env().exception();
        if ($ex != null) {
            throw (org.omg.CORBA.SystemException)$ex;
        }
    }

    public void setObjectID (String oid) {
        org.omg.CORBA.Request $req = _request("setObjectID");
        // The ID string is sent as given, and getObjectID later reads back whatever value the
        // server keeps.
        $req.add_in_arg().insert_string(oid);
        $req.invoke();
        Exception $ex = $req.env().exception();
        if ($ex != null) {
            throw (org.omg.CORBA.SystemException)$ex;
        }
    }

    public void submit (    ) {
        // This call carries no data and returns no result, so any effect it has is on the server
        // side.
        org.omg.CORBA.Request $req = _request("submit");
        $req.invoke();
        Exception $ex = $req.env().exception();
        if ($ex != null) {
            throw (org.omg.CORBA.SystemException)$ex;
        }
    }

    public void test (    ) {
        // The call follows the same no-argument pattern, and only system exceptions can surface
        // from it.
        org.omg.CORBA.Request $req = _request("test");
        $req.invoke();
        Exception $ex = $req.env().exception();
        if ($ex != null) {
            throw (org.omg.CORBA.SystemException)$ex;
        }
    }

}
