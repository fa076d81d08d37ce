package WebFlow.GatewayTest;

import WebFlow.BeanContextChild;

 /**
  * Remote interface, obtained through XmlServerHelper.narrow. ClientS relies on this call order:
  * instantiateParser must return true first, and getInstalledHosts supplies the host choices.
  * getIPFiles and getOPFiles return arrays read two entries at a time. addIPSource and addOPSource
  * receive three text fields, with the third also passed as the source type. createAD runs after
  * all sources are added, then SaveAsXml, then newAAD with the saved file name.
  */
 public interface XmlServer extends BeanContextChild
{

	/** 
    * Test method to test the connection.
    * @return void 
	*/

	public void test();

	/** 
    * This method prints all the nodes in the XML.
    * @return void 
	*/

	public void printXML();

	/** 
    * This method creates the parser for the given XML file.
   * @param String XML file name
   * @return boolean True if the parser was created
	*/

	public boolean instantiateParser( String file);

	/** 
    * Test method to test integrity of the DOM.
    * @return void 
	*/

	public void testDOM();

	/** 
    * This method gets the names of all applications.
   * @return String[] with application names
	*/

	public String[] getApplications();

	/** 
    * This method gets the run command for an application on a host.
   * @param String Application name
   * @param String Host name
	*/

	public String getRunCommand( String applicationName,  String hostName);

	/** 
    * This method gets the executable of an application.
   * @param String Application name
	*/

	public String getExec( String appName,  String exec);

	/** 
    * This method gets the RSL of an application.
   * @param String Application name
	*/

	public String getRSL(String appName);

	/** 
    * This method gets all the arguments for an application on a host.
   * @param String Application name
   * @param String Host name
	*/

	public String[] getArguments( String applicationName,  String hostName);

	/** 
    * This method gets the input files for an application on a host.
   * @param String Application name
   * @param String Host name
	*/

	public String[] getIPFiles( String applicationName,  String hostName);

	/** 
    * This method gets the command line for an application on a host.
   * @param String Application name
   * @param String Host name
	*/

	public String getCommandLine( String applicationName,  String hostName);

	/** 
    * This method gets the output files for an application on a host.
   * @param String Application name
   * @param String Host name
	*/

	public String[] getOPFiles( String applicationName,  String hostName);

	/** 
    * This method saves the XML to the given path.
   * @param String Output path
	*/

	public boolean SaveAsXml( String outPath);

	/** 
    * This method creates an empty application.
   * @param String Application name
   * @param boolean Status regarding installability of application.
	*/

	public void addApplication( String applicationName,  boolean installable);

	/** 
    * This method adds a host for an application.
   * @param String Application name
   * @param String Host name
	*/

	public void addApplicationHost( String applicationName,  String runHostName);

	/** 
    * This method  add a new argument for an application on a host.
   * @param String Application name
   * @param String Host name
	*/

	public void addArgument( String applicationName,  String hostName,  String argName,  String name,  String value);

	/** 
    * This method adds a command for an application on a host.
   * @param String Application name
   * @param String Host name
	*/

	public void addCommand( String applicationName,  String hostName,  String commandType,  String command);

	/** 
    * This method adds a mapping of an input file name to it's actual name.
   * @param String Application name
   * @param String Host name
	*/

	public void addIPSource( String applicationName,  String hostName,  String sourceType,  String[] parms);

	/** 
    * This method  adds an input file for an application on a host.
   * @param String Application name
   * @param String Host name
	*/

	public void addInFile( String applicationName,  String hostName,  String value,  String default_value);

	/** 
    * This method adds a mapping of an output file name to it's actual name.
   * @param String Application name
   * @param String Host name
	*/

	public void addOPSource( String applicationName,  String hostName,  String sourceType,  String[] parms);

	/** 
    * This method adds an output file for an application on a host.
   * @param String Application name
   * @param String Host name
	*/

	public void addOutFile( String applicationName,  String hostName,  String value,  String default_value);

	/** 
    * This method adds a run command for an application on a host.
   * @param String Application name
   * @param String Host name
	*/

	public void addRunCommand( String applicationName,  String hostName,  String command);

	/** 
    * This method  adds a switch for an application on a host.
   * @param String Application name
   * @param String Host name
	*/

	public void addSwitch( String applicationName,  String hostName,  String value,  String arg,  String order,  String type,  String req,  String default_value);

	/** 
    * This method sets the installed status for an application on a host.
   * @param String Application name
   * @param String Host Name
   * @param String Status
	*/

	public void changeInstalledStatus( String applicationName,  String hostName,  String status);

	/** 
    * This method creates the application descriptor for an application on a host.
   * @param String Application name
   * @param String Host name
	*/

	public boolean createAD( String applicationName,  String hostName);

	/** 
    * This method deletes an application.
   * @param String Application name
	*/

	public void deleteApplication( String applicationName);

	/** 
    * This method  deletes an argument for an application on a host.
   * @param String Application name
   * @param String Host name
	*/

	public void deleteArgument( String applicationName,  String hostName,  String value);

	/** 
    * This  method deletes a host that is capable of running which is specific to an application.
   * @param String Application name
   * @param String Host name
	*/

	public void deleteHost( String applicationName,  String runHostName);

	/** 
    * This method deletes an input file for an application on a host.
   * @param String Application name
   * @param String Host name
	*/

	public void deleteInFile( String applicationName,  String hostName,  String value);

	/** 
    * This method deletes a host on which the application is installed.
   * @param String Application name
   * @param String Host name
	*/

	public void deleteInstalledHost( String applicationName,  String hostName);

	/** 
    * This method  deletes an output file for an application on a host.
   * @param String Application name
   * @param String Host name
	*/

	public void deleteOutFile( String applicationName,  String hostName,  String value);

	/** 
    * This method  deletes a switch for an application on a host.
   * @param String Application name
   * @param String Host name
	*/

	public void deleteSwitch( String applicationName,  String hostName,  String value);


/**
 * Runs the given command line for the application on the host.
 */
public void execCmdLine( String applicationName,  String hostName,  String commandLine);


/**
 * ClientS turns each returned host into one selectable checkbox.
 */
public String[] getInstalledHosts( String applicationName);


/**
 * Returns name and value entries for the application on the host.
 */
public String[] getNameValue( String applicationName,  String hostName);


/**
 * Reports the installability flag set through addApplication.
 */
public boolean isApplicationInstallable( String applicationName);


/**
 * Reports whether the application is installed on the host; see changeInstalledStatus.
 */
public boolean isApplicationInstalled( String applicationName,  String hostName);


public String isInfile( String applicationName,  String value);


/**
 * ClientS passes the file just written by SaveAsXml together with a DTD file name.
 */
public boolean newAAD( String adFileName,  String dtdFileName);


/**
 * Replaces the input file entry given by value with newName and its default value.
 */
public void replaceInFile( String applicationName,  String hostName,  String value,  String newName,  String default_value);


/**
 * Same as replaceInFile, for output files.
 */
public void replaceOutFile( String applicationName,  String hostName,  String value,  String newName,  String default_value);


/**
 * Returns the switches added through addSwitch for the application on the host.
 */
public String[] getSwitches( String applicationName,  String hostName);

} // interface XmlServer
