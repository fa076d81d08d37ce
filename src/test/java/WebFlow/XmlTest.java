package WebFlow;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import WebFlow.ATD.XmlATD;
import WebFlow.ATD.XmlATDHelper;
import WebFlow.submitJob.submitJob;
import WebFlow.submitJob.submitJobHelper;
import WebFlow.xml.XmlServer;
import WebFlow.xml.XmlServerHelper;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

// The xml family (config/xml.cfg, the files of config/xml): modules submitJob,
// XmlATD, XmlServer and GatewayTest and their clients, as the README runs them.
public class XmlTest {
    static File dir;
    static Process server;
    static WebFlowContext master;
    static final String DISPLAY = ":71";

    @BeforeClass
    public static void start() throws Exception {
        dir = Servers.folder();
        for (File f : Servers.BASE.resolve("config/xml").toFile().listFiles())
            Files.copy(f.toPath(), dir.toPath().resolve(f.getName()));
        Servers.display(DISPLAY);
        server = Servers.server(dir, "-DATD.dtd=descriptorDTD.dtd", "-DsubmitJob.thisHost=localhost", "xml.cfg");
        master = Servers.root(dir);
    }

    @AfterClass
    public static void stop() {
        Servers.stop(server);
    }

    // the output lines of the job last submitted, read as the clients do
    static List<String> output(submitJob job) throws Exception {
        List<String> lines = new ArrayList<String>();
        for (int i = 0, n = 0; n < 600;) {
            String line = job.getOLine(i);
            if (line.equals("theEnd"))
                return lines;
            if (line.equals("wait")) {
                Thread.sleep(50);
                n++;
                continue;
            }
            lines.add(line);
            job.setLineRead(i);
            i = (i + 1) % 20;
        }
        throw new AssertionError("no end after " + lines);
    }

    static String read(String file) throws Exception {
        return new String(Files.readAllBytes(new File(dir, file).toPath()));
    }

    @Test
    public void submitJobRunsJobsHereAndCopiesFiles() throws Exception {
        submitJob job = submitJobHelper.narrow(master.addNewModule("submitJob"));
        List<String> lines = new ArrayList<String>();
        for (int i = 1; i <= 25; i++)
            lines.add("line " + i);
        File file = new File(dir, "lines.txt");
        Files.write(file.toPath(), lines);
        job.submitLocally("cat " + file);
        assertEquals(lines, output(job));
        job.submitRsh("localhost", "jobuser", "echo from rsh");
        assertEquals(Arrays.asList("from rsh"), output(job));
        File noisy = new File(dir, "noisy.sh");
        Files.write(noisy.toPath(), "head -c 200000 /dev/zero >&2\necho after the errors\n".getBytes());
        job.submitLocally("sh " + noisy);
        assertEquals(Arrays.asList("after the errors"), output(job));
        job.submitLocally("no-such-program");
        assertTrue(output(job).isEmpty());

        File there = new File(dir, "there.txt"), back = new File(dir, "back.txt");
        job.exportFile(file.getPath(), there.getPath(), "localhost", "jobuser");
        job.importFile(there.getPath(), back.getPath(), "localhost", "jobuser");
        assertEquals(lines, Files.readAllLines(back.toPath()));

        Servers.run(dir, "-DsubmitJob.remoteHost=localhost", "WebFlow.submitJob.Client", "file:master.ior");
        assertTrue(read("xml.cfg.log").contains("rcp -p jobuser@localhost:/tmp/t_output.txt /npac/home/webflow/fromRemote"));
    }

    @Test
    public void xmlATDWritesAndReadsTaskDescriptors() throws Exception {
        XmlATD atd = XmlATDHelper.narrow(master.addNewModule("XmlATD"));
        assertTrue(atd.newATD("mytask.xml"));
        atd.addApplication("appList.xml");
        atd.addConnection("a", "b", "done", "run");
        assertTrue(atd.SaveAsXML());
        assertTrue(atd.instantiateParser("mytask.xml"));
        assertArrayEquals(new String[] { "appList.xml" }, atd.getApplications());
        assertArrayEquals(new String[] { "a", "done", "b", "run" }, atd.getConnections());
        assertTrue(atd.instantiateParser("appList.xml"));
        assertEquals("ls /bin/", atd.getCommandLine("", ""));
        atd.DescriptorGD("task.xml");
        assertTrue(read("ATDtest.xml").contains("<TaskName descriptor=\"task.xml\" name=\"task\"/>"));
        assertTrue(atd.newATD("empty.xml"));
        assertTrue(atd.SaveAsXML());
        assertFalse(atd.submitTask("empty.xml", "jdoe"));
    }

    @Test
    public void atdCommandLineFindingSubmitsTheTaskCommand() throws Exception {
        Servers.Session client = Servers.window(dir, "WebFlow.ATD.CommandLineFinding", "file:master.ior", "task.xml", "a", "b");
        try {
            Servers.steps(client, "click Submit");
            Servers.waitFor(new File(dir, "xml.cfg.log"), "submitLocally: ls /bin/");
        } finally {
            Servers.stop(client.process);
        }
    }

