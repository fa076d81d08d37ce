/*
 * Client-side proxy for a remote file descriptor with four string properties (attribute, name,
 * directory and host) plus a source reference. Each getter and setter is its own remote round trip
 * built with the dynamic invocation interface. Setting all four fields therefore takes four
 * requests, and nothing is cached locally. Any exception reported by a request is rethrown as a
 * SystemException.
 */
package WebFlow.FileBrowser;

public class StubForWFFileDescriptor
  extends org.omg.CORBA.portable.ObjectImpl
  implements WFFileDescriptor {
  // org.omg.CORBA.portable.ObjectImpl overloads
  static final String _ob_ids_[] = {
    "IDL:WebFlow/FileBrowser/WFFileDescriptor:1.0"
  };
  
  /**
   * Reports only the WFFileDescriptor repository id.
   */
  public String[] _ids() {
    return _ob_ids_;
  }
  

  public org.omg.CORBA.Object getSource() {
    org.omg.CORBA.Request r = this._request("getSource");
    // The source comes back as a generic CORBA object reference, decoded with the Object interface
    // type code.
    r.set_return_type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
    r.invoke();
    Exception ex = r.env().exception();
    if (ex != null) throw (org.omg.CORBA.SystemException)ex;
    return r.return_value().extract_Object();
  }


  // FileAttribute 
  public String getFileAttribute() {
      org.omg.CORBA.Request r = this._request("getFileAttribute");
      // Getters declare a string return type so extract_string can read the reply.
      r.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
      r.invoke();
      Exception ex = r.env().exception();
      // A failed get throws before extract_string runs, so no partial value is returned.
      if (ex != null)
	  throw (org.omg.CORBA.SystemException)ex;
      
      return r.return_value().extract_string();
    }
  
    public void setFileAttribute(String ns) {
      org.omg.CORBA.Request r = this._request("setFileAttribute");
      
      // Setters send the new value as a single in string and expect no result.
      r.add_in_arg().insert_string(ns);
      r.invoke();
      Exception ex = r.env().exception();
      if (ex != null)
      throw (org.omg.CORBA.SystemException)ex;
      
      return;
    }
  


    // FileName 
  public String getFileName() {
      org.omg.CORBA.Request r = this._request("getFileName");
      r.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
      r.invoke();
      Exception ex = r.env().exception();
      if (ex != null)
	  throw (org.omg.CORBA.SystemException)ex;
      
      return r.return_value().extract_string();
    }
  
    public void setFileName(String ns) {
      org.omg.CORBA.Request r = this._request("setFileName");
      
      r.add_in_arg().insert_string(ns);
      r.invoke();
      Exception ex = r.env().exception();
      if (ex != null)
      throw (org.omg.CORBA.SystemException)ex;
      
      return;
    }
  


    // FileDirectory 
  public String getFileDirectory() {
      org.omg.CORBA.Request r = this._request("getFileDirectory");
      r.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
      r.invoke();
      Exception ex = r.env().exception();
      if (ex != null)
	  throw (org.omg.CORBA.SystemException)ex;
      
      return r.return_value().extract_string();
    }
  
    public void setFileDirectory(String ns) {
      org.omg.CORBA.Request r = this._request("setFileDirectory");
      
      r.add_in_arg().insert_string(ns);
      r.invoke();
      Exception ex = r.env().exception();
      if (ex != null)
      throw (org.omg.CORBA.SystemException)ex;
      
      return;
    }
  


    // FileHost 
  public String getFileHost() {
      // The host is fetched from the server on each call, like the other getters.
      org.omg.CORBA.Request r = this._request("getFileHost");
      r.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
      r.invoke();
      Exception ex = r.env().exception();
      if (ex != null)
	  throw (org.omg.CORBA.SystemException)ex;
      
      return r.return_value().extract_string();
    }
  
    public void setFileHost(String ns) {
      org.omg.CORBA.Request r = this._request("setFileHost");
      
      r.add_in_arg().insert_string(ns);
      r.invoke();
      Exception ex = r.env().exception();
      // Setters return normally only when the request reported no exception.
      if (ex != null)
      throw (org.omg.CORBA.SystemException)ex;
      
      return;
    }
  





}
