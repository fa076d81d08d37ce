/*
 * Server-side configuration map that stores string pairs in a Hashtable and gets its bean-context
 * child behaviour from the superclass. get and getParam read the same table, put and setParam
 * write it, remove and rmParam delete from it, and init clears every entry.
 */
package WebFlow.QS;

import WebFlow.BeanContextChildSupport;
import WebFlow.PropertyChangeSupport;
import WebFlow.VetoableChangeSupport;

import java.util.Enumeration;
import java.util.Hashtable;

public class SystemConfImpl extends BeanContextChildSupport implements SystemConfOperations {

  private Hashtable hashtable;
  String msg_;
  PropertyChangeSupport pcs;
  VetoableChangeSupport vcs;
  org.omg.CORBA.Object peer;

  // Constructor
  public SystemConfImpl(org.omg.CORBA.Object obj, String objid) throws WebFlow.NullPointerException {
        super(obj);
        // The same reference is passed to the superclass and to both change-support objects, and
        // is also kept as peer.
        pcs = new PropertyChangeSupport(obj,this);
        vcs = new VetoableChangeSupport(obj,this);
        peer = obj;
        System.out.println("HashTable's constructor");
        hashtable = new Hashtable();
  }

  public boolean contains(String value) {
    	// Hashtable.contains searches the values, not the keys, so this answers whether any key
    	// maps to the given string.
    	return hashtable.contains(value);
  }

  public boolean containsKey(String key) {
    	return hashtable.containsKey(key);
  }
  
  public String[] getKeys()
  {
  	// Keys come back in the table's internal hash order, not in insertion order; an empty table
  	// gives an empty array.
  	String[] keys = new String[hashtable.size()];
  	int i=0;
  	for(Enumeration e = hashtable.keys();e.hasMoreElements();i++)
  	{
  		keys[i] = (String)e.nextElement();
  	}
  	return keys;
  }

  public String get(String key) {
    	return getParam(key);
  }

  public String getParam(String key) {
    	// An absent key returns null.
    	return (String)hashtable.get(key);
  }

  public void init() {
    	hashtable.clear();
  }

  public void put(String key, String value) {
    	setParam(key, value);
  }

  public void remove(String key) {
    	hashtable.remove(key);
  }
  public void rmParam(String key) {
	hashtable.remove(key);
  }
  public void setParam(String key, String value) {
    	// Hashtable rejects null keys and values with a NullPointerException.
    	hashtable.put(key, value);
  }
  public void test() {
    System.out.println("HashTable is up");
  }
}
