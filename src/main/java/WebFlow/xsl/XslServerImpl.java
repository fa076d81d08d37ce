/*
 * Serves XSL conversion requests: converthtml parses the given XML file, takes the stylesheet URI
 * it names, and runs the XSL engine with the fixed stylesheet toh3.xsl, writing the output to the
 * file named by style. Engine errors reach callers as CORBA INTERNAL, while failures opening the
 * files are printed and swallowed.
 */
package WebFlow.xsl;

import com.ibm.xml.parser.Parser;
import com.ibm.xml.parser.TXDocument;
import com.lotus.xsl.XSLProcessor;
import com.lotus.xsl.xml4j.ProcessXSL;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;

import org.w3c.dom.Document;

public class XslServerImpl extends WebFlow.BeanContextChildSupport
                           implements XslServerOperations {
	String msg_;
		
	org.omg.CORBA.Object peer;
	
	private Parser parser;
	
	private Document doc;
	
	public XslServerImpl(org.omg.CORBA.Object o, String msg) throws 
		WebFlow.NullPointerException
	{
		super(o);
		this.peer = o;
		this.msg_ = msg;
	}

    /**
     * converts the xml file to html with the stylesheet toh3.xsl,
     * writing the result to the file named by style
     *
     */
    
    public void converthtml(String style,String xml)
    {
    	// Opening the XML file first ends the call early on a missing input, before any parsing.
    	FileInputStream fis=null;
    	try{
    	 fis = new FileInputStream(xml);
    	}
    	catch( FileNotFoundException fnf) { System.err.println(fnf); return;}
    	
		com.ibm.xml.parser.Parser xlstreeParser = new com.ibm.xml.parser.Parser(xml);
		TXDocument xsltree = xlstreeParser.readStream(fis);
		ProcessXSL processor = new ProcessXSL();

		XSLProcessor engine= new com.lotus.xsl.XSLProcessor(processor);
	
		// ssURI comes from the parsed document and is passed to process along with toh3.xsl.
		String ssURI = engine.getStyleSheetURIfromDoc(xsltree);
	
		PrintWriter pw;

		try{
                // The output file is created or truncated before the stylesheet is opened, so a
                // later failure can leave it empty.
                pw = new PrintWriter(new FileOutputStream(new File(style)));

		InputStreamReader document = new InputStreamReader(
	                                     new FileInputStream( new File(xml)));

		// A relative path, resolved against the working directory.
		InputStreamReader style1 = new InputStreamReader(
                                            new FileInputStream( new File("toh3.xsl")));
                                 
		System.out.println("Processed toh3.xsl");                   

		try{
              
                    
 		engine.process(document, style1, ssURI, pw);

		}
		catch(com.lotus.xsl.XSLProcessorException xsle){
			xsle.printStackTrace();
			// Turns the engine's failure into a CORBA system exception so it reaches the remote
			// caller.
			throw new org.omg.CORBA.INTERNAL("XSL processing failed: " + xsle.getMessage());
		}

                  
		}
		catch(org.omg.CORBA.SystemException se){
                // Rethrown so the INTERNAL above is not swallowed by the general catch below.
                throw se;
            }
		catch(Exception exp){
                exp.printStackTrace();
            }
         

    } 

	public void test() {
		System.out.println("XmlServer is up");
	}	
  
}
