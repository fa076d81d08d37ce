/*
 * A bean-context child with a vetoable Hidate string property and a sayHello operation.
 */
package WebFlow.test;

import WebFlow.BeanContextChild;
import WebFlow.event.PropertyVetoException;

public interface hello extends BeanContextChild
{
	void setHidate(String hidate) throws PropertyVetoException;
	String getHidate();
	void sayHello();
}
