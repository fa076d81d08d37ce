// Stand-in for the Jigsaw web server of the Gateway (W3C's Java web server with its servlets),
// which can't be had:
//   java Jigsaw <port> <WWW folder>        (port 0: any free one; it prints the port it serves)
// Serves the files of the WWW folder (GET /GEM/calculator/x answers <WWW>/GEM/calculator/x) and
// answers /servlets/MoveFile?command=upload&dest=<path>&src=<path>&UserContext=<user.> as the
// MoveFile servlet did for the calculator's UPLOAD: it sends the file src into dest through the
// RemoteFile module whose IOR the applet saved as <WWW>/IOR/QS/<UserContext>RemoteFile.txt.
import WebFlow.RemoteFile.FileTransfer;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.omg.CORBA.ORB;

public class Jigsaw {
    public static void main(String[] args) throws Exception {
        File www = new File(args[1]).getCanonicalFile();
        Properties props = new Properties();
        props.put("org.omg.CORBA.ORBClass", "com.ooc.CORBA.ORB");
        props.put("org.omg.CORBA.ORBSingletonClass", "com.ooc.CORBA.ORBSingleton");
        ORB orb = ORB.init(new String[0], props);
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), Integer.parseInt(args[0])), 0);
        server.createContext("/", ex -> {
            File f = new File(www, URLDecoder.decode(ex.getRequestURI().getRawPath(), "UTF-8"));
            if (f.isFile())
                answer(ex, 200, Files.readAllBytes(f.toPath()));
            else
                answer(ex, 404, ("Not found: " + ex.getRequestURI()).getBytes());
        });
        server.createContext("/servlets/MoveFile", ex -> {
            Map<String, String> q = new HashMap<String, String>();
            for (String pair : ex.getRequestURI().getRawQuery().split("&"))
                q.put(pair.substring(0, pair.indexOf('=')), URLDecoder.decode(pair.substring(pair.indexOf('=') + 1), "UTF-8"));
            try {
                if (!"upload".equals(q.get("command")))
                    throw new Exception("unknown command " + q.get("command"));
                String ior = new String(Files.readAllBytes(new File(www, "IOR/QS/" + q.get("UserContext") + "RemoteFile.txt").toPath())).trim();
                new FileTransfer(orb, ior).FileSend(q.get("src"), q.get("dest"));
                answer(ex, 200, ("MoveFile: uploaded " + q.get("src") + " to " + q.get("dest")).getBytes());
            } catch (Exception e) {
                answer(ex, 500, ("MoveFile: " + e).getBytes());
            }
        });
        server.start();
        System.out.println("Jigsaw serves " + www + " on port " + server.getAddress().getPort());
    }

    static void answer(HttpExchange ex, int code, byte[] body) throws java.io.IOException {
        ex.getResponseHeaders().set("Content-Type", "text/plain");
        ex.sendResponseHeaders(code, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }
}
