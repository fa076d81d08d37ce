package WebFlow;

import static org.junit.Assert.*;
import static WebFlow.Servers.shows;
import static WebFlow.Servers.steps;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import WebFlow.Gem2.Gem2;
import WebFlow.Gem2.Gem2Helper;
import WebFlow.GemCalculator.GemCalculator;
import WebFlow.GemCalculator.GemCalculatorHelper;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

// The GEM calculator applets (calc, calc3, calc4) and the MSU applet adcirc under Xvfb, the
// modules GemCalculator, RunDisp (Gem2), runAdcirc and submitJob, with the stand-ins for the
// GEM programs, ADCIRC and the web server, set up as the README does.
public class GemTest {
    static File dir, home, www, gps;
    static Process master, jigsaw;
    static String web;
    static WebFlowContext root;

    @BeforeClass
    public static void start() throws Exception {
        dir = Servers.folder();
        home = new File(dir, "home");
        www = new File(home, "WEBFLOW/JIGSAW/Jigsaw/WWW");
        for (String d : new String[] { "gem/bin", "Dana", "WEBFLOW/JIGSAW/Jigsaw/WWW/GEM/calculator/Gem2Files",
                "WEBFLOW/JIGSAW/Jigsaw/WWW/IOR/QS", "WEBFLOW/JIGSAW/Jigsaw/WWW/MSU/calculator" })
            new File(home, d).mkdirs();
        for (String p : new String[] { "gem/bin/disloc", "gem/bin/simplex", "gem/bin/simplex2", "gem/bin/dis2sim.pl",
                "Dana/simplex", "Dana/mbh2simplex2" })
            Files.createSymbolicLink(new File(home, p).toPath(), Servers.BASE.resolve("stubs/bin/disloc"));
        for (String f : new String[] { "helpfile.txt", "usagefile.txt" })
            Files.copy(Servers.BASE.resolve("config/gem/" + f), new File(www, "GEM/calculator/" + f).toPath());
        gps = new File(dir, "gps.gd");
        Files.copy(Servers.BASE.resolve("config/gem/gps.gd"), gps.toPath());
        master = Servers.server(dir, "-Dgem.home=" + home, "-Dgem.gps=" + gps, "gem.cfg");
        root = Servers.root(dir);
        Servers.Session server = new Servers.Session(dir, "Jigsaw", "0", www.getPath());
        jigsaw = server.process;
        server.waitFor(" on port ", 1);
        web = "http://localhost:" + server.output.toString().replaceAll("(?s).* on port (\\d+).*", "$1");
    }

    @AfterClass
    public static void stop() {
        Servers.stop(jigsaw);
        Servers.stop(master);
    }

    static File write(File folder, String name, String... lines) throws Exception {
        return Files.write(new File(folder, name).toPath(), Arrays.asList(lines)).toFile();
    }

    static String read(Path file) throws Exception {
        return new String(Files.readAllBytes(file));
    }

    static String gem2(String file) throws Exception {
        return read(www.toPath().resolve("GEM/calculator/Gem2Files/" + file));
    }

    // an applet in AppletViewer, worked by WindowDriver
    static Servers.Session applet(File folder, String applet, String... params) throws Exception {
        String[] args = { "AppletViewer", applet, "MasterUrl=file:master.ior", "WebServer=" + web, "WebflowHome=" + home };
        args = Arrays.copyOf(args, args.length + params.length);
        System.arraycopy(params, 0, args, args.length - params.length, params.length);
        return Servers.window(folder, args);
    }

    static File fault() throws Exception {
        return write(dir, "fault.txt", "34.0 -118.0 0 3", "10 5", "-8 12", "3 -15", "0 0 45", "0 5 60 1 1 0 326 0 7.4 7.4");
    }

    @Test
    public void calcComputesTheMaximumDisplacementAndRunsDislocAndSimplex() throws Exception {
        File fault = fault();
        Servers.Session calc = applet(dir, "WebFlow.GemCalculator.calc");
        try {
            steps(calc, "click connect", "click Maximum Displacement", "click Run Disp", "click HELP", "click Show Disloc.in");
            String shown = shows(calc, "Disp: Maximum Displacement calculator");
            assertTrue(shown, shown.matches(".*new calculation \\|( *\\d+\\.\\d\\d [A-Z0-9]{4} 3\\d\\.\\d+ -11\\d\\.\\d+\\|)+Disp: .*"));
            assertTrue(calc.output.toString().contains("showDocument: " + web + "/GEM/calculator/dislocIn.txt results\n34.0 -118.0 0 12\n"));
            steps(calc, "click Run Simplex");
            shown = shows(calc, "depth 5.0 ");
            String fit = read(www.toPath().resolve("GEM/calculator/simplex.txt"));
            assertTrue(shown, shown.contains("|      depth 5.0 " + fit.replaceAll("(?s).*\ndepth = (\\S+)\n.*", "$1") + "|"));

            steps(calc, "click Disloc-Simplex", "click DISLOC", "file " + fault, "click UPLOAD", "click RUN",
                "click DISLOC Followed By SIMPLEX", "again RUN");
            assertEquals(read(fault.toPath()), gem2("dislocIn.txt"));
            assertTrue(gem2("dislocOut.txt").startsWith("fault 0 0 45 5 60 7.4 7.4 0 326\n  x "));
            assertEquals(3 + 14, gem2("simplexInp.txt").split("\n").length);
            steps(calc, "click SIMPLEX", "again RUN");
            shown = shows(calc, "theEnd");
            Process simplex = new ProcessBuilder(home + "/gem/bin/simplex2", www + "/GEM/calculator/Gem2Files/simplexInp.txt", dir + "/fit.txt").start();
            assertTrue(shown, shown.startsWith("shows: " + new String(simplex.getInputStream().readAllBytes()).replace('\n', '|') + "theEnd|"));
        } finally {
            Servers.stop(calc.process);
        }
    }

