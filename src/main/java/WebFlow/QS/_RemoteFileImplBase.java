/*
 * Server-side dynamic skeleton that turns incoming CORBA requests into calls on abstract file and
 * bean-context operations, which a concrete subclass implements. The ORB hands each request to
 * invoke, which finds the operation name in a sorted name table by binary search and passes the
 * request to a matching private handler. Each handler declares the expected argument types in an
 * NVList, lets the ORB fill it through params, and calls the abstract method with the extracted
 * values. It then packs the return value, or a declared user exception, into an Any on the same
 * request.
 */
package WebFlow.QS;

import WebFlow.QS.RemoteFilePackage.octet_sequenceHelper;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.DynamicImplementation;
import org.omg.CORBA.TCKind;

/**
 * Extending DynamicImplementation means the ORB dispatches through invoke rather than through
 * static skeleton code, so every operation reachable remotely must appear both in _m_opsHash and
 * in the switch in invoke.
 */
public abstract class _RemoteFileImplBase extends DynamicImplementation implements RemoteFile {

    /**
     * Repository ids this servant reports through _ids: the most derived interface first, then the
     * three inherited interfaces. Adding an inherited interface means listing its id here too, or
     * type checks against this object will not know about it.
     */
    static final java.lang.String[] _ob_ids_ = {
        "IDL:WebFlow/QS/RemoteFile:1.0",
        "IDL:WebFlow/BeanContextChild:1.0",
        "IDL:WebFlow/BeanContextServicesListener:1.0",
        "IDL:WebFlow/BeanContextServiceRevokedListener:1.0",
        };

    public abstract boolean IsChildProxy();

    /**
     * Handles a call with no arguments: an empty list is still passed to params, which the request
     * needs before a result can be set. The boolean reply is then wrapped in an Any.
     */
    private final void _OB_op_IsChildProxy(org.omg.CORBA.ServerRequest _request) {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        _request.params(_list);
        boolean result0 = this.IsChildProxy();
        org.omg.CORBA.Any _any = _orb().create_any();
        _any.insert_boolean(result0);
        _request.result(_any);
    }

    public abstract void addPropertyChangeListener(java.lang.String arg0, org.omg.CORBA.Object arg1);

    /**
     * Builds two in-arguments, a string and an object reference, in declaration order, because the
     * ORB fills the NVList entries by position.
     */
    private final void _OB_op_addPropertyChangeListener(org.omg.CORBA.ServerRequest _request) {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any _arg0 = _orb().create_any();
        // Giving the Any its TypeCode before params is what tells the ORB how to unmarshal this
        // argument. An Any with no type here could not be filled.
        _arg0.type(_orb().get_primitive_tc(TCKind.tk_string));
        // The flag 1 is CORBA ARG_IN. The empty name is fine, since entries are matched by
        // position.
        _list.add_value("", _arg0, 1);

        org.omg.CORBA.Any _arg1 = _orb().create_any();
        // Object-reference arguments use the generic CORBA Object interface TypeCode, so any
        // reference can arrive here, not one of a specific interface.
        _arg1.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        _list.add_value("", _arg1, 1);

        _request.params(_list);
        // Extraction is only valid after params has run. Before that call the Anys hold a type but
        // no value.
        this.addPropertyChangeListener(_arg0.extract_string(), _arg1.extract_Object());
    }

    public abstract void addVetoableChangeListener(java.lang.String arg0, org.omg.CORBA.Object arg1);

    private final void _OB_op_addVetoableChangeListener(org.omg.CORBA.ServerRequest _request) {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any _arg0 = _orb().create_any();
        _arg0.type(_orb().get_primitive_tc(TCKind.tk_string));
        _list.add_value("", _arg0, 1);

        org.omg.CORBA.Any _arg1 = _orb().create_any();
        _arg1.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        _list.add_value("", _arg1, 1);

        _request.params(_list);
        this.addVetoableChangeListener(_arg0.extract_string(), _arg1.extract_Object());
    }

