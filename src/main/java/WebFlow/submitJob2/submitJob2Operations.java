/*
 * Operations interface that submitJob2Impl implements and _submitJob2ImplBase_tie forwards to. It
 * adds job submission, completion tracking, output reading and file transfer to
 * BeanContextChildOperations. It carries no CORBA object behaviour itself, so an implementation
 * need not extend the skeleton.
 */
package WebFlow.submitJob2;

import WebFlow.BeanContextChildOperations;

public interface submitJob2Operations
    extends BeanContextChildOperations {
  public void exportFile(java.lang.String localPath, java.lang.String remotePath,
                         java.lang.String host, java.lang.String userName);

  public boolean getJobCompleted(java.lang.String jobid);

  /**
   * index selects a slot of the 20-line output buffer, which setLineRead later frees.
   */
  public java.lang.String getOLine(int index);

  public void importFile(java.lang.String remotePath, java.lang.String localPath,
                         java.lang.String host, java.lang.String userName);

  public void setJobCompleted(java.lang.String jobid);

  public void setLineRead(int index);

  public void submit(WebFlow.submitJob2.CmdLineEvent event);

  public void submitGlobus(java.lang.String host, java.lang.String rsl,
                           java.lang.String userName);

  public void submitLocally(java.lang.String commandLine);

  public java.lang.String submitNQS(java.lang.String commandLine);

  public void submitRsh(java.lang.String host, java.lang.String userName,
                        java.lang.String commandLine);

  public void test();

  public void to_unix(java.lang.String file, java.lang.String localPath);
}
