package WebFlow;

import static org.junit.Assert.*;

import java.io.File;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

// The context tree of a master server: paths, modules and removal.
public class ContextTest {
    static Process master;
    static WebFlowContext root;

    @BeforeClass
    public static void start() throws Exception {
        File dir = Servers.folder();
        master = Servers.server(dir, "master.cfg");
        root = Servers.root(dir);
    }

    @AfterClass
    public static void stop() {
        Servers.stop(master);
    }

    static String id(org.omg.CORBA.Object obj) {
        return BeanContextChildHelper.narrow(obj).getObjectID();
    }

    @Test
    public void pathsLeadThroughTheTree() throws Exception {
        WebFlowContext a = WebFlowContextHelper.narrow(root.addNewContext("a"));
        a.addNewContext("b");
        assertEquals("master_test/a/b", id(root.getContext("master_test/a/b")));
        assertEquals("master_test/a", id(root.getParentContext("master_test/a/b")));
        assertEquals("master_test/a", id(root.getKeyedChild("master_test/a")));
        assertNull(root.getContext("master_test/none"));
        assertNull(root.getKeyedChild("master_test/a/b"));
    }

    @Test
    public void removedModuleLeavesItsContextAndIsGone() throws Exception {
        WebFlowContext ctx = WebFlowContextHelper.narrow(root.addNewContext("r"));
        org.omg.CORBA.Object mod = ctx.addNewModule("ContextData");
        assertEquals("master_test/r/ContextData", id(ctx.getKeyedChild("master_test/r/ContextData")));
        ctx.removeModule(mod);
        assertNull(ctx.getKeyedChild("master_test/r/ContextData"));
        assertTrue(mod._non_existent());
    }

    @Test
    public void removedContextTakesItsChildren() throws Exception {
        org.omg.CORBA.Object ctx = root.addNewContext("gone");
        org.omg.CORBA.Object mod = WebFlowContextHelper.narrow(ctx).addNewModule("ContextData");
        root.removeContext(ctx);
        assertNull(root.getContext("master_test/gone"));
        assertTrue(mod._non_existent());
    }

    @Test
    public void aNewContextIsMadeByTheFactoryOfTheOtherColour() throws Exception {
        WebFlowContext red = WebFlowContextHelper.narrow(root.addNewContext("red"));
        assertEquals(1, red.getMyColor());
        WebFlow.hashtable.ContextData data = WebFlow.hashtable.ContextDataHelper.narrow(red.addNewModule("ContextData"));
        data.setParam("k", "v");
        assertEquals("v", data.getParam("k"));
        assertEquals(2, WebFlowContextHelper.narrow(red.addNewContext("black")).getMyColor());
    }

    @Test
    public void moduleListNamesTheConfiguredModules() {
        assertArrayEquals(new String[] { "ContextData" }, root.getModuleList());
    }
}
