/*
 * Server-side dispatcher for Event_Resotre built on CORBA's dynamic skeleton. The ORB hands each
 * incoming request to invoke, which finds the operation name in a sorted table and calls the
 * matching private handler. Each handler decodes the single string argument and passes it to the
 * abstract setter that a subclass supplies.
 */
package WebFlow.jdbc_restore;

public abstract class _Event_ResotreImplBase extends org.omg.CORBA.DynamicImplementation implements Event_Resotre {
    static final String[] _ob_ids_ = {
	"IDL:WebFlow/jdbc_restore/Event_Resotre:1.0"
    };

    private final void _OB_op_set_application(org.omg.CORBA.ServerRequest _request) {
	// Declares one string in parameter (flag 1 is ARG_IN); params then fills it from the request,
	// so the string can be extracted only after that call.
	org.omg.CORBA.NVList _list = _orb().create_list(0);
	org.omg.CORBA.Any _argAny = _orb().create_any();
	_argAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_list.add_value("", _argAny, 1);
	_request.params(_list);
	java.lang.String _arg = null;
	_arg = _argAny.extract_string();
	set_application(_arg);
    }


    private final void _OB_op_set_project(org.omg.CORBA.ServerRequest _request) {
	org.omg.CORBA.NVList _list = _orb().create_list(0);
	org.omg.CORBA.Any _argAny = _orb().create_any();
	_argAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_list.add_value("", _argAny, 1);
	_request.params(_list);
	java.lang.String _arg = null;
	_arg = _argAny.extract_string();
	set_project(_arg);
    }


    private final void _OB_op_set_sessions(org.omg.CORBA.ServerRequest _request) {
	org.omg.CORBA.NVList _list = _orb().create_list(0);
	org.omg.CORBA.Any _argAny = _orb().create_any();
	_argAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_list.add_value("", _argAny, 1);
	_request.params(_list);
	java.lang.String _arg = null;
	_arg = _argAny.extract_string();
	set_sessions(_arg);
    }


    private final void _OB_op_set_user(org.omg.CORBA.ServerRequest _request) {
	org.omg.CORBA.NVList _list = _orb().create_list(0);
	org.omg.CORBA.Any _argAny = _orb().create_any();
	_argAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_list.add_value("", _argAny, 1);
	_request.params(_list);
	java.lang.String _arg = null;
	_arg = _argAny.extract_string();
	set_user(_arg);
    }


    public String[] _ids() { return _ob_ids_; }
    
    public final void invoke(org.omg.CORBA.ServerRequest _request) {
	String _opName = _request.op_name();
	// Must stay in String.compareTo order, with each index matching its case below, or the search
	// and switch break.
	String[] _ops = {
	    "set_application",
	    "set_project",
	    "set_sessions",
	    "set_user"};
	// binary search over the sorted operation names
	int i = 0, j = _ops.length, res, k;
	// For set_user: k=2 hits set_sessions, which sorts lower, so i becomes 3; k=3 then matches.
	// For an unknown name such as foo, j shrinks 2, 1, 0 and the loop ends with i equal to j.
	while (i < j) {
	    k = (i + j) / 2;
	    res =_ops[k].compareTo(_opName);
	    if (res == 0) {
		i = k;
		break;
	    }
	    else
		if (res > 0)
		   j = k;
		else
		    i = k + 1;
	}
	// A match breaks out with i below j; no match ends with i equal to j and raises BAD_OPERATION.
	if (j <= i) throw new org.omg.CORBA.BAD_OPERATION();
	
	switch(i) {
	case 0:
	    _OB_op_set_application(_request);
	    return;
	case 1:
	    _OB_op_set_project(_request);
	    return;
	case 2:
	    _OB_op_set_sessions(_request);
	    return;
	case 3:
	    _OB_op_set_user(_request);
	    return;
	}
    }

    public abstract void set_application(String a);
    public abstract void set_project(String p);
    public abstract void set_sessions(String s);
    public abstract void set_user(String n);
}
