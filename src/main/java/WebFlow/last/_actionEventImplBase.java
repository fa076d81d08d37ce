/*
 * Serves the actionEvent interface through the Dynamic Skeleton Interface. invoke finds the
 * operation name in the two-entry sorted table _OB_ops, and each handler calls the abstract
 * getter, then returns its string or object reference in an Any. Neither operation takes
 * arguments, but each still passes an empty list to params before setting the result.
 */
package WebFlow.last;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.DynamicImplementation;
import org.omg.CORBA.ServerRequest;

public abstract class _actionEventImplBase
	extends DynamicImplementation
	implements actionEvent{

	private final void _OB_op_eventType( ServerRequest _OB_request){
			_OB_request.params(_orb().create_list( 0));
			java.lang.String _OB_result;
			_OB_result= this.eventType();
			org.omg.CORBA.Any _OB_any;
			_OB_any= _orb().create_any();
			_OB_any.insert_string(_OB_result);
			_OB_request.result(_OB_any);
	}

	private final void _OB_op_getSource( ServerRequest _OB_request){
			_OB_request.params(_orb().create_list( 0));
			org.omg.CORBA.Object _OB_result;
			_OB_result= this.getSource();
			org.omg.CORBA.Any _OB_any;
			_OB_any= _orb().create_any();
			_OB_any.insert_Object(_OB_result);
			_OB_request.result(_OB_any);
	}

	public String[] _ids(){return _ob_ids_;}

	public abstract java.lang.String eventType();

	public abstract org.omg.CORBA.Object getSource();

	/**
	 * For "eventType": mid 1 holds "getSource", which compares greater, so right becomes 1; mid 0
	 * then matches, giving case 0.
	 */
	public final void invoke(org.omg.CORBA.ServerRequest _OB_request){
		java.lang.String _OB_opName = _OB_request.op_name();

		// Binary search over the sorted operation names.
		int _OB_left = 0;
		int _OB_right = _OB_ops.length;
		int _OB_index = -1;
		while (_OB_left < _OB_right){
			int _OB_mid = (_OB_left + _OB_right) / 2;
			int _OB_res = _OB_ops[_OB_mid].compareTo(_OB_opName);
			if (_OB_res == 0){
				_OB_index = _OB_mid;
				break;
			}
			if (_OB_res > 0)
				_OB_right = _OB_mid;
			else
				_OB_left = _OB_mid+1;
		}

		switch(_OB_index){
			case 0:
				_OB_op_eventType(_OB_request);
				break;
			case 1:
				_OB_op_getSource(_OB_request);
				break;

			default:
				// Any name other than the two listed gives BAD_OPERATION.
				throw new BAD_OPERATION();
		}

	}

	/**
	 * Must remain sorted for the binary search in invoke; the case numbers follow this order.
	 */
	static final String[] _OB_ops = new String[]{
		"eventType",
		"getSource"
	};

	static final String[] _ob_ids_ = {"IDL:WebFlow/last/actionEvent:1.0"};



}
