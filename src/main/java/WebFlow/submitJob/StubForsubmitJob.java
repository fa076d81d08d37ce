/*
 * Client-side proxy that forwards every submitJob operation to a remote object through the CORBA
 * Dynamic Invocation Interface. Each method creates a Request named after the operation, appends
 * in-arguments in declaration order, sets the result TypeCode when a value comes back, invokes
 * synchronously and then checks the request's environment for an error. Operations with no
 * declared user exception rethrow any reported exception as a SystemException. The four that
 * declare one register its TypeCode first and unwrap it from an UnknownUserException. Besides the
 * static ID table, the only state is the object reference held by ObjectImpl, so calls share
 * nothing with each other.
 */
package WebFlow.submitJob;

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
import org.omg.CORBA.Request;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.UnknownUserException;

public class StubForsubmitJob extends org.omg.CORBA.portable.ObjectImpl  implements submitJob {

  /**
   * Repository IDs the proxy reports through _ids(): the submitJob interface first, then the three
   * it inherits. The array itself is returned, not a copy, so a caller that changes it changes it
   * for every instance.
   */
  static final String _ob_ids_[] = {
		"IDL:WebFlow/submitJob/submitJob:1.0",
		"IDL:WebFlow/BeanContextChild:1.0",
		"IDL:WebFlow/BeanContextServicesListener:1.0",
		"IDL:WebFlow/BeanContextServiceRevokedListener:1.0"};

	public String[] _ids() { return _ob_ids_; } 
   /**
    * The result TypeCode must be set before invoke so the reply value can be decoded;
    * extract_boolean then reads it from the returned Any.
    */
   public boolean IsChildProxy() {
			Request req=_request("IsChildProxy");
		 req.set_return_type(_orb().get_primitive_tc(TCKind.tk_boolean));
	 // invoke does not throw for remote failures; the ORB stores the exception in the request's
	 // environment, so it has to be checked here before the result is read.
	 req.invoke(); Exception ex = req.env().exception();if(ex !=null) throw (SystemException) ex; 
	boolean ___result = req.return_value().extract_boolean();
	return ___result; 
	}

	 public  void addPropertyChangeListener(String propertyName, org.omg.CORBA.Object listener) {
		Request req=_request("addPropertyChangeListener");
	 // Arguments are marshalled in the order add_in_arg is called, which must follow the IDL
	 // parameter order; swapping these two lines would send the listener where the property name
	 // is expected.
	 req.add_in_arg().insert_string(propertyName); 
	 req.add_in_arg().insert_Object(listener);req.invoke(); Exception ex = req.env().exception();if(ex !=null) throw (SystemException) ex; 
	}


	 public  void addVetoableChangeListener(String propertyName, org.omg.CORBA.Object listener) {
		Request req=_request("addVetoableChangeListener");
	 req.add_in_arg().insert_string(propertyName); 
	 req.add_in_arg().insert_Object(listener);req.invoke(); Exception ex = req.env().exception();if(ex !=null) throw (SystemException) ex; 
	}


	 public  void changeImpl(String implName) {
		Request req=_request("changeImpl");
	 req.add_in_arg().insert_string(implName);req.invoke(); Exception ex = req.env().exception();if(ex !=null) throw (SystemException) ex; 
	}


	 public  void destroy() {
		Request req=_request("destroy");
	req.invoke(); Exception ex = req.env().exception();if(ex !=null) throw (SystemException) ex; 
	}


	 /**
	  * The four strings travel positionally with no names attached, so their meaning is fixed only
	  * by the order in which the server reads them.
	  */
	 public  void exportFile(String arg1, String arg2, String arg3, String arg4) {
		Request req=_request("exportFile");
	 req.add_in_arg().insert_string(arg1); 
	 req.add_in_arg().insert_string(arg2); 
	 req.add_in_arg().insert_string(arg3); 
	 req.add_in_arg().insert_string(arg4);req.invoke(); Exception ex = req.env().exception();if(ex !=null) throw (SystemException) ex; 
	}


