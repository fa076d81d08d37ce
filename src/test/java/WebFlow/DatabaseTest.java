package WebFlow;

import static org.junit.Assert.*;

import java.io.File;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Calendar;

import org.junit.After;
import org.junit.Test;

// The database modules and their clients, against the PostgreSQL that .ci/run starts
// (database webflow, user webflow, schema config/webflow.sql); windows need an X display.
public class DatabaseTest {
    static final String URL = "jdbc:postgresql://localhost:5432/webflow";
    File dir;
    Process master;
    Servers.Session window;

    void start(String cfg) throws Exception {
        dir = Servers.folder();
        master = Servers.server(dir, "-Dwebflow.jdbc.driver=org.postgresql.Driver", "-Dwebflow.jdbc.url=" + URL,
                "-Dwebflow.jdbc.user=webflow", "-Dwebflow.jdbc.password=webflow", cfg);
    }

    @After
    public void stop() {
        if (window != null)
            Servers.stop(window.process);
        Servers.stop(master);
    }

    // rows as "col/col/..;" after the statement, run with the arguments given
    static String sql(String statement, String... args) throws Exception {
        try (Connection c = DriverManager.getConnection(URL, "webflow", "webflow")) {
            PreparedStatement s = c.prepareStatement(statement);
            for (int i = 0; i < args.length; i++)
                s.setString(i + 1, args[i]);
            if (!s.execute())
                return "";
            StringBuilder rows = new StringBuilder();
            for (ResultSet r = s.getResultSet(); r.next(); rows.append(";"))
                for (int i = 1; i <= r.getMetaData().getColumnCount(); i++)
                    rows.append(i > 1 ? "/" : "").append(r.getString(i));
            return rows.toString();
        }
    }

    // works the client's window (see WindowDriver); returns what its text area shows then
    String work(String... lines) throws Exception {
        Servers.steps(window, lines);
        return Servers.shows(window, "").substring(7);
    }

    void open(String cfg, String client) throws Exception {
        start(cfg);
        window = Servers.window(dir, client, "file:master.ior");
    }

    @Test
    public void hashtableJdbcClientRestoresTheStoredRecordFromTheDatabase() throws Exception {
        sql("delete from param_table where user_name = 'testuser' and project = 'webflow'");
        sql("insert into param_table values ('1', 'testuser', 'webflow', '1', 'jdbc', 'id', '1')");
        start("jdbc.cfg");
        String out = Servers.run(dir, "WebFlow.hashtable_jdbc.Client", "file:master.ior");
        assertTrue(out, out.contains("getParam() after delete.\nrestore the hashtable.\n"
                + "getParam().testuser/webflow/1/jdbc/id/1/\n"));
        assertEquals("1/testuser/webflow/1/jdbc/id/1;1/testuser/webflow/1/jdbc/id/1;",
                sql("select * from param_table where user_name = 'testuser' and project = 'webflow'"));
    }

    @Test
    public void oracleClientAddsSearchesAndDeletesRecords() throws Exception {
        String name = "u" + System.nanoTime();
        open("jdbc.cfg", "WebFlow.jdbc.Oracle_Client");
        assertTrue(work("type Project=webflow", "type Sessions=s1", "type Process Application=jdbc", "click Add Process")
                .contains("You should type in User Name"));
        assertEquals("Inserting is successful.",
                work("type User Name=" + name, "type Parameter=id", "type Value=42", "again Add Process"));
        assertEquals("1/" + name + "/webflow/s1/jdbc/id/42;", sql("select * from param_table where user_name = ?", name));
        assertEquals(name + "/webflow/s1/jdbc/id/42/", work("click Search"));
        assertEquals("Deleting is successful.", work("click Delete Process"));
        assertEquals("", sql("select * from param_table where user_name = ?", name));
        assertEquals("", work("again Search"));
    }

