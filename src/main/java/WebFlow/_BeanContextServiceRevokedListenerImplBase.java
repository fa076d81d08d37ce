/*
 * Serves CORBA dynamic-skeleton requests for BeanContextServiceRevokedListener, whose single
 * operation serviceRevoked takes one event argument and returns nothing. invoke matches the
 * operation name, and the handler decodes the event and calls the abstract serviceRevoked. An
 * IllegalArgumentException thrown by serviceRevoked becomes a user exception on the request
 * instead of escaping the servant.
 */
package WebFlow;

    public abstract class _BeanContextServiceRevokedListenerImplBase
            extends org.omg.CORBA.DynamicImplementation
            implements BeanContextServiceRevokedListener {

        public abstract void serviceRevoked(WebFlow.event.BeanContextServiceRevokedEvent ev) throws IllegalArgumentException;

        private final void _OB_op_serviceRevoked(org.omg.CORBA.ServerRequest _OB_req) {
            org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
            // Holds the exception Any, which is created only inside the catch.
            org.omg.CORBA.Any _OB_ex;

            org.omg.CORBA.Any _OB_anyEv = _orb().create_any();
            // The event's TypeCode from its helper must be set before params so the argument can
            // be decoded into this Any.
            _OB_anyEv.type(WebFlow.event.BeanContextServiceRevokedEventHelper.type());
            _OB_params.add_value("", _OB_anyEv, org.omg.CORBA.ARG_IN.value);

            _OB_req.params(_OB_params);

            WebFlow.event.BeanContextServiceRevokedEvent _OB_arg1 =
                    WebFlow.event.BeanContextServiceRevokedEventHelper.extract(_OB_anyEv);

            // On normal return no result is set, matching the void operation; the catch is the
            // only path that calls except.
            try {
                serviceRevoked(_OB_arg1);
            } catch (IllegalArgumentException _OB_ex2) {
                _OB_ex = _orb().create_any();
                // IllegalArgumentExceptionHelper packs the caught exception into an Any so except
                // can send it back to the caller as the declared exception.
                WebFlow.IllegalArgumentExceptionHelper.insert(_OB_ex,
                                                              _OB_ex2);
                _OB_req.except(_OB_ex);
                return;
            }
        }

        static final String[] _ob_ids_ = {
                "IDL:WebFlow/BeanContextServiceRevokedListener:1.0",
        };

        public String[] _ids() {
            return _ob_ids_;
        }

        public final void invoke(org.omg.CORBA.ServerRequest _OB_req) {
            String _OB_opName = _OB_req.op_name();
            String[] _OB_names = {
                    "serviceRevoked",
            };
            int _OB_left = 0;
            int _OB_right = _OB_names.length;
            int _OB_index = -1;

            // binary search over the sorted operation names
            while (_OB_left < _OB_right) {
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
                    _OB_op_serviceRevoked(_OB_req);
                    break;
                default:
                    throw new org.omg.CORBA.BAD_OPERATION();
            }
        }

    }
