/*
 * Fits a CollectionOperations object to the _CollectionImplBase skeleton: invoke in the base
 * decodes each request and calls an abstract method, which this class passes unchanged to the held
 * delegate and whose result it returns. The delegate is set at construction and can be replaced
 * later, and each call uses whichever delegate is held at that moment.
 */
package WebFlow;

public class _CollectionImplBase_tie extends _CollectionImplBase
{
    //
    // Construct the object with a delegate
    //
    public _CollectionImplBase_tie(CollectionOperations delegate)
    {
	_delegate = delegate;
    }

    //
    // Get the delegate object
    //
    public CollectionOperations _delegate()
    {
	return _delegate;
    }

    //
    // Set the delegate object
    //
    public void _delegate(CollectionOperations delegate)
    {
	// Only requests decoded after this assignment reach the new delegate.
	_delegate = delegate;
    }

    //
    // Call delegate for all operations
    //
    public boolean _equals(org.omg.CORBA.Object arg0)
    {
	// Reached through the "equals" and "hashCode" operation names in the base invoke.
	return _delegate._equals(arg0);
    }

    public int _hashCode()
    {
	return _delegate._hashCode();
    }

    public boolean add(org.omg.CORBA.Object arg0)
    throws IllegalArgumentException, IllegalStateException, NullPointerException
    {
	// Exceptions from the delegate propagate to _OB_op_add, which turns the three declared kinds
	// into reply exceptions.
	return _delegate.add(arg0);
    }

    public boolean addAll(Collection arg0)
    {
	return _delegate.addAll(arg0);
    }

    public boolean addNamedChild(org.omg.CORBA.Object arg0, String arg1)
    throws IllegalArgumentException, IllegalStateException, NullPointerException
    {
	return _delegate.addNamedChild(arg0, arg1);
    }

    public void clear()
    {
	_delegate.clear();
    }

    public boolean contains(org.omg.CORBA.Object arg0)
    {
	return _delegate.contains(arg0);
    }

    public boolean containsAll(Collection arg0)
    {
	return _delegate.containsAll(arg0);
    }

    public boolean isEmpty()
    {
	return _delegate.isEmpty();
    }

    public Iterator iterator()
    {
	return _delegate.iterator();
    }

    public boolean remove(org.omg.CORBA.Object arg0)
    {
	return _delegate.remove(arg0);
    }

    public boolean removeAll(Collection arg0)
    {
	return _delegate.removeAll(arg0);
    }

    public boolean retainAll(Collection arg0)
    {
	return _delegate.retainAll(arg0);
    }

    public int size()
    {
	return _delegate.size();
    }

    public org.omg.CORBA.Object[] toArray()
    {
	return _delegate.toArray();
    }

    public org.omg.CORBA.Object[] toArrayInList(org.omg.CORBA.Object[] arg0)
    {
	return _delegate.toArrayInList(arg0);
    }

    //
    // Data
    //
    private CollectionOperations _delegate;
}
// _CollectionImplBase_tie
