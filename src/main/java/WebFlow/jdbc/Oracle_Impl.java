/*
 * Stores and looks up rows of a database table named param_table over JDBC. Lookups report their
 * answer by firing an event rather than returning a value. Each public operation opens a
 * connection with connect, runs one prepared statement, then calls close, so conn holds a live
 * connection only between those calls. Driver class, URL, user and password come from system
 * properties, each with a built-in default. Failures are printed and swallowed, so callers never
 * see an exception from these operations.
 */
package WebFlow.jdbc;

import WebFlow.BeanContextChildSupport;
import WebFlow.PropertyChangeSupport;
import WebFlow.VetoableChangeSupport;
import WebFlow.hashtable_jdbc.Event_Back_DB;
import WebFlow.hashtable_jdbc.Event_Back_DBImpl;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

public class Oracle_Impl extends BeanContextChildSupport implements JdbcOperations {

   /**
    * Assigned by connect and then used by the statement code and close; each successful connect
    * replaces it with the newly opened connection.
    */
   private Connection conn;

   String msg_;

   /**
    * Property-change and vetoable-change helpers, both built in the constructor from the peer and
    * this object.
    */
   PropertyChangeSupport pcs;
   VetoableChangeSupport vcs;
   org.omg.CORBA.Object peer;

   /**
    * Hands the peer to the superclass before anything else, then builds both change helpers around
    * that same peer.
    */
   public Oracle_Impl(org.omg.CORBA.Object peer,String impl) throws WebFlow.NullPointerException {
      super(peer);
      pcs = new PropertyChangeSupport(peer,this);
      vcs = new VetoableChangeSupport(peer,this);
      this.peer = peer;
      String implName = impl;
   }

   /**
    * Relies on connect having set conn first; any failure here, a null conn included, is only
    * printed.
    */
   private void close(){

      try {

             conn.close();
          }

          catch (Exception e) {

             System.out.println("IOException "+e.getMessage());
             e.printStackTrace();

          }
   }

   private void connect(){

      try {
             // Loading the driver class by name lets it register itself with DriverManager; the
             // webflow.jdbc.driver property overrides the default class.
             Class.forName(System.getProperty("webflow.jdbc.driver", "oracle.jdbc.driver.OracleDriver"));

             // URL, user and password each come from their own webflow.jdbc property and fall back
             // to the given default when it is unset; if this throws, conn keeps its previous
             // value.
             conn = DriverManager.getConnection(System.getProperty("webflow.jdbc.url", "jdbc:oracle:thin:@db.example:1521:europe"),
                System.getProperty("webflow.jdbc.user", "dbuser"), System.getProperty("webflow.jdbc.password", "<password>"));

      } catch (java.lang.Exception e){
      	System.out.println("IOException "+e.getMessage());
        e.printStackTrace();
      }

   }

   /**
    * Deletes every row whose user_name, project and sessions all equal the arguments. The values
    * are bound as parameters, so any text is matched literally.
    */
   public void deleteRecord(String user_,String project_,String sessions_){

       try{

          connect();

          String sql = "delete from param_table"
                     + " where user_name = ?"
                     + " and project = ?"
                     + " and sessions = ?";

          PreparedStatement stmt = conn.prepareStatement( sql );

          stmt.setString(1, user_ );
          stmt.setString(2, project_);
          stmt.setString(3, sessions_);

          // Zero matching rows is not an error, so the success line below prints whether or not
          // anything was deleted.
          stmt.executeUpdate();

          stmt.close();

          System.out.println("Deleting is sucessful.");

          close();

      }catch (Exception e){
         System.out.println("IOException "+e.getMessage());
         e.printStackTrace();
      }

   }

