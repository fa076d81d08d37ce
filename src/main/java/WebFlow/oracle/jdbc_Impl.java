/*
 * Stores and looks up records in two database tables over one JDBC connection. connect opens the
 * connection held in conn. makeRecord inserts a record into context_table and project3_table in
 * one transaction, findRecord queries one of the two tables depending on the key, deleteRecord
 * removes matching rows from both tables, and close releases the connection. connect must run
 * first, since every other operation uses conn. Every operation except close prints a failure and
 * rethrows it as CORBA UNKNOWN; close only prints it.
 */
package WebFlow.oracle;

import WebFlow.BeanContextChildSupport;
import WebFlow.PropertyChangeSupport;
import WebFlow.VetoableChangeSupport;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Vector;

public class jdbc_Impl extends BeanContextChildSupport
implements  OracleOperations
{

    /**
     * Single connection shared by every operation. It stays null until connect succeeds, and until
     * then find, make and delete fail inside their try blocks and surface as CORBA UNKNOWN.
     */
    private Connection conn;
    String msg_;
    PropertyChangeSupport pcs;
    VetoableChangeSupport vcs;
    org.omg.CORBA.Object peer;


    public jdbc_Impl(org.omg.CORBA.Object peer1, String msg)
    throws WebFlow.NullPointerException
    {
        // Hands the peer to the bean context base class; the same peer is also given to both
        // change-support objects below and kept in the peer field.
        super(peer1);

        pcs = new PropertyChangeSupport(peer1,this);
        vcs = new VetoableChangeSupport(peer1,this);
        peer = peer1;
    }

    public void close()
    {
        try{
            // If connect never succeeded, conn is null and the NullPointerException lands in this
            // catch. close only prints it, so callers never see a failure.
            conn.close();}
        catch (Exception ioe){
            System.out.println("IOException "+ioe.getMessage());
            ioe.printStackTrace();}
    }

    public void connect()
    {
        // Driver class, URL, user and password each come from a webflow.jdbc.* system property,
        // with the given fallback when it is unset. Class.forName loads the driver class before
        // DriverManager is asked for a connection.
        try
        {
            // Load Oracle JDBC driver.
            Class.forName(System.getProperty("webflow.jdbc.driver", "oracle.jdbc.driver.OracleDriver"));

            // Connect to the database.
            conn = DriverManager.getConnection
            (System.getProperty("webflow.jdbc.url", "jdbc:oracle:thin:@db.example:1521:europe"),
            System.getProperty("webflow.jdbc.user", "dbuser"), System.getProperty("webflow.jdbc.password", "<password>"));
        }
        catch (Exception ioe){
            System.out.println("IOException "+ioe.getMessage());
            ioe.printStackTrace();
            // Rethrown as CORBA UNKNOWN carrying only the message, so a remote caller receives a
            // system exception instead of the JDBC one.
            throw new org.omg.CORBA.UNKNOWN(ioe.getMessage());}
    }

    // Delete the record from both tables
    public void deleteRecord(Data_Storage record)
    {
        // Deletes rows matching name and application from context_table, then from project3_table.
        // No transaction is opened here, so with auto-commit on, as makeRecord leaves it, each
        // delete commits on its own. A failure in the second delete leaves the first one in
        // effect.
        try {
            String delete_sql1 = "delete from context_table "+
            "where name = ? and application = ?";
            String delete_sql2 = "delete from project3_table "+
            "where name = ? and application = ?";

            // Execute the command.
            PreparedStatement pstmt = conn.prepareStatement(delete_sql1);

            pstmt.setString(1,record.name);
            pstmt.setString(2,record.application);

            pstmt.executeUpdate ();

            pstmt.close();

            // Create statement for DELETE
            PreparedStatement pstmt_update = conn.prepareStatement(delete_sql2);
            pstmt_update.setString(1,record.name);
            pstmt_update.setString(2,record.application);

            pstmt_update.executeUpdate ();
            pstmt_update.close();

            System.out.println("Deleting is sucessful." );

        }
        catch (Exception e)
        {
            System.out.println("IOException "+e.getMessage());
            e.printStackTrace();
            throw new org.omg.CORBA.UNKNOWN(e.getMessage());
        }
    }



    public Data_Storage[] findRecord(Data_Storage key)
    {
        Vector result_table = new Vector();

        Data_Storage[] tempMatrix;


        try {
            // The key's application is compared with the four-letter text "null", not with Java
            // null. That value selects a name-only search of project3_table; any other value
            // searches context_table by name and application. A Java null application throws here
            // and surfaces as UNKNOWN.
            if(key.application.equals("null") ){
                String find_sql2 = "select * from project3_table "+
                "where name = ?";
                System.out.println("Select the project3_table."+key.name);

                // Execute the command.
                PreparedStatement pstmt = conn.prepareStatement(find_sql2);
                pstmt.setString(1,key.name);
                ResultSet rset = null;
                rset = pstmt.executeQuery ();

                while (rset.next ())
                {
                    // Every field starts as the text "null", so any field not filled from the row
                    // reads back as that text.
                    Data_Storage mydata = new Data_Storage("null",
                    "null",
                    "null",
                    "null",
                    "null",
                    "null",
                    "null",
                    "null");
                    mydata.name= key.name;
                    // Relies on select * returning application as column 2 and directory as column
                    // 3. A SQL NULL directory keeps the "null" placeholder.
                    mydata.application= rset.getString(2);

                    String temp = rset.getString(3);

                    if (temp != null)  mydata.directory = temp;


                    result_table.addElement(mydata);
                }

                pstmt.close();
            }else {

                String find_sql1 = "select * from context_table "+
                "where name = ? and application = ?";


                System.out.println("Select the context_table."+key.name+key.application);

                // Execute the command.
                PreparedStatement pstmt = conn.prepareStatement(find_sql1);

                pstmt.setString(1,key.name);
                pstmt.setString(2,key.application);

                ResultSet rset = null;

                rset = pstmt.executeQuery ();

                while (rset.next ())
                {
                    Data_Storage mydata1 = new Data_Storage("null",
                    "null",
                    "null",
                    "null",
                    "null",
                    "null",
                    "null",
                    "null");
                    mydata1.name = key.name;
                    mydata1.application = key.application;

                    // appDesc and simpleName are copied without a null check, so a SQL NULL there
                    // gives Java null, while input, output and job keep the "null" placeholder.
                    // Columns 3 to 7 are read in the order appdesc, simplename, inputf, target,
                    // job, matching the insert.
                    mydata1.appDesc = rset.getString(3);

                    mydata1.simpleName = rset.getString(4);

                    String temp = rset.getString(5);

                    if (temp != null)
                    mydata1.input = temp;

                    temp = rset.getString(6);

                    if (temp != null)
                    mydata1.output = temp;

                    temp = rset.getString(7);

                    if (temp != null)
                    mydata1.job = temp;


                    result_table.addElement(mydata1);
                }
                pstmt.close();
            }

        }  //try

        catch (Exception e)
        {
            System.out.println("IOException "+e.getMessage());
            e.printStackTrace();
            throw new org.omg.CORBA.UNKNOWN(e.getMessage());
        }



        // Copies the Vector into an array of exactly its size: three matching rows give a length-3
        // array, and no rows give an empty array.
        tempMatrix = new Data_Storage[result_table.size()];
        for ( int i= 0; i< result_table.size(); i++)
        tempMatrix[i] = (Data_Storage)result_table.elementAt(i);

        return tempMatrix;

    }

    public void makeRecord(Data_Storage temp)
    {
        try {
            // Auto-commit is turned off so that both inserts commit together below. If conn is
            // null, this call throws and the catch skips the rollback.
            conn.setAutoCommit(false);
            // Create statement for INSERT
            String create_sql1 = "insert into context_table ( name, "+
            "application, "+
            "appdesc, "+
            "simplename,"+
            " inputf, "+
            "target, "+
            "job )"+
            "values ( ?, ?, ?, "+
            "?, ?, ?, ?"+
            " )";

            String create_sql2 = "insert into project3_table ( name, "+
            "application, "+
            
            "directory )"+
            "values ( ?, ?, ? )";



            // Execute the command.
            PreparedStatement pstmt = conn.prepareStatement(create_sql1);

            pstmt.setString(1,temp.name);
            pstmt.setString(2,temp.application);
            pstmt.setString(3,temp.appDesc);
            pstmt.setString(4,temp.simpleName);
            // The input field fills column inputf and the output field fills column target.
            pstmt.setString(5,temp.input);
            
            pstmt.setString(6,temp.output);
            pstmt.setString(7,temp.job);
    


            pstmt.executeUpdate ();

            pstmt.close();

            // Create statement for INSERT
            PreparedStatement pstmt1 = conn.prepareStatement(create_sql2);



            pstmt1.setString(1,temp.name);

            pstmt1.setString(2,temp.application);
            pstmt1.setString(3,temp.directory);
          


            pstmt1.executeUpdate ();

            pstmt1.close();

            conn.commit();
            System.out.println("Inserting is successful." );

        }
        catch (Exception e)
        {
            System.out.println("IOException "+e.getMessage());
            e.printStackTrace();
            // Rolls back the first insert if the second one failed. A rollback error is only
            // printed, so the original failure is still rethrown.
            try { if (conn != null) conn.rollback(); } catch (Exception re) { re.printStackTrace(); }
            throw new org.omg.CORBA.UNKNOWN(e.getMessage());
        }
        finally
        {
            // Restores auto-commit on every path, so later calls such as deleteRecord commit each
            // statement by itself.
            try { if (conn != null) conn.setAutoCommit(true); } catch (Exception ae) { ae.printStackTrace(); }
        }

    }


}
