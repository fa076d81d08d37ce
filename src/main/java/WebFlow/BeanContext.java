package WebFlow;

public interface BeanContext
	extends WebFlow.BeanContextChild,
		WebFlow.Collection
{
	public void addBeanContextMembershipListener(WebFlow.BeanContextMembershipListener listener)
		throws NullPointerException;
	public void getResource(java.lang.String name, WebFlow.BeanContextChild child);
	public void getResourceAsStream(java.lang.String name, WebFlow.BeanContextChild child);
	public org.omg.CORBA.Object instantiateChild(java.lang.String beanName);
	public void removeBeanContextMembershipListener(WebFlow.BeanContextMembershipListener listener)
		throws NullPointerException;
}
