package WebFlow.RemoteFile;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

// The panel of Client2's window: the IOR of a RemoteFile for MoveFile.Init,
// a local and a remote file name, and buttons that send or receive the file.
public class MoveFileCtr extends JPanel implements ActionListener {
    private MoveFile moveFile;
    private JTextField ior = new JTextField();
    private JTextField local = new JTextField();
    private JTextField remote = new JTextField();
    private JLabel status = new JLabel(" ");

    public MoveFileCtr() {
	setLayout(new GridLayout(0, 1));
	add(new JLabel("RemoteFile IOR"));
	add(ior);
	addButton("Init");
	add(new JLabel("Local file"));
	add(local);
	add(new JLabel("Remote file"));
	add(remote);
	addButton("Send");
	addButton("Receive");
	add(status);
    }

    private void addButton(String label) {
	JButton b = new JButton(label);
	b.addActionListener(this);
	add(b);
    }

    public void Init(MoveFile move_file) {
	moveFile = move_file;
    }

    public void actionPerformed(ActionEvent e) {
	String cmd = e.getActionCommand();
	try {
	    if (cmd.equals("Init")) moveFile.Init(ior.getText().trim());
	    // MoveFileImp takes the local file first for both directions
	    if (cmd.equals("Send")) moveFile.FileSend(local.getText(), remote.getText());
	    if (cmd.equals("Receive")) moveFile.FileReceive(local.getText(), remote.getText());
	    status.setText(cmd + " done");
	} catch (RuntimeException re) {
	    status.setText(cmd + ": " + re);
	}
    }
}
