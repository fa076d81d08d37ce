package WebFlow;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.util.Comparator;

import WebFlow.ContextManager.ContextManager;
import WebFlow.ContextManager.ContextManagerHelper;

import org.junit.BeforeClass;
import org.junit.Test;

// ContextManager.Client saves a user's context tree under /tmp/USER, ClientR
// restores it on a fresh server (config/contextmanager.cfg).
public class ContextManagerTest {
    static final Path USER = Paths.get("/tmp/USER/user1");
    static String out;

    @BeforeClass
    public static void runClient() throws Exception {
        if (Files.exists(USER))
            Files.walk(USER).sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
        Files.createDirectories(USER.getParent());
        File dir = Servers.folder();
        Process server = Servers.server(dir, "contextmanager.cfg");
        try {
            out = Servers.run(dir, "WebFlow.ContextManager.Client", "file:master.ior");
        } finally {
            Servers.stop(server);
        }
    }

    @Test
    public void clientBuildsUser1AndDeletesProject02() throws Exception {
        assertTrue(out, out.contains("delete project02\nsetNewProblem: project03\n"));
        assertTrue(out, out.endsWith("master_test/user1/project03.PC\nlist children\nSessionA\ndone\n"));
        assertFalse(Files.exists(USER.resolve("project02")));
        String saved = new String(Files.readAllBytes(USER.resolve("ContextData.txt")));
        assertTrue(saved, saved.contains("Children project01.PC+project03.PC\n"));
        assertTrue(Files.exists(USER.resolve("project03/SessionA/Gamess/ContextData.txt")));
    }

    @Test
    public void clientRRestoresTheSavedTreeWithValuesWhole() throws Exception {
        Files.write(USER.resolve("project03/SessionA/Gamess/ContextData.txt"),
                "Name Gamess 98 run\n".getBytes(), StandardOpenOption.APPEND);
        File dir = Servers.folder();
        Process server = Servers.server(dir, "contextmanager.cfg");
        try {
            String r = Servers.run(dir, "WebFlow.ContextManager.ClientR", "file:master.ior");
            assertTrue(r, r.contains("set current contexts\nproject03\nSessionA\nGamess 98 run\n"));
            assertTrue(r, r.contains("currentChild project03.PC\nChildren project01.PC+project03.PC\n"));
            assertTrue(r, r.endsWith("set project01 as the current problem\nproject01.PC\ndone\n"));
        } finally {
            Servers.stop(server);
        }
    }

    @Test
    public void removingAProblemLeavesTheOthersWholeAndTheLastLeavesNull() throws Exception {
        File dir = Servers.folder();
        Process server = Servers.server(dir, "contextmanager.cfg");
        try {
            WebFlowContext master = Servers.root(dir);
            ContextManager cm = ContextManagerHelper.narrow(master.addNewModule("ContextManager"));
            WebFlowContext user = WebFlowContextHelper.narrow(master.addNewContext("user2"));
            user.addNewModule("ContextData");
            cm.init(user, master.addNewModule("SaveContext"), master.addNewModule("RemoteFile"));
            new File(dir, "user2").mkdir();
            cm.setSessionData(user, "Directory", dir + "/user2");
            assertTrue(cm.setNewProblem(user, "myproj") && cm.setNewProblem(user, "proj"));
            assertTrue(cm.removeProblem("proj"));
            assertArrayEquals(new String[] { "myproj" }, cm.listChildren(user));
            assertTrue(cm.removeProblem("myproj"));
            assertArrayEquals(new String[] { "null" }, cm.listChildren(user));
        } finally {
            Servers.stop(server);
        }
    }
}
