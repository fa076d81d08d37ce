package WebFlow;

import static org.junit.Assert.*;
import static WebFlow.Servers.root;

import java.io.File;
import java.nio.file.Files;

import WebFlow.ccm.ccmHelper;
import WebFlow.lms.Casc2dDoneHelper;
import WebFlow.lms._EdysDoneImplBase;
import WebFlow.lms.runCasc2d;
import WebFlow.lms.runCasc2dHelper;
import WebFlow.lms.runEdys;
import WebFlow.lms.runEdysHelper;

import org.junit.Test;

// The script, simulation and template modules: gscript, lms (CASC2D and EDYS stand-ins), ccm.
public class ModuleTest {
    static String read(File dir, String name) throws Exception {
        return new String(Files.readAllBytes(new File(dir, name).toPath()));
    }

    // a CASC2D project of the given steps in dir/lms
    static void project(File dir, String steps) throws Exception {
        new File(dir, "lms").mkdir();
        Files.write(new File(dir, "lms/lms.prj").toPath(), steps.getBytes());
    }

    @Test
    public void gscriptClientsWriteTheScriptsAndRunCasc2dThroughRsh() throws Exception {
        File dir = Servers.folder();
        project(dir, "rain event 1\nrain event 2\n");
        Process master = null;
        try {
            master = Servers.server(dir, "-Dwebflow.perl=/usr/bin/perl", "-Dlms.dir=" + dir + "/lms", "gscript.cfg");
            Servers.run(dir, "WebFlow.gscript.Client", "file:master.ior", "job.script");
            String script = read(dir, "job.script");
            assertTrue(script, script.startsWith("#QSUB -lT 100\n") && script.contains("\ng94 gaussian.inp $TEMPDIR\n"));

            Servers.run(dir, "-Dlms.host=localhost", "-Dlms.display=" + Servers.DISPLAY,
                "WebFlow.gscript.ClientCasc2d", "file:master.ior", dir + "/casc2d.pl");
            assertTrue(read(dir, "casc2d.pl").contains("xterm -d " + Servers.DISPLAY + " -e CASC2Df lms.prj"));
            assertEquals("1111 00002 9999\n", read(dir, "lms/lms_stat.dat"));
        } finally {
            Servers.stop(master);
        }
    }

    @Test
    public void lmsClientRunsCasc2dAndRunAgainFeedsItWhatEdysAnswered() throws Exception {
        File dir = Servers.folder();
        project(dir, "rain event 1\nrain event 2\n");
        new File(dir, "toEDYS").mkdir();
        String[] options = {"-Dwebflow.perl=/usr/bin/perl", "-Dlms.display=" + Servers.DISPLAY, "-Dlms.dir=" + dir + "/lms",
            "-Dlms.toEDYS=" + dir + "/toEDYS/", "-Dlms.contents=" + dir + "/contents.txt",
            "-Dlms.fromEDYS=file:" + dir + "/fromEDYS/", "-Dlms.edys=edys2", null};
        Process master = null, casc2dServer = null;
        try {
            options[options.length - 1] = "lms.cfg";
            master = Servers.server(dir, options);
            options[options.length - 1] = "lms_casc2d.cfg";
            casc2dServer = Servers.server(dir, options);
            WebFlowContext root = root(dir);
            Servers.slaves(root, "casc2d.server.osprey4");

            Servers.run(dir, "WebFlow.lms.Client", "file:master.ior");
            assertEquals("lms.edy.txt\n\n", read(dir, "toEDYS/contents.txt"));
            assertEquals("CASC2D step 1 of 2: rain event 1\n", read(dir, "toEDYS/lms.edy.txt"));
            assertTrue(Servers.log(dir, "lms_casc2d.cfg").contains("fireEvent!"));

            WebFlowContext ctx = WebFlowContextHelper.narrow(root.getContext("lms_master/casc2d.server.osprey4"));
            runCasc2d casc2d = runCasc2dHelper.narrow(root.getContext("lms_master/casc2d.server.osprey4/runCasc2d"));
            runEdys edys = runEdysHelper.narrow(ctx.addNewModule("runEdys"));
            ctx.attachPullEvent(casc2d, "Casc2dDone", edys);
            edys.run();
            assertEquals("lms.veg.txt\n", read(dir, "fromEDYS/contents.txt"));

            casc2d.runAgain(new _EdysDoneImplBase() {
                public String getProject() { return "lms"; }
                public org.omg.CORBA.Object getSource() { return null; }
                public String getURL() { return "file:" + dir + "/fromEDYS/"; }
            });
            assertTrue(read(dir, "lms/lms.veg").startsWith("EDYS vegetation for lms.edy.txt\nCASC2D step 1"));
            assertEquals("CASC2D step 2 of 2: rain event 2\n", read(dir, "toEDYS/lms.edy.txt"));
            assertEquals("lms.edy.txt\nend\n", read(dir, "toEDYS/contents.txt"));
            org.omg.CORBA.Object[] done = edys.pull();
            assertEquals(1, done.length);
            assertEquals("http://whatever.com", Casc2dDoneHelper.narrow(done[0]).getURL());
        } finally {
            Servers.stop(casc2dServer);
            Servers.stop(master);
        }
    }

    @Test
    public void ccmModuleAnswersTest() throws Exception {
        File dir = Servers.folder();
        Process master = null;
        try {
            master = Servers.server(dir, "ccm.cfg");
            ccmHelper.narrow(root(dir).addNewModule("ccm")).test();
            assertTrue(Servers.log(dir, "ccm.cfg").contains("ccm is up"));
        } finally {
            Servers.stop(master);
        }
    }
}