    public abstract void changeImpl(java.lang.String arg0);

    /**
     * Single string argument. The operation returns void and declares no user exception, so no
     * result or except call is made.
     */
    private final void _OB_op_changeImpl(org.omg.CORBA.ServerRequest _request) {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any _arg0 = _orb().create_any();
        _arg0.type(_orb().get_primitive_tc(TCKind.tk_string));
        _list.add_value("", _arg0, 1);

        _request.params(_list);
        this.changeImpl(_arg0.extract_string());
    }

    public abstract void close();

    /**
     * No arguments and no reply value. Calling params with the empty list still completes the
     * request's argument phase.
     */
    private final void _OB_op_close(org.omg.CORBA.ServerRequest _request) {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        _request.params(_list);
        this.close();
    }

    public abstract void copy(java.lang.String arg0, java.lang.String arg1) throws WebFlow.QS.RemoteFilePackage.FileException;

    /**
     * Two string in-arguments are unmarshalled in order. The first extracted string becomes arg0
     * and the second arg1.
     */
    private final void _OB_op_copy(org.omg.CORBA.ServerRequest _request) {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any _arg0 = _orb().create_any();
        _arg0.type(_orb().get_primitive_tc(TCKind.tk_string));
        _list.add_value("", _arg0, 1);

        org.omg.CORBA.Any _arg1 = _orb().create_any();
        _arg1.type(_orb().get_primitive_tc(TCKind.tk_string));
        _list.add_value("", _arg1, 1);

        _request.params(_list);
        try {
            this.copy(_arg0.extract_string(), _arg1.extract_string());
        } catch (WebFlow.QS.RemoteFilePackage.FileException _exception) {
            org.omg.CORBA.Any _exception_any = _orb().create_any();
            WebFlow.QS.RemoteFilePackage.FileExceptionHelper.insert(_exception_any, _exception);
            _request.except(_exception_any);
            return;
        }
    }

    public abstract void delete(java.lang.String arg0);

    private final void _OB_op_delete(org.omg.CORBA.ServerRequest _request) {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any _arg0 = _orb().create_any();
        _arg0.type(_orb().get_primitive_tc(TCKind.tk_string));
        _list.add_value("", _arg0, 1);

        _request.params(_list);
        this.delete(_arg0.extract_string());
    }

    public abstract void destroy();

    private final void _OB_op_destroy(org.omg.CORBA.ServerRequest _request) {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        _request.params(_list);
        this.destroy();
    }

    /**
     * The single byte is returned through a ByteHolder out-parameter rather than a return value.
     */
    public abstract void get(org.omg.CORBA.ByteHolder arg0) throws WebFlow.QS.RemoteFilePackage.FileException, WebFlow.QS.RemoteFilePackage.EOFFileException;

    private final void _OB_op_get(org.omg.CORBA.ServerRequest _request) {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any _arg0 = _orb().create_any();
        // Flag 2 is CORBA ARG_OUT, and no TypeCode is set. The ORB fills nothing here, and the
        // handler writes the value into this Any after the call.
        _list.add_value("", _arg0, 2);

        _request.params(_list);
        // A fresh holder is created for each request. The implementation is expected to assign
        // holder.value.
        org.omg.CORBA.ByteHolder _arg0Holder = new org.omg.CORBA.ByteHolder();
        try {
            this.get(_arg0Holder);
            // The octet goes into the out Any only on success. If either exception is thrown, this
            // line is skipped and only the exception is sent.
            _arg0.insert_octet(_arg0Holder.value);
        } catch (WebFlow.QS.RemoteFilePackage.FileException _exception) {
            org.omg.CORBA.Any _exception_any = _orb().create_any();
            WebFlow.QS.RemoteFilePackage.FileExceptionHelper.insert(_exception_any, _exception);
            _request.except(_exception_any);
            return;
        } catch (WebFlow.QS.RemoteFilePackage.EOFFileException _exception) {
            org.omg.CORBA.Any _exception_any = _orb().create_any();
            WebFlow.QS.RemoteFilePackage.EOFFileExceptionHelper.insert(_exception_any, _exception);
            _request.except(_exception_any);
            return;
        }
    }

