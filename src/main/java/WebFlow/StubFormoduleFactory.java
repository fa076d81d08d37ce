/*
 * Client stub for a remote moduleFactory: each method packs its arguments into a CORBA dynamic
 * Request, invokes it synchronously and unpacks the reply. Methods create remote contexts,
 * products and proxies from names and references, and walk or link other factories through
 * moduleFactory references. They also read and set the factory's color value. Only
 * createRemoteContext declares user exceptions, mapping a returned UnknownUserException to
 * PropertyVetoException or WebFlow's NullPointerException and otherwise throwing UNKNOWN. Every
 * other method treats any exception as a system exception.
 */
package WebFlow;

public class StubFormoduleFactory extends org.omg.CORBA.portable.ObjectImpl implements moduleFactory
{
  static final String[] _ob_ids_ = {"IDL:WebFlow/moduleFactory:1.0"};

  public java.lang.String[] _ids() {
    return _ob_ids_;
  }

  public org.omg.CORBA.Object addProxyChild(org.omg.CORBA.Object fromObj, org.omg.CORBA.Object toObj) {
    org.omg.CORBA.Request _req = _request("addProxyChild");
    // fromObj and toObj are sent in that order, and the result comes back as an untyped reference
    // under the generic CORBA Object TypeCode.
    _req.add_in_arg().insert_Object(fromObj);
    _req.add_in_arg().insert_Object(toObj);
    _req.set_return_type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
    _req.invoke();
    java.lang.Exception _exception = _req.env().exception();
    if (_exception != null) throw (org.omg.CORBA.SystemException)_exception;
    return _req.return_value().extract_Object();
  }

  public org.omg.CORBA.Object addProxyContext(org.omg.CORBA.Object fromObj, org.omg.CORBA.Object toObj) {
    org.omg.CORBA.Request _req = _request("addProxyContext");
    _req.add_in_arg().insert_Object(fromObj);
    _req.add_in_arg().insert_Object(toObj);
    _req.set_return_type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
    _req.invoke();
    java.lang.Exception _exception = _req.env().exception();
    if (_exception != null) throw (org.omg.CORBA.SystemException)_exception;
    return _req.return_value().extract_Object();
  }

  public moduleFactory choseChild() {
    org.omg.CORBA.Request _req = _request("choseChild");
    // The reply is declared with moduleFactoryHelper's TypeCode so it can be extracted as a typed
    // moduleFactory rather than a plain object reference.
    _req.set_return_type(WebFlow.moduleFactoryHelper.type());
    _req.invoke();
    java.lang.Exception _exception = _req.env().exception();
    if (_exception != null) throw (org.omg.CORBA.SystemException)_exception;
    return WebFlow.moduleFactoryHelper.extract(_req.return_value());
  }

  public org.omg.CORBA.Object createProxy(java.lang.String id, org.omg.CORBA.Object obj) {
    org.omg.CORBA.Request _req = _request("createProxy");
    _req.add_in_arg().insert_string(id);
    _req.add_in_arg().insert_Object(obj);
    _req.set_return_type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
    _req.invoke();
    java.lang.Exception _exception = _req.env().exception();
    if (_exception != null) throw (org.omg.CORBA.SystemException)_exception;
    return _req.return_value().extract_Object();
  }

