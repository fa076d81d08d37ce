package WebFlow;

public interface BeanContextMembershipListenerOperations
{
	public void childrenAdded(WebFlow.event.BeanContextMembershipEvent event);
	public void childrenRemoved(WebFlow.event.BeanContextMembershipEvent event);
}
