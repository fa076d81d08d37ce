package WebFlow;

/**
 * A Collection represents a group of objects known as its elements.
 * This skeleton dispatches incoming server requests to the abstract
 * operations implemented by subclasses.
 */
public abstract class _CollectionImplBase
	extends org.omg.CORBA.DynamicImplementation
	implements Collection
{
	/**
	 * Ensures that this collection contains the specified element (optional
	 * operation).
	 *
	 * @param elem element whose presence in this collection is to be ensured.
	 * @return true if this collection changed as a result of the call
	 * @throws IllegalArgumentException some aspect of this element prevents it
	 * from being added to this collection.
	 * @throws IllegalStateException unable to add element because of insertion
	 * restrictions
	 * @throws NullPointerException the specified element is null, and this
	 * collection does not support null elements.
	 */
	public abstract boolean add(org.omg.CORBA.Object elem)
	  throws IllegalArgumentException, IllegalStateException, NullPointerException
	;
	/**
	 * add method passing parameters in server request.
	 */
	private final void _OB_op_add(org.omg.CORBA.ServerRequest _r) {
		// The list starts empty and receives one typed Any per IN parameter. params() copies the
		// request arguments into these Anys, so extract only after that call. Each Any must carry
		// its type code before params() is called.
		org.omg.CORBA.NVList _l = _orb().create_list(0);
		org.omg.CORBA.Any _a0 = _orb().create_any();
		_a0.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
		// The parameter name is left empty because arguments are matched by position in the list.
		_l.add_value("", _a0, org.omg.CORBA.ARG_IN.value);
		_r.params(_l);
		org.omg.CORBA.Object _arg0;
		_arg0 = _a0.extract_Object();
		boolean _result;
		// Only the three declared exceptions become user exceptions on the reply. Any other
		// exception leaves this method and is handled by the ORB.
		try {
			_result = this.add(_arg0);
			org.omg.CORBA.Any _a1 = _orb().create_any();
			_a1.insert_boolean(_result);
			// A result is set only on success. Each catch branch sets except() instead, so a reply
			// never carries both.
			_r.result(_a1);
		} catch (IllegalArgumentException _ex0) {
			org.omg.CORBA.Any _a2 = _orb().create_any();
			IllegalArgumentExceptionHelper.insert(_a2, _ex0);
			_r.except(_a2);
		} catch (IllegalStateException _ex1) {
			org.omg.CORBA.Any _a3 = _orb().create_any();
			IllegalStateExceptionHelper.insert(_a3, _ex1);
			_r.except(_a3);
		} catch (NullPointerException _ex2) {
			org.omg.CORBA.Any _a4 = _orb().create_any();
			NullPointerExceptionHelper.insert(_a4, _ex2);
			_r.except(_a4);
		}
	}

	/**
	 * Adds all of the elements in the specified collection to this collection
	 * (optional operation).
	 *
	 * @param _c collection whose elements are to be added to this collection.
	 * @return true if this collection changed as a result of the call
	 */
	public abstract boolean addAll(Collection _c);
	/**
	 * addAll method passing parameters in server request.
	 */
	private final void _OB_op_addAll(org.omg.CORBA.ServerRequest _r) {
		org.omg.CORBA.NVList _l = _orb().create_list(0);
		org.omg.CORBA.Any _a0 = _orb().create_any();
		_a0.type(CollectionHelper.type());
		_l.add_value("", _a0, org.omg.CORBA.ARG_IN.value);
		_r.params(_l);
		Collection _arg0;
		_arg0 = CollectionHelper.extract(_a0);
		boolean _result;
		// There is no handler here, so any exception thrown by addAll propagates out of the
		// dispatch.
		_result = this.addAll(_arg0);
		org.omg.CORBA.Any _a1 = _orb().create_any();
		_a1.insert_boolean(_result);
		_r.result(_a1);
	}

	/**
	 * An optional method to add a named object to the collection
	 *
	 * @param _e element whose presence in this collection is to be ensured.
	 * @param _name name of the element.
	 * @return true if this collection changed as a result of the call
	 * @throws IllegalArgumentException some aspect of the element prevents it
	 * from being added to this collection.
	 * @throws IllegalStateException the element cannot be added at this time
	 * due to insertion restrictions.
	 * @throws NullPointerException the specified element is null and this
	 * collection does not support null values.
	 */
	public abstract boolean addNamedChild(org.omg.CORBA.Object _e, String _name)
	  throws IllegalArgumentException, IllegalStateException, NullPointerException
	;
	/**
	 * addNamedChild method passing parameters in server request.
	 */
	private final void _OB_op_addNamedChild(org.omg.CORBA.ServerRequest _r) {
		// Parameters are added in IDL order, the object first and then the name. Swapping them
		// would change how the incoming arguments are decoded.
		org.omg.CORBA.NVList _l = _orb().create_list(0);
		org.omg.CORBA.Any _a0 = _orb().create_any();
		_a0.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
		_l.add_value("", _a0, org.omg.CORBA.ARG_IN.value);
		org.omg.CORBA.Any _a1 = _orb().create_any();
		_a1.type (_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_l.add_value("", _a1, org.omg.CORBA.ARG_IN.value);
		_r.params(_l);
		org.omg.CORBA.Object _arg0;
		_arg0 = _a0.extract_Object();
		String _arg1;
		_arg1 = _a1.extract_string();
		boolean _result;
		try {
			_result = this.addNamedChild(_arg0, _arg1);
			org.omg.CORBA.Any _a2 = _orb().create_any();
			_a2.insert_boolean(_result);
			_r.result(_a2);
		} catch (IllegalArgumentException _ex0) {
			org.omg.CORBA.Any _a3 = _orb().create_any();
			IllegalArgumentExceptionHelper.insert(_a3, _ex0);
			_r.except(_a3);
		} catch (IllegalStateException _ex1) {
			org.omg.CORBA.Any _a4 = _orb().create_any();
			IllegalStateExceptionHelper.insert(_a4, _ex1);
			_r.except(_a4);
		} catch (NullPointerException _ex2) {
			org.omg.CORBA.Any _a5 = _orb().create_any();
			NullPointerExceptionHelper.insert(_a5, _ex2);
			_r.except(_a5);
		}
	}

	/**
	 * Removes all of the elements from this collection (optional operation).
	 */
	public abstract void clear();
	/**
	 * clear method passing parameters in server request.
	 */
	private final void _OB_op_clear(org.omg.CORBA.ServerRequest _r) {
		org.omg.CORBA.NVList _l = _orb().create_list(0);
		// params() is called even with an empty list, because the request arguments must be
		// consumed before the reply is formed.
		_r.params(_l);
		// clear returns void, so no result is set on the reply.
		this.clear();
	}

	/**
	 * Returns true if this collection contains the specified element.
	 *
	 * @param _elem element whose presence in this collection is to be tested.
	 * @return true if this collection contains the specified element
	 */
	public abstract boolean contains(org.omg.CORBA.Object _elem);
	/**
	 * contains method passing parameters in server request.
	 */
	private final void _OB_op_contains(org.omg.CORBA.ServerRequest _r) {
		org.omg.CORBA.NVList _l = _orb().create_list(0);
		org.omg.CORBA.Any _a0 = _orb().create_any();
		_a0.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
		_l.add_value("", _a0, org.omg.CORBA.ARG_IN.value);
		_r.params(_l);
		org.omg.CORBA.Object _arg0;
		_arg0 = _a0.extract_Object();
		boolean _result;
		_result = this.contains(_arg0);
		org.omg.CORBA.Any _a1 = _orb().create_any();
		_a1.insert_boolean(_result);
		_r.result(_a1);
	}

	/**
	 * Returns true if this collection contains all of the elements in the
	 * specified collection.
	 *
	 * @param _elems collection to be checked for containment in this collection.
	 * @return true if this collection contains all of the elements in the
	 * specified collection
	 */
	public abstract boolean containsAll(Collection _elems);
	/**
	 * containsAll method passing parameters in server request.
	 */
	private final void _OB_op_containsAll(org.omg.CORBA.ServerRequest _r) {
		org.omg.CORBA.NVList _l = _orb().create_list(0);
		org.omg.CORBA.Any _a0 = _orb().create_any();
		_a0.type(CollectionHelper.type());
		_l.add_value("", _a0, org.omg.CORBA.ARG_IN.value);
		_r.params(_l);
		Collection _arg0;
		_arg0 = CollectionHelper.extract(_a0);
		boolean _result;
		_result = this.containsAll(_arg0);
		org.omg.CORBA.Any _a1 = _orb().create_any();
		_a1.insert_boolean(_result);
		_r.result(_a1);
	}

	/**
	 * equals method passing parameters in server request.
	 */
	private final void _OB_op_equals(org.omg.CORBA.ServerRequest _r) {
		org.omg.CORBA.NVList _l = _orb().create_list(0);
		org.omg.CORBA.Any _a0 = _orb().create_any();
		_a0.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
		_l.add_value("", _a0, org.omg.CORBA.ARG_IN.value);
		_r.params(_l);
		org.omg.CORBA.Object _arg0;
		_arg0 = _a0.extract_Object();
		boolean _result;
		// The wire operation "equals" is served by _equals. The dispatch table still uses the name
		// "equals".
		_result = this._equals(_arg0);
		org.omg.CORBA.Any _a1 = _orb().create_any();
		_a1.insert_boolean(_result);
		_r.result(_a1);
	}

	/**
	 * Compares the specified object with this collection for equality.
	 *
	 * @param _c object to be compared with this collection
	 * @return true if the specified object is equal to this collection
	 */
	public abstract boolean _equals(org.omg.CORBA.Object _c);
	/**
	 * hashCode method passing parameters in server request.
	 */
	private final void _OB_op_hashCode(org.omg.CORBA.ServerRequest _r) {
		org.omg.CORBA.NVList _l = _orb().create_list(0);
		_r.params(_l);
		int _result;
		// The wire operation "hashCode" is served by _hashCode.
		_result = this._hashCode();
		org.omg.CORBA.Any _a0 = _orb().create_any();
		// A CORBA long is 32 bits, the same range as a Java int, so the hash crosses unchanged.
		_a0.insert_long(_result);
		_r.result(_a0);
	}

	/**
	 * Returns the hash code value for this collection.
	 * 
	 * @return the hash code value for this collection
	 */
	public abstract int _hashCode();

	/**
	 * Returns true if this collection contains no elements.
	 * 
	 * @return true if this collection contains no elements
	 */
	public abstract boolean isEmpty();
	/**
	 * isEmpty method passing parameters in server request.
	 */
	private final void _OB_op_isEmpty(org.omg.CORBA.ServerRequest _r) {
		org.omg.CORBA.NVList _l = _orb().create_list(0);
		_r.params(_l);
		boolean _result;
		_result = this.isEmpty();
		org.omg.CORBA.Any _a0 = _orb().create_any();
		_a0.insert_boolean(_result);
		_r.result(_a0);
	}

	/**
	 * Returns an iterator over the elements in this collection.
	 * 
	 * @return an WebFlow.Iterator over the elements in this collection
	 */
	public abstract Iterator iterator();
	/**
	 * iterator method passing parameters in server request.
	 */
	private final void _OB_op_iterator(org.omg.CORBA.ServerRequest _r) {
		org.omg.CORBA.NVList _l = _orb().create_list(0);
		_r.params(_l);
		Iterator _result;
		_result = this.iterator();
		org.omg.CORBA.Any _a0 = _orb().create_any();
		IteratorHelper.insert(_a0, _result);
		_r.result(_a0);
	}

	/**
	 * Removes the specified element from this collection (optional operation).
	 *
	 * @param _elem element to be removed from this collection, if present.
	 * @return true if this collection changed as a result of the call
	*/
	public abstract boolean remove(org.omg.CORBA.Object _elem);
	/**
	 * remove method passing parameters in server request.
	 */
	private final void _OB_op_remove(org.omg.CORBA.ServerRequest _r) {
		org.omg.CORBA.NVList _l = _orb().create_list(0);
		org.omg.CORBA.Any _a0 = _orb().create_any();
		_a0.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
		_l.add_value("", _a0, org.omg.CORBA.ARG_IN.value);
		_r.params(_l);
		org.omg.CORBA.Object _arg0;
		_arg0 = _a0.extract_Object();
		boolean _result;
		_result = this.remove(_arg0);
		org.omg.CORBA.Any _a1 = _orb().create_any();
		_a1.insert_boolean(_result);
		_r.result(_a1);
	}

	/**
	 * Removes all this collection's elements that are also contained in the
	 * specified collection (optional operation).
	 *
	 * @param _elems collection that defines which elements will be removed from
	 * this collection.
	 * @return true if this collection changed as a result of the call
	 */
	public abstract boolean removeAll(Collection _elems);
	/**
	 * removeAll method passing parameters in server request.
	 */
	private final void _OB_op_removeAll(org.omg.CORBA.ServerRequest _r) {
		org.omg.CORBA.NVList _l = _orb().create_list(0);
		org.omg.CORBA.Any _a0 = _orb().create_any();
		_a0.type(CollectionHelper.type());
		_l.add_value("", _a0, org.omg.CORBA.ARG_IN.value);
		_r.params(_l);
		Collection _arg0;
		_arg0 = CollectionHelper.extract(_a0);
		boolean _result;
		_result = this.removeAll(_arg0);
		org.omg.CORBA.Any _a1 = _orb().create_any();
		_a1.insert_boolean(_result);
		_r.result(_a1);
	}

	/**
	 * Retains only the elements in this collection that are contained in the
	 * specified collection (optional operation).
	 *
	 * @param _elems collection that defines which elements will be retained.
	 * @return true if this collection changed as a result of the call
	 */
	public abstract boolean retainAll(Collection _elems);
	/**
	 * retainAll method passing parameters in server request.
	 */
	private final void _OB_op_retainAll(org.omg.CORBA.ServerRequest _r) {
		org.omg.CORBA.NVList _l = _orb().create_list(0);
		org.omg.CORBA.Any _a0 = _orb().create_any();
		_a0.type(CollectionHelper.type());
		_l.add_value("", _a0, org.omg.CORBA.ARG_IN.value);
		_r.params(_l);
		Collection _arg0;
		_arg0 = CollectionHelper.extract(_a0);
		boolean _result;
		_result = this.retainAll(_arg0);
		org.omg.CORBA.Any _a1 = _orb().create_any();
		_a1.insert_boolean(_result);
		_r.result(_a1);
	}

	/**
	 * Returns the number of elements in this collection.
	 *
	 * @return the number of elements in this collection
	 */
	public abstract int size();
	/**
	 * size method passing parameters in server request.
	 */
	private final void _OB_op_size(org.omg.CORBA.ServerRequest _r) {
		org.omg.CORBA.NVList _l = _orb().create_list(0);
		_r.params(_l);
		int _result;
		_result = this.size();
		org.omg.CORBA.Any _a0 = _orb().create_any();
		// The size is sent as a 32-bit CORBA long, which matches the Java int range exactly.
		_a0.insert_long(_result);
		_r.result(_a0);
	}

	/**
	 * Returns an array containing all of the elements in this collection.
	 *
	 * @return an array containing all of the elements in this collection.
	 */
	public abstract org.omg.CORBA.Object[] toArray();
	/**
	 * toArray method passing parameters in server request.
	 */
	private final void _OB_op_toArray(org.omg.CORBA.ServerRequest _r) {
		org.omg.CORBA.NVList _l = _orb().create_list(0);
		_r.params(_l);
		org.omg.CORBA.Object[] _result;
		_result = this.toArray();
		org.omg.CORBA.Any _a0 = _orb().create_any();
		membersArrayHelper.insert(_a0, _result);
		_r.result(_a0);
	}

	/**
	 * Returns an array containing all of the elements in this collection,
	 * using the specified array.
	 *
	 * @param _a the array into which the elements of this collection are to be
	 * stored.
	 * @return an array containing the elements of this collection.
	 */
	public abstract org.omg.CORBA.Object[] toArrayInList(org.omg.CORBA.Object[] _a);
	/**
	 * toArrayInList method passing parameters in server request.
	 */
	private final void _OB_op_toArrayInList(org.omg.CORBA.ServerRequest _r) {
		org.omg.CORBA.NVList _l = _orb().create_list(0);
		org.omg.CORBA.Any _a0 = _orb().create_any();
		// The incoming array and the returned array use the same membersArray type, so one helper
		// decodes the argument and encodes the result.
		_a0.type(membersArrayHelper.type());
		_l.add_value("", _a0, org.omg.CORBA.ARG_IN.value);
		_r.params(_l);
		org.omg.CORBA.Object[] _arg0;
		_arg0 = membersArrayHelper.extract(_a0);
		org.omg.CORBA.Object[] _result;
		_result = this.toArrayInList(_arg0);
		org.omg.CORBA.Any _a1 = _orb().create_any();
		membersArrayHelper.insert(_a1, _result);
		_r.result(_a1);
	}

	// Type-specific CORBA::Object operations
	public String[] _ids() { return _ob_ids_; }

	/**
	 * _ids returns this same array instance on every call. The ID must match the interface's IDL
	 * repository ID.
	 */
	static final String[] _ob_ids_ = {
		"IDL:WebFlow/Collection:1.0"};

	public final void invoke(org.omg.CORBA.ServerRequest _r0)
	{
		String _m0 = _r0.op_name ();
		// The names must stay sorted in String.compareTo order, where uppercase letters sort
		// before lowercase ("addAll" before "addNamedChild"), or the binary search below misses
		// entries. Each name's index is also its case number in the switch, so inserting an
		// operation means keeping the order and renumbering every later case.
		String[] __CollectionImplBase_OB_stringSequence = {
			"add", "addAll", "addNamedChild", "clear", "contains", "containsAll", "equals", "hashCode",
			"isEmpty", "iterator", "remove", "removeAll", "retainAll", "size", "toArray", "toArrayInList"};
		// binary search over the sorted operation names
		int _l0 = 0;
		// The upper bound must equal the number of names (16). A smaller value hides the last
		// names, and a larger one can index past the end of the array.
		int _u0 = 16;
		int _e0 = -1;
		while (_l0 < _u0) {
		// Worked example for "size": the range 0..16 probes 8 ("isEmpty", smaller), then 12
		// ("retainAll", smaller), then 14 ("toArray", larger), then 13, which matches. The result
		// is 13.
		int _n0 = (_l0+_u0)/2;
		int _c0 = __CollectionImplBase_OB_stringSequence[_n0].compareTo(_m0);
		if (_c0 == 0) { _e0 = _n0; break; }
		else
		if (_c0 > 0) _u0 = _n0;
		else
		_l0 = _n0 + 1;
		}
		// A name that was not found leaves the index at -1, which falls through to default.
		switch (_e0) {
		case 0: // WebFlow.Collection add
			_OB_op_add(_r0);
			break;
		case 1: // WebFlow.Collection addAll
			_OB_op_addAll(_r0);
			break;
		case 2: // WebFlow.Collection addNamedChild
			_OB_op_addNamedChild(_r0);
			break;
		case 3: // WebFlow.Collection clear
			_OB_op_clear(_r0);
			break;
		case 4: // WebFlow.Collection contains
			_OB_op_contains(_r0);
			break;
		case 5: // WebFlow.Collection containsAll
			_OB_op_containsAll(_r0);
			break;
		case 6: // WebFlow.Collection equals
			_OB_op_equals(_r0);
			break;
		case 7: // WebFlow.Collection hashCode
			_OB_op_hashCode(_r0);
			break;
		case 8: // WebFlow.Collection isEmpty
			_OB_op_isEmpty(_r0);
			break;
		case 9: // WebFlow.Collection iterator
			_OB_op_iterator(_r0);
			break;
		case 10: // WebFlow.Collection remove
			_OB_op_remove(_r0);
			break;
		case 11: // WebFlow.Collection removeAll
			_OB_op_removeAll(_r0);
			break;
		case 12: // WebFlow.Collection retainAll
			_OB_op_retainAll(_r0);
			break;
		case 13: // WebFlow.Collection size
			_OB_op_size(_r0);
			break;
		case 14: // WebFlow.Collection toArray
			_OB_op_toArray(_r0);
			break;
		case 15: // WebFlow.Collection toArrayInList
			_OB_op_toArrayInList(_r0);
			break;
		default:
			// Any operation name outside the table is rejected with BAD_OPERATION instead of being
			// ignored.
			throw new org.omg.CORBA.BAD_OPERATION ();
		}
	}
}
// _CollectionImplBase
