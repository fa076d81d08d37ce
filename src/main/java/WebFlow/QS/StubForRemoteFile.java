/*
 * Client-side CORBA stub that turns each RemoteFile call into a Dynamic Invocation Interface
 * request on the remote object. Every method follows the same sequence: create a Request named
 * after the operation, register any user exception TypeCodes, add in or out arguments in signature
 * order, declare the return TypeCode, invoke synchronously, then read the error slot before
 * extracting any result. Errors are mapped back in two ways. If no user exceptions are registered,
 * the reported exception is rethrown as a SystemException. Otherwise each helper is tried in turn,
 * and UNKNOWN is raised if none of them matches. The stub keeps no state of its own beyond the
 * object reference held by ObjectImpl.
 */
package WebFlow.QS;

/**
 * ObjectImpl supplies _request and _orb through its delegate, so the class works only once a
 * delegate is attached, for example by narrowing a reference.
 */
public class StubForRemoteFile extends org.omg.CORBA.portable.ObjectImpl implements WebFlow.QS.RemoteFile {

    /**
     * Repository IDs, most derived first: RemoteFile, then the three WebFlow interfaces it
     * inherits. _ids returns them for type checks on this reference.
     */
    static final String[] _ob_ids_ = {
        "IDL:WebFlow/QS/RemoteFile:1.0", 
        "IDL:WebFlow/BeanContextChild:1.0", 
        "IDL:WebFlow/BeanContextServicesListener:1.0",
        "IDL:WebFlow/BeanContextServiceRevokedListener:1.0"
    };

	/**
	 * Takes no arguments and registers no user exceptions, so the only failure path is the
	 * SystemException cast below.
	 */
	public boolean IsChildProxy () {

    org.omg.CORBA.Request _r = _request("IsChildProxy");
    // The return TypeCode must be set before invoke so the ORB can decode the reply into
    // return_value; here it is a primitive boolean.
    _r.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));

    _r.invoke();

    // invoke does not throw for a remote failure; the ORB stores the exception in the request's
    // environment, so this check must come before the result is read.
    Exception e = _r.env().exception();
    if(e != null) {
        // No user exception TypeCodes were registered, so the stored exception is treated as a
        // SystemException and rethrown unchecked.
        throw (org.omg.CORBA.SystemException) e;
    }

    return _r.return_value().extract_boolean();
}
public String[] _ids()
    {
        return _ob_ids_;
    }
    /**
     * The string and the object reference are marshalled in this order; DII arguments are
     * positional, so the order must match the operation's signature.
     */
    public void addPropertyChangeListener (String propertyName, org.omg.CORBA.Object listener) {

    org.omg.CORBA.Request _r = _request("addPropertyChangeListener");
    _r.add_in_arg().insert_string(propertyName);
    _r.add_in_arg().insert_Object(listener);

    _r.invoke();

    Exception e = _r.env().exception();
    if(e != null) {
        throw (org.omg.CORBA.SystemException) e;
    }

}
/**
 * Same two-argument pattern as addPropertyChangeListener, sent under a different operation name.
 */
public void addVetoableChangeListener (String propertyName, org.omg.CORBA.Object listener) {

    org.omg.CORBA.Request _r = _request("addVetoableChangeListener");
    _r.add_in_arg().insert_string(propertyName);
    _r.add_in_arg().insert_Object(listener);

    _r.invoke();

    Exception e = _r.env().exception();
    if(e != null) {
        throw (org.omg.CORBA.SystemException) e;
    }

}
/**
 * Sends one string in-argument. Nothing comes back, and only system exceptions are possible.
 */
public void changeImpl (String rmtClass) {

    org.omg.CORBA.Request _r = _request("changeImpl");
    _r.add_in_arg().insert_string(rmtClass);

    _r.invoke();

    Exception e = _r.env().exception();
    if(e != null) {
        throw (org.omg.CORBA.SystemException) e;
    }

}
public void close () {

    org.omg.CORBA.Request _r = _request("close");

    _r.invoke();

    Exception e = _r.env().exception();
    if(e != null) {
        throw (org.omg.CORBA.SystemException) e;
    }

}
/**
 * A void call with no arguments; it succeeds only when the environment reports no exception.
 */
