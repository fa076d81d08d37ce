/*
 * Client-side proxy that forwards each call of the Ising interface to a remote CORBA object
 * through the Dynamic Invocation Interface. Every method builds a Request named after the IDL
 * operation, appends its in-arguments in parameter order, sets a return TypeCode when a value
 * comes back, invokes synchronously and then checks the request's environment for a reported
 * exception before reading any result. Operations that declare IDL user exceptions register those
 * exception TypeCodes before invoking, so the ORB can hand them back wrapped in
 * UnknownUserException for re-throwing as typed Java exceptions. The stub keeps no client-side
 * state between calls beyond the object reference, so this class imposes no call order.
 */
package WebFlow.QS;

import WebFlow.membersArrayHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.UnknownUserException;

/**
 * Holds no state of its own: the target reference and the ORB come from the delegate that
 * ObjectImpl is given when the stub is bound to a remote object, and until then _request and _orb
 * fail with BAD_OPERATION.
 */
public class StubForIsing extends org.omg.CORBA.portable.ObjectImpl
     implements WebFlow.QS.Ising
{

  /**
   * Repository ids this reference reports through _ids, most derived first: the Ising interface
   * itself, then the three interfaces it inherits; the entries must equal the IDL ids exactly for
   * type checks on this reference to succeed.
   */
  static final String _ob_ids_[] = {"IDL:WebFlow/QS/Ising:1.0", "IDL:WebFlow/BeanContextChild:1.0", "IDL:WebFlow/BeanContextServicesListener:1.0", "IDL:WebFlow/BeanContextServiceRevokedListener:1.0"};

	/**
	 * Returns the static array itself rather than a copy, so every stub instance shares it.
	 */
	public String[] _ids()
  {
    return _ob_ids_;
  }

  public void Method1(WebFlow.QS.WFFileDescriptor fd)
  {
    
		// The server matches the operation by this exact string, so it must equal the IDL
		// operation name.
		org.omg.CORBA.Request _request = this._request("Method1");
						// The descriptor is marshalled by its generated helper into the Any that
						// add_in_arg appends, as the single in-argument.
						WebFlow.QS.WFFileDescriptorHelper.insert(_request.add_in_arg(), fd);
    
    // invoke blocks until the reply arrives and reports a failure by storing it in the request's
    // environment, which is why the next lines read env().exception().
    _request.invoke();
    Exception _exception = _request.env().exception();
    if(_exception != null) {
      // No user exceptions are registered for this operation, so whatever the environment holds is
      // rethrown as an unchecked CORBA system exception.
      throw (org.omg.CORBA.SystemException)_exception;
    }

  }

  public void Method2()
  {
    
    // Operations with no arguments and no result send only the operation name, and nothing is read
    // back from the reply.
    org.omg.CORBA.Request _request = _request("Method2");
                    
    _request.invoke();
    Exception _exception = _request.env().exception();
    if(_exception != null) {
      throw (org.omg.CORBA.SystemException)_exception;
    }

  }

  public void Method3()
  {
    
    org.omg.CORBA.Request _request = _request("Method3");
                    
    _request.invoke();
    Exception _exception = _request.env().exception();
    if(_exception != null) {
      throw (org.omg.CORBA.SystemException)_exception;
    }

  }

  public void run()
  {
    
    org.omg.CORBA.Request _request = _request("run");
                    
    _request.invoke();
    Exception _exception = _request.env().exception();
    if(_exception != null) {
      throw (org.omg.CORBA.SystemException)_exception;
    }

  }

  public void test()
  {
    
    org.omg.CORBA.Request _request = _request("test");
                    
    _request.invoke();
    Exception _exception = _request.env().exception();
    if(_exception != null) {
      throw (org.omg.CORBA.SystemException)_exception;
    }

  }

  public void setIOFiles(String in_name, String out_name)
  {
    
    org.omg.CORBA.Request _request = _request("setIOFiles");
      
    // Arguments travel by position, so in_name must be added before out_name to match the IDL
    // parameter order.
    _request.add_in_arg().insert_string(in_name);
    _request.add_in_arg().insert_string(out_name);
              
    _request.invoke();
    Exception _exception = _request.env().exception();
    if(_exception != null) {
      throw (org.omg.CORBA.SystemException)_exception;
    }

  }

  public void removeMyself()
  {
    
    org.omg.CORBA.Request _request = _request("removeMyself");
                    
    _request.invoke();
    Exception _exception = _request.env().exception();
    if(_exception != null) {
      throw (org.omg.CORBA.SystemException)_exception;
    }

  }

  public void setAsServer()
  {
    
    org.omg.CORBA.Request _request = _request("setAsServer");
                    
    _request.invoke();
    Exception _exception = _request.env().exception();
    if(_exception != null) {
      throw (org.omg.CORBA.SystemException)_exception;
    }

  }

  public boolean isWFServer()
  {
    
    org.omg.CORBA.Request _request = _request("isWFServer");
    // The result TypeCode has to be set before invoke so the ORB can decode the reply body into
    // return_value.
    _request.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
    _request.invoke();
    Exception _exception = _request.env().exception();
    if(_exception != null) {
      throw (org.omg.CORBA.SystemException)_exception;
    }
    boolean _result;
    // The boolean is read only after the exception check, so a failed call never reaches
    // extract_boolean.
    _result = _request.return_value().extract_boolean();

    return _result;

  }

  public org.omg.CORBA.Object[] pull()
  {
    
    org.omg.CORBA.Request _request = _request("pull");
    // membersArrayHelper provides both the sequence TypeCode used to decode the reply and, below,
    // the conversion of the returned Any into a Java array of object references.
    _request.set_return_type(membersArrayHelper.type());
    _request.invoke();
    Exception _exception = _request.env().exception();
    if(_exception != null) {
      throw (org.omg.CORBA.SystemException)_exception;
    }
    org.omg.CORBA.Object[] _result;
    _result = membersArrayHelper.extract(_request.return_value());

    return _result;

  }

  public void setObjectID(String id)
  {
    
    org.omg.CORBA.Request _request = _request("setObjectID");
      
    _request.add_in_arg().insert_string(id);
              
    _request.invoke();
    Exception _exception = _request.env().exception();
    if(_exception != null) {
      throw (org.omg.CORBA.SystemException)_exception;
    }

  }

  public String getObjectID()
  {
    
    org.omg.CORBA.Request _request = _request("getObjectID");
    // A tk_string TypeCode makes the reply decode as an IDL string, which extract_string then
    // returns as a Java String.
    _request.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
    _request.invoke();
    Exception _exception = _request.env().exception();
    if(_exception != null) {
      throw (org.omg.CORBA.SystemException)_exception;
    }
    String _result;
    _result = _request.return_value().extract_string();

    return _result;

  }

  public void setMyProxy(org.omg.CORBA.Object prox)
  {
    
    org.omg.CORBA.Request _request = _request("setMyProxy");
      
    // The proxy is sent as an object reference through insert_Object.
    _request.add_in_arg().insert_Object(prox);
              
    _request.invoke();
    Exception _exception = _request.env().exception();
    if(_exception != null) {
      throw (org.omg.CORBA.SystemException)_exception;
    }

  }

  public org.omg.CORBA.Object getMyProxy()
  {
    
    org.omg.CORBA.Request _request = _request("getMyProxy");
    // The return TypeCode is the generic CORBA Object interface, so any reference can come back
    // and the caller has to narrow the result before calling interface-specific operations.
    _request.set_return_type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
    _request.invoke();
    Exception _exception = _request.env().exception();
    if(_exception != null) {
      throw (org.omg.CORBA.SystemException)_exception;
    }
    org.omg.CORBA.Object _result;
    _result = _request.return_value().extract_Object();

    return _result;

  }

  public void destroy()
  {
    
    org.omg.CORBA.Request _request = _request("destroy");
                    
    _request.invoke();
    Exception _exception = _request.env().exception();
    if(_exception != null) {
      throw (org.omg.CORBA.SystemException)_exception;
    }

  }

  public void addPropertyChangeListener(String propertyName, org.omg.CORBA.Object listener)
  {
    
    org.omg.CORBA.Request _request = _request("addPropertyChangeListener");
      
    // propertyName is added first and listener second, matching the operation's parameter order;
    // the three listener operations below use the same layout.
    _request.add_in_arg().insert_string(propertyName);
    _request.add_in_arg().insert_Object(listener);
              
    _request.invoke();
    Exception _exception = _request.env().exception();
    if(_exception != null) {
      throw (org.omg.CORBA.SystemException)_exception;
    }

  }

  public void addVetoableChangeListener(String propertyName, org.omg.CORBA.Object listener)
  {
    
    org.omg.CORBA.Request _request = _request("addVetoableChangeListener");
      
    _request.add_in_arg().insert_string(propertyName);
    _request.add_in_arg().insert_Object(listener);
              
    _request.invoke();
    Exception _exception = _request.env().exception();
    if(_exception != null) {
      throw (org.omg.CORBA.SystemException)_exception;
    }

  }

  public void removePropertyChangeListener(String propertyName, org.omg.CORBA.Object listener)
  {
    
    org.omg.CORBA.Request _request = _request("removePropertyChangeListener");
      
    _request.add_in_arg().insert_string(propertyName);
    _request.add_in_arg().insert_Object(listener);
              
    _request.invoke();
    Exception _exception = _request.env().exception();
    if(_exception != null) {
      throw (org.omg.CORBA.SystemException)_exception;
    }

  }

  public void removeVetoableChangeListener(String propertyName, org.omg.CORBA.Object listener)
  {
    
    org.omg.CORBA.Request _request = _request("removeVetoableChangeListener");
      
    _request.add_in_arg().insert_string(propertyName);
    _request.add_in_arg().insert_Object(listener);
              
    _request.invoke();
    Exception _exception = _request.env().exception();
    if(_exception != null) {
      throw (org.omg.CORBA.SystemException)_exception;
    }

  }

  public void changeImpl(String className)
  {
    
    org.omg.CORBA.Request _request = _request("changeImpl");
      
    // The class name is only marshalled as a string; this stub does not check it.
    _request.add_in_arg().insert_string(className);
              
    _request.invoke();
    Exception _exception = _request.env().exception();
    if(_exception != null) {
      throw (org.omg.CORBA.SystemException)_exception;
    }

  }

  public void serviceAvailable(WebFlow.event.BeanContextServiceAvailableEvent evt)
         throws WebFlow.IllegalArgumentException
  {
    
    org.omg.CORBA.Request _request = _request("serviceAvailable");
    // Registering the IllegalArgumentException TypeCode before invoke lets the ORB recognise that
    // user exception in the reply and report it as UnknownUserException wrapping an Any.
    _request.exceptions().add(WebFlow.IllegalArgumentExceptionHelper.type());
      
    WebFlow.event.BeanContextServiceAvailableEventHelper.insert(_request.add_in_arg(), evt);
              
    _request.invoke();
    Exception _exception = _request.env().exception();
    if(_exception != null) {
      UnknownUserException _unknown;
      try{
        // A failed cast means the environment held a system exception, which the catch below
        // rethrows unchanged.
        _unknown = (UnknownUserException)_exception;
      }catch(ClassCastException _ex) {
        throw (org.omg.CORBA.SystemException)_exception;
      }
      Any _except = _unknown.except;
      try{
        // The helper decodes the Any into the typed exception, which is thrown as the checked
        // exception this method declares.
        throw WebFlow.IllegalArgumentExceptionHelper.extract(_except);
      }catch(org.omg.CORBA.BAD_OPERATION _ex) {
        // BAD_OPERATION from the helper means the Any held some other exception type, so the
        // caller sees a generic CORBA UNKNOWN instead.
        throw new UNKNOWN();
      }
    }

  }

  public void serviceRevoked(WebFlow.event.BeanContextServiceRevokedEvent evt)
         throws WebFlow.IllegalArgumentException
  {
    
    org.omg.CORBA.Request _request = _request("serviceRevoked");
    // Same handling as serviceAvailable: the declared IllegalArgumentException is registered
    // first, then decoded from the UnknownUserException, with UNKNOWN for any other user
    // exception.
    _request.exceptions().add(WebFlow.IllegalArgumentExceptionHelper.type());
      
    WebFlow.event.BeanContextServiceRevokedEventHelper.insert(_request.add_in_arg(), evt);
              
    _request.invoke();
    Exception _exception = _request.env().exception();
    if(_exception != null) {
      UnknownUserException _unknown;
      try{
        _unknown = (UnknownUserException)_exception;
      }catch(ClassCastException _ex) {
        throw (org.omg.CORBA.SystemException)_exception;
      }
      Any _except = _unknown.except;
      try{
        throw WebFlow.IllegalArgumentExceptionHelper.extract(_except);
      }catch(org.omg.CORBA.BAD_OPERATION _ex) {
        throw new UNKNOWN();
      }
    }

  }

  public org.omg.CORBA.Object getBeanContext()
  {
    
    org.omg.CORBA.Request _request = _request("getBeanContext");
    _request.set_return_type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
    _request.invoke();
    Exception _exception = _request.env().exception();
    if(_exception != null) {
      throw (org.omg.CORBA.SystemException)_exception;
    }
    org.omg.CORBA.Object _result;
    _result = _request.return_value().extract_Object();

    return _result;

  }

  public void setBeanContext(org.omg.CORBA.Object bc)
         throws WebFlow.event.PropertyVetoException
  {
    
    org.omg.CORBA.Request _request = _request("setBeanContext");
    // Here the declared user exception is PropertyVetoException, so that is the TypeCode
    // registered and the type extracted below.
    _request.exceptions().add(WebFlow.event.PropertyVetoExceptionHelper.type());
      
    _request.add_in_arg().insert_Object(bc);
              
    _request.invoke();
    Exception _exception = _request.env().exception();
    if(_exception != null) {
      UnknownUserException _unknown;
      try{
        _unknown = (UnknownUserException)_exception;
      }catch(ClassCastException _ex) {
        throw (org.omg.CORBA.SystemException)_exception;
      }
      Any _except = _unknown.except;
      try{
        throw WebFlow.event.PropertyVetoExceptionHelper.extract(_except);
      }catch(org.omg.CORBA.BAD_OPERATION _ex) {
        throw new UNKNOWN();
      }
    }

  }

  public org.omg.CORBA.Object getBeanContextChildPeer()
  {
    
    org.omg.CORBA.Request _request = _request("getBeanContextChildPeer");
    _request.set_return_type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
    _request.invoke();
    Exception _exception = _request.env().exception();
    if(_exception != null) {
      throw (org.omg.CORBA.SystemException)_exception;
    }
    org.omg.CORBA.Object _result;
    _result = _request.return_value().extract_Object();

    return _result;

  }

  public void setBeanContextChildPeer(org.omg.CORBA.Object bc)
         throws WebFlow.NullPointerException
  {
    
    org.omg.CORBA.Request _request = _request("setBeanContextChildPeer");
    // The declared user exception here is NullPointerException, registered before invoke so it can
    // be decoded from the reply.
    _request.exceptions().add(WebFlow.NullPointerExceptionHelper.type());
      
    _request.add_in_arg().insert_Object(bc);
              
    _request.invoke();
    Exception _exception = _request.env().exception();
    if(_exception != null) {
      UnknownUserException _unknown;
      try{
        _unknown = (UnknownUserException)_exception;
      }catch(ClassCastException _ex) {
        throw (org.omg.CORBA.SystemException)_exception;
      }
      Any _except = _unknown.except;
      try{
        throw WebFlow.NullPointerExceptionHelper.extract(_except);
      }catch(org.omg.CORBA.BAD_OPERATION _ex) {
        throw new UNKNOWN();
      }
    }

  }

  public boolean IsChildProxy()
  {
    
    org.omg.CORBA.Request _request = _request("IsChildProxy");
    // As in isWFServer, the boolean TypeCode is set before invoke and the value is extracted only
    // after the exception check.
    _request.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
    _request.invoke();
    Exception _exception = _request.env().exception();
    if(_exception != null) {
      throw (org.omg.CORBA.SystemException)_exception;
    }
    boolean _result;
    _result = _request.return_value().extract_boolean();

    return _result;

  }

}
