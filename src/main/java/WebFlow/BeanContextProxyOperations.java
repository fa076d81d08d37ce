package WebFlow;

public interface BeanContextProxyOperations
{
	public WebFlow.BeanContextChild getBeanContextProxy();
}
