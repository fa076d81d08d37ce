package WebFlow;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.NoSuchElementException;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Reads the WebFlow configuration file and maps each interface name to its flag, IDL file and
 * implementation class. It feeds each IDL file once to the Interface Repository through irfeed and
 * keeps a name-to-reference table of registered WebFlow servers.
 */
public class configReaderImpl extends  _configReaderImplBase  {

    /**
     * One config entry. flag_ is "Module" or "Event", taken from the last section header read, or
     * null for entries before any header.
     */
    public class interfaceAndImpl{                                                                                                                             
         public String idlFileName_;                                                                                                                                
         public String implClassName_;                                                                                                                              
         public String flag_; // is it a webflowModule or just an IDL interface?
    
        
         public interfaceAndImpl(String flag,String idlFileName,String implClassName){                                                                                      
            flag_ = flag;
            implClassName_ = implClassName;                                                                                                                    
             idlFileName_    = idlFileName;                                                                                                             
         }                                                                                                                                         
     } // end class interface and impl 

     private Hashtable configTable;
     private Vector idlFiles;
    private  org.omg.CORBA.ORB orb_;
    // Hashtable of WebFlow Servers (ServerName vs. object reference ) 
     Hashtable WFServers ;
     public org.omg.CORBA.Object server_;

     public String localFile;// IOR file that will be created by this server
     public String masterURL;// master server URL used by agentServer for connecting to it
     public String ServerName;// name of this server
     
      public boolean non_existent = true;

     public String parentName; // contains the ServerName of my parent
     public boolean isItMaster;// True if this server is a master server

     
     public String masterServerIOR; // it will contain Master's server IOR
     public String IRstr;// IR IOR


     /**
      * configLocation is first tried as a URL and falls back to a file path on
      * MalformedURLException. Reading stops early if setFileURLName returns false, leaving the
      * remaining lines unread.
      */
     public configReaderImpl(org.omg.CORBA.Object server, org.omg.CORBA.ORB orb,String configLocation){
          
         String currentFlag=null;// contains the current flag of reading the config file :module or event
         org.omg.CORBA.Object obj=null;
          WFServers = new java.util.Hashtable();
                    server_ = server;
         orb_ = orb;
        
          try{
                      obj = orb_.resolve_initial_references("InterfaceRepository");
                 }
                 catch (org.omg.CORBA.ORBPackage.InvalidName e){
                   System.out.println("Error in getting IR IOR in configReader:"+e);
                 }
          
         // IRstr is embedded in every irfeed command built below and in setFileURLName.
         IRstr = orb_.object_to_string(obj);
         

         // create a hashtable which will store implementation class names for a given interface name 
         // for example : "Chemviewer" vs. "com.example.ChemViewer" 
         configTable  = new Hashtable();
         // create a vector of already feeded idl files
         idlFiles = new Vector();
         
         // get the appropriate position as an URL, in the file system or in the Web

         String line="";
         BufferedReader  fr;
         try{ 
         try
           {
             URL url = new URL(configLocation);
             InputStreamReader isr = new InputStreamReader(url.openStream());
             fr=new BufferedReader(isr); 
           }
         catch(MalformedURLException e){
           File ConfigFile = new File(configLocation);
           FileReader FR = new FileReader(ConfigFile);
           fr = new BufferedReader(FR);
         }

           // Section headers are checked before tokenizing, so a header line never becomes a
           // config entry.
           while((line=fr.readLine())!=null){
             if(line.startsWith("Modules:==")){
                currentFlag = "Module";continue;
             }
            else if (line.startsWith("Events:==")){
               currentFlag = "Event";continue;
            }
          
             // first deal with the ORBrepository flag -  we  feed an IDL file 
             StringTokenizer Stln = new StringTokenizer(line," \r\n\t");
             try{
               // get the next token in the string                              
          String s = Stln.nextToken(); 
          // An attribute such as File=... must be a single whitespace-free token, because only the
          // first token of the line is passed on.
          if(s.indexOf("=")>=0){
	    //try to determine the position of this web server
	    if(!setFileURLName(s)){
              // if we deal with an already runnnig master server
	      // we ll bail out 
              return;
            }
            continue;
	  }

	  // Entry lines need three tokens: interface name, IDL file and implementation class. A
	  // shorter or blank line throws NoSuchElementException and is skipped with a message.
	  String fn = Stln.nextToken();
	  String icn= Stln.nextToken();
          System.out.println("CONFIG="+s+"="+fn+"="+icn+" flag:"+currentFlag);
          // A repeated interface name replaces the earlier entry in configTable.
          interfaceAndImpl ia = new interfaceAndImpl(currentFlag,fn,icn);

	      // add an entry in the config table                                           
          configTable.put(s,ia);
	  // add the IDL interface to the IR
	  String irstring = " -D_WEBFLOW_ ";// special define passed to irfeed


	  // first test if we have alredy feeded this idl file or if we have to handle an event 
	  if(idlFiles.indexOf(fn) >= 0 || currentFlag.equalsIgnoreCase("Event")){
	    // just jump above to the next line
	    continue;
	  }
          // Reached only for the first Module entry naming this IDL file. Event entries and
          // already-fed files are still stored in configTable above.
          String feedingCom = "irfeed -ORBrepository "+IRstr+irstring+fn;
	  try{
	  
	  System.out.println("configReader :irfeeding the file:"+fn+" with:"+feedingCom); 
	      // The process is not awaited, so irfeed may still be running when the next line is read.
	      // The BC.idl feed in setFileURLName does wait.
	      Runtime.getRuntime().exec(feedingCom);
	  }
	  catch(Exception ex){
	    System.out.println("Error in feeding IDL file :"+fn+" : "+ex);    
	  }
	  //put in vector this idl file as a distinct one
	  
	  idlFiles.addElement(fn);  
	}
	  catch(NoSuchElementException nse){
	    System.out.println("Reading error the file:"+nse);
	  }

         }
         }
         catch(IOException ie){
	  System.out.println("IOExc. during reading file:"+ie);
         }
         
        System.out.println("Read configuration file..");
         
     } 

