// Stand-in for the appletviewer (gone from the JDK): does the host's part for one applet and no more.
//   java AppletViewer <applet class> [name=value ...]
// A Frame around the applet, an AppletStub whose getParameter answers the page's parameters
// (the name=value pairs; width and height size the frame), an AppletContext whose showDocument
// prints the URL and opens it where the desktop can, else loads it and prints it. Closing the
// frame stops and destroys the applet.
import java.applet.Applet;
import java.applet.AppletContext;
import java.applet.AppletStub;
import java.applet.AudioClip;
import java.awt.Desktop;
import java.awt.Frame;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class AppletViewer implements AppletStub, AppletContext {
    final Map<String, String> params = new HashMap<String, String>();
    final Map<String, InputStream> streams = new HashMap<String, InputStream>();
    final Frame frame;
    final Applet applet;

    AppletViewer(String[] args) throws Exception {
        for (int i = 1; i < args.length; i++)
            params.put(args[i].substring(0, args[i].indexOf('=')), args[i].substring(args[i].indexOf('=') + 1));
        applet = (Applet) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        frame = new Frame(args[0]);
        applet.setStub(this);
        frame.add(applet);
        frame.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                applet.stop();
                applet.destroy();
                System.exit(0);
            }
        });
    }

    public static void main(String[] args) throws Exception {
        if (args.length < 1) {
            System.out.println("Usage: java AppletViewer <applet class> [name=value ...]");
            System.exit(1);
        }
        AppletViewer host = new AppletViewer(args);
        host.applet.init();
        host.frame.pack();
        if (host.params.containsKey("width"))
            host.appletResize(Integer.parseInt(host.params.get("width")), Integer.parseInt(host.params.get("height")));
        host.frame.setVisible(true);
        host.applet.start();
    }

    // AppletStub
    public boolean isActive() { return true; }
    public URL getDocumentBase() {
        try {
            return new File(".").getAbsoluteFile().toURI().toURL();
        } catch (java.net.MalformedURLException e) {
            throw new RuntimeException(e);
        }
    }
    public URL getCodeBase() { return getDocumentBase(); }
    public String getParameter(String name) { return params.get(name); }
    public AppletContext getAppletContext() { return this; }
    public void appletResize(int width, int height) {
        applet.setSize(width, height);
        frame.setSize(width + frame.getInsets().left + frame.getInsets().right,
                      height + frame.getInsets().top + frame.getInsets().bottom);
    }

    // AppletContext
    public AudioClip getAudioClip(URL url) { return Applet.newAudioClip(url); }
    public Image getImage(URL url) { return Toolkit.getDefaultToolkit().getImage(url); }
    public Applet getApplet(String name) { return name.equals(params.get("name")) ? applet : null; }
    public Enumeration<Applet> getApplets() { return Collections.enumeration(Collections.singleton(applet)); }
    public void showDocument(URL url) { showDocument(url, "_self"); }
    public void showDocument(URL url, String target) {
        System.out.println("showDocument: " + url + " " + target);
        try {
            if (Desktop.isDesktopSupported() && Desktop.getDesktop().isSupported(Desktop.Action.BROWSE))
                Desktop.getDesktop().browse(url.toURI());
            else // no browser here: load the document and print it, as a text browser would
                try (InputStream in = url.openStream()) {
                    System.out.println(new String(in.readAllBytes()));
                }
        } catch (Exception e) {
            System.out.println("showDocument: " + e);
        }
    }
    public void showStatus(String status) { System.out.println("status: " + status); }
    public void setStream(String key, InputStream stream) { streams.put(key, stream); }
    public InputStream getStream(String key) { return streams.get(key); }
    public Iterator<String> getStreamKeys() { return streams.keySet().iterator(); }
}
