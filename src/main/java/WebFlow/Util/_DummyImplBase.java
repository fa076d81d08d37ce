package WebFlow.Util;

import org.omg.CORBA.DynamicImplementation;

/**
 * Server-side skeleton using the Dynamic Skeleton Interface. The ORB calls invoke for each
 * request, and subclasses supply dummy.
 */
abstract public class _DummyImplBase
					extends DynamicImplementation
					implements Dummy
{
	// Constructor
	public _DummyImplBase()
	{ super();
	}

	// Type strings for this class and its superclasses
	static final java.lang.String _ob_ids_[] = {
		"IDL:WebFlow/Util/Dummy:1.0"
	};

	public java.lang.String[] _ids()
	{ return _ob_ids_;
	}

	public abstract void dummy();

	private final void _OB_op_dummy(org.omg.CORBA.ServerRequest _OB_request)
	{

		// An empty parameter list is still passed to params, because the request's arguments must
		// be read before the servant runs, even when there are none.
		org.omg.CORBA.NVList _OB_parms = _orb().create_list(0);
		_OB_request.params(_OB_parms);

		dummy( );

	}

	public final void invoke (org.omg.CORBA.ServerRequest _OB_request)
	{
		// The binary search below needs these names sorted by String.compareTo, with each index
		// matching its case label.
		final java.lang.String _OB_opNames[] = {
			"dummy",
		};
		int	_OB_opIndex = -1;
		java.lang.String	_OB_opName = _OB_request.op_name();

		// This section determines which of the methods the client wants
		// to invoke
		int _OB__OB_begin = 0;
		int _OB__OB_end = _OB_opNames.length;
		while (true) {
			if (_OB__OB_end == _OB__OB_begin) {
				_OB_opIndex = -1; // not found
				break;
			}
			int _OB__OB_middle = (_OB__OB_begin + _OB__OB_end)/2;
			int _OB__OB_comp = _OB_opNames[_OB__OB_middle].compareTo( _OB_opName );
			if (_OB__OB_comp == 0){
				_OB_opIndex = _OB__OB_middle;
				break;
			}
			if (_OB__OB_comp > 0) {
				_OB__OB_end = _OB__OB_middle;
				continue;
			}
			if (_OB__OB_comp < 0) {			
				_OB__OB_begin = _OB__OB_middle + 1;
				continue;
			}
		}

		// This invokes the member function that has the same name
		switch (_OB_opIndex){
			case 0: { // void dummy()
				_OB_op_dummy( _OB_request );

			break;
			}
		// Unknown operation names end here, and the client receives BAD_OPERATION.
		default:
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		return;
		// end of invoke()
	}
}
