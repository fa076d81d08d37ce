/*
 * Holds one property change as CORBA values: the source reference, the property name, and the old
 * and new values wrapped in Any. It also holds a propagation id, which stays null until
 * setPropagationId is called. The string and object-reference constructors wrap their arguments
 * into Anys created through the singleton ORB. The Any constructor stores the given Anys as they
 * are. Getters return the stored references directly.
 */
package WebFlow.event;

import java.util.Properties;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;

public class PropertyChangeEventImpl extends _PropertyChangeEventImplBase{
   private org.omg.CORBA.Object source_;
   private String propertyName;
   private Any newValue;
   private Any oldValue;
   private org.omg.CORBA.Object propagationId;

   public PropertyChangeEventImpl(org.omg.CORBA.Object source, String propertyName, String oldValue, String newValue) {
     //set properties object for the ORB
     Properties props = System.getProperties();
     // Both properties go into the process-wide system properties before ORB.init(), so the
     // singleton ORB that creates the Anys is built from the chosen classes. The change stays
     // visible to every later ORB.init in the same JVM.
     props.put("org.omg.CORBA.ORBClass","com.ooc.CORBA.ORB");
     props.put("org.omg.CORBA.ORBSingletonClass","com.ooc.CORBA.ORBSingleton");
     System.setProperties(props);
     ORB orb = ORB.init();
     Any old = orb.create_any(); //old value
     old.insert_string(oldValue);
     Any nuevo = orb.create_any();//new value
     nuevo.insert_string(newValue);
     source_ = source;
     this.propertyName=propertyName;
     this.newValue = nuevo;
     this.oldValue = old;
   }

   /**
    * Stores the caller's Any objects without re-wrapping them, so later changes to those objects
    * show through getOldValue and getNewValue.
    */
   public PropertyChangeEventImpl(org.omg.CORBA.Object source, String propertyName, Any oldValue, Any newValue) {
      source_ = source;
      this.propertyName = propertyName;
      this.newValue = newValue;
      this.oldValue = oldValue;
   }
   
   public PropertyChangeEventImpl(org.omg.CORBA.Object source, String propertyName, org.omg.CORBA.Object oldValue, org.omg.CORBA.Object newValue) {
     //set properties object for the ORB
     Properties props = System.getProperties();
     props.put("org.omg.CORBA.ORBClass","com.ooc.CORBA.ORB");
     props.put("org.omg.CORBA.ORBSingletonClass","com.ooc.CORBA.ORBSingleton");
     System.setProperties(props);
     ORB orb = ORB.init();
     Any old = orb.create_any(); //old value
     old.insert_Object(oldValue);
     Any nuevo = orb.create_any();//new value
     nuevo.insert_Object(newValue);
     source_ = source;
     this.propertyName=propertyName;
     this.newValue = nuevo;
     this.oldValue = old;
   }

    //Getter methods
    public Any getNewValue(){
	return newValue;
    }
    public Any getOldValue(){
	return oldValue;
    }
    public org.omg.CORBA.Object getPropagationId(){
	return propagationId;
    }
    public String getPropertyName(){
	return propertyName;
    }
    public org.omg.CORBA.Object getSource(){
	return source_;
    }
    
    public void setPropagationId(org.omg.CORBA.Object POA){
	propagationId=POA;
    }
    public void setPropertyName(String name){
         propertyName = name;
    }
}
