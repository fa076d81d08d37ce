/*
 * Serves CORBA dynamic-skeleton requests for BeanContextServiceProvider by turning each incoming
 * call into a call on one of three abstract methods a subclass implements. invoke finds the
 * operation by binary search over its name table and hands the ServerRequest to the matching
 * private handler. Each handler builds an NVList of typed Anys in parameter order, lets the
 * request fill them through params, extracts the arguments and calls the abstract method. When the
 * operation has a return value, the handler wraps it in an Any passed to result. Unknown operation
 * names raise BAD_OPERATION.
 */
package WebFlow;

    public abstract class _BeanContextServiceProviderImplBase
            extends org.omg.CORBA.DynamicImplementation
            implements BeanContextServiceProvider {

        public abstract Iterator getCurrentServiceSelectors(WebFlow.BeanContextServices bcs, String serviceClassName);

        private final void _OB_op_getCurrentServiceSelectors(org.omg.CORBA.ServerRequest _OB_req) {
            // Each Any gets its TypeCode before params is called, since the request uses these
            // types to decode the incoming arguments; the add_value order must match the
            // operation's parameter order.
            org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
            org.omg.CORBA.Any _OB_anyBcs = _orb().create_any();
            _OB_anyBcs.type(WebFlow.BeanContextServicesHelper.type());
            _OB_params.add_value("", _OB_anyBcs, org.omg.CORBA.ARG_IN.value);

            org.omg.CORBA.Any _OB_anyScn = _orb().create_any();
            _OB_anyScn.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
            _OB_params.add_value("", _OB_anyScn, org.omg.CORBA.ARG_IN.value);

            // Values can only be extracted after this call has filled the Anys.
            _OB_req.params(_OB_params);

            WebFlow.BeanContextServices _OB_arg1 =
                    WebFlow.BeanContextServicesHelper.extract(_OB_anyBcs);

            String _OB_arg2 = _OB_anyScn.extract_string();

            Iterator _OB_result = getCurrentServiceSelectors(_OB_arg1, _OB_arg2);

            org.omg.CORBA.Any _OB_any = _orb().create_any();
            // IteratorHelper places the Iterator reference into the reply Any together with the
            // Iterator TypeCode.
            WebFlow.IteratorHelper.insert(_OB_any, _OB_result);
            _OB_req.result(_OB_any);
        }

        public abstract org.omg.CORBA.Object getService(WebFlow.BeanContextServices bcs,
                                               org.omg.CORBA.Object requestor,
                                               String serviceClassName,
                                               org.omg.CORBA.Object serviceSelector);

        private final void _OB_op_getService(org.omg.CORBA.ServerRequest _OB_req) {
            org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
            org.omg.CORBA.Any _OB_anyBcs = _orb().create_any();
            _OB_anyBcs.type(WebFlow.BeanContextServicesHelper.type());
            _OB_params.add_value("", _OB_anyBcs, org.omg.CORBA.ARG_IN.value);

            org.omg.CORBA.Any _OB_anyRqr = _orb().create_any();
            // The requestor is typed as a plain CORBA Object reference, so any object reference is
            // accepted here.
            _OB_anyRqr.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
            _OB_params.add_value("", _OB_anyRqr, org.omg.CORBA.ARG_IN.value);

            org.omg.CORBA.Any _OB_anyScn = _orb().create_any();
            _OB_anyScn.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
            _OB_params.add_value("", _OB_anyScn, org.omg.CORBA.ARG_IN.value);

            org.omg.CORBA.Any _OB_anySs = _orb().create_any();
            _OB_anySs.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
            _OB_params.add_value("", _OB_anySs, org.omg.CORBA.ARG_IN.value);


            _OB_req.params(_OB_params);

            WebFlow.BeanContextServices _OB_arg1 =
                    WebFlow.BeanContextServicesHelper.extract(_OB_anyBcs);

            org.omg.CORBA.Object _OB_arg2 = _OB_anyRqr.extract_Object();
            String _OB_arg3 = _OB_anyScn.extract_string();
            org.omg.CORBA.Object _OB_arg4 = _OB_anySs.extract_Object();

            org.omg.CORBA.Object _OB_result = getService(_OB_arg1, _OB_arg2, _OB_arg3, _OB_arg4);

            org.omg.CORBA.Any _OB_any = _orb().create_any();
            _OB_any.insert_Object(_OB_result);
            _OB_req.result(_OB_any);
        }

        public abstract void releaseService(WebFlow.BeanContextServices bcs,
                                   org.omg.CORBA.Object requestor,
                                   org.omg.CORBA.Object service);

        private final void _OB_op_releaseService(org.omg.CORBA.ServerRequest _OB_req) {
            org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
            org.omg.CORBA.Any _OB_anyBcs = _orb().create_any();
            _OB_anyBcs.type(WebFlow.BeanContextServicesHelper.type());
            _OB_params.add_value("", _OB_anyBcs, org.omg.CORBA.ARG_IN.value);

            org.omg.CORBA.Any _OB_anyRqr = _orb().create_any();
            _OB_anyRqr.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
            _OB_params.add_value("", _OB_anyRqr, org.omg.CORBA.ARG_IN.value);

            org.omg.CORBA.Any _OB_anySs = _orb().create_any();
            _OB_anySs.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
            _OB_params.add_value("", _OB_anySs, org.omg.CORBA.ARG_IN.value);

            _OB_req.params(_OB_params);

            WebFlow.BeanContextServices _OB_arg1 =
                    WebFlow.BeanContextServicesHelper.extract(_OB_anyBcs);

            org.omg.CORBA.Object _OB_arg2 = _OB_anyRqr.extract_Object();
            org.omg.CORBA.Object _OB_arg3 = _OB_anySs.extract_Object();

            // releaseService returns nothing, so this handler sets no result after the call.
            releaseService(_OB_arg1, _OB_arg2, _OB_arg3);
        }

        /**
         * Single repository ID reported by _ids; the same array is returned each time, not a copy.
         */
        static final String[] _ob_ids_ = {
                "IDL:WebFlow/BeanContextServiceProvider:1.0",
        };

        public String[] _ids() {
            return _ob_ids_;
        }

        public final void invoke(org.omg.CORBA.ServerRequest _OB_req) {
            String _OB_opName = _OB_req.op_name();
            // The names must stay in ascending compareTo order for the binary search below, and
            // each position must match its case label in the switch.
            String[] _OB_names = {
                    "getCurrentServiceSelectors",
                    "getService",
                    "releaseService",
            };
            int _OB_left = 0;
            int _OB_right = _OB_names.length;
            int _OB_index = -1;

            // binary search over the sorted operation names
            while (_OB_left < _OB_right) {
                // Example: for releaseService, left 0 and right 3 give mid 1; getService compares
                // below it, so left becomes 2, then mid 2 matches and index is 2. For an unknown
                // name such as foo, getService and then getCurrentServiceSelectors compare above
                // it, right falls to 0 and index stays -1.
                int _OB_mid = (_OB_left + _OB_right) / 2;
                int _OB_res = _OB_names[_OB_mid].compareTo(_OB_opName);
                if (_OB_res == 0) {
                    _OB_index = _OB_mid;
                    break;
                }
                if (_OB_res > 0) {
                    _OB_right = _OB_mid;
                } else {
                    _OB_left = _OB_mid + 1;
                }
            }

            switch (_OB_index) {
                case 0:
                    _OB_op_getCurrentServiceSelectors(_OB_req);
                    break;
                case 1:
                    _OB_op_getService(_OB_req);
                    break;
                case 2:
                    _OB_op_releaseService(_OB_req);
                    break;
                // Reached for index -1, when no name matched.
                default:
                    throw new org.omg.CORBA.BAD_OPERATION();
            }
        }

    }
