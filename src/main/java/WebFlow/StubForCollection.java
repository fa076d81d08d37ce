/*
 * Forwards each operation of the WebFlow Collection interface to a remote object through the CORBA
 * dynamic invocation interface, so callers hold an ordinary Java object while every call becomes a
 * network request. Each method builds a Request named after the operation, adds its arguments in
 * declared order, sets the expected return TypeCode, invokes it synchronously, and checks the
 * request environment for an exception before extracting the result. Methods that declare WebFlow
 * user exceptions register those TypeCodes first. They turn a returned UnknownUserException back
 * into the matching typed exception. No state is kept beyond the object reference held by
 * ObjectImpl.
 */
package WebFlow;

public class StubForCollection extends org.omg.CORBA.portable.ObjectImpl implements WebFlow.Collection
{
  /**
   * Repository id returned by _ids; it ties this stub to the IDL Collection interface when
   * references are checked or narrowed.
   */
  static final String[] _ob_ids_ = {"IDL:WebFlow/Collection:1.0"};

  /**
   * Equality is decided by the server: the other reference is sent as an object argument and the
   * remote boolean answer is returned, not a local reference comparison.
   */
  public boolean _equals(org.omg.CORBA.Object obj) {
    org.omg.CORBA.Request _req = _request("equals");
    _req.add_in_arg().insert_Object(obj);
    _req.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
    _req.invoke();
    java.lang.Exception _exception = _req.env().exception();
    // No user exception types are registered for this operation, so any exception here is treated
    // as a system exception and rethrown unchecked.
    if (_exception != null) throw (org.omg.CORBA.SystemException)_exception;
    return _req.return_value().extract_boolean();
  }

  public int _hashCode() {
    org.omg.CORBA.Request _req = _request("hashCode");
    // An IDL long is 32 bits and maps to a Java int, which is why tk_long pairs with extract_long
    // below.
    _req.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
    _req.invoke();
    java.lang.Exception _exception = _req.env().exception();
    if (_exception != null) throw (org.omg.CORBA.SystemException)_exception;
    return _req.return_value().extract_long();
  }

  public java.lang.String[] _ids() {
    return _ob_ids_;
  }

  public boolean add(org.omg.CORBA.Object e) throws WebFlow.IllegalArgumentException, WebFlow.IllegalStateException, WebFlow.NullPointerException
  {
    org.omg.CORBA.Request _req = _request("add");
    // Registering these TypeCodes before invoke lets the ORB recognise them in a reply and hand
    // them back wrapped in an UnknownUserException instead of failing the call.
    _req.exceptions().add(WebFlow.IllegalArgumentExceptionHelper.type());
    _req.exceptions().add(WebFlow.IllegalStateExceptionHelper.type());
    _req.exceptions().add(WebFlow.NullPointerExceptionHelper.type());
    _req.add_in_arg().insert_Object(e);
    _req.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
    _req.invoke();
    java.lang.Exception _exception = _req.env().exception();
    if (_exception != null) {
      org.omg.CORBA.UnknownUserException _userEx;
      // An exception that is not an UnknownUserException is a system exception, such as a
      // communication failure, and is rethrown unchanged.
      try {
        _userEx = (org.omg.CORBA.UnknownUserException)_exception;
      } catch (java.lang.ClassCastException exx) {
          throw (org.omg.CORBA.SystemException)_exception;
      }
        // Each helper's extract raises BAD_OPERATION when the Any holds another exception type;
        // catching it moves on to the next candidate, so the first matching type among
        // IllegalArgument, IllegalState and NullPointer is thrown.
        try { throw WebFlow.IllegalArgumentExceptionHelper.extract(_userEx.except);
        } catch(org.omg.CORBA.BAD_OPERATION _exx) {
        }
        try { throw WebFlow.IllegalStateExceptionHelper.extract(_userEx.except);
        } catch(org.omg.CORBA.BAD_OPERATION _exx) {
        }
        try { throw WebFlow.NullPointerExceptionHelper.extract(_userEx.except);
        } catch(org.omg.CORBA.BAD_OPERATION _exx) {
        }
      // Reached only when the user exception matched none of the three declared types.
      throw new org.omg.CORBA.UNKNOWN();
    }
    return _req.return_value().extract_boolean();
  }

  public boolean addAll(WebFlow.Collection c) {
    org.omg.CORBA.Request _req = _request("addAll");
    // Unlike add, the argument goes through CollectionHelper, and no user exceptions are declared,
    // so every failure reaches the caller as a system exception.
    WebFlow.CollectionHelper.insert(_req.add_in_arg(), c);
    _req.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
    _req.invoke();
    java.lang.Exception _exception = _req.env().exception();
    if (_exception != null) throw (org.omg.CORBA.SystemException)_exception;
    return _req.return_value().extract_boolean();
  }

  public boolean addNamedChild(org.omg.CORBA.Object child, java.lang.String name) throws WebFlow.IllegalArgumentException, WebFlow.IllegalStateException, WebFlow.NullPointerException
  {
    // Arguments are positional: child is added before name, matching the operation's parameter
    // order, and the exception translation below works the same way as in add.
    org.omg.CORBA.Request _req = _request("addNamedChild");
    _req.exceptions().add(WebFlow.IllegalArgumentExceptionHelper.type());
    _req.exceptions().add(WebFlow.IllegalStateExceptionHelper.type());
    _req.exceptions().add(WebFlow.NullPointerExceptionHelper.type());
    _req.add_in_arg().insert_Object(child);
    _req.add_in_arg().insert_string(name);
    _req.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
    _req.invoke();
    java.lang.Exception _exception = _req.env().exception();
    if (_exception != null) {
      org.omg.CORBA.UnknownUserException _userEx;
      try {
        _userEx = (org.omg.CORBA.UnknownUserException)_exception;
      } catch (java.lang.ClassCastException exx) {
          throw (org.omg.CORBA.SystemException)_exception;
      }
        try { throw WebFlow.IllegalArgumentExceptionHelper.extract(_userEx.except);
        } catch(org.omg.CORBA.BAD_OPERATION _exx) {
        }
        try { throw WebFlow.IllegalStateExceptionHelper.extract(_userEx.except);
        } catch(org.omg.CORBA.BAD_OPERATION _exx) {
        }
        try { throw WebFlow.NullPointerExceptionHelper.extract(_userEx.except);
        } catch(org.omg.CORBA.BAD_OPERATION _exx) {
        }
      throw new org.omg.CORBA.UNKNOWN();
    }
    return _req.return_value().extract_boolean();
  }

