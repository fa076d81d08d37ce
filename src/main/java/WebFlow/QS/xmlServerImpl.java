package WebFlow.QS;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;

import textuality.lark.Handler;
import textuality.lark.Lark;
import textuality.lark.XmlInputStream;

/*******************************************************************************
 * The server implementation.
 */
public class xmlServerImpl extends WebFlow.BeanContextChildSupport implements
		xmlServerOperations {
	/***************************************************************************
	 * Constructor of the service. The name argument is not used.
	 **************************************************************************/
	public xmlServerImpl(org.omg.CORBA.Object obj, String name)
			throws WebFlow.NullPointerException {
		super(obj);

		serverPath = System.getProperty("webflow.qs.root", "")+"/npac/home/webflow/WEBFLOW/JIGSAW/Jigsaw/WWW/XML/";
		ext = ".txt";
		System.out.println("xmlServer initialized!");

	}

	String serverRoot;
	String serverPath;
	String serverURL = "http://xmlserver.example:8001/";
	String relativeURL = "/XML/";
	String xmlURL;
	String ext;
	FileWriter logWriter;

	// parse the XML-formatted reference table stored under serverPath,
	// writing progress into a .log file next to it
	public void parse(String filename)
	{
		System.out.println("Start parsing "+filename);

		/********************************************************
		  (1) STEP 1: set XML-Related Paths
		  *******************************************************/

		// the xmlURL -> the URL to access the XML-formatted table (for SAX)
		xmlURL = (serverURL + relativeURL + filename + ext);

		// the xmlTable -> path where XML-formatted RMI refs table is located
		String xmlTable = (serverPath + filename + ext);

		// xmlLog -> log information
		String xmlLog = (serverPath + filename + ".log");
		System.out.println("xmlLog in: "+xmlLog);
		if (!insideServerPath(xmlTable) || !insideServerPath(xmlLog)) {
			System.out.println("invalid file name: "+filename);
			return;
		}

		try {
			logWriter = new FileWriter(xmlLog);
			//tablereader initiation

			FileInputStream fi = null ;
			XmlInputStream xis;


			/********************************************************
			  (2) STEP 2: set XML Handler (Lark SAX parser)
			  Start with event Handler.
			  *******************************************************/
			Handler trh;
			trh = new Handler();

			/********************************************************
			  (3) STEP 3:
			  get System Properties
			  *******************************************************/
			java.util.Properties props = System.getProperties();

			logWriter.write("parser started");
			Lark lark = new Lark();
			lark.processExternalEntities(false);
			lark.buildTree(true);
			lark.saveText(true);
			fi = new FileInputStream(xmlTable);
			xis = new XmlInputStream(fi);

			/****************************************************************
			  (4) STEP 4:
			  Parsing XML stream
			 ****************************************************************/
			logWriter.write("Parsing...");

			lark.readXML(trh, xis, xmlURL);
			logWriter.write("Done.");
			logWriter.close();



		} catch (Exception ex) {
			System.out.println(ex.toString());
		};
	}

	// delete the reference files in the IOR directory whose names
	// start with the given prefix
	public void rmRefs(String filename)
	{
		String userPath = System.getProperty("webflow.qs.root", "")+
			"/npac/home/webflow/WEBFLOW/JIGSAW/Jigsaw/WWW/IOR/QS";
		File userDir = new File(userPath);

		String[] children;
		children = userDir.list();

		int n = (children == null) ? 0 : children.length;
		if (n > 0) {
			for (int i=0; i<n; i++) {
				System.out.println(children[i]);
				if(children[i].length()>2) {
					if(children[i].startsWith(filename)) {
						File afile = 
							new File(userPath+"/"+children[i]);
						afile.delete();
					}
				}
			}
		}
		else {
			System.out.println("no files to be deleted");
		}
	}



	public void saveXML(String AnxmlContext,String filename)
	{
		System.out.println("... saving ....");
		String xmlTable = (serverPath + filename + ext);
		System.out.println(xmlTable);
		if (!insideServerPath(xmlTable)) {
			System.out.println("invalid file name: "+filename);
			return;
		}

		try {
			FileWriter myFile = new FileWriter(xmlTable);
			myFile.write(AnxmlContext);
			myFile.flush();
			myFile.close();
		}
		catch (Exception  ex) {
			System.out.println(ex.toString());
			throw new org.omg.CORBA.UNKNOWN(ex.toString());
		}
	}

	public void test( )
	{
		System.out.println("xmlServer OK");
	}

	// true if the path resolves to a location under serverPath
	private boolean insideServerPath(String path)
	{
		try {
			String base = new File(serverPath).getCanonicalPath() + File.separator;
			return new File(path).getCanonicalPath().startsWith(base);
		} catch (java.io.IOException e) {
			return false;
		}
	}
}
