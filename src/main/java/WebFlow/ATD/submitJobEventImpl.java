/*
 * Gives the skeleton an event whose values never change. Both constructors store the source
 * reference and the file name, and the getters return the stored values as they are.
 */
package WebFlow.ATD;

/** submitJobEvent implementation holding the event source, file name,
    method and user                                        */
public class submitJobEventImpl extends _submitJobEventImplBase {
  private org.omg.CORBA.Object source;
  private String fileName;
  private String Method;
  private String User;
  public submitJobEventImpl(org.omg.CORBA.Object source, String fileName) {
    this.source = source;
    this.fileName = fileName;
    // The two-argument form fills in fixed defaults for method and user, while the four-argument
    // form takes them from the caller.
    Method = "Locally";
    User = "webflow";
  }
  public submitJobEventImpl(org.omg.CORBA.Object source, String fileName, String method, String user  ) {
    this.source = source;
    this.fileName = fileName;
    Method = method;
    User = user;
  }
  public String getFileName () {
    return fileName;
  }
  public String getMethod() {
    return Method;
  }
  public org.omg.CORBA.Object getSource() {
    return source;
  }
  public String getUser() {
    return User;
  }
}
