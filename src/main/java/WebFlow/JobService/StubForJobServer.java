/*
 * Acts as the client-side proxy for a remote JobServer object and forwards every interface call as
 * a CORBA Dynamic Invocation Interface request. Each operation method builds a Request named after
 * the IDL operation, then marshals its arguments in call order and declares the reply's TypeCode.
 * It then invokes synchronously and checks the request's Environment for a failure before
 * unmarshalling the result. Operations that declare a user exception also register that
 * exception's TypeCode, so the failure can be unwrapped and rethrown as the typed WebFlow
 * exception. Apart from the object reference held by ObjectImpl, the class keeps no state, so
 * calls need no particular order.
 */
package WebFlow.JobService;

import WebFlow.event.BeanContextServiceAvailableEvent;
import WebFlow.event.BeanContextServiceAvailableEventHelper;
import WebFlow.event.BeanContextServiceRevokedEvent;
import WebFlow.event.BeanContextServiceRevokedEventHelper;
import WebFlow.event.PropertyVetoException;
import WebFlow.event.PropertyVetoExceptionHelper;

import org.omg.CORBA.Request;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.UnknownUserException;

public class StubForJobServer extends org.omg.CORBA.portable.ObjectImpl implements JobServer
   {
      /**
       * Repository IDs of the interfaces this reference supports, returned by _ids; the most
       * derived JobServer interface comes first and is followed by the inherited WebFlow listener
       * and child interfaces.
       */
      static final String[] _ob_ids_ = {
         "IDL:WebFlow/JobService/JobServer:1.0",
         "IDL:WebFlow/BeanContextChild:1.0",
         "IDL:WebFlow/BeanContextServicesListener:1.0",
         "IDL:WebFlow/BeanContextServiceRevokedListener:1.0"
      };
      public boolean IsChildProxy()
      {
         Request request = _request("IsChildProxy");
         // The return TypeCode must be set before invoke so the ORB can decode the reply;
         // extract_boolean then reads the Any, and it raises BAD_OPERATION if the Any holds
         // another type.
         request.set_return_type(_orb().get_primitive_tc(TCKind.tk_boolean));
         request.invoke();
         // With DII the ORB reports a remote failure through the request's Environment, not by
         // throwing from invoke, so every method must check it before touching the return value.
         Exception x = request.env().exception();
         // This operation registers no user exceptions, so any recorded failure is taken to be a
         // system exception and rethrown unchanged.
         if (x != null) throw (org.omg.CORBA.SystemException)x;
         return request.return_value().extract_boolean();
      }
      public String[] _ids()
      {
        return _ob_ids_;
      }
      public void addPropertyChangeListener(String String_0, org.omg.CORBA.Object PropertyChangeListener_1)
      {
         Request request = _request("addPropertyChangeListener");
         // In-arguments are marshalled in the order add_in_arg is called, so this string must
         // precede the listener reference to match the remote operation's parameter list.
         request.add_in_arg().insert_string(String_0);
         request.add_in_arg().insert_Object(PropertyChangeListener_1);
         request.invoke();
         Exception x = request.env().exception();
         if (x != null) throw (org.omg.CORBA.SystemException)x;
      }
      public void addVetoableChangeListener(String String_0, org.omg.CORBA.Object VetoableChangeListener_1)
      {
         Request request = _request("addVetoableChangeListener");
         request.add_in_arg().insert_string(String_0);
         request.add_in_arg().insert_Object(VetoableChangeListener_1);
         request.invoke();
         Exception x = request.env().exception();
         if (x != null) throw (org.omg.CORBA.SystemException)x;
      }
      /**
       * Takes a single string argument and returns nothing, so the caller only learns whether the
       * remote call raised an exception.
       */
      public void changeImpl(String String_0)
      {
         Request request = _request("changeImpl");
         request.add_in_arg().insert_string(String_0);
         request.invoke();
         Exception x = request.env().exception();
         if (x != null) throw (org.omg.CORBA.SystemException)x;
      }
      public void destroy()
      {
         Request request = _request("destroy");
         request.invoke();
         Exception x = request.env().exception();
         if (x != null) throw (org.omg.CORBA.SystemException)x;
      }
      public String[] getAllParamNames(String j)
      {
         Request request = _request("getAllParamNames");
         request.add_in_arg().insert_string(j);
         // The helper's TypeCode and the matching extract call must describe the same sequence
         // type, or decoding the reply fails.
         request.set_return_type(stringArrayHelper.type());
         request.invoke();
         Exception x = request.env().exception();
         if (x != null) throw (org.omg.CORBA.SystemException)x;
         return stringArrayHelper.extract(request.return_value());
      }
      public org.omg.CORBA.Object getBeanContext()
      {
         Request request = _request("getBeanContext");
         // A generic CORBA::Object interface TypeCode lets the reply come back as an untyped
         // object reference, which the caller narrows as needed and which may be a nil reference.
         request.set_return_type(_orb().create_interface_tc( "IDL:omg.org/CORBA/Object:1.0", "Object" ));
         request.invoke();
         Exception x = request.env().exception();
         if (x != null) throw (org.omg.CORBA.SystemException)x;
         return request.return_value().extract_Object();
      }
      public org.omg.CORBA.Object getBeanContextChildPeer()
      {
         Request request = _request("getBeanContextChildPeer");
         request.set_return_type(_orb().create_interface_tc( "IDL:omg.org/CORBA/Object:1.0", "Object" ));
         request.invoke();
         Exception x = request.env().exception();
         if (x != null) throw (org.omg.CORBA.SystemException)x;
         return request.return_value().extract_Object();
      }
      public org.omg.CORBA.Object getMyProxy()
      {
         Request request = _request("getMyProxy");
         request.set_return_type(_orb().create_interface_tc( "IDL:omg.org/CORBA/Object:1.0", "Object" ));
         request.invoke();
         Exception x = request.env().exception();
         if (x != null) throw (org.omg.CORBA.SystemException)x;
         return request.return_value().extract_Object();
      }
      public String getObjectID()
      {
         Request request = _request("getObjectID");
         request.set_return_type(_orb().get_primitive_tc(TCKind.tk_string));
         request.invoke();
         Exception x = request.env().exception();
         if (x != null) throw (org.omg.CORBA.SystemException)x;
         return request.return_value().extract_string();
      }
      public String getParameter(String j, String p)
      {
         Request request = _request("getParameter");
         request.add_in_arg().insert_string(j);
         request.add_in_arg().insert_string(p);
         request.set_return_type(_orb().get_primitive_tc(TCKind.tk_string));
         request.invoke();
         Exception x = request.env().exception();
         if (x != null) throw (org.omg.CORBA.SystemException)x;
         return request.return_value().extract_string();
      }
      /**
       * Declares no return type, so no status value reaches the caller through this method; only a
       * failure is reported, as an exception.
       */
      public void getStatus(String j)
      {
         Request request = _request("getStatus");
         request.add_in_arg().insert_string(j);
         request.invoke();
         Exception x = request.env().exception();
         if (x != null) throw (org.omg.CORBA.SystemException)x;
      }
      public boolean installApplication(String WebFlow_JobService_JobDescriptor_0)
      {
         Request request = _request("installApplication");
         // The descriptor travels as a plain string here, whereas setApplication marshals a
         // structured JobDescriptor through its helper.
         request.add_in_arg().insert_string(WebFlow_JobService_JobDescriptor_0);
         request.set_return_type(_orb().get_primitive_tc(TCKind.tk_boolean));
         request.invoke();
         Exception x = request.env().exception();
         if (x != null) throw (org.omg.CORBA.SystemException)x;
         return request.return_value().extract_boolean();
      }
      public boolean isWFServer()
      {
         Request request = _request("isWFServer");
         request.set_return_type(_orb().get_primitive_tc(TCKind.tk_boolean));
         request.invoke();
         Exception x = request.env().exception();
         if (x != null) throw (org.omg.CORBA.SystemException)x;
         return request.return_value().extract_boolean();
      }
      public org.omg.CORBA.Object[] pull()
      {
         Request request = _request("pull");
         // The reply is decoded as the WebFlow members sequence and extracted into an array of
         // object references, one per element of that sequence.
         request.set_return_type(WebFlow.membersArrayHelper.type());
         request.invoke();
         Exception x = request.env().exception();
         if (x != null) throw (org.omg.CORBA.SystemException)x;
         return WebFlow.membersArrayHelper.extract(request.return_value());
      }
      public void removeMyself()
      {
         Request request = _request("removeMyself");
         request.invoke();
         Exception x = request.env().exception();
         if (x != null) throw (org.omg.CORBA.SystemException)x;
      }
      public void removePropertyChangeListener(String String_0, org.omg.CORBA.Object PropertyChangeListener_1)
      {
         Request request = _request("removePropertyChangeListener");
         request.add_in_arg().insert_string(String_0);
         request.add_in_arg().insert_Object(PropertyChangeListener_1);
         request.invoke();
         Exception x = request.env().exception();
         if (x != null) throw (org.omg.CORBA.SystemException)x;
      }
      public void removeVetoableChangeListener(String String_0, org.omg.CORBA.Object VetoableChangeListener_1)
      {
         Request request = _request("removeVetoableChangeListener");
         request.add_in_arg().insert_string(String_0);
         request.add_in_arg().insert_Object(VetoableChangeListener_1);
         request.invoke();
         Exception x = request.env().exception();
         if (x != null) throw (org.omg.CORBA.SystemException)x;
      }
      public void serviceAvailable(BeanContextServiceAvailableEvent BeanContextServiceAvailableEvent_0) throws WebFlow.IllegalArgumentException
      {
         Request request = _request("serviceAvailable");
         // Registering the user exception's TypeCode lets the ORB recognise this exception in the
         // reply and hand it back wrapped in an UnknownUserException.
         request.exceptions().add(WebFlow.IllegalArgumentExceptionHelper.type());
         // The event is a structured IDL type, so its helper writes all its fields into the
         // argument Any.
         BeanContextServiceAvailableEventHelper.insert(request.add_in_arg(), BeanContextServiceAvailableEvent_0);
         request.invoke();
         Exception x = request.env().exception();
         if (x != null) {
            UnknownUserException ex = null;
            try {
               // A system exception fails this cast, and the catch below rethrows it as it stands;
               // only a wrapped user exception gets past this point.
               ex = (UnknownUserException)x;
            } catch ( ClassCastException e ) {
               throw (org.omg.CORBA.SystemException)x;
            }
            // The helper decodes the Any carried in ex.except into the typed exception, which is
            // thrown at once; if the helper raises BAD_OPERATION, the caller sees a CORBA UNKNOWN
            // instead.
            try { throw WebFlow.IllegalArgumentExceptionHelper.extract(ex.except);
            } catch ( org.omg.CORBA.BAD_OPERATION e ) {
               throw new org.omg.CORBA.UNKNOWN();
            }
         }
      }
      public void serviceRevoked(BeanContextServiceRevokedEvent BeanContextServiceRevokedEvent_0) throws WebFlow.IllegalArgumentException
      {
         Request request = _request("serviceRevoked");
         // Same unwrapping scheme as serviceAvailable: the IllegalArgumentException TypeCode must
         // be listed before invoke, or a declared failure cannot be decoded.
         request.exceptions().add(WebFlow.IllegalArgumentExceptionHelper.type());
         BeanContextServiceRevokedEventHelper.insert(request.add_in_arg(), BeanContextServiceRevokedEvent_0);
         request.invoke();
         Exception x = request.env().exception();
         if (x != null) {
            UnknownUserException ex = null;
            try {
               ex = (UnknownUserException)x;
            } catch ( ClassCastException e ) {
               throw (org.omg.CORBA.SystemException)x;
            }
            try { throw WebFlow.IllegalArgumentExceptionHelper.extract(ex.except);
            } catch ( org.omg.CORBA.BAD_OPERATION e ) {
               throw new org.omg.CORBA.UNKNOWN();
            }
         }
      }
      public boolean setApplication(WebFlow.JobService.JobDescriptor d, String n, String js, String ior)
      {
         Request request = _request("setApplication");
         // Four in-arguments are marshalled: the descriptor struct first, then n, js and ior as
         // strings, matching the remote parameter order.
         WebFlow.JobService.JobDescriptorHelper.insert(request.add_in_arg(),d);
         request.add_in_arg().insert_string(n);
         request.add_in_arg().insert_string(js);
         request.add_in_arg().insert_string(ior);
         // The remote side answers with a boolean, which is passed back to the caller unchanged.
         request.set_return_type(_orb().get_primitive_tc(TCKind.tk_boolean));
         request.invoke();
         Exception x = request.env().exception();
         if (x != null) throw (org.omg.CORBA.SystemException)x;
         return request.return_value().extract_boolean();
      }
      public void setAsServer()
      {
         Request request = _request("setAsServer");
         request.invoke();
         Exception x = request.env().exception();
         if (x != null) throw (org.omg.CORBA.SystemException)x;
      }
      public void setBeanContext(org.omg.CORBA.Object beanContext) throws PropertyVetoException
      {
         Request request = _request("setBeanContext");
         // The only user exception this operation can deliver typed is the veto; it is unwrapped
         // the same way as in the service listener methods.
         request.exceptions().add(PropertyVetoExceptionHelper.type());
         request.add_in_arg().insert_Object(beanContext);
         request.invoke();
         Exception x = request.env().exception();
         if (x != null) {
            UnknownUserException ex = null;
            try {
               ex = (UnknownUserException)x;
            } catch ( ClassCastException e ) {
               throw (org.omg.CORBA.SystemException)x;
            }
            // A successfully decoded PropertyVetoException is thrown straight to the caller of
            // setBeanContext.
            try { throw PropertyVetoExceptionHelper.extract(ex.except);
            } catch ( org.omg.CORBA.BAD_OPERATION e ) {
               throw new org.omg.CORBA.UNKNOWN();
            }
         }
      }
      public void setBeanContextChildPeer(org.omg.CORBA.Object child) throws WebFlow.NullPointerException
      {
         Request request = _request("setBeanContextChildPeer");
         // Registers the WebFlow NullPointerException TypeCode so the remote side's rejection of
         // the peer reference can surface as that typed exception.
         request.exceptions().add(WebFlow.NullPointerExceptionHelper.type());
         request.add_in_arg().insert_Object(child);
         request.invoke();
         Exception x = request.env().exception();
         if (x != null) {
            UnknownUserException ex = null;
            try {
               ex = (UnknownUserException)x;
            } catch ( ClassCastException e ) {
               throw (org.omg.CORBA.SystemException)x;
            }
            // The exception rethrown here is the WebFlow IDL exception type, not
            // java.lang.NullPointerException.
            try { throw WebFlow.NullPointerExceptionHelper.extract(ex.except);
            } catch ( org.omg.CORBA.BAD_OPERATION e ) {
               throw new org.omg.CORBA.UNKNOWN();
            }
         }
      }
      public void setMyProxy(org.omg.CORBA.Object p)
      {
         Request request = _request("setMyProxy");
         // The reference is sent as an untyped CORBA object, so any object reference, including a
         // nil one, can be passed.
         request.add_in_arg().insert_Object(p);
         request.invoke();
         Exception x = request.env().exception();
         if (x != null) throw (org.omg.CORBA.SystemException)x;
      }
      public void setObjectID(String s)
      {
         Request request = _request("setObjectID");
         request.add_in_arg().insert_string(s);
         request.invoke();
         Exception x = request.env().exception();
         if (x != null) throw (org.omg.CORBA.SystemException)x;
      }
      /**
       * The three strings are sent in the order j, p, v; getParameter reads a value back using the
       * same j and p pair.
       */
      public void setParameter(String j, String p, String v)
      {
         Request request = _request("setParameter");
         request.add_in_arg().insert_string(j);
         request.add_in_arg().insert_string(p);
         request.add_in_arg().insert_string(v);
         request.invoke();
         Exception x = request.env().exception();
         if (x != null) throw (org.omg.CORBA.SystemException)x;
      }
      public String submitJob(String j)
      {
         Request request = _request("submitJob");
         request.add_in_arg().insert_string(j);
         // Declares a string result, so the remote reply to the submitted job description comes
         // back to the caller as a string.
         request.set_return_type(_orb().get_primitive_tc(TCKind.tk_string));
         request.invoke();
         Exception x = request.env().exception();
         if (x != null) throw (org.omg.CORBA.SystemException)x;
         return request.return_value().extract_string();
      }
      /**
       * Has no arguments and no result; a call succeeds unless the remote side or the ORB reports
       * a system exception.
       */
      public void test()
      {
         Request request = _request("test");
         request.invoke();
         Exception x = request.env().exception();
         if (x != null) throw (org.omg.CORBA.SystemException)x;
      }
   }
