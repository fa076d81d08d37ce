/*
 * Serves the submitJobEvent interface through the CORBA dynamic skeleton. The ORB hands each
 * incoming request to invoke, which maps the operation name to one of four private handlers. Each
 * handler declares an empty argument list, calls the matching abstract getter that a subclass
 * supplies, and wraps the returned string or object reference in an Any as the reply. _ids reports
 * the one repository id this servant supports.
 */
package WebFlow.ATD;

public abstract class _submitJobEventImplBase extends org.omg.CORBA.DynamicImplementation implements submitJobEvent {


    // Constructor
    public _submitJobEventImplBase() {
        super();
    }

    /**
     * Returns the shared static array itself, so callers must not change its contents.
     */
    public String[] _ids() {
        return _ob_ids_;
    }

    public final void invoke(org.omg.CORBA.ServerRequest r) {
        String _ob_op = r.op_name();
        // The names must stay in ascending String order, and their positions must match the case
        // labels below, because the binary search relies on both.
        final String[] _ob_names = {
            "getFileName",
            "getMethod",
            "getSource",
            "getUser"};

        // binary search over the sorted operation names
        int _ob_left = 0;
        int _ob_right = _ob_names.length;
        int _ob_index = -1;
        while (_ob_left < _ob_right) {
            // Example: for "getUser" the first probe is index 2; "getSource" sorts below it, so
            // left becomes 3, and the next probe matches index 3.
            int _ob_m = (_ob_left + _ob_right) / 2;
            int _ob_res = _ob_names[_ob_m].compareTo(_ob_op);
            if (_ob_res == 0) {
                _ob_index = _ob_m;
                break;
            } else if (_ob_res > 0) {
                _ob_right = _ob_m;
            } else {
                _ob_left = _ob_m + 1;
            }
        }

        // A name that matched nothing leaves the index at -1 and falls to the default case, which
        // rejects the request with BAD_OPERATION.
        switch (_ob_index) {
        case 0:
            {
                _OB_op_getFileName(r);
                return;
            }
        case 1:
            {
                _OB_op_getMethod(r);
                return;
            }
        case 2:
            {
                _OB_op_getSource(r);
                return;
            }
        case 3:
            {
                _OB_op_getUser(r);
                return;
            }
        default:
            {
                throw new org.omg.CORBA.BAD_OPERATION();
            }
        }
    }

    abstract public String getUser(
    );

    abstract public String getMethod(
    );

    abstract public String getFileName(
    );

    abstract public org.omg.CORBA.Object getSource(
    );

    private final void _OB_op_getUser(
        org.omg.CORBA.ServerRequest r
    ) {
        // The argument list must be set before the result; these operations take no arguments, so
        // an empty list is passed.
        r.params(_orb().create_list(0));
        String _ob_result = getUser(
        );
        org.omg.CORBA.Any _ob_a = _orb().create_any();
        _ob_a.insert_string(_ob_result);
        r.result(_ob_a);
    }

    private final void _OB_op_getMethod(
        org.omg.CORBA.ServerRequest r
    ) {
        r.params(_orb().create_list(0));
        String _ob_result = getMethod(
        );
        org.omg.CORBA.Any _ob_a = _orb().create_any();
        _ob_a.insert_string(_ob_result);
        r.result(_ob_a);
    }

    private final void _OB_op_getFileName(
        org.omg.CORBA.ServerRequest r
    ) {
        r.params(_orb().create_list(0));
        String _ob_result = getFileName(
        );
        org.omg.CORBA.Any _ob_a = _orb().create_any();
        _ob_a.insert_string(_ob_result);
        r.result(_ob_a);
    }

    private final void _OB_op_getSource(
        org.omg.CORBA.ServerRequest r
    ) {
        r.params(_orb().create_list(0));
        org.omg.CORBA.Object _ob_result = getSource(
        );
        org.omg.CORBA.Any _ob_a = _orb().create_any();
        // The reference goes in with insert_Object, where the other three handlers use
        // insert_string.
        _ob_a.insert_Object(_ob_result);
        r.result(_ob_a);
    }

    static final String[] _ob_ids_ = {
        "IDL:WebFlow/ATD/submitJobEvent:1.0"};

}
