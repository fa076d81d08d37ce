/*
 * Client-side Java view of the remote job-submission object; submitJob2Helper narrows CORBA
 * references to this type and writes it to streams. On top of BeanContextChild it adds operations
 * for starting jobs, tracking NQS job completion, reading output lines and moving files.
 */
package WebFlow.submitJob2;

import WebFlow.BeanContextChild;

public interface submitJob2 extends BeanContextChild
{
    public  void submit(CmdLineEvent ce);
    public  void submitGlobus(java.lang.String host, java.lang.String rsl, java.lang.String cmdLine) ;
    public  void submitRsh(java.lang.String host, 
			   java.lang.String userName, 
			   java.lang.String commandLine) ;
    public  void submitLocally(java.lang.String commandLine) ;

    public  java.lang.String submitNQS(java.lang.String commandLine) ;
    public boolean getJobCompleted(java.lang.String jobid);
    public void setJobCompleted(java.lang.String jobid);

    /**
     * The argument, named index in submitJob2Operations, is a slot in submitJob2Impl's 20-entry
     * output buffer.
     */
    public String getOLine(int objectID);
    public void setLineRead(int objectID); 

    public  void to_unix(java.lang.String file, 
			 java.lang.String LocalPath) ;

    public  void importFile(java.lang.String remotePath, 
			    java.lang.String localPath, 
			    java.lang.String host, 
			    java.lang.String userName) ;
    public  void exportFile(java.lang.String localPath, 
			    java.lang.String remotePath, 
			    java.lang.String host, 
			    java.lang.String userName) ;

    public  void test() ;
}
