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
    int sent;

    void start(String cfg) throws Exception {
        dir = Servers.folder();
        File log = new File(dir, cfg + ".log");
        master = Servers.java(dir, "-Dwebflow.jdbc.driver=org.postgresql.Driver", "-Dwebflow.jdbc.url=" + URL,
                "-Dwebflow.jdbc.user=webflow", "-Dwebflow.jdbc.password=webflow", "WebFlow.ServerServlet", cfg)
                .redirectOutput(log).start();
        Servers.waitFor(log, "GATEWAY SERVER:exist:true");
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

    // starts the client's window and works it (see FrameDriver); returns what it showed last
    String work(String... lines) throws Exception {
        for (String line : lines)
            window.send(line);
        sent += lines.length;
        window.waitFor("done ", sent);
        String out = window.output.toString();
        return out.substring(out.lastIndexOf("shows: ") + 7, out.indexOf("\n", out.lastIndexOf("shows: ")));
    }

    void open(String cfg, String client) throws Exception {
        start(cfg);
        String cp = Servers.java(dir).environment().get("CLASSPATH") + File.pathSeparator
                + Servers.BASE.resolve("target/test-classes");
        window = new Servers.Session(dir, "-cp", cp, "WebFlow.FrameDriver", client, "file:master.ior");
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
        assertTrue(work("Project=webflow", "Sessions=s1", "Process Application=jdbc", "!Add Process", "?")
                .contains("You should type in User Name"));
        assertEquals("Inserting is successful.",
                work("User Name=" + name, "Parameter=id", "Value=42", "!Add Process", "?"));
        assertEquals("1/" + name + "/webflow/s1/jdbc/id/42;", sql("select * from param_table where user_name = ?", name));
        assertEquals(name + "/webflow/s1/jdbc/id/42/", work("!Search", "?"));
        assertEquals("Deleting is successful.", work("!Delete Process", "?"));
        assertEquals("", sql("select * from param_table where user_name = ?", name));
        assertEquals("", work("!Search", "?"));
    }

    @Test
    public void oracleJdbcClientKeepsApplicationDescriptions() throws Exception {
        String name = "u" + System.nanoTime();
        open("oracle.cfg", "WebFlow.oracle.jdbc_Client");
        assertEquals("Connection with database is open.", work("!Open Connection", "?"));
        assertTrue(work("User Name=" + name, "Process Application=sim", "!Add Process", "?").contains("Sorry"));
        assertEquals("Inserting is successful.", work("Directory=dir", "Application Describation=desc",
                "Simple Application Name=s", "Output File=o", "Input File=i", "Job Name=j", "!Add Process", "?"));
        assertEquals(name + "/sim/desc/s/i/o/j;", sql("select * from context_table where name = ?", name));
        assertEquals(name + "/sim/dir;", sql("select * from project3_table where name = ?", name));
        assertTrue(work("!Search Process", "?").contains("Application Name: s|Input File: i|Output File: o|Job Name: j"));
        assertTrue(work("Process Application=", "!Search Process", "?").contains("Application: sim|Directory: dir|"));
        assertEquals("Deleting is successful.", work("Process Application=sim", "!Delete Process", "?"));
        assertTrue(work("!Search Process", "?").contains("no such process"));
        window.send("!Close Connection");
        window.process.waitFor();
        assertEquals(1, window.process.exitValue());
    }

    @Test
    public void dbServerClientStoresTheFormThroughJdbc() throws Exception {
        String name = "u" + System.nanoTime();
        open("dbServer.cfg", "WebFlow.dbServer.dbServer_Client");
        assertTrue(work("Project=wf", "Process Application=db", "!Add Process", "?").contains("Sorry"));
        assertEquals(name + "|wf|db|null|null", work("User Name=" + name, "!Add Process", "?"));
        for (int i = 0; i < 50 && sql("select * from param_table where user_name = ?", name).isEmpty(); i++)
            Thread.sleep(100);
        assertEquals("1/" + name + "/wf//db/null/null;", sql("select * from param_table where user_name = ?", name));
    }

    @Test
    public void dbServerClientRestoresAStoredProcess() throws Exception {
        String name = "u" + System.nanoTime();
        open("dbServer.cfg", "WebFlow.dbServer.dbServer_Client");
        work("User Name=" + name, "Project=wf", "Process Application=db", "Parameter=id", "Value=42", "!Add Process");
        for (int i = 0; i < 50 && sql("select * from param_table where user_name = ?", name).isEmpty(); i++)
            Thread.sleep(100);
        assertEquals(name + "|wf|db|id|42", work("!Clear", "User Name=" + name, "Project=wf", "Process Application=db", "!Restore Process", "?"));
        assertEquals("", work("User Name=x" + name, "!Restore Process", "?"));
    }

    @Test
    public void taoWindowLogsJobsByNameAndDate() throws Exception {
        String job = "j" + System.nanoTime();
        Calendar now = Calendar.getInstance();
        open("tao_window.cfg", "WebFlow.tao_window.Client");
        assertTrue(work("!Add Process", "?").contains("You should type in job name"));
        assertEquals("Inserting is successful.", work("Job Name=" + job, "!Add Process", "?"));
        String found = "Job: " + job + "|Year: " + now.get(Calendar.YEAR) + "|Month: " + (now.get(Calendar.MONTH) + 1)
                + "|Day: " + now.get(Calendar.DAY_OF_MONTH) + "|";
        assertTrue(work("!Search Process", "?").startsWith(found));
        assertTrue(work("Job Name=", "Year=" + now.get(Calendar.YEAR), "Month=" + (now.get(Calendar.MONTH) + 1),
                "Day=" + now.get(Calendar.DAY_OF_MONTH), "!Search Process", "?").contains(found));
        assertTrue(work("Job Name=" + job, "Year=1999", "!Search Process", "?").contains("no such process"));
        assertEquals("Deleting is successful.", work("!Delete Process", "?"));
        assertTrue(work("Year=", "Month=", "Day=", "!Search Process", "?").contains("no such process"));
    }
}
