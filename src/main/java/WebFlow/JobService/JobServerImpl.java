/*
 * Answers job queries by reading an application description from an XML file and by forwarding
 * parameter reads and writes to a remote JobDescriptor. The public setApplication must run first:
 * it stores the descriptor in job and, through instantiateParser, parses the named file into doc.
 * The installation queries then walk doc, looking only at direct children of the root element:
 * target elements keyed by an id attribute, each holding a status element whose installed
 * attribute must read Yes and an installed element that lists files. Most methods print errors and
 * return a default value instead of throwing.
 */
package WebFlow.JobService;

import WebFlow.BeanContextChildSupport;

import com.ibm.xml.parser.Parser;
import com.ibm.xml.parser.TXDocument;

import java.io.File;
import java.io.FileInputStream;
import java.io.PrintWriter;
import java.util.Vector;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

public class JobServerImpl extends BeanContextChildSupport implements JobServerOperations {

    String msg_;
    org.omg.CORBA.Object peer;
	 /**
	  * Set by instantiateParser on every readable file, so parser and doc always describe the most
	  * recently read file.
	  */
	 private  Parser   parser;	
	 private  Document doc;  
	 /**
	  * Null until setApplication runs; the parameter methods rely on their catch blocks to cover
	  * that case.
	  */
	 private JobDescriptor job;
	
    public JobServerImpl(org.omg.CORBA.Object _pr,String _m) throws WebFlow.NullPointerException {
	super(_pr);
	peer = _pr;
	msg_ = _m;
    }
	
	/**
	 * Searches only the direct children of root, not deeper descendants, and returns the first
	 * element with that name, or null.
	 */
	private Node findFirstTag(Node root, String name)
	{
		Node x = null, y=null;
		for(y=root.getFirstChild(); y!=null; y = y.getNextSibling())
		{
			if(y instanceof Element)
				if(y.getNodeName().equals(name))
				{
					x=y;
					break;
				}
		}
		return x;
	}
	
	/**
	 * DOM getAttribute returns an empty string for a missing attribute, so passing val as ""
	 * matches elements that lack the attribute.
	 */
	private Node findTagWithAttribute(Node root, String name, String key, String val)
	{
		Node x = null, y=null;
		for(y=root.getFirstChild(); y!=null; y = y.getNextSibling())
		{
			if(y instanceof Element)
			{
				if(y.getNodeName().equals(name))
				{
					if(((Element)y).getAttribute(key).equals(val))
					{
						x=y;
						break;	
					}
				}
			}
		}
		return x;
	}

	public String[] getAllParamNames(String appName) {
    	String[] keys=null;
    	try
    		{
		   // Fails while job is still null, and the catch then makes the method return null;
		   // otherwise it returns the remote key list and prints each value.
		   keys = job.getKeys();
		   for(int i=0;i<keys.length;i++)
			 System.out.println(job.getParam(keys[i]));
    		}
    	catch(Exception ex)
    	{
	        System.out.println("Error getting parameters of "+ appName);
	        System.out.println("job descriptor not initialized yet");
  	   }
        return keys;
	}
	
	/**
	 * Returns matching direct-child elements in document order; the Vector is empty, never null,
	 * when none match.
	 */
	private Vector getAllTags(Node root, String name)
	{
		Vector v = new Vector();
		Node y=null;
		for(y=root.getFirstChild(); y!=null; y = y.getNextSibling())
		{
			if(y instanceof Element)
			{
				if(y.getNodeName().equals(name))
					v.addElement(y);
			}
		}
		return v;
	}
	
	/**
	 * Reads the attribute from the first child element named tag. For <target><status
	 * installed="Yes"/></target> with tag status and key installed, the result is Yes; a missing
	 * tag or attribute gives "".
	 */
	private String getAttributeValue(Node root, String tag, String key)
	{
		String val="";
		for(Node y=root.getFirstChild(); y!=null; y = y.getNextSibling())
		{
			if(y instanceof Element)
			{
				if(y.getNodeName().equals(tag))
				{
					val = (((Element)y).getAttribute(key));
					break;
				}
			}
		}
		return val;
	}
	
  
  public String getInstallRSL(String machine) {
        return "not ready yet";
  }
	