     public void addWFServer(String name,org.omg.CORBA.Object server){
       
       WFServers.put(name,server);
      
     }

     // get the names of all registered WebFlow Servers
     public String[] getAllWFServers(){
      
       Enumeration enumeration = WFServers.keys();
       // Hashtable key order is unspecified, so the array order can vary between calls.
       String[] wfservers = new String[WFServers.size()];
       int i=0;
       while(enumeration.hasMoreElements()){
           
         String wfs = (String)(enumeration.nextElement());
	 wfservers[i] = wfs;
	  
	 i++;

       }
       return wfservers;
     }
     // return the table with the configuration mapping (class names, interfaces)
     public Hashtable getConfig(){
       return configTable;
     }

    // this function connects to an URL and fetches a string which contains IOR of Master server
    public void getIORFromURL(String masterFullURL){

      System.out.println("Slave WebFlow is getting IOR from url:"+masterFullURL);
       // Lines are concatenated with no separator. If the URL cannot be read, the IOR stays empty
       // or partial.
       masterServerIOR = "";
       // aici scriu codul care citeste din URL-ul la care se stie ca e un serverWebflow IOR...
       URL urlIOR=null;
       try {
           urlIOR = new URL(masterFullURL);
           DataInputStream dis = null;
           try{
             dis = new DataInputStream(urlIOR.openStream());
           String inputLine;
           try{
           while ((inputLine = dis.readLine()) != null){
              System.out.println("configReader:getIORfromURL:line"+inputLine);
              masterServerIOR = masterServerIOR + inputLine;
           }
           }
           catch(Exception e){
             System.out.println("configReader:getIORfromURL:"+e);
           }
           
         }
         catch(Exception e){
           System.out.println("configReader:getIORfromURL:"+e);
         }

       }
       catch(MalformedURLException e)
         {
           System.out.println("configReader:getIORfromURL:"+masterFullURL+" is not a parseable URL");
           System.out.println("configReader:getIORfromURL:"+e);
         }
       
       
    }
          
     public String getIdlFileName(String interfaceName){
      
       interfaceAndImpl ia = (interfaceAndImpl) configTable.get(interfaceName);
       if(ia == null)
	return null;
       return ia.idlFileName_;
     }
     
     public String getImplClass(String className){
       interfaceAndImpl ia = (interfaceAndImpl) configTable.get(className);
       if(ia == null)
	return null;
       return ia.implClassName_;
     }
     

     public String[] getModuleList(){

       // get all elements of the hashtable 
       Vector v = new Vector();
       // Only entries flagged "Module" are listed; Event entries are left out.
       Enumeration enumeration = configTable.keys();
       while(enumeration.hasMoreElements()){
	 String name = (String)enumeration.nextElement();
	 interfaceAndImpl ia = (interfaceAndImpl)configTable.get(name);
	 // only add the webflow Module
	 if(ia.flag_.equals("Module"))
	   v.addElement(name);
       }
       String[] temp = new String[v.size()];
       v.copyInto(temp);
       return temp;
     }
     
     public String getWFSName(){
       
        return ServerName;
	 
     }

     public org.omg.CORBA.Object getWFServer(String wfserverName){
      
      return (org.omg.CORBA.Object) WFServers.get(wfserverName);
       
    }


     public boolean isMaster(){
       return isItMaster;
     }


     /*
      reads an IOR from a file and checks if the corresponding server
      is up & running   

     */
     public boolean isTheServerRunnning(){
       // A true result means no live server answers the IOR stored in localFile. If the file
       // cannot be read, the last stored result is returned, which starts as true. Any of the
       // caught CORBA errors also counts as not running.
       org.omg.CORBA.Object objGateWay = readIOR(orb_,localFile);
       boolean nonExistent = true;
       if(objGateWay==null)
         return non_existent;
       try{
       nonExistent = WebFlow.ProxyImpl.nonExistent(objGateWay);
       }
       catch(org.omg.CORBA.OBJECT_NOT_EXIST e){
         
       }
       catch(org.omg.CORBA.COMM_FAILURE e){
         
       }
       catch(org.omg.CORBA.INV_OBJREF e){
         
       }
       non_existent = nonExistent;
       return non_existent;
     } // isTheServerRunning
     
