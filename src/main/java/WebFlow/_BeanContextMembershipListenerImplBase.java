/*
 * Receives dynamic CORBA requests for the membership-listener interface and hands each one to an
 * abstract method that a subclass implements. invoke looks the operation name up in a two-entry
 * sorted table and calls the matching private handler. That handler declares one event argument
 * using the event helper's type code, lets the request decode it, extracts it and passes it on.
 * Neither operation returns a value or declares an exception.
 */
package WebFlow;

public abstract class _BeanContextMembershipListenerImplBase
	extends org.omg.CORBA.DynamicImplementation
	implements WebFlow.BeanContextMembershipListener
{
	/**
	 * Holds a single repository ID, so this servant claims no other interface.
	 */
	static final String[] _ob_ids_ =
	{
		"IDL:WebFlow/BeanContextMembershipListener:1.0"
	};

	public String[] _ids()
	{
		return _ob_ids_;
	}

	public abstract void childrenAdded(WebFlow.event.BeanContextMembershipEvent p1);

	/**
	 * params must run before the extract call, since params is what decodes the incoming event
	 * into _OB_a1.
	 */
	private final void _OB_op_childrenAdded(org.omg.CORBA.ServerRequest _OB_req)
	{
	  org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
	  org.omg.CORBA.Any _OB_a1;
	  
	  _OB_a1 = _orb().create_any();
	  _OB_a1.type(WebFlow.event.BeanContextMembershipEventHelper.type());
	  _OB_params.add_value("", _OB_a1, org.omg.CORBA.ARG_IN.value);
	
	  _OB_req.params(_OB_params);
	
	  WebFlow.event.BeanContextMembershipEvent p1 = WebFlow.event.BeanContextMembershipEventHelper.extract(_OB_a1);
	
	  childrenAdded(p1);
	  
	}

	public abstract void childrenRemoved(WebFlow.event.BeanContextMembershipEvent p1);

	/**
	 * Same unpacking as childrenAdded, ending in childrenRemoved.
	 */
	private final void _OB_op_childrenRemoved(org.omg.CORBA.ServerRequest _OB_req)
	{
	  org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
	  org.omg.CORBA.Any _OB_a1;
	  
	  _OB_a1 = _orb().create_any();
	  _OB_a1.type(WebFlow.event.BeanContextMembershipEventHelper.type());
	  _OB_params.add_value("", _OB_a1, org.omg.CORBA.ARG_IN.value);
	
	  _OB_req.params(_OB_params);
	
	  WebFlow.event.BeanContextMembershipEvent p1 = WebFlow.event.BeanContextMembershipEventHelper.extract(_OB_a1);
	
	  childrenRemoved(p1);
	  
	}

	// Dispatch to handle method invocations on the object
	public final void invoke(org.omg.CORBA.ServerRequest _OB_req)
	{
	  String _OB_opName = _OB_req.op_name();
	
	  int left = 0;
	  int right = 2;
	  int mid = -1;
	  int res;
	  boolean found = false;
	  // Sorted by compareTo and indexed to match the cases below; right starts at 2, the table
	  // length. For childrenRemoved, mid 1 matches on the first probe. For childrenAdded, mid 1
	  // compares greater, right becomes 1, and mid 0 matches.
	  String [] names = {"childrenAdded","childrenRemoved"};

	  while (left < right) {
	    mid = (left + right) / 2;
	    res = names[mid].compareTo(_OB_opName);
	    if (res == 0) {
	      found = true; 
	      break;
	    } else if (res > 0) {
	      right = mid;
	    } else {
	      left = mid + 1;
	    }
	  }
	
	  if (found) {
	    switch (mid) {
	    case 0: _OB_op_childrenAdded(_OB_req); break;
	    case 1: _OB_op_childrenRemoved(_OB_req); break;
	    default: throw new org.omg.CORBA.BAD_OPERATION();
	    }
	  } else {
	    // Any other operation name is rejected with a system exception.
	    throw new org.omg.CORBA.BAD_OPERATION();
	  }
	
	}

}
