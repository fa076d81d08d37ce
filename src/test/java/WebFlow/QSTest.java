package WebFlow;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.CORBA.ORB;

import WebFlow.QS.*;

// The QS modules on a server with config/qs.cfg, their /npac and /sunhpc paths
// under the folder qs (webflow.qs.root), PBS, Globus and a.out the stand-ins, xterm on Xvfb :0.
public class QSTest {
    static File dir, root;
    static Process master;
    static ORB orb;
    static WebFlowContext ctx;
    static final String WWW = "npac/home/webflow/WEBFLOW/JIGSAW/Jigsaw/WWW/";

    @BeforeClass
    public static void start() throws Exception {
        dir = Servers.folder();
        root = new File(dir, "qs");
        for (String d : new String[] { "npac/home/webflow/QSData/PBSjobs", "npac/home/webflow/QSData/GLOBUSjobs",
                "npac/home/webflow/WEBFLOW/BC/JDOE/tmp", "npac/home/webflow/WEBFLOW/BC/jdoe/tmp", WWW + "Gateway/WF",
                WWW + "XML", WWW + "IOR/QS", "sunhpc/PBS/solaris/bin", "data" })
            new File(root, d).mkdirs();
        Servers.display(":0");
        master = Servers.server(dir, "-Dwebflow.qs.root=" + root, "-Dwebflow.qs.xterm=xterm", "-Dwebflow.qs.display=unix",
                "qs.cfg");
        orb = Servers.orb();
        ctx = WebFlowContextHelper.narrow(orb.string_to_object(Servers.ior(dir)));
    }

    @AfterClass
    public static void stop() {
        Servers.stop(master);
    }

    static File file(String path, String text) throws Exception {
        File f = new File(root, path);
        Files.write(f.toPath(), text.getBytes());
        f.setExecutable(true);
        return f;
    }

    static String read(File f) throws Exception {
        return new String(Files.readAllBytes(f.toPath()));
    }

    // a file descriptor served by this client, as the modules' Method1 gets it
    static WFFileDescriptor descriptor(File f) {
        WFFileDescriptorImpl d = new WFFileDescriptorImpl(null, f.getName(), f.getParent() + "/");
        d.setFileAttribute("default");
        orb.connect(d);
        return d;
    }

    // the file of the one Event101 that a module fired, pulled by the module itself
    // (ctx.attachPullEvent(module, "Event101", module))
    static String event(org.omg.CORBA.Object module) {
        org.omg.CORBA.Object[] e = BeanContextChildHelper.narrow(module).pull();
        assertEquals(1, e.length);
        WFFileDescriptor d = WFFileDescriptorHelper.narrow(e[0]);
        return d.getFileDirectory() + d.getFileName();
    }

    @Test
    public void pbsSubmitsThroughQsubAndRunsTheJob() throws Exception {
        file("npac/home/webflow/QSData/PBSjobs/sum", "echo sum $((20 + 22))\n");
        PBS pbs = PBSHelper.narrow(ctx.addNewModule("PBS"));
        pbs.setExecutable("sum");
        pbs.setAction("abort");
        pbs.run();
        assertTrue(read(new File(root, "npac/home/webflow/WEBFLOW/BC/JDOE/tmp/subscript")).contains(" -m a "));
        String id = read(new File(root, "npac/home/webflow/WEBFLOW/BC/JDOE/tmp/jobId")).trim();
        assertTrue(id, id.matches("\\d+\\..+"));
        File out = new File(root, "sunhpc/PBS/solaris/bin/sum.o" + id.substring(0, id.indexOf('.')));
        assertEquals("sum 42\n", read(out));
    }

    @Test
    public void globusRunsItsExecutableIntoItsOutputFile() throws Exception {
        file("npac/home/webflow/QSData/GLOBUSjobs/hello", "#!/bin/sh\necho hello from $(hostname)\n");
        GLOBUS g = GLOBUSHelper.narrow(ctx.addNewModule("GLOBUS"));
        g.setGatekeeper("localhost:2119/jobmanager");
        g.setOutput("hello.out");
        g.Method1(descriptor(new File(root, "npac/home/webflow/QSData/GLOBUSjobs/hello")));
        File tmp = new File(root, "npac/home/webflow/WEBFLOW/BC/jdoe/tmp");
        assertEquals("hello from " + java.net.InetAddress.getLocalHost().getHostName() + "\n",
                read(new File(tmp, "hello.out")));
        assertTrue(read(new File(tmp, "jobState")).contains("JOB_STATE_DONE"));
    }

