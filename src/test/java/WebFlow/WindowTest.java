package WebFlow;

import static org.junit.Assert.*;
import static WebFlow.Servers.root;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.Arrays;

import javax.imageio.ImageIO;

import WebFlow.FB.FBServer;
import WebFlow.FB.FBServerHelper;
import WebFlow.last.Action;
import WebFlow.last.ActionHelper;

import org.junit.Test;

// The jobs with windows, on the display of Xvfb: demo's frames on its servers, last's applet, FB's browser.
public class WindowTest {
    // the pure red pixels right of x=400, where demo's Response frame shows its Beep button
    static int red() throws Exception {
        Process p = new ProcessBuilder("import", "-display", Servers.DISPLAY, "-window", "root", "png:-").start();
        BufferedImage shot = ImageIO.read(p.getInputStream());
        p.waitFor();
        int n = 0;
        for (int x = 400; x < shot.getWidth(); x++)
            for (int y = 0; y < shot.getHeight(); y++)
                n += (shot.getRGB(x, y) & 0xffffff) == 0xff0000 ? 1 : 0;
        return n;
    }

    static boolean beepTurns(boolean red) throws Exception {
        for (int i = 0; i < 50; i++, Thread.sleep(200))
            if ((red() > 1000) == red)
                return true;
        return false;
    }

    @Test
    public void demoClientPushesFireAndResetToTheResponseFrameAndQuitEnds() throws Exception {
        File dir = Servers.folder();
        Process master = null, slave1 = null, slave2 = null;
        Servers.Session client = null;
        try {
            master = Servers.server(dir, "demo.cfg");
            slave1 = Servers.server(dir, "demo_slave1.cfg");
            slave2 = Servers.server(dir, "demo_slave2.cfg");
            Servers.slaves(root(dir), "slave1", "slave2");
            client = new Servers.Session(dir, "WebFlow.demo.Client", "file:master.ior");
            client.waitFor(">> ", 1);
            assertTrue(beepTurns(false));
            client.send("Fire");
            assertTrue(beepTurns(true));
            client.send("Reset");
            assertTrue(beepTurns(false));
            client.send("Quit");
            client.waitFor("master is killed", 1);
            assertTrue(master.waitFor(60, java.util.concurrent.TimeUnit.SECONDS));
            assertTrue(client.process.waitFor(60, java.util.concurrent.TimeUnit.SECONDS));
        } finally {
            Servers.stop(client == null ? null : client.process);
            Servers.stop(slave2);
            Servers.stop(slave1);
            Servers.stop(master);
        }
    }

    @Test
    public void lastAppletShowsWhatItPullsFromTheResponseModule() throws Exception {
        File dir = Servers.folder();
        Process master = null, nt1 = null, nt2 = null;
        Servers.Session applet = null;
        try {
            master = Servers.server(dir, "last.cfg");
            nt1 = Servers.server(dir, "last_ntserver_1.cfg");
            nt2 = Servers.server(dir, "last_ntserver_2.cfg");
            WebFlowContext root = root(dir);
            Servers.slaves(root, "ntserver_1", "ntserver_2");
            applet = new Servers.Session(dir, "AppletViewer", "WebFlow.last.Client", "MasterUrl=file:master.ior");
            applet.waitFor("pullEvents:could not get event", 2);
            Action action = ActionHelper.narrow(root.getContext("demo/ntserver_1/Action"));
            assertEquals("Number of Button Clicks:1", action.runfire());
            applet.waitFor("Event received:Fire", 1);
            assertEquals("Number of Button Clicks:0", action.runreset());
            applet.waitFor("Event received:Reset", 1);
        } finally {
            Servers.stop(applet == null ? null : applet.process);
            Servers.stop(nt2);
            Servers.stop(nt1);
            Servers.stop(master);
        }
    }

    @Test
    public void fbClientOpensTheBrowserOnTheFilesOfTheServer() throws Exception {
        File dir = Servers.folder();
        Process master = null;
        Servers.Session client = null;
        try {
            master = Servers.server(dir, "fb.cfg");
            client = Servers.window(dir, "WebFlow.FB.Client", "file:master.ior");
            client.waitFor("the root uis null", 1);
            assertTrue(Servers.log(dir, "fb.cfg").contains("FBServer is up"));

            FBServer fb = FBServerHelper.narrow(root(dir).addNewModule("FBServer"));
            new File(dir, "sub").mkdir();
            assertTrue(Arrays.asList(fb.getFileList(dir.getPath())).contains("sub"));
            assertTrue(fb.checkForDirectory(dir + "\\sub"));
            new File(dir, "tree/sub").mkdirs();
            new File(dir, "tree/sub/leaf.txt").createNewFile();
            Servers.steps(client, "type Enter the Directory here:=" + dir + "/tree", "enter Enter the Directory here:", "expand 0", "expand 1");
            assertTrue(Servers.shows(client, "leaf.txt").endsWith(":|" + dir + "/tree|sub|leaf.txt|"));
        } finally {
            Servers.stop(client == null ? null : client.process);
            Servers.stop(master);
        }
    }
}
