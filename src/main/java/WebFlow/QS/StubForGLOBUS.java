/*
 * A client-side CORBA stub that forwards each GLOBUS operation to a remote object through dynamic
 * invocation requests. Each method asks the inherited _request for a Request named after the
 * operation, adds its arguments as in-args in parameter order, and sets a return TypeCode if it
 * returns a value. It then calls invoke and reads the request environment's exception. A reported
 * exception is rethrown, except that four methods first register one user exception type and turn
 * a matching UnknownUserException into that typed Java exception. Apart from the shared ID array,
 * each call builds and discards its own Request.
 */
package WebFlow.QS;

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
import org.omg.CORBA.portable.ObjectImpl;

public class StubForGLOBUS extends ObjectImpl implements GLOBUS {
   /**
    * The GLOBUS ID comes first, followed by three further interface IDs. _ids() hands out this
    * same array, not a copy, so callers must not modify its entries.
    */
   static final String[] _ob_ids_ = new String[]{"IDL:WebFlow/QS/GLOBUS:1.0", "IDL:WebFlow/BeanContextChild:1.0", "IDL:WebFlow/BeanContextServicesListener:1.0", "IDL:WebFlow/BeanContextServiceRevokedListener:1.0"};

   /**
    * Returns the remote flag as a primitive CORBA boolean reply.
    */
   public boolean IsChildProxy() {
      Request _request = this._request("IsChildProxy");
      _request.set_return_type(this._orb().get_primitive_tc(TCKind.tk_boolean));
      _request.invoke();
      // A null exception means the call completed and the return value is filled. No user
      // exceptions are registered on this request, so a reported error is treated as a
      // SystemException and rethrown unchecked.
      Exception _exception = _request.env().exception();
      if (_exception != null) {
         throw (SystemException)_exception;
      } else {
         return _request.return_value().extract_boolean();
      }
   }

   public void Method1(WFFileDescriptor wFFd) {
      Request _request = this._request("Method1");
      // The helper marshals the descriptor into the Any of the new in-arg. The server reads
      // arguments by position, so any added argument must follow the interface's parameter order.
      WFFileDescriptorHelper.insert(_request.add_in_arg(), wFFd);
      _request.invoke();
      Exception _exception = _request.env().exception();
      if (_exception != null) {
         throw (SystemException)_exception;
      }
   }

   /**
    * Takes no arguments and expects no reply value, so only the exception check follows invoke.
    */
   public void Method2() {
      Request _request = this._request("Method2");
      _request.invoke();
      Exception _exception = _request.env().exception();
      if (_exception != null) {
         throw (SystemException)_exception;
      }
   }

   public void Method3() {
      Request _request = this._request("Method3");
      _request.invoke();
      Exception _exception = _request.env().exception();
      if (_exception != null) {
         throw (SystemException)_exception;
      }
   }

   /**
    * Returns the shared static array directly.
    */
   public String[] _ids() {
      return _ob_ids_;
   }

   public void addPropertyChangeListener(String name, org.omg.CORBA.Object l) {
      Request _request = this._request("addPropertyChangeListener");
      // Name goes first and listener second, and the server reads them in that order. The listener
      // is passed as an untyped object reference.
      _request.add_in_arg().insert_string(name);
      _request.add_in_arg().insert_Object(l);
      _request.invoke();
      Exception _exception = _request.env().exception();
      if (_exception != null) {
         throw (SystemException)_exception;
      }
   }

   public void addVetoableChangeListener(String name, org.omg.CORBA.Object l) {
      Request _request = this._request("addVetoableChangeListener");
      _request.add_in_arg().insert_string(name);
      _request.add_in_arg().insert_Object(l);
      _request.invoke();
      Exception _exception = _request.env().exception();
      if (_exception != null) {
         throw (SystemException)_exception;
      }
   }

   /**
    * Sends the replacement name as a single string in-arg and waits for the call to finish.
    */
   public void changeImpl(String newImpl) {
      Request _request = this._request("changeImpl");
      _request.add_in_arg().insert_string(newImpl);
      _request.invoke();
      Exception _exception = _request.env().exception();
      if (_exception != null) {
         throw (SystemException)_exception;
      }
   }

   /**
    * Blocks until the remote destroy completes, and reports failure only through the rethrown
    * system exception.
    */
   public void destroy() {
      Request _request = this._request("destroy");
      _request.invoke();
      Exception _exception = _request.env().exception();
      if (_exception != null) {
         throw (SystemException)_exception;
      }
   }