    @Test
    public void isingRunsAndFiresItsOutput() throws Exception {
        File wf = new File(root, WWW + "Gateway/WF");
        Files.copy(Servers.BASE.resolve("stubs/bin/ising"), wf.toPath().resolve("a.out"),
                StandardCopyOption.REPLACE_EXISTING);
        file(WWW + "Gateway/WF/lattice.dat", "6 1.5 4 7\n");
        Ising ising = IsingHelper.narrow(ctx.addNewModule("Ising"));
        ctx.attachPullEvent(ising, "Event101", ising);
        ising.setIOFiles("lattice", "result");
        ising.run();
        List<String> lines = Files.readAllLines(new File(wf, "result.dat").toPath());
        assertEquals(6, lines.size());
        assertTrue(lines.get(5), lines.get(5).startsWith("4 "));
        assertEquals(wf + "/result.dat", event(ising));
    }

    @Test
    public void simpleJobRunsSimpleJobAndFiresResult() throws Exception {
        File in = file("data/job.txt", "input of the job\n");
        SimpleJob job = SimpleJobHelper.narrow(ctx.addNewModule("SimpleJob"));
        ctx.attachPullEvent(job, "Event101", job);
        job.Method1(descriptor(in));
        assertEquals("input of the job\n", read(new File(root, "data/result.txt")));
        assertEquals(root + "/data/result.txt", event(job));
    }

    @Test
    public void editorRunsItsEditorOnTheFileAndFires() throws Exception {
        File f = file("data/edit.txt", "a draft\n");
        Editor ed = EditorHelper.narrow(ctx.addNewModule("Editor"));
        ctx.attachPullEvent(ed, "Event101", ed);
        ed.setEditor("sed -i s/draft/text/");
        ed.Method1(descriptor(f));
        assertEquals("a text\n", read(f));
        assertEquals(f.getPath(), event(ed));
    }

    @Test
    public void saveAsCopiesToItsDestinationOrTmp() throws Exception {
        byte[] data = new byte[5000];
        new Random(1).nextBytes(data);
        File in = new File(root, "data/in.bin");
        Files.write(in.toPath(), data);
        SaveAs save = SaveAsHelper.narrow(ctx.addNewModule("SaveAs"));
        save.setFileName(root + "/data/saved.bin");
        save.Method1(descriptor(in));
        assertArrayEquals(data, Files.readAllBytes(new File(root, "data/saved.bin").toPath()));
        assertTrue(Arrays.asList(save.refreshDirectory(root + "/data")).contains("saved.bin"));

        // without setFileName it saves to /tmp/wf.txt
        File tmp = new File("/tmp/wf.txt");
        tmp.delete();
        ctx.removeModule(save);
        SaveAsHelper.narrow(ctx.addNewModule("SaveAs")).Method1(descriptor(in));
        assertArrayEquals(data, Files.readAllBytes(tmp.toPath()));
        tmp.delete();
    }

    @Test
    public void fileBrowserListsCopiesAndFires() throws Exception {
        byte[] data = new byte[3000];
        new Random(2).nextBytes(data);
        Files.write(new File(root, "data/picture.jpg").toPath(), data);
        new File(root, "data/sub").mkdir();
        FileBrowser fb = FileBrowserHelper.narrow(ctx.addNewModule("FileBrowser"));
        List<String> list = Arrays.asList(fb.refreshDirectory(root + "/data"));
        assertEquals(root + "/data", list.get(0));
        assertTrue(list.toString(), list.contains("<DIR> sub") && list.contains("picture.jpg"));
        fb.copyFile(root + "/data/picture.jpg", root + "/data/copy.jpg");
        assertArrayEquals(data, Files.readAllBytes(new File(root, "data/copy.jpg").toPath()));
        ctx.attachPullEvent(fb, "Event101", fb);
        fb.setFileName(root + "/data/copy.jpg");
        assertEquals(root + "/data/copy.jpg", event(fb));
    }

