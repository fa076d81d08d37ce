/*
 * Local job request event that stores a source reference, file name, user and method given at
 * construction.
 */
package WebFlow.xml;

public class jobRequestEventImpl extends _jobRequestEventImplBase  {
  private org.omg.CORBA.Object source;
  private String fileName, User,Method;


  /**
   * The user defaults to "webflow" here.
   */
  public jobRequestEventImpl(org.omg.CORBA.Object theSource, String file) {
    source=theSource;
    fileName=file;
    Method = "Locally";
    User="webflow";
  }

  public jobRequestEventImpl(org.omg.CORBA.Object theSource, String file,String Name) {
    source=theSource;
    fileName=file;
    User=Name;
    Method = "Locally";
 }

  
  /**
   * This method is absent from jobRequestEvent and from the dispatcher's operation list, so remote
   * callers cannot invoke it.
   */
  public String getMethod(){
    return Method;
  }

  public org.omg.CORBA.Object getSource(){
    return source;
  }
  public String getUser(){
    return User;
  }
  public String getXmlFile(){
    return fileName;
  }
}