	 public  org.omg.CORBA.Object getBeanContext() {
		Request req=_request("getBeanContext");
		 // The TypeCode names the generic CORBA Object interface, so any object reference is
		 // accepted as the result; callers get an untyped reference and must narrow it themselves.
		 req.set_return_type(_orb().create_interface_tc( "IDL:omg.org/CORBA/Object:1.0","Object"));
	 req.invoke(); Exception ex = req.env().exception();if(ex !=null) throw (SystemException) ex; 
	 org.omg.CORBA.Object ___result = req.return_value().extract_Object();
	return ___result; 
	}


	 public  org.omg.CORBA.Object getBeanContextChildPeer() {
		Request req=_request("getBeanContextChildPeer");
		 req.set_return_type(_orb().create_interface_tc( "IDL:omg.org/CORBA/Object:1.0","Object"));
	 req.invoke(); Exception ex = req.env().exception();if(ex !=null) throw (SystemException) ex; 
	 org.omg.CORBA.Object ___result = req.return_value().extract_Object();
	return ___result; 
	}


	 /**
	  * Same pattern as IsChildProxy, with the job string added as the one in-argument before the
	  * boolean result type is declared.
	  */
	 public  boolean getJobCompleted(String job) {
		Request req=_request("getJobCompleted");
	 req.add_in_arg().insert_string(job);
		 req.set_return_type(_orb().get_primitive_tc(TCKind.tk_boolean));
	 req.invoke(); Exception ex = req.env().exception();if(ex !=null) throw (SystemException) ex; 
	boolean ___result = req.return_value().extract_boolean();
	return ___result; 
	}


	 public  org.omg.CORBA.Object getMyProxy() {
		Request req=_request("getMyProxy");
		 req.set_return_type(_orb().create_interface_tc( "IDL:omg.org/CORBA/Object:1.0","Object"));
	 req.invoke(); Exception ex = req.env().exception();if(ex !=null) throw (SystemException) ex; 
	 org.omg.CORBA.Object ___result = req.return_value().extract_Object();
	return ___result; 
	}


	 /**
	  * insert_long is used because an IDL long is 32 bits wide and maps to a Java int.
	  */
	 public  String getOLine(int lineNumber) {
		Request req=_request("getOLine");
	 req.add_in_arg().insert_long(lineNumber);
		 req.set_return_type(_orb().get_primitive_tc(TCKind.tk_string));
	 req.invoke(); Exception ex = req.env().exception();if(ex !=null) throw (SystemException) ex; 
	String ___result = req.return_value().extract_string();
	return ___result; 
	}


	 public  String getObjectID() {
		Request req=_request("getObjectID");
		 req.set_return_type(_orb().get_primitive_tc(TCKind.tk_string));
	 req.invoke(); Exception ex = req.env().exception();if(ex !=null) throw (SystemException) ex; 
	String ___result = req.return_value().extract_string();
	return ___result; 
	}


	 public  void importFile(String arg1, String arg2, String arg3, String arg4) {
		Request req=_request("importFile");
	 req.add_in_arg().insert_string(arg1); 
	 req.add_in_arg().insert_string(arg2); 
	 req.add_in_arg().insert_string(arg3); 
	 req.add_in_arg().insert_string(arg4);req.invoke(); Exception ex = req.env().exception();if(ex !=null) throw (SystemException) ex; 
	}


	 public  boolean isWFServer() {
		Request req=_request("isWFServer");
		 req.set_return_type(_orb().get_primitive_tc(TCKind.tk_boolean));
	 req.invoke(); Exception ex = req.env().exception();if(ex !=null) throw (SystemException) ex; 
	boolean ___result = req.return_value().extract_boolean();
	return ___result; 
	}


	 /**
	  * membersArrayHelper provides both the sequence TypeCode and the matching extraction, so the
	  * declared result type and the decoding stay in step; the result is an array of untyped
	  * object references.
	  */
	 public  org.omg.CORBA.Object[] pull() {
		Request req=_request("pull");
		 req.set_return_type(membersArrayHelper.type());
	 req.invoke(); Exception ex = req.env().exception();if(ex !=null) throw (SystemException) ex; 
	org.omg.CORBA.Object ___result[] = membersArrayHelper.extract(req.return_value());
	return ___result; 
	}


	 public  void removeMyself() {
		Request req=_request("removeMyself");
	req.invoke(); Exception ex = req.env().exception();if(ex !=null) throw (SystemException) ex; 
	}


