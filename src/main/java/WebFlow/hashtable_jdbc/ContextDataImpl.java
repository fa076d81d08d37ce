/*
 * Serves a remote string table whose operations take "/"-separated key and value paths and pair
 * their segments by position. setParam_hash, rmParam and getParam read or change the local table
 * directly. putParam and restoreAll leave the table alone and instead fill event objects and fire
 * "submit" or "restore". setParam receives an Event_Back_DB pushed back to it and stores it
 * through setParam_hash. test() swaps in a fresh table, so every stored entry is lost.
 */
package WebFlow.hashtable_jdbc;

import WebFlow.BeanContextChildSupport;
import WebFlow.PropertyChangeSupport;
import WebFlow.VetoableChangeSupport;
import WebFlow.jdbc.Event_Get_Hash;
import WebFlow.jdbc.Event_Get_HashImpl;
import WebFlow.jdbc.Event_Restore;
import WebFlow.jdbc.Event_RestoreImpl;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;

public class ContextDataImpl extends BeanContextChildSupport
    implements ContextDataOperations
{

   /**
    * Holds single path segments as keys and values, never whole paths.
    */
   private Hashtable hashtable = new Hashtable();
    
    String msg_;
    PropertyChangeSupport pcs;
    VetoableChangeSupport vcs; 
    org.omg.CORBA.Object peer;    
    


    public ContextDataImpl(org.omg.CORBA.Object peer, String msg)
	throws WebFlow.NullPointerException
    {

	super(peer);
	// The change-support objects are bound to both the remote peer and this servant.
	pcs =  new PropertyChangeSupport(peer, this);
        vcs =  new VetoableChangeSupport(peer, this);
        this.peer = peer;
	String msg_ = msg;
	System.out.println("HashTable's constructor");

    }

 	  
    public boolean contains(String value)  
    {
        return hashtable.contains(value);
    }

    public boolean containsKey(String key)
    {
        return hashtable.containsKey(key);
    }
       
    public String[] getKeys()
    {
	// Keys come out in the table's enumeration order, which is unspecified.
	String[] keys = new String[hashtable.size()];
	Enumeration e = hashtable.keys();
	int i = 0;
	while(e.hasMoreElements()){
	    keys[i] = (String)e.nextElement();
	    i++;
	}
        return keys;
    }
    
    // looks up each "/"-separated key and joins the found values with "/"
    public String getParam(String key)  
    {
	// Missing keys are skipped, so with user to testuser and project to webflow, "user/x/project"
	// gives "testuser/webflow/"; no matches gives "".
	StringBuffer sbuffer = new StringBuffer();
	StringTokenizer tK = new StringTokenizer(key,"/");
	try {
	    while (tK.hasMoreTokens()){
		String tempK = tK.nextToken();
		Object tempV = hashtable.get(tempK);
		if (tempV != null){
		    sbuffer.append((String)(tempV) + "/");
		}
	    }
	} catch (Exception ex){
	    System.out.println( ex + "while getParam");
	}
	return sbuffer.toString();
    }

    /**
     * Needs at least six value segments, or the set_ calls below throw
     * ArrayIndexOutOfBoundsException. If key has fewer segments than value, the trailing slots
     * stay null. Keys are only printed.
     */
    public void putParam(String key, String value) {
	StringTokenizer tKey = new StringTokenizer(key,"/");
	StringTokenizer tValue = new StringTokenizer(value,"/");
	String [] valueSeg = new String[tValue.countTokens()];
	int valuecount = 0;

	while(tKey.hasMoreTokens() && tValue.hasMoreTokens()){
	    String tempK = tKey.nextToken();
	    String tempV = tValue.nextToken();		
	    
	    valueSeg[valuecount] = tempV;
	    valuecount++;
	    
	    System.out.println("Send to database: "+tempK + "," +tempV);		
	}
	//call a event to send the the stuff to db.
	Event_Get_Hash eventGetHash = new Event_Get_HashImpl(getBeanContextChildPeer());
	// Slots map by position, so "testuser/webflow/1/jdbc/id/1" sets user testuser, project
	// webflow, sessions 1, application jdbc, param id, value 1.
	eventGetHash.set_user(valueSeg[0]);
	eventGetHash.set_project(valueSeg[1]);
	eventGetHash.set_sessions(valueSeg[2]);
	eventGetHash.set_application(valueSeg[3]);
	eventGetHash.set_param(valueSeg[4]);
	eventGetHash.set_value(valueSeg[5]);
    
	fireEvent("submit", eventGetHash);
    }

    /**
     * Needs at least four segments in both key and param, otherwise the set_ calls below receive
     * null or index past the array.
     */
    public void restoreAll(String key, String param){
	StringTokenizer tKey = new StringTokenizer(key,"/");
	StringTokenizer tParam = new StringTokenizer(param,"/");
	String [] valueSeg = new String [tParam.countTokens()];
	int valuecount = 0;
	while(tKey.hasMoreTokens() && tParam.hasMoreTokens()){
	    String tempK = tKey.nextToken();
	    String tempP = tParam.nextToken();		
	    
	    valueSeg[valuecount] = tempP;
	    valuecount++;
	}
	Event_Restore eventRestore = new Event_RestoreImpl(getBeanContextChildPeer());
	eventRestore.set_user(valueSeg[0]);
	eventRestore.set_project(valueSeg[1]);
	eventRestore.set_sessions(valueSeg[2]);
	eventRestore.set_application(valueSeg[3]);	    
	
	fireEvent("restore", eventRestore);

    }

    /**
     * Keys that are not present are ignored.
     */
    public void rmParam(String key){
	StringTokenizer tK = new StringTokenizer(key,"/");
	while (tK.hasMoreTokens()){
	    String tempK = tK.nextToken();
	    hashtable.remove(tempK);
	}
    }

    public void setParam(Event_Back_DB eventBackDb){
	// The event's user field is used as the key path and its value field as the value path.
	setParam_hash(eventBackDb.get_user(), eventBackDb.get_value());
    }
    
    
    /**
     * Pairing stops at the shorter path, and a repeated key segment overwrites the earlier value.
     */
    public void setParam_hash(String key, String value){
	StringTokenizer tKey = new StringTokenizer(key,"/");
	StringTokenizer tValue = new StringTokenizer(value,"/");

	while(tKey.hasMoreTokens() && tValue.hasMoreTokens()){
	    String tempK = tKey.nextToken();
	    String tempV = tValue.nextToken();		
	    
	    hashtable.put(tempK,tempV);
	}
    }


    public void remove(String key)
    {
        hashtable.remove(key);
    }

    public void test(){
	System.out.println("HashTable is up");
	hashtable = new Hashtable();
    }

}
