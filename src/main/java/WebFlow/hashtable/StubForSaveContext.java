/*
 * Client-side DII proxy for the remote SaveContext interface. It carries the same child, listener
 * and proxy operations as ContextData, plus calls that take a WebFlowContext and calls that
 * convert string arrays. Each method builds one named Request on the reference held by the
 * ObjectImpl base, marshals its arguments in parameter order, declares a result TypeCode where one
 * is expected, and invokes synchronously. It then rethrows any recorded exception or extracts the
 * result. findContextData ties this interface to ContextData by returning a typed reference
 * decoded through ContextDataHelper.
 */
package WebFlow.hashtable;

public class StubForSaveContext extends org.omg.CORBA.portable.ObjectImpl implements WebFlow.hashtable.SaveContext
{
  /**
   * IDs are listed most derived first. They differ from the ContextData list only in the first
   * entry, since both interfaces share the same three WebFlow parents.
   */
  static final String[] _ob_ids_ = {
    "IDL:WebFlow/hashtable/SaveContext:1.0",
    "IDL:WebFlow/BeanContextChild:1.0",
    "IDL:WebFlow/BeanContextServicesListener:1.0",
    "IDL:WebFlow/BeanContextServiceRevokedListener:1.0"};

  /**
   * Boolean query: the return TypeCode is declared before invoke so that the reply's Any can be
   * read with extract_boolean once the environment is confirmed empty.
   */
  public boolean IsChildProxy()
  {
    org.omg.CORBA.Request _request = _request("IsChildProxy");
    _request.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
    _request.invoke();
    Exception _exception;

    // Exceptions are not thrown by invoke itself. They are parked in the request environment and
    // must be pulled out and rethrown here.
    if((_exception = _request.env().exception()) != null)
    {
      throw (org.omg.CORBA.SystemException) _exception;
    }

    return _request.return_value().extract_boolean();
  }
  /**
   * Returns the static array itself, so every instance reports the same IDs.
   */
  public String[] _ids()
  {
    return _ob_ids_;
  }


    /**
     * String first, object reference second: in-arguments are positional and must follow the
     * remote signature.
     */
    public void addPropertyChangeListener(String _arg0,org.omg.CORBA.Object _arg1) 
    {
        org.omg.CORBA.Request _request = _request("addPropertyChangeListener");
	_request.add_in_arg().insert_string(_arg0);
	_request.add_in_arg().insert_Object(_arg1);
        _request.invoke();
        Exception _exception;
        if((_exception = _request.env().exception()) != null) {
            throw (org.omg.CORBA.SystemException) _exception;
        }//if
    }//addPropertyChangeListener

    public void addVetoableChangeListener(String _arg0,org.omg.CORBA.Object _arg1) 
    {
        org.omg.CORBA.Request _request = _request("addVetoableChangeListener");
	_request.add_in_arg().insert_string(_arg0);
	_request.add_in_arg().insert_Object(_arg1);
        _request.invoke();
        Exception _exception;
        if((_exception = _request.env().exception()) != null) {
            throw (org.omg.CORBA.SystemException) _exception;
        }//if
    }//addVetoableChangeListener

    /**
     * Void call: with no return type set, success is signalled only by the absence of a recorded
     * exception.
     */
    public void changeImpl(String _arg0) 
    {
        org.omg.CORBA.Request _request = _request("changeImpl");
	_request.add_in_arg().insert_string(_arg0);
        _request.invoke();
        Exception _exception;
        if((_exception = _request.env().exception()) != null) {
            throw (org.omg.CORBA.SystemException) _exception;
        }//if
    }//changeImpl

    /**
     * Sends one string and declares the string-array TypeCode as the result. stringArrayHelper
     * both describes and decodes that result, so both uses must refer to the same helper.
     */
    public String[] deserializeArray(String _arg0) 
    {
        org.omg.CORBA.Request _request = _request("deserializeArray");
	_request.add_in_arg().insert_string(_arg0);
	_request.set_return_type(stringArrayHelper.type());
        _request.invoke();
        Exception _exception;
        if((_exception = _request.env().exception()) != null) {
            throw (org.omg.CORBA.SystemException) _exception;
        }//if
	return stringArrayHelper.extract(_request.return_value());
    }//deserializeArray

    public void destroy() 
    {
        org.omg.CORBA.Request _request = _request("destroy");
        _request.invoke();
        Exception _exception;
        if((_exception = _request.env().exception()) != null) {
            throw (org.omg.CORBA.SystemException) _exception;
        }//if
    }//destroy

