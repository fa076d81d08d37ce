package WebFlow;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;

import WebFlow.CRPC.XmlServer;
import WebFlow.CRPC.XmlServerHelper;
import WebFlow.Charon.CharonServer;
import WebFlow.Charon.CharonServerHelper;
import WebFlow.RemoteFile.RemoteFileHelper;

import org.junit.After;
import org.junit.Test;

// The xsl, CRPC, JobService and Charon applications (config/xsl.cfg, crpc.cfg,
// jobservice.cfg, charon.cfg; the files of config/app), run as the README does.
public class JobsTest {
    File dir;
    Process server;
    Servers.Session client;
    WebFlowContext master;

    void start(String... optionsAndCfg) throws Exception {
        dir = Servers.folder();
        for (File f : Servers.BASE.resolve("config/app").toFile().listFiles())
            Files.copy(f.toPath(), dir.toPath().resolve(f.getName()));
        server = Servers.server(dir, optionsAndCfg);
        master = Servers.root(dir);
    }

    @After
    public void stop() {
        Servers.stop(client == null ? null : client.process);
        Servers.stop(server);
    }

    String read(String file) throws Exception {
        return new String(Files.readAllBytes(new File(dir, file).toPath()));
    }

    @Test
    public void xslClientsQueryConvertAndSaveAnIOR() throws Exception {
        start("xsl.cfg");
        String out = Servers.run(dir, "WebFlow.xsl.Client", "file:master.ior", "parssim.xml");
        assertTrue(out, out.contains("node3.grid.example: If installed, get RSL\nCmdLine=/usr/local/parssim/parssim; input=infile; \n"
                + "node4: Is installed? true\nnode5: Is installed? false\n"));
        assertTrue(out, out.endsWith("getInstalledHosts...\nlocalhost\nnode3.grid.example\nnode4.grid.example\n"));

        Servers.run(dir, "WebFlow.xsl.Client2", "file:master.ior", "parssim.xml", "parssim.html");
        String html = read("parssim.html");
        assertTrue(html, html.contains("<h3>node5.grid.example (installed: No)</h3>") && html.contains("<li>input: infile</li>"));

        Servers.run(dir, "-Dxsl.iorFile=rf.ior", "WebFlow.xsl.Client3", "file:master.ior", "parssim.xml", "x");
        assertTrue(RemoteFileHelper.narrow(Servers.orb().string_to_object(read("rf.ior"))).exists("parssim.xml"));
    }

    @Test
    public void crpcRunsTheEditorParssimAndTheCommandLineThroughSubmitJob() throws Exception {
        start("-DsubmitJob.thisHost=localhost", "crpc.cfg");
        Files.copy(Servers.BASE.resolve("stubs/bin/parssim"), dir.toPath().resolve("parssim"));
        String display = System.getenv("DISPLAY");
        client = Servers.window(dir, "-DCRPC.parssim=" + dir + "/", "WebFlow.CRPC.CRPCMain", "file:master.ior",
                "parssim.xml", display);
        Servers.steps(client, "click Vi", "click PARSSIM");
        File log = new File(dir, "crpc.cfg.log");
        Servers.waitFor(log, "submitLocally: xterm -d " + display + " -e vi");
        Servers.waitFor(log, "submitLocally: xterm -d " + display + " -e " + dir + "/parssim -i " + dir + "/infile");

        XmlServer xml = XmlServerHelper.narrow(master.getContext("crpc/XmlServer"));
        assertTrue(xml.instantiateParser("parssim.xml"));
        xml.getCmdLine("localhost", "local");
        Servers.waitFor(log, "submitLocally: parssim -i infile");
        Servers.waitFor(log, "read: 6 1.5000");
        Files.write(new File(dir, "script.xml").toPath(), ("<application id=\"Gaussian\"><target id=\"localhost\"><status installed=\"Yes\"/>"
                + "<installed><script><module name=\"gScript\"/></script></installed></target></application>").getBytes());
        assertTrue(xml.instantiateParser("script.xml"));
        xml.getCmdLine("localhost", "local");
        Servers.waitFor(log, "ready to fire: script: name=gScript");

        String out = Servers.run(dir, "WebFlow.CRPC.descriptor", "file:master.ior", "task.xml", "name");
        assertTrue(out, out.endsWith("sucessful!!!!\nParssim\n"));
        assertTrue(read("task.xml").contains("<TaskName name=\"Parssim\">"));
    }

    @Test
    public void jobServiceClientFillsTheDescriptorAndReadsItBack() throws Exception {
        start("jobservice.cfg");
        String out = Servers.run(dir, "WebFlow.JobService.Client", "file:master.ior", "parssim.xml");
        assertTrue(out, out.contains("false\nucho\n"));
        for (String param : new String[] { "AppName = MyTest", "input = myFile.txt", "output = myOutput.txt", "param1 = ucho" })
            assertTrue(out, out.contains(param + "\n"));
        assertTrue(read("jobservice.cfg.log").contains("this fuction should return job status"));
    }

    @Test
    public void charonServerReadsAURLInBlocks() throws Exception {
        start("charon.cfg");
        CharonServer charon = CharonServerHelper.narrow(master.addNewModule("CharonServer"));
        File file = new File(dir, "data.txt");
        String data = "0123456789".repeat(25);
        Files.write(file.toPath(), data.getBytes());
        Servers.Session web = new Servers.Session(dir, "Jigsaw", "0", dir.getPath());
        web.waitFor(" on port ", 1);
        String url = "http://localhost:" + web.output.toString().replaceAll("(?s).* on port (\\d+).*", "$1") + "/data.txt";
        try {
            assertTrue(charon.connect(url));
            charon.setBlockSize(100);
            assertEquals(data.substring(0, 100), charon.getBlock());
            assertEquals(data.substring(100, 200), charon.getBlock());
            assertEquals(data.substring(200), charon.getBlock());
            assertEquals("EOF", charon.getBlock());
            charon.closeConnection();
            assertTrue(charon.connect(url));
            charon.setBlockSize(200);
            assertArrayEquals(data.substring(0, 200).getBytes(), charon.getBinaryBlock());
            assertArrayEquals(data.substring(200).getBytes(), charon.getBinaryBlock());
            assertEquals(0, charon.getBinaryBlock().length);
            assertFalse(charon.connect(url.replace("data", "none")));
            assertFalse("a file of the server", charon.connect(file.toURI().toString()));
        } finally {
            Servers.stop(web.process);
        }
    }
}