   /**
    * Finds the row matching the event's user, project, sessions and application and sends it back
    * as one slash-separated string in a back event. Only the first matching row is read; with no
    * match the string stays empty and the event still fires.
    */
   public void findRecord(Event_Restore event){

      StringBuffer result = new StringBuffer();

      try{

          connect();

          // When the event is a remote stub each getter is a round trip, so user and project are
          // fetched once here and again when binding.
          System.out.println("Select the param_table:"+"user = "+event.get_user()+"project = "+event.get_project());

           String sql = "select * from param_table"
                      + " where user_name = ?"
                      + " and project = ?"
                      + " and sessions = ?"
                      + " and application = ?";

           PreparedStatement stmt = conn.prepareStatement( sql );

           stmt.setString(1, event.get_user());
           stmt.setString(2, event.get_project());
           stmt.setString(3, event.get_sessions());
           stmt.setString(4, event.get_application());

           ResultSet rset  = stmt.executeQuery();

           String f5=null;
           String f6=null;
           String f7=null;


           // Builds six fields from columns 2 to 7; for example, columns ann, p1, s1, app, empty
           // and 42 give ann/p1/s1/app/null/42.
           if(rset.next()){

               // Columns 2 to 4 are appended unchecked, but a SQL NULL still shows as null because
               // string concatenation turns a null reference into that text.
               result.append(rset.getString(2)+"/");
               result.append(rset.getString(3)+"/");
   	    	   result.append(rset.getString(4)+"/");

   	    	   f5=rset.getString(5);
               // Columns 5 to 7 map both SQL NULL and empty text to the literal null, so none of
               // these fields is ever left blank.
               if(f5==null||f5.equals("")){
               	  result.append("null"+"/");
               }
               else
                  result.append(f5+"/");

   	    	   f6=rset.getString(6);
               if(f6==null||f6.equals("")){
               	  result.append("null"+"/");
               }
               else
                  result.append(f6+"/");

               f7=rset.getString(7);

               // The last field gets no trailing slash, so a full result has five separators
               // unless a value itself contains a slash.
               if(f7==null||f7.equals("")){
               	  result.append("null");
               }
               else{
                  result.append(f7);
               }
           }

           stmt.close();

           close();

       }catch (Exception e){
       	  System.out.println("IOException "+e.getMessage());
       	  e.printStackTrace();
       }

       // Runs whether or not the query succeeded, so after a failure the event carries whatever
       // part of the string had been built.
       System.out.println("The database result: "+result.toString());

       Event_Back_DB db=new Event_Back_DBImpl(getBeanContextChildPeer());

       // The user field carries a fixed label that names the six value fields in the order they
       // are appended above.
       db.set_user("user/project/sessions/application/param/value");

       db.set_value(result.toString());

       // findRecord returns nothing, so handing the result to fireEvent under the name back is its
       // only output.
       fireEvent("back", db);

   }

   /**
    * Inserts one row from the event's six fields plus a key column. Every insert binds the key as
    * the text 1.
    */
   public  void makeRecord(Event_Get_Hash event){

  	int key=1;

        try{

            connect();
               // make a record
            String   sql= "insert into param_table"
                        + " ( "
                        + "key, user_name, project, sessions, application, param, value"
                        + " )"
                        + "values"
                        + " ( ?, ?, ?, ?, ?, ?, ? )";

               PreparedStatement stmt = conn.prepareStatement( sql );

               // String concatenation turns the int key into text for setString, so the key column
               // is sent as a string.
               stmt.setString(1, ""+key );
               stmt.setString(2, event.get_user());
               stmt.setString(3, event.get_project());
               stmt.setString(4, event.get_sessions());
               stmt.setString(5, event.get_application());
               stmt.setString(6, event.get_param());
               stmt.setString(7, event.get_value());

               stmt.executeUpdate();

               stmt.close();

               System.out.println("Inserting is successful.");

               close();

         }catch (Exception e){

            System.out.println("IOException "+e.getMessage());
            e.printStackTrace();

         }

   }

   /**
    * Prints a fixed line and touches neither the connection nor any event.
    */
   public void test() {

      System.out.println("This is database.");

   }

}
