package WebFlow;

import static org.junit.Assert.*;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.Test;
import org.omg.CORBA.StringHolder;

import WebFlow.FileBrowser.FileBrowser;
import WebFlow.FileBrowser.FileBrowserHelper;
import WebFlow.FileBrowser.WFFileDescriptor;
import WebFlow.FileBrowser.WFFileDescriptorHelper;

// The FileBrowser package: its module on a server with config/filebrowser.cfg,
// its Client's window; and the script of PSEscript.
public class FileBrowserTest {

    @Test
    public void moduleListsCopiesWithItsNamingRuleAndFires() throws Exception {
        File dir = Servers.folder();
        Process master = Servers.server(dir, "filebrowser.cfg");
        try {
            WebFlowContext ctx = Servers.root(dir);
            byte[] data = new byte[4000];
            new Random(3).nextBytes(data);
            Files.write(new File(dir, "slide.ppt").toPath(), data);
            FileBrowser fb = FileBrowserHelper.narrow(ctx.addNewModule("FileBrowser"));
            List<String> list = Arrays.asList(fb.refreshDirectory(dir.getPath()));
            assertEquals(dir.getPath(), list.get(0));
            assertTrue(list.toString(), list.contains("slide.ppt"));

            StringHolder to = new StringHolder(dir + "/copy.ppt");
            fb.copyFile(dir + "/slide.ppt", to);
            assertEquals(dir + "/copy.ppt", to.value);
            assertArrayEquals(data, Files.readAllBytes(new File(to.value).toPath()));
            to.value = dir + "/copy.data";
            fb.copyFile(dir + "/slide.ppt", to);
            assertEquals(dir + "/copy.data.txt", to.value);
            assertArrayEquals(data, Files.readAllBytes(new File(to.value).toPath()));

            ctx.attachPullEvent(fb, "Event101", fb);
            fb.setFileName(dir + "/copy.ppt");
            org.omg.CORBA.Object[] events = fb.pull();
            assertEquals(1, events.length);
            WFFileDescriptor d = WFFileDescriptorHelper.narrow(events[0]);
            assertEquals(dir + "/copy.ppt", d.getFileDirectory() + d.getFileName());
        } finally {
            Servers.stop(master);
        }
    }

    @Test
    public void clientWindowBrowsesTheFolderOfItsSetting() throws Exception {
        File dir = Servers.folder();
        new File(dir, "sub").mkdir();
        Servers.Session window = Servers.window(dir, "-Dwebflow.filebrowser.dir=" + dir, "WebFlow.FileBrowser.Client");
        try {
            Servers.steps(window, "enter Enter Path and Folder Name :");
            String shown = Servers.shows(window, "|sub|");
            assertTrue(window.output.toString(), window.output.toString().contains("refreshDirectory is CALLED with:" + dir));
            assertTrue(shown, shown.contains("|qs.cfg|"));
            Servers.steps(window, "type Enter File Name :=typed.txt", "enter Enter File Name :", "click View");
            window.waitFor("view, full name=" + dir + "/typed.txt,", 1);
        } finally {
            Servers.stop(window.process);
        }
    }

    @Test
    public void pseScriptIsJavaScript() throws Exception {
        StringWriter text = new StringWriter();
        PSEscript.writeScript(new PrintWriter(text, true));
        File js = File.createTempFile("pse", ".js");
        Files.write(js.toPath(), text.toString().replaceAll("<SCRIPT[^>]*>|</SCRIPT>", "").getBytes());
        Process node = new ProcessBuilder("node", "--check", js.getPath()).redirectErrorStream(true).start();
        String out = new String(node.getInputStream().readAllBytes());
        assertEquals(out, 0, node.waitFor());
        js.delete();
    }
}
