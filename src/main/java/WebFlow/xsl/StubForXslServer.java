/*
 * Client-side proxy for XslServer built on the same dynamic-invocation pattern as the XmlServer
 * proxy: each call builds a Request on the inherited delegate, adds its in arguments in order,
 * sets any return TypeCode, invokes, and then either decodes the reply or rethrows the exception
 * left in the environment. Its operations are the shared bean-context and proxy calls plus
 * converthtml, without the XML queries. Nothing is cached between calls, so each method is one
 * independent round trip, and the stub needs its delegate set before first use.
 */
package WebFlow.xsl;

/**
 * All remote behaviour goes through ObjectImpl's delegate, so an instance without one cannot issue
 * any request.
 */
public class StubForXslServer extends org.omg.CORBA.portable.ObjectImpl implements XslServer
{

  
  /**
   * tk_boolean has to be declared as the return type before invoke, or the reply could not be read
   * as a boolean.
   */
  public boolean IsChildProxy ()
{
org.omg.CORBA.Request _request = this._request ("IsChildProxy");
_request.set_return_type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean));
_request.invoke ();
// Failures are not thrown by invoke itself; they are picked up from the request environment here.
Exception _exception = _request.env ().exception ();
if (_exception != null) throw (org.omg.CORBA.SystemException) _exception;
boolean _result;
_result = _request.return_value ().extract_boolean ();
return _result;
}

  // Type-specific CORBA::Object operations
  static final String[] _ob_ids_ = {
    "IDL:WebFlow/xsl/XslServer:1.0", 
    "IDL:WebFlow/BeanContextChild:1.0", 
    "IDL:WebFlow/BeanContextServicesListener:1.0", 
    "IDL:WebFlow/BeanContextServiceRevokedListener:1.0"};

  /**
   * Hands out the static ID array directly; its first entry names XslServer and the rest name the
   * inherited interfaces.
   */
  public String[] _ids ()
  {
    return _ob_ids_;
  }

/**
 * Positional arguments: property name first, then the listener reference.
 */
public void addPropertyChangeListener(String propertyName, org.omg.CORBA.Object newProperty)
{
org.omg.CORBA.Request _request = this._request("addPropertyChangeListener");
org.omg.CORBA.Any _arg;
_arg = _request.add_in_arg();
_arg.insert_string(propertyName);
_arg = _request.add_in_arg();
_arg.insert_Object(newProperty);
_request.invoke();
Exception _exception = _request.env().exception();
if (_exception != null) throw (org.omg.CORBA.SystemException) _exception;
}



/**
 * Same argument order as addPropertyChangeListener, sent under the vetoable operation name.
 */
public void addVetoableChangeListener(String propertyName, org.omg.CORBA.Object newProperty)
{
org.omg.CORBA.Request _request = this._request("addVetoableChangeListener");
org.omg.CORBA.Any _arg;
_arg = _request.add_in_arg();
_arg.insert_string(propertyName);
_arg = _request.add_in_arg();
_arg.insert_Object(newProperty);
_request.invoke();
Exception _exception = _request.env().exception();
if (_exception != null) throw (org.omg.CORBA.SystemException) _exception;
}



/**
 * Single string argument and no reply value.
 */
public void changeImpl(
final String the_name
)
{
org.omg.CORBA.Request _request = this._request("changeImpl");
org.omg.CORBA.Any _arg;
_arg = _request.add_in_arg();
_arg.insert_string(the_name);
_request.invoke();
Exception _exception = _request.env().exception();
if (_exception != null) throw (org.omg.CORBA.SystemException) _exception;
}



/**
 * Two string arguments sent in declaration order, input first and output second; reversing the
 * add_in_arg calls would swap them on the server.
 */
public void converthtml(
final String input_file,
final String output_file
)
{
org.omg.CORBA.Request _request = this._request("converthtml");
org.omg.CORBA.Any _arg;
_arg = _request.add_in_arg();
_arg.insert_string(input_file);
_arg = _request.add_in_arg();
_arg.insert_string(output_file);
_request.invoke();
Exception _exception = _request.env().exception();
if (_exception != null) throw (org.omg.CORBA.SystemException) _exception;
}



/**
 * No arguments and no result; only the environment is inspected.
 */
public void destroy()
{
org.omg.CORBA.Request _request = this._request("destroy");
_request.invoke();
Exception _exception = _request.env().exception();
if (_exception != null) throw (org.omg.CORBA.SystemException) _exception;
}



