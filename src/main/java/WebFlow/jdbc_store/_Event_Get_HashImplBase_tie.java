/*
 * Skeleton that forwards each Event_Get_Hash operation to a separate Event_Get_HashOperations
 * object, so the servant need not extend the skeleton. The delegate can be replaced at any time
 * through _delegate. It must be non-null before a request arrives, since every setter dereferences
 * it.
 */
package WebFlow.jdbc_store;

public class _Event_Get_HashImplBase_tie
extends
_Event_Get_HashImplBase
{

	private Event_Get_HashOperations delegate_;

	public _Event_Get_HashImplBase_tie(Event_Get_HashOperations del)
	{
		delegate_ = del;
	}

	public Event_Get_HashOperations _delegate()
	{
		return delegate_;
	}

	public void _delegate(Event_Get_HashOperations del)
	{
		delegate_ = del;
	}

	public void set_application(String parm1)
	{
		delegate_.set_application(parm1);
	}

	public void set_param(String parm1)
	{
		delegate_.set_param(parm1);
	}

	public void set_project(String parm1)
	{
		delegate_.set_project(parm1);
	}

	public void set_sessions(String parm1)
	{
		delegate_.set_sessions(parm1);
	}

	public void set_user(String parm1)
	{
		delegate_.set_user(parm1);
	}

	public void set_value(String parm1)
	{
		delegate_.set_value(parm1);
	}
} // class _Event_Get_HashImplBase_tie
