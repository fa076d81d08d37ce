/*
 * Serves the RemoteFile CORBA interface through the dynamic skeleton. The ORB passes each incoming
 * call to invoke as a ServerRequest. invoke looks up the operation name in the sorted _ops table
 * by binary search, and the index it finds selects one private _OB_op_ handler. Each handler
 * builds an NVList for the operation's parameters, lets the request fill it through params, calls
 * the matching abstract method that a concrete subclass supplies, and then reports a return value
 * through result or a declared user exception through except. The only shared state is the two
 * static string tables, and the case numbers in invoke depend on _ops keeping its exact order.
 */
package WebFlow.RemoteFile;

/**
 * Subclasses write the operation bodies. This class only converts between ServerRequest data and
 * Java values, and because invoke is final, the name-to-handler mapping cannot be changed by a
 * subclass.
 */
public abstract class _RemoteFileImplBase extends org.omg.CORBA.DynamicImplementation implements WebFlow.RemoteFile.RemoteFile{
    // Constructor
    public _RemoteFileImplBase() {
        super();
    }
    /**
     * Repository IDs this servant reports to the ORB for type checks, with the interface's own ID
     * first, followed by the three IDL interfaces it also claims to support.
     */
    static final java.lang.String _ob_ids_[] = {
        "IDL:WebFlow/RemoteFile/RemoteFile:1.0",
        "IDL:WebFlow/BeanContextChild:1.0",
        "IDL:WebFlow/BeanContextServicesListener:1.0",
        "IDL:WebFlow/BeanContextServiceRevokedListener:1.0"
    };

    /**
     * Returns the static array itself, so every instance of every subclass shares one list.
     */
    public java.lang.String[] _ids() { return _ob_ids_; }

    /**
     * Each abstract method here is a body a subclass must provide. The private _OB_op_ method
     * right after it is its only caller in this class and reaches it only through invoke.
     */
    public abstract boolean IsChildProxy();

    private final void _OB_op_IsChildProxy(org.omg.CORBA.ServerRequest r) {
        // An operation with no arguments still gets an empty list, because the request has to see
        // params before it accepts result.
        org.omg.CORBA.NVList _ob_nvlist = _orb().create_list(0);

        // params must come before result or except on the same request; calling result first
        // breaks the server-request protocol and the ORB rejects the call.
        r.params(_ob_nvlist);

        // The subclass runs only after the request's arguments have been consumed, so any
        // exception it throws surfaces after decoding has finished.
        boolean _ob_result = IsChildProxy();
        // The boolean return value is wrapped in a fresh Any, because result takes an Any rather
        // than a Java primitive.
        org.omg.CORBA.Any _ob_any = _orb().create_any();
        _ob_any.insert_boolean( _ob_result );

        r.result(_ob_any);
    }
    public abstract void addPropertyChangeListener(java.lang.String propertyName, org.omg.CORBA.Object listener);

