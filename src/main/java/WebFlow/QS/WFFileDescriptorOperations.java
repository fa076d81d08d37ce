/*
 * Plain Java signatures of the file descriptor's accessors for name, directory, host, attribute
 * and source, matching WFFileDescriptor but without extending the CORBA object type.
 */
package WebFlow.QS;

public interface WFFileDescriptorOperations
{
	java.lang.String getFileAttribute()
;
	java.lang.String getFileDirectory()
;
	java.lang.String getFileHost()
;
	java.lang.String getFileName()
;
	org.omg.CORBA.Object getSource()
;
	void setFileAttribute(java.lang.String a)
;
	void setFileDirectory(java.lang.String d)
;
	void setFileHost(java.lang.String h)
;
	void setFileName(java.lang.String fn)
;
} // interface WFFileDescriptorOperations
