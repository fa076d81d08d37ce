/*
 * Drives a remote job run from the command line. It configures the ORB, fetches the master's
 * stringified object reference from the URL given as the only argument, narrows it to
 * WebFlowContext and asks it to add a submitJob module. Through that module it copies two class
 * files, an input file and a script to a remote host, runs the script there with submitRsh, and
 * copies the output file back. Every export happens before submitRsh, and the import comes after
 * it.
 */
package WebFlow.submitJob;

import WebFlow.WebFlowContext;
import WebFlow.WebFlowContextHelper;

import java.io.DataInputStream;
import java.net.URL;
import java.util.Properties;

import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.ORB;

public class Client
{
    // Simple method to retrieve an URL
    public static String getIORFromURL( String URL )
    {
        // Reads the URL line by line and joins the lines with no separator. On any failure it
        // prints the error and returns whatever was read so far, which is an empty string if
        // nothing was read.
        System.out.println("Slave WebFlow is getting IOR from url:"+URL);
        String result_string = "";
        URL url_reader = null;

        try {
            URL url1 = new URL(URL) ;
            try {
                DataInputStream in = new DataInputStream( url1.openStream() );
                String line =null;
                while ( ( line=in.readLine() ) !=null )
                result_string +=line;
                return result_string;
            }
            catch (Exception e)
            {System.out.println("configReader:getIORfromURL:" +e);}
        }
        catch (Exception e)
        {System.out.println("configReader:getIORfromURL:" +e);}
        return result_string;
    }

    public static void main(String args[])
    {

        try
        {
            // attach our properties
            Properties props = System.getProperties();

            // These standard properties choose the ORB implementation classes and must be set
            // before ORB.init below reads them.
            props.put("org.omg.CORBA.ORBClass", "com.ooc.CORBA.ORB");
            props.put("org.omg.CORBA.ORBSingletonClass", "com.ooc.CORBA.ORBSingleton");

            System.setProperties(props);

            // initialise the ORBs
            ORB orb = ORB.init(args, props);

            // Exactly one argument, the URL of the master's reference, is accepted; anything else
            // prints usage and exits with status 1.
            if ( args.length != 1)
            {
                System.out.println("Usage:");
                System.out.println("   WebFlow.JobService.Client url xml");
                System.out.println("     url - url to the master's IOR");
                
                System.exit(1);
            }


            // get the master WebFlow URL

            String masterURL = args[0];
           
            URL url_xml = null;

            System.out.println(" masterURL : "+masterURL);

            String str = getIORFromURL(masterURL);
           
            System.out.println("REF: "+str);
            
            org.omg.CORBA.Object obj = orb.string_to_object(str);

            // This null check and the one after narrowing throw a plain RuntimeException. The
            // COMM_FAILURE catch below does not handle it, so it ends main with a stack trace.
            if (obj == null) throw new RuntimeException();

            WebFlowContext master = null;

            master = WebFlowContextHelper.narrow(obj);

            System.out.println("Clinet: got master "+master);
            
            if (master == null)
            throw new RuntimeException();
            
            System.out.println("attach module");
            
            // attach a submitJob module
            org.omg.CORBA.Object rshObj = master.addNewModule("submitJob");
            System.out.println("narrow");
            // The reference returned by addNewModule must be narrowed to submitJob before its
            // methods can be called.
            submitJob sj = submitJobHelper.narrow(rshObj);

           
         
            sj.test();
            
            String fromLocalFile = "/npac/home/webflow/TEST/writer/writer2.class";
            String toRemoteFile = "/home/webflow/TEST/writer/writer2.class";
            // The remote host comes from the submitJob.remoteHost system property, with the given
            // fallback when it is unset.
            String toRemoteMachine = System.getProperty("submitJob.remoteHost", "remote.example");
            String toremoteUser = "jobuser";
            
            sj.exportFile(fromLocalFile, toRemoteFile,  toRemoteMachine, toremoteUser); 
            
           String fromLocalFile1 = "/npac/home/webflow/TEST/writer/ReadAndWrite.class";
            String toRemoteFile1 = "/home/webflow/TEST/writer/ReadAndWrite.class";
            
            sj.exportFile(fromLocalFile1, toRemoteFile1,  toRemoteMachine, toremoteUser);

            String infile = "/tmp/t_input.txt";
            // The input file keeps the same path on both machines.
            sj.exportFile(infile, infile,  toRemoteMachine, toremoteUser);
           
            String localScript = "/npac/home/webflow/testScript";
            String remoteScript = "/tmp/testScript";
            sj.exportFile(localScript, remoteScript,  toRemoteMachine, toremoteUser);

            // Runs the exported script on the remote host as the given user. The import below
            // fetches /tmp/t_output.txt from that host after this call returns.
            sj.submitRsh(toRemoteMachine, toremoteUser, remoteScript);

            String outfile = "/tmp/t_output.txt";
            String toLocalFile = "/npac/home/webflow/fromRemote";
            sj.importFile(outfile, toLocalFile, toRemoteMachine, toremoteUser);
            
            
        } catch (COMM_FAILURE ce)
        {
            // Only CORBA communication failures are caught here; they are printed and the program
            // exits with status 1.
            System.out.println("Command_Error: " + ce);
            System.err.println(ce.getMessage());
            ce.printStackTrace();

            System.exit(1);
        }
    }
}
