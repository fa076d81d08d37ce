/*
 * Gives client access to a remote configReader object, turning every method into one CORBA dynamic
 * request with string or object reference arguments. Each reply is read back as a boolean, string,
 * string array or object reference. The operations register and remove WFServer references under a
 * name, list them, and query names, class names, file names and status flags from the server. None
 * of them declare user exceptions, so every failure surfaces as an unchecked CORBA system
 * exception.
 */
package WebFlow;

public class StubForconfigReader extends org.omg.CORBA.portable.ObjectImpl implements configReader
{
  static final String[] _ob_ids_ = {"IDL:WebFlow/configReader:1.0"};

  public java.lang.String[] _ids() {
    return _ob_ids_;
  }

  public void addWFServer(java.lang.String feName, org.omg.CORBA.Object server) {
    org.omg.CORBA.Request _req = _request("addWFServer");
    // Arguments are positional: feName first, then server, in the operation's declared order.
    _req.add_in_arg().insert_string(feName);
    _req.add_in_arg().insert_Object(server);
    _req.invoke();
    java.lang.Exception _exception = _req.env().exception();
    if (_exception != null) throw (org.omg.CORBA.SystemException)_exception;
  }

  public java.lang.String[] getAllWFServers() {
    org.omg.CORBA.Request _req = _request("getAllWFServers");
    // String sequences use the stringArrayHelper TypeCode, and its extract turns the reply into a
    // Java String array.
    _req.set_return_type(WebFlow.stringArrayHelper.type());
    _req.invoke();
    java.lang.Exception _exception = _req.env().exception();
    if (_exception != null) throw (org.omg.CORBA.SystemException)_exception;
    return WebFlow.stringArrayHelper.extract(_req.return_value());
  }

  public java.lang.String getIdlFileName(java.lang.String protocol) {
    org.omg.CORBA.Request _req = _request("getIdlFileName");
    _req.add_in_arg().insert_string(protocol);
    // tk_string describes an unbounded IDL string, read back with extract_string.
    _req.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
    _req.invoke();
    java.lang.Exception _exception = _req.env().exception();
    if (_exception != null) throw (org.omg.CORBA.SystemException)_exception;
    return _req.return_value().extract_string();
  }

  public java.lang.String getImplClass(java.lang.String servName) {
    org.omg.CORBA.Request _req = _request("getImplClass");
    _req.add_in_arg().insert_string(servName);
    _req.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
    _req.invoke();
    java.lang.Exception _exception = _req.env().exception();
    if (_exception != null) throw (org.omg.CORBA.SystemException)_exception;
    return _req.return_value().extract_string();
  }

  public java.lang.String[] getModuleList() {
    org.omg.CORBA.Request _req = _request("getModuleList");
    _req.set_return_type(WebFlow.stringArrayHelper.type());
    _req.invoke();
    java.lang.Exception _exception = _req.env().exception();
    if (_exception != null) throw (org.omg.CORBA.SystemException)_exception;
    return WebFlow.stringArrayHelper.extract(_req.return_value());
  }

  public java.lang.String getWFSName() {
    org.omg.CORBA.Request _req = _request("getWFSName");
    _req.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
    _req.invoke();
    java.lang.Exception _exception = _req.env().exception();
    if (_exception != null) throw (org.omg.CORBA.SystemException)_exception;
    return _req.return_value().extract_string();
  }

  public org.omg.CORBA.Object getWFServer(java.lang.String fename) {
    org.omg.CORBA.Request _req = _request("getWFServer");
    _req.add_in_arg().insert_string(fename);
    // The reply is declared with the generic CORBA Object TypeCode, so callers get an untyped
    // reference and narrow it to the interface they expect.
    _req.set_return_type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
    _req.invoke();
    java.lang.Exception _exception = _req.env().exception();
    if (_exception != null) throw (org.omg.CORBA.SystemException)_exception;
    return _req.return_value().extract_Object();
  }

  public boolean isMaster() {
    org.omg.CORBA.Request _req = _request("isMaster");
    _req.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
    _req.invoke();
    java.lang.Exception _exception = _req.env().exception();
    if (_exception != null) throw (org.omg.CORBA.SystemException)_exception;
    return _req.return_value().extract_boolean();
  }

  public boolean isTheServerRunnning() {
    // The string given to _request is the operation name sent on the wire and must match the
    // server's operation exactly.
    org.omg.CORBA.Request _req = _request("isTheServerRunnning");
    _req.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
    _req.invoke();
    java.lang.Exception _exception = _req.env().exception();
    if (_exception != null) throw (org.omg.CORBA.SystemException)_exception;
    return _req.return_value().extract_boolean();
  }

  public void removeWFServer(java.lang.String feName) {
    org.omg.CORBA.Request _req = _request("removeWFServer");
    _req.add_in_arg().insert_string(feName);
    // Void request: only the environment is checked after invoke.
    _req.invoke();
    java.lang.Exception _exception = _req.env().exception();
    if (_exception != null) throw (org.omg.CORBA.SystemException)_exception;
  }

  public boolean writeGatewayIOR(org.omg.CORBA.Object ref) {
    org.omg.CORBA.Request _req = _request("writeGatewayIOR");
    _req.add_in_arg().insert_Object(ref);
    // The server's boolean result is returned unchanged; this stub attaches no meaning to true or
    // false.
    _req.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
    _req.invoke();
    java.lang.Exception _exception = _req.env().exception();
    if (_exception != null) throw (org.omg.CORBA.SystemException)_exception;
    return _req.return_value().extract_boolean();
  }

}