    public abstract org.omg.CORBA.Object getBeanContext();

    /**
     * Object-reference results are wrapped with insert_Object. The same pattern serves
     * getBeanContextChildPeer and getMyProxy below.
     */
    private final void _OB_op_getBeanContext(org.omg.CORBA.ServerRequest _request) {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        _request.params(_list);
        org.omg.CORBA.Object result0 = this.getBeanContext();
        org.omg.CORBA.Any _any = _orb().create_any();
        _any.insert_Object(result0);
        _request.result(_any);
    }

    public abstract org.omg.CORBA.Object getBeanContextChildPeer();

    private final void _OB_op_getBeanContextChildPeer(org.omg.CORBA.ServerRequest _request) {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        _request.params(_list);
        org.omg.CORBA.Object result0 = this.getBeanContextChildPeer();
        org.omg.CORBA.Any _any = _orb().create_any();
        _any.insert_Object(result0);
        _request.result(_any);
    }

    public abstract byte[] getBlock() throws WebFlow.QS.RemoteFilePackage.FileException, WebFlow.QS.RemoteFilePackage.EOFFileException;

    /**
     * Unlike get, the block is the return value, an octet sequence. The result is only marshalled
     * when getBlock returns normally.
     */
    private final void _OB_op_getBlock(org.omg.CORBA.ServerRequest _request) {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        _request.params(_list);
        // Declared outside the try so it is still visible after it. Each catch returns, so the
        // compiler can see the variable is assigned whenever the code below is reached.
        byte result0[];
        try {
            result0 = this.getBlock();
        } catch (WebFlow.QS.RemoteFilePackage.FileException _exception) {
            org.omg.CORBA.Any _exception_any = _orb().create_any();
            WebFlow.QS.RemoteFilePackage.FileExceptionHelper.insert(_exception_any, _exception);
            _request.except(_exception_any);
            return;
        } catch (WebFlow.QS.RemoteFilePackage.EOFFileException _exception) {
            org.omg.CORBA.Any _exception_any = _orb().create_any();
            WebFlow.QS.RemoteFilePackage.EOFFileExceptionHelper.insert(_exception_any, _exception);
            _request.except(_exception_any);
            return;
        }
        // The octet_sequenceHelper sets both the sequence TypeCode and the bytes. A plain byte
        // insert could not carry an array.
        org.omg.CORBA.Any _any = _orb().create_any();
        octet_sequenceHelper.insert(_any, result0);
        _request.result(_any);
    }

    public abstract int getFileSize() throws WebFlow.QS.RemoteFilePackage.FileException;

    /**
     * Same shape as getBlock with a single exception type. The size travels as a 32-bit IDL long.
     */
    private final void _OB_op_getFileSize(org.omg.CORBA.ServerRequest _request) {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        _request.params(_list);
        int result0;
        try {
            result0 = this.getFileSize();
        } catch (WebFlow.QS.RemoteFilePackage.FileException _exception) {
            org.omg.CORBA.Any _exception_any = _orb().create_any();
            WebFlow.QS.RemoteFilePackage.FileExceptionHelper.insert(_exception_any, _exception);
            _request.except(_exception_any);
            return;
        }
        org.omg.CORBA.Any _any = _orb().create_any();
        // The IDL long maps to Java int, so insert_long is the matching call. A size beyond the
        // int range cannot be represented in this reply.
        _any.insert_long(result0);
        _request.result(_any);
    }

    public abstract org.omg.CORBA.Object getMyProxy();