public void destroy () {

    org.omg.CORBA.Request _r = _request("destroy");

    _r.invoke();

    Exception e = _r.env().exception();
    if(e != null) {
        throw (org.omg.CORBA.SystemException) e;
    }

}
/**
 * Returns one byte through the holder, which is filled only after a reply without errors.
 */
public void get (org.omg.CORBA.ByteHolder out_byte)
     throws WebFlow.QS.RemoteFilePackage.FileException,WebFlow.QS.RemoteFilePackage.EOFFileException {

    org.omg.CORBA.Request _r = _request("get");
    // Registering these TypeCodes lets the ORB recognise the two declared user exceptions and
    // report them wrapped in an UnknownUserException instead of as a system error.
    _r.exceptions().add(WebFlow.QS.RemoteFilePackage.FileExceptionHelper.type());
    _r.exceptions().add(WebFlow.QS.RemoteFilePackage.EOFFileExceptionHelper.type());
    // Out arguments travel in an Any whose type must be set to octet before invoke so the reply
    // value can be decoded into it.
    org.omg.CORBA.Any _anyout_byte = _r.add_out_arg();
    _anyout_byte.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_octet));

    _r.invoke();

    Exception e = _r.env().exception();
    if(e != null) {
        // A failed cast means the stored exception is not a user exception, so it is rethrown as a
        // SystemException.
        org.omg.CORBA.UnknownUserException _ue;
        try {
            _ue = (org.omg.CORBA.UnknownUserException) e;
        } catch(ClassCastException e2) {
            throw (org.omg.CORBA.SystemException) e;
        }

        try {
            // extract throws BAD_OPERATION when the Any holds a different exception type, so a
            // mismatch falls through to the next helper.
            throw WebFlow.QS.RemoteFilePackage.FileExceptionHelper.extract(_ue.except);
        } catch(org.omg.CORBA.BAD_OPERATION e2) {};

        try {
            throw WebFlow.QS.RemoteFilePackage.EOFFileExceptionHelper.extract(_ue.except);
        } catch(org.omg.CORBA.BAD_OPERATION e2) {};

        // Reached only when the user exception matches neither registered type.
        throw new org.omg.CORBA.UNKNOWN();
    }

    // Runs only on success, so the caller's holder is left unchanged whenever an exception
    // propagates.
    out_byte.value = _anyout_byte.extract_octet();
}
/**
 * The return TypeCode is the generic CORBA Object interface, so the caller receives an untyped
 * reference and must narrow it.
 */
public org.omg.CORBA.Object getBeanContext () {

    org.omg.CORBA.Request _r = _request("getBeanContext");
    _r.set_return_type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));

    _r.invoke();

    Exception e = _r.env().exception();
    if(e != null) {
        throw (org.omg.CORBA.SystemException) e;
    }

    return _r.return_value().extract_Object();
}
public org.omg.CORBA.Object getBeanContextChildPeer () {

    org.omg.CORBA.Request _r = _request("getBeanContextChildPeer");
    _r.set_return_type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));

    _r.invoke();

    Exception e = _r.env().exception();
    if(e != null) {
        throw (org.omg.CORBA.SystemException) e;
    }

    return _r.return_value().extract_Object();
}
/**
 * Same exception mapping as get, but the data comes back as the return value, a sequence of octets
 * decoded by its helper. The number of bytes is decided by the server.
 */
