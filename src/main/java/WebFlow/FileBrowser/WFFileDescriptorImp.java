/*
 * Keeps a file descriptor's name, directory, host and attribute in fields and returns or replaces
 * them on request, along with the object reference passed in at construction. The constructors
 * differ only in which values the caller supplies. A missing name becomes "dummy", a missing
 * directory a fixed Windows-style path, and a missing host the local machine's host name. The
 * attribute stays null unless the five-argument constructor is used.
 */
package WebFlow.FileBrowser;

public class WFFileDescriptorImp extends _WFFileDescriptorImplBase
{

  private String           FileName;
  private String           FileDirectory;
  private String           FileHost;
  private String           FileAttribute;

  /**
   * Package-visible, unlike the other fields; getSource returns it unchanged and no method here
   * replaces it.
   */
  org.omg.CORBA.Object source;

  public WFFileDescriptorImp(org.omg.CORBA.Object source)
  {
    this.source=source;
    this.FileName="dummy";
    this.FileDirectory="C:\\tmp\\";
    // If the local host name can't be resolved, the exception is only printed and FileHost stays
    // null, so getFileHost may then return null.
    try {
	this.FileHost = java.net.InetAddress.getLocalHost().getHostName();
    } catch(java.net.UnknownHostException e){
	System.out.println(e);
    }
    this.FileAttribute=null;
  }

  public WFFileDescriptorImp(org.omg.CORBA.Object source, String filename)
  {
    this. source=source;
    this.FileName=filename;
    this.FileDirectory="C:\\tmp\\";
    try {
	this.FileHost = java.net.InetAddress.getLocalHost().getHostName();
    } catch (java.net.UnknownHostException e){
	System.out.println(e);
    }
    this.FileAttribute = null;
  }

  public WFFileDescriptorImp(org.omg.CORBA.Object source, String filename, String filedirectory)
  {
    this. source =source;
    this.FileName =filename;
    this.FileDirectory =filedirectory;
    try {
	this.FileHost = java.net.InetAddress.getLocalHost().getHostName();
    } catch (java.net.UnknownHostException e){
	System.out.println(e);
    }
    this.FileAttribute = null;
  }

  /**
   * Supplying the host skips the lookup, so this constructor and the next leave FileHost null only
   * when null is passed in.
   */
  public WFFileDescriptorImp(org.omg.CORBA.Object source, String filename, String filedirectory, String filehost)
  {
    this. source =source;
    this.FileName =filename;
    this.FileDirectory = filedirectory;
    this.FileHost = filehost;
    this.FileAttribute = null;
  }

  public WFFileDescriptorImp(org.omg.CORBA.Object source, String filename, String filedirectory, String filehost, String fileattribute)
  {
    this. source =source;
    this.FileName = filename;
    this.FileDirectory = filedirectory;
    this.FileHost = filehost;
    this.FileAttribute = fileattribute;
  }

  public String getFileAttribute()
  {
    return this.FileAttribute;
  }

  public String getFileDirectory()
  {
    return this.FileDirectory;
  }

  public String getFileHost()
  {
    return this.FileHost;
  }

  public String getFileName()
  {
    return this.FileName;
  }

  public org.omg.CORBA.Object getSource()
  {
    return this.source;
  }

  /**
   * Setters store the given string as it is; null is accepted and is later returned by the
   * matching getter.
   */
  public void setFileAttribute(String fileattrib)
  {
    this.FileAttribute=fileattrib;
  }

  public void setFileDirectory(String filedirect)
  {
    this.FileDirectory=filedirect;
  }

  public void setFileHost(String filehost)
  {
    this.FileHost=filehost;
  }

  public void setFileName(String filename)
  {
    this.FileName=filename;
  }

}
