package WebFlow.xsl;

/**
 * Operations of XmlServer; XmlServerImpl implements them, and most of them rely on
 * instantiateParser having loaded a document first.
 */
public interface XmlServerOperations extends WebFlow.BeanContextChildOperations
{
  String getInstallRSL (String inst_file);

  java.lang.String[] getInstalledHosts (
);

  /**
       * Return an RSL for the requested host
      	*	@param host the resource selected
      	*	@return RSL for the requested host
  
  */
  String getRSL (String host);

  /**
   * Returns false rather than throwing when the file is absent or fails to parse.
   */
  boolean instantiateParser (String xmlfile);

  /**
       * Return the installability status of an application.
  
  */
  boolean isApplicationInstallable (String app_id);

  /**
       * Return the installed status of an application on a target.
      	*	@param host to check
      	*	@return the boolean value yes or no if the app is 
      	*				installed
  
  */
  boolean isApplicationInstalled (String host);

  /**
       * Print the XML tree
  
  */
  void printXML (
);

  /**
       * Set the status of an application as installed.
  
  */
  void setApplicationInstalled (String host);

  /**
       * Test function
  
  */
  void test (
);

  void testDOM (
);
} // interface XmlServerOperations