  public org.omg.CORBA.Object createRemoteContext(java.lang.String classname, java.lang.String id) throws WebFlow.event.PropertyVetoException, WebFlow.NullPointerException
  {
    org.omg.CORBA.Request _req = _request("createRemoteContext");
    // Both user exception TypeCodes are registered before invoke so the ORB can hand back either
    // one wrapped in UnknownUserException.
    _req.exceptions().add(WebFlow.event.PropertyVetoExceptionHelper.type());
    _req.exceptions().add(NullPointerExceptionHelper.type());
    _req.add_in_arg().insert_string(classname);
    _req.add_in_arg().insert_string(id);
    _req.set_return_type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
    _req.invoke();
    java.lang.Exception _exception = _req.env().exception();
    if (_exception != null) {
      org.omg.CORBA.UnknownUserException _userEx;
      try {
        _userEx = (org.omg.CORBA.UnknownUserException)_exception;
      } catch (java.lang.ClassCastException exx) {
          throw (org.omg.CORBA.SystemException)_exception;
      }
        // The veto type is tried first, then the null-pointer type; a BAD_OPERATION from a helper
        // only means that type did not match.
        try { throw WebFlow.event.PropertyVetoExceptionHelper.extract(_userEx.except);
        } catch(org.omg.CORBA.BAD_OPERATION _exx) {
        }
        try { throw NullPointerExceptionHelper.extract(_userEx.except);
        } catch(org.omg.CORBA.BAD_OPERATION _exx) {
        }
      // No registered type matched the reply.
      throw new org.omg.CORBA.UNKNOWN();
    }
    return _req.return_value().extract_Object();
  }

  public org.omg.CORBA.Object createRemoteProduct(java.lang.String classname, java.lang.String id) {
    org.omg.CORBA.Request _req = _request("createRemoteProduct");
    _req.add_in_arg().insert_string(classname);
    _req.add_in_arg().insert_string(id);
    _req.set_return_type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
    _req.invoke();
    java.lang.Exception _exception = _req.env().exception();
    if (_exception != null) throw (org.omg.CORBA.SystemException)_exception;
    return _req.return_value().extract_Object();
  }

  public void deactivate() {
    // Void operation with no arguments, as is dispose below; only a system exception can come
    // back.
    org.omg.CORBA.Request _req = _request("deactivate");
    _req.invoke();
    java.lang.Exception _exception = _req.env().exception();
    if (_exception != null) throw (org.omg.CORBA.SystemException)_exception;
  }

  public void dispose() {
    org.omg.CORBA.Request _req = _request("dispose");
    _req.invoke();
    java.lang.Exception _exception = _req.env().exception();
    if (_exception != null) throw (org.omg.CORBA.SystemException)_exception;
  }

  public org.omg.CORBA.Object[] getAllProxies() {
    org.omg.CORBA.Request _req = _request("getAllProxies");
    // The proxies the server reports are decoded from a sequence through membersArrayHelper.
    _req.set_return_type(WebFlow.membersArrayHelper.type());
    _req.invoke();
    java.lang.Exception _exception = _req.env().exception();
    if (_exception != null) throw (org.omg.CORBA.SystemException)_exception;
    return WebFlow.membersArrayHelper.extract(_req.return_value());
  }

  public int getColor() {
    org.omg.CORBA.Request _req = _request("getColor");
    // The color is an IDL long, a 32-bit Java int, the same kind of value setOtherMFImpl sends.
    _req.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
    _req.invoke();
    java.lang.Exception _exception = _req.env().exception();
    if (_exception != null) throw (org.omg.CORBA.SystemException)_exception;
    return _req.return_value().extract_long();
  }

  public moduleFactory prevChild() {
    org.omg.CORBA.Request _req = _request("prevChild");
    _req.set_return_type(moduleFactoryHelper.type());
    _req.invoke();
    java.lang.Exception _exception = _req.env().exception();
    if (_exception != null) throw (org.omg.CORBA.SystemException)_exception;
    return moduleFactoryHelper.extract(_req.return_value());
  }

  public void setOtherMFImpl(moduleFactory obj, int color) {
    org.omg.CORBA.Request _req = _request("setOtherMFImpl");
    // The factory reference is marshalled by moduleFactoryHelper before the color; both travel as
    // positional in arguments of one request.
    moduleFactoryHelper.insert(_req.add_in_arg(), obj);
    _req.add_in_arg().insert_long(color);
    _req.invoke();
    java.lang.Exception _exception = _req.env().exception();
    if (_exception != null) throw (org.omg.CORBA.SystemException)_exception;
  }

}