    @Test
    public void oracleJdbcClientKeepsApplicationDescriptions() throws Exception {
        String name = "u" + System.nanoTime();
        open("oracle.cfg", "WebFlow.oracle.jdbc_Client");
        assertEquals("Connection with database is open.", work("click Open Connection"));
        assertTrue(work("type User Name=" + name, "type Process Application=sim", "click Add Process").contains("Sorry"));
        assertEquals("Inserting is successful.", work("type Directory=dir", "type Application Describation=desc",
                "type Simple Application Name=s", "type Output File=o", "type Input File=i", "type Job Name=j",
                "again Add Process"));
        assertEquals(name + "/sim/desc/s/i/o/j;", sql("select * from context_table where name = ?", name));
        assertEquals(name + "/sim/dir;", sql("select * from project3_table where name = ?", name));
        assertTrue(work("click Search Process").contains("Application Name: s|Input File: i|Output File: o|Job Name: j"));
        assertTrue(work("type Process Application=", "again Search Process").contains("Application: sim|Directory: dir|"));
        assertEquals("Deleting is successful.", work("type Process Application=sim", "click Delete Process"));
        assertTrue(work("again Search Process").contains("no such process"));
        window.send("click Close Connection");
        window.process.waitFor();
        assertEquals(1, window.process.exitValue());
    }

    @Test
    public void dbServerClientStoresTheFormThroughJdbc() throws Exception {
        String name = "u" + System.nanoTime();
        open("dbServer.cfg", "WebFlow.dbServer.dbServer_Client");
        assertTrue(work("type Project=wf", "type Process Application=db", "click Add Process").contains("Sorry"));
        assertEquals(name + "|wf|db|null|null", work("type User Name=" + name, "again Add Process"));
        for (int i = 0; i < 50 && sql("select * from param_table where user_name = ?", name).isEmpty(); i++)
            Thread.sleep(100);
        assertEquals("1/" + name + "/wf//db/null/null;", sql("select * from param_table where user_name = ?", name));
    }

    @Test
    public void dbServerClientRestoresAStoredProcess() throws Exception {
        String name = "u" + System.nanoTime();
        open("dbServer.cfg", "WebFlow.dbServer.dbServer_Client");
        work("type User Name=" + name, "type Project=wf", "type Process Application=db", "type Parameter=id", "type Value=42", "click Add Process");
        for (int i = 0; i < 50 && sql("select * from param_table where user_name = ?", name).isEmpty(); i++)
            Thread.sleep(100);
        assertEquals(name + "|wf|db|id|42", work("click Clear", "type User Name=" + name, "type Project=wf", "type Process Application=db", "click Restore Process"));
        assertEquals("||||", work("type User Name=x" + name, "again Restore Process"));
    }

    @Test
    public void taoWindowLogsJobsByNameAndDate() throws Exception {
        String job = "j" + System.nanoTime();
        Calendar now = Calendar.getInstance();
        open("tao_window.cfg", "WebFlow.tao_window.Client");
        assertTrue(work("click Add Process").contains("You should type in job name"));
        assertEquals("Inserting is successful.", work("type Job Name=" + job, "again Add Process"));
        String found = "Job: " + job + "|Year: " + now.get(Calendar.YEAR) + "|Month: " + (now.get(Calendar.MONTH) + 1)
                + "|Day: " + now.get(Calendar.DAY_OF_MONTH) + "|";
        assertTrue(work("click Search Process").startsWith(found));
        assertTrue(work("type Job Name=", "type Year=" + now.get(Calendar.YEAR), "type Month=" + (now.get(Calendar.MONTH) + 1),
                "type Day=" + now.get(Calendar.DAY_OF_MONTH), "again Search Process").contains(found));
        assertTrue(work("type Job Name=" + job, "type Year=1999", "again Search Process").contains("no such process"));
        assertEquals("Deleting is successful.", work("click Delete Process"));
        assertTrue(work("type Year=", "type Month=", "type Day=", "again Search Process").contains("no such process"));
    }
}
