package WebFlow;

import java.awt.Button;
import java.awt.Component;
import java.awt.Container;
import java.awt.EventQueue;
import java.awt.Frame;
import java.awt.Label;
import java.awt.TextArea;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.io.BufferedReader;
import java.io.InputStreamReader;

// Runs a client's main (args: class, IOR URL) and works its window from input lines:
// "Label=text" types into the field after that label, "!Button" presses the button,
// "?" prints the text area. Each line is answered with "done <line>".
public class FrameDriver {
    static Frame frame;

    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getMethod("main", String[].class).invoke(null, (Object) new String[] { args[1] });
        for (int i = 0; frame == null && i < 600; i++, Thread.sleep(100))
            for (Frame f : Frame.getFrames())
                if (f.isVisible())
                    frame = f;
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null;) {
            String l = line;
            EventQueue.invokeAndWait(() -> work(frame, l));
            System.out.println("done " + line);
        }
        System.exit(0);
    }

    static void work(Container c, String line) {
        Component[] parts = c.getComponents();
        for (int i = 0; i < parts.length; i++) {
            Component p = parts[i];
            if (p instanceof Label && line.startsWith(((Label) p).getText() + "="))
                ((TextField) parts[i + 1]).setText(line.substring(line.indexOf('=') + 1));
            else if (p instanceof Button && line.equals("!" + ((Button) p).getLabel()))
                p.dispatchEvent(new ActionEvent(p, ActionEvent.ACTION_PERFORMED, ((Button) p).getLabel()));
            else if (p instanceof TextArea && line.equals("?"))
                System.out.println("shows: " + ((TextArea) p).getText().trim().replace('\n', '|'));
            else if (p instanceof Container)
                work((Container) p, line);
        }
    }
}
