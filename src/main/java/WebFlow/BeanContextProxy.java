package WebFlow;

public interface BeanContextProxy
	extends org.omg.CORBA.Object
{
	public WebFlow.BeanContextChild getBeanContextProxy();
}
