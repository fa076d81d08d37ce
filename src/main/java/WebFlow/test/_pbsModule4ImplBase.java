/*
 * Dispatches incoming pbsModule4 requests through the CORBA Dynamic Skeleton Interface. invoke
 * binary-searches a two-entry sorted name table and routes the request to a private handler. Each
 * handler reads the empty argument list, calls the abstract operation, and returns its result in
 * an Any. Subclasses such as the tie class supply both operations.
 */
package WebFlow.test;

public abstract class _pbsModule4ImplBase extends org.omg.CORBA.DynamicImplementation
	implements WebFlow.test.pbsModule4
{
	// Constructor
	public _pbsModule4ImplBase()
	{
		super();
	}
	static final String _ob_ids_[] = {
		"IDL:WebFlow/test/pbsModule4:1.0"
	};

	public String[] _ids() { return _ob_ids_; }

	public final void invoke(org.omg.CORBA.ServerRequest r)
	{
		final String opName = r.op_name();
		// PBS sorts before displayStatus because uppercase letters precede lowercase ones under
		// compareTo. Each name's index is its case label below.
		final String _ob_opsList[] = new String[] {
			"PBS", 
			"displayStatus"
		};
		int pos = -1; // Position of the operation in the ops list
		// Performs a binary search on the array of operations
		int left = 0;
		int right = _ob_opsList.length;

		while (left < right) {
			final int middle = (left + right) / 2;
			final int compResult = _ob_opsList[middle].compareTo(opName);
			if (compResult == 0) {
				pos = middle;
				break;
			} else if (compResult > 0) {
				right = middle;
			} else {
				left = middle + 1;
			}
			
		}

		switch(pos) {
		case 0: // PBS
			_OB_op_PBS(r);
			return;
		case 1: // displayStatus
			_OB_op_displayStatus(r);
			return;
		default:
			throw new org.omg.CORBA.BAD_OPERATION();
		}
	}


	// Methods for operations
	public abstract java.lang.String PBS();
	private final void _OB_op_PBS(org.omg.CORBA.ServerRequest _OB_req)
	{
		_OB_req.params(_orb().create_list(0));

		String _ob____result = PBS();

		org.omg.CORBA.Any _ob_any = _orb().create_any();
		_ob_any.insert_string(_ob____result);
		_OB_req.result(_ob_any);
	}

	public abstract char displayStatus();
	private final void _OB_op_displayStatus(org.omg.CORBA.ServerRequest _OB_req)
	{
		_OB_req.params(_orb().create_list(0));

		char _ob____result = displayStatus();

		// The char return value is carried back as a CORBA char.
		org.omg.CORBA.Any _ob_any = _orb().create_any();
		_ob_any.insert_char(_ob____result);
		_OB_req.result(_ob_any);
	}

}
