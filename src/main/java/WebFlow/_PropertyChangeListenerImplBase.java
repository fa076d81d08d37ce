package WebFlow;

import WebFlow.event.PropertyChangeEvent;
import WebFlow.event.PropertyChangeEventHelper;

/**
 * The base class for all CORBA listeners that handle the
 * PropertyChangeEvent.
 */
public abstract class _PropertyChangeListenerImplBase
	extends org.omg.CORBA.DynamicImplementation	
	implements PropertyChangeListener
{
	/**
	 * this method is invoked whenever a bound property is changed.
	 * 
	 * @param _evt the event describing the change.
	 * @throws IllegalArgumentException
	 * @throws IllegalStateException
	 */
	public abstract void propertyChange(PropertyChangeEvent _evt)
	  throws IllegalArgumentException, IllegalStateException
	;
	/**
	 * propertyChange method passing parameters in server request.
	 */
	private final void _OB_op_propertyChange(org.omg.CORBA.ServerRequest _r) {
		org.omg.CORBA.NVList _l = _orb().create_list(0);
		org.omg.CORBA.Any _a0 = _orb().create_any();
		_a0.type(PropertyChangeEventHelper.type());
		_l.add_value("", _a0, org.omg.CORBA.ARG_IN.value);
		// params() fills _a0 from the request, so the event can be extracted only after this call.
		_r.params(_l);
		PropertyChangeEvent _arg0;
		_arg0 = PropertyChangeEventHelper.extract(_a0);
		// Only IllegalArgumentException and IllegalStateException become user exceptions on the
		// reply, and any other exception propagates. On success nothing is set, because
		// propertyChange returns void.
		try {
			this.propertyChange(_arg0);
		} catch (IllegalArgumentException _ex0) {
			org.omg.CORBA.Any _a1 = _orb().create_any();
			IllegalArgumentExceptionHelper.insert(_a1, _ex0);
			_r.except(_a1);
		} catch (IllegalStateException _ex1) {
			org.omg.CORBA.Any _a2 = _orb().create_any();
			IllegalStateExceptionHelper.insert(_a2, _ex1);
			_r.except(_a2);
		}
	}

	public String[] _ids() { return _ob_ids_; }

	static final String[] _ob_ids_ = {
		"IDL:WebFlow/PropertyChangeListener:1.0"};

	public final void invoke(org.omg.CORBA.ServerRequest _r0) {
		String _m0 = _r0.op_name ();
		String[] __PropertyChangeListenerImplBase_OB_stringSequence = {"propertyChange"};
		// binary search over the sorted operation names
		int _l0 = 0;
		// With a single name, one probe at index 0 either matches or ends the search at -1, which
		// raises BAD_OPERATION.
		int _u0 = 1;
		int _e0 = -1;
		while (_l0 < _u0) {
		int _n0 = (_l0+_u0)/2;
		int _c0 = __PropertyChangeListenerImplBase_OB_stringSequence[_n0].compareTo(_m0);
		if (_c0 == 0) { _e0 = _n0; break; }
		else
		if (_c0 > 0) _u0 = _n0;
		else
		_l0 = _n0 + 1;
		}
		switch (_e0) {
		case 0: // WebFlow.PropertyChangeListener propertyChange
			_OB_op_propertyChange(_r0);
			break;
		default:
			throw new org.omg.CORBA.BAD_OPERATION ();
		}
	}
}
// _PropertyChangeListenerImplBase