    @Test
    public void clientSWritesTheDescriptorOfTheChosenHost() throws Exception {
        Servers.Session client = Servers.window(dir, "WebFlow.GatewayTest.ClientS", "file:master.ior", "appList.xml", "Parssim");
        client.send("select node1.cluster.example\nclick Submit\nclick Submit\nclick Submit");
        assertTrue(client.process.waitFor(120, TimeUnit.SECONDS));
        String ad = read("opfile.xml");
        assertTrue(ad, ad.contains("<application id=\"Parssim\"") && ad.contains("<target id=\"node1.cluster.example\">"));
        assertFalse(ad, ad.contains("node2") || ad.contains("\"ls\""));
        assertEquals(ad, 2, Servers.count(ad, "<Source File=\"read.txt\" Host=\"gateway.example\""));
        assertEquals(ad, 1, Servers.count(ad, "<Dest File=\"read.txt\""));
    }

    @Test
    public void xmlServerAnswersFromTheFileAndSavesEdits() throws Exception {
        XmlServer xml = XmlServerHelper.narrow(master.addNewModule("XmlServer"));
        assertTrue(xml.instantiateParser("appList.xml"));
        assertArrayEquals(new String[] { "node1.cluster.example", "node2.cluster.example" }, xml.getInstalledHosts("Parssim"));
        assertEquals("ls /bin/", xml.getCommandLine("ls", "node1.cluster.example"));
        assertEquals("ls -l", xml.getRunCommand("ls", "node1.cluster.example"));
        assertEquals("CmdLine=; input=dir.list; output=ls.out; ", xml.getRSL("node1.cluster.example"));
        assertEquals(2, xml.getIPFiles("ls", "node1.cluster.example").length);
        assertEquals(0, xml.getIPFiles("none", "node1.cluster.example").length);

        xml.addApplication("echo", true);
        xml.addApplicationHost("echo", "localhost");
        xml.changeInstalledStatus("echo", "localhost", "Yes");
        xml.addCommand("echo", "localhost", "hello", "echo");
        assertTrue(xml.SaveAsXml("edited.xml"));
        assertTrue(xml.instantiateParser("edited.xml"));
        assertEquals("echo hello", xml.getCommandLine("echo", "localhost"));
        assertTrue(xml.isApplicationInstalled("echo", "localhost"));

        submitJob job = submitJobHelper.narrow(master.addNewModule("submitJob"));
        master.attachPushEvent(xml, "submit", job, "submit");
        xml.execCmdLine("", "localhost", "local");
        assertTrue(output(job).contains("edited.xml"));
    }

    @Test
    public void xmlClientsQueryRunAndSubmit() throws Exception {
        String out = Servers.run(dir, "WebFlow.xml.Client", "file:master.ior", "appList.xml");
        assertTrue(out, out.contains("exec for ls on node1.cluster.example\n/bin/ls\n"));
        assertTrue(out, out.contains("Parssim is installed on node2: true\nParssim is installable: false\n"));
        out = Servers.run(dir, "-Dxml.display=" + DISPLAY, "WebFlow.xml.Client0", "file:master.ior", "appList.xml");
        assertTrue(out, out.contains("ls\nParssim\nCasc2d\nExecute: xterm -d :71"));
        out = Servers.run(dir, "WebFlow.xml.ClientG", "file:master.ior", "appList.xml");
        assertTrue(out, out.contains("The RSL string is\nCmdLine=; input=dir.list; output=ls.out; \n"));
        out = Servers.run(dir, "WebFlow.XML.CommandLineFinding", "file:master.ior", "task.xml", "Parssim", "node2.cluster.example");
        assertTrue(out, out.contains("This Command Line is: parssim /usr/local/parssim/"));

        Servers.Session client = Servers.window(dir, "WebFlow.xml.CRPCMain", "file:master.ior", "appList.xml", DISPLAY);
        try {
            Servers.steps(client, "click CRPC PROGRAM", "select Parssim on node1.cluster.example");
            client.waitFor("RSL of Parssim on node1.cluster.example: CmdLine=; input=infile; input=grid; output=outfile; ", 1);
        } finally {
            Servers.stop(client.process);
        }
    }

    @Test(timeout = 60000)
    public void submitJob2RunsAJobHere() throws Exception {
        WebFlow.submitJob2.submitJob2 job = WebFlow.submitJob2.submitJob2Helper.narrow(master.addNewModule("submitJob2"));
        job.submitLocally("seq 3");
        List<String> lines = new ArrayList<String>();
        for (int i = 0;;) {
            String line = job.getOLine(i);
            if (line.equals("theEnd"))
                break;
            if (line.equals("wait"))
                Thread.sleep(50);
            else {
                lines.add(line);
                job.setLineRead(i++);
            }
        }
        assertEquals(Arrays.asList("1", "2", "3"), lines);
        job.submitLocally("no-such-program");
        while (!job.getOLine(0).equals("theEnd"))
            Thread.sleep(50);
    }

    @Test
    public void clientGWritesTheScriptOfAScriptApplication() throws Exception {
        Files.write(new File(dir, "appScript.xml").toPath(), ("<ApplicationList><application id=\"Gaussian\"><target id=\"localhost\">"
                + "<status installed=\"Yes\"/><installed><script><module name=\"gScript\"/></script></installed>"
                + "</target></application></ApplicationList>").getBytes());
        File script = new File("/tmp/Gauss.scr");
        script.delete();
        String out = Servers.run(dir, "WebFlow.xml.ClientG", "file:master.ior", "appScript.xml");
        assertTrue(out, out.contains("There is a script to be generated"));
        assertTrue(new String(Files.readAllBytes(script.toPath())).contains("g94 gaussian.inp $TEMPDIR"));
    }
}
