package WebFlow;

import static org.junit.Assert.*;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.swing.JTree;
import javax.swing.SwingUtilities;

import org.junit.Test;
import org.omg.CORBA.StringHolder;

import WebFlow.FileBrowser.FileBrowser;
import WebFlow.FileBrowser.FileBrowserHelper;
import WebFlow.FileBrowser.FileBrowserUtil.FBselectedFile;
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
            WebFlowContext ctx = WebFlowContextHelper.narrow(Servers.orb().string_to_object(Servers.ior(dir)));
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

    // runs the Client, enters its folder and prints the tree's first level, enters typed.txt and presses View
    public static class Window {
        public static void main(String[] a) throws Exception {
            WebFlow.FileBrowser.Client.main(new String[0]);
            SwingUtilities.invokeAndWait(() -> {
                Container pane = ((javax.swing.JFrame) Frame.getFrames()[0]).getContentPane();
                for (FBselectedFile field : find(pane, FBselectedFile.class)) {
                    field.setText(field.name.equals("file") ? "typed.txt" : field.getText());
                    field.postActionEvent();
                }
                JTree tree = find(pane, JTree.class).get(0);
                Object top = tree.getModel().getRoot();
                for (int i = 0; i < tree.getModel().getChildCount(top); i++)
                    System.out.println("row " + tree.getModel().getChild(top, i));
                for (javax.swing.JButton b : find(pane, javax.swing.JButton.class))
                    if ("View".equals(b.getText()))
                        b.doClick();
            });
            System.exit(0);
        }

        static <T> List<T> find(Container c, Class<T> type) {
            List<T> all = new java.util.ArrayList<>();
            for (Component k : c.getComponents()) {
                if (type.isInstance(k))
                    all.add(type.cast(k));
                if (k instanceof Container)
                    all.addAll(find((Container) k, type));
            }
            return all;
        }
    }

    @Test
    public void clientWindowBrowsesTheFolderOfItsSetting() throws Exception {
        File dir = Servers.folder();
        new File(dir, "sub").mkdir();
        Process x = new ProcessBuilder("Xvfb", "-displayfd", "1", "-screen", "0", "640x600x24").start();
        try {
            String display = new BufferedReader(new InputStreamReader(x.getInputStream())).readLine();
            ProcessBuilder pb = Servers.java(dir, "-Dwebflow.filebrowser.dir=" + dir, "WebFlow.FileBrowserTest$Window");
            Map<String, String> env = pb.environment();
            env.put("CLASSPATH", Servers.BASE.resolve("target/test-classes") + File.pathSeparator + env.get("CLASSPATH"));
            env.put("DISPLAY", ":" + display);
            String out = new String(pb.start().getInputStream().readAllBytes());
            assertTrue(out, out.contains("refreshDirectory is CALLED with:" + dir));
            assertTrue(out, out.contains("row sub") && out.contains("row qs.cfg"));
            assertTrue(out, out.contains("view, full name=" + dir + "/typed.txt,"));
        } finally {
            Servers.stop(x);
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