    private final void _OB_op_addPropertyChangeListener(org.omg.CORBA.ServerRequest r) {
        org.omg.CORBA.NVList _ob_nvlist = _orb().create_list(0);
        // Each in-argument gets an Any whose type is set before params, so the request knows how
        // to decode the incoming value. The later extract_string call must agree with that type,
        // or the extraction fails.
        org.omg.CORBA.Any _ob_a0 = _orb().create_any();
        _ob_a0.type( _orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(18)));
        // Entries are added in IDL parameter order with empty names, so position alone links each
        // Any to its argument: property name first, listener second.
        _ob_nvlist.add_value("", _ob_a0, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _ob_a1 = _orb().create_any();
        // The listener is accepted as a plain CORBA Object reference typed by the generic Object
        // interface code; the subclass receives it unnarrowed.
        _ob_a1.type( _orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        _ob_nvlist.add_value("", _ob_a1, org.omg.CORBA.ARG_IN.value);

        r.params(_ob_nvlist);

        // Values are read only after params has filled the Anys; reading them earlier would find
        // no value.
        addPropertyChangeListener(_ob_a0.extract_string(), _ob_a1.extract_Object() );
    }
    public abstract void addVetoableChangeListener(java.lang.String propertyName, org.omg.CORBA.Object listener);

    /**
     * Same decoding as the property-listener handler above: a string followed by an Object
     * reference, with no return value and no declared exceptions.
     */
    private final void _OB_op_addVetoableChangeListener(org.omg.CORBA.ServerRequest r) {
        org.omg.CORBA.NVList _ob_nvlist = _orb().create_list(0);
        org.omg.CORBA.Any _ob_a0 = _orb().create_any();
        _ob_a0.type( _orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(18)));
        _ob_nvlist.add_value("", _ob_a0, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _ob_a1 = _orb().create_any();
        _ob_a1.type( _orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        _ob_nvlist.add_value("", _ob_a1, org.omg.CORBA.ARG_IN.value);

        r.params(_ob_nvlist);

        addVetoableChangeListener(_ob_a0.extract_string(), _ob_a1.extract_Object() );
    }
    public abstract void changeImpl(java.lang.String implName);

    /**
     * A single string argument is decoded and passed to changeImpl; nothing is sent back beyond
     * normal completion.
     */
    private final void _OB_op_changeImpl(org.omg.CORBA.ServerRequest r) {
        org.omg.CORBA.NVList _ob_nvlist = _orb().create_list(0);
        org.omg.CORBA.Any _ob_a0 = _orb().create_any();
        _ob_a0.type( _orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(18)));
        _ob_nvlist.add_value("", _ob_a0, org.omg.CORBA.ARG_IN.value);

        r.params(_ob_nvlist);

        changeImpl(_ob_a0.extract_string() );
    }
    public abstract void close();

    private final void _OB_op_close(org.omg.CORBA.ServerRequest r) {
        org.omg.CORBA.NVList _ob_nvlist = _orb().create_list(0);

        // Even with no arguments, params is still required before the operation can complete.
        r.params(_ob_nvlist);

        // close returns nothing, so result is never called and the reply carries only normal
        // completion.
        close(
	);
    }
    public abstract boolean copy(java.lang.String source, java.lang.String target);

    private final void _OB_op_copy(org.omg.CORBA.ServerRequest r) {
        // Source and target are decoded in that order, so swapping the two add_value blocks would
        // silently swap the paths passed to copy.
        org.omg.CORBA.NVList _ob_nvlist = _orb().create_list(0);
        org.omg.CORBA.Any _ob_a0 = _orb().create_any();
        _ob_a0.type( _orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(18)));
        _ob_nvlist.add_value("", _ob_a0, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _ob_a1 = _orb().create_any();
        _ob_a1.type( _orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(18)));
        _ob_nvlist.add_value("", _ob_a1, org.omg.CORBA.ARG_IN.value);

        r.params(_ob_nvlist);

        // The boolean from copy goes straight back to the caller; this layer adds no meaning of
        // its own to true or false.
        boolean _ob_result = copy(_ob_a0.extract_string(), _ob_a1.extract_string() );
        org.omg.CORBA.Any _ob_any = _orb().create_any();
        _ob_any.insert_boolean( _ob_result );

        r.result(_ob_any);
    }
    public abstract boolean delete(java.lang.String path);

    private final void _OB_op_delete(org.omg.CORBA.ServerRequest r) {
        org.omg.CORBA.NVList _ob_nvlist = _orb().create_list(0);
        org.omg.CORBA.Any _ob_a0 = _orb().create_any();
        _ob_a0.type( _orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(18)));
        _ob_nvlist.add_value("", _ob_a0, org.omg.CORBA.ARG_IN.value);

        r.params(_ob_nvlist);

        // A single path string is decoded, and delete's boolean outcome is returned unchanged.
        boolean _ob_result = delete(_ob_a0.extract_string() );
        org.omg.CORBA.Any _ob_any = _orb().create_any();
        _ob_any.insert_boolean( _ob_result );