  public String[] getInstalledHosts() {
  		String[] s=null;
        try
 	  		{			 
				Element twf = doc.getDocumentElement();   // top WebFlow
				String app_name=((Element)twf).getAttribute("id");
				System.out.println("Application Name: "+ app_name);
				// Two passes over the same targets: the first counts installed hosts so the array
				// is sized exactly, and the second fills it. With three targets of which two are
				// installed, s has length 2.
				Vector targets = getAllTags(twf,"target");
				int count=0, len=targets.size();
				for(int i=0;i<len;i++)
				{
					Node x = (Node)targets.elementAt(i);
					if(getAttributeValue(x,"status","installed").equals("Yes"))
						count++;
				}
				s = new String[count];
				count=0;
				for(int i=0;i<len;i++)
				{
					Node x = (Node)targets.elementAt(i);
					if(getAttributeValue(x,"status","installed").equals("Yes"))
					{
						s[count]=((Element)x).getAttribute("id");
						count++;
					}
				}
            }
	    	catch ( Exception ex )
            {
             // On failure s may still be null, so callers must handle a null result.
             System.out.println(ex);
  	    	 ex.printStackTrace();
            }
        return s;
	}
  
  public String getParameter(String appName, String key) {
  	String val="";
  	try
  		{
		   // An empty string is returned when job is unset or the remote call fails.
		   val = job.getParam(key);
  		}
  	catch(Exception ex)
  	{
        System.out.println("Error getting parameter of "+ appName);
        System.out.println("Job descriptor is not set up");
  	   }
     return val;
	}

  public String getRSL(String target) {
		String rsl="not ready yet";
		boolean done=false;
		try
 	  	{
			Element twf = doc.getDocumentElement();   // top WebFlow
			Node target_node;
			// When no target has this id, rsl keeps its initial text.
			target_node = findTagWithAttribute(twf, "target", "id", target);
			if(target_node!=null)
			{
				if(getAttributeValue(target_node,"status","installed").equals("Yes"))
					done=true;
				if(done)
				{
					// The installed element is distinct from the status element's installed
					// attribute checked above.
					Node installed_node = findFirstTag(target_node,"installed");
					rsl = "";
					// Each element child adds name=file_id; so <installed><exe file_id="a"/><data
					// file_id="b"/></installed> gives "exe=a; data=b; ".
					for(Node y=installed_node.getFirstChild(); y!=null; y = y.getNextSibling())
					{
						if(y instanceof Element)
						{
							rsl+=((y.getNodeName())+"=");
							rsl+=((((Element)y).getAttribute("file_id"))+"; ");
						}
					}
				}
				else
					System.out.println("Sorry, this application is not installed  on "+target);
			}
        }
	    catch ( Exception ex )
        {
         System.out.println(ex);
 	    	 ex.printStackTrace();
        }
        return rsl;
  	}
  	
  public void getStatus(String jobID) {
  	System.out.println("this fuction should return job status");
	}
	
	public boolean installApplication(String appName){
  	boolean success=false;
  	System.out.println("function install " +appName+" is not supported yet");
  	return success;
  }
  
    private boolean instantiateParser(String appName) {
  		boolean success = false;
  		try
  		{
   		 	// The existence check lets a missing file report its own message instead of surfacing
   		 	// as an exception.
   		 	File file = new File(appName);		
    	    if (file.exists())
    	    {
      	 		FileInputStream fsi = new FileInputStream(appName);
				parser = new Parser(appName);
				// doc is assigned before the error count is checked, so a document with parse
				// errors still replaces the previous one even though false is returned.
				doc    = parser.readStream(fsi);
				if(parser.getNumberOfErrors() > 0)
					System.out.println("Sorry, the xml document has errors");
				else
					success=true;
        	}
   		 	else
       	 		System.out.println("Sorry, file "+appName +" does not exist");
  		}
  		catch(Exception ex)
  		{
		 	System.out.println(ex);
      	 	 ex.printStackTrace();
        }
    	return success;
    }
    