    /**
     * Unlike the getters that return a bare CORBA Object, this one declares ContextDataHelper's
     * TypeCode. The reply is therefore decoded straight into a ContextData reference of the
     * declared return type.
     */
    public WebFlow.hashtable.ContextData findContextData(WebFlow.WebFlowContext _arg0) 
    {
        org.omg.CORBA.Request _request = _request("findContextData");
	// WebFlowContext is a structured IDL type, so its helper marshals it into the in-argument Any.
	// It must be the first argument added.
	WebFlow.WebFlowContextHelper.insert(_request.add_in_arg(), _arg0);
	_request.set_return_type(ContextDataHelper.type());
        _request.invoke();
        Exception _exception;
        if((_exception = _request.env().exception()) != null) {
            throw (org.omg.CORBA.SystemException) _exception;
        }//if
	return ContextDataHelper.extract(_request.return_value());
    }//findContextData

    /**
     * The result TypeCode is the generic Object interface, so the returned reference is untyped.
     * getBeanContextChildPeer and getMyProxy decode their results the same way.
     */
    public org.omg.CORBA.Object getBeanContext() 
    {
        org.omg.CORBA.Request _request = _request("getBeanContext");
	_request.set_return_type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
        _request.invoke();
        Exception _exception;
        if((_exception = _request.env().exception()) != null) {
            throw (org.omg.CORBA.SystemException) _exception;
        }//if
	return _request.return_value().extract_Object();
    }//getBeanContext

    public org.omg.CORBA.Object getBeanContextChildPeer() 
    {
        org.omg.CORBA.Request _request = _request("getBeanContextChildPeer");
	_request.set_return_type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
        _request.invoke();
        Exception _exception;
        if((_exception = _request.env().exception()) != null) {
            throw (org.omg.CORBA.SystemException) _exception;
        }//if
	return _request.return_value().extract_Object();
    }//getBeanContextChildPeer

    /**
     * The context is added before the string and the result is declared as a string. Swapping the
     * two inserts would put both values into the wrong parameters.
     */
    public String getContextData(WebFlow.WebFlowContext _arg0,String _arg1) 
    {
        org.omg.CORBA.Request _request = _request("getContextData");
	WebFlow.WebFlowContextHelper.insert(_request.add_in_arg(), _arg0);
	_request.add_in_arg().insert_string(_arg1);
	_request.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _request.invoke();
        Exception _exception;
        if((_exception = _request.env().exception()) != null) {
            throw (org.omg.CORBA.SystemException) _exception;
        }//if
	return _request.return_value().extract_string();
    }//getContextData

    public org.omg.CORBA.Object getMyProxy() 
    {
        org.omg.CORBA.Request _request = _request("getMyProxy");
	_request.set_return_type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
        _request.invoke();
        Exception _exception;
        if((_exception = _request.env().exception()) != null) {
            throw (org.omg.CORBA.SystemException) _exception;
        }//if
	return _request.return_value().extract_Object();
    }//getMyProxy

    public String getObjectID() 
    {
        org.omg.CORBA.Request _request = _request("getObjectID");
	_request.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _request.invoke();
        Exception _exception;
        if((_exception = _request.env().exception()) != null) {
            throw (org.omg.CORBA.SystemException) _exception;
        }//if
	return _request.return_value().extract_string();
    }//getObjectID

    public boolean isWFServer() 
    {
        org.omg.CORBA.Request _request = _request("isWFServer");
	_request.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
        _request.invoke();
        Exception _exception;
        if((_exception = _request.env().exception()) != null) {
            throw (org.omg.CORBA.SystemException) _exception;
        }//if
	return _request.return_value().extract_boolean();
    }//isWFServer

    /**
     * Decoded with the WebFlow package's array helper into an array of object references.
     */
    public org.omg.CORBA.Object[] pull() 
    {
        org.omg.CORBA.Request _request = _request("pull");
	_request.set_return_type(WebFlow.membersArrayHelper.type());
        _request.invoke();
        Exception _exception;
        if((_exception = _request.env().exception()) != null) {
            throw (org.omg.CORBA.SystemException) _exception;
        }//if
	return WebFlow.membersArrayHelper.extract(_request.return_value());
    }//pull

    public void removeMyself() 
    {
        org.omg.CORBA.Request _request = _request("removeMyself");
        _request.invoke();
        Exception _exception;
        if((_exception = _request.env().exception()) != null) {
            throw (org.omg.CORBA.SystemException) _exception;
        }//if
    }//removeMyself

    public void removePropertyChangeListener(String _arg0,org.omg.CORBA.Object _arg1) 
    {
        org.omg.CORBA.Request _request = _request("removePropertyChangeListener");
	_request.add_in_arg().insert_string(_arg0);
	_request.add_in_arg().insert_Object(_arg1);
        _request.invoke();
        Exception _exception;
        if((_exception = _request.env().exception()) != null) {
            throw (org.omg.CORBA.SystemException) _exception;
        }//if
    }//removePropertyChangeListener

