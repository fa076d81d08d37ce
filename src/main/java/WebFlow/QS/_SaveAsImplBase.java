/*
 * Serves dynamic CORBA requests for the SaveAs interface by turning each incoming ServerRequest
 * into a call on an abstract method that a concrete subclass supplies. invoke reads the operation
 * name, binary-searches a sorted table of 28 names and switches on the found index to a private
 * routine for that operation. Each routine describes the expected in-arguments as typed Any slots
 * in an NVList and passes the list to params so the ORB unmarshals into it. It then extracts the
 * values and calls the abstract method. Return values go back through result, and declared user
 * exceptions go back through except.
 */
package WebFlow.QS;

public abstract class _SaveAsImplBase extends org.omg.CORBA.DynamicImplementation implements WebFlow.QS.SaveAs {
    // Constructor
    public _SaveAsImplBase() {
        super();
    }

    // Type strings for this class and its superclases
    static final String _ob_ids_[] = {
        "IDL:WebFlow/QS/SaveAs:1.0",
        "IDL:WebFlow/BeanContextChild:1.0",
        "IDL:WebFlow/BeanContextServicesListener:1.0",
        "IDL:WebFlow/BeanContextServiceRevokedListener:1.0"
    };

    /**
     * Returns the static array itself, not a copy; the ORB consults these IDs when answering type
     * queries on this object, so they must match the IDs clients were built against.
     */
    public String[] _ids() { return _ob_ids_; }

    /**
     * Zero-argument operation with a boolean reply; an empty list is still passed to params
     * because the DSI contract requires params to be called once before result is set.
     */
    private final void _OB_op_IsChildProxy(
        org.omg.CORBA.ServerRequest _OB_req
    ) {
        org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
        _OB_req.params(_OB_params);

        boolean result = this.IsChildProxy(
        );

        // The boolean goes back inside an Any, and result is only called after params has run.
        org.omg.CORBA.Any _OB_result = _orb().create_any();
        _OB_result.insert_boolean(result);

        _OB_req.result(_OB_result);
    }

    /**
     * Unmarshals one in-argument of the WFFileDescriptor struct type; the operation is void, so no
     * result is set and the client gets an empty reply.
     */
    private final void _OB_op_Method1(
        org.omg.CORBA.ServerRequest _OB_req
    ) {
        org.omg.CORBA.NVList _OB_params = _orb().create_list(0);

        org.omg.CORBA.Any _OB_a0 = _orb().create_any();
        // The TypeCode must be set before params, since the ORB uses it to decode the incoming
        // value into this Any.
        _OB_a0.type(WebFlow.QS.WFFileDescriptorHelper.type());
        // Arguments are matched by position, not by the empty name; ARG_IN marks it as input only,
        // so nothing is marshalled back.
        _OB_params.add_value("",
                _OB_a0, org.omg.CORBA.ARG_IN.value
        );

        _OB_req.params(_OB_params);

        // The Any holds only a TypeCode until params has filled it, so extraction has to come
        // after that call.
        WebFlow.QS.WFFileDescriptor f = WebFlow.QS.WFFileDescriptorHelper.extract(_OB_a0);
        this.Method1(
                f
        );

    }

    /**
     * No arguments and no reply value; params is still called with the empty list.
     */
    private final void _OB_op_Method2(
        org.omg.CORBA.ServerRequest _OB_req
    ) {
        org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
        _OB_req.params(_OB_params);

        this.Method2(
        );

    }

    /**
     * Same shape as Method2: an empty params call, then the void call.
     */
    private final void _OB_op_Method3(
        org.omg.CORBA.ServerRequest _OB_req
    ) {
        org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
        _OB_req.params(_OB_params);

        this.Method3(
        );

    }