      /**
       * Only the first line of the file is read. Returns null on an I/O error, and also when the
       * ORB rejects the string with INV_OBJREF.
       */
      public static org.omg.CORBA.Object readIOR(org.omg.CORBA.ORB orb, String ior_file)
    {
        String ior = null;

        try {
            FileInputStream fis = new FileInputStream(ior_file);
            BufferedReader br = new BufferedReader(new
                InputStreamReader(fis));
            ior = br.readLine();
            fis.close();
        } catch (IOException ex) {
            System.err.println("Can't read from `" + ex.getMessage() + "'");
            return null;
        }

       org.omg.CORBA.Object obj = null;
        try {
            obj = orb.string_to_object(ior);
        } catch (org.omg.CORBA.INV_OBJREF ex) {
        }

        return obj;
    }

    public void removeWFServer(String wfsIdentifier) {
    
     WFServers.remove(wfsIdentifier);
  }

  /**
   * Splits at the first "=", so the value may itself contain "=". Returns false only for a File
   * value other than "none" whose IOR reaches a live server. File and URL must appear before
   * PARENT, because PARENT reads both.
   */
  public boolean setFileURLName(String sdp){
    
    int isEq = sdp.indexOf("=");
    String attrbName = sdp.substring(0,isEq);
    String attrbVal = sdp.substring(isEq+1);
    System.out.println("configReader : got attr: "+attrbName+" val :"+attrbVal+"/");

        if (attrbName.equals("File")){
          localFile=attrbVal;
          // "none" means this server keeps no IOR file. isItMaster then keeps its default false.
          if(!attrbVal.equals("none")){ // I am master     
            // check if an IOR file already exists....check if the server where it
            isItMaster=true;
            return isTheServerRunnning();
          }
          
        }
        else{
        if (attrbName.equals("URL")){
          masterURL=attrbVal;

        }
        else{
        if (attrbName.equals("ServerName")){
          ServerName=attrbVal;
          
        }
        else{
        if (attrbName.equals("PARENT")){
          parentName=attrbVal;
          // get its IOR from the URL if parent is not file! 
          if((localFile.equals("none"))&& (!parentName.equals("none"))){
            isItMaster=false;
            getIORFromURL(masterURL);
          }
        }
        else{        
	if(attrbName.equals("WEBFLOW_IDL")){        
	  String webflowFile = attrbVal + File.separator+"BC.idl";
	  //irfeedeing the BC.IDL file 
	  String fc = "irfeed -ORBrepository "+IRstr +" "+webflowFile;
	  
          System.out.println("I am feeding BC.idl with:"+fc);
	  try{
	   
	   // Waits for irfeed so BC.idl is in the repository before later module IDL files are fed.
	   Runtime.getRuntime().exec(fc).waitFor();
	}
	catch(Exception e){
	  System.out.println("Error in feeding BC.idl file :"+webflowFile+" : "+e);
	}
	
	}
        }
        }
        }
        }
        return true;

  }

  public void startDebug(Process process){

    printProcessOut pp = new printProcessOut(process);
    pp.startProcess();

    return;
  }

  /**
   * Returns false when File is "none". Otherwise it writes the IOR only if no live server answers
   * the existing file, and returns true exactly when it wrote.
   */
  public boolean writeGatewayIOR(org.omg.CORBA.Object objref){
    // trebuie sa scriu IOR-ul GW in file. Intai checkam daca 
    // File!=none si checkam pe acol.

    if (localFile.equals("none"))
      return false;// nu avem file

    org.omg.CORBA.Object obj_non_existent = readIOR(orb_,localFile);
    boolean nonExistent = true;
    try{
      nonExistent = WebFlow.ProxyImpl.nonExistent(obj_non_existent);
    }
    catch(org.omg.CORBA.OBJECT_NOT_EXIST e){

    }
    // we can writeit
    catch(org.omg.CORBA.COMM_FAILURE e){

    }
    catch(java.lang.NullPointerException npe){
      //obj_non_existent = null IOR non existent
    }
      // A null IOR from readIOR ends up here as the NullPointerException case, so a missing or
      // unreadable file counts as no server.
      if(nonExistent==true){
        writeIORtoFile(localFile, objref);
        return nonExistent;
      }
      else{
        System.out.println("We have already one GateWay Server running around ...");
        return nonExistent;
      }
    
  }

  public void writeIORtoFile(String ior_file, org.omg.CORBA.Object objref)
    {
        try {
            String ior = orb_.object_to_string(objref);
            FileOutputStream fos = new FileOutputStream(ior_file);
            PrintWriter pw = new PrintWriter(fos);
            pw.println(ior);
            pw.flush();
            fos.close();
        } catch (IOException ex) {
            System.err.println("Can't write to `" + ex.getMessage() + "'");
            // A write failure ends the whole JVM, not just this call.
            System.exit(1);
        }
    }


}
