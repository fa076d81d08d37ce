package WebFlow.RemoteFile;

import WebFlow.IllegalArgumentExceptionHelper;
import WebFlow.NullPointerExceptionHelper;
import WebFlow.RemoteFile.RemoteFilePackage.EOFFileException;
import WebFlow.RemoteFile.RemoteFilePackage.EOFFileExceptionHelper;
import WebFlow.RemoteFile.RemoteFilePackage.FileException;
import WebFlow.RemoteFile.RemoteFilePackage.FileExceptionHelper;
import WebFlow.RemoteFile.RemoteFilePackage.octet_sequenceHelper;
import WebFlow.event.BeanContextServiceAvailableEvent;
import WebFlow.event.BeanContextServiceAvailableEventHelper;
import WebFlow.event.BeanContextServiceRevokedEvent;
import WebFlow.event.BeanContextServiceRevokedEventHelper;
import WebFlow.event.PropertyVetoException;
import WebFlow.event.PropertyVetoExceptionHelper;
import WebFlow.membersArrayHelper;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.Request;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.UnknownUserException;

public class StubForRemoteFile extends org.omg.CORBA.portable.ObjectImpl
		implements RemoteFile {

  public boolean	 IsChildProxy() {
    Request r = _request("IsChildProxy");
    r.set_return_type(_orb().get_primitive_tc(TCKind.tk_boolean));
    r.invoke();
    java.lang.Exception ex = r.env().exception();
    if (ex != null)
      throw (SystemException) ex;
    boolean _result = r.return_value().extract_boolean();
    return _result;
  }

  static final String _ob_ids_[] = {
    "IDL:WebFlow/RemoteFile/RemoteFile:1.0",
    "IDL:WebFlow/BeanContextChild:1.0",
    "IDL:WebFlow/BeanContextServicesListener:1.0",
    "IDL:WebFlow/BeanContextServiceRevokedListener:1.0",
  };

  public String [] _ids() {
    return _ob_ids_;
  }

  public void	 addPropertyChangeListener(String propertyName, org.omg.CORBA.Object listener) {
    Request r = _request("addPropertyChangeListener");
    r.add_in_arg().insert_string(propertyName);
    r.add_in_arg().insert_Object(listener);
    r.invoke();
    java.lang.Exception ex = r.env().exception();
    if (ex != null)
      throw (SystemException) ex;

  }

  public void	 addVetoableChangeListener(String propertyName, org.omg.CORBA.Object listener) {
    Request r = _request("addVetoableChangeListener");
    r.add_in_arg().insert_string(propertyName);
    r.add_in_arg().insert_Object(listener);
    r.invoke();
    java.lang.Exception ex = r.env().exception();
    if (ex != null)
      throw (SystemException) ex;

  }

  public void	 changeImpl(String impl) {
    Request r = _request("changeImpl");
    r.add_in_arg().insert_string(impl);
    r.invoke();
    java.lang.Exception ex = r.env().exception();
    if (ex != null)
      throw (SystemException) ex;

  }

  public void	 close() {
    Request r = _request("close");
    r.invoke();
    java.lang.Exception ex = r.env().exception();
    if (ex != null)
      throw (SystemException) ex;

  }

  public void	 destroy() {
    Request r = _request("destroy");
    r.invoke();
    java.lang.Exception ex = r.env().exception();
    if (ex != null)
      throw (SystemException) ex;

  }

  public void	 get(org.omg.CORBA.ByteHolder BT) throws FileException, EOFFileException {
    Request r = _request("get");
    r.exceptions().add(FileExceptionHelper.type());
    r.exceptions().add(EOFFileExceptionHelper.type());

    org.omg.CORBA.Any any = r.add_out_arg();
    any.type(_orb().get_primitive_tc(TCKind.tk_octet));
    r.invoke();
    java.lang.Exception ex = r.env().exception();
    if (ex != null) {
      UnknownUserException uuEx = null;
      try {
        uuEx = (UnknownUserException) ex;
      } catch (ClassCastException c){
        throw (SystemException) ex;
      }
      try {
        throw FileExceptionHelper.extract(uuEx.except); 
      } catch(BAD_OPERATION e) {	}
      try {
        throw EOFFileExceptionHelper.extract(uuEx.except); 
      } catch(BAD_OPERATION e) {	}
      throw new UNKNOWN();
    }

    BT.value = any.extract_octet();
  }

  public org.omg.CORBA.Object	 getBeanContext() {
    Request r = _request("getBeanContext");
    r.set_return_type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
    r.invoke();
    java.lang.Exception ex = r.env().exception();
    if (ex != null)
      throw (SystemException) ex;
    org.omg.CORBA.Object _result = r.return_value().extract_Object();
    return _result;
  }

  public org.omg.CORBA.Object	 getBeanContextChildPeer() {
    Request r = _request("getBeanContextChildPeer");
    r.set_return_type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
    r.invoke();
    java.lang.Exception ex = r.env().exception();
    if (ex != null)
      throw (SystemException) ex;
    org.omg.CORBA.Object _result = r.return_value().extract_Object();
    return _result;
  }

  public byte[]	 getBlock() throws FileException, EOFFileException {
    Request r = _request("getBlock");
    r.exceptions().add(FileExceptionHelper.type());
    r.exceptions().add(EOFFileExceptionHelper.type());

    r.set_return_type(octet_sequenceHelper.type());
    r.invoke();
    java.lang.Exception ex = r.env().exception();
    if (ex != null) {
      UnknownUserException uuEx = null;
      try {
        uuEx = (UnknownUserException) ex;
      } catch (ClassCastException c){
        throw (SystemException) ex;
      }
      try {
        throw FileExceptionHelper.extract(uuEx.except); 
      } catch(BAD_OPERATION e) {	}
      try {
        throw EOFFileExceptionHelper.extract(uuEx.except); 
      } catch(BAD_OPERATION e) {	}
      throw new UNKNOWN();
    }

    byte []	_result = octet_sequenceHelper.extract(r.return_value());
    return _result;
  }

  public int	 getFileSize() throws FileException {
    Request r = _request("getFileSize");
    r.exceptions().add(FileExceptionHelper.type());

    r.set_return_type(_orb().get_primitive_tc(TCKind.tk_long));
    r.invoke();
    java.lang.Exception ex = r.env().exception();
    if (ex != null) {
      UnknownUserException uuEx = null;
      try {
        uuEx = (UnknownUserException) ex;
      } catch (ClassCastException c){
        throw (SystemException) ex;
      }
      try {
        throw FileExceptionHelper.extract(uuEx.except); 
      } catch(BAD_OPERATION e) {	}
      throw new UNKNOWN();
    }

    int _result = r.return_value().extract_long();
    return _result;
  }

  public org.omg.CORBA.Object	 getMyProxy() {
    Request r = _request("getMyProxy");
    r.set_return_type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
    r.invoke();
    java.lang.Exception ex = r.env().exception();
    if (ex != null)
      throw (SystemException) ex;
    org.omg.CORBA.Object _result = r.return_value().extract_Object();
    return _result;
  }

  public String	 getObjectID() {
    Request r = _request("getObjectID");
    r.set_return_type(_orb().get_primitive_tc(TCKind.tk_string));
    r.invoke();
    java.lang.Exception ex = r.env().exception();
    if (ex != null)
      throw (SystemException) ex;
    String _result = r.return_value().extract_string();
    return _result;
  }

  public boolean	 isWFServer() {
    Request r = _request("isWFServer");
    r.set_return_type(_orb().get_primitive_tc(TCKind.tk_boolean));
    r.invoke();
    java.lang.Exception ex = r.env().exception();
    if (ex != null)
      throw (SystemException) ex;
    boolean _result = r.return_value().extract_boolean();
    return _result;
  }

  public void	 open(String filename, String mode) throws FileException {
    Request r = _request("open");
    r.exceptions().add(FileExceptionHelper.type());

    r.add_in_arg().insert_string(filename);
    r.add_in_arg().insert_string(mode);
    r.invoke();
    java.lang.Exception ex = r.env().exception();
    if (ex != null) {
      UnknownUserException uuEx = null;
      try {
        uuEx = (UnknownUserException) ex;
      } catch (ClassCastException c){
        throw (SystemException) ex;
      }
      try {
        throw FileExceptionHelper.extract(uuEx.except); 
      } catch(BAD_OPERATION e) {	}
      throw new UNKNOWN();
    }

  }

  public org.omg.CORBA.Object[]	 pull() {
    Request r = _request("pull");
    r.set_return_type(membersArrayHelper.type());
    r.invoke();
    java.lang.Exception ex = r.env().exception();
    if (ex != null)
      throw (SystemException) ex;
    org.omg.CORBA.Object []	_result = membersArrayHelper.extract(r.return_value());
    return _result;
  }

  public void	 put(byte b) throws FileException {
    Request r = _request("put");
    r.exceptions().add(FileExceptionHelper.type());

    r.add_in_arg().insert_octet(b);
    r.invoke();
    java.lang.Exception ex = r.env().exception();
    if (ex != null) {
      UnknownUserException uuEx = null;
      try {
        uuEx = (UnknownUserException) ex;
      } catch (ClassCastException c){
        throw (SystemException) ex;
      }
      try {
        throw FileExceptionHelper.extract(uuEx.except); 
      } catch(BAD_OPERATION e) {	}
      throw new UNKNOWN();
    }

  }

  public void	 putBlock(byte[] b) throws FileException {
    Request r = _request("putBlock");
    r.exceptions().add(FileExceptionHelper.type());

    octet_sequenceHelper.insert(r.add_in_arg(), b);
    r.invoke();
    java.lang.Exception ex = r.env().exception();
    if (ex != null) {
      UnknownUserException uuEx = null;
      try {
        uuEx = (UnknownUserException) ex;
      } catch (ClassCastException c){
        throw (SystemException) ex;
      }
      try {
        throw FileExceptionHelper.extract(uuEx.except); 
      } catch(BAD_OPERATION e) {	}
      throw new UNKNOWN();
    }

  }

  public void	 removeMyself() {
    Request r = _request("removeMyself");
    r.invoke();
    java.lang.Exception ex = r.env().exception();
    if (ex != null)
      throw (SystemException) ex;

  }

  public void	 removePropertyChangeListener(String propertyName, org.omg.CORBA.Object listener) {
    Request r = _request("removePropertyChangeListener");
    r.add_in_arg().insert_string(propertyName);
    r.add_in_arg().insert_Object(listener);
    r.invoke();
    java.lang.Exception ex = r.env().exception();
    if (ex != null)
      throw (SystemException) ex;

  }

  public void	 removeVetoableChangeListener(String propertyName, org.omg.CORBA.Object listener) {
    Request r = _request("removeVetoableChangeListener");
    r.add_in_arg().insert_string(propertyName);
    r.add_in_arg().insert_Object(listener);
    r.invoke();
    java.lang.Exception ex = r.env().exception();
    if (ex != null)
      throw (SystemException) ex;

  }

  public void	 serviceAvailable(BeanContextServiceAvailableEvent bcsae) throws WebFlow.IllegalArgumentException {
    Request r = _request("serviceAvailable");
    r.exceptions().add(IllegalArgumentExceptionHelper.type());

    BeanContextServiceAvailableEventHelper.insert(r.add_in_arg(), bcsae);
    r.invoke();
    java.lang.Exception ex = r.env().exception();
    if (ex != null) {
      UnknownUserException uuEx = null;
      try {
        uuEx = (UnknownUserException) ex;
      } catch (ClassCastException c){
        throw (SystemException) ex;
      }
      try {
        throw IllegalArgumentExceptionHelper.extract(uuEx.except); 
      } catch(BAD_OPERATION e) {	}
      throw new UNKNOWN();
    }

  }

  public void	 serviceRevoked(BeanContextServiceRevokedEvent bcsae) throws WebFlow.IllegalArgumentException {
    Request r = _request("serviceRevoked");
    r.exceptions().add(IllegalArgumentExceptionHelper.type());

    BeanContextServiceRevokedEventHelper.insert(r.add_in_arg(), bcsae);
    r.invoke();
    java.lang.Exception ex = r.env().exception();
    if (ex != null) {
      UnknownUserException uuEx = null;
      try {
        uuEx = (UnknownUserException) ex;
      } catch (ClassCastException c){
        throw (SystemException) ex;
      }
      try {
        throw IllegalArgumentExceptionHelper.extract(uuEx.except); 
      } catch(BAD_OPERATION e) {	}
      throw new UNKNOWN();
    }

  }

  public void	 setAsServer() {
    Request r = _request("setAsServer");
    r.invoke();
    java.lang.Exception ex = r.env().exception();
    if (ex != null)
      throw (SystemException) ex;

  }

  public void	 setBeanContext(org.omg.CORBA.Object context) throws PropertyVetoException {
    Request r = _request("setBeanContext");
    r.exceptions().add(PropertyVetoExceptionHelper.type());

    r.add_in_arg().insert_Object(context);
    r.invoke();
    java.lang.Exception ex = r.env().exception();
    if (ex != null) {
      UnknownUserException uuEx = null;
      try {
        uuEx = (UnknownUserException) ex;
      } catch (ClassCastException c){
        throw (SystemException) ex;
      }
      try {
        throw PropertyVetoExceptionHelper.extract(uuEx.except); 
      } catch(BAD_OPERATION e) {	}
      throw new UNKNOWN();
    }

  }

  public void	 setBeanContextChildPeer(org.omg.CORBA.Object peer) throws WebFlow.NullPointerException {
    Request r = _request("setBeanContextChildPeer");
    r.exceptions().add(NullPointerExceptionHelper.type());

    r.add_in_arg().insert_Object(peer);
    r.invoke();
    java.lang.Exception ex = r.env().exception();
    if (ex != null) {
      UnknownUserException uuEx = null;
      try {
        uuEx = (UnknownUserException) ex;
      } catch (ClassCastException c){
        throw (SystemException) ex;
      }
      try {
        throw NullPointerExceptionHelper.extract(uuEx.except); 
      } catch(BAD_OPERATION e) {	}
      throw new UNKNOWN();
    }

  }

  public void	 setBlockSize(short s) {
    Request r = _request("setBlockSize");
    r.add_in_arg().insert_short(s);
    r.invoke();
    java.lang.Exception ex = r.env().exception();
    if (ex != null)
      throw (SystemException) ex;

  }

  public void	 setMyProxy(org.omg.CORBA.Object proxy) {
    Request r = _request("setMyProxy");
    r.add_in_arg().insert_Object(proxy);
    r.invoke();
    java.lang.Exception ex = r.env().exception();
    if (ex != null)
      throw (SystemException) ex;

  }

  public void	 setObjectID(String id) {
    Request r = _request("setObjectID");
    r.add_in_arg().insert_string(id);
    r.invoke();
    java.lang.Exception ex = r.env().exception();
    if (ex != null)
      throw (SystemException) ex;

  }

  public boolean	 copy(String oldName, String newName) {
    Request r = _request("copy");
    r.add_in_arg().insert_string(oldName);
    r.add_in_arg().insert_string(newName);
    r.set_return_type(_orb().get_primitive_tc(TCKind.tk_boolean));
    r.invoke();
    java.lang.Exception ex = r.env().exception();
    if (ex != null)
      throw (SystemException) ex;
    boolean _result = r.return_value().extract_boolean();
    return _result;
  }

  public boolean	 delete(String fname) {
    Request r = _request("delete");
    r.add_in_arg().insert_string(fname);
    r.set_return_type(_orb().get_primitive_tc(TCKind.tk_boolean));
    r.invoke();
    java.lang.Exception ex = r.env().exception();
    if (ex != null)
      throw (SystemException) ex;
    boolean _result = r.return_value().extract_boolean();
    return _result;
  }

  public boolean	 exists(String fname) {
    Request r = _request("exists");
    r.add_in_arg().insert_string(fname);
    r.set_return_type(_orb().get_primitive_tc(TCKind.tk_boolean));
    r.invoke();
    java.lang.Exception ex = r.env().exception();
    if (ex != null)
      throw (SystemException) ex;
    boolean _result = r.return_value().extract_boolean();
    return _result;
  }

  public boolean	 mkdir(String pathname) {
    Request r = _request("mkdir");
    r.add_in_arg().insert_string(pathname);
    r.set_return_type(_orb().get_primitive_tc(TCKind.tk_boolean));
    r.invoke();
    java.lang.Exception ex = r.env().exception();
    if (ex != null)
      throw (SystemException) ex;
    boolean _result = r.return_value().extract_boolean();
    return _result;
  }

  public boolean	 rename(String oldName, String newName) {
    Request r = _request("rename");
    r.add_in_arg().insert_string(oldName);
    r.add_in_arg().insert_string(newName);
    r.set_return_type(_orb().get_primitive_tc(TCKind.tk_boolean));
    r.invoke();
    java.lang.Exception ex = r.env().exception();
    if (ex != null)
      throw (SystemException) ex;
    boolean _result = r.return_value().extract_boolean();
    return _result;
  }

  public boolean	 rmdir(String pathname) {
    Request r = _request("rmdir");
    r.add_in_arg().insert_string(pathname);
    r.set_return_type(_orb().get_primitive_tc(TCKind.tk_boolean));
    r.invoke();
    java.lang.Exception ex = r.env().exception();
    if (ex != null)
      throw (SystemException) ex;
    boolean _result = r.return_value().extract_boolean();
    return _result;
  }

  public void	 saveIOR(String fname, String ior) {
    Request r = _request("saveIOR");
    r.add_in_arg().insert_string(fname);
    r.add_in_arg().insert_string(ior);
    r.invoke();
    java.lang.Exception ex = r.env().exception();
    if (ex != null)
      throw (SystemException) ex;

  }

  public void	 test() {
    Request r = _request("test");
    r.invoke();
    java.lang.Exception ex = r.env().exception();
    if (ex != null)
      throw (SystemException) ex;

  }
}
