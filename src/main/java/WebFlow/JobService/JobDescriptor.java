/*
 * CORBA interface for a job's string key/value parameters, plus a test call.
 */
package WebFlow.JobService;

import WebFlow.BeanContextChild;

//
// IDL:WebFlow/JobService/JobDescriptor:1.0
//
public interface JobDescriptor extends BeanContextChild
{
  String[] getKeys
    ();
  String getParam
    (String key);
  void rmParam
    (String key);
  void setParam
    (String key, String Val);
  void test
    ();
} // interface JobDescriptor
