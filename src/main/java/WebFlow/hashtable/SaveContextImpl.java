/*
 * Server-side service that moves a job's parameters between its ContextData child and files.
 * findContextData looks up and narrows that child. getContextData, setContextData, saveContextData
 * and restoreContextData all start from that lookup and call the result directly, so a missing
 * child makes them throw NullPointerException. saveContextData writes one "key value" line per key
 * to ContextData.txt, and restoreContextData reads such a file back from a directory derived from
 * the job id.
 */
package WebFlow.hashtable;

import WebFlow.BeanContextChildSupport;
import WebFlow.WebFlowContext;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.StringTokenizer;

public class SaveContextImpl extends BeanContextChildSupport
  implements SaveContextOperations {

  String msg_;

  org.omg.CORBA.Object peer;

  boolean debug = true;

  public SaveContextImpl(org.omg.CORBA.Object peer_,
			 String name)throws WebFlow.NullPointerException{
    super(peer_);

    peer=peer_;
  }

  /**
   * Any failure, including a missing file or an object that is not a String array, returns the
   * one-element array {"none"} instead of throwing.
   */
  public String[] deserializeArray( String file_name ) {

    String[] args=null;

    try{
      FileInputStream fis=new FileInputStream(file_name);
      ObjectInputStream ois = new ObjectInputStream(fis);
      args=(String[]) ois.readObject();
    }catch(Exception e){
      System.out.println(e);
      args=new String[1];
      args[0]="none";
    }

    return args;
  }

  // a convenience method
  public ContextData findContextData( WebFlowContext job ) {
    org.omg.CORBA.Object object = null;
    ContextData cd = null;
    // first find contextData object
    object=job.getKeyedChild(job.getObjectID()+"/ContextData");

    if (object != null ) {
      cd = ContextDataHelper.narrow(object);
    }
    else {
      System.out.println("Context data not found!");
    }

    // Also reached when no child exists, so both messages print in that case. A reference that
    // fails to narrow likewise yields null.
    if (cd==null) {
      System.out.println("Context data not found!");
    }
    return cd;
  }

  public String getContextData( WebFlowContext job,
				String param ) {
    ContextData cd = findContextData( job );
    return cd.getParam(param);
  }

  public void restoreContextData( WebFlowContext job,
				  String ResourceRoot ) {
    /**
     * first find contextData object
     */
    ContextData cd = findContextData( job );

    // ResourceRoot is concatenated directly, so it must end with a separator for USER to become a
    // subdirectory.
    String Directory = ResourceRoot+"USER";
    System.out.println ( "restore: "+Directory);
    String id = job.getObjectID();
    System.out.println ( "ID="+id);

    // the first path element names the master server, the rest form the directory
    StringTokenizer st = new StringTokenizer(id,File.separator);
    // Example with / as separator: id host/user1/job.1 gives master server host and directory
    // ResourceRoot+USER/user1/job. An id with no tokens makes nextToken throw
    // NoSuchElementException, outside the try block.
    String master_server =  st.nextToken();

    System.out.println ( "master server = "+master_server);
    System.out.println(st.countTokens());
    while (st.hasMoreTokens()) {
      String d=st.nextToken();
      // A token ending in a dot is kept whole. Otherwise everything from the first dot on is cut,
      // so job.1 and job.a.b both become job.
      if ( !d.endsWith(".") ) {
        int i=d.indexOf(".");
        if (i>-1)
          d=(String) d.substring(0,i);
      }
      Directory=Directory+File.separator+d;
    }

    System.out.println("Directory is "+Directory);

    String line;
    StringTokenizer line_into_tokens;

    try{
      FileReader file=new FileReader(Directory+File.separator+"ContextData.txt");
      BufferedReader inputs=new BufferedReader(file);
      String delims = "";
      while( (line=inputs.readLine()) != null) {
	line_into_tokens=new StringTokenizer(line);
	String item_=line_into_tokens.nextToken();
	// The key is the first whitespace-delimited token and the value is everything after the first
	// space, so values may contain spaces. A line with no space stores the whole line as both key
	// and value. A blank line makes nextToken throw, which stops the restore of all remaining
	// lines through the catch below.
	String value=line.substring(line.indexOf(' ')+1);
	System.out.println(item_+"="+value);
	cd.setParam (item_,value);
      }
    }catch(Exception e2){
      System.out.println(e2);
    }
  }

  public void saveContextData( WebFlowContext job ) {
    ContextData cd = findContextData( job );

    System.out.println("get Keys");
    // Keys are fetched once, then each value is fetched with its own getParam call while the file
    // is written.
    String items_[] = cd.getKeys();
    int n = items_.length;

    System.out.println("number of Keys: "+n);
    // The target directory is the store's own Directory parameter. If it is unset, getParam
    // returns "", and the path becomes the separator followed by ContextData.txt.
    String Directory = cd.getParam("Directory");

    String out_file=Directory+File.separator+"ContextData.txt";

    System.out.println(out_file);

    // An empty store writes nothing, leaving any earlier file in place.
    if ( n > 0 ) {   // create file with list of parameters
      try{
	FileWriter file_fw=new FileWriter(out_file);
	// gather data into file
	for ( int i=0;i<n;i++) {
	  // Each line is the key, one space, then the value: the format restoreContextData parses
	  // back.
	  file_fw.write(items_[i]+" "+cd.getParam(items_[i])+"\n");
	}
	file_fw.flush();
	file_fw.close();
      } catch(Exception e1){
	System.out.println(e1);
      }
    } else {
      System.out.println("oops, nothing to save!");
    }
  }

  public void serializeArray(String[] args,
			     String file_name)
  {
    try{
      FileOutputStream fos =
	new FileOutputStream(file_name);
      ObjectOutputStream oos = new ObjectOutputStream(fos);
      // Java object serialization is used here, which is the format deserializeArray expects.
      oos.writeObject (args);
    }catch(Exception e){
      System.out.println(e+" while serializeArray");
    }
  }

  public void setContextData( WebFlowContext job,
			      String param,
			      String value ) {
    ContextData cd = findContextData( job );
    // Changes the job's ContextData directly. Nothing reaches disk until saveContextData is
    // called.
    cd.setParam(param,value);
  }

  public void test(){
    System.out.println("SaveContext is up");
  }

}