    /**
     * Two in-arguments, a string then an object reference; add_value order must match the IDL
     * parameter order because arguments are matched by position.
     */
    private final void _OB_op_addPropertyChangeListener(
        org.omg.CORBA.ServerRequest _OB_req
    ) {
        org.omg.CORBA.NVList _OB_params = _orb().create_list(0);

        org.omg.CORBA.Any _OB_a0 = _orb().create_any();
        _OB_a0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _OB_params.add_value("",
                _OB_a0, org.omg.CORBA.ARG_IN.value
        );

        org.omg.CORBA.Any _OB_a1 = _orb().create_any();
        // A generic CORBA Object interface TypeCode lets any object reference arrive here, with no
        // narrowing to a specific interface.
        _OB_a1.type(_orb().create_interface_tc(
                "IDL:omg.org/CORBA/Object:1.0", "Object"
        ));
        _OB_params.add_value("",
                _OB_a1, org.omg.CORBA.ARG_IN.value
        );

        _OB_req.params(_OB_params);

        // Java evaluates the two extractions left to right, matching the parameter order of
        // addPropertyChangeListener.
        this.addPropertyChangeListener(
                _OB_a0.extract_string(), _OB_a1.extract_Object()
        );

    }

    /**
     * Same two-argument layout as addPropertyChangeListener; only the target method differs.
     */
    private final void _OB_op_addVetoableChangeListener(
        org.omg.CORBA.ServerRequest _OB_req
    ) {
        org.omg.CORBA.NVList _OB_params = _orb().create_list(0);

        org.omg.CORBA.Any _OB_a0 = _orb().create_any();
        _OB_a0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _OB_params.add_value("",
                _OB_a0, org.omg.CORBA.ARG_IN.value
        );

        org.omg.CORBA.Any _OB_a1 = _orb().create_any();
        _OB_a1.type(_orb().create_interface_tc(
                "IDL:omg.org/CORBA/Object:1.0", "Object"
        ));
        _OB_params.add_value("",
                _OB_a1, org.omg.CORBA.ARG_IN.value
        );

        _OB_req.params(_OB_params);

        this.addVetoableChangeListener(
                _OB_a0.extract_string(), _OB_a1.extract_Object()
        );

    }

    /**
     * Single string in-argument; the Java parameter it feeds is named SaveAs.
     */
    private final void _OB_op_changeImpl(
        org.omg.CORBA.ServerRequest _OB_req
    ) {
        org.omg.CORBA.NVList _OB_params = _orb().create_list(0);

        org.omg.CORBA.Any _OB_a0 = _orb().create_any();
        _OB_a0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _OB_params.add_value("",
                _OB_a0, org.omg.CORBA.ARG_IN.value
        );

        _OB_req.params(_OB_params);

        this.changeImpl(
                _OB_a0.extract_string()
        );

    }

    /**
     * No arguments and no reply; dispatches straight to destroy after the empty params call.
     */
    private final void _OB_op_destroy(
        org.omg.CORBA.ServerRequest _OB_req
    ) {
        org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
        _OB_req.params(_OB_params);

        this.destroy(
        );

    }

    /**
     * Reply is an object reference wrapped with insert_Object; getBeanContextChildPeer and
     * getMyProxy below follow the same pattern.
     */
    private final void _OB_op_getBeanContext(
        org.omg.CORBA.ServerRequest _OB_req
    ) {
        org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
        _OB_req.params(_OB_params);

        org.omg.CORBA.Object result = this.getBeanContext(
        );

        org.omg.CORBA.Any _OB_result = _orb().create_any();
        _OB_result.insert_Object(result);

        _OB_req.result(_OB_result);
    }

    private final void _OB_op_getBeanContextChildPeer(
        org.omg.CORBA.ServerRequest _OB_req
    ) {
        org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
        _OB_req.params(_OB_params);

        org.omg.CORBA.Object result = this.getBeanContextChildPeer(
        );

        org.omg.CORBA.Any _OB_result = _orb().create_any();
        _OB_result.insert_Object(result);

        _OB_req.result(_OB_result);
    }

    private final void _OB_op_getMyProxy(
        org.omg.CORBA.ServerRequest _OB_req
    ) {
        org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
        _OB_req.params(_OB_params);

        org.omg.CORBA.Object result = this.getMyProxy(
        );

        org.omg.CORBA.Any _OB_result = _orb().create_any();
        _OB_result.insert_Object(result);

        _OB_req.result(_OB_result);
    }

