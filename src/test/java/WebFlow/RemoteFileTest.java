package WebFlow;

import static org.junit.Assert.*;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JTextField;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.CORBA.ORB;

import WebFlow.RemoteFile.MoveFile;
import WebFlow.RemoteFile.MoveFileHelper;
import WebFlow.RemoteFile.RemoteFile;
import WebFlow.RemoteFile.RemoteFileHelper;

// The RemoteFile package: its Client against a server with
// config/contextmanager.cfg, Client2's window, and the standalone Server.
public class RemoteFileTest {
    static File dir;
    static Process master;
    static ORB orb;
    static WebFlowContext root;

    @BeforeClass
    public static void start() throws Exception {
        dir = Servers.folder();
        master = Servers.server(dir, "contextmanager.cfg");
        orb = Servers.orb();
        root = WebFlowContextHelper.narrow(orb.string_to_object(Servers.ior(dir)));
    }

    @AfterClass
    public static void stop() {
        Servers.stop(master);
    }

    static byte[] bytes(File f, int n) throws Exception {
        byte[] b = new byte[n];
        new Random(n).nextBytes(b);
        Files.write(f.toPath(), b);
        return b;
    }

    static byte[] read(File f) throws Exception {
        return Files.readAllBytes(f.toPath());
    }

    @Test
    public void clientWorksOnTheServersFilesAndInitsMoveFile() throws Exception {
        byte[] conf = bytes(new File(dir, "master.conf"), 300);
        String out = Servers.run(dir, "WebFlow.RemoteFile.Client", "master.ior");
        assertTrue(out, out.contains("MoveFile module reference sucessfully resovled"));
        assertTrue(new File(dir, "test_dir_second").isDirectory());
        assertFalse(new File(dir, "test_dir_2").exists());
        assertArrayEquals(conf, read(new File(dir, "test/master.rrr")));
        assertArrayEquals(conf, read(new File(dir, "test/master.conf")));

        // the MoveFile that Client made and initialised, on the server's files
        MoveFile mf = MoveFileHelper.narrow(root.getKeyedChild("master_test/MoveFile"));
        byte[] data = bytes(new File(dir, "send.bin"), 20000);
        mf.FileSend("send.bin", "sent.bin");
        assertArrayEquals(data, read(new File(dir, "sent.bin")));
        mf.FileReceive("back.bin", "sent.bin");
        assertArrayEquals(data, read(new File(dir, "back.bin")));
        byte[] shorter = bytes(new File(dir, "send.bin"), 100);
        mf.FileSend("send.bin", "sent.bin");
        assertArrayEquals(shorter, read(new File(dir, "sent.bin")));
    }

    @Test
    public void remoteFileAnswersWhetherItDidTheJob() throws Exception {
        RemoteFile rf = RemoteFileHelper.narrow(root.addNewModule("RemoteFile"));
        String d = new File(dir, "made").getPath();
        assertTrue(rf.mkdir(d));
        assertFalse(rf.mkdir(d));
        assertTrue(rf.exists(d));
        assertTrue(rf.rmdir(d));
        assertFalse(rf.exists(d));
    }

    static void collect(Container c, List<Component> all) {
        for (Component k : c.getComponents()) {
            all.add(k);
            if (k instanceof Container)
                collect((Container) k, all);
        }
    }

    // drives Client2's window, in a JVM of its own on the test's display:
    // args = RemoteFile IOR, local file, remote file, local file to receive into
    public static class Window {
        public static void main(String[] a) {
            WebFlow.RemoteFile.Client2.main(new String[0]);
            List<Component> all = new ArrayList<>();
            collect(Frame.getFrames()[0], all);
            List<JTextField> fields = new ArrayList<>();
            List<JButton> buttons = new ArrayList<>();
            JLabel status = null;
            for (Component k : all) {
                if (k instanceof JTextField) fields.add((JTextField) k);
                if (k instanceof JButton) buttons.add((JButton) k);
                if (k instanceof JLabel) status = (JLabel) k;
            }
            fields.get(0).setText(a[0]);
            buttons.get(0).doClick();
            fields.get(1).setText(a[1]);
            fields.get(2).setText(a[2]);
            buttons.get(1).doClick();
            System.out.println(status.getText());
            fields.get(1).setText(a[3]);
            buttons.get(2).doClick();
            System.out.println(status.getText());
            System.exit(0);
        }
    }

    @Test
    public void client2WindowSendsAndReceivesThroughALocalMoveFile() throws Exception {
        Process x = new ProcessBuilder("Xvfb", "-displayfd", "1", "-screen", "0", "640x600x24").start();
        try {
            String display = new BufferedReader(new InputStreamReader(x.getInputStream())).readLine();
            String ior = orb.object_to_string(root.addNewModule("RemoteFile"));
            File src = new File(dir, "window.bin"), dst = new File(dir, "window.out"), back = new File(dir, "window.back");
            byte[] data = bytes(src, 30000);
            ProcessBuilder pb = Servers.java(dir, "WebFlow.RemoteFileTest$Window",
                    ior, src.getPath(), dst.getPath(), back.getPath());
            Map<String, String> env = pb.environment();
            env.put("CLASSPATH", Servers.BASE.resolve("target/test-classes") + File.pathSeparator + env.get("CLASSPATH"));
            env.put("DISPLAY", ":" + display);
            Process p = pb.start();
            String out = new String(p.getInputStream().readAllBytes());
            assertTrue(out, out.endsWith("Send done\nReceive done\n"));
            assertArrayEquals(data, read(dst));
            assertArrayEquals(data, read(back));
        } finally {
            Servers.stop(x);
        }
    }

    @Test
    public void serverServesAQSRemoteFile() throws Exception {
        Process p = Servers.java(dir, "WebFlow.RemoteFile.Server").start();
        try {
            String ior = new BufferedReader(new InputStreamReader(p.getInputStream())).readLine();
            assertTrue(ior, ior.startsWith("IOR:"));
            WebFlow.QS.RemoteFile rf = WebFlow.QS.RemoteFileHelper.narrow(orb.string_to_object(ior));
            String f = new File(dir, "qs.txt").getPath();
            rf.open(f, "rw");
            rf.putBlock("written through the QS RemoteFile".getBytes());
            rf.close();
            rf.open(f, "r");
            assertEquals("written through the QS RemoteFile", new String(rf.getBlock()));
            rf.close();
        } finally {
            Servers.stop(p);
        }
    }
}
