package WebFlow;

import static org.junit.Assert.*;

import java.io.File;

import WebFlow.event.PropertyChangeEventHelper;
import WebFlow.test.hello;
import WebFlow.test.helloHelper;
import WebFlow.test.hellogen;
import WebFlow.test.hellogenHelper;
import WebFlow.test.testHelper;
import WebFlow.test.timerEventHelper;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

// Events through the contexts of a master named ali (config/test.cfg).
public class EventTest {
    static File dir;
    static Process master;
    static WebFlowContext root;

    @BeforeClass
    public static void start() throws Exception {
        dir = Servers.folder();
        master = Servers.server(dir, "test.cfg");
        root = Servers.root(dir);
    }

    @AfterClass
    public static void stop() {
        Servers.stop(master);
    }

    static String sourceOf(org.omg.CORBA.Object timerEvent) {
        return BeanContextChildHelper.narrow(timerEventHelper.narrow(timerEvent).getSource()).getObjectID();
    }

    static int pushed(String module) throws Exception {
        return Servers.count(Servers.log(dir, "test.cfg"), "I got time : " + module + " :");
    }

    @Test
    public void pullClientWiresModulesAndItsCommandsDoWhatTheySay() throws Exception {
        Servers.Session client = new Servers.Session(dir, "WebFlow.test.pullClient", "file:master.ior");
        try {
            client.waitFor("ATTACHED EVENT", 3);
            Thread.sleep(2500);
            assertTrue(pushed("hellogen_1") > 0);
            hellogen k2 = hellogenHelper.narrow(root.getContext("ali/uc_1/uc_2/hellogen_2"));
            org.omg.CORBA.Object[] pulled = k2.pull();
            assertTrue(pulled.length > 0);
            assertEquals("ali/uc_1/hello_1", sourceOf(pulled[0]));

            client.send("d4-6");
            client.waitFor("Detached property:4-6", 1);
            int before = pushed("hellogen_1");
            Thread.sleep(2500);
            assertEquals(before, pushed("hellogen_1"));

            WebFlowContext c1 = WebFlowContextHelper.narrow(root.getContext("ali/uc_1"));
            client.send("rm2-8\ncm2-4-5");
            client.waitFor("Remove child:8", 1);
            Thread.sleep(500);
            assertNull(c1.getKeyedChild("ali/uc_1/hellogen_2"));

            client.waitFor("Remove child:4", 1);
            k2.pull();
            Thread.sleep(2500);
            boolean fromHello2 = false;
            for (org.omg.CORBA.Object e : k2.pull())
                fromHello2 |= sourceOf(e).equals("ali/uc_1/hello_2");
            assertTrue(fromHello2);

            client.send("ci4-hello_2");
            client.waitFor("Change Impl of :4", 1);
            Thread.sleep(500);
            helloHelper.narrow(c1.getKeyedChild("ali/uc_1/hello_1")).sayHello();
            assertTrue(Servers.log(dir, "test.cfg").contains(" from helloImpl_2"));

            client.send("rc1-2");
            client.waitFor("Remove context:2", 1);
            Thread.sleep(1000);
            assertNull(root.getContext("ali/uc_1"));
            client.send("x");
            client.waitFor("Enter 'h' for hello", 1);
        } finally {
            Servers.stop(client.process);
        }
    }

    @Test
    public void testAndHelloModulesAnswer() {
        WebFlow.test.test t = testHelper.narrow(root.addNewModule("test"));
        t.set("a string");
        assertEquals("a string", t.get());
        WebFlow.Hello.hello h = WebFlow.Hello.helloHelper.narrow(root.addNewModule("hello"));
        assertTrue(h.SayHello().contains("hello called 1 times"));
    }

    @Test
    public void beanContextChangeReachesTheListeningContext() throws Exception {
        WebFlowContext from = WebFlowContextHelper.narrow(root.addNewContext("from"));
        WebFlowContext to = WebFlowContextHelper.narrow(root.addNewContext("to"));
        org.omg.CORBA.Object mod = from.addNewModule("test");
        hellogen sink = hellogenHelper.narrow(from.addNewModule("hellogen_1"));
        from.attachPullProperty(mod, "beanContext", sink);
        from.attachPullVetoableProperty(mod, "beanContext", sink);
        to.addModule(mod, "moved");
        org.omg.CORBA.Object[] events = sink.pull();
        assertEquals(2, events.length);
        java.util.Set<String> names = new java.util.HashSet<String>();
        for (org.omg.CORBA.Object e : events)
            names.add(PropertyChangeEventHelper.narrow(e).getPropertyName());
        assertTrue(names.contains("propertyChange/beanContext"));
        assertTrue(names.contains("vetoablePropertyChange/beanContext"));
    }

    @Test
    public void hookupsKeepSourcesPushAndPullApart() throws Exception {
        WebFlowContext ctx = WebFlowContextHelper.narrow(root.addNewContext("rules"));
        org.omg.CORBA.Object one = ctx.addNewModule("hello_1");
        org.omg.CORBA.Object two = ctx.addNewModule("hello_2");
        hellogen pulls = hellogenHelper.narrow(ctx.addNewModule("hellogen_1"));
        hellogen pushed = hellogenHelper.narrow(ctx.addNewModule("hellogen_2"));
        ctx.attachPullEvent(one, "timeElapsed", pulls);
        ctx.attachPushEvent(two, "timeElapsed", pushed, "getTime");
        Thread.sleep(2500);
        org.omg.CORBA.Object[] events = pulls.pull();
        assertTrue(events.length > 0);
        for (org.omg.CORBA.Object e : events)
            assertEquals("ali/rules/hello_1", sourceOf(e));
        assertEquals(0, pushed.pull().length);

        ctx.detachPullEvent(one, "timeElapsed", pulls);
        pulls.pull();
        Thread.sleep(2000);
        assertEquals(0, pulls.pull().length);
    }

    @Test
    public void aModuleMadeAgainUnderTheSameIdIsHeard() throws Exception {
        WebFlowContext ctx = WebFlowContextHelper.narrow(root.addNewContext("again"));
        hellogen pulls = hellogenHelper.narrow(ctx.addNewModule("hellogen_1"));
        org.omg.CORBA.Object first = ctx.addNewModule("hello_2");
        ctx.attachPullEvent(first, "timeElapsed", pulls);
        BeanContextChildHelper.narrow(first).setBeanContext(null);
        Thread.sleep(1500);
        pulls.pull();
        org.omg.CORBA.Object again = ctx.addNewModule("hello_2");
        ctx.attachPullEvent(again, "timeElapsed", pulls);
        Thread.sleep(2000);
        assertTrue(pulls.pull().length > 0);
    }
}
