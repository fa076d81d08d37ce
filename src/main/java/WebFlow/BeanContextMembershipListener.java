package WebFlow;

public interface BeanContextMembershipListener
	extends org.omg.CORBA.Object
{
	public void childrenAdded(WebFlow.event.BeanContextMembershipEvent event);
	public void childrenRemoved(WebFlow.event.BeanContextMembershipEvent event);
}