    /**
     * String reply wrapped with insert_string.
     */
    private final void _OB_op_getObjectID(
        org.omg.CORBA.ServerRequest _OB_req
    ) {
        org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
        _OB_req.params(_OB_params);

        String result = this.getObjectID(
        );

        org.omg.CORBA.Any _OB_result = _orb().create_any();
        _OB_result.insert_string(result);

        _OB_req.result(_OB_result);
    }

    /**
     * Boolean reply, same pattern as IsChildProxy.
     */
    private final void _OB_op_isWFServer(
        org.omg.CORBA.ServerRequest _OB_req
    ) {
        org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
        _OB_req.params(_OB_params);

        boolean result = this.isWFServer(
        );

        org.omg.CORBA.Any _OB_result = _orb().create_any();
        _OB_result.insert_boolean(result);

        _OB_req.result(_OB_result);
    }

    /**
     * The array reply goes through WebFlow.membersArrayHelper, which supplies the sequence
     * TypeCode that the plain Any insert methods lack.
     */
    private final void _OB_op_pull(
        org.omg.CORBA.ServerRequest _OB_req
    ) {
        org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
        _OB_req.params(_OB_params);

        org.omg.CORBA.Object[] result = this.pull(
        );

        org.omg.CORBA.Any _OB_result = _orb().create_any();
        WebFlow.membersArrayHelper.insert(_OB_result, result);

        _OB_req.result(_OB_result);
    }

    private final void _OB_op_refreshDirectory(
        org.omg.CORBA.ServerRequest _OB_req
    ) {
        // One string in and a string array out; this is the only operation here with both an
        // argument and a reply value.
        org.omg.CORBA.NVList _OB_params = _orb().create_list(0);

        org.omg.CORBA.Any _OB_a0 = _orb().create_any();
        _OB_a0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _OB_params.add_value("",
                _OB_a0, org.omg.CORBA.ARG_IN.value
        );

        _OB_req.params(_OB_params);

        String[] result = this.refreshDirectory(
                _OB_a0.extract_string()
        );

        org.omg.CORBA.Any _OB_result = _orb().create_any();
        // FileListHelper inserts the String array into the Any under the FileList sequence type.
        WebFlow.QS.FileListHelper.insert(_OB_result, result);

        _OB_req.result(_OB_result);
    }

    private final void _OB_op_removeMyself(
        org.omg.CORBA.ServerRequest _OB_req
    ) {
        org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
        _OB_req.params(_OB_params);

        this.removeMyself(
        );

    }

    /**
     * Mirror of addPropertyChangeListener with the same argument layout.
     */
    private final void _OB_op_removePropertyChangeListener(
        org.omg.CORBA.ServerRequest _OB_req
    ) {
        org.omg.CORBA.NVList _OB_params = _orb().create_list(0);

        org.omg.CORBA.Any _OB_a0 = _orb().create_any();
        _OB_a0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _OB_params.add_value("",
                _OB_a0, org.omg.CORBA.ARG_IN.value
        );

        org.omg.CORBA.Any _OB_a1 = _orb().create_any();
        _OB_a1.type(_orb().create_interface_tc(
                "IDL:omg.org/CORBA/Object:1.0", "Object"
        ));
        _OB_params.add_value("",
                _OB_a1, org.omg.CORBA.ARG_IN.value
        );

        _OB_req.params(_OB_params);

        this.removePropertyChangeListener(
                _OB_a0.extract_string(), _OB_a1.extract_Object()
        );

    }