        r.result(_ob_any);
    }
    public abstract void destroy();

    private final void _OB_op_destroy(org.omg.CORBA.ServerRequest r) {
        org.omg.CORBA.NVList _ob_nvlist = _orb().create_list(0);

        r.params(_ob_nvlist);

        // A void operation with no arguments; any unchecked exception from destroy propagates out
        // of invoke to the ORB.
        destroy(
	);
    }
    public abstract boolean exists(java.lang.String path);

    private final void _OB_op_exists(org.omg.CORBA.ServerRequest r) {
        org.omg.CORBA.NVList _ob_nvlist = _orb().create_list(0);
        org.omg.CORBA.Any _ob_a0 = _orb().create_any();
        _ob_a0.type( _orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(18)));
        _ob_nvlist.add_value("", _ob_a0, org.omg.CORBA.ARG_IN.value);

        r.params(_ob_nvlist);

        // Same shape as delete: one path string in, one boolean out.
        boolean _ob_result = exists(_ob_a0.extract_string() );
        org.omg.CORBA.Any _ob_any = _orb().create_any();
        _ob_any.insert_boolean( _ob_result );

        r.result(_ob_any);
    }
    public abstract void get(org.omg.CORBA.ByteHolder value)
    throws WebFlow.RemoteFile.RemoteFilePackage.FileException,
    WebFlow.RemoteFile.RemoteFilePackage.EOFFileException;

    /**
     * get reports its byte through an out-parameter rather than a return value, so the NVList
     * carries the outgoing value instead of an incoming one.
     */
    private final void _OB_op_get(org.omg.CORBA.ServerRequest r) {
        org.omg.CORBA.NVList _ob_nvlist = _orb().create_list(0);
        org.omg.CORBA.Any _ob_a0 = _orb().create_any();
        // The out Any is left untyped here; the octet is inserted after the call, which sets both
        // its type and its value.
        _ob_nvlist.add_value("", _ob_a0, org.omg.CORBA.ARG_OUT.value);

        r.params(_ob_nvlist);

        // The holder is created locally and filled by the subclass; get is expected to assign
        // holder.value before returning.
        org.omg.CORBA.ByteHolder byte_ref = new org.omg.CORBA.ByteHolder();
        try {
            get(byte_ref );
    	    // Reached only when get returns normally. After the handler ends, the ORB sends this
    	    // out value from the list passed to params.
    	    _ob_a0.insert_octet(byte_ref.value);
        }
        catch(WebFlow.RemoteFile.RemoteFilePackage.FileException _FileExcept) {
        // A FileException is converted into an Any through its helper and sent with except. The
        // return skips any further reply handling, and no out value is sent for this call.
        org.omg.CORBA.Any _ob_except_any = _orb().create_any();
            WebFlow.RemoteFile.RemoteFilePackage.FileExceptionHelper.insert(_ob_except_any, _FileExcept);
            r.except(_ob_except_any);
            return;
        }
        catch(WebFlow.RemoteFile.RemoteFilePackage.EOFFileException EOFFileExcept) {
        // EOFFileException gets its own branch so the caller can tell end of file apart from other
        // file errors.
        org.omg.CORBA.Any _ob_except_any = _orb().create_any();
            WebFlow.RemoteFile.RemoteFilePackage.EOFFileExceptionHelper.insert(_ob_except_any, EOFFileExcept);
            r.except(_ob_except_any);
            return;
        }
    }
    public abstract org.omg.CORBA.Object getBeanContext();

    private final void _OB_op_getBeanContext(org.omg.CORBA.ServerRequest r) {
        org.omg.CORBA.NVList _ob_nvlist = _orb().create_list(0);

        r.params(_ob_nvlist);

        // The bean context is returned as an untyped Object reference wrapped in an Any.
        org.omg.CORBA.Object _ob_result = getBeanContext();
        org.omg.CORBA.Any _ob_any = _orb().create_any();
        _ob_any.insert_Object( _ob_result );

        r.result(_ob_any);
    }
    public abstract org.omg.CORBA.Object getBeanContextChildPeer();

    private final void _OB_op_getBeanContextChildPeer(org.omg.CORBA.ServerRequest r) {
        org.omg.CORBA.NVList _ob_nvlist = _orb().create_list(0);

        r.params(_ob_nvlist);

        // Same shape as getBeanContext, returning the peer reference.
        org.omg.CORBA.Object _ob_result = getBeanContextChildPeer();
        org.omg.CORBA.Any _ob_any = _orb().create_any();
        _ob_any.insert_Object( _ob_result );

        r.result(_ob_any);
    }
    public abstract byte[] getBlock() throws WebFlow.RemoteFile.RemoteFilePackage.FileException, WebFlow.RemoteFile.RemoteFilePackage.EOFFileException;

    private final void _OB_op_getBlock(org.omg.CORBA.ServerRequest r) {
        org.omg.CORBA.NVList _ob_nvlist = _orb().create_list(0);

        r.params(_ob_nvlist);

        // The result is built inside the try, so result is called only on success and except only
        // on failure, never both.
        try {
            byte[] _ob_result = getBlock(
    	);
            org.omg.CORBA.Any _ob_any = _orb().create_any();
            // The byte array is written as the package's octet sequence type through its helper,
            // not as a single octet.
            WebFlow.RemoteFile.RemoteFilePackage.octet_sequenceHelper.insert(_ob_any, _ob_result );

            r.result(_ob_any);
        }
        catch(WebFlow.RemoteFile.RemoteFilePackage.FileException _FileExcept) {
        org.omg.CORBA.Any _ob_except_any = _orb().create_any();
            WebFlow.RemoteFile.RemoteFilePackage.FileExceptionHelper.insert(_ob_except_any, _FileExcept);
            r.except(_ob_except_any);
            return;
        }
        catch(WebFlow.RemoteFile.RemoteFilePackage.EOFFileException EOFFileExcept) {
        org.omg.CORBA.Any _ob_except_any = _orb().create_any();
            WebFlow.RemoteFile.RemoteFilePackage.EOFFileExceptionHelper.insert(_ob_except_any, EOFFileExcept);
            r.except(_ob_except_any);
            return;
        }
    }
    public abstract int getFileSize() throws WebFlow.RemoteFile.RemoteFilePackage.FileException;

    private final void _OB_op_getFileSize(org.omg.CORBA.ServerRequest r) {
        org.omg.CORBA.NVList _ob_nvlist = _orb().create_list(0);

        r.params(_ob_nvlist);

        try {
            // getFileSize's Java int is sent with insert_long, because a 32-bit IDL long maps to a
            // Java int.
            int _ob_result = getFileSize(
    	);
            org.omg.CORBA.Any _ob_any = _orb().create_any();
            _ob_any.insert_long( _ob_result );

            r.result(_ob_any);
        }
        catch(WebFlow.RemoteFile.RemoteFilePackage.FileException _FileExcept) {
        org.omg.CORBA.Any _ob_except_any = _orb().create_any();
            WebFlow.RemoteFile.RemoteFilePackage.FileExceptionHelper.insert(_ob_except_any, _FileExcept);
            // FileException is the only user exception this operation declares; anything else
            // propagates out of invoke.
            r.except(_ob_except_any);
            return;
        }
    }
    public abstract org.omg.CORBA.Object getMyProxy();

    private final void _OB_op_getMyProxy(org.omg.CORBA.ServerRequest r) {
        org.omg.CORBA.NVList _ob_nvlist = _orb().create_list(0);

        r.params(_ob_nvlist);

        // The proxy reference set earlier through setMyProxy, or whatever the subclass keeps, is
        // returned as a plain Object.
        org.omg.CORBA.Object _ob_result = getMyProxy();
        org.omg.CORBA.Any _ob_any = _orb().create_any();
        _ob_any.insert_Object( _ob_result );

        r.result(_ob_any);
    }
    public abstract java.lang.String getObjectID();

    private final void _OB_op_getObjectID(org.omg.CORBA.ServerRequest r) {
        org.omg.CORBA.NVList _ob_nvlist = _orb().create_list(0);

        r.params(_ob_nvlist);

        // The object ID string is returned through insert_string.
        java.lang.String _ob_result = getObjectID();
        org.omg.CORBA.Any _ob_any = _orb().create_any();
        _ob_any.insert_string( _ob_result );

        r.result(_ob_any);
    }
    public abstract boolean isWFServer();

    private final void _OB_op_isWFServer(org.omg.CORBA.ServerRequest r) {
        org.omg.CORBA.NVList _ob_nvlist = _orb().create_list(0);

        r.params(_ob_nvlist);

        // A boolean query with no arguments.
        boolean _ob_result = isWFServer();
        org.omg.CORBA.Any _ob_any = _orb().create_any();
        _ob_any.insert_boolean( _ob_result );

        r.result(_ob_any);
    }
    public abstract boolean mkdir(java.lang.String path);

    private final void _OB_op_mkdir(org.omg.CORBA.ServerRequest r) {
        org.omg.CORBA.NVList _ob_nvlist = _orb().create_list(0);
        org.omg.CORBA.Any _ob_a0 = _orb().create_any();
        _ob_a0.type( _orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(18)));
        _ob_nvlist.add_value("", _ob_a0, org.omg.CORBA.ARG_IN.value);

        r.params(_ob_nvlist);

        // One path string in and the boolean from mkdir out, the same shape as rmdir.
        boolean _ob_result = mkdir(_ob_a0.extract_string() );
        org.omg.CORBA.Any _ob_any = _orb().create_any();
        _ob_any.insert_boolean( _ob_result );

        r.result(_ob_any);
    }
    public abstract void open(java.lang.String fileName, java.lang.String mode) throws WebFlow.RemoteFile.RemoteFilePackage.FileException;

    /**
     * File name and mode are decoded as two strings in that order before open is called.
     */
    private final void _OB_op_open(org.omg.CORBA.ServerRequest r) {
        org.omg.CORBA.NVList _ob_nvlist = _orb().create_list(0);
        org.omg.CORBA.Any _ob_a0 = _orb().create_any();
        _ob_a0.type( _orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(18)));
        _ob_nvlist.add_value("", _ob_a0, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _ob_a1 = _orb().create_any();
        _ob_a1.type( _orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(18)));
        _ob_nvlist.add_value("", _ob_a1, org.omg.CORBA.ARG_IN.value);

        r.params(_ob_nvlist);

        try {
            // open has no return value, so on success the handler ends without calling result.
            open(_ob_a0.extract_string(), _ob_a1.extract_string() 
	);
        }
        catch(WebFlow.RemoteFile.RemoteFilePackage.FileException _FileExcept) {
        org.omg.CORBA.Any _ob_except_any = _orb().create_any();
            WebFlow.RemoteFile.RemoteFilePackage.FileExceptionHelper.insert(_ob_except_any, _FileExcept);
            r.except(_ob_except_any);
            return;
        }
    }
    public abstract org.omg.CORBA.Object[] pull();

    private final void _OB_op_pull(org.omg.CORBA.ServerRequest r) {
        org.omg.CORBA.NVList _ob_nvlist = _orb().create_list(0);

        r.params(_ob_nvlist);

        // pull returns an array of Object references, which the WebFlow membersArrayHelper encodes
        // as a sequence.
        org.omg.CORBA.Object[] _ob_result = pull(
	);
        org.omg.CORBA.Any _ob_any = _orb().create_any();
        WebFlow.membersArrayHelper.insert(_ob_any, _ob_result );

        r.result(_ob_any);
    }
    public abstract void put(byte value) throws WebFlow.RemoteFile.RemoteFilePackage.FileException;

    private final void _OB_op_put(org.omg.CORBA.ServerRequest r) {
        org.omg.CORBA.NVList _ob_nvlist = _orb().create_list(0);
        org.omg.CORBA.Any _ob_a0 = _orb().create_any();
        // The single-byte argument is declared with the primitive type that extract_octet reads
        // back as a Java byte.
        _ob_a0.type( _orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(10)));
        _ob_nvlist.add_value("", _ob_a0, org.omg.CORBA.ARG_IN.value);

        r.params(_ob_nvlist);

        try {
            // put takes the decoded byte directly; only FileException is mapped back to the
            // caller.
            put(_ob_a0.extract_octet() 
	);
        }
        catch(WebFlow.RemoteFile.RemoteFilePackage.FileException _FileExcept) {
        org.omg.CORBA.Any _ob_except_any = _orb().create_any();
            WebFlow.RemoteFile.RemoteFilePackage.FileExceptionHelper.insert(_ob_except_any, _FileExcept);
            r.except(_ob_except_any);
            return;
        }
    }
    public abstract void putBlock(byte[] block) throws WebFlow.RemoteFile.RemoteFilePackage.FileException;

    private final void _OB_op_putBlock(org.omg.CORBA.ServerRequest r) {
        org.omg.CORBA.NVList _ob_nvlist = _orb().create_list(0);
        org.omg.CORBA.Any _ob_a0 = _orb().create_any();
        // The sequence type comes from the helper rather than a primitive code, since an octet
        // sequence is a constructed type.
        _ob_a0.type( WebFlow.RemoteFile.RemoteFilePackage.octet_sequenceHelper.type());
        _ob_nvlist.add_value("", _ob_a0, org.omg.CORBA.ARG_IN.value);

        r.params(_ob_nvlist);

        try {
            // The helper extracts the whole sequence as a Java byte array before putBlock runs.
            putBlock(WebFlow.RemoteFile.RemoteFilePackage.octet_sequenceHelper.extract(_ob_a0) 
	);
        }
        catch(WebFlow.RemoteFile.RemoteFilePackage.FileException _FileExcept) {
        org.omg.CORBA.Any _ob_except_any = _orb().create_any();
            WebFlow.RemoteFile.RemoteFilePackage.FileExceptionHelper.insert(_ob_except_any, _FileExcept);
            r.except(_ob_except_any);
            return;
        }
    }
    public abstract void removeMyself();

    private final void _OB_op_removeMyself(org.omg.CORBA.ServerRequest r) {
        org.omg.CORBA.NVList _ob_nvlist = _orb().create_list(0);

        r.params(_ob_nvlist);

        // A void operation with no arguments.
        removeMyself(
	);
    }
    public abstract void removePropertyChangeListener(java.lang.String propertyName, org.omg.CORBA.Object listener);

    /**
     * Decodes a string and an Object reference exactly as addPropertyChangeListener does.
     */
    private final void _OB_op_removePropertyChangeListener(org.omg.CORBA.ServerRequest r) {
        org.omg.CORBA.NVList _ob_nvlist = _orb().create_list(0);
        org.omg.CORBA.Any _ob_a0 = _orb().create_any();
        _ob_a0.type( _orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(18)));
        _ob_nvlist.add_value("", _ob_a0, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _ob_a1 = _orb().create_any();
        _ob_a1.type( _orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        _ob_nvlist.add_value("", _ob_a1, org.omg.CORBA.ARG_IN.value);

        r.params(_ob_nvlist);

        removePropertyChangeListener(_ob_a0.extract_string(), _ob_a1.extract_Object() );
    }
    public abstract void removeVetoableChangeListener(java.lang.String propertyName, org.omg.CORBA.Object listener);

    /**
     * Mirrors addVetoableChangeListener's decoding.
     */
    private final void _OB_op_removeVetoableChangeListener(org.omg.CORBA.ServerRequest r) {
        org.omg.CORBA.NVList _ob_nvlist = _orb().create_list(0);
        org.omg.CORBA.Any _ob_a0 = _orb().create_any();
        _ob_a0.type( _orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(18)));
        _ob_nvlist.add_value("", _ob_a0, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _ob_a1 = _orb().create_any();
        _ob_a1.type( _orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        _ob_nvlist.add_value("", _ob_a1, org.omg.CORBA.ARG_IN.value);

        r.params(_ob_nvlist);

        removeVetoableChangeListener(_ob_a0.extract_string(), _ob_a1.extract_Object() );
    }
    public abstract boolean rename(java.lang.String from, java.lang.String to);

    /**
     * from is decoded first and to second; rename's boolean is returned as is.
     */
    private final void _OB_op_rename(org.omg.CORBA.ServerRequest r) {
        org.omg.CORBA.NVList _ob_nvlist = _orb().create_list(0);
        org.omg.CORBA.Any _ob_a0 = _orb().create_any();
        _ob_a0.type( _orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(18)));
        _ob_nvlist.add_value("", _ob_a0, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _ob_a1 = _orb().create_any();
        _ob_a1.type( _orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(18)));
        _ob_nvlist.add_value("", _ob_a1, org.omg.CORBA.ARG_IN.value);

        r.params(_ob_nvlist);

        boolean _ob_result = rename(_ob_a0.extract_string(), _ob_a1.extract_string() );
        org.omg.CORBA.Any _ob_any = _orb().create_any();
        _ob_any.insert_boolean( _ob_result );

        r.result(_ob_any);
    }
    public abstract boolean rmdir(java.lang.String path);

    /**
     * One path string in and a boolean out.
     */
    private final void _OB_op_rmdir(org.omg.CORBA.ServerRequest r) {
        org.omg.CORBA.NVList _ob_nvlist = _orb().create_list(0);
        org.omg.CORBA.Any _ob_a0 = _orb().create_any();
        _ob_a0.type( _orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(18)));
        _ob_nvlist.add_value("", _ob_a0, org.omg.CORBA.ARG_IN.value);

        r.params(_ob_nvlist);

        boolean _ob_result = rmdir(_ob_a0.extract_string() );
        org.omg.CORBA.Any _ob_any = _orb().create_any();
        _ob_any.insert_boolean( _ob_result );

        r.result(_ob_any);
    }
    public abstract void saveIOR(java.lang.String location, java.lang.String name);

    /**
     * location and name are two strings in that order; saveIOR returns nothing.
     */
    private final void _OB_op_saveIOR(org.omg.CORBA.ServerRequest r) {
        org.omg.CORBA.NVList _ob_nvlist = _orb().create_list(0);
        org.omg.CORBA.Any _ob_a0 = _orb().create_any();
        _ob_a0.type( _orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(18)));
        _ob_nvlist.add_value("", _ob_a0, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _ob_a1 = _orb().create_any();
        _ob_a1.type( _orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(18)));
        _ob_nvlist.add_value("", _ob_a1, org.omg.CORBA.ARG_IN.value);

        r.params(_ob_nvlist);

        saveIOR(_ob_a0.extract_string(), _ob_a1.extract_string() );
    }
    public abstract void serviceAvailable(WebFlow.event.BeanContextServiceAvailableEvent event) throws WebFlow.IllegalArgumentException;

    private final void _OB_op_serviceAvailable(org.omg.CORBA.ServerRequest r) {
        org.omg.CORBA.NVList _ob_nvlist = _orb().create_list(0);
        org.omg.CORBA.Any _ob_a0 = _orb().create_any();
        // The event argument is a constructed WebFlow.event type, so its type and extraction both
        // come from its helper.
        _ob_a0.type( WebFlow.event.BeanContextServiceAvailableEventHelper.type());
        _ob_nvlist.add_value("", _ob_a0, org.omg.CORBA.ARG_IN.value);

        r.params(_ob_nvlist);

        try {
            serviceAvailable(WebFlow.event.BeanContextServiceAvailableEventHelper.extract(_ob_a0) 
	);
        }
        catch(WebFlow.IllegalArgumentException _IllegalArgumentExcept) {
        org.omg.CORBA.Any _ob_except_any = _orb().create_any();
            WebFlow.IllegalArgumentExceptionHelper.insert(_ob_except_any, _IllegalArgumentExcept);
            r.except(_ob_except_any);
            return;
        }
    }
    public abstract void serviceRevoked(WebFlow.event.BeanContextServiceRevokedEvent event) throws WebFlow.IllegalArgumentException;

    private final void _OB_op_serviceRevoked(org.omg.CORBA.ServerRequest r) {
        org.omg.CORBA.NVList _ob_nvlist = _orb().create_list(0);
        org.omg.CORBA.Any _ob_a0 = _orb().create_any();
        // Same structure as serviceAvailable, using the revoked-event helper.
        _ob_a0.type( WebFlow.event.BeanContextServiceRevokedEventHelper.type());
        _ob_nvlist.add_value("", _ob_a0, org.omg.CORBA.ARG_IN.value);

        r.params(_ob_nvlist);

        try {
            serviceRevoked(WebFlow.event.BeanContextServiceRevokedEventHelper.extract(_ob_a0) 
	);
        }
        catch(WebFlow.IllegalArgumentException _IllegalArgumentExcept) {
        org.omg.CORBA.Any _ob_except_any = _orb().create_any();
            WebFlow.IllegalArgumentExceptionHelper.insert(_ob_except_any, _IllegalArgumentExcept);
            r.except(_ob_except_any);
            return;
        }
    }
    public abstract void setAsServer();

    private final void _OB_op_setAsServer(org.omg.CORBA.ServerRequest r) {
        org.omg.CORBA.NVList _ob_nvlist = _orb().create_list(0);

        r.params(_ob_nvlist);

        // A void operation with no arguments.
        setAsServer(
	);
    }
    public abstract void setBeanContext(org.omg.CORBA.Object beanContext) throws WebFlow.event.PropertyVetoException;

    private final void _OB_op_setBeanContext(org.omg.CORBA.ServerRequest r) {
        org.omg.CORBA.NVList _ob_nvlist = _orb().create_list(0);
        org.omg.CORBA.Any _ob_a0 = _orb().create_any();
        // The new context arrives as a generic Object reference.
        _ob_a0.type( _orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        _ob_nvlist.add_value("", _ob_a0, org.omg.CORBA.ARG_IN.value);

        r.params(_ob_nvlist);

        try {
            setBeanContext(_ob_a0.extract_Object() 
	);
        }
        catch(WebFlow.event.PropertyVetoException _PropertyVetoExcept) {
        org.omg.CORBA.Any _ob_except_any = _orb().create_any();
            WebFlow.event.PropertyVetoExceptionHelper.insert(_ob_except_any, _PropertyVetoExcept);
            r.except(_ob_except_any);
            return;
        }
    }
    public abstract void setBeanContextChildPeer(org.omg.CORBA.Object peer) throws WebFlow.NullPointerException;

    private final void _OB_op_setBeanContextChildPeer(org.omg.CORBA.ServerRequest r) {
        org.omg.CORBA.NVList _ob_nvlist = _orb().create_list(0);
        org.omg.CORBA.Any _ob_a0 = _orb().create_any();
        // The peer is decoded as a generic Object reference.
        _ob_a0.type( _orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        _ob_nvlist.add_value("", _ob_a0, org.omg.CORBA.ARG_IN.value);

        r.params(_ob_nvlist);

        try {
            setBeanContextChildPeer(_ob_a0.extract_Object() 
	);
        }
        catch(WebFlow.NullPointerException _NullPointerExcept) {
        org.omg.CORBA.Any _ob_except_any = _orb().create_any();
            WebFlow.NullPointerExceptionHelper.insert(_ob_except_any, _NullPointerExcept);
            r.except(_ob_except_any);
            return;
        }
    }
    public abstract void setBlockSize(short blockSize);

    private final void _OB_op_setBlockSize(org.omg.CORBA.ServerRequest r) {
        org.omg.CORBA.NVList _ob_nvlist = _orb().create_list(0);
        org.omg.CORBA.Any _ob_a0 = _orb().create_any();
        // The block size is declared with the primitive type that extract_short reads as a Java
        // short, so values are limited to the range -32768 to 32767.
        _ob_a0.type( _orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)));
        _ob_nvlist.add_value("", _ob_a0, org.omg.CORBA.ARG_IN.value);

        r.params(_ob_nvlist);

        setBlockSize(_ob_a0.extract_short() );
    }
    public abstract void setMyProxy(org.omg.CORBA.Object proxy);

    private final void _OB_op_setMyProxy(org.omg.CORBA.ServerRequest r) {
        org.omg.CORBA.NVList _ob_nvlist = _orb().create_list(0);
        org.omg.CORBA.Any _ob_a0 = _orb().create_any();
        _ob_a0.type( _orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        _ob_nvlist.add_value("", _ob_a0, org.omg.CORBA.ARG_IN.value);

        r.params(_ob_nvlist);

        // The proxy reference is passed through without narrowing.
        setMyProxy(_ob_a0.extract_Object() );
    }
    public abstract void setObjectID(java.lang.String objectID);

    private final void _OB_op_setObjectID(org.omg.CORBA.ServerRequest r) {
        org.omg.CORBA.NVList _ob_nvlist = _orb().create_list(0);
        org.omg.CORBA.Any _ob_a0 = _orb().create_any();
        _ob_a0.type( _orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(18)));
        _ob_nvlist.add_value("", _ob_a0, org.omg.CORBA.ARG_IN.value);

        r.params(_ob_nvlist);

        // One string in, nothing returned.
        setObjectID(_ob_a0.extract_string() );
    }
    public abstract void test();

    private final void _OB_op_test(org.omg.CORBA.ServerRequest r) {
        org.omg.CORBA.NVList _ob_nvlist = _orb().create_list(0);

        r.params(_ob_nvlist);

        // A void operation with no arguments.
        test(
	);
    }
    /**
     * Entry point the ORB calls for every request on this servant. It maps the operation name to a
     * handler index and then dispatches.
     */
    public final void invoke(org.omg.CORBA.ServerRequest r) {
        // Operation names are matched exactly and case-sensitively against _ops.
        java.lang.String method = r.op_name();
        int left = 0;
        // The search uses a half-open range, left inclusive and right exclusive, which starts out
        // covering all 37 names.
        int right = _ops.length;
        int mid = -1;
        int res;
        // For example, "get": mid=18 gives "open", which is greater, so right=18; mid=9 gives
        // "get", a match. For "foo": the mids visited are 18, 9, 4, 7 and 8, ending with
        // left=right=9. A match exits through break while left<right still holds, which is what
        // lets the check below keep mid.
        while(left < right) {
            mid = (left + right) / 2;
            // String.compareTo orders by UTF-16 code unit, so "IsChildProxy" sorts before every
            // lowercase name because uppercase letters come first.
            if( (res = _ops[mid].compareTo(method)) == 0) break;
            if(res > 0) {
                right = mid;
            }
            else {
                left = mid + 1;
            }
        }
        // the search ran out without a match: unknown operation
        if(left >= right) {
            mid = -1;
        }
        // Each case number equals the position of that operation's name in _ops, so inserting a
        // name there shifts every later case.
        switch(mid) {
            case 0: _OB_op_IsChildProxy(r); break;
            case 1: _OB_op_addPropertyChangeListener(r); break;
            case 2: _OB_op_addVetoableChangeListener(r); break;
            case 3: _OB_op_changeImpl(r); break;
            case 4: _OB_op_close(r); break;
            case 5: _OB_op_copy(r); break;
            case 6: _OB_op_delete(r); break;
            case 7: _OB_op_destroy(r); break;
            case 8: _OB_op_exists(r); break;
            case 9: _OB_op_get(r); break;
            case 10: _OB_op_getBeanContext(r); break;
            case 11: _OB_op_getBeanContextChildPeer(r); break;
            case 12: _OB_op_getBlock(r); break;
            case 13: _OB_op_getFileSize(r); break;
            case 14: _OB_op_getMyProxy(r); break;
            case 15: _OB_op_getObjectID(r); break;
            case 16: _OB_op_isWFServer(r); break;
            case 17: _OB_op_mkdir(r); break;
            case 18: _OB_op_open(r); break;
            case 19: _OB_op_pull(r); break;
            case 20: _OB_op_put(r); break;
            case 21: _OB_op_putBlock(r); break;
            case 22: _OB_op_removeMyself(r); break;
            case 23: _OB_op_removePropertyChangeListener(r); break;
            case 24: _OB_op_removeVetoableChangeListener(r); break;
            case 25: _OB_op_rename(r); break;
            case 26: _OB_op_rmdir(r); break;
            case 27: _OB_op_saveIOR(r); break;
            case 28: _OB_op_serviceAvailable(r); break;
            case 29: _OB_op_serviceRevoked(r); break;
            case 30: _OB_op_setAsServer(r); break;
            case 31: _OB_op_setBeanContext(r); break;
            case 32: _OB_op_setBeanContextChildPeer(r); break;
            case 33: _OB_op_setBlockSize(r); break;
            case 34: _OB_op_setMyProxy(r); break;
            case 35: _OB_op_setObjectID(r); break;
            case 36: _OB_op_test(r); break;
            // Names not in the table, and the -1 set above, end here and reach the client as the
            // CORBA BAD_OPERATION system exception.
            default: throw new org.omg.CORBA.BAD_OPERATION();
        }
    }
    /**
     * Must stay sorted in String.compareTo order for the binary search in invoke to work. A new
     * operation needs its name inserted at the sorted position and the switch cases renumbered to
     * match.
     */
    private static final java.lang.String _ops[] = {
			"IsChildProxy",
			"addPropertyChangeListener",
			"addVetoableChangeListener",
			"changeImpl",
			"close",
			"copy",
			"delete",
			"destroy",
			"exists",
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
			"saveIOR",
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
}; // class _RemoteFileImplBase
