package WebFlow;

/**
 * An interface for standard iterators.
 */
public abstract class _IteratorImplBase
	extends org.omg.CORBA.DynamicImplementation	
	implements Iterator
{
	/**
	 * Returns true if the iteration has more elements.
	 * 
	 * @return true if the iterator has more elements.
	 */
	public abstract boolean hasNext();
	/**
	 * hasNext method passing parameters in server request.
	 */
	private final void _OB_op_hasNext(org.omg.CORBA.ServerRequest _r) {
		org.omg.CORBA.NVList _l = _orb().create_list(0);
		_r.params(_l);
		boolean _result;
		_result = this.hasNext();
		org.omg.CORBA.Any _a0 = _orb().create_any();
		_a0.insert_boolean(_result);
		// The reply carries only the boolean; it does not advance the iteration.
		_r.result(_a0);
	}

	/**
	 * Returns the next element in the iteration.
	 * 
	 * @return the next element in the iteration.
	 */
	public abstract org.omg.CORBA.Object next();
	/**
	 * next method passing parameters in server request.
	 */
	private final void _OB_op_next(org.omg.CORBA.ServerRequest _r) {
		org.omg.CORBA.NVList _l = _orb().create_list(0);
		_r.params(_l);
		org.omg.CORBA.Object _result;
		_result = this.next();
		org.omg.CORBA.Any _a0 = _orb().create_any();
		_a0.insert_Object(_result);
		_r.result(_a0);
	}

	/**
	 * Removes from the underlying collection the last element returned by the
	 * iteration (optional operation).
	 */
	public abstract void remove();
	/**
	 * remove method passing parameters in server request.
	 */
	private final void _OB_op_remove(org.omg.CORBA.ServerRequest _r) {
		org.omg.CORBA.NVList _l = _orb().create_list(0);
		_r.params(_l);
		// remove returns void, so the reply has no result. It has no handler either, so any
		// exception it throws propagates to the ORB.
		this.remove();
	}

	public String[] _ids() { return _ob_ids_; }

	static final String[] _ob_ids_ = {
		"IDL:WebFlow/Iterator:1.0"};

	public final void invoke(org.omg.CORBA.ServerRequest _r0) {
		String _m0 = _r0.op_name ();
		String[] __IteratorImplBase_OB_stringSequence = {"hasNext", "next", "remove"};
		// binary search over the sorted operation names
		int _l0 = 0;
		// The upper bound must equal the three sorted names. For "next", the range 0..3 probes
		// index 1 first and matches at once.
		int _u0 = 3;
		int _e0 = -1;
		while (_l0 < _u0) {
		int _n0 = (_l0+_u0)/2;
		int _c0 = __IteratorImplBase_OB_stringSequence[_n0].compareTo(_m0);
		if (_c0 == 0) { _e0 = _n0; break; }
		else
		if (_c0 > 0) _u0 = _n0;
		else
		_l0 = _n0 + 1;
		}
		switch (_e0) {
		case 0: // WebFlow.Iterator hasNext
			_OB_op_hasNext(_r0);
			break;
		case 1: // WebFlow.Iterator next
			_OB_op_next(_r0);
			break;
		case 2: // WebFlow.Iterator remove
			_OB_op_remove(_r0);
			break;
		default:
			// A name outside hasNext, next and remove is rejected with BAD_OPERATION.
			throw new org.omg.CORBA.BAD_OPERATION ();
		}
	}
}
// _IteratorImplBase