	 public  void removePropertyChangeListener(String propertyName, org.omg.CORBA.Object listener) {
		Request req=_request("removePropertyChangeListener");
	 req.add_in_arg().insert_string(propertyName); 
	 req.add_in_arg().insert_Object(listener);req.invoke(); Exception ex = req.env().exception();if(ex !=null) throw (SystemException) ex; 
	}


	 public  void removeVetoableChangeListener(String propertyName, org.omg.CORBA.Object listener) {
		Request req=_request("removeVetoableChangeListener");
	 req.add_in_arg().insert_string(propertyName); 
	 req.add_in_arg().insert_Object(listener);req.invoke(); Exception ex = req.env().exception();if(ex !=null) throw (SystemException) ex; 
	}


	 public void serviceAvailable(BeanContextServiceAvailableEvent event)  throws  WebFlow.IllegalArgumentException {
		Request req=_request("serviceAvailable");
		 // Listing the user exception's TypeCode before invoke lets the ORB recognise it in the
		 // reply and hand it back wrapped in an UnknownUserException rather than as a system
		 // error.
		 req.exceptions().add(IllegalArgumentExceptionHelper.type());
	 // On error the exception is first cast to UnknownUserException, and its payload is extracted
	 // and thrown as the declared exception. If the helper rejects the payload with BAD_OPERATION,
	 // UNKNOWN is thrown instead. If the cast fails, the original exception is rethrown as a
	 // SystemException.
	 BeanContextServiceAvailableEventHelper.insert( req.add_in_arg() , event);req.invoke(); Exception ex = req.env().exception();if(ex !=null) { try { UnknownUserException ex2 = (UnknownUserException) ex; try { throw IllegalArgumentExceptionHelper.extract(ex2.except); } catch (BAD_OPERATION ex3) {
		throw new UNKNOWN();
		}
		 } catch (ClassCastException ex4) { throw (SystemException) ex; } } 
	}


	 /**
	  * Same exception handling as serviceAvailable, with the revoked event marshalled by its own
	  * helper.
	  */
	 public void serviceRevoked(BeanContextServiceRevokedEvent event)  throws  WebFlow.IllegalArgumentException {
		Request req=_request("serviceRevoked");
		 req.exceptions().add(IllegalArgumentExceptionHelper.type());
	 BeanContextServiceRevokedEventHelper.insert( req.add_in_arg() , event);req.invoke(); Exception ex = req.env().exception();if(ex !=null) { try { UnknownUserException ex2 = (UnknownUserException) ex; try { throw IllegalArgumentExceptionHelper.extract(ex2.except); } catch (BAD_OPERATION ex3) {
		throw new UNKNOWN();
		}
		 } catch (ClassCastException ex4) { throw (SystemException) ex; } } 
	}


	 public  void setAsServer() {
		Request req=_request("setAsServer");
	req.invoke(); Exception ex = req.env().exception();if(ex !=null) throw (SystemException) ex; 
	}


	 /**
	  * Same unwrapping sequence as serviceAvailable, but the registered and extracted exception is
	  * PropertyVetoException.
	  */
	 public void setBeanContext(org.omg.CORBA.Object beanContext)  throws  PropertyVetoException {
		Request req=_request("setBeanContext");
		 req.exceptions().add(PropertyVetoExceptionHelper.type());
	 req.add_in_arg().insert_Object(beanContext);req.invoke(); Exception ex = req.env().exception();if(ex !=null) { try { UnknownUserException ex2 = (UnknownUserException) ex; try { throw PropertyVetoExceptionHelper.extract(ex2.except); } catch (BAD_OPERATION ex3) {
		throw new UNKNOWN();
		}
		 } catch (ClassCastException ex4) { throw (SystemException) ex; } } 
	}


	 /**
	  * The exception type is fully qualified because an unqualified NullPointerException in this
	  * package would resolve to java.lang.NullPointerException, not the WebFlow one the helper
	  * extracts.
	  */
	 public void setBeanContextChildPeer(org.omg.CORBA.Object peer)  throws  WebFlow.NullPointerException {
		Request req=_request("setBeanContextChildPeer");
		 req.exceptions().add(NullPointerExceptionHelper.type());
	 req.add_in_arg().insert_Object(peer);req.invoke(); Exception ex = req.env().exception();if(ex !=null) { try { UnknownUserException ex2 = (UnknownUserException) ex; try { throw NullPointerExceptionHelper.extract(ex2.except); } catch (BAD_OPERATION ex3) {
		throw new UNKNOWN();
		}
		 } catch (ClassCastException ex4) { throw (SystemException) ex; } } 
	}