  public void clear() {
    // A void operation sets no return type, but the environment must still be checked after invoke
    // or a server-side failure would pass silently.
    org.omg.CORBA.Request _req = _request("clear");
    _req.invoke();
    java.lang.Exception _exception = _req.env().exception();
    if (_exception != null) throw (org.omg.CORBA.SystemException)_exception;
  }

  public boolean contains(org.omg.CORBA.Object c) {
    org.omg.CORBA.Request _req = _request("contains");
    _req.add_in_arg().insert_Object(c);
    _req.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
    _req.invoke();
    java.lang.Exception _exception = _req.env().exception();
    if (_exception != null) throw (org.omg.CORBA.SystemException)_exception;
    return _req.return_value().extract_boolean();
  }

  public boolean containsAll(WebFlow.Collection c) {
    org.omg.CORBA.Request _req = _request("containsAll");
    WebFlow.CollectionHelper.insert(_req.add_in_arg(), c);
    _req.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
    _req.invoke();
    java.lang.Exception _exception = _req.env().exception();
    if (_exception != null) throw (org.omg.CORBA.SystemException)_exception;
    return _req.return_value().extract_boolean();
  }

  public boolean isEmpty() {
    org.omg.CORBA.Request _req = _request("isEmpty");
    _req.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
    _req.invoke();
    java.lang.Exception _exception = _req.env().exception();
    if (_exception != null) throw (org.omg.CORBA.SystemException)_exception;
    return _req.return_value().extract_boolean();
  }

  public WebFlow.Iterator iterator() {
    org.omg.CORBA.Request _req = _request("iterator");
    // The return TypeCode comes from IteratorHelper so the reply can be extracted as a typed
    // WebFlow Iterator rather than a bare object reference.
    _req.set_return_type(WebFlow.IteratorHelper.type());
    _req.invoke();
    java.lang.Exception _exception = _req.env().exception();
    if (_exception != null) throw (org.omg.CORBA.SystemException)_exception;
    return WebFlow.IteratorHelper.extract(_req.return_value());
  }

  public boolean remove(org.omg.CORBA.Object o) {
    org.omg.CORBA.Request _req = _request("remove");
    _req.add_in_arg().insert_Object(o);
    _req.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
    _req.invoke();
    java.lang.Exception _exception = _req.env().exception();
    if (_exception != null) throw (org.omg.CORBA.SystemException)_exception;
    return _req.return_value().extract_boolean();
  }

  public boolean removeAll(WebFlow.Collection c) {
    org.omg.CORBA.Request _req = _request("removeAll");
    WebFlow.CollectionHelper.insert(_req.add_in_arg(), c);
    _req.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
    _req.invoke();
    java.lang.Exception _exception = _req.env().exception();
    if (_exception != null) throw (org.omg.CORBA.SystemException)_exception;
    return _req.return_value().extract_boolean();
  }

  public boolean retainAll(WebFlow.Collection c) {
    org.omg.CORBA.Request _req = _request("retainAll");
    WebFlow.CollectionHelper.insert(_req.add_in_arg(), c);
    _req.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
    _req.invoke();
    java.lang.Exception _exception = _req.env().exception();
    if (_exception != null) throw (org.omg.CORBA.SystemException)_exception;
    return _req.return_value().extract_boolean();
  }

  public int size() {
    // Each call asks the server again and nothing is cached, so a loop that tests size() on every
    // pass makes one round trip per test.
    org.omg.CORBA.Request _req = _request("size");
    _req.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
    _req.invoke();
    java.lang.Exception _exception = _req.env().exception();
    if (_exception != null) throw (org.omg.CORBA.SystemException)_exception;
    return _req.return_value().extract_long();
  }

  public org.omg.CORBA.Object[] toArray() {
    org.omg.CORBA.Request _req = _request("toArray");
    // Elements come back as a sequence described by membersArrayHelper and are extracted into a
    // Java array of object references.
    _req.set_return_type(WebFlow.membersArrayHelper.type());
    _req.invoke();
    java.lang.Exception _exception = _req.env().exception();
    if (_exception != null) throw (org.omg.CORBA.SystemException)_exception;
    return WebFlow.membersArrayHelper.extract(_req.return_value());
  }

  public org.omg.CORBA.Object[] toArrayInList(org.omg.CORBA.Object[] ary) {
    org.omg.CORBA.Request _req = _request("toArrayInList");
    // ary travels only as an in argument and the server cannot fill it, so callers must use the
    // returned array.
    WebFlow.membersArrayHelper.insert(_req.add_in_arg(), ary);
    _req.set_return_type(WebFlow.membersArrayHelper.type());
    _req.invoke();
    java.lang.Exception _exception = _req.env().exception();
    if (_exception != null) throw (org.omg.CORBA.SystemException)_exception;
    return WebFlow.membersArrayHelper.extract(_req.return_value());
  }

}