   public org.omg.CORBA.Object getBeanContext() {
      Request _request = this._request("getBeanContext");
      // Declares the reply as a generic CORBA Object reference. The caller receives an untyped
      // reference and must narrow it to a concrete interface itself.
      _request.set_return_type(this._orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
      _request.invoke();
      Exception _exception = _request.env().exception();
      if (_exception != null) {
         throw (SystemException)_exception;
      } else {
         return _request.return_value().extract_Object();
      }
   }

   public org.omg.CORBA.Object getBeanContextChildPeer() {
      Request _request = this._request("getBeanContextChildPeer");
      _request.set_return_type(this._orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
      _request.invoke();
      Exception _exception = _request.env().exception();
      if (_exception != null) {
         throw (SystemException)_exception;
      } else {
         return _request.return_value().extract_Object();
      }
   }

   /**
    * Follows the same untyped-reference pattern as getBeanContext.
    */
   public org.omg.CORBA.Object getMyProxy() {
      Request _request = this._request("getMyProxy");
      _request.set_return_type(this._orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
      _request.invoke();
      Exception _exception = _request.env().exception();
      if (_exception != null) {
         throw (SystemException)_exception;
      } else {
         return _request.return_value().extract_Object();
      }
   }

   /**
    * Returns the ID as a CORBA string reply decoded with extract_string.
    */
   public String getObjectID() {
      Request _request = this._request("getObjectID");
      _request.set_return_type(this._orb().get_primitive_tc(TCKind.tk_string));
      _request.invoke();
      Exception _exception = _request.env().exception();
      if (_exception != null) {
         throw (SystemException)_exception;
      } else {
         return _request.return_value().extract_string();
      }
   }

   public boolean isWFServer() {
      Request _request = this._request("isWFServer");
      _request.set_return_type(this._orb().get_primitive_tc(TCKind.tk_boolean));
      _request.invoke();
      Exception _exception = _request.env().exception();
      if (_exception != null) {
         throw (SystemException)_exception;
      } else {
         return _request.return_value().extract_boolean();
      }
   }

   /**
    * Returns the remote members as an array of object references.
    */
   public org.omg.CORBA.Object[] pull() {
      Request _request = this._request("pull");
      // Uses the sequence TypeCode from membersArrayHelper, and the same helper's extract turns
      // the returned Any back into a Java array. Both sides must use the matching helper, or
      // extraction fails.
      _request.set_return_type(membersArrayHelper.type());
      _request.invoke();
      Exception _exception = _request.env().exception();
      if (_exception != null) {
         throw (SystemException)_exception;
      } else {
         return membersArrayHelper.extract(_request.return_value());
      }
   }

   public void removeMyself() {
      Request _request = this._request("removeMyself");
      _request.invoke();
      Exception _exception = _request.env().exception();
      if (_exception != null) {
         throw (SystemException)_exception;
      }
   }

   /**
    * Mirrors addPropertyChangeListener with the same name-then-listener argument order.
    */
   public void removePropertyChangeListener(String name, org.omg.CORBA.Object l) {
      Request _request = this._request("removePropertyChangeListener");
      _request.add_in_arg().insert_string(name);
      _request.add_in_arg().insert_Object(l);
      _request.invoke();
      Exception _exception = _request.env().exception();
      if (_exception != null) {
         throw (SystemException)_exception;
      }
   }

   public void removeVetoableChangeListener(String name, org.omg.CORBA.Object l) {
      Request _request = this._request("removeVetoableChangeListener");
      _request.add_in_arg().insert_string(name);
      _request.add_in_arg().insert_Object(l);
      _request.invoke();
      Exception _exception = _request.env().exception();
      if (_exception != null) {
         throw (SystemException)_exception;
      }
   }

   /**
    * Triggers the remote run and returns only after the remote side replies.
    */
   public void run() {
      Request _request = this._request("run");
      _request.invoke();
      Exception _exception = _request.env().exception();
      if (_exception != null) {
         throw (SystemException)_exception;
      }
   }

   /**
    * The one method here whose remote call can fail with a declared
    * WebFlow.IllegalArgumentException as well as a system error.
    */
   public void serviceAvailable(BeanContextServiceAvailableEvent bceae) throws WebFlow.IllegalArgumentException {
      Request _request = this._request("serviceAvailable");
      // The exception's TypeCode must be on the request's exception list before invoke. This lets
      // the ORB report a matching user exception as an UnknownUserException carrying it in an Any.
      _request.exceptions().add(IllegalArgumentExceptionHelper.type());
      BeanContextServiceAvailableEventHelper.insert(_request.add_in_arg(), bceae);
      _request.invoke();
      Exception _exception = _request.env().exception();
      if (_exception != null) {
         UnknownUserException _userException = null;

         // This cast separates a user exception from a system one. A failed cast means the ORB
         // reported a system exception, which is rethrown as is.
         try {
            _userException = (UnknownUserException)_exception;
         } catch (ClassCastException castException) {
            throw (SystemException)_exception;
         }

         try {
            // The helper unpacks the wrapped Any into the typed exception, which is thrown at
            // once. If the Any holds a different type, the helper's BAD_OPERATION is replaced by
            // CORBA UNKNOWN.
            throw IllegalArgumentExceptionHelper.extract(_userException.except);
         } catch (BAD_OPERATION badOperation) {
            throw new UNKNOWN();
         }
      }
   }

   /**
    * Follows the same steps as serviceAvailable, but with the revoked-event helper marshalling the
    * argument.
    */
   public void serviceRevoked(BeanContextServiceRevokedEvent bcsre) throws WebFlow.IllegalArgumentException {
      Request _request = this._request("serviceRevoked");
      _request.exceptions().add(IllegalArgumentExceptionHelper.type());
      BeanContextServiceRevokedEventHelper.insert(_request.add_in_arg(), bcsre);
      _request.invoke();
      Exception _exception = _request.env().exception();
      if (_exception != null) {
         UnknownUserException _userException = null;

         try {
            _userException = (UnknownUserException)_exception;
         } catch (ClassCastException castException) {
            throw (SystemException)_exception;
         }

         try {
            throw IllegalArgumentExceptionHelper.extract(_userException.except);
         } catch (BAD_OPERATION badOperation) {
            throw new UNKNOWN();
         }
      }
   }

   public void setAsServer() {
      Request _request = this._request("setAsServer");
      _request.invoke();
      Exception _exception = _request.env().exception();
      if (_exception != null) {
         throw (SystemException)_exception;
      }
   }

   /**
    * Registers PropertyVetoException, so a remote veto reaches the caller as a checked exception
    * and not as UNKNOWN.
    */
   public void setBeanContext(org.omg.CORBA.Object bctx) throws PropertyVetoException {
      Request _request = this._request("setBeanContext");
      _request.exceptions().add(PropertyVetoExceptionHelper.type());
      _request.add_in_arg().insert_Object(bctx);
      _request.invoke();
      Exception _exception = _request.env().exception();
      if (_exception != null) {
         UnknownUserException _userException = null;

         try {
            _userException = (UnknownUserException)_exception;
         } catch (ClassCastException castException) {
            // A system exception is passed through unchanged, exactly as in the methods without
            // user exceptions.
            throw (SystemException)_exception;
         }

         try {
            throw PropertyVetoExceptionHelper.extract(_userException.except);
         } catch (BAD_OPERATION badOperation) {
            throw new UNKNOWN();
         }
      }
   }

   /**
    * Here the declared failure is WebFlow.NullPointerException, a CORBA user exception and not
    * java.lang.NullPointerException, so it is checked and must be caught or declared.
    */
   public void setBeanContextChildPeer(org.omg.CORBA.Object peer) throws WebFlow.NullPointerException {
      Request _request = this._request("setBeanContextChildPeer");
      _request.exceptions().add(NullPointerExceptionHelper.type());
      _request.add_in_arg().insert_Object(peer);
      _request.invoke();
      Exception _exception = _request.env().exception();
      if (_exception != null) {
         UnknownUserException _userException = null;

         try {
            _userException = (UnknownUserException)_exception;
         } catch (ClassCastException castException) {
            throw (SystemException)_exception;
         }

         try {
            // An unexpected user exception type again becomes UNKNOWN, so callers see only the
            // declared exception or a system exception.
            throw NullPointerExceptionHelper.extract(_userException.except);
         } catch (BAD_OPERATION badOperation) {
            throw new UNKNOWN();
         }
      }
   }

   /**
    * Each of the following string setters sends a single in-arg and expects no reply value.
    */
   public void setExecutable(String nam) {
      Request _request = this._request("setExecutable");
      _request.add_in_arg().insert_string(nam);
      _request.invoke();
      Exception _exception = _request.env().exception();
      if (_exception != null) {
         throw (SystemException)_exception;
      }
   }

   public void setGatekeeper(String nam) {
      Request _request = this._request("setGatekeeper");
      _request.add_in_arg().insert_string(nam);
      _request.invoke();
      Exception _exception = _request.env().exception();
      if (_exception != null) {
         throw (SystemException)_exception;
      }
   }

   public void setInput(String str) {
      Request _request = this._request("setInput");
      _request.add_in_arg().insert_string(str);
      _request.invoke();
      Exception _exception = _request.env().exception();
      if (_exception != null) {
         throw (SystemException)_exception;
      }
   }

   /**
    * Sends the proxy as an untyped object reference; the remote side decides its actual interface.
    */
   public void setMyProxy(org.omg.CORBA.Object p) {
      Request _request = this._request("setMyProxy");
      _request.add_in_arg().insert_Object(p);
      _request.invoke();
      Exception _exception = _request.env().exception();
      if (_exception != null) {
         throw (SystemException)_exception;
      }
   }

   /**
    * Pairs with getObjectID. Whether the remote side keeps the stored ID depends on the server,
    * not on this stub.
    */
   public void setObjectID(String id) {
      Request _request = this._request("setObjectID");
      _request.add_in_arg().insert_string(id);
      _request.invoke();
      Exception _exception = _request.env().exception();
      if (_exception != null) {
         throw (SystemException)_exception;
      }
   }

   public void setOutput(String str) {
      Request _request = this._request("setOutput");
      _request.add_in_arg().insert_string(str);
      _request.invoke();
      Exception _exception = _request.env().exception();
      if (_exception != null) {
         throw (SystemException)_exception;
      }
   }

   /**
    * Takes no arguments and returns nothing, so the caller can detect a failed call only through a
    * thrown system exception.
    */
   public void test() {
      Request _request = this._request("test");
      _request.invoke();
      Exception _exception = _request.env().exception();
      if (_exception != null) {
         throw (SystemException)_exception;
      }
   }
}
