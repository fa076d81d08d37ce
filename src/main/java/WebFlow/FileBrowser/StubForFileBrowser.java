/*
 * Client-side proxy for a remote FileBrowser object, built on the CORBA dynamic invocation
 * interface. Every method creates a Request named after the operation, adds its arguments as Anys,
 * and declares the return type code when there is a result. It then invokes the request
 * synchronously and checks the request's environment. Operations without user exceptions cast any
 * reported exception to SystemException and rethrow it. Operations that declare a user exception
 * register its type code first, so a matching reply comes back as UnknownUserException, whose Any
 * is unpacked into the typed exception.
 */
package WebFlow.FileBrowser;

import WebFlow.IllegalArgumentExceptionHelper;
import WebFlow.NullPointerExceptionHelper;
import WebFlow.event.BeanContextServiceAvailableEvent;
import WebFlow.event.BeanContextServiceAvailableEventHelper;
import WebFlow.event.BeanContextServiceRevokedEvent;
import WebFlow.event.BeanContextServiceRevokedEventHelper;
import WebFlow.event.PropertyVetoException;
import WebFlow.event.PropertyVetoExceptionHelper;
import WebFlow.membersArrayHelper;

import org.omg.CORBA.BAD_OPERATION;

public class StubForFileBrowser
  extends org.omg.CORBA.portable.ObjectImpl
  implements FileBrowser {
  // org.omg.CORBA.portable.ObjectImpl overloads
  static final String _ob_ids_[] = {
    "IDL:WebFlow/FileBrowser/FileBrowser:1.0",
    "IDL:WebFlow/BeanContextChild:1.0",
    "IDL:WebFlow/BeanContextServicesListener:1.0",
    "IDL:WebFlow/BeanContextServiceRevokedListener:1.0"
  };
  
  public String[] _ids() {
    return _ob_ids_;
  }
  

/**
 * Declares a boolean return type so the ORB decodes the reply before extract_boolean reads it.
 */
public boolean IsChildProxy() {
  org.omg.CORBA.Request r = this._request("IsChildProxy");
  r.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
  r.invoke();
  Exception ex = r.env().exception();
  // Any reported exception not declared as a user exception is assumed to be a SystemException.
  if (ex != null) throw (org.omg.CORBA.SystemException)ex;
  return r.return_value().extract_boolean();
}
public void setMyProxy(org.omg.CORBA.Object stub)  {
  
  
  // Each call builds a new Request; no request state is kept between calls.
  org.omg.CORBA.Request r = this._request("setMyProxy");
  
  r.add_in_arg().insert_Object(stub);
  r.invoke();
  Exception ex = r.env().exception();
  if (ex != null) throw (org.omg.CORBA.SystemException)ex;
  return; 
} 
public org.omg.CORBA.Object getMyProxy()  {
  
  
  org.omg.CORBA.Request r = this._request("getMyProxy");
  
  // Results of IDL type Object use an interface type code with the standard CORBA Object
  // repository id.
  r.set_return_type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
  r.invoke();
  Exception ex = r.env().exception();
  if (ex != null) throw (org.omg.CORBA.SystemException)ex;
  return r.return_value().extract_Object(); 
} 
public void setAsServer(){
  
  org.omg.CORBA.Request r = this._request("setAsServer");
  r.invoke();
  Exception ex = r.env().exception();
  if (ex != null) throw (org.omg.CORBA.SystemException)ex;
  return;
}
public boolean isWFServer(){
  org.omg.CORBA.Request r = this._request("isWFServer");
  r.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
  r.invoke();
  Exception ex = r.env().exception();
  if (ex != null) throw (org.omg.CORBA.SystemException)ex;
  
  return r.return_value().extract_boolean();
}
public void removeMyself() {
  org.omg.CORBA.Request r = this._request("removeMyself");
  r.invoke();
  Exception ex = r.env().exception();
  if (ex != null) throw (org.omg.CORBA.SystemException)ex;
  return;
}



/**
 * Sends the class name as a string; nothing is returned.
 */
public void changeImpl(String implClass) {
  
  org.omg.CORBA.Request r = this._request("changeImpl");
  r.add_in_arg().insert_string(implClass);
  r.invoke();
  Exception ex = r.env().exception();
  if (ex != null) throw (org.omg.CORBA.SystemException)ex;
  return;
}





/**
 * Same call shape as getMyProxy, returning the remote object's peer reference.
 */
public org.omg.CORBA.Object getBeanContextChildPeer() {
  org.omg.CORBA.Request r = this._request("getBeanContextChildPeer");
  r.set_return_type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
  r.invoke();
  Exception ex = r.env().exception();
  if (ex != null) throw (org.omg.CORBA.SystemException)ex;
  return r.return_value().extract_Object();
}
public org.omg.CORBA.Object getBeanContext() {
  org.omg.CORBA.Request r = this._request("getBeanContext");
  r.set_return_type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
  r.invoke();
  Exception ex = r.env().exception();
  if (ex != null) throw (org.omg.CORBA.SystemException)ex;
  return r.return_value().extract_Object();
}



/**
 * Sends the peer and, unlike most operations here, declares WebFlow.NullPointerException, which it
 * rebuilds from the reply.
 */
public void setBeanContextChildPeer(org.omg.CORBA.Object peer)
  throws WebFlow.NullPointerException{
  
  
  org.omg.CORBA.Request r = this._request("setBeanContextChildPeer");
  
  // Registering the type code lets the ORB decode this user exception and report it as
  // UnknownUserException.
  r.exceptions().add( NullPointerExceptionHelper.type() );
  
  r.add_in_arg().insert_Object(peer);
  r.invoke();
  Exception ex = r.env().exception();
  if (ex != null) {
    try {
      WebFlow.NullPointerException ev2;
      // A cast failure means ex is a system exception, which the first catch handles.
      org.omg.CORBA.UnknownUserException uuex = 
	(org.omg.CORBA.UnknownUserException)ex;
      org.omg.CORBA.Any any = uuex.except;

      ev2=  NullPointerExceptionHelper.extract(any);
      // WebFlow.NullPointerException is not caught by the catches below, so it reaches the caller.
      throw ev2;
    } catch ( ClassCastException cce ) {
      throw (org.omg.CORBA.SystemException)ex;
    } catch ( BAD_OPERATION boe ) {
      // extract throws BAD_OPERATION when the Any holds a different exception type; that case
      // becomes UNKNOWN.
      throw new org.omg.CORBA.UNKNOWN();
    }
  } 
  return; 
}

  
/**
 * No arguments and no result; a normal return only means the request completed without an
 * exception.
 */
public void destroy(){			
  
  org.omg.CORBA.Request r = this._request("destroy");
  r.invoke();
  Exception ex = r.env().exception();
  if (ex != null) throw (org.omg.CORBA.SystemException)ex;
  
  
  return; 
} 





public void addPropertyChangeListener(String name, org.omg.CORBA.Object listener) {
  
  
  org.omg.CORBA.Request r = this._request("addPropertyChangeListener");
  // Arguments are added in the IDL parameter order, property name before listener.
  r.add_in_arg().insert_string(name);
  r.add_in_arg().insert_Object(listener);
  r.invoke();
  Exception ex = r.env().exception();
  if (ex != null) throw (org.omg.CORBA.SystemException)ex;
  
  
  return; 
} 





public void addVetoableChangeListener(String name, org.omg.CORBA.Object listener) {
  
  org.omg.CORBA.Request r = this._request("addVetoableChangeListener");
  r.add_in_arg().insert_string(name);
  r.add_in_arg().insert_Object(listener);
  r.invoke();
  Exception ex = r.env().exception();
  if (ex != null) throw (org.omg.CORBA.SystemException)ex;
  
  
  return; 
} 







public void removePropertyChangeListener(String name, org.omg.CORBA.Object listener) {
  
  org.omg.CORBA.Request r = this._request("removePropertyChangeListener");
  r.add_in_arg().insert_string(name);
  r.add_in_arg().insert_Object(listener);
  r.invoke();
  Exception ex = r.env().exception();
  if (ex != null) throw (org.omg.CORBA.SystemException)ex;
  
  
  return; 
} 







public void removeVetoableChangeListener(String name, org.omg.CORBA.Object listener) {
  
  org.omg.CORBA.Request r = this._request("removeVetoableChangeListener");
  r.add_in_arg().insert_string(name);
  r.add_in_arg().insert_Object(listener);
  r.invoke();
  Exception ex = r.env().exception();
  if (ex != null) throw (org.omg.CORBA.SystemException)ex;
  
  
  return; 
} 








/**
 * The remote side may veto the change, and the veto arrives as PropertyVetoException.
 */
public void setBeanContext(org.omg.CORBA.Object bc)
  throws PropertyVetoException {
  

  org.omg.CORBA.Request r = this._request("setBeanContext");
  
  // Same pattern as setBeanContextChildPeer, but a PropertyVetoException reply is rethrown as that
  // type.
  r.exceptions().add( PropertyVetoExceptionHelper.type() );
  
  r.add_in_arg().insert_Object(bc);
  r.invoke();
  Exception ex = r.env().exception();
  if (ex != null) {
    try {
      PropertyVetoException ev2;
      org.omg.CORBA.UnknownUserException uuex = 
	(org.omg.CORBA.UnknownUserException)ex;
      org.omg.CORBA.Any any = uuex.except;

      ev2=  PropertyVetoExceptionHelper.extract(any);
      throw ev2;
    } catch ( ClassCastException cce ) {
      throw (org.omg.CORBA.SystemException)ex;
    } catch ( BAD_OPERATION boe ) {
      throw new org.omg.CORBA.UNKNOWN();
    }
  } 
  return; 
} 


public void copyFile(String s, org.omg.CORBA.StringHolder t){
  org.omg.CORBA.Request r=_request("copyFile");
  r.add_in_arg().insert_string(s);
  // An inout argument: the same Any carries t.value to the server and holds the server's updated
  // string after invoke.
  org.omg.CORBA.Any ouch=r.add_inout_arg();
  ouch.insert_string(t.value);

  r.invoke();
  Exception ex = r.env().exception();
  if (ex != null) throw (org.omg.CORBA.SystemException) ex;
   
  // Copies the returned name back so the caller sees the server's choice in its holder.
  t.value=ouch.extract_string();
  return;
}

/**
 * The result comes from the remote object, not from this JVM's File.separator.
 */
public String getFileSeparator(){
  org.omg.CORBA.Request r=_request("getFileSeparator");
  r.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
  r.invoke();
  Exception ex = r.env().exception();
  if (ex != null) throw (org.omg.CORBA.SystemException) ex;
  return r.return_value().extract_string();
}


public String getObjectID() {		
  org.omg.CORBA.Request r = this._request("getObjectID");
  r.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
  r.invoke();
  Exception ex = r.env().exception();
  if (ex != null) throw (org.omg.CORBA.SystemException)ex;
  return r.return_value().extract_string();
}
/**
 * Sends the new id as an in string; the stub keeps no local copy.
 */
public void setObjectID(String s) {			
  org.omg.CORBA.Request r = this._request("setObjectID");
  r.add_in_arg().insert_string(s);
  r.invoke();
  Exception ex = r.env().exception();
  if (ex != null) throw (org.omg.CORBA.SystemException)ex;
  return; 
} 

public String[] refreshDirectory(String Directory){
  org.omg.CORBA.Request r=_request("refreshDirectory");
  r.add_in_arg().insert_string(Directory);
  // FileListHelper's type code lets the ORB decode the string sequence; extract below checks that
  // the reply carries it.
  r.set_return_type(FileListHelper.type());
  r.invoke();
  Exception ex= r.env().exception();
  if (ex != null) throw (org.omg.CORBA.SystemException) ex;
  
  // A reply of another type raises BAD_OPERATION from extract.
  String[] s=FileListHelper.extract(r.return_value());
  
  return s;

}


/**
 * run, stop and test take no arguments and return nothing; only errors come back.
 */
public void run() {		
  
  org.omg.CORBA.Request r = this._request("run");
  
  r.invoke();
  Exception ex = r.env().exception();
  if (ex != null) throw (org.omg.CORBA.SystemException)ex;
  
  
  return;}
public void stop() {		
  
  org.omg.CORBA.Request r = this._request("stop");
  
  r.invoke();
  Exception ex = r.env().exception();
  if (ex != null) throw (org.omg.CORBA.SystemException)ex;
  
  
  return;}
public void test(){
  org.omg.CORBA.Request r = this._request("test");
  r.invoke();
  Exception ex = r.env().exception();
  if (ex != null) throw (org.omg.CORBA.SystemException)ex;
  return;
}
/**
 * Sends the path as a single string; the stub does no splitting itself.
 */
public void setFileName(String s) {			
  org.omg.CORBA.Request r = this._request("setFileName");
  r.add_in_arg().insert_string(s);
  r.invoke();
  Exception ex = r.env().exception();
  if (ex != null) throw (org.omg.CORBA.SystemException)ex;
  return; 
} 



public org.omg.CORBA.Object[] pull() {		
  org.omg.CORBA.Request r = this._request("pull");
  // Members come back as an array of object references decoded with membersArrayHelper.
  r.set_return_type(membersArrayHelper.type());
  r.invoke();
  Exception ex = r.env().exception();
  if (ex != null) throw (org.omg.CORBA.SystemException)ex;
  return membersArrayHelper.extract(r.return_value());}
/**
 * Declares WebFlow.IllegalArgumentException and rebuilds it from the reply the same way
 * setBeanContextChildPeer does.
 */
public void serviceAvailable(BeanContextServiceAvailableEvent e)
  throws WebFlow.IllegalArgumentException {
  
  
  org.omg.CORBA.Request r = this._request("serviceAvailable");
  
  r.exceptions().add( IllegalArgumentExceptionHelper.type() );
  // The event struct is marshalled into the argument Any by its helper.
  BeanContextServiceAvailableEventHelper.insert(r.add_in_arg(),e);
  r.invoke();
  Exception ex = r.env().exception();
  if (ex != null) {
    try {
      WebFlow.IllegalArgumentException ev2;
      org.omg.CORBA.UnknownUserException uuex = 
	(org.omg.CORBA.UnknownUserException)ex;
      org.omg.CORBA.Any any = uuex.except;

      ev2=  IllegalArgumentExceptionHelper.extract(any);
      throw ev2;
    } catch ( ClassCastException cce ) {
      throw (org.omg.CORBA.SystemException)ex;
    } catch ( BAD_OPERATION boe ) {
      throw new org.omg.CORBA.UNKNOWN();
    }
  } 
  return; 
}



public void serviceRevoked(BeanContextServiceRevokedEvent e)
  throws WebFlow.IllegalArgumentException {
  
  
  org.omg.CORBA.Request r = this._request("serviceRevoked");
  
  r.exceptions().add( IllegalArgumentExceptionHelper.type() );
  // Mirrors serviceAvailable, using the revoked-event helper for the argument.
  BeanContextServiceRevokedEventHelper.insert(r.add_in_arg(),e);
  r.invoke();
  Exception ex = r.env().exception();
  if (ex != null) {
    try {
      WebFlow.IllegalArgumentException ev2;
      org.omg.CORBA.UnknownUserException uuex = 
	(org.omg.CORBA.UnknownUserException)ex;
      org.omg.CORBA.Any any = uuex.except;

      ev2=  IllegalArgumentExceptionHelper.extract(any);
      throw ev2;
      
    } catch ( ClassCastException cce ) {
      throw (org.omg.CORBA.SystemException)ex;
    } catch ( BAD_OPERATION boe ) {
      throw new org.omg.CORBA.UNKNOWN();
    }
  } 
  return; 
} 




}
