/*
 * Dynamic-skeleton servant for errorEvent: invoke matches the request's operation name against a
 * name table and calls the handler, which returns the abstract getSource value wrapped in an Any.
 */
package WebFlow.QS;

public abstract class _errorEventImplBase extends org.omg.CORBA.DynamicImplementation implements WebFlow.QS.errorEvent
{
	public _errorEventImplBase()
	{
	}
	private final void _OB_op_getSource(org.omg.CORBA.ServerRequest ___request)
	{
		// getSource takes no arguments, so an empty list is registered; a ServerRequest needs
		// params set before result.
		org.omg.CORBA.NVList ___params = _orb().create_list(0);
		org.omg.CORBA.Object ____result;
		___request.params(___params);
		____result = getSource();
		org.omg.CORBA.Any ___result = _orb().create_any();
		___result.insert_Object(____result);
		___request.result(___result);
	}
	final static String[] _ob_ids_ = {
		"IDL:WebFlow/QS/errorEvent:1.0"
	};

	public String[] _ids()
	{
		return _ob_ids_;
	}

	public final void invoke(org.omg.CORBA.ServerRequest r)
	{
		String opName = r.op_name();
		String[] methodNames = new String[1];
		methodNames[0] = "getSource";
		int first = 0;
		int last = methodNames.length;
		int pos = -1;
		int mid;
		int comp;
		// The binary search needs methodNames sorted; e.g. "getSource".compareTo("foo") is
		// positive, so last drops to 0, pos stays -1 and BAD_OPERATION is thrown.
		while (first < last)
		{
			mid = (first + last) / 2;
			comp = methodNames[mid].compareTo(opName);
			if (comp == 0)
			{
				pos = mid;
				break;
			}
			if (comp > 0)
				last = mid;
			else
				first = mid + 1;
		}
		switch (pos)
		{
			case 0: /* getSource */
				_OB_op_getSource(r);
				break;
			default:
				throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

	public abstract org.omg.CORBA.Object getSource();
}
