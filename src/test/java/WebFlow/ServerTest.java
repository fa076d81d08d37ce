package WebFlow;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

// A master and a slave server with the shipped configs, and their clients.
public class ServerTest {
    static File dir;
    static Process master, slave;
    static WebFlowContext root;

    @BeforeClass
    public static void start() throws Exception {
        dir = Servers.folder();
        master = Servers.server(dir, "master.cfg");
        slave = Servers.server(dir, "slave.cfg");
        root = Servers.root(dir);
        Servers.slaves(root, "slave_test");
    }

    @AfterClass
    public static void stop() {
        Servers.stop(slave);
        Servers.stop(master);
    }

    @Test
    public void masterServesWithBothFactories() throws Exception {
        String log = new String(Files.readAllBytes(new File(dir, "master.cfg.log").toPath()));
        assertTrue(log.contains("SERVER IS READY"));
        assertTrue(log.contains("started RED Factory"));
        assertTrue(log.contains("started BLACK Factory"));
        assertTrue(master.descendants().anyMatch(p ->
            p.info().commandLine().orElse("").contains("WebFlow.FacServer")));
        assertEquals("master_test", root.getObjectID());
    }

    @Test
    public void secondMasterLeavesTheRunningOne() throws Exception {
        String ior = Servers.ior(dir);
        String out = Servers.run(dir, "WebFlow.ServerServlet", "master.cfg");
        assertTrue(out.contains("GATEWAY SERVER IS EXITING"));
        assertEquals(ior, Servers.ior(dir));
        assertEquals("master_test", root.getObjectID());
    }

    @Test
    public void slaveRegistersWithTheMaster() {
        assertTrue(Arrays.asList(root.getAllWFServers()).contains("slave_test"));
        WebFlowContext slaveCtx = WebFlowContextHelper.narrow(root.getContext("master_test/slave_test"));
        assertEquals("master_test/slave_test", slaveCtx.getObjectID());
        assertTrue(slaveCtx.isWFServer());
    }

    @Test
    public void clientMakesASubContextOnTheSlaveAndTakesTheMasterDown() throws Exception {
        File own = Servers.folder();
        Process ownMaster = Servers.server(own, "master.cfg"), ownSlave = null;
        try {
            ownSlave = Servers.server(own, "slave.cfg");
            WebFlowContext top = Servers.root(own);
            Servers.slaves(top, "slave_test");
            WebFlowContext slaveCtx = WebFlowContextHelper.narrow(top.getContext("master_test/slave_test"));
            String out = Servers.run(own, "WebFlow.Client", "file:master.ior");
            assertTrue(out, out.contains("Client: SubContext created"));
            assertTrue(out.contains("TEST COMPLETED"));
            org.omg.CORBA.Object sub = slaveCtx.getKeyedChild("master_test/slave_test/subContext");
            assertEquals("master_test/slave_test/subContext", BeanContextChildHelper.narrow(sub).getObjectID());
            assertTrue(ownMaster.waitFor(60, java.util.concurrent.TimeUnit.SECONDS));
        } finally {
            Servers.stop(ownSlave);
            Servers.stop(ownMaster);
        }
    }

    @Test
    public void hashtableClientUsesAContextDataModule() throws Exception {
        String out = Servers.run(dir, "WebFlow.hashtable.Client", "file:master.ior");
        assertTrue(out, out.contains("\nfrom hash: b\nfrom hash: \n"));
    }

    @Test
    public void masterReplacesTheIORFileOfAServerThatIsGone() throws Exception {
        File other = Servers.folder();
        Process gone = Servers.java(other, "com.ooc.CORBA.IRServ", "--ior").start();
        String deadIOR = new java.io.BufferedReader(new java.io.InputStreamReader(gone.getInputStream())).readLine();
        Servers.stop(gone);
        gone.waitFor();
        Files.write(new File(other, "master.ior").toPath(), deadIOR.getBytes());
        Process p = Servers.server(other, "master.cfg");
        try {
            assertNotEquals(deadIOR, Servers.ior(other));
            assertEquals("master_test", Servers.root(other).getObjectID());
        } finally {
            Servers.stop(p);
        }
    }
}