    public boolean isApplicationInstallable(String appName) {
    	boolean success=false;
    	// This method has no catch block, so calling it before a file is parsed lets the exception
    	// reach the caller.
    	Element twf = doc.getDocumentElement(); // top WebFlow
    	if(((Element)twf).getAttribute("installable").equals("Yes"))
    		success=true;
    	return success;
  	}
  	
    public boolean isApplicationInstalled(String machine){
  	     boolean success=false;
  		 try
  		 {
  			Node twf = doc.getDocumentElement(); // top WebFlow
  			System.out.println("document: "+ twf.getNodeName()); 
  			String app_name=((Element)twf).getAttribute("id");
  			System.out.println("Application Name: " +app_name);
  			int i=0;
  			Node target;

  			// Returns true only when a target with this id exists and its status element has
  			// installed set to Yes.
  			target = findTagWithAttribute(twf, "target", "id", machine);
  			if(target!=null)
  			{
  				String tmp = getAttributeValue(target,"status","installed");
  				if(tmp.equals("Yes"))
  					success=true;
  			}	
       	 }
 	 	 catch ( Exception ex )
     	 {
        	System.out.println(ex);
	 	 	ex.printStackTrace();
     	 }
  	return success;
  }
	
		/**
		 * Walks the tree depth first, printing each element name followed by one -name=value line
		 * per attribute, and then that element's children.
		 */
		private static void printAllTags(Node root)
		{
			Node y=null;
			for(y=root.getFirstChild(); y!=null; y = y.getNextSibling())
			{
				if(y instanceof Element)
				{
					System.out.println(y.getNodeName());
					NamedNodeMap nnp = y.getAttributes();
					for(int i=0; i<nnp.getLength();i++)
					{
						String att = (((Attr)nnp.item(i)).getNodeName());
						String val = ((Element)y).getAttribute(att);
						System.out.println("-"+att+"="+val);
					}
					printAllTags(y);
				}
			}
		}
		
		public void printXML() {
	 		try
	 		{
	 		((TXDocument)doc).print(new PrintWriter(System.out));
	 		}
	 		catch ( Exception ex )
         	{
             System.out.println(ex);
 		 	 ex.printStackTrace();
         	}
	  }
	
	public boolean setApplication(JobDescriptor job,String appName, String host, String config) {
		// job is stored before parsing, so the parameter methods work even when the file cannot be
		// read.
		this.job=job;
		boolean success=false;
		if(instantiateParser(appName))
		{
			success=setApplication(host, config);
			// These defaults are written only after a successful parse; the key dump below runs
			// either way and needs a non-null job.
			job.setParam("AppName", config);
			job.setParam("input","myFile.txt");
			job.setParam("output","myOutput.txt");		
		}
		String[] keys;
		keys = job.getKeys();
		for(int i=0;i<keys.length;i++)
			System.out.println(job.getParam(keys[i]));
		return success;
	}
	
	private boolean setApplication(String appName, String deployment) {
		boolean success=false;
		System.out.println("this method will set up the application");
		return success;
	}
  
  public void setApplicationInstalled(String machine){
  	
	}
	
  public void setParameter(String appName, String key, String val) {
        try
  		{
		   job.setParam(key, val);
  		}
  		catch(Exception ex)
  		{
        System.out.println("Error setting parameter of "+ appName);
        System.out.println("Job descriptor is not set up");
  	   }
	}
  
  public String submitJob(String appName) {
  		
       return "1";	
	}
  	
  public void test() {
  	System.out.println("JobServer is up");
	}
  	
  public void testDOM() {
  	try{
		Node twf = doc.getDocumentElement();   // top WebFlow
		System.out.println("document: "+ twf.getNodeName());
		printAllTags(twf);
	   }
	   catch (Exception ex)
     	{
         System.out.println(ex);
 	 	 ex.printStackTrace();
    	}
	}
 }
