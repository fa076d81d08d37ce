/*
 * Server-side dispatcher for Casc2dDone: invoke maps an incoming operation name to getSource or
 * getURL, calls the subclass's implementation and returns the result as an Any.
 */
package WebFlow.lms;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.DynamicImplementation;
import org.omg.CORBA.ServerRequest;

public abstract class _Casc2dDoneImplBase extends DynamicImplementation
	implements Casc2dDone
{
	static final String[] _ob_ids_ = {
		"IDL:WebFlow/lms/Casc2dDone:1.0"
	};

	private final void _OB_op_getSource(ServerRequest _req)
	{
		// DSI requires the argument list to be set before the result, even for an operation with
		// no parameters.
		_req.params(_orb().create_list(0));
		org.omg.CORBA.Object result = getSource();
		Any any = _orb().create_any();
		any.insert_Object(result);
		_req.result(any);
	}

	private final void _OB_op_getURL(ServerRequest _req)
	{
		_req.params(_orb().create_list(0));
		String result = getURL();
		Any any = _orb().create_any();
		any.insert_string(result);
		_req.result(any);
	}

	public String[] _ids()
	{
		return _ob_ids_;
	}

	public abstract org.omg.CORBA.Object getSource();

	public abstract String getURL();

	public final void invoke(ServerRequest _req)
	{
		String _opName = _req.op_name();
		String[] _names = { "getSource", "getURL" };
		int _number = -1;
		// Binary search over _names, which must stay sorted. For "getURL": begin 0, end 2, middle
		// 1 matches, giving _number 1.
		for (int _begin=0, _end=_names.length; _begin<_end; )
		{
			int _middle = (_begin+_end)/2;
			int _compare = _names[_middle].compareTo(_opName);
			if (_compare==0) { _number = _middle; break; }
			else if (_compare>0) _end = _middle;
			else _begin = _middle+1;
		}
		switch (_number)
		{
			case 0: _OB_op_getSource(_req); break;
			case 1: _OB_op_getURL(_req); break;
			// An unknown name leaves _number at -1.
			default: throw new BAD_OPERATION();
		}
	}
}