    private final void _OB_op_getMyProxy(org.omg.CORBA.ServerRequest _request) {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        _request.params(_list);
        org.omg.CORBA.Object result0 = this.getMyProxy();
        org.omg.CORBA.Any _any = _orb().create_any();
        _any.insert_Object(result0);
        _request.result(_any);
    }

    public abstract java.lang.String getObjectID();

    /**
     * The string result is marshalled with insert_string. The IDL string type cannot carry null,
     * so the outcome for a null return depends on the ORB.
     */
    private final void _OB_op_getObjectID(org.omg.CORBA.ServerRequest _request) {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        _request.params(_list);
        java.lang.String result0 = this.getObjectID();
        org.omg.CORBA.Any _any = _orb().create_any();
        _any.insert_string(result0);
        _request.result(_any);
    }

    public abstract boolean isWFServer();

    private final void _OB_op_isWFServer(org.omg.CORBA.ServerRequest _request) {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        _request.params(_list);
        boolean result0 = this.isWFServer();
        org.omg.CORBA.Any _any = _orb().create_any();
        _any.insert_boolean(result0);
        _request.result(_any);
    }

    public abstract void mkdir(java.lang.String arg0);

    /**
     * One string argument passed straight through, with no declared exceptions, like delete and
     * rmdir.
     */
    private final void _OB_op_mkdir(org.omg.CORBA.ServerRequest _request) {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any _arg0 = _orb().create_any();
        _arg0.type(_orb().get_primitive_tc(TCKind.tk_string));
        _list.add_value("", _arg0, 1);

        _request.params(_list);
        this.mkdir(_arg0.extract_string());
    }

    public abstract void open(java.lang.String arg0, java.lang.String arg1) throws WebFlow.QS.RemoteFilePackage.FileException;

    /**
     * Two string in-arguments, in the same order as copy. A FileException from open is reported to
     * the client instead of propagating.
     */
    private final void _OB_op_open(org.omg.CORBA.ServerRequest _request) {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any _arg0 = _orb().create_any();
        _arg0.type(_orb().get_primitive_tc(TCKind.tk_string));
        _list.add_value("", _arg0, 1);

        org.omg.CORBA.Any _arg1 = _orb().create_any();
        _arg1.type(_orb().get_primitive_tc(TCKind.tk_string));
        _list.add_value("", _arg1, 1);

        _request.params(_list);
        try {
            this.open(_arg0.extract_string(), _arg1.extract_string());
        } catch (WebFlow.QS.RemoteFilePackage.FileException _exception) {
            org.omg.CORBA.Any _exception_any = _orb().create_any();
            WebFlow.QS.RemoteFilePackage.FileExceptionHelper.insert(_exception_any, _exception);
            _request.except(_exception_any);
            return;
        }
    }

    public abstract org.omg.CORBA.Object[] pull();

    /**
     * Returns an array of object references, marshalled through WebFlow.membersArrayHelper, which
     * supplies the sequence TypeCode.
     */
    private final void _OB_op_pull(org.omg.CORBA.ServerRequest _request) {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        _request.params(_list);
        org.omg.CORBA.Object result0[] = this.pull();
        org.omg.CORBA.Any _any = _orb().create_any();
        WebFlow.membersArrayHelper.insert(_any, result0);
        _request.result(_any);
    }

    public abstract void put(byte arg0) throws WebFlow.QS.RemoteFilePackage.FileException;

    /**
     * The single byte arrives as an in-argument of octet type and is read with extract_octet, the
     * counterpart of the out octet in get.
     */
    private final void _OB_op_put(org.omg.CORBA.ServerRequest _request) {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any _arg0 = _orb().create_any();
        _arg0.type(_orb().get_primitive_tc(TCKind.tk_octet));
        _list.add_value("", _arg0, 1);

        _request.params(_list);
        try {
            this.put(_arg0.extract_octet());
        } catch (WebFlow.QS.RemoteFilePackage.FileException _exception) {
            org.omg.CORBA.Any _exception_any = _orb().create_any();
            WebFlow.QS.RemoteFilePackage.FileExceptionHelper.insert(_exception_any, _exception);
            _request.except(_exception_any);
            return;
        }
    }

