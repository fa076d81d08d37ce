/*
 * Client-side proxy for the Dummy interface that sends its single no-argument operation through
 * the dynamic invocation interface and rethrows any failure.
 */
package WebFlow.FileBrowser;

public class StubForDummy
  extends org.omg.CORBA.portable.ObjectImpl
  implements Dummy {
  // org.omg.CORBA.portable.ObjectImpl overloads
  static final String _ob_ids_[] = {
    "IDL:WebFlow/FileBrowser/Dummy:1.0"
  };
  
  public String[] _ids() {
    return _ob_ids_;
  }
  

  public void dummy() {
    org.omg.CORBA.Request r = this._request("dummy");
    r.invoke();
    Exception ex = r.env().exception();
    if (ex != null) throw (org.omg.CORBA.SystemException)ex;
    return;
  }

}
