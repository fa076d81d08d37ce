/*
 * Declares string-keyed configuration operations (membership tests, lookup, insertion, removal and
 * an init step) on top of the inherited bean-context child operations.
 */
package WebFlow.QS;

import WebFlow.BeanContextChildOperations;

public interface SystemConfOperations
	extends BeanContextChildOperations
{
	boolean contains(java.lang.String name)
;
	boolean containsKey(java.lang.String key)
;
	java.lang.String get(java.lang.String key)
;
	void init()
;
	void put(java.lang.String key, java.lang.String val)
;
	void remove(java.lang.String key)
;
} // interface SystemConfOperations