    /**
     * Mirror of addVetoableChangeListener with the same argument layout.
     */
    private final void _OB_op_removeVetoableChangeListener(
        org.omg.CORBA.ServerRequest _OB_req
    ) {
        org.omg.CORBA.NVList _OB_params = _orb().create_list(0);

        org.omg.CORBA.Any _OB_a0 = _orb().create_any();
        _OB_a0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _OB_params.add_value("",
                _OB_a0, org.omg.CORBA.ARG_IN.value
        );

        org.omg.CORBA.Any _OB_a1 = _orb().create_any();
        _OB_a1.type(_orb().create_interface_tc(
                "IDL:omg.org/CORBA/Object:1.0", "Object"
        ));
        _OB_params.add_value("",
                _OB_a1, org.omg.CORBA.ARG_IN.value
        );

        _OB_req.params(_OB_params);

        this.removeVetoableChangeListener(
                _OB_a0.extract_string(), _OB_a1.extract_Object()
        );

    }

    private final void _OB_op_run(
        org.omg.CORBA.ServerRequest _OB_req
    ) {
        org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
        _OB_req.params(_OB_params);

        this.run(
        );

    }

    /**
     * The event struct's TypeCode comes from its helper so the ORB can unmarshal the nested
     * fields.
     */
    private final void _OB_op_serviceAvailable(
        org.omg.CORBA.ServerRequest _OB_req
    ) {
        org.omg.CORBA.NVList _OB_params = _orb().create_list(0);

        org.omg.CORBA.Any _OB_a0 = _orb().create_any();
        _OB_a0.type(WebFlow.event.BeanContextServiceAvailableEventHelper.type());
        _OB_params.add_value("",
                _OB_a0, org.omg.CORBA.ARG_IN.value
        );

        _OB_req.params(_OB_params);

        WebFlow.event.BeanContextServiceAvailableEvent event = WebFlow.event.BeanContextServiceAvailableEventHelper.extract(_OB_a0);
        // Only WebFlow.IllegalArgumentException is turned into a user exception reply; any other
        // exception thrown by serviceAvailable leaves invoke and is handled by the ORB.
        try {
            this.serviceAvailable(
                    event
            );
        } catch(WebFlow.IllegalArgumentException _OB_except) {
            org.omg.CORBA.Any _OB_exceptAny = _orb().create_any();
            WebFlow.IllegalArgumentExceptionHelper.insert(_OB_exceptAny, _OB_except);
            // Calling except instead of result sends the exception to the client; it comes after
            // params, as the DSI contract requires.
            _OB_req.except(_OB_exceptAny);
        }

    }

    /**
     * Same handling as serviceAvailable, for the revoked event type.
     */
    private final void _OB_op_serviceRevoked(
        org.omg.CORBA.ServerRequest _OB_req
    ) {
        org.omg.CORBA.NVList _OB_params = _orb().create_list(0);

        org.omg.CORBA.Any _OB_a0 = _orb().create_any();
        _OB_a0.type(WebFlow.event.BeanContextServiceRevokedEventHelper.type());
        _OB_params.add_value("",
                _OB_a0, org.omg.CORBA.ARG_IN.value
        );

        _OB_req.params(_OB_params);

        WebFlow.event.BeanContextServiceRevokedEvent event = WebFlow.event.BeanContextServiceRevokedEventHelper.extract(_OB_a0);
        try {
            this.serviceRevoked(
                    event
            );
        } catch(WebFlow.IllegalArgumentException _OB_except) {
            org.omg.CORBA.Any _OB_exceptAny = _orb().create_any();
            WebFlow.IllegalArgumentExceptionHelper.insert(_OB_exceptAny, _OB_except);
            _OB_req.except(_OB_exceptAny);
        }

    }

    private final void _OB_op_setAsServer(
        org.omg.CORBA.ServerRequest _OB_req
    ) {
        org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
        _OB_req.params(_OB_params);

        this.setAsServer(
        );

    }

