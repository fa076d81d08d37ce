/*
 * Client-side view of the remote string-to-string parameter store: the ContextDataOperations
 * methods plus the BeanContextChild base.
 */
package WebFlow.hashtable;

public interface ContextData extends WebFlow.BeanContextChild
{
  boolean contains(java.lang.String val);
  boolean containsKey(java.lang.String key);
  java.lang.String[] getKeys();
  java.lang.String getParam(java.lang.String name);
  void rmParam(java.lang.String key);
  void setParam(java.lang.String key, java.lang.String value);
  void test();
}
