/*
 * Declares a collection of CORBA object references, modeled on java.util.Collection, with
 * addNamedChild added and an iterator that returns the remote Iterator type. Because it extends
 * org.omg.CORBA.Object, it is the type clients hold, and CollectionHelper.narrow produces it.
 */
package WebFlow;

public interface Collection
    extends org.omg.CORBA.Object
{
    boolean _equals( org.omg.CORBA.Object obj );
    int _hashCode();
    boolean add( org.omg.CORBA.Object child ) throws IllegalArgumentException, IllegalStateException, NullPointerException;
    boolean addAll( Collection collection );
    boolean addNamedChild( org.omg.CORBA.Object child, String name ) throws IllegalArgumentException, IllegalStateException, NullPointerException;
    void clear();
    boolean contains( org.omg.CORBA.Object child );
    boolean containsAll( Collection collection );
    boolean isEmpty();
    Iterator iterator();
    boolean remove( org.omg.CORBA.Object child );
    boolean removeAll( Collection collection );
    boolean retainAll( Collection collection );
    int size();
    org.omg.CORBA.Object[] toArray();
    org.omg.CORBA.Object[] toArrayInList( org.omg.CORBA.Object array[] );
} // interface Collection
