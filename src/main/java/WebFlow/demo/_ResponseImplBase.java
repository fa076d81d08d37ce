/*
 * Serves the Response interface through CORBA's dynamic skeleton. The ORB hands each incoming call
 * to invoke, which finds the operation name in a sorted table and dispatches to a private adaptor.
 * Each adaptor builds a typed NVList for the in-arguments and lets the request fill it through
 * params. It then extracts the values, calls the matching abstract method a subclass supplies, and
 * packs any return value into an Any for result. Declared user exceptions are caught and sent back
 * through except instead of a result, and _ids reports the repository IDs this servant answers to.
 */
package WebFlow.demo;

import WebFlow.IllegalArgumentExceptionHelper;
import WebFlow.NullPointerExceptionHelper;
import WebFlow.event.BeanContextServiceAvailableEvent;
import WebFlow.event.BeanContextServiceAvailableEventHelper;
import WebFlow.event.BeanContextServiceRevokedEvent;
import WebFlow.event.BeanContextServiceRevokedEventHelper;
import WebFlow.event.PropertyVetoException;
import WebFlow.event.PropertyVetoExceptionHelper;
import WebFlow.membersArrayHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.DynamicImplementation;
import org.omg.CORBA.NVList;
import org.omg.CORBA.ServerRequest;
import org.omg.CORBA.TCKind;

 public abstract class _ResponseImplBase
	    extends DynamicImplementation
	    implements Response
	{

	    
	    /**
	     * Subclasses supply the behaviour of each abstract operation; the private _OB_op_ method
	     * after it only moves arguments and results between the request and that method.
	     */
	    public abstract boolean IsChildProxy();
	    /**
	     * Takes no arguments, but the empty list is still handed to params before the servant call
	     * so the argument stage is done before result is set; the boolean comes back wrapped in an
	     * Any.
	     */
	    private final void _OB_op_IsChildProxy(ServerRequest _OB_request) {
	        _OB_request.params(_orb().create_list(0));
	        boolean _OB_result = IsChildProxy();
	        Any _OB_any = _orb().create_any();
	        _OB_any.insert_boolean(_OB_result);
	        _OB_request.result(_OB_any);
	    }

	    
	    public abstract void addPropertyChangeListener(String _OB_rcvd_param0, org.omg.CORBA.Object _OB_rcvd_param1);
	    /**
	     * The two in-arguments, a string then an object reference, are declared in the order the
	     * caller sends them. The Anys only get TypeCodes here and receive their values when params
	     * reads the request, so the extracts must come after params.
	     */
	    private final void _OB_op_addPropertyChangeListener(ServerRequest _OB_request) {
	        NVList _OB_l = _orb().create_list(0);
	        Any _OB_any_param = _orb().create_any();
	        _OB_any_param.type(_orb().get_primitive_tc(TCKind.tk_string));
	        _OB_l.add_value("", _OB_any_param, org.omg.CORBA.ARG_IN.value);
	        Any _OB_any_param1 = _orb().create_any();
	        _OB_any_param1.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
	        _OB_l.add_value("", _OB_any_param1, org.omg.CORBA.ARG_IN.value);
	        _OB_request.params(_OB_l);
	        addPropertyChangeListener(_OB_any_param.extract_string(), _OB_any_param1.extract_Object());
	    }

	    /**
	     * Same argument layout and order as addPropertyChangeListener; only the servant method
	     * called differs.
	     */
	    public abstract void addVetoableChangeListener(String _OB_rcvd_param0, org.omg.CORBA.Object _OB_rcvd_param1);
	    private final void _OB_op_addVetoableChangeListener(ServerRequest _OB_request) {
	        NVList _OB_l = _orb().create_list(0);
	        Any _OB_any_param = _orb().create_any();
	        _OB_any_param.type(_orb().get_primitive_tc(TCKind.tk_string));
	        _OB_l.add_value("", _OB_any_param, org.omg.CORBA.ARG_IN.value);
	        Any _OB_any_param1 = _orb().create_any();
	        _OB_any_param1.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
	        _OB_l.add_value("", _OB_any_param1, org.omg.CORBA.ARG_IN.value);
	        _OB_request.params(_OB_l);
	        addVetoableChangeListener(_OB_any_param.extract_string(), _OB_any_param1.extract_Object());
	    }

	    public abstract void changeImpl(String _OB_rcvd_param0);
	    /**
	     * A single string in-argument, whose primitive TypeCode tells the ORB to unmarshal the
	     * value as a CORBA string.
	     */
	    private final void _OB_op_changeImpl(ServerRequest _OB_request) {
	        NVList _OB_l = _orb().create_list(0);
	        Any _OB_any_param = _orb().create_any();
	        _OB_any_param.type(_orb().get_primitive_tc(TCKind.tk_string));
	        _OB_l.add_value("", _OB_any_param, org.omg.CORBA.ARG_IN.value);
	        _OB_request.params(_OB_l);
	        changeImpl(_OB_any_param.extract_string());
	    }

	    public abstract void connectOK(String _OB_rcvd_param0);
	    private final void _OB_op_connectOK(ServerRequest _OB_request) {
	        NVList _OB_l = _orb().create_list(0);
	        Any _OB_any_param = _orb().create_any();
	        _OB_any_param.type(_orb().get_primitive_tc(TCKind.tk_string));
	        _OB_l.add_value("", _OB_any_param, org.omg.CORBA.ARG_IN.value);
	        _OB_request.params(_OB_l);
	        connectOK(_OB_any_param.extract_string());
	    }

	    
	    public abstract void destroy();
	    /**
	     * Neither arguments nor a result: result is never called, so the reply carries no return
	     * value.
	     */
	    private final void _OB_op_destroy(ServerRequest _OB_request) {
	        _OB_request.params(_orb().create_list(0));
	        destroy();
	    }

	    public abstract org.omg.CORBA.Object getBeanContext();
	    /**
	     * The returned reference is boxed with insert_Object, so an object of any interface can
	     * come back through the generic Object type.
	     */
	    private final void _OB_op_getBeanContext(ServerRequest _OB_request) {
	        _OB_request.params(_orb().create_list(0));
	        org.omg.CORBA.Object _OB_result = getBeanContext();
	        Any _OB_any = _orb().create_any();
	        _OB_any.insert_Object(_OB_result);
	        _OB_request.result(_OB_any);
	    }

	    public abstract org.omg.CORBA.Object getBeanContextChildPeer();
	    private final void _OB_op_getBeanContextChildPeer(ServerRequest _OB_request) {
	        _OB_request.params(_orb().create_list(0));
	        org.omg.CORBA.Object _OB_result = getBeanContextChildPeer();
	        Any _OB_any = _orb().create_any();
	        _OB_any.insert_Object(_OB_result);
	        _OB_request.result(_OB_any);
	    }

	    
	    public abstract void getEvent(org.omg.CORBA.Object _OB_rcvd_param0);
	    /**
	     * Receives one object reference and returns nothing; the interface TypeCode built from the
	     * generic Object repository ID accepts a reference of any interface.
	     */
	    private final void _OB_op_getEvent(ServerRequest _OB_request) {
	        NVList _OB_l = _orb().create_list(0);
	        Any _OB_any_param = _orb().create_any();
	        _OB_any_param.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
	        _OB_l.add_value("", _OB_any_param, org.omg.CORBA.ARG_IN.value);
	        _OB_request.params(_OB_l);
	        getEvent(_OB_any_param.extract_Object());
	    }

	    
	    
	    public abstract org.omg.CORBA.Object getMyProxy();
	    private final void _OB_op_getMyProxy(ServerRequest _OB_request) {
	        _OB_request.params(_orb().create_list(0));
	        org.omg.CORBA.Object _OB_result = getMyProxy();
	        Any _OB_any = _orb().create_any();
	        _OB_any.insert_Object(_OB_result);
	        _OB_request.result(_OB_any);
	    }

	    public abstract String getObjectID();
	    private final void _OB_op_getObjectID(ServerRequest _OB_request) {
	        _OB_request.params(_orb().create_list(0));
	        String _OB_result = getObjectID();
	        Any _OB_any = _orb().create_any();
	        _OB_any.insert_string(_OB_result);
	        _OB_request.result(_OB_any);
	    }

	    public abstract boolean isWFServer();
	    private final void _OB_op_isWFServer(ServerRequest _OB_request) {
	        _OB_request.params(_orb().create_list(0));
	        boolean _OB_result = isWFServer();
	        Any _OB_any = _orb().create_any();
	        _OB_any.insert_boolean(_OB_result);
	        _OB_request.result(_OB_any);
	    }

	    public abstract org.omg.CORBA.Object[] pull();
	    /**
	     * The array is encoded through membersArrayHelper, since a sequence of object references
	     * has no built-in Any inserter.
	     */
	    private final void _OB_op_pull(ServerRequest _OB_request) {
	        _OB_request.params(_orb().create_list(0));
	        org.omg.CORBA.Object _OB_result[] = pull();
	        Any _OB_any = _orb().create_any();
	        membersArrayHelper.insert(_OB_any, _OB_result);
	        _OB_request.result(_OB_any);
	    }

	    public abstract void removeMyself();
	    private final void _OB_op_removeMyself(ServerRequest _OB_request) {
	        _OB_request.params(_orb().create_list(0));
	        removeMyself();
	    }

	    public abstract void removePropertyChangeListener(String _OB_rcvd_param0, org.omg.CORBA.Object _OB_rcvd_param1);
	    private final void _OB_op_removePropertyChangeListener(ServerRequest _OB_request) {
	        NVList _OB_l = _orb().create_list(0);
	        Any _OB_any_param = _orb().create_any();
	        _OB_any_param.type(_orb().get_primitive_tc(TCKind.tk_string));
	        _OB_l.add_value("", _OB_any_param, org.omg.CORBA.ARG_IN.value);
	        Any _OB_any_param1 = _orb().create_any();
	        _OB_any_param1.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
	        _OB_l.add_value("", _OB_any_param1, org.omg.CORBA.ARG_IN.value);
	        _OB_request.params(_OB_l);
	        removePropertyChangeListener(_OB_any_param.extract_string(), _OB_any_param1.extract_Object());
	    }

	    public abstract void removeVetoableChangeListener(String _OB_rcvd_param0, org.omg.CORBA.Object _OB_rcvd_param1);
	    private final void _OB_op_removeVetoableChangeListener(ServerRequest _OB_request) {
	        NVList _OB_l = _orb().create_list(0);
	        Any _OB_any_param = _orb().create_any();
	        _OB_any_param.type(_orb().get_primitive_tc(TCKind.tk_string));
	        _OB_l.add_value("", _OB_any_param, org.omg.CORBA.ARG_IN.value);
	        Any _OB_any_param1 = _orb().create_any();
	        _OB_any_param1.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
	        _OB_l.add_value("", _OB_any_param1, org.omg.CORBA.ARG_IN.value);
	        _OB_request.params(_OB_l);
	        removeVetoableChangeListener(_OB_any_param.extract_string(), _OB_any_param1.extract_Object());
	    }

	    public abstract void serviceAvailable(BeanContextServiceAvailableEvent _OB_rcvd_param0) throws WebFlow.IllegalArgumentException;
	    /**
	     * This operation may raise WebFlow.IllegalArgumentException. The event struct is
	     * unmarshalled through its helper's TypeCode, and a thrown exception is converted into an
	     * Any and passed to except. The caller then receives it as a user exception instead of a
	     * result.
	     */
	    private final void _OB_op_serviceAvailable(ServerRequest _OB_request) {
	        NVList _OB_l = _orb().create_list(0);
	        Any _OB_any_param = _orb().create_any();
	        _OB_any_param.type(BeanContextServiceAvailableEventHelper.type());
	        _OB_l.add_value("", _OB_any_param, org.omg.CORBA.ARG_IN.value);
	        _OB_request.params(_OB_l);
	        // Extraction sits outside the try, so a failure to decode the event is not reported as
	        // IllegalArgumentException but propagates out of invoke.
	        BeanContextServiceAvailableEvent _OB_rcvd_param0 = BeanContextServiceAvailableEventHelper.extract(_OB_any_param);
	        try {
	            serviceAvailable(_OB_rcvd_param0);
	        } catch (WebFlow.IllegalArgumentException _OB_exception) {
	            Any _OB_any = _orb().create_any();
	            IllegalArgumentExceptionHelper.insert(_OB_any, _OB_exception);
	            _OB_request.except(_OB_any);
	        }
	    }

	    public abstract void serviceRevoked(BeanContextServiceRevokedEvent _OB_rcvd_param0) throws WebFlow.IllegalArgumentException;
	    /**
	     * Mirrors serviceAvailable with the revoked-event struct and the same exception mapping.
	     */
	    private final void _OB_op_serviceRevoked(ServerRequest _OB_request) {
	        NVList _OB_l = _orb().create_list(0);
	        Any _OB_any_param = _orb().create_any();
	        _OB_any_param.type(BeanContextServiceRevokedEventHelper.type());
	        _OB_l.add_value("", _OB_any_param, org.omg.CORBA.ARG_IN.value);
	        _OB_request.params(_OB_l);
	        BeanContextServiceRevokedEvent _OB_rcvd_param0 = BeanContextServiceRevokedEventHelper.extract(_OB_any_param);
	        try {
	            serviceRevoked(_OB_rcvd_param0);
	        } catch (WebFlow.IllegalArgumentException _OB_exception) {
	            Any _OB_any = _orb().create_any();
	            IllegalArgumentExceptionHelper.insert(_OB_any, _OB_exception);
	            _OB_request.except(_OB_any);
	        }
	    }

	    public abstract void setAsServer();
	    private final void _OB_op_setAsServer(ServerRequest _OB_request) {
	        _OB_request.params(_orb().create_list(0));
	        setAsServer();
	    }

	    public abstract void setBeanContext(org.omg.CORBA.Object _OB_rcvd_param0) throws PropertyVetoException;
	    /**
	     * A veto from the servant reaches the caller as PropertyVetoException through except; the
	     * reference is extracted outside the try, so only the servant call is covered.
	     */
	    private final void _OB_op_setBeanContext(ServerRequest _OB_request) {
	        NVList _OB_l = _orb().create_list(0);
	        Any _OB_any_param = _orb().create_any();
	        _OB_any_param.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
	        _OB_l.add_value("", _OB_any_param, org.omg.CORBA.ARG_IN.value);
	        _OB_request.params(_OB_l);
	        org.omg.CORBA.Object _OB_rcvd_param0 = _OB_any_param.extract_Object();
	        try {
	            setBeanContext(_OB_rcvd_param0);
	        } catch (PropertyVetoException _OB_exception) {
	            Any _OB_any = _orb().create_any();
	            PropertyVetoExceptionHelper.insert(_OB_any, _OB_exception);
	            _OB_request.except(_OB_any);
	        }
	    }

	    public abstract void setBeanContextChildPeer(org.omg.CORBA.Object _OB_rcvd_param0) throws WebFlow.NullPointerException;
	    /**
	     * Maps WebFlow.NullPointerException, a class distinct from java.lang.NullPointerException,
	     * into the reply; a java.lang one thrown by the servant is not caught here.
	     */
	    private final void _OB_op_setBeanContextChildPeer(ServerRequest _OB_request) {
	        NVList _OB_l = _orb().create_list(0);
	        Any _OB_any_param = _orb().create_any();
	        _OB_any_param.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
	        _OB_l.add_value("", _OB_any_param, org.omg.CORBA.ARG_IN.value);
	        _OB_request.params(_OB_l);
	        org.omg.CORBA.Object _OB_rcvd_param0 = _OB_any_param.extract_Object();
	        try {
	            setBeanContextChildPeer(_OB_rcvd_param0);
	        } catch (WebFlow.NullPointerException _OB_exception) {
	            Any _OB_any = _orb().create_any();
	            NullPointerExceptionHelper.insert(_OB_any, _OB_exception);
	            _OB_request.except(_OB_any);
	        }
	    }

	    
	    public abstract void setMyProxy(org.omg.CORBA.Object _OB_rcvd_param0);
	    private final void _OB_op_setMyProxy(ServerRequest _OB_request) {
	        NVList _OB_l = _orb().create_list(0);
	        Any _OB_any_param = _orb().create_any();
	        _OB_any_param.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
	        _OB_l.add_value("", _OB_any_param, org.omg.CORBA.ARG_IN.value);
	        _OB_request.params(_OB_l);
	        setMyProxy(_OB_any_param.extract_Object());
	    }

	    public abstract void setObjectID(String _OB_rcvd_param0);
	    private final void _OB_op_setObjectID(ServerRequest _OB_request) {
	        NVList _OB_l = _orb().create_list(0);
	        Any _OB_any_param = _orb().create_any();
	        _OB_any_param.type(_orb().get_primitive_tc(TCKind.tk_string));
	        _OB_l.add_value("", _OB_any_param, org.omg.CORBA.ARG_IN.value);
	        _OB_request.params(_OB_l);
	        setObjectID(_OB_any_param.extract_string());
	    }

	    /**
	     * Repository IDs, the most derived interface first and then three more the servant also
	     * answers to; the ORB consults this list when answering _is_a for the servant.
	     */
	    static final String[] _ob_ids_ = {
	        "IDL:WebFlow/demo/Response:1.0",
	        "IDL:WebFlow/BeanContextChild:1.0",
	        "IDL:WebFlow/BeanContextServicesListener:1.0",
	        "IDL:WebFlow/BeanContextServiceRevokedListener:1.0",
	    };

	    /**
	     * Returns the shared static array itself, not a copy, so changing its entries would affect
	     * every instance.
	     */
	    public String[] _ids() { return _ob_ids_; }

	    /**
	     * Finds the requested operation by binary search over a name table, then uses the found
	     * index as the switch case.
	     */
	    public final void invoke(ServerRequest _OB_orbreq) {
	        String _OB_opName = _OB_orbreq.op_name();
	        String[] _OB_opList = new String[] { "IsChildProxy", "addPropertyChangeListener", "addVetoableChangeListener", "changeImpl", "connectOK", "destroy", "getBeanContext", "getBeanContextChildPeer", "getEvent", "getMyProxy", "getObjectID", "isWFServer", "pull", "removeMyself", "removePropertyChangeListener", "removeVetoableChangeListener", "serviceAvailable", "serviceRevoked", "setAsServer", "setBeanContext", "setBeanContextChildPeer", "setMyProxy", "setObjectID"
	        };
	        int _OB_left, _OB_center, _OB_right, _OB_comp;
	        _OB_left = 0;
	        // Half-open search range: right is one past the last candidate, so the empty range is
	        // left == right.
	        _OB_right = _OB_opList.length;
	        _OB_center = -1;
	        // Example: for destroy the first midpoint is (0+23)/2 = 11. isWFServer sorts after
	        // destroy, so right becomes 11. The next midpoint is 5, which is destroy, and the loop
	        // breaks with center 5.
	        while (_OB_left < _OB_right) {
	            _OB_center = (_OB_left + _OB_right) / 2;
	            _OB_comp = _OB_opList[_OB_center].compareTo(_OB_opName);
	            if (_OB_comp == 0) {
	                break;
	            } else if (_OB_comp > 0) {
	                _OB_right = _OB_center;
	            } else if (_OB_comp < 0) {
	                _OB_left = _OB_center + 1;
	            }
	        }
	        // A match exits by break while left < right still holds, so this test is true only
	        // when the range emptied without finding the name, and an unknown operation becomes
	        // BAD_OPERATION.
	        if (_OB_left >= _OB_right) {
	            throw new BAD_OPERATION();
	        }
	        // center is never -1 here, because reaching the switch requires a match.
	        switch (_OB_center) {
	            case 0:
	                _OB_op_IsChildProxy(_OB_orbreq);
	                break;
	            case 1:
	                _OB_op_addPropertyChangeListener(_OB_orbreq);
	                break;
	            case 2:
	                _OB_op_addVetoableChangeListener(_OB_orbreq);
	                break;
	            case 3:
	                _OB_op_changeImpl(_OB_orbreq);
	                break;
	            case 4:
	                _OB_op_connectOK(_OB_orbreq);
	                break;
	            case 5:
	                _OB_op_destroy(_OB_orbreq);
	                break;
	            case 6:
	                _OB_op_getBeanContext(_OB_orbreq);
	                break;
	            case 7:
	                _OB_op_getBeanContextChildPeer(_OB_orbreq);
	                break;
	            case 8:
	                _OB_op_getEvent(_OB_orbreq);
	                break;
	            case 9:
	                _OB_op_getMyProxy(_OB_orbreq);
	                break;
	            case 10:
	                _OB_op_getObjectID(_OB_orbreq);
	                break;
	            case 11:
	                _OB_op_isWFServer(_OB_orbreq);
	                break;
	            case 12:
	                _OB_op_pull(_OB_orbreq);
	                break;
	            case 13:
	                _OB_op_removeMyself(_OB_orbreq);
	                break;
	            case 14:
	                _OB_op_removePropertyChangeListener(_OB_orbreq);
	                break;
	            case 15:
	                _OB_op_removeVetoableChangeListener(_OB_orbreq);
	                break;
	            case 16:
	                _OB_op_serviceAvailable(_OB_orbreq);
	                break;
	            case 17:
	                _OB_op_serviceRevoked(_OB_orbreq);
	                break;
	            case 18:
	                _OB_op_setAsServer(_OB_orbreq);
	                break;
	            case 19:
	                _OB_op_setBeanContext(_OB_orbreq);
	                break;
	            case 20:
	                _OB_op_setBeanContextChildPeer(_OB_orbreq);
	                break;
	            case 21:
	                _OB_op_setMyProxy(_OB_orbreq);
	                break;
	            case 22:
	                _OB_op_setObjectID(_OB_orbreq);
	                break;
	        }
	    }



	}// class _ResponseImplBase
