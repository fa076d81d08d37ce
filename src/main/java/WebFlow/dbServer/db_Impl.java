/*
 * Server side of the dbServer module, turning the fields of a ContextData hashtable into Jdbc
 * record events and back. myJdbc must be called before store or restore, because both use the
 * narrowed Jdbc reference it keeps. store copies the hashtable into an Event_Get_Hash and empties
 * the hashtable. restore sends an Event_Restore lookup and writes the first pulled result back
 * into the hashtable.
 */
package WebFlow.dbServer;

import WebFlow.BeanContextChildSupport;
import WebFlow.PropertyChangeSupport;
import WebFlow.VetoableChangeSupport;
import WebFlow.hashtable.ContextData;
import WebFlow.hashtable.ContextDataHelper;
import WebFlow.hashtable_jdbc.Event_Back_DBHelper;
import WebFlow.jdbc.Event_Get_Hash;
import WebFlow.jdbc.Event_Get_HashImpl;
import WebFlow.jdbc.Event_Restore;
import WebFlow.jdbc.Event_RestoreImpl;
import WebFlow.jdbc.Jdbc;
import WebFlow.jdbc.JdbcHelper;

import org.omg.CORBA.Any;

public class db_Impl extends BeanContextChildSupport implements dbServerOperations{
	
	String msg_;
	PropertyChangeSupport pcs;
    VetoableChangeSupport vcs;
	org.omg.CORBA.Object peer;
	Jdbc _jdbc;
	ContextData _hash;
	org.omg.CORBA.Object jdbc_object;
	org.omg.CORBA.Object hashtable_object;


    public db_Impl(org.omg.CORBA.Object peer, java.lang.String msg) throws WebFlow.NullPointerException{
		super(peer);
		pcs = new PropertyChangeSupport(peer,this);
		vcs = new VetoableChangeSupport(peer,this);

	    this.peer = peer;
		String msg_ = msg;
	
	}


	/**
	 * Returns the reference most recently passed to the setter, or null if the setter has not run.
	 */
	public org.omg.CORBA.Object myJdbc(){
	
		return jdbc_object;
	
	}


	public void myJdbc(org.omg.CORBA.Object obj){
		jdbc_object = obj;	
		_jdbc = JdbcHelper.narrow(obj);
		
		System.out.println("In the myJdbc().");
		System.out.println("narrow jdbc server at dbServer.server side.");
	
	}


    /**
     * The Any must hold a reference to a ContextData module. The lookup uses user_name, project
     * and application, and sessions is always empty.
     */
    public void restore(Any p){
    	_hash = ContextDataHelper.narrow(p.extract_Object());

    	//find the record of the user in the database through jdbc
    	System.out.println("This is restore().");
    	Event_Restore record = new Event_RestoreImpl(getBeanContextChildPeer());
    	record.set_user(_hash.getParam("user_name"));
    	record.set_project(_hash.getParam("project"));
    	record.set_sessions("");
    	record.set_application(_hash.getParam("application"));
    	_jdbc.findRecord(record);

    	//jdbc sends the record back as an event: put its fields into the hashtable
    	String[] field = Event_Back_DBHelper.narrow(pull()[0]).get_value().split("/");
    	// The pulled value is a slash-separated record: for "u/p1/s/app/x/y" the six keys get u,
    	// p1, s, app, x and y. A shorter value, including one whose trailing empty fields
    	// String.split dropped, leaves the missing keys set to empty strings. sessions is removed
    	// afterwards.
    	String[] key = {"user_name","project","sessions","application","parameter","value"};
    	for (int i=0; i<key.length; i++)
    		_hash.setParam(key[i], i<field.length ? field[i] : "");
    	_hash.rmParam("sessions");
    }

    public void store(org.omg.CORBA.Object obj){
    	hashtable_object = obj;
    	_hash = ContextDataHelper.narrow(hashtable_object);
    	
    	//translate the data from the hashtable into the database. 
    	System.out.println("This is store().");
    	Event_Get_Hash record = new Event_Get_HashImpl(getBeanContextChildPeer());
    	record.set_user(_hash.getParam("user_name"));
    	record.set_project(_hash.getParam("project"));
    	record.set_sessions("");
    	record.set_application(_hash.getParam("application"));
    	record.set_param(_hash.getParam("parameter"));
    	record.set_value(_hash.getParam("value"));
    	String[] hashkey = _hash.getKeys();
    	// The array has at least five slots so the print below can read key[0] to key[4]. With
    	// fewer than five keys, the unused slots print as null.
    	String[] key = new String[Math.max(5, hashkey.length)];
    	// Each key is removed right after its value is copied, so the hashtable is empty by the
    	// time makeRecord runs.
    	for (int i=0; i<hashkey.length;i++){
    		key[i]=_hash.getParam(hashkey[i]);
    		_hash.rmParam(hashkey[i]);
    	}

    	//put the data into the database through jdbc
    	_jdbc.makeRecord(record);
    	System.out.println("The store() get parameter:"+key[0]+key[1]+key[2]+key[3]+key[4]);
    }

}
