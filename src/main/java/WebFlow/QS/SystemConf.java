/*
 * Remote contract for a string-to-string configuration map that is also a bean-context child.
 */
package WebFlow.QS;

import WebFlow.BeanContextChild;

public interface SystemConf extends BeanContextChild
{
  boolean contains(String value);
  boolean containsKey(String key);
  String get(String key);
  void init();
  void put(String key, String value);
  void remove(String key);
}
