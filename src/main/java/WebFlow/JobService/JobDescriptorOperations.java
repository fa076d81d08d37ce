/*
 * Servant-side operations of JobDescriptor: read, set and remove string parameters, list their
 * keys, and test.
 */
package WebFlow.JobService;

import WebFlow.BeanContextChildOperations;

//
// IDL:WebFlow/JobService/JobDescriptor:1.0
//
public interface JobDescriptorOperations extends BeanContextChildOperations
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
} // interface JobDescriptorOperations
