package WebFlow;

import java.awt.Button;
import java.awt.Checkbox;
import java.awt.Component;
import java.awt.Container;
import java.awt.EventQueue;
import java.awt.FileDialog;
import java.awt.Label;
import java.awt.List;
import java.awt.TextArea;
import java.awt.TextComponent;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.HashSet;
import java.util.Set;

import javax.swing.AbstractButton;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.text.JTextComponent;

// Runs a client's main (args: class, its args) and works its windows from input lines:
// "click L" presses a button labelled L, "select L" selects a checkbox or list item L.
// Each acts on a part not yet acted on, in the newest window that shows one; "again L" presses
// L once more. "type L=T" types T into the field after the label L, "enter L" presses Enter
// there. "expand N" selects and expands row N of the newest window's tree. "file F" has the
// next file dialog pick the file F; "show" prints the text areas,
// Swing labels and tree rows of the newest window that has them. Each line is answered
// with "done <line>".
public class WindowDriver {
    static final Set<Component> used = new HashSet<>();
    static boolean again;

    public static void main(String[] args) throws Exception {
        String[] rest = java.util.Arrays.copyOfRange(args, 1, args.length);
        Thread client = new Thread(() -> {
            try {
                Class.forName(args[0]).getMethod("main", String[].class).invoke(null, (Object) rest);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
        client.start();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null;) {
            String[] step = line.split(" ", 2);
            if (step[0].equals("file") || step[0].equals("show") || step[0].equals("expand")) {
                if (step[0].equals("file"))
                    new Thread(() -> pick(new File(step[1]))).start();
                else if (step[0].equals("expand"))
                    EventQueue.invokeAndWait(() -> expand(Window.getWindows()[Window.getWindows().length - 1], Integer.parseInt(step[1])));
                else
                    EventQueue.invokeAndWait(() -> System.out.println("shows: " + texts()));
                System.out.println("done " + line);
                continue;
            }
            boolean field = step[0].equals("type") || step[0].equals("enter");
            again = field || step[0].equals("again");
            String label = field ? step[1].split("=")[0] + "=" : step[1];
            Component[] found = new Component[1];
            for (int i = 0; found[0] == null && i < 600; i++, Thread.sleep(100))
                EventQueue.invokeAndWait(() -> found[0] = find(label));
            used.add(found[0]);
            EventQueue.invokeAndWait(() -> act(found[0], label, step));
            System.out.println("done " + line);
        }
    }

    static Component find(String label) {
        Window[] windows = Window.getWindows();
        for (int i = windows.length - 1; i >= 0; i--) {
            Component c = windows[i].isShowing() ? find(windows[i], label) : null;
            if (c != null)
                return c;
        }
        return null;
    }

    static Component find(Container c, String label) {
        for (Component p : c.getComponents()) {
            if ((again || !used.contains(p)) && p.isShowing() && label.equals(label(p)))
                return p;
            if (p instanceof List && java.util.Arrays.asList(((List) p).getItems()).contains(label))
                return p;
            Component q = p instanceof Container ? find((Container) p, label) : null;
            if (q != null)
                return q;
        }
        return null;
    }

    static void pick(File f) {
        try {
            for (;; Thread.sleep(100))
                for (Window w : Window.getWindows())
                    if (w instanceof FileDialog && w.isShowing()) {
                        ((FileDialog) w).setDirectory(f.getParent() + "/");
                        ((FileDialog) w).setFile(f.getName());
                        w.setVisible(false);
                        return;
                    }
        } catch (InterruptedException e) {
        }
    }

    static String texts() {
        Window[] windows = Window.getWindows();
        for (int i = windows.length - 1; i >= 0; i--) {
            String text = windows[i].isShowing() ? texts(windows[i]) : "";
            if (!text.isEmpty())
                return text.replace('\n', '|');
        }
        return "";
    }

    static String texts(Container c) {
        String text = "";
        for (Component p : c.getComponents()) {
            for (int i = 0; p instanceof JTree && i < ((JTree) p).getRowCount(); i++)
                text += ((JTree) p).getPathForRow(i).getLastPathComponent() + "\n";
            text += p instanceof TextArea ? ((TextArea) p).getText() : p instanceof JLabel ? ((JLabel) p).getText() + "\n"
                : p instanceof Container && !(p instanceof JTree) ? texts((Container) p) : "";
        }
        return text;
    }

    static void expand(Container c, int row) {
        for (Component p : c.getComponents())
            if (p instanceof JTree) {
                ((JTree) p).setSelectionRow(row);
                ((JTree) p).expandRow(row);
            } else if (p instanceof Container)
                expand((Container) p, row);
    }

    static String label(Component p) {
        if (p instanceof Button)
            return ((Button) p).getLabel().trim();
        if (p instanceof AbstractButton)
            return ((AbstractButton) p).getText().trim();
        if (p instanceof Checkbox)
            return ((Checkbox) p).getLabel().trim();
        if (p instanceof Label)
            return ((Label) p).getText().trim() + "=";
        if (p instanceof JLabel)
            return ((JLabel) p).getText().trim() + "=";
        return null;
    }

    static void act(Component p, String label, String[] step) {
        if (label.endsWith("=")) {
            Component f = p.getParent().getComponent(java.util.Arrays.asList(p.getParent().getComponents()).indexOf(p) + 1);
            String text = step[1].substring(step[1].indexOf('=') + 1);
            if (step[0].equals("enter"))
                ((JTextField) f).postActionEvent();
            else if (f instanceof TextComponent)
                ((TextComponent) f).setText(text);
            else
                ((JTextComponent) f).setText(text);
        } else if (p instanceof AbstractButton)
            ((AbstractButton) p).doClick();
        else if (p instanceof Button)
            p.dispatchEvent(new ActionEvent(p, ActionEvent.ACTION_PERFORMED, ((Button) p).getActionCommand()));
        else if (p instanceof Checkbox) {
            ((Checkbox) p).setState(true);
            p.dispatchEvent(new ItemEvent((Checkbox) p, ItemEvent.ITEM_STATE_CHANGED, label, ItemEvent.SELECTED));
        } else {
            int i = java.util.Arrays.asList(((List) p).getItems()).indexOf(label);
            ((List) p).select(i);
            p.dispatchEvent(new ItemEvent((List) p, ItemEvent.ITEM_STATE_CHANGED, i, ItemEvent.SELECTED));
        }
    }
}
