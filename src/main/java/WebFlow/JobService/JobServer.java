/*
 * CORBA interface of the job server. Applications are registered from an XML descriptor and host,
 * then installed, configured and submitted, each step keyed by an application ID.
 */
package WebFlow.JobService;

import WebFlow.BeanContextChild;

//
// IDL:WebFlow/JobService/JobServer:1.0
//
public interface JobServer extends BeanContextChild
{
  String getParameter
    (String appID,String key);
  void setParameter
    (String appID,String key, String val);
  String submitJob
    (String appID);
  void getStatus
    (String JobID);
  boolean installApplication
    (String appID);
  /**
   * Links a JobDescriptor reference to the descriptor path, host and application ID.
   */
  boolean setApplication
    (JobDescriptor job,String Xml, String Host,String appID);
  String[] getAllParamNames
    (String appID);
  void test
    ();
} // interface JobServer