    /**
     * The incoming object reference is held in a local named prop_name; the declared
     * PropertyVetoException is reported to the client rather than propagated.
     */
    private final void _OB_op_setBeanContext(
        org.omg.CORBA.ServerRequest _OB_req
    ) {
        org.omg.CORBA.NVList _OB_params = _orb().create_list(0);

        org.omg.CORBA.Any _OB_a0 = _orb().create_any();
        _OB_a0.type(_orb().create_interface_tc(
                "IDL:omg.org/CORBA/Object:1.0", "Object"
        ));
        _OB_params.add_value("",
                _OB_a0, org.omg.CORBA.ARG_IN.value
        );

        _OB_req.params(_OB_params);

        org.omg.CORBA.Object prop_name = _OB_a0.extract_Object();
        try {
            this.setBeanContext(
                    prop_name
            );
        } catch(WebFlow.event.PropertyVetoException _OB_except) {
            org.omg.CORBA.Any _OB_exceptAny = _orb().create_any();
            WebFlow.event.PropertyVetoExceptionHelper.insert(_OB_exceptAny, _OB_except);
            _OB_req.except(_OB_exceptAny);
        }

    }

    /**
     * WebFlow.NullPointerException here is a different class from java.lang.NullPointerException,
     * so a java.lang one thrown by setBeanContextChildPeer is not caught here.
     */
    private final void _OB_op_setBeanContextChildPeer(
        org.omg.CORBA.ServerRequest _OB_req
    ) {
        org.omg.CORBA.NVList _OB_params = _orb().create_list(0);

        org.omg.CORBA.Any _OB_a0 = _orb().create_any();
        _OB_a0.type(_orb().create_interface_tc(
                "IDL:omg.org/CORBA/Object:1.0", "Object"
        ));
        _OB_params.add_value("",
                _OB_a0, org.omg.CORBA.ARG_IN.value
        );

        _OB_req.params(_OB_params);

        org.omg.CORBA.Object prop_name = _OB_a0.extract_Object();
        try {
            this.setBeanContextChildPeer(
                    prop_name
            );
        } catch(WebFlow.NullPointerException _OB_except) {
            org.omg.CORBA.Any _OB_exceptAny = _orb().create_any();
            WebFlow.NullPointerExceptionHelper.insert(_OB_exceptAny, _OB_except);
            _OB_req.except(_OB_exceptAny);
        }

    }

    /**
     * Single string in-argument, void reply.
     */
    private final void _OB_op_setFileName(
        org.omg.CORBA.ServerRequest _OB_req
    ) {
        org.omg.CORBA.NVList _OB_params = _orb().create_list(0);

        org.omg.CORBA.Any _OB_a0 = _orb().create_any();
        _OB_a0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _OB_params.add_value("",
                _OB_a0, org.omg.CORBA.ARG_IN.value
        );

        _OB_req.params(_OB_params);

        this.setFileName(
                _OB_a0.extract_string()
        );

    }

    /**
     * Single object reference in-argument with the generic Object TypeCode.
     */
    private final void _OB_op_setMyProxy(
        org.omg.CORBA.ServerRequest _OB_req
    ) {
        org.omg.CORBA.NVList _OB_params = _orb().create_list(0);

        org.omg.CORBA.Any _OB_a0 = _orb().create_any();
        _OB_a0.type(_orb().create_interface_tc(
                "IDL:omg.org/CORBA/Object:1.0", "Object"
        ));
        _OB_params.add_value("",
                _OB_a0, org.omg.CORBA.ARG_IN.value
        );

        _OB_req.params(_OB_params);

        this.setMyProxy(
                _OB_a0.extract_Object()
        );

    }

    private final void _OB_op_setObjectID(
        org.omg.CORBA.ServerRequest _OB_req
    ) {
        org.omg.CORBA.NVList _OB_params = _orb().create_list(0);

        org.omg.CORBA.Any _OB_a0 = _orb().create_any();
        _OB_a0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _OB_params.add_value("",
                _OB_a0, org.omg.CORBA.ARG_IN.value
        );

        _OB_req.params(_OB_params);

        this.setObjectID(
                _OB_a0.extract_string()
        );

    }

    /**
     * Last entry of the operation table; empty arguments and void reply.
     */
    private final void _OB_op_test(
        org.omg.CORBA.ServerRequest _OB_req
    ) {
        org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
        _OB_req.params(_OB_params);

        this.test(
        );

    }