    public void removeVetoableChangeListener(String _arg0,org.omg.CORBA.Object _arg1) 
    {
        org.omg.CORBA.Request _request = _request("removeVetoableChangeListener");
	_request.add_in_arg().insert_string(_arg0);
	_request.add_in_arg().insert_Object(_arg1);
        _request.invoke();
        Exception _exception;
        if((_exception = _request.env().exception()) != null) {
            throw (org.omg.CORBA.SystemException) _exception;
        }//if
    }//removeVetoableChangeListener

    /**
     * Takes the same argument pair as getContextData, context then string, but declares no result;
     * the call reports back only through exceptions.
     */
    public void restoreContextData(WebFlow.WebFlowContext _arg0,String _arg1) 
    {
        org.omg.CORBA.Request _request = _request("restoreContextData");
	WebFlow.WebFlowContextHelper.insert(_request.add_in_arg(), _arg0);
	_request.add_in_arg().insert_string(_arg1);
        _request.invoke();
        Exception _exception;
        if((_exception = _request.env().exception()) != null) {
            throw (org.omg.CORBA.SystemException) _exception;
        }//if
    }//restoreContextData

    /**
     * Sends just the context and expects no result.
     */
    public void saveContextData(WebFlow.WebFlowContext _arg0) 
    {
        org.omg.CORBA.Request _request = _request("saveContextData");
	WebFlow.WebFlowContextHelper.insert(_request.add_in_arg(), _arg0);
        _request.invoke();
        Exception _exception;
        if((_exception = _request.env().exception()) != null) {
            throw (org.omg.CORBA.SystemException) _exception;
        }//if
    }//saveContextData

    /**
     * The array goes in through stringArrayHelper, the same helper deserializeArray uses to decode
     * its result, followed by a plain string.
     */
    public void serializeArray(String[] _arg0,String _arg1) 
    {
        org.omg.CORBA.Request _request = _request("serializeArray");
	stringArrayHelper.insert(_request.add_in_arg(), _arg0);
	_request.add_in_arg().insert_string(_arg1);
        _request.invoke();
        Exception _exception;
        if((_exception = _request.env().exception()) != null) {
            throw (org.omg.CORBA.SystemException) _exception;
        }//if
    }//serializeArray

    /**
     * This operation declares a user exception, so its error path must separate user exceptions
     * from system ones instead of casting straight to SystemException.
     */
    public void serviceAvailable(WebFlow.event.BeanContextServiceAvailableEvent _arg0)
       throws WebFlow.IllegalArgumentException
    {
       org.omg.CORBA.Request _request = _request("serviceAvailable");
       // Registering the TypeCode is what lets the ORB deliver a matching reply as an
       // UnknownUserException carrying the exception in an Any.
       _request.exceptions().add(WebFlow.IllegalArgumentExceptionHelper.type());
       WebFlow.event.BeanContextServiceAvailableEventHelper.insert(_request.add_in_arg(), _arg0);
       _request.invoke();
       Exception _exception;
       if ((_exception = _request.env().exception()) != null)
       {
	  org.omg.CORBA.UnknownUserException _uuex;
	  try
          {
	     // If this cast fails, the recorded exception was a system exception and is rethrown as
	     // is; if it succeeds, the reply held a user exception.
	     _uuex = (org.omg.CORBA.UnknownUserException) _exception;
	  }
	  catch (ClassCastException _cce)
          {
	     throw (org.omg.CORBA.SystemException) _exception;
	  }
	  try
          {
	     // The typed exception is extracted from the wrapped Any and thrown directly. A
	     // BAD_OPERATION from the extraction is caught below.
	     throw WebFlow.IllegalArgumentExceptionHelper.extract(_uuex.except);														    }
	  catch (org.omg.CORBA.BAD_OPERATION _bop)
          {
	     // Any user exception that cannot be extracted as the declared type ends up as a CORBA
	     // UNKNOWN, and its contents are discarded.
	     throw new org.omg.CORBA.UNKNOWN();
	  }
       }
    }

    /**
     * Same flow as serviceAvailable; only the event helper used to marshal the argument differs.
     */
    public void serviceRevoked(WebFlow.event.BeanContextServiceRevokedEvent _arg0)
       throws WebFlow.IllegalArgumentException
    {
       org.omg.CORBA.Request _request = _request("serviceRevoked");
       _request.exceptions().add(WebFlow.IllegalArgumentExceptionHelper.type());
       WebFlow.event.BeanContextServiceRevokedEventHelper.insert(_request.add_in_arg(), _arg0);
       _request.invoke();
       Exception _exception;
       if ((_exception = _request.env().exception()) != null)
       {
	  org.omg.CORBA.UnknownUserException _uuex;
	  try
          {
	     _uuex = (org.omg.CORBA.UnknownUserException) _exception;
	  }
	  catch (ClassCastException _cce)
          {
	     throw (org.omg.CORBA.SystemException) _exception;
	  }
	  try
          {
	     throw WebFlow.IllegalArgumentExceptionHelper.extract(_uuex.except);
	  }
	  catch (org.omg.CORBA.BAD_OPERATION _bop)
          {
	     throw new org.omg.CORBA.UNKNOWN();
	  }
       }
    }

