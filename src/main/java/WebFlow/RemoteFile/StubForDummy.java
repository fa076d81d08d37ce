/*
 * Client stub for Dummy: dummy() sends a request with no arguments or result through dynamic
 * invocation and rethrows any reported failure as a SystemException.
 */
package WebFlow.RemoteFile;

public class StubForDummy extends org.omg.CORBA.portable.ObjectImpl implements Dummy
{
  static final String[] _ob_ids_ = {"IDL:WebFlow/RemoteFile/Dummy:1.0",};

  public String[] _ids()
    {
      return(_ob_ids_);
    }

  public void dummy(){
    org.omg.CORBA.Request _request = this._request("dummy");
     
     _request.invoke ();
     
     Exception _exception = _request.env().exception ();
     if (_exception != null) throw (org.omg.CORBA.SystemException) _exception;
  }
}