    /**
     * Entry point the ORB calls for every request on this servant; dispatch depends only on the
     * operation name, not on argument types.
     */
    public final void invoke(org.omg.CORBA.ServerRequest _OB_req) {
        String _OB_opName = _OB_req.op_name();
        // The table is rebuilt on each call and must stay sorted by String.compareTo, where
        // uppercase sorts before lowercase, so IsChildProxy and Method1 to Method3 come first. A
        // new operation must go at its sorted position, and every case number after it must shift.
        String _SaveAs_all_ops[] = {
            "IsChildProxy",
            "Method1",
            "Method2",
            "Method3",
            "addPropertyChangeListener",
            "addVetoableChangeListener",
            "changeImpl",
            "destroy",
            "getBeanContext",
            "getBeanContextChildPeer",
            "getMyProxy",
            "getObjectID",
            "isWFServer",
            "pull",
            "refreshDirectory",
            "removeMyself",
            "removePropertyChangeListener",
            "removeVetoableChangeListener",
            "run",
            "serviceAvailable",
            "serviceRevoked",
            "setAsServer",
            "setBeanContext",
            "setBeanContextChildPeer",
            "setFileName",
            "setMyProxy",
            "setObjectID",
            "test"
        };
        // Binary search for the operation's index in the sorted list
        // of supported operations.
        int _OB_left = 0;
        // The search range is half-open [left, right), and a matching name always lies inside it.
        // For pull, check 14 is refreshDirectory, which is greater, so right becomes 14. Check 7
        // is destroy, which is less, so left becomes 8. Check 11 is getObjectID, so left becomes
        // 12. Check 13 matches, giving index 13.
        int _OB_right = _SaveAs_all_ops.length;
        // Stays -1 when no name matches, which selects the default branch.
        int _OB_index = -1;
        while(_OB_left < _OB_right) {
            // With at most 28 entries the sum cannot overflow.
            final int _OB_check = (_OB_left + _OB_right)/2;
            final int _OB_comp = _SaveAs_all_ops[_OB_check].compareTo(_OB_opName);
            if(_OB_comp == 0) {
                _OB_index = _OB_check;
                break;
            } else if(_OB_comp > 0) {
                _OB_right = _OB_check;
            } else {
                _OB_left = _OB_check + 1;
            }
        }

        // Demultiplex to method specific dispatching routines
        switch(_OB_index) {
        // Each case number is the index of its name in the table above, so the two must change
        // together.
        case 0:
            _OB_op_IsChildProxy(_OB_req);
            break;
        case 1:
            _OB_op_Method1(_OB_req);
            break;
        case 2:
            _OB_op_Method2(_OB_req);
            break;
        case 3:
            _OB_op_Method3(_OB_req);
            break;
        case 4:
            _OB_op_addPropertyChangeListener(_OB_req);
            break;
        case 5:
            _OB_op_addVetoableChangeListener(_OB_req);
            break;
        case 6:
            _OB_op_changeImpl(_OB_req);
            break;
        case 7:
            _OB_op_destroy(_OB_req);
            break;
        case 8:
            _OB_op_getBeanContext(_OB_req);
            break;
        case 9:
            _OB_op_getBeanContextChildPeer(_OB_req);
            break;
        case 10:
            _OB_op_getMyProxy(_OB_req);
            break;
        case 11:
            _OB_op_getObjectID(_OB_req);
            break;
        case 12:
            _OB_op_isWFServer(_OB_req);
            break;
        case 13:
            _OB_op_pull(_OB_req);
            break;
        case 14:
            _OB_op_refreshDirectory(_OB_req);
            break;
        case 15:
            _OB_op_removeMyself(_OB_req);
            break;
        case 16:
            _OB_op_removePropertyChangeListener(_OB_req);
            break;
        case 17:
            _OB_op_removeVetoableChangeListener(_OB_req);
            break;
        case 18:
            _OB_op_run(_OB_req);
            break;
        case 19:
            _OB_op_serviceAvailable(_OB_req);
            break;
        case 20:
            _OB_op_serviceRevoked(_OB_req);
            break;
        case 21:
            _OB_op_setAsServer(_OB_req);
            break;
        case 22:
            _OB_op_setBeanContext(_OB_req);
            break;
        case 23:
            _OB_op_setBeanContextChildPeer(_OB_req);
            break;
        case 24:
            _OB_op_setFileName(_OB_req);
            break;
        case 25:
            _OB_op_setMyProxy(_OB_req);
            break;
        case 26:
            _OB_op_setObjectID(_OB_req);
            break;
        case 27:
            _OB_op_test(_OB_req);
            break;
        default:
            // An unknown name such as save ends the search with left equal to right and index -1,
            // and the client receives the BAD_OPERATION system exception.
            throw new org.omg.CORBA.BAD_OPERATION();
        }
    }

