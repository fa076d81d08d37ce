/*
 * Serves incoming BeanContextProxy requests through CORBA's dynamic skeleton interface. invoke
 * looks up the requested operation name. Its one known operation, getBeanContextProxy, calls the
 * abstract method a subclass supplies and sends back its BeanContextChild result in an Any. Any
 * other name ends in BAD_OPERATION.
 */
package WebFlow;

    public abstract class _BeanContextProxyImplBase
            extends org.omg.CORBA.DynamicImplementation
            implements BeanContextProxy {

        public abstract WebFlow.BeanContextChild getBeanContextProxy();

        private final void _OB_op_getBeanContextProxy(org.omg.CORBA.ServerRequest _OB_req) {
            // The operation takes no arguments, but the empty list must still be passed to params
            // before result is set, as the request requires.
            org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
            _OB_req.params(_OB_params);

            WebFlow.BeanContextChild _OB_result = getBeanContextProxy();

            org.omg.CORBA.Any _OB_any = _orb().create_any();
            WebFlow.BeanContextChildHelper.insert(_OB_any, _OB_result);
            _OB_req.result(_OB_any);
        }

        /**
         * Repository IDs this servant claims; _ids returns this shared array itself, not a copy.
         */
        static final String[] _ob_ids_ = {
                "IDL:WebFlow/BeanContextProxy:1.0",
        };

        public String[] _ids() {
            return _ob_ids_;
        }

        public final void invoke(org.omg.CORBA.ServerRequest _OB_req) {
            String _OB_opName = _OB_req.op_name();
            String[] _OB_names = {
                    "getBeanContextProxy",
            };
            int _OB_left = 0;
            int _OB_right = _OB_names.length;
            int _OB_index = -1;

            // binary search over the sorted operation names
            while (_OB_left < _OB_right) {
                // With one name, mid is 0 on the first pass: a match sets index 0, otherwise the
                // bounds cross and index stays -1, leading to BAD_OPERATION.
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
                    _OB_op_getBeanContextProxy(_OB_req);
                    break;
                default:
                    throw new org.omg.CORBA.BAD_OPERATION();
            }
        }
    }
