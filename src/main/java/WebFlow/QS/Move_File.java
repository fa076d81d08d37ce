/*
 * The CORBA object type for Move_File: a BeanContextChild that also offers file transfer,
 * descriptor storage and test operations.
 */
package WebFlow.QS;

import WebFlow.BeanContextChild;

public interface Move_File
	extends BeanContextChild
{
	void FileReceive(String source, String destination);
	void FileSend(String source, String destination);
	void Init(String destination);
	void Method0(WebFlow.QS.WFFileDescriptor in_d);
	void Method1(WebFlow.QS.WFFileDescriptor in_d);
	void Method2();
	void Method3();
	void run(String destination,String test);
	void test();
}