	 public  void setJobCompleted(String job) {
		Request req=_request("setJobCompleted");
	 req.add_in_arg().insert_string(job);req.invoke(); Exception ex = req.env().exception();if(ex !=null) throw (SystemException) ex; 
	}


	 /**
	  * The int line number is sent as an IDL long, matching the argument encoding of getOLine.
	  */
	 public  void setLineRead(int line) {
		Request req=_request("setLineRead");
	 req.add_in_arg().insert_long(line);req.invoke(); Exception ex = req.env().exception();if(ex !=null) throw (SystemException) ex; 
	}


	 public  void setMyProxy(org.omg.CORBA.Object proxy) {
		Request req=_request("setMyProxy");
	 req.add_in_arg().insert_Object(proxy);req.invoke(); Exception ex = req.env().exception();if(ex !=null) throw (SystemException) ex; 
	}


	 public  void setObjectID(String objectId) {
		Request req=_request("setObjectID");
	 req.add_in_arg().insert_string(objectId);req.invoke(); Exception ex = req.env().exception();if(ex !=null) throw (SystemException) ex; 
	}


	 /**
	  * CmdLineEventHelper writes the event into the argument Any. CmdLineEvent is itself a remote
	  * interface, served through _CmdLineEventImplBase, so what is sent is an object reference the
	  * server can call back.
	  */
	 public  void submit(CmdLineEvent event) {
		Request req=_request("submit");
	 WebFlow.submitJob.CmdLineEventHelper.insert( req.add_in_arg() , event);req.invoke(); Exception ex = req.env().exception();if(ex !=null) throw (SystemException) ex; 
	}


	 public  void submitGlobus(String arg1, String arg2, String arg3) {
		Request req=_request("submitGlobus");
	 req.add_in_arg().insert_string(arg1); 
	 req.add_in_arg().insert_string(arg2); 
	 req.add_in_arg().insert_string(arg3);req.invoke(); Exception ex = req.env().exception();if(ex !=null) throw (SystemException) ex; 
	}


	 public  void submitLocally(String command) {
		Request req=_request("submitLocally");
	 req.add_in_arg().insert_string(command);req.invoke(); Exception ex = req.env().exception();if(ex !=null) throw (SystemException) ex; 
	}


	 /**
	  * Unlike submitLocally, this operation declares a string result, so the return TypeCode is
	  * set after the argument and decoded with extract_string once invoke has completed.
	  */
	 public  String submitNQS(String command) {
		Request req=_request("submitNQS");
	 req.add_in_arg().insert_string(command);
		 req.set_return_type(_orb().get_primitive_tc(TCKind.tk_string));
	 req.invoke(); Exception ex = req.env().exception();if(ex !=null) throw (SystemException) ex; 
	String ___result = req.return_value().extract_string();
	return ___result; 
	}


	 public  void submitRsh(String arg1, String arg2, String arg3) {
		Request req=_request("submitRsh");
	 req.add_in_arg().insert_string(arg1); 
	 req.add_in_arg().insert_string(arg2); 
	 req.add_in_arg().insert_string(arg3);req.invoke(); Exception ex = req.env().exception();if(ex !=null) throw (SystemException) ex; 
	}


	 public  void test() {
		Request req=_request("test");
	req.invoke(); Exception ex = req.env().exception();if(ex !=null) throw (SystemException) ex; 
	}


	 /**
	  * Takes two positional strings; like every void operation here, success is signalled only by
	  * the environment holding no exception.
	  */
	 public  void to_unix(String arg1, String arg2) {
		Request req=_request("to_unix");
	 req.add_in_arg().insert_string(arg1); 
	 req.add_in_arg().insert_string(arg2);req.invoke(); Exception ex = req.env().exception();if(ex !=null) throw (SystemException) ex; 
	}


}