    @Test
    public void systemConfPutsAndGets() {
        SystemConf conf = SystemConfHelper.narrow(ctx.addNewModule("SystemConf"));
        conf.put("queue", "test1");
        conf.put("host", "localhost");
        assertEquals("test1", conf.get("queue"));
        assertTrue(conf.contains("localhost"));
        conf.remove("host");
        assertFalse(conf.containsKey("host"));
        conf.init();
        assertFalse(conf.containsKey("queue"));
    }

    @Test
    public void xmlServerParsesSavesAndRemovesIORs() throws Exception {
        xmlServer xml = xmlServerHelper.narrow(ctx.addNewModule("xmlServer"));
        xml.saveXML("<refs><ref name=\"a\">IOR:00</ref></refs>", "good");
        xml.saveXML("<refs><ref></refs>", "bad");
        try {
            xml.saveXML("<refs/>", "nodir/x");
            fail("saved into a missing folder");
        } catch (org.omg.CORBA.UNKNOWN e) {
        }
        File www = new File(root, WWW);
        assertEquals("<refs><ref name=\"a\">IOR:00</ref></refs>", read(new File(www, "XML/good.txt")));
        xml.parse("good");
        xml.parse("bad");
        assertTrue(read(new File(www, "XML/good.log")).endsWith("Done."));
        assertFalse(read(new File(www, "XML/bad.log")).contains("Done."));

        file(WWW + "IOR/QS/job1.ior", "IOR:1");
        file(WWW + "IOR/QS/other.ior", "IOR:2");
        xml.rmRefs("job");
        assertEquals(Arrays.asList("other.ior"), Arrays.asList(new File(www, "IOR/QS").list()));
    }

    @Test
    public void remoteFileReadsAndWritesInBlocks() throws Exception {
        RemoteFile rf = RemoteFileHelper.narrow(ctx.addNewModule("RemoteFile"));
        String name = root + "/data/blocks.txt";
        rf.open(name, "rw");
        rf.putBlock("a longer first text".getBytes());
        rf.close();
        rf.open(name, "rw");
        rf.putBlock("short".getBytes());
        rf.close();
        assertEquals("short", read(new File(name)));

        rf.setBlockSize((short) 3);
        rf.open(name, "r");
        assertEquals(5, rf.getFileSize());
        assertEquals("sho", new String(rf.getBlock()));
        assertEquals("rt", new String(rf.getBlock()));
        assertEquals(0, rf.getBlock().length);
        rf.close();
        try {
            rf.open(root + "/no/such/file", "r");
            fail();
        } catch (WebFlow.QS.RemoteFilePackage.FileException e) {
            assertTrue(e.message, e.message.startsWith("File: "));
        }
    }

    @Test
    public void moveFileSendsAndReceives() throws Exception {
        File local = file("data/move.txt", "moved text\n");
        String ior = orb.object_to_string(ctx.addNewModule("RemoteFile"));
        MoveFile mf = MoveFileHelper.narrow(ctx.addNewModule("MoveFile"));
        mf.Init(ior);
        mf.FileSend(root + "/data/remote.txt", local.getPath());
        assertEquals("moved text\n", read(new File(root, "data/remote.txt")));
        mf.FileReceive(root + "/data/back.txt", root + "/data/remote.txt");
        assertEquals("moved text\n", read(new File(root, "data/back.txt")));
    }

    @Test
    public void move_FileSendsItsInputToAnotherContext() throws Exception {
        ctx.addNewContext("dest");
        WebFlowContext from = WebFlowContextHelper.narrow(ctx.addNewContext("from"));
        Move_File mf = Move_FileHelper.narrow(from.addNewModule("Move_File"));
        mf.Method1(descriptor(file("data/input.txt", "file to move\n")));
        mf.run("dest", root + "/data/arrived.txt");
        assertEquals("file to move\n", read(new File(root, "data/arrived.txt")));
    }

    @Test
    public void examplePrintsItsMessage() throws Exception {
        WebFlow.QSExample.ExampleHelper.narrow(ctx.addNewModule("Example")).print("hello QS");
        Servers.waitFor(new File(dir, "qs.cfg.log"), "EXAMPLE module message: hello QS");
    }
}