public byte[] getBlock ()
     throws WebFlow.QS.RemoteFilePackage.FileException,WebFlow.QS.RemoteFilePackage.EOFFileException {

    org.omg.CORBA.Request _r = _request("getBlock");
    _r.exceptions().add(WebFlow.QS.RemoteFilePackage.FileExceptionHelper.type());
    _r.exceptions().add(WebFlow.QS.RemoteFilePackage.EOFFileExceptionHelper.type());
    // The sequence TypeCode comes from the helper and must match the one used in the extract call
    // below.
    _r.set_return_type(WebFlow.QS.RemoteFilePackage.octet_sequenceHelper.type());

    _r.invoke();

    Exception e = _r.env().exception();
    if(e != null) {
        org.omg.CORBA.UnknownUserException _ue;
        try {
            _ue = (org.omg.CORBA.UnknownUserException) e;
        } catch(ClassCastException e2) {
            throw (org.omg.CORBA.SystemException) e;
        }

        try {
            throw WebFlow.QS.RemoteFilePackage.FileExceptionHelper.extract(_ue.except);
        } catch(org.omg.CORBA.BAD_OPERATION e2) {};

        try {
            throw WebFlow.QS.RemoteFilePackage.EOFFileExceptionHelper.extract(_ue.except);
        } catch(org.omg.CORBA.BAD_OPERATION e2) {};

        throw new org.omg.CORBA.UNKNOWN();
    }

    return WebFlow.QS.RemoteFilePackage.octet_sequenceHelper.extract(_r.return_value());
}
/**
 * The IDL long TypeCode maps to a 32-bit Java int, so the reported size fits in int's range.
 */
public int getFileSize ()
     throws WebFlow.QS.RemoteFilePackage.FileException {

    org.omg.CORBA.Request _r = _request("getFileSize");
    _r.exceptions().add(WebFlow.QS.RemoteFilePackage.FileExceptionHelper.type());
    _r.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));

    _r.invoke();

    Exception e = _r.env().exception();
    if(e != null) {
        org.omg.CORBA.UnknownUserException _ue;
        try {
            _ue = (org.omg.CORBA.UnknownUserException) e;
        } catch(ClassCastException e2) {
            throw (org.omg.CORBA.SystemException) e;
        }

        try {
            throw WebFlow.QS.RemoteFilePackage.FileExceptionHelper.extract(_ue.except);
        } catch(org.omg.CORBA.BAD_OPERATION e2) {};

        throw new org.omg.CORBA.UNKNOWN();
    }

    // extract_long on an Any returns a Java int, matching the tk_long type declared above.
    return _r.return_value().extract_long();
}
/**
 * Returns the reference stored on the server, possibly one set earlier through setMyProxy.
 */
public org.omg.CORBA.Object getMyProxy () {

    org.omg.CORBA.Request _r = _request("getMyProxy");
    _r.set_return_type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));

    _r.invoke();

    Exception e = _r.env().exception();
    if(e != null) {
        throw (org.omg.CORBA.SystemException) e;
    }

    return _r.return_value().extract_Object();
}
/**
 * The string TypeCode is primitive; the ID is whatever the server holds, for example a value set
 * through setObjectID.
 */
public String getObjectID () {

    org.omg.CORBA.Request _r = _request("getObjectID");
    _r.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));

    _r.invoke();

    Exception e = _r.env().exception();
    if(e != null) {
        throw (org.omg.CORBA.SystemException) e;
    }

    return _r.return_value().extract_string();
}
/**
 * Same shape as IsChildProxy: a boolean result with no user exceptions.
 */
public boolean isWFServer () {

    org.omg.CORBA.Request _r = _request("isWFServer");
    _r.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));

    _r.invoke();

    Exception e = _r.env().exception();
    if(e != null) {
        throw (org.omg.CORBA.SystemException) e;
    }

    return _r.return_value().extract_boolean();
}
/**
 * Filename goes first and mode second. The only declared user exception is FileException.
 */
public void open (String filename, String mode)
     throws WebFlow.QS.RemoteFilePackage.FileException {

    org.omg.CORBA.Request _r = _request("open");
    _r.exceptions().add(WebFlow.QS.RemoteFilePackage.FileExceptionHelper.type());
    _r.add_in_arg().insert_string(filename);
    _r.add_in_arg().insert_string(mode);

    _r.invoke();

    Exception e = _r.env().exception();
    if(e != null) {
        org.omg.CORBA.UnknownUserException _ue;
        try {
            _ue = (org.omg.CORBA.UnknownUserException) e;
        } catch(ClassCastException e2) {
            throw (org.omg.CORBA.SystemException) e;
        }

        try {
            throw WebFlow.QS.RemoteFilePackage.FileExceptionHelper.extract(_ue.except);
        } catch(org.omg.CORBA.BAD_OPERATION e2) {};

        throw new org.omg.CORBA.UNKNOWN();
    }

}
/**
 * The result is an array of object references decoded by membersArrayHelper; an empty reply gives
 * a zero-length array.
 */