    public abstract void putBlock(byte[] arg0) throws WebFlow.QS.RemoteFilePackage.FileException;

    private final void _OB_op_putBlock(org.omg.CORBA.ServerRequest _request) {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any _arg0 = _orb().create_any();
        // For a sequence argument the TypeCode comes from the helper, since get_primitive_tc only
        // covers basic kinds.
        _arg0.type(WebFlow.QS.RemoteFilePackage.octet_sequenceHelper.type());
        _list.add_value("", _arg0, 1);

        _request.params(_list);
        try {
            // The helper's extract turns the filled Any into a Java byte array, which is passed to
            // putBlock.
            this.putBlock(WebFlow.QS.RemoteFilePackage.octet_sequenceHelper.extract(_arg0));
        } catch (WebFlow.QS.RemoteFilePackage.FileException _exception) {
            org.omg.CORBA.Any _exception_any = _orb().create_any();
            WebFlow.QS.RemoteFilePackage.FileExceptionHelper.insert(_exception_any, _exception);
            _request.except(_exception_any);
            return;
        }
    }

    public abstract void removeMyself();

    /**
     * No arguments and no reply. The same shape appears in close, destroy, setAsServer and test.
     */
    private final void _OB_op_removeMyself(org.omg.CORBA.ServerRequest _request) {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        _request.params(_list);
        this.removeMyself();
    }

    public abstract void removePropertyChangeListener(java.lang.String arg0, org.omg.CORBA.Object arg1);

    /**
     * Mirrors addPropertyChangeListener: a string plus an object reference, both in-arguments.
     */
    private final void _OB_op_removePropertyChangeListener(org.omg.CORBA.ServerRequest _request) {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any _arg0 = _orb().create_any();
        _arg0.type(_orb().get_primitive_tc(TCKind.tk_string));
        _list.add_value("", _arg0, 1);

        org.omg.CORBA.Any _arg1 = _orb().create_any();
        _arg1.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        _list.add_value("", _arg1, 1);

        _request.params(_list);
        this.removePropertyChangeListener(_arg0.extract_string(), _arg1.extract_Object());
    }

    public abstract void removeVetoableChangeListener(java.lang.String arg0, org.omg.CORBA.Object arg1);

    /**
     * Mirrors addVetoableChangeListener with the same two argument types and order.
     */
    private final void _OB_op_removeVetoableChangeListener(org.omg.CORBA.ServerRequest _request) {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any _arg0 = _orb().create_any();
        _arg0.type(_orb().get_primitive_tc(TCKind.tk_string));
        _list.add_value("", _arg0, 1);

        org.omg.CORBA.Any _arg1 = _orb().create_any();
        _arg1.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        _list.add_value("", _arg1, 1);

        _request.params(_list);
        this.removeVetoableChangeListener(_arg0.extract_string(), _arg1.extract_Object());
    }

    public abstract void rename(java.lang.String arg0, java.lang.String arg1);

    /**
     * Two string in-arguments passed in order. rename declares no user exception, so nothing here
     * calls except.
     */
    private final void _OB_op_rename(org.omg.CORBA.ServerRequest _request) {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any _arg0 = _orb().create_any();
        _arg0.type(_orb().get_primitive_tc(TCKind.tk_string));
        _list.add_value("", _arg0, 1);

        org.omg.CORBA.Any _arg1 = _orb().create_any();
        _arg1.type(_orb().get_primitive_tc(TCKind.tk_string));
        _list.add_value("", _arg1, 1);

        _request.params(_list);
        this.rename(_arg0.extract_string(), _arg1.extract_string());
    }

    public abstract void rmdir(java.lang.String arg0);