    @Test
    public void calc3AndCalc4UploadToTheChosenInputRunItsProgramAndShowTheOutput() throws Exception {
        File fault = fault();
        Servers.Session calc3 = applet(dir, "WebFlow.GemCalculator.calc3");
        try {
            steps(calc3, "click connect", "click Dis/Sim Calculator", "click DISLOC", "file " + fault, "click UPLOAD",
                "click RUN", "click Show Output File");
            assertEquals(read(fault.toPath()), gem2("dislocIn.txt"));
            assertTrue(calc3.output.toString().contains("showDocument: " + web + "/GEM/calculator/Gem2Files/dislocOut.txt results\n"
                    + gem2("dislocOut.txt")));
            // the disloc input is all that DISLOC Followed By SIMPLEX needs
            Path out = www.toPath().resolve("GEM/calculator/Gem2Files/dislocOut.txt"), aside = out.resolveSibling("aside.txt");
            Files.move(out, aside);
            steps(calc3, "click DISLOC Followed By SIMPLEX", "file " + fault, "again UPLOAD", "again RUN");
            shows(calc3, "Execution Complete");
            Files.move(aside, out);
        } finally {
            Servers.stop(calc3.process);
        }
        File observed = write(dir, "observed.txt", gem2("dislocOut.txt"));
        Servers.Session calc4 = applet(dir, "WebFlow.GemCalculator.calc4");
        try {
            steps(calc4, "click connect", "click Disloc-Simplex", "click SIMPLEX Followed By DISLOC", "file " + observed,
                "click UPLOAD", "click RUN", "click Show Output File");
            assertEquals(read(observed.toPath()), gem2("FirstInp.txt"));
            assertTrue(gem2("one.out").split("\n")[12].startsWith("3 "));
            assertTrue(calc4.output.toString().contains("showDocument: " + web + "/GEM/calculator/Gem2Files/CalcFrame3Out.txt results\n"
                    + "simplex: fit of 3 observations, misfit "));
        } finally {
            Servers.stop(calc4.process);
        }
    }

    @Test
    public void adcircShowsTheLast30LinesOfItsHelpAndListsTheServersFolder() throws Exception {
        File msu = Servers.folder();
        String[] help = new String[40];
        for (int i = 0; i < help.length; i++)
            help[i] = "help line " + (i + 1);
        write(msu, "help.txt", help);
        Process server = Servers.server(msu, "msu.cfg");
        Servers.Session adcirc = applet(msu, "WebFlow.MSU.adcirc");
        try {
            steps(adcirc, "click connect", "click run Adcirc", "click HELP");
            assertEquals("shows: scenarios" + String.join("|", Arrays.copyOfRange(help, 10, 40)) + "|", shows(adcirc, "help line 40"));
            steps(adcirc, "click Run Adcirc", "click Show Output");
            String shown = shows(adcirc, "theEnd");
            assertTrue(shown, shown.startsWith("shows: scenarios") && shown.contains("|help.txt|") && shown.contains("|master.ior|"));
            assertTrue(adcirc.output.toString().contains("showDocument: " + web + "/MSU/calculator/simplex.txt results\n"));
        } finally {
            Servers.stop(adcirc.process);
            Servers.stop(server);
        }
    }

    static double[] defaults() {
        return new double[] { 34, -118, 5, 5, 90, -1e6, 0, 0, 0, 2e10, 0, 1, -1e6, 0, -100 };
    }

    static String lines(GemCalculator gc, String which) {
        StringBuilder text = new StringBuilder();
        for (String line; !(line = which.equals("help") ? gc.getHelpLine() : gc.getResultLine()).equals("koniec");)
            text.append(line).append("\n");
        return text.toString();
    }

    @Test
    public void readersEndInIOExceptionAndARunTakesTheStationsOfTheGpsFileNow() throws Exception {
        GemCalculator gc = GemCalculatorHelper.narrow(root.addNewModule("GemCalculator"));
        assertTrue(gc.isHelp());
        lines(gc, "help");
        assertTrue(gc.getHelpLine().startsWith("IOException"));
        Gem2 rdisp = Gem2Helper.narrow(root.addNewModule("RunDisp"));
        write(www, "GEM/calculator/Gem2Files/short.txt", "one line");
        assertTrue(rdisp.isResult("/short.txt"));
        assertEquals("one line", rdisp.getResultLine());
        assertEquals("koniec", rdisp.getResultLine());
        assertTrue(rdisp.getResultLine().startsWith("IOException"));

        byte[] stations = Files.readAllBytes(gps.toPath());
        try {
            gc.run(new int[] { 1, 1, 1, 1 }, defaults(), false);
            double[] slipOnly = defaults();
            slipOnly[6] = 6;
            slipOnly[8] = 10;
            assertEquals("width from the slip", Math.sqrt(6 / .6), gc.run(new int[] { 1, 0, 0, 0 }, slipOnly, false)[10], 1e-9);
            write(dir, "gps.gd", "NEW1 LAT 0 34.02", "NEW1 LON 0 -118.02", "NEW2 LAT 0 33.9", "NEW2 LON 0 -118.1");
            gc.run(new int[] { 1, 1, 1, 1 }, defaults(), false);
            gc.isResult();
            assertTrue(lines(gc, "result").matches("( *\\d+\\.\\d\\d NEW\\d 3\\d\\.\\d+ -118\\.\\d+\\n)+"));
        } finally {
            Files.write(gps.toPath(), stations);
        }
    }
}
