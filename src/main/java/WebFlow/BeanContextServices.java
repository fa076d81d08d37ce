package WebFlow;

public interface BeanContextServices
	extends WebFlow.BeanContext,
		WebFlow.BeanContextServicesListener,
		WebFlow.BeanContextServicesOperations
{
}