    public void setAsServer() 
    {
        org.omg.CORBA.Request _request = _request("setAsServer");
        _request.invoke();
        Exception _exception;
        if((_exception = _request.env().exception()) != null) {
            throw (org.omg.CORBA.SystemException) _exception;
        }//if
    }//setAsServer

    /**
     * A veto from the remote side arrives as a user exception and is rethrown as the WebFlow event
     * package's PropertyVetoException.
     */
    public void setBeanContext(org.omg.CORBA.Object _arg0)
       throws WebFlow.event.PropertyVetoException
    {
       org.omg.CORBA.Request _request = _request("setBeanContext");
       _request.exceptions().add(WebFlow.event.PropertyVetoExceptionHelper.type());
       _request.add_in_arg().insert_Object(_arg0);
       _request.invoke();
       Exception _exception;
       if ((_exception = _request.env().exception()) != null)
       {
	  org.omg.CORBA.UnknownUserException _uuex;
	  try
          {
	     _uuex = (org.omg.CORBA.UnknownUserException) _exception;
	  }
	  catch (ClassCastException _cce)
          {
	     throw (org.omg.CORBA.SystemException) _exception;
	  }
	  try
          {
	     throw WebFlow.event.PropertyVetoExceptionHelper.extract(_uuex.except);
	  }
	  catch (org.omg.CORBA.BAD_OPERATION _bop)
          {
	     throw new org.omg.CORBA.UNKNOWN();
	  }
       }
    }

    /**
     * The exception rethrown here is WebFlow's NullPointerException from the throws clause, not
     * java.lang.NullPointerException.
     */
    public void setBeanContextChildPeer(org.omg.CORBA.Object _arg0)
       throws WebFlow.NullPointerException
    {
       org.omg.CORBA.Request _request = _request("setBeanContextChildPeer");
       _request.exceptions().add(WebFlow.NullPointerExceptionHelper.type());
       _request.add_in_arg().insert_Object(_arg0);
       _request.invoke();
       Exception _exception;
       if ((_exception = _request.env().exception()) != null)
       {
	  org.omg.CORBA.UnknownUserException _uuex;
	  try
          {
	     _uuex = (org.omg.CORBA.UnknownUserException) _exception;
	  }
	  catch (ClassCastException _cce)
          {
	     throw (org.omg.CORBA.SystemException) _exception;
	  }
	  try
          {
	     throw WebFlow.NullPointerExceptionHelper.extract(_uuex.except);
	  }
	  catch (org.omg.CORBA.BAD_OPERATION _bop)
          {
	     throw new org.omg.CORBA.UNKNOWN();
	  }
       }
    }

    /**
     * Three in-arguments in order, the context followed by two strings, matching the remote
     * operation's parameter list.
     */
    public void setContextData(WebFlow.WebFlowContext _arg0,String _arg1,String _arg2) 
    {
        org.omg.CORBA.Request _request = _request("setContextData");
	WebFlow.WebFlowContextHelper.insert(_request.add_in_arg(), _arg0);
	_request.add_in_arg().insert_string(_arg1);
	_request.add_in_arg().insert_string(_arg2);
        _request.invoke();
        Exception _exception;
        if((_exception = _request.env().exception()) != null) {
            throw (org.omg.CORBA.SystemException) _exception;
        }//if
    }//setContextData

    /**
     * No user exception is registered: whatever the ORB records is cast to SystemException and
     * rethrown.
     */
    public void setMyProxy(org.omg.CORBA.Object _arg0) 
    {
       org.omg.CORBA.Request _request = _request("setMyProxy");
       _request.add_in_arg().insert_Object(_arg0);
       _request.invoke();
       Exception _exception;
       if ((_exception = _request.env().exception()) != null)
       {
	  throw (org.omg.CORBA.SystemException) _exception;
       }
    }

    public void setObjectID(String _arg0) 
    {
       org.omg.CORBA.Request _request = _request("setObjectID");
       _request.add_in_arg().insert_string(_arg0);
       _request.invoke();
       Exception _exception;
       if ((_exception = _request.env().exception()) != null)
       {
	  throw (org.omg.CORBA.SystemException) _exception;
       }
    }

    /**
     * No arguments and no result: the call only shows whether the remote object responds without a
     * recorded exception.
     */
    public void test() 
    {
       org.omg.CORBA.Request _request = _request("test");
       _request.invoke();
       Exception _exception;
       if ((_exception = _request.env().exception()) != null)
       {
	  throw (org.omg.CORBA.SystemException) _exception;
       }
    }
}
