package WebFlow;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertTrue;

import org.omg.CORBA.ORB;

// Starts WebFlow servers and clients as the README does, each in a work folder.
public class Servers {
    static final Path BASE = Paths.get(System.getProperty("user.dir"));
    // the X display of the windows that servers and clients open
    static final String DISPLAY = ":91";

    static ProcessBuilder java(File dir, String... args) throws Exception {
        String[] cmd = new String[args.length + 1];
        cmd[0] = Paths.get(System.getProperty("java.home"), "bin", "java").toString();
        System.arraycopy(args, 0, cmd, 1, args.length);
        ProcessBuilder pb = new ProcessBuilder(cmd).directory(dir).redirectErrorStream(true);
        Map<String, String> env = pb.environment();
        env.put("CLASSPATH", BASE.resolve("target/classes") + File.pathSeparator
                + new String(Files.readAllBytes(BASE.resolve("target/classpath.txt"))).trim());
        env.put("PATH", BASE.resolve("stubs/bin") + File.pathSeparator + env.get("PATH"));
        env.put("PBS_SPOOL", new File(dir, "spool").getPath());
        env.put("DISPLAY", DISPLAY);
        display();
        return pb;
    }

    // a work folder holding the shipped config files
    static File folder() throws Exception {
        File dir = Files.createTempDirectory("webflow").toFile();
        for (File cfg : BASE.resolve("config").toFile().listFiles())
            Files.copy(cfg.toPath(), dir.toPath().resolve(cfg.getName()));
        return dir;
    }

    static java.util.Set<String> xvfbs = new java.util.HashSet<String>();

    // Xvfb on DISPLAY, unless an X server runs there; it ends with the tests
    static void display() throws Exception {
        display(DISPLAY);
    }

    static synchronized void display(String display) throws Exception {
        File lock = new File("/tmp/.X" + display.substring(1) + "-lock");
        if (xvfbs.contains(display) || lock.exists() && ProcessHandle.of(Long.parseLong(
                new String(Files.readAllBytes(lock.toPath())).trim())).isPresent())
            return;
        Process xvfb = new ProcessBuilder("Xvfb", display, "-screen", "0", "1280x1024x24")
            .redirectErrorStream(true).redirectOutput(new File("/dev/null")).start();
        xvfbs.add(display);
        Runtime.getRuntime().addShutdownHook(new Thread(xvfb::destroy));
        for (int i = 0; i < 100 && !lock.exists(); i++)
            Thread.sleep(100);
        Thread.sleep(300);
    }

    // starts a server (java options first, then its config) and waits until it serves
    static Process server(File dir, String... optionsAndCfg) throws Exception {
        String cfg = optionsAndCfg[optionsAndCfg.length - 1];
        File log = new File(dir, cfg + ".log");
        String[] args = new String[optionsAndCfg.length + 1];
        System.arraycopy(optionsAndCfg, 0, args, 0, optionsAndCfg.length - 1);
        args[args.length - 2] = "WebFlow.ServerServlet";
        args[args.length - 1] = cfg;
        Process p = java(dir, args).redirectOutput(log).start();
        try {
            waitFor(log, "GATEWAY SERVER:exist:true");
        } catch (AssertionError e) {
            stop(p);
            throw e;
        }
        children.put(p, p.descendants().toArray(ProcessHandle[]::new));
        return p;
    }

    // the processes a server started (irserv, its RED factory): they outlive a server that ends itself
    static java.util.Map<Process, ProcessHandle[]> children = new java.util.concurrent.ConcurrentHashMap<>();

    static void waitFor(File log, String text) throws Exception {
        for (int i = 0; i < 600; i++) {
            if (log.exists() && new String(Files.readAllBytes(log.toPath())).contains(text))
                return;
            Thread.sleep(100);
        }
        throw new AssertionError("no '" + text + "' in " + log);
    }

