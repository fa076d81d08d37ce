/*
 * Declares the CORBA-facing submitJob type: the job, file-transfer and output-buffer operations,
 * the same set submitJobOperations declares, added to WebFlow.BeanContextChild. submitJobHelper
 * narrows object references to this type and submitJobHolder carries it as a parameter.
 */
package WebFlow.submitJob;

public interface submitJob extends WebFlow.BeanContextChild
{
  void exportFile(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3);
  boolean getJobCompleted(java.lang.String arg0);
  java.lang.String getOLine(int arg0);
  void importFile(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3);
  void setJobCompleted(java.lang.String arg0);
  void setLineRead(int arg0);
  void submit(WebFlow.submitJob.CmdLineEvent arg0);
  void submitGlobus(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2);
  void submitLocally(java.lang.String arg0);
  java.lang.String submitNQS(java.lang.String arg0);
  void submitRsh(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2);
  void test();
  void to_unix(java.lang.String arg0, java.lang.String arg1);
}