public org.omg.CORBA.Object [] pull () {

    org.omg.CORBA.Request _r = _request("pull");
    _r.set_return_type(WebFlow.membersArrayHelper.type());

    _r.invoke();

    Exception e = _r.env().exception();
    if(e != null) {
        throw (org.omg.CORBA.SystemException) e;
    }

    return WebFlow.membersArrayHelper.extract(_r.return_value());
}
/**
 * A Java byte is signed while the IDL octet is unsigned; the eight bits are sent unchanged, so -1
 * arrives as 255.
 */
public void put (byte c)
     throws WebFlow.QS.RemoteFilePackage.FileException {

    org.omg.CORBA.Request _r = _request("put");
    _r.exceptions().add(WebFlow.QS.RemoteFilePackage.FileExceptionHelper.type());
    _r.add_in_arg().insert_octet(c);

    _r.invoke();

    Exception e = _r.env().exception();
    if(e != null) {
        org.omg.CORBA.UnknownUserException _ue;
        try {
            _ue = (org.omg.CORBA.UnknownUserException) e;
        } catch(ClassCastException e2) {
            throw (org.omg.CORBA.SystemException) e;
        }

        try {
            throw WebFlow.QS.RemoteFilePackage.FileExceptionHelper.extract(_ue.except);
        } catch(org.omg.CORBA.BAD_OPERATION e2) {};

        throw new org.omg.CORBA.UNKNOWN();
    }

}
/**
 * The helper marshals the whole array, including its length, as a single octet sequence argument.
 */
public void putBlock (byte[] obuffer)
     throws WebFlow.QS.RemoteFilePackage.FileException {

    org.omg.CORBA.Request _r = _request("putBlock");
    _r.exceptions().add(WebFlow.QS.RemoteFilePackage.FileExceptionHelper.type());
    WebFlow.QS.RemoteFilePackage.octet_sequenceHelper.insert(_r.add_in_arg(), obuffer);

    _r.invoke();

    Exception e = _r.env().exception();
    if(e != null) {
        org.omg.CORBA.UnknownUserException _ue;
        try {
            _ue = (org.omg.CORBA.UnknownUserException) e;
        } catch(ClassCastException e2) {
            throw (org.omg.CORBA.SystemException) e;
        }

        try {
            throw WebFlow.QS.RemoteFilePackage.FileExceptionHelper.extract(_ue.except);
        } catch(org.omg.CORBA.BAD_OPERATION e2) {};

        throw new org.omg.CORBA.UNKNOWN();
    }

}
/**
 * Sends no data and can fail only with a system exception.
 */
public void removeMyself () {

    org.omg.CORBA.Request _r = _request("removeMyself");

    _r.invoke();

    Exception e = _r.env().exception();
    if(e != null) {
        throw (org.omg.CORBA.SystemException) e;
    }

}
/**
 * Mirrors addPropertyChangeListener with the same argument order.
 */
public void removePropertyChangeListener (String propertyName, org.omg.CORBA.Object listener) {

    org.omg.CORBA.Request _r = _request("removePropertyChangeListener");
    _r.add_in_arg().insert_string(propertyName);
    _r.add_in_arg().insert_Object(listener);

    _r.invoke();

    Exception e = _r.env().exception();
    if(e != null) {
        throw (org.omg.CORBA.SystemException) e;
    }

}
/**
 * Mirrors addVetoableChangeListener with the same argument order.
 */
public void removeVetoableChangeListener (String propertyName, org.omg.CORBA.Object listener) {

    org.omg.CORBA.Request _r = _request("removeVetoableChangeListener");
    _r.add_in_arg().insert_string(propertyName);
    _r.add_in_arg().insert_Object(listener);

    _r.invoke();

    Exception e = _r.env().exception();
    if(e != null) {
        throw (org.omg.CORBA.SystemException) e;
    }

}
/**
 * The event structure is marshalled by its helper. The declared exception is WebFlow's IDL
 * IllegalArgumentException, not java.lang's.
 */
