/*
 * Dynamic skeleton for the two-operation actionEvent interface. invoke looks up the operation name
 * in a sorted table and calls a private adaptor, which runs the abstract servant method and wraps
 * its result in an Any. Neither operation takes arguments, so each adaptor passes an empty list to
 * params before setting the result.
 */
package WebFlow.demo;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.DynamicImplementation;
import org.omg.CORBA.ServerRequest;

 public abstract class _actionEventImplBase
	    extends DynamicImplementation
	    implements actionEvent
	{

	    public abstract String eventType();
	    private final void _OB_op_eventType(ServerRequest _OB_request) {
	        _OB_request.params(_orb().create_list(0));
	        String _OB_result = eventType();
	        Any _OB_any = _orb().create_any();
	        _OB_any.insert_string(_OB_result);
	        _OB_request.result(_OB_any);
	    }

	    public abstract org.omg.CORBA.Object getSource();
	    private final void _OB_op_getSource(ServerRequest _OB_request) {
	        _OB_request.params(_orb().create_list(0));
	        org.omg.CORBA.Object _OB_result = getSource();
	        Any _OB_any = _orb().create_any();
	        _OB_any.insert_Object(_OB_result);
	        _OB_request.result(_OB_any);
	    }

	    static final String[] _ob_ids_ = {
	        "IDL:WebFlow/demo/actionEvent:1.0",
	    };

	    public String[] _ids() { return _ob_ids_; }

	    public final void invoke(ServerRequest _OB_orbreq) {
	        String _OB_opName = _OB_orbreq.op_name();
	        // Kept sorted by compareTo, with indexes 0 and 1 matching the switch cases. For
	        // eventType the first midpoint is (0+2)/2 = 1; getSource sorts after eventType, so
	        // right becomes 1, and the next midpoint 0 matches.
	        String[] _OB_opList = new String[] { "eventType", "getSource"
	        };
	        int _OB_left, _OB_center, _OB_right, _OB_comp;

	        _OB_left = 0;
	        _OB_right = _OB_opList.length;
	        _OB_center = -1;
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
	        if (_OB_left >= _OB_right) {
	            throw new BAD_OPERATION();
	        }

	        switch (_OB_center) {
	            case 0:
	                _OB_op_eventType(_OB_orbreq);
	                break;
	            case 1:
	                _OB_op_getSource(_OB_orbreq);
	                break;
	        }
	    }


	}//_actionEventImplBase