    /**
     * Single string argument, same shape as mkdir and delete.
     */
    private final void _OB_op_rmdir(org.omg.CORBA.ServerRequest _request) {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any _arg0 = _orb().create_any();
        _arg0.type(_orb().get_primitive_tc(TCKind.tk_string));
        _list.add_value("", _arg0, 1);

        _request.params(_list);
        this.rmdir(_arg0.extract_string());
    }

    public abstract void serviceAvailable(WebFlow.event.BeanContextServiceAvailableEvent arg0) throws WebFlow.IllegalArgumentException;

    /**
     * The argument is an event structure, and its TypeCode and extraction both come from the
     * generated event helper.
     */
    private final void _OB_op_serviceAvailable(org.omg.CORBA.ServerRequest _request) {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any _arg0 = _orb().create_any();
        _arg0.type(WebFlow.event.BeanContextServiceAvailableEventHelper.type());
        _list.add_value("", _arg0, 1);

        _request.params(_list);
        try {
            this.serviceAvailable(WebFlow.event.BeanContextServiceAvailableEventHelper.extract(_arg0));
        } catch (WebFlow.IllegalArgumentException _exception) {
            org.omg.CORBA.Any _exception_any = _orb().create_any();
            WebFlow.IllegalArgumentExceptionHelper.insert(_exception_any, _exception);
            _request.except(_exception_any);
            return;
        }
    }

    public abstract void serviceRevoked(WebFlow.event.BeanContextServiceRevokedEvent arg0) throws WebFlow.IllegalArgumentException;

    /**
     * Same shape as serviceAvailable, using the revoked-event helper for both type and extraction.
     */
    private final void _OB_op_serviceRevoked(org.omg.CORBA.ServerRequest _request) {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any _arg0 = _orb().create_any();
        _arg0.type(WebFlow.event.BeanContextServiceRevokedEventHelper.type());
        _list.add_value("", _arg0, 1);

        _request.params(_list);
        try {
            this.serviceRevoked(WebFlow.event.BeanContextServiceRevokedEventHelper.extract(_arg0));
        } catch (WebFlow.IllegalArgumentException _exception) {
            org.omg.CORBA.Any _exception_any = _orb().create_any();
            WebFlow.IllegalArgumentExceptionHelper.insert(_exception_any, _exception);
            _request.except(_exception_any);
            return;
        }
    }

    public abstract void setAsServer();

    private final void _OB_op_setAsServer(org.omg.CORBA.ServerRequest _request) {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        _request.params(_list);
        this.setAsServer();
    }

    public abstract void setBeanContext(org.omg.CORBA.Object arg0) throws WebFlow.event.PropertyVetoException;

    /**
     * An object-reference argument with a declared PropertyVetoException from WebFlow.event, which
     * is reported back as a user exception.
     */
    private final void _OB_op_setBeanContext(org.omg.CORBA.ServerRequest _request) {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any _arg0 = _orb().create_any();
        _arg0.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        _list.add_value("", _arg0, 1);

        _request.params(_list);
        try {
            this.setBeanContext(_arg0.extract_Object());
        } catch (WebFlow.event.PropertyVetoException _exception) {
            org.omg.CORBA.Any _exception_any = _orb().create_any();
            WebFlow.event.PropertyVetoExceptionHelper.insert(_exception_any, _exception);
            _request.except(_exception_any);
            return;
        }
    }

    public abstract void setBeanContextChildPeer(org.omg.CORBA.Object arg0) throws WebFlow.NullPointerException;

    /**
     * Only the IDL-declared WebFlow.NullPointerException is caught here. A
     * java.lang.NullPointerException from the implementation is not.
     */
    private final void _OB_op_setBeanContextChildPeer(org.omg.CORBA.ServerRequest _request) {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any _arg0 = _orb().create_any();
        _arg0.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        _list.add_value("", _arg0, 1);

        _request.params(_list);
        try {
            this.setBeanContextChildPeer(_arg0.extract_Object());
        } catch (WebFlow.NullPointerException _exception) {
            org.omg.CORBA.Any _exception_any = _orb().create_any();
            WebFlow.NullPointerExceptionHelper.insert(_exception_any, _exception);
            _request.except(_exception_any);
            return;
        }
    }