    // runs a program to its end and returns what it printed
    static String run(File dir, String... args) throws Exception {
        File out = File.createTempFile("run", ".log", dir);
        Process p = java(dir, args).redirectOutput(out).start();
        if (!p.waitFor(120, TimeUnit.SECONDS)) {
            stop(p);
            throw new AssertionError(String.join(" ", args) + " did not end");
        }
        return new String(Files.readAllBytes(out.toPath()));
    }

    // a program that the test talks to: its output so far, and a line of input
    static class Session {
        final Process process;
        final StringBuffer output = new StringBuffer();

        Session(File dir, String... args) throws Exception {
            process = java(dir, args).start();
            new Thread(() -> {
                try {
                    for (int c; (c = process.getInputStream().read()) >= 0;)
                        output.append((char) c);
                } catch (java.io.IOException e) {
                }
            }).start();
        }

        void waitFor(String text, int times) throws Exception {
            for (int i = 0; i < 600 && count(output.toString(), text) < times; i++)
                Thread.sleep(100);
            assertTrue(output.toString(), count(output.toString(), text) >= times);
        }

        void send(String line) throws Exception {
            process.getOutputStream().write((line + "\n").getBytes());
            process.getOutputStream().flush();
        }
    }

    // a client (java options, class, its args) whose windows WindowDriver works with the lines sent
    static Session window(File dir, String... args) throws Exception {
        java.util.List<String> cmd = new java.util.ArrayList<>(java.util.Arrays.asList(args));
        int i = 0;
        while (args[i].startsWith("-"))
            i++;
        cmd.add(i, "WebFlow.WindowDriver");
        cmd.addAll(0, java.util.Arrays.asList("-cp", BASE.resolve("target/test-classes") + File.pathSeparator
                + java(dir).environment().get("CLASSPATH")));
        return new Session(dir, cmd.toArray(new String[0]));
    }

    // sends WindowDriver the lines, each when the one before is done
    static void steps(Session s, String... lines) throws Exception {
        for (String line : lines) {
            int n = count(s.output.toString(), "done " + line + "\n");
            s.send(line);
            s.waitFor("done " + line + "\n", n + 1);
        }
    }

    // what the newest window shows, once it shows the text
    static String shows(Session s, String text) throws Exception {
        for (int i = 0; i < 100; i++, Thread.sleep(300)) {
            steps(s, "show");
            String out = s.output.toString();
            String shown = out.substring(out.lastIndexOf("shows: "), out.indexOf("\n", out.lastIndexOf("shows: ")));
            if (shown.contains(text))
                return shown;
        }
        throw new AssertionError("no " + text + " in " + s.output);
    }

    static int count(String text, String part) {
        int n = 0;
        for (int i = text.indexOf(part); i >= 0; i = text.indexOf(part, i + 1))
            n++;
        return n;
    }

    static String log(File dir, String cfg) throws Exception {
        return new String(Files.readAllBytes(new File(dir, cfg + ".log").toPath()));
    }

    static void stop(Process p) {
        if (p == null)
            return;
        p.descendants().forEach(ProcessHandle::destroyForcibly);
        for (ProcessHandle child : children.getOrDefault(p, new ProcessHandle[0]))
            child.destroyForcibly();
        p.destroyForcibly();
    }

    static ORB orb() {
        Properties props = new Properties();
        props.put("org.omg.CORBA.ORBClass", "com.ooc.CORBA.ORB");
        props.put("org.omg.CORBA.ORBSingletonClass", "com.ooc.CORBA.ORBSingleton");
        return ORB.init(new String[0], props);
    }

    // waits until the slaves have registered with the master
    static void slaves(WebFlowContext root, String... names) throws Exception {
        for (int i = 0; i < 100 && !java.util.Arrays.asList(root.getAllWFServers()).containsAll(java.util.Arrays.asList(names)); i++)
            Thread.sleep(100);
    }

    // the root context of the master whose IOR is in the folder
    static WebFlowContext root(File dir) throws Exception {
        return WebFlowContextHelper.narrow(orb().string_to_object(ior(dir)));
    }

    static String ior(File dir) throws Exception {
        return new String(Files.readAllBytes(new File(dir, "master.ior").toPath())).trim();
    }
}