    /**
     * Abstract operations a subclass implements; each is reached only through its case in invoke,
     * after its arguments have been unmarshalled.
     */
    public abstract boolean IsChildProxy(
    );

    public abstract void Method1(
        WebFlow.QS.WFFileDescriptor f
    );

    public abstract void Method2(
    );

    public abstract void Method3(
    );

    public abstract void addPropertyChangeListener(
        String prop_name,
        org.omg.CORBA.Object beanContextChild
    );

    public abstract void addVetoableChangeListener(
        String prop_name,
        org.omg.CORBA.Object beanContextChild
    );

    public abstract void changeImpl(
        String SaveAs
    );

    public abstract void destroy(
    );

    public abstract org.omg.CORBA.Object getBeanContext(
    );

    public abstract org.omg.CORBA.Object getBeanContextChildPeer(
    );

    public abstract org.omg.CORBA.Object getMyProxy(
    );

    public abstract String getObjectID(
    );

    public abstract boolean isWFServer(
    );

    /**
     * The returned array is sent back through membersArrayHelper in _OB_op_pull.
     */
    public abstract org.omg.CORBA.Object[] pull(
    );

    /**
     * Receives the string unmarshalled in _OB_op_refreshDirectory; its array result is sent back
     * as the FileList type.
     */
    public abstract String[] refreshDirectory(
        String url
    );

    public abstract void removeMyself(
    );

    public abstract void removePropertyChangeListener(
        String prop_name,
        org.omg.CORBA.Object beanContextChild
    );

    public abstract void removeVetoableChangeListener(
        String prop_name,
        org.omg.CORBA.Object beanContextChild
    );

    public abstract void run(
    );

    /**
     * Throwing WebFlow.IllegalArgumentException here reaches the client as a user exception
     * through except in _OB_op_serviceAvailable.
     */
    public abstract void serviceAvailable(
        WebFlow.event.BeanContextServiceAvailableEvent _OB_event
    ) throws WebFlow.IllegalArgumentException;

    /**
     * Same exception path as serviceAvailable, through _OB_op_serviceRevoked.
     */
    public abstract void serviceRevoked(
        WebFlow.event.BeanContextServiceRevokedEvent _OB_event
    ) throws WebFlow.IllegalArgumentException;

    public abstract void setAsServer(
    );

    /**
     * A PropertyVetoException thrown here is sent to the client as a user exception instead of a
     * result.
     */
    public abstract void setBeanContext(
        org.omg.CORBA.Object prop_name
    ) throws WebFlow.event.PropertyVetoException;

    /**
     * Only the WebFlow.NullPointerException declared here is caught and reported to the client by
     * the dispatch routine.
     */
    public abstract void setBeanContextChildPeer(
        org.omg.CORBA.Object prop_name
    ) throws WebFlow.NullPointerException;

    public abstract void setFileName(
        String file_name
    );

    public abstract void setMyProxy(
        org.omg.CORBA.Object myProxy
    );

    public abstract void setObjectID(
        String objectID
    );

    /**
     * Implementation for the test operation, dispatched from case 27.
     */
    public abstract void test(
    );

}
