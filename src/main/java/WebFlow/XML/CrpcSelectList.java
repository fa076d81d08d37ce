package WebFlow.xml;

import com.ibm.xml.parser.Parser;

import java.awt.Frame;
import java.awt.List;
import java.awt.TextArea;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.FileInputStream;
import java.util.Vector;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * The window that CRPCMain's button shows: the hosts on which the applications
 * of CRPCMain.XmlInput are installed. Selecting one sets CRPCMain.RSL to the
 * RSL of its installed entries (as XmlServerImpl.getRSL builds it) and shows it.
 */
public class CrpcSelectList extends Frame implements ItemListener {
	private List hosts = new List(8);
	private TextArea rsl = new TextArea(4, 50);
	private Vector targets = new Vector();

	public CrpcSelectList(String title) {
		super(title);
		setSize(400, 300);
		add("Center", hosts);
		add("South", rsl);
		hosts.addItemListener(this);
		addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				setVisible(false);
			}
		});
		try {
			Document doc = new Parser(CRPCMain.XmlInput).readStream(new FileInputStream(CRPCMain.XmlInput));
			NodeList apps = doc.getElementsByTagName("application");
			for (int i = 0; i < apps.getLength(); i++) {
				Element app = (Element) apps.item(i);
				NodeList t = app.getElementsByTagName("target");
				for (int j = 0; j < t.getLength(); j++) {
					Element target = (Element) t.item(j);
					Element status = (Element) target.getElementsByTagName("status").item(0);
					if (status != null && status.getAttribute("installed").equals("Yes")) {
						hosts.add(app.getAttribute("id") + " on " + target.getAttribute("id"));
						targets.addElement(target);
					}
				}
			}
		} catch (Exception e) {
			System.out.println(e + " while reading " + CRPCMain.XmlInput);
		}
	}

	public void itemStateChanged(ItemEvent e) {
		Element target = (Element) targets.elementAt(hosts.getSelectedIndex());
		String r = "";
		Node installed = target.getElementsByTagName("installed").item(0);
		for (Node el = installed == null ? null : installed.getFirstChild(); el != null; el = el.getNextSibling())
			if (el instanceof Element)
				r += el.getNodeName() + "=" + ((Element) el).getAttribute("file_id") + "; ";
		CRPCMain.RSL = r;
		rsl.setText(r);
		System.out.println("RSL of " + hosts.getSelectedItem() + ": " + r);
	}
}
