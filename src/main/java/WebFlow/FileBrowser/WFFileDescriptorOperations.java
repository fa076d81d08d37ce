/*
 * Lists the same descriptor operations as WFFileDescriptor without extending the CORBA object
 * type, so a plain Java class can implement them.
 */
package WebFlow.FileBrowser;

public interface WFFileDescriptorOperations
{
	String getFileAttribute();
	String getFileDirectory();
	String getFileHost();
	String getFileName();
	org.omg.CORBA.Object getSource();
	void setFileAttribute(String fileattrib);
	void setFileDirectory(String filedirect);
	void setFileHost(String filehost);
	void setFileName(String filename);
	}