    public abstract void setBlockSize(short arg0);

    /**
     * The argument is a 16-bit IDL short, so block sizes above 32767 cannot be passed through this
     * operation.
     */
    private final void _OB_op_setBlockSize(org.omg.CORBA.ServerRequest _request) {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any _arg0 = _orb().create_any();
        _arg0.type(_orb().get_primitive_tc(TCKind.tk_short));
        _list.add_value("", _arg0, 1);

        _request.params(_list);
        this.setBlockSize(_arg0.extract_short());
    }

    public abstract void setMyProxy(org.omg.CORBA.Object arg0);

    /**
     * Object-reference in-argument passed straight through, with no declared exception.
     */
    private final void _OB_op_setMyProxy(org.omg.CORBA.ServerRequest _request) {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any _arg0 = _orb().create_any();
        _arg0.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        _list.add_value("", _arg0, 1);

        _request.params(_list);
        this.setMyProxy(_arg0.extract_Object());
    }

    public abstract void setObjectID(java.lang.String arg0);

    /**
     * Single string in-argument, symmetric with getObjectID.
     */
    private final void _OB_op_setObjectID(org.omg.CORBA.ServerRequest _request) {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any _arg0 = _orb().create_any();
        _arg0.type(_orb().get_primitive_tc(TCKind.tk_string));
        _list.add_value("", _arg0, 1);

        _request.params(_list);
        this.setObjectID(_arg0.extract_string());
    }

    public abstract void test();

    private final void _OB_op_test(org.omg.CORBA.ServerRequest _request) {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        _request.params(_list);
        this.test();
    }

    /**
     * Returns the same static array instance on every call, not a copy.
     */
    public java.lang.String[] _ids() {
        return (java.lang.String[]) _ob_ids_;
    }