public void serviceAvailable (WebFlow.event.BeanContextServiceAvailableEvent bcsae)
     throws WebFlow.IllegalArgumentException {

    org.omg.CORBA.Request _r = _request("serviceAvailable");
    _r.exceptions().add(WebFlow.IllegalArgumentExceptionHelper.type());
    WebFlow.event.BeanContextServiceAvailableEventHelper.insert(_r.add_in_arg(), bcsae);

    _r.invoke();

    Exception e = _r.env().exception();
    if(e != null) {
        org.omg.CORBA.UnknownUserException _ue;
        try {
            _ue = (org.omg.CORBA.UnknownUserException) e;
        } catch(ClassCastException e2) {
            throw (org.omg.CORBA.SystemException) e;
        }

        try {
            throw WebFlow.IllegalArgumentExceptionHelper.extract(_ue.except);
        } catch(org.omg.CORBA.BAD_OPERATION e2) {};

        throw new org.omg.CORBA.UNKNOWN();
    }

}
/**
 * Same pattern as serviceAvailable, using the revoked event type and its helper.
 */
public void serviceRevoked (WebFlow.event.BeanContextServiceRevokedEvent bcsre)
     throws WebFlow.IllegalArgumentException {

    org.omg.CORBA.Request _r = _request("serviceRevoked");
    _r.exceptions().add(WebFlow.IllegalArgumentExceptionHelper.type());
    WebFlow.event.BeanContextServiceRevokedEventHelper.insert(_r.add_in_arg(), bcsre);

    _r.invoke();

    Exception e = _r.env().exception();
    if(e != null) {
        org.omg.CORBA.UnknownUserException _ue;
        try {
            _ue = (org.omg.CORBA.UnknownUserException) e;
        } catch(ClassCastException e2) {
            throw (org.omg.CORBA.SystemException) e;
        }

        try {
            throw WebFlow.IllegalArgumentExceptionHelper.extract(_ue.except);
        } catch(org.omg.CORBA.BAD_OPERATION e2) {};

        throw new org.omg.CORBA.UNKNOWN();
    }

}
/**
 * Void and argument-free; only system exceptions reach the caller.
 */
public void setAsServer () {

    org.omg.CORBA.Request _r = _request("setAsServer");

    _r.invoke();

    Exception e = _r.env().exception();
    if(e != null) {
        throw (org.omg.CORBA.SystemException) e;
    }

}
/**
 * The declared user exception is WebFlow.event.PropertyVetoException, an IDL exception extracted
 * through its own helper.
 */
public void setBeanContext (org.omg.CORBA.Object o)
     throws WebFlow.event.PropertyVetoException {

    org.omg.CORBA.Request _r = _request("setBeanContext");
    _r.exceptions().add(WebFlow.event.PropertyVetoExceptionHelper.type());
    _r.add_in_arg().insert_Object(o);

    _r.invoke();

    Exception e = _r.env().exception();
    if(e != null) {
        org.omg.CORBA.UnknownUserException _ue;
        try {
            _ue = (org.omg.CORBA.UnknownUserException) e;
        } catch(ClassCastException e2) {
            throw (org.omg.CORBA.SystemException) e;
        }

        try {
            throw WebFlow.event.PropertyVetoExceptionHelper.extract(_ue.except);
        } catch(org.omg.CORBA.BAD_OPERATION e2) {};

        throw new org.omg.CORBA.UNKNOWN();
    }

}
/**
 * WebFlow.NullPointerException is an IDL user exception, separate from
 * java.lang.NullPointerException, and reaches the caller only through the extract step below.
 */
public void setBeanContextChildPeer (org.omg.CORBA.Object peer)
     throws WebFlow.NullPointerException {

    org.omg.CORBA.Request _r = _request("setBeanContextChildPeer");
    _r.exceptions().add(WebFlow.NullPointerExceptionHelper.type());
    _r.add_in_arg().insert_Object(peer);

    _r.invoke();

    Exception e = _r.env().exception();
    if(e != null) {
        org.omg.CORBA.UnknownUserException _ue;
        try {
            _ue = (org.omg.CORBA.UnknownUserException) e;
        } catch(ClassCastException e2) {
            throw (org.omg.CORBA.SystemException) e;
        }

        try {
            throw WebFlow.NullPointerExceptionHelper.extract(_ue.except);
        } catch(org.omg.CORBA.BAD_OPERATION e2) {};

        throw new org.omg.CORBA.UNKNOWN();
    }

}
/**
 * The value is sent as an IDL short, so block sizes are limited to the 16-bit signed range, at
 * most 32767.
 */
