/*
 * Declares the remote operations of the job server on top of the bean-context child operations,
 * which JobServerImpl implements.
 */
package WebFlow.JobService;

import WebFlow.BeanContextChildOperations;

public interface JobServerOperations extends BeanContextChildOperations {
    
    boolean setApplication(JobDescriptor job, String host, String appName, String config);
	void setParameter(String jobID,String key,String val);
	String getParameter(String jobID,String key);
	String[] getAllParamNames(String appName);
	String submitJob(String jobID); 
	boolean installApplication(String appName);
	
	void test();
	void getStatus(String jobID);
}
