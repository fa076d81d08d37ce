package WebFlow;

public interface BeanContextServiceProvider
	extends org.omg.CORBA.Object
{
	public WebFlow.Iterator getCurrentServiceSelectors(WebFlow.BeanContextServices bcs, java.lang.String serviceClass);
	public org.omg.CORBA.Object getService(WebFlow.BeanContextServices bcs, org.omg.CORBA.Object requestor, java.lang.String serviceClass, org.omg.CORBA.Object serviceSelector);
	public void releaseService(WebFlow.BeanContextServices bcs, org.omg.CORBA.Object requestor, org.omg.CORBA.Object service);
}
