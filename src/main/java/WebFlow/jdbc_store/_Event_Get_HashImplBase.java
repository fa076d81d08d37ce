/*
 * Server skeleton for Event_Get_Hash built on the CORBA dynamic skeleton interface. The ORB calls
 * invoke with each incoming request. invoke finds the operation name by binary search in a sorted
 * table and hands the request to the matching private unpacker. The unpacker decodes the single
 * string argument and calls the abstract setter, which a subclass such as Event_Get_HashImpl or
 * the tie class supplies. No operation returns a value.
 */
package WebFlow.jdbc_store;

abstract public class _Event_Get_HashImplBase
extends
org.omg.CORBA.DynamicImplementation
implements
Event_Get_Hash
{
	final static String _ob_ids_[] = { "IDL:WebFlow/jdbc_store/Event_Get_Hash:1.0"};

	public String[] _ids()
	{
		return _ob_ids_;
	}

	/**
	 * The Any gets its string type code first so that params knows how to unmarshal into it, and
	 * extract_string works only after params has filled it.
	 */
	private final void _OB_op_set_application(org.omg.CORBA.ServerRequest _ob_req)
	{
		org.omg.CORBA.NVList _ob_nvlist = _orb().create_list(0);
		org.omg.CORBA.Any _ob_a;
		String parm1; // set_application

		_ob_a = _orb().create_any();
		_ob_a.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_ob_nvlist.add_value( "", _ob_a, org.omg.CORBA.ARG_IN.value);

		_ob_req.params(_ob_nvlist);
		parm1 = _ob_a.extract_string();
		set_application(parm1);
		return;

	} // set_application

	private final void _OB_op_set_param(org.omg.CORBA.ServerRequest _ob_req)
	{
		org.omg.CORBA.NVList _ob_nvlist = _orb().create_list(0);
		org.omg.CORBA.Any _ob_a;
		String parm1; // set_param

		_ob_a = _orb().create_any();
		_ob_a.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_ob_nvlist.add_value( "", _ob_a, org.omg.CORBA.ARG_IN.value);

		_ob_req.params(_ob_nvlist);
		parm1 = _ob_a.extract_string();
		set_param(parm1);
		return;

	} // set_param

	private final void _OB_op_set_project(org.omg.CORBA.ServerRequest _ob_req)
	{
		org.omg.CORBA.NVList _ob_nvlist = _orb().create_list(0);
		org.omg.CORBA.Any _ob_a;
		String parm1; // set_project

		_ob_a = _orb().create_any();
		_ob_a.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_ob_nvlist.add_value( "", _ob_a, org.omg.CORBA.ARG_IN.value);

		_ob_req.params(_ob_nvlist);
		parm1 = _ob_a.extract_string();
		set_project(parm1);
		return;

	} // set_project

	private final void _OB_op_set_sessions(org.omg.CORBA.ServerRequest _ob_req)
	{
		org.omg.CORBA.NVList _ob_nvlist = _orb().create_list(0);
		org.omg.CORBA.Any _ob_a;
		String parm1; // set_sessions

		_ob_a = _orb().create_any();
		_ob_a.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_ob_nvlist.add_value( "", _ob_a, org.omg.CORBA.ARG_IN.value);

		_ob_req.params(_ob_nvlist);
		parm1 = _ob_a.extract_string();
		set_sessions(parm1);
		return;

	} // set_sessions

	private final void _OB_op_set_user(org.omg.CORBA.ServerRequest _ob_req)
	{
		org.omg.CORBA.NVList _ob_nvlist = _orb().create_list(0);
		org.omg.CORBA.Any _ob_a;
		String parm1; // set_user

		_ob_a = _orb().create_any();
		_ob_a.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_ob_nvlist.add_value( "", _ob_a, org.omg.CORBA.ARG_IN.value);

		_ob_req.params(_ob_nvlist);
		parm1 = _ob_a.extract_string();
		set_user(parm1);
		return;

	} // set_user

	private final void _OB_op_set_value(org.omg.CORBA.ServerRequest _ob_req)
	{
		org.omg.CORBA.NVList _ob_nvlist = _orb().create_list(0);
		org.omg.CORBA.Any _ob_a;
		String parm1; // set_value

		_ob_a = _orb().create_any();
		_ob_a.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_ob_nvlist.add_value( "", _ob_a, org.omg.CORBA.ARG_IN.value);

		_ob_req.params(_ob_nvlist);
		parm1 = _ob_a.extract_string();
		set_value(parm1);
		return;

	} // set_value

	public final void invoke(org.omg.CORBA.ServerRequest _ob_req)
	{
		String _ob_opname =  _ob_req.op_name();

		// table of operation names
		String[] _ob_names =
		{
			"set_application",
			"set_param",
			"set_project",
			"set_sessions",
			"set_user",
			"set_value"
		};

		// binary search of table
		int _ob__left, _ob__right, _ob__middle;
		int _ob__compare;
		// Searches the half-open range [left, right); the table must stay sorted, and each
		// position must match its switch case below.
		_ob__left = 0; _ob__right = _ob_names.length;
		_ob__middle = -1;
		while (_ob__left < _ob__right)
		{
			_ob__middle = (_ob__left  + _ob__right) / 2;
			// Example for set_user: middle 3 gives set_sessions, which sorts lower, so left
			// becomes 4; middle 5 gives set_value, which sorts higher, so right becomes 5; middle
			// 4 matches and the loop breaks with 4.
			_ob__compare = _ob_names[_ob__middle].compareTo(_ob_opname);
			if (_ob__compare == 0)
			break;
			if (_ob__compare > 0)
			_ob__right = _ob__middle;
			else
			_ob__left = _ob__middle + 1;
			// Reset after each miss, so a name not in the table leaves the loop with -1, which the
			// switch sends to BAD_OPERATION.
			_ob__middle = -1;
		}

		// Case numbers are table positions, so inserting a name shifts every later case.
		switch (_ob__middle)
		{
			case 0 : // set_application
				_OB_op_set_application( _ob_req);
				return;
			case 1 : // set_param
				_OB_op_set_param( _ob_req);
				return;
			case 2 : // set_project
				_OB_op_set_project( _ob_req);
				return;
			case 3 : // set_sessions
				_OB_op_set_sessions( _ob_req);
				return;
			case 4 : // set_user
				_OB_op_set_user( _ob_req);
				return;
			case 5 : // set_value
				_OB_op_set_value( _ob_req);
				return;
			default :
				throw new org.omg.CORBA.BAD_OPERATION();
		}
	} // invoke
	
} // class _Event_Get_HashImplBase