    /**
     * Entry point the ORB calls for every request on this servant. It dispatches by operation
     * name, and each handler calls params and then result or except on the request.
     */
    public final void invoke(org.omg.CORBA.ServerRequest _request) {
      java.lang.String _op = _request.op_name();

      // binary search over the sorted operation names; -1 if the name is unknown
      int _left = 0;
      // The search covers the half-open range from _left up to but not including _right, so _right
      // starts at the table length of 35, not 34.
      int _right = _m_opsHash.length;
      int _search = -1;

      while(_left < _right) {
         // Example: for op "get", the first probe is mid 17 ("open"), which compares greater, so
         // _right becomes 17. The next probe is mid 8 ("get"), a match, so _search is 8.
         int _mid = (_left + _right) / 2;
         // String.compareTo is case-sensitive and ordinal, which is why "IsChildProxy" sorts
         // first: uppercase letters come before lowercase ones.
         int _comp = _m_opsHash[_mid].compareTo(_op);
         if(_comp == 0) {
              _search = _mid;
              break;
         }
         // When the table entry is greater than the requested name, the name can only be further
         // left. Example: "read" narrows through mids 17, 26, 22, 20 and 21, then _left equals
         // _right at 21, so _search stays -1.
         if(_comp > 0) {
              _right = _mid;
         } else {
              _left = _mid + 1;
         }
      }

      // Each case number is the position of the name in _m_opsHash. Inserting a name shifts every
      // later index, so the case labels must be renumbered to match.
      switch(_search) {
        case 0: //IsChildProxy
            _OB_op_IsChildProxy(_request);
            break;

        case 1: //addPropertyChangeListener
            _OB_op_addPropertyChangeListener(_request);
            break;

        case 2: //addVetoableChangeListener
            _OB_op_addVetoableChangeListener(_request);
            break;

        case 3: //changeImpl
            _OB_op_changeImpl(_request);
            break;

        case 4: //close
            _OB_op_close(_request);
            break;

        case 5: //copy
            _OB_op_copy(_request);
            break;

        case 6: //delete
            _OB_op_delete(_request);
            break;

        case 7: //destroy
            _OB_op_destroy(_request);
            break;

        case 8: //get
            _OB_op_get(_request);
            break;

        case 9: //getBeanContext
            _OB_op_getBeanContext(_request);
            break;

        case 10: //getBeanContextChildPeer
            _OB_op_getBeanContextChildPeer(_request);
            break;

        case 11: //getBlock
            _OB_op_getBlock(_request);
            break;

        case 12: //getFileSize
            _OB_op_getFileSize(_request);
            break;

        case 13: //getMyProxy
            _OB_op_getMyProxy(_request);
            break;

        case 14: //getObjectID
            _OB_op_getObjectID(_request);
            break;

        case 15: //isWFServer
            _OB_op_isWFServer(_request);
            break;

        case 16: //mkdir
            _OB_op_mkdir(_request);
            break;

        case 17: //open
            _OB_op_open(_request);
            break;

        case 18: //pull
            _OB_op_pull(_request);
            break;

        case 19: //put
            _OB_op_put(_request);
            break;

        case 20: //putBlock
            _OB_op_putBlock(_request);
            break;

        case 21: //removeMyself
            _OB_op_removeMyself(_request);
            break;

        case 22: //removePropertyChangeListener
            _OB_op_removePropertyChangeListener(_request);
            break;

        case 23: //removeVetoableChangeListener
            _OB_op_removeVetoableChangeListener(_request);
            break;

        case 24: //rename
            _OB_op_rename(_request);
            break;

        case 25: //rmdir
            _OB_op_rmdir(_request);
            break;

        case 26: //serviceAvailable
            _OB_op_serviceAvailable(_request);
            break;

        case 27: //serviceRevoked
            _OB_op_serviceRevoked(_request);
            break;

        case 28: //setAsServer
            _OB_op_setAsServer(_request);
            break;

        case 29: //setBeanContext
            _OB_op_setBeanContext(_request);
            break;

        case 30: //setBeanContextChildPeer
            _OB_op_setBeanContextChildPeer(_request);
            break;

        case 31: //setBlockSize
            _OB_op_setBlockSize(_request);
            break;

        case 32: //setMyProxy
            _OB_op_setMyProxy(_request);
            break;

        case 33: //setObjectID
            _OB_op_setObjectID(_request);
            break;

        case 34: //test
            _OB_op_test(_request);
            break;

        // An unknown operation name, for which the search returned -1, is rejected with the
        // standard BAD_OPERATION system exception.
        default :
            throw new BAD_OPERATION();
       }
    }

    /**
     * Operation names in strictly ascending compareTo order, as the binary search in invoke
     * requires. A new entry must be placed by that order, not alphabetically ignoring case.
     */
    private static final java.lang.String[] _m_opsHash = new java.lang.String[] {
        "IsChildProxy",
        "addPropertyChangeListener",
        "addVetoableChangeListener",
        "changeImpl",
        "close",
        "copy",
        "delete",
        "destroy",
        "get",
        "getBeanContext",
        "getBeanContextChildPeer",
        "getBlock",
        "getFileSize",
        "getMyProxy",
        "getObjectID",
        "isWFServer",
        "mkdir",
        "open",
        "pull",
        "put",
        "putBlock",
        "removeMyself",
        "removePropertyChangeListener",
        "removeVetoableChangeListener",
        "rename",
        "rmdir",
        "serviceAvailable",
        "serviceRevoked",
        "setAsServer",
        "setBeanContext",
        "setBeanContextChildPeer",
        "setBlockSize",
        "setMyProxy",
        "setObjectID",
        "test"
    };
}
