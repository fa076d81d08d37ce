package WebFlow.RemoteFile;

/**
 * Generated from IDL interface "Dummy"
 */
public abstract class _DummyImplBase
	extends org.omg.CORBA.DynamicImplementation
	implements Dummy
{
	public _DummyImplBase()
	{
	}

	private final void _OB_op_dummy(org.omg.CORBA.ServerRequest r)
	{
		org.omg.CORBA.NVList _parameters = _orb().create_list(0);
		r.params(_parameters);
		dummy();
	}  // _OB_op_dummy

	/**
	 * The list of repository IDs.
	 */
	final static String[] _ob_ids_ = {
		"IDL:WebFlow/RemoteFile/Dummy:1.0"};

	/**
	 * Return the list of repository IDs.
	 */
	public String[] _ids()
	{
		return _ob_ids_;
	}

	/*
	 * Implementation of the Dummy interface methods
	 */
	public abstract void dummy();
	
	/**
	 * Method for Dynamic dispatching.
	 */
	public final void invoke(org.omg.CORBA.ServerRequest r)
	{
		String _OB_opName = r.op_name();
		String[] _operations = {
			"dummy"};

		// binary search for the operation name
		int _OB_left = 0;
		int _OB_right = _operations.length;
		int _OB_index = -1;
		while(_OB_left < _OB_right)
		{
			int _OB_m = (_OB_left + _OB_right) / 2;
			int _OB_res = _operations[_OB_m].compareTo(_OB_opName);
			if(_OB_res == 0)
			{
				_OB_index = _OB_m;
				break;
			}
			if(_OB_res > 0)
			{
				_OB_right = _OB_m;
				continue;
			}
			_OB_left = _OB_m + 1;
		}
		switch(_OB_index)
		{
			case 0:
			{
				_OB_op_dummy(r);
				return;
			}
			default :
				throw new org.omg.CORBA.BAD_OPERATION();
		}
	}
}
