package WebFlow;

import static org.junit.Assert.*;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.util.Random;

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

        File tree = new File(dir, "tree"), copy = new File(dir, "tree.copy");
        tree.mkdir();
        byte[] data = bytes(new File(tree, "a.bin"), 100);
        assertTrue(rf.copy(tree.getPath(), copy.getPath()));
        assertArrayEquals(data, read(new File(copy, "a.bin")));
        assertFalse(rf.rename(new File(dir, "none").getPath(), new File(dir, "moved").getPath()));
    }

    @Test
    public void client2WindowSendsAndReceivesThroughALocalMoveFile() throws Exception {
        String ior = orb.object_to_string(root.addNewModule("RemoteFile"));
        File src = new File(dir, "window.bin"), dst = new File(dir, "window.out"), back = new File(dir, "window.back");
        byte[] data = bytes(src, 30000);
        Servers.Session window = Servers.window(dir, "WebFlow.RemoteFile.Client2");
        try {
            Servers.steps(window, "type RemoteFile IOR=" + ior, "click Init", "type Local file=" + src,
                    "type Remote file=" + dst, "click Send");
            Servers.shows(window, "Send done");
            Servers.steps(window, "type Local file=" + back, "click Receive");
            Servers.shows(window, "Receive done");
            assertArrayEquals(data, read(dst));
            assertArrayEquals(data, read(back));
        } finally {
            Servers.stop(window.process);
        }
    }

    @Test
    public void serverServesAQSRemoteFile() throws Exception {
        Process p = Servers.java(dir, "WebFlow.RemoteFile.Server").start();
        try {
            String ior = new BufferedReader(new InputStreamReader(p.getInputStream())).readLine();
            WebFlow.QS.RemoteFile rf = WebFlow.QS.RemoteFileHelper.narrow(orb.string_to_object(ior));
            File f = new File(dir, "qs.txt");
            rf.open(f.getPath(), "rw");
            rf.putBlock("written through the QS RemoteFile".getBytes());
            rf.close();
            assertEquals("written through the QS RemoteFile", new String(read(f)));
        } finally {
            Servers.stop(p);
        }
    }
}