public void setBlockSize (short s) {

    org.omg.CORBA.Request _r = _request("setBlockSize");
    _r.add_in_arg().insert_short(s);

    _r.invoke();

    Exception e = _r.env().exception();
    if(e != null) {
        throw (org.omg.CORBA.SystemException) e;
    }

}
/**
 * Stores a reference on the remote side; getMyProxy reads a reference back the same way.
 */
public void setMyProxy (org.omg.CORBA.Object proxy) {

    org.omg.CORBA.Request _r = _request("setMyProxy");
    _r.add_in_arg().insert_Object(proxy);

    _r.invoke();

    Exception e = _r.env().exception();
    if(e != null) {
        throw (org.omg.CORBA.SystemException) e;
    }

}
/**
 * Sends the ID as one string in-argument; getObjectID returns a string from the server.
 */
public void setObjectID (String id) {

    org.omg.CORBA.Request _r = _request("setObjectID");
    _r.add_in_arg().insert_string(id);

    _r.invoke();

    Exception e = _r.env().exception();
    if(e != null) {
        throw (org.omg.CORBA.SystemException) e;
    }

}
/**
 * The source name is sent first and the target name second. Of the name-based operations that
 * follow, only this one declares FileException.
 */
public void copy (String fromName, String toName)
     throws WebFlow.QS.RemoteFilePackage.FileException {

    org.omg.CORBA.Request _r = _request("copy");
    _r.exceptions().add(WebFlow.QS.RemoteFilePackage.FileExceptionHelper.type());
    _r.add_in_arg().insert_string(fromName);
    _r.add_in_arg().insert_string(toName);

    _r.invoke();

    Exception e = _r.env().exception();
    if(e != null) {
        org.omg.CORBA.UnknownUserException _ue;
        try {
            _ue = (org.omg.CORBA.UnknownUserException) e;
        } catch(ClassCastException e2) {
            throw (org.omg.CORBA.SystemException) e;
        }

        try {
            throw WebFlow.QS.RemoteFilePackage.FileExceptionHelper.extract(_ue.except);
        } catch(org.omg.CORBA.BAD_OPERATION e2) {};

        throw new org.omg.CORBA.UNKNOWN();
    }

}
/**
 * No user exception is declared, so a failed delete surfaces only as a system exception.
 */
public void delete (String fileName) {

    org.omg.CORBA.Request _r = _request("delete");
    _r.add_in_arg().insert_string(fileName);

    _r.invoke();

    Exception e = _r.env().exception();
    if(e != null) {
        throw (org.omg.CORBA.SystemException) e;
    }

}
public void mkdir (String dirName) {

    org.omg.CORBA.Request _r = _request("mkdir");
    _r.add_in_arg().insert_string(dirName);

    _r.invoke();

    Exception e = _r.env().exception();
    if(e != null) {
        throw (org.omg.CORBA.SystemException) e;
    }

}
/**
 * Source and target names are positional, as in copy, but only system exceptions can come back.
 */
public void rename (String fromName, String toName) {

    org.omg.CORBA.Request _r = _request("rename");
    _r.add_in_arg().insert_string(fromName);
    _r.add_in_arg().insert_string(toName);

    _r.invoke();

    Exception e = _r.env().exception();
    if(e != null) {
        throw (org.omg.CORBA.SystemException) e;
    }

}
public void rmdir (String dirName) {

    org.omg.CORBA.Request _r = _request("rmdir");
    _r.add_in_arg().insert_string(dirName);

    _r.invoke();

    Exception e = _r.env().exception();
    if(e != null) {
        throw (org.omg.CORBA.SystemException) e;
    }

}
/**
 * Returns normally only when the remote call completes without any reported exception.
 */
public void test () {

    org.omg.CORBA.Request _r = _request("test");

    _r.invoke();

    Exception e = _r.env().exception();
    if(e != null) {
        throw (org.omg.CORBA.SystemException) e;
    }

}
}
