/*
 * Dynamic skeleton for timerEvent, exposing two read-only operations, getDate and getSource.
 * invoke finds the requested name by binary search over a sorted two-entry table and dispatches to
 * a handler. That handler calls the abstract getter and returns its value in an Any through the
 * request's result.
 */
package WebFlow.test;

import org.omg.CORBA.DynamicImplementation;

public abstract class _timerEventImplBase extends DynamicImplementation implements timerEvent {
    static final String[] _ob_ids_ = {
        "IDL:WebFlow/test/timerEvent:1.0",
    };

    public String[] _ids() { return _ob_ids_; }

    public abstract String getDate();
    public abstract org.omg.CORBA.Object getSource();

    public final void invoke(org.omg.CORBA.ServerRequest r) {
        
        // Kept in compareTo order for the search; each index equals its case label below.
        final String opName[] = {
            "getDate",
            "getSource",
        };

        final String opname=r.op_name();

        int left = 0, right = opName.length, j = -1;

        // binary search
        while (left < right) {
            // Example: for "getSource", left 0 and right 2 give middle 1, a direct match, so j is
            // 1.
            int middle = (left + right) / 2;
            int match = opName[middle].compareTo(opname);
            if (match == 0) {
                j = middle;
                break;
            } else if (match > 0)
                right = middle;
            else
                left = middle + 1;
        }

        switch (j) {
            case 0: _OB_op_getDate(r); break;
            case 1: _OB_op_getSource(r); break;

            // Any other operation name leaves j at -1 and fails with BAD_OPERATION.
            default :
                throw new org.omg.CORBA.BAD_OPERATION();
        };
        
    }

    private final void _OB_op_getDate(org.omg.CORBA.ServerRequest _ob_r) {
        org.omg.CORBA.NVList _ob_a = _orb().create_list(0);
        _ob_r.params(_ob_a);
        String _ob_result = (String) getDate();
        org.omg.CORBA.Any _ob__result = _orb().create_any();
        _ob__result.insert_string(_ob_result);
        _ob_r.result(_ob__result);
    }

    private final void _OB_op_getSource(org.omg.CORBA.ServerRequest _ob_r) {
        org.omg.CORBA.NVList _ob_a = _orb().create_list(0);
        _ob_r.params(_ob_a);
        org.omg.CORBA.Object _ob_result = (org.omg.CORBA.Object) getSource();
        org.omg.CORBA.Any _ob__result = _orb().create_any();
        _ob__result.insert_Object(_ob_result);
        _ob_r.result(_ob__result);
    }

}
