package WebFlow.dbServer;

import WebFlow.BeanContextChildSupport;
import WebFlow.PropertyChangeSupport;
import WebFlow.VetoableChangeSupport;
import WebFlow.hashtable.ContextData;
import WebFlow.hashtable.ContextDataHelper;
import WebFlow.jdbc.Jdbc;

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


	public org.omg.CORBA.Object myJdbc(){
	
		return jdbc_object;
	
	}


	public void myJdbc(org.omg.CORBA.Object obj){
		jdbc_object = obj;	
		
		System.out.println("In the myJdbc().");
		System.out.println("narrow jdbc server at dbServer.server side.");
	
	}


    public void restore(Any p){
        
    }

    public void store(org.omg.CORBA.Object obj){
    	hashtable_object = obj;
    	_hash = ContextDataHelper.narrow(hashtable_object);
    	
    	//translate the data from the hashtable into the database. 
    	System.out.println("This is store().");
    	String[] hashkey = _hash.getKeys();
    	String[] key = new String[5];
    	for (int i=0; i<hashkey.length;i++){
    		key[i]=_hash.getParam(hashkey[i]);
    		_hash.rmParam(hashkey[i]);
    	}

    	//put the data into the database through jdbc
    	_jdbc.makeRecord(key[0],key[1],key[2],key[3],key[4]);
    	System.out.println("The store() get parameter:"+key[0]+key[1]+key[2]+key[3]+key[4]);
    }

}
