/*
 * CORBA object type for PBS: a BeanContextChild that takes an action, an executable and an id and
 * offers submit, run and test.
 */
package WebFlow.QS;

import WebFlow.BeanContextChild;

public interface PBS
	extends BeanContextChild
{
	void Method1(WebFlow.QS.WFFileDescriptor in_d);
	void Method2();
	void Method3();
	void run();
	void setAction(String act);
	void setExecutable(String exec);
	void setId();
	void submit();
	void test();
}
