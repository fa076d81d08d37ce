/*
 * A HashMap that stores CORBA object keys under a string ID. The ID comes from narrowing the key
 * to BeanContextChild and calling getObjectID, so entries match by that ID rather than by
 * reference identity. String-typed overloads skip the conversion, so either the object or its ID
 * can be used. The constructor also configures and initializes an ORB held in a field.
 */
package WebFlow;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

import org.omg.CORBA.ORB;

public class myHashMap
    extends HashMap
{

    ORB orb;
    public myHashMap(int bucket)
    {		
		super(bucket);
		// The ORB class names are written into the system properties as well as passed to
		// ORB.init, so later ORB.init() calls that read system properties pick the same
		// implementation.
		Properties p = System.getProperties();
		p.put("org.omg.CORBA.ORBClass", "com.ooc.CORBA.ORB");
		p.put("org.omg.CORBA.ORBSingletonClass", "com.ooc.CORBA.ORBSingleton");
		System.setProperties(p);
		this.orb = ORB.init(new String[0],p);
    }
    // contains(obj)
    public boolean contains(Object obj)
    {
		String temp0=getObjStr(obj);
		return super.containsKey(temp0);
    }
    // contains(string)
    //
    public boolean contains(String keyStr)
    {
		// Overloads are chosen at compile time. Only an argument typed as String reaches these
		// methods; a String passed as Object goes to the Object overload, where the cast to a
		// CORBA object throws ClassCastException.
		return super.containsKey(keyStr);
    }
    // containsKey(obj)
    //
    public boolean containsKey( Object key )
    {
		String temp0=getObjStr(key);
		return super.containsKey(temp0);
    }

    // containsKey(string)
    //
    public boolean containsKey(String keyStr)
    {
		return super.containsKey(keyStr);
    }
    // get(obj)
    //
    public Object get( Object key )
    {
		String temp0=getObjStr(key);
		return super.get(temp0);

    }
    // get(string)
    //
    public Object get(String keyStr)
    {
		return super.get(keyStr);
    }
    // getObjStr(obj)
    //
    public String getObjStr(Object key)
    {
		// Any key that is not a CORBA object fails here with ClassCastException, before any map
		// access.
		org.omg.CORBA.Object obj0=(org.omg.CORBA.Object) key;
		//convert a generalt object to a string. 
		String temp0=(BeanContextChildHelper.narrow(obj0)).getObjectID();
		return temp0;
    }

    // put(obj; obj)
    //
    public Object put( Object key, Object value )
    {
		String temp0=getObjStr(key);
		return super.put( temp0, value );  
    }
    // put(string; obj)
    //
    public Object put( String key, Object value )
    {
		return super.put( key, value ); 
    }
    // putAll(obj; obj)
    //
    public void putAll( Map t )
    {
    	// Each source key is converted to its ID and stored through the String overload, so no
    	// second conversion happens. An entry with an equal ID is overwritten.
    	for (Iterator i = t.entrySet().iterator(); i.hasNext(); ) {
	    Map.Entry e = (Map.Entry) i.next();

            org.omg.CORBA.Object  ckey = (org.omg.CORBA.Object)e.getKey();
	    Object value = e.getValue();
	   // how can I confirm that it is already there?
           put(getObjStr(ckey),value);
    	}		
    }
    // remove(obj)
    //
    public Object remove( Object key )
    {
		String temp0=getObjStr(key);
		return super.remove( temp0 );  
    }
    // remove(string)
    //
    public Object remove( String key )
    {
		return super.remove( key );
    }

}
