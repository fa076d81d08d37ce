/*
 * Server-side implementation of the parameter store: every operation works on one Hashtable of
 * String keys and String values, created in the constructor. getParam turns a missing key into an
 * empty string, and getKeys copies the current keys into a new array.
 */
package WebFlow.hashtable;

import WebFlow.BeanContextChildSupport;
import WebFlow.PropertyChangeSupport;
import WebFlow.VetoableChangeSupport;

import java.util.Enumeration;
import java.util.Hashtable;

public class ContextDataImpl extends BeanContextChildSupport
  implements ContextDataOperations {
    
    /**
     * Hashtable rejects null keys and values, so setParam, getParam or containsKey with a null
     * argument throws NullPointerException.
     */
    private Hashtable hashtable;
    
    String msg_;

    PropertyChangeSupport pcs;
    VetoableChangeSupport vcs;
    
    org.omg.CORBA.Object peer;
    
    public ContextDataImpl(org.omg.CORBA.Object peer_, String name)throws WebFlow.NullPointerException{
	super(peer_);

	pcs=new PropertyChangeSupport(peer_,this);
	vcs=new VetoableChangeSupport(peer_,this);
	peer=peer_;
	System.out.println("HashTable's constructor");
	hashtable = new Hashtable();
    }

    public boolean contains(java.lang.String value) {
	return hashtable.contains(value);
    }

    public boolean containsKey(java.lang.String key) {
	return hashtable.containsKey(key);
    }

    /**
     * Keys come back in Hashtable enumeration order, not insertion order. An empty table gives a
     * zero-length array.
     */
    public java.lang.String[] getKeys() {
	String Keys[] = new String[hashtable.size()];
	Enumeration E = hashtable.keys();
	int i=0;
	while(E.hasMoreElements()) {
	    Keys[i++] = (String)E.nextElement();
	}
	return Keys;
    }

    /**
     * A missing key gives "" instead of null, so callers cannot tell an absent key from one set to
     * the empty string.
     */
    public java.lang.String getParam(java.lang.String name ) {
	String s = "";
	 try{
	     Object o =hashtable.get(name);
	     if ( o!=null )
		 s = (String) o;
	 }
	catch(Exception e){
	    System.out.println(e+"while getParam");
	}

	 return s;
    }

    /**
     * Same effect as rmParam, but this method is not part of ContextDataOperations.
     */
    public void remove( java.lang.String arg ) {
	hashtable.remove( arg );
    }
    
    public void rmParam(java.lang.String key) {
	hashtable.remove(key);
    }

    public void setParam(java.lang.String key, java.lang.String value) {
	
	hashtable.put(key, value);

    }
    
    public void test() {
	System.out.println("HashTable is up");
    }

}
