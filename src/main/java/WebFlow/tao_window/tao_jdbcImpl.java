package WebFlow.tao_window;

import WebFlow.BeanContextChildSupport;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Vector;

// The module tao_jdbc: a log of jobs with the date and time each was added (table job_log).
public class tao_jdbcImpl extends BeanContextChildSupport
implements tao_jdbcOperations
{

    private Connection conn;

    public tao_jdbcImpl(org.omg.CORBA.Object peer, String msg)
    throws WebFlow.NullPointerException
    {
        super(peer);
    }

    private void connect()
    {
        try
        {
            Class.forName(System.getProperty("webflow.jdbc.driver", "oracle.jdbc.driver.OracleDriver"));

            conn = DriverManager.getConnection
            (System.getProperty("webflow.jdbc.url", "jdbc:oracle:thin:@db.example:1521:europe"),
            System.getProperty("webflow.jdbc.user", "dbuser"), System.getProperty("webflow.jdbc.password", "<password>"));
        }
        catch (Exception ioe){
            System.out.println("IOException "+ioe.getMessage());
            ioe.printStackTrace();}
    }

    private void close()
    {
        try{
            conn.close();}
        catch (Exception ioe){
            System.out.println("IOException "+ioe.getMessage());
            ioe.printStackTrace();}
    }

    public void makeRecord(Data_Storage temp)
    {
        try {
            connect();
            String sql = "insert into job_log ( job, year, month, day, hours, minutes )"+
            " values ( ?, ?, ?, ?, ?, ? )";
            PreparedStatement pstmt = conn.prepareStatement(sql);
            pstmt.setString(1,temp.job);
            pstmt.setString(2,temp.year);
            pstmt.setString(3,temp.month);
            pstmt.setString(4,temp.day);
            pstmt.setString(5,temp.hours);
            pstmt.setString(6,temp.minutes);
            pstmt.executeUpdate ();
            pstmt.close();
            close();
            System.out.println("Inserting is successful." );
        }
        catch (Exception e)
        {
            System.out.println("IOException "+e.getMessage());
            e.printStackTrace();
            throw new org.omg.CORBA.PERSIST_STORE(e.getMessage());
        }
    }

    // Delete the records of the job
    public void deleteRecord(Data_Storage record)
    {
        try {
            connect();
            PreparedStatement pstmt = conn.prepareStatement("delete from job_log where job = ?");
            pstmt.setString(1,record.job);
            pstmt.executeUpdate ();
            pstmt.close();
            close();
            System.out.println("Deleting is sucessful." );
        }
        catch (Exception e)
        {
            System.out.println("IOException "+e.getMessage());
            e.printStackTrace();
            throw new org.omg.CORBA.PERSIST_STORE(e.getMessage());
        }
    }

    // The records matching the job, year, month and day given; "null" matches any.
    public Data_Storage[] findRecord(Data_Storage key)
    {
        Vector result_table = new Vector();
        try {
            connect();
            String sql = "select * from job_log where ( job = ? or ? = 'null' )"+
            " and ( year = ? or ? = 'null' ) and ( month = ? or ? = 'null' ) and ( day = ? or ? = 'null' )";
            PreparedStatement pstmt = conn.prepareStatement(sql);
            String[] fields = { key.job, key.year, key.month, key.day };
            for ( int i= 0; i< fields.length; i++) {
                pstmt.setString(2*i+1,fields[i]);
                pstmt.setString(2*i+2,fields[i]);
            }
            ResultSet rset = pstmt.executeQuery ();
            while (rset.next ())
                result_table.addElement(new Data_Storage(rset.getString(1), rset.getString(2),
                rset.getString(3), rset.getString(4), rset.getString(5), rset.getString(6)));
            pstmt.close();
            close();
        }
        catch (Exception e)
        {
            System.out.println("IOException "+e.getMessage());
            e.printStackTrace();
            throw new org.omg.CORBA.PERSIST_STORE(e.getMessage());
        }

        Data_Storage[] tempMatrix = new Data_Storage[result_table.size()];
        result_table.copyInto(tempMatrix);
        return tempMatrix;
    }
}
