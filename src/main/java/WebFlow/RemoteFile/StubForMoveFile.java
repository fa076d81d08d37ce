/*
 * Client-side proxy that forwards calls on the MoveFile interface to a remote object through the
 * CORBA dynamic invocation interface. Each remote operation follows one sequence: create a Request
 * named after the operation, add in-arguments in parameter order, set the return TypeCode when a
 * result is expected, invoke synchronously, then inspect the request's environment for an
 * exception. Operations with no declared user exception rethrow any failure as a SystemException.
 * The four that declare one register its TypeCode first and unpack it from an UnknownUserException
 * reply.
 */
package WebFlow.RemoteFile;

import WebFlow.IllegalArgumentExceptionHelper;
import WebFlow.NullPointerExceptionHelper;
import WebFlow.event.BeanContextServiceAvailableEvent;
import WebFlow.event.BeanContextServiceAvailableEventHelper;
import WebFlow.event.BeanContextServiceRevokedEvent;
import WebFlow.event.BeanContextServiceRevokedEventHelper;
import WebFlow.event.PropertyVetoException;
import WebFlow.event.PropertyVetoExceptionHelper;
import WebFlow.membersArrayHelper;

public class StubForMoveFile extends org.omg.CORBA.portable.ObjectImpl
		      implements MoveFile
{
  /**
   * Repository ids of MoveFile followed by the interfaces it inherits; _ids hands this list to the
   * CORBA runtime as the types this reference supports.
   */
  static final String[] _ob_ids_ = {
    "IDL:WebFlow/RemoteFile/MoveFile:1.0",
    "IDL:WebFlow/BeanContextChild:1.0",
    "IDL:WebFlow/BeanContextServicesListener:1.0",
    "IDL:WebFlow/BeanContextServiceRevokedListener:1.0",};

  /**
   * Sends file then destination as string in-arguments; the server reads them by position, so this
   * order must match the operation's parameter order, and invoke blocks until the reply arrives.
   */
  public void FileReceive (String file, String destination)
  {
    org.omg.CORBA.Request _request = this._request ("FileReceive");
    _request.add_in_arg ().insert_string (file);
    _request.add_in_arg ().insert_string (destination);
    _request.invoke ();
    // A non-null value means the call failed; because no user exception TypeCodes were registered
    // for this request, it is cast to SystemException and rethrown unchecked.
    Exception _exception = _request.env ().exception ();
    if (_exception != null)
      throw (org.omg.CORBA.SystemException) _exception;
  }

  /**
   * Same argument order and error handling as FileReceive, sent under the operation name FileSend.
   */
  public void FileSend (String file, String destination)
  {
    org.omg.CORBA.Request _request = this._request ("FileSend");
    _request.add_in_arg ().insert_string (file);
    _request.add_in_arg ().insert_string (destination);
    _request.invoke ();
    Exception _exception = _request.env ().exception ();
    if (_exception != null)
      throw (org.omg.CORBA.SystemException) _exception;
  }

  /**
   * Single string argument and no result; failures surface as SystemException.
   */
  public void Init (String arg)
  {
    org.omg.CORBA.Request _request = this._request ("Init");
    _request.add_in_arg ().insert_string (arg);
    _request.invoke ();
    Exception _exception = _request.env ().exception ();
    if (_exception != null)
      throw (org.omg.CORBA.SystemException) _exception;
  }

  public boolean IsChildProxy ()
  {
    org.omg.CORBA.Request _request = this._request ("IsChildProxy");
    // The result TypeCode must be set before invoke so the reply's boolean is decoded into
    // return_value; reading it is only reached when no exception was reported.
    _request.set_return_type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean));
    _request.invoke ();
    Exception _exception = _request.env ().exception ();
    if (_exception != null)
      throw (org.omg.CORBA.SystemException) _exception;
    return _request.return_value ().extract_boolean ();
  }

  public String[] _ids ()
  {
    return _ob_ids_;
  }

  /**
   * The property name goes first and the listener travels as an object reference via
   * insert_Object, matching the parameter order.
   */
  public void addPropertyChangeListener (String propertyName, org.omg.CORBA.Object listener)
  {
    org.omg.CORBA.Request _request = this._request ("addPropertyChangeListener");
    _request.add_in_arg ().insert_string (propertyName);
    _request.add_in_arg ().insert_Object (listener);
    _request.invoke ();
    Exception _exception = _request.env ().exception ();
    if (_exception != null)
      throw (org.omg.CORBA.SystemException) _exception;
  }

  /**
   * Same marshalling as addPropertyChangeListener, under the operation name
   * addVetoableChangeListener.
   */
  public void addVetoableChangeListener (String propertyName, org.omg.CORBA.Object listener)
  {
    org.omg.CORBA.Request _request = this._request ("addVetoableChangeListener");
    _request.add_in_arg ().insert_string (propertyName);
    _request.add_in_arg ().insert_Object (listener);
    _request.invoke ();
    Exception _exception = _request.env ().exception ();
    if (_exception != null)
      throw (org.omg.CORBA.SystemException) _exception;
  }

  /**
   * Passes newImpl as the only string in-argument.
   */
  public void changeImpl (String newImpl)
  {
    org.omg.CORBA.Request _request = this._request ("changeImpl");
    _request.add_in_arg ().insert_string (newImpl);
    _request.invoke ();
    Exception _exception = _request.env ().exception ();
    if (_exception != null)
      throw (org.omg.CORBA.SystemException) _exception;
  }

  /**
   * No arguments and no result, so only the exception check follows the invoke.
   */
  public void destroy ()
  {
    org.omg.CORBA.Request _request = this._request ("destroy");
    _request.invoke ();
    Exception _exception = _request.env ().exception ();
    if (_exception != null)
      throw (org.omg.CORBA.SystemException) _exception;
  }

  public org.omg.CORBA.Object getBeanContext ()
  {
    org.omg.CORBA.Request _request = this._request ("getBeanContext");
    // The result is declared as a plain CORBA object reference, built from the base Object
    // repository id, so the reply is read with extract_Object.
    _request.set_return_type (_orb ().create_interface_tc ("IDL:omg.org/CORBA/Object:1.0", "Object"));
    _request.invoke ();
    Exception _exception = _request.env ().exception ();
    if (_exception != null)
      throw (org.omg.CORBA.SystemException) _exception;
    return _request.return_value ().extract_Object ();
  }

  public org.omg.CORBA.Object getBeanContextChildPeer ()
  {
    org.omg.CORBA.Request _request = this._request ("getBeanContextChildPeer");
    // Same generic object result type as getBeanContext.
    _request.set_return_type (_orb ().create_interface_tc ("IDL:omg.org/CORBA/Object:1.0", "Object"));
    _request.invoke ();
    Exception _exception = _request.env ().exception ();
    if (_exception != null)
      throw (org.omg.CORBA.SystemException) _exception;
    return _request.return_value ().extract_Object ();
  }

  public org.omg.CORBA.Object getMyProxy ()
  {
    org.omg.CORBA.Request _request = this._request ("getMyProxy");
    _request.set_return_type (_orb ().create_interface_tc ("IDL:omg.org/CORBA/Object:1.0", "Object"));
    _request.invoke ();
    Exception _exception = _request.env ().exception ();
    if (_exception != null)
      throw (org.omg.CORBA.SystemException) _exception;
    return _request.return_value ().extract_Object ();
  }

  public String getObjectID ()
  {
    org.omg.CORBA.Request _request = this._request ("getObjectID");
    // A string result uses the primitive tk_string TypeCode and is read back with extract_string.
    _request.set_return_type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
    _request.invoke ();
    Exception _exception = _request.env ().exception ();
    if (_exception != null)
      throw (org.omg.CORBA.SystemException) _exception;
    return _request.return_value ().extract_string ();
  }

  public boolean isWFServer ()
  {
    org.omg.CORBA.Request _request = this._request ("isWFServer");
    // Boolean result decoded the same way as in IsChildProxy.
    _request.set_return_type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean));
    _request.invoke ();
    Exception _exception = _request.env ().exception ();
    if (_exception != null)
      throw (org.omg.CORBA.SystemException) _exception;
    return _request.return_value ().extract_boolean ();
  }

  public org.omg.CORBA.Object[] pull ()
  {
    org.omg.CORBA.Request _request = this._request ("pull");
    // The sequence TypeCode comes from membersArrayHelper, which also converts the returned Any
    // into an array of object references.
    _request.set_return_type (membersArrayHelper.type ());
    _request.invoke ();
    Exception _exception = _request.env ().exception ();
    if (_exception != null)
      throw (org.omg.CORBA.SystemException) _exception;
    return membersArrayHelper.extract (_request.return_value ());
  }

  public void removeMyself ()
  {
    org.omg.CORBA.Request _request = this._request ("removeMyself");
    _request.invoke ();
    Exception _exception = _request.env ().exception ();
    if (_exception != null)
      throw (org.omg.CORBA.SystemException) _exception;
  }

  /**
   * Mirrors addPropertyChangeListener in argument order, under the operation name
   * removePropertyChangeListener.
   */
  public void removePropertyChangeListener (String propertyName, org.omg.CORBA.Object listener)
  {
    org.omg.CORBA.Request _request = this._request ("removePropertyChangeListener");
    _request.add_in_arg ().insert_string (propertyName);
    _request.add_in_arg ().insert_Object (listener);
    _request.invoke ();
    Exception _exception = _request.env ().exception ();
    if (_exception != null)
      throw (org.omg.CORBA.SystemException) _exception;
  }

  /**
   * Same two arguments, in the same order, as removePropertyChangeListener.
   */
  public void removeVetoableChangeListener (String propertyName, org.omg.CORBA.Object listener)
  {
    org.omg.CORBA.Request _request = this._request ("removeVetoableChangeListener");
    _request.add_in_arg ().insert_string (propertyName);
    _request.add_in_arg ().insert_Object (listener);
    _request.invoke ();
    Exception _exception = _request.env ().exception ();
    if (_exception != null)
      throw (org.omg.CORBA.SystemException) _exception;
  }

  public void serviceAvailable (BeanContextServiceAvailableEvent evt) throws WebFlow.IllegalArgumentException
  {
    org.omg.CORBA.Request _request = this._request ("serviceAvailable");
    // Registering the exception's TypeCode before invoke lets the ORB recognise that user
    // exception in the reply and report it as UnknownUserException.
    _request.exceptions ().add (IllegalArgumentExceptionHelper.type ());
    // The helper writes the event structure into the new in-argument Any.
    BeanContextServiceAvailableEventHelper.insert (_request.add_in_arg (), evt);
    _request.invoke ();
    Exception _exception = _request.env ().exception ();
    if (_exception != null)
    {
      org.omg.CORBA.UnknownUserException _ex;
      try
      {
        // User exceptions arrive wrapped in UnknownUserException; any other exception fails this
        // cast and is rethrown below as the SystemException it is.
        _ex = (org.omg.CORBA.UnknownUserException)_exception;
      }
      catch (ClassCastException e)
      {
        throw (org.omg.CORBA.SystemException)_exception;
      }
      try
      {
        // The wrapped Any is unpacked into the declared exception and thrown to the caller.
        throw IllegalArgumentExceptionHelper.extract (_ex.except);
      }
      catch (org.omg.CORBA.BAD_OPERATION e)
      {
        // A BAD_OPERATION from the extract means the Any held some other exception type, which is
        // reported as UNKNOWN.
        throw new org.omg.CORBA.UNKNOWN ();
      }
    }
  }

  /**
   * Same request and exception unpacking as serviceAvailable, carrying a revoked event instead.
   */
  public void serviceRevoked (BeanContextServiceRevokedEvent evt) throws WebFlow.IllegalArgumentException
  {
    org.omg.CORBA.Request _request = this._request ("serviceRevoked");
    _request.exceptions ().add (IllegalArgumentExceptionHelper.type ());
    BeanContextServiceRevokedEventHelper.insert (_request.add_in_arg (), evt);
    _request.invoke ();
    Exception _exception = _request.env ().exception ();
    if (_exception != null)
    {
      org.omg.CORBA.UnknownUserException _ex;
      try
      {
        _ex = (org.omg.CORBA.UnknownUserException)_exception;
      }
      catch (ClassCastException e)
      {
        throw (org.omg.CORBA.SystemException)_exception;
      }
      try
      {
        throw IllegalArgumentExceptionHelper.extract (_ex.except);
      }
      catch (org.omg.CORBA.BAD_OPERATION e)
      {
        throw new org.omg.CORBA.UNKNOWN ();
      }
    }
  }

  /**
   * No arguments or result; failures are rethrown as SystemException.
   */
  public void setAsServer ()
  {
    org.omg.CORBA.Request _request = this._request ("setAsServer");
    _request.invoke ();
    Exception _exception = _request.env ().exception ();
    if (_exception != null)
      throw (org.omg.CORBA.SystemException) _exception;
  }

  /**
   * Registers PropertyVetoException as the user exception, so one raised by the server reaches the
   * caller as that declared exception.
   */
  public void setBeanContext (org.omg.CORBA.Object context) throws PropertyVetoException
  {
    org.omg.CORBA.Request _request = this._request ("setBeanContext");
    _request.exceptions ().add (PropertyVetoExceptionHelper.type ());
    _request.add_in_arg ().insert_Object (context);
    _request.invoke ();
    Exception _exception = _request.env ().exception ();
    if (_exception != null)
    {
      org.omg.CORBA.UnknownUserException _ex;
      try
      {
        _ex = (org.omg.CORBA.UnknownUserException)_exception;
      }
      catch (ClassCastException e)
      {
        throw (org.omg.CORBA.SystemException)_exception;
      }
      try
      {
        throw PropertyVetoExceptionHelper.extract (_ex.except);
      }
      catch (org.omg.CORBA.BAD_OPERATION e)
      {
        throw new org.omg.CORBA.UNKNOWN ();
      }
    }
  }

  /**
   * Uses the same unpacking with WebFlow.NullPointerException, a CORBA user exception distinct
   * from java.lang.NullPointerException.
   */
  public void setBeanContextChildPeer (org.omg.CORBA.Object peer) throws WebFlow.NullPointerException
  {
    org.omg.CORBA.Request _request = this._request ("setBeanContextChildPeer");
    _request.exceptions ().add (NullPointerExceptionHelper.type ());
    _request.add_in_arg ().insert_Object (peer);
    _request.invoke ();
    Exception _exception = _request.env ().exception ();
    if (_exception != null)
    {
      org.omg.CORBA.UnknownUserException _ex;
      try
      {
        _ex = (org.omg.CORBA.UnknownUserException)_exception;
      }
      catch (ClassCastException e)
      {
        throw (org.omg.CORBA.SystemException)_exception;
      }
      try
      {
        throw NullPointerExceptionHelper.extract (_ex.except);
      }
      catch (org.omg.CORBA.BAD_OPERATION e)
      {
        throw new org.omg.CORBA.UNKNOWN ();
      }
    }
  }

  public void setMyProxy (org.omg.CORBA.Object proxy)
  {
    org.omg.CORBA.Request _request = this._request ("setMyProxy");
    // The proxy reference is sent as the single in-argument, and no result is read.
    _request.add_in_arg ().insert_Object (proxy);
    _request.invoke ();
    Exception _exception = _request.env ().exception ();
    if (_exception != null)
      throw (org.omg.CORBA.SystemException) _exception;
  }

  public void setObjectID (String objectid)
  {
    org.omg.CORBA.Request _request = this._request ("setObjectID");
    // Sends objectid as a string; getObjectID reads a string back.
    _request.add_in_arg ().insert_string (objectid);
    _request.invoke ();
    Exception _exception = _request.env ().exception ();
    if (_exception != null)
      throw (org.omg.CORBA.SystemException) _exception;
  }

}