public org.omg.CORBA.Object getBeanContext()
{
// The reply is typed as a plain CORBA Object, so callers narrow it themselves.
org.omg.CORBA.Request _request = this._request("getBeanContext");
_request.set_return_type(this._orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
_request.invoke();
Exception _exception = _request.env().exception();
if (_exception != null) throw (org.omg.CORBA.SystemException) _exception;
org.omg.CORBA.Object _result;
_result = _request.return_value().extract_Object();
return _result;
}



public org.omg.CORBA.Object getBeanContextChildPeer()
{
// Returns an untyped reference, decoded like getBeanContext.
org.omg.CORBA.Request _request = this._request("getBeanContextChildPeer");
_request.set_return_type(this._orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
_request.invoke();
Exception _exception = _request.env().exception();
if (_exception != null) throw (org.omg.CORBA.SystemException) _exception;
org.omg.CORBA.Object _result;
_result = _request.return_value().extract_Object();
return _result;
}



public org.omg.CORBA.Object getMyProxy()
{
// Untyped reference, the read side of setMyProxy.
org.omg.CORBA.Request _request = this._request("getMyProxy");
_request.set_return_type(this._orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
_request.invoke();
Exception _exception = _request.env().exception();
if (_exception != null) throw (org.omg.CORBA.SystemException) _exception;
org.omg.CORBA.Object _result;
_result = _request.return_value().extract_Object();
return _result;
}



public String getObjectID()
{
// String reply read back after the tk_string return type is declared.
org.omg.CORBA.Request _request = this._request("getObjectID");
_request.set_return_type(this._orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
_request.invoke();
Exception _exception = _request.env().exception();
if (_exception != null) throw (org.omg.CORBA.SystemException) _exception;
String _result;
_result = _request.return_value().extract_string();
return _result;
}



public boolean isWFServer()
{
// No-argument boolean query.
org.omg.CORBA.Request _request = this._request("isWFServer");
_request.set_return_type(this._orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
_request.invoke();
Exception _exception = _request.env().exception();
if (_exception != null) throw (org.omg.CORBA.SystemException) _exception;
boolean _result;
_result = _request.return_value().extract_boolean();
return _result;
}



public org.omg.CORBA.Object[] pull()
{
org.omg.CORBA.Request _request = this._request("pull");
// The members array helper gives the reply TypeCode and turns the returned Any into an array of
// references.
_request.set_return_type(WebFlow.membersArrayHelper.type());
_request.invoke();
Exception _exception = _request.env().exception();
if (_exception != null) throw (org.omg.CORBA.SystemException) _exception;
org.omg.CORBA.Object _result[] = WebFlow.membersArrayHelper.extract(_request.return_value());
return _result;
}



public void removeMyself()
{
// No arguments and no result.
org.omg.CORBA.Request _request = this._request("removeMyself");
_request.invoke();
Exception _exception = _request.env().exception();
if (_exception != null) throw (org.omg.CORBA.SystemException) _exception;
}



public void removePropertyChangeListener(String propertyName, org.omg.CORBA.Object oldProperty)
{
// Same argument order as the add variant: property name, then the reference to remove.
org.omg.CORBA.Request _request = this._request("removePropertyChangeListener");
org.omg.CORBA.Any _arg;
_arg = _request.add_in_arg();
_arg.insert_string(propertyName);
_arg = _request.add_in_arg();
_arg.insert_Object(oldProperty);
_request.invoke();
Exception _exception = _request.env().exception();
if (_exception != null) throw (org.omg.CORBA.SystemException) _exception;
}



public void removeVetoableChangeListener(String propertyName, org.omg.CORBA.Object oldProperty)
{
// Vetoable counterpart of removePropertyChangeListener with the same two positional arguments.
org.omg.CORBA.Request _request = this._request("removeVetoableChangeListener");
org.omg.CORBA.Any _arg;
_arg = _request.add_in_arg();
_arg.insert_string(propertyName);
_arg = _request.add_in_arg();
_arg.insert_Object(oldProperty);
_request.invoke();
Exception _exception = _request.env().exception();
if (_exception != null) throw (org.omg.CORBA.SystemException) _exception;
}



public void serviceAvailable(final WebFlow.event.BeanContextServiceAvailableEvent ev) throws WebFlow.IllegalArgumentException
{
org.omg.CORBA.Request _request = this._request("serviceAvailable");
// The declared exception's TypeCode must be registered before invoke for the ORB to report it as
// an UnknownUserException.
_request.exceptions().add(WebFlow.IllegalArgumentExceptionHelper.type());
org.omg.CORBA.Any _arg;
_arg = _request.add_in_arg();
// The event is marshalled through its helper because Any has no direct insert for this structure.
WebFlow.event.BeanContextServiceAvailableEventHelper.insert(_arg, ev);
_request.invoke();
Exception _exception = _request.env().exception();
if (_exception != null)
{
org.omg.CORBA.UnknownUserException _userException;
try
{
// Any other kind of exception makes this cast fail, and the catch rethrows it as a
// SystemException.
_userException = (org.omg.CORBA.UnknownUserException) _exception;
}
catch (ClassCastException _exx)
{
throw (org.omg.CORBA.SystemException) _exception;
}
try
{
// Rebuilds the typed WebFlow.IllegalArgumentException from the wrapped Any and throws it.
throw WebFlow.IllegalArgumentExceptionHelper.extract(_userException.except);
}
catch (org.omg.CORBA.BAD_OPERATION _exxx)
{
// If the Any cannot be extracted as the declared exception, the caller receives CORBA UNKNOWN.
throw new org.omg.CORBA.UNKNOWN();
}
}
}



public void serviceRevoked(final WebFlow.event.BeanContextServiceRevokedEvent ev) throws WebFlow.IllegalArgumentException
{
// Same unwrap sequence as serviceAvailable with the revoked-event helper.
org.omg.CORBA.Request _request = this._request("serviceRevoked");
_request.exceptions().add(WebFlow.IllegalArgumentExceptionHelper.type());
org.omg.CORBA.Any _arg;
_arg = _request.add_in_arg();
WebFlow.event.BeanContextServiceRevokedEventHelper.insert(_arg, ev);
_request.invoke();
Exception _exception = _request.env().exception();
if (_exception != null)
{
org.omg.CORBA.UnknownUserException _userException;
try
{
_userException = (org.omg.CORBA.UnknownUserException) _exception;
}
catch (ClassCastException _exx)
{
throw (org.omg.CORBA.SystemException) _exception;
}
try
{
throw WebFlow.IllegalArgumentExceptionHelper.extract(_userException.except);
}
catch (org.omg.CORBA.BAD_OPERATION _exxx)
{
throw new org.omg.CORBA.UNKNOWN();
}
}
}



public void setAsServer()
{
// No arguments and no result.
org.omg.CORBA.Request _request = this._request("setAsServer");
_request.invoke();
Exception _exception = _request.env().exception();
if (_exception != null) throw (org.omg.CORBA.SystemException) _exception;
}



public void setBeanContext(final org.omg.CORBA.Object topLevel) throws WebFlow.event.PropertyVetoException
{
org.omg.CORBA.Request _request = this._request("setBeanContext");
// PropertyVetoException is the only declared user exception, so it is the only typed exception the
// unwrap below can produce.
_request.exceptions().add(WebFlow.event.PropertyVetoExceptionHelper.type());
org.omg.CORBA.Any _arg;
_arg = _request.add_in_arg();
_arg.insert_Object(topLevel);
_request.invoke();
Exception _exception = _request.env().exception();
if (_exception != null)
{
org.omg.CORBA.UnknownUserException _userException;
try
{
_userException = (org.omg.CORBA.UnknownUserException) _exception;
}
catch (ClassCastException _exx)
{
throw (org.omg.CORBA.SystemException) _exception;
}
try
{
throw WebFlow.event.PropertyVetoExceptionHelper.extract(_userException.except);
}
catch (org.omg.CORBA.BAD_OPERATION _exxx)
{
throw new org.omg.CORBA.UNKNOWN();
}
}
}



public void setBeanContextChildPeer(final org.omg.CORBA.Object newChild) throws WebFlow.NullPointerException
{
org.omg.CORBA.Request _request = this._request("setBeanContextChildPeer");
// Declares WebFlow.NullPointerException, a distinct type from java.lang.NullPointerException.
_request.exceptions().add(WebFlow.NullPointerExceptionHelper.type());
org.omg.CORBA.Any _arg;
_arg = _request.add_in_arg();
_arg.insert_Object(newChild);
_request.invoke();
Exception _exception = _request.env().exception();
if (_exception != null)
{
org.omg.CORBA.UnknownUserException _userException;
try
{
_userException = (org.omg.CORBA.UnknownUserException) _exception;
}
catch (ClassCastException _exx)
{
throw (org.omg.CORBA.SystemException) _exception;
}
try
{
throw WebFlow.NullPointerExceptionHelper.extract(_userException.except);
}
catch (org.omg.CORBA.BAD_OPERATION _exxx)
{
throw new org.omg.CORBA.UNKNOWN();
}
}
}



public void setMyProxy(final org.omg.CORBA.Object proxyIORstr)
{
// The argument is sent with insert_Object, so it must be an object reference.
org.omg.CORBA.Request _request = this._request("setMyProxy");
org.omg.CORBA.Any _arg;
_arg = _request.add_in_arg();
_arg.insert_Object(proxyIORstr);
_request.invoke();
Exception _exception = _request.env().exception();
if (_exception != null) throw (org.omg.CORBA.SystemException) _exception;
}



public void setObjectID(
final String proxyID
)
{
// Sole string argument and no reply; getObjectID returns it.
org.omg.CORBA.Request _request = this._request("setObjectID");
org.omg.CORBA.Any _arg;
_arg = _request.add_in_arg();
_arg.insert_string(proxyID);
_request.invoke();
Exception _exception = _request.env().exception();
if (_exception != null) throw (org.omg.CORBA.SystemException) _exception;
}



public void test()
{
// Empty-argument call whose only possible outcome besides success is a rethrown SystemException.
org.omg.CORBA.Request _request = this._request("test");
_request.invoke();
Exception _exception = _request.env().exception();
if (_exception != null) throw (org.omg.CORBA.SystemException) _exception;
}



} // class StubForXslServer
