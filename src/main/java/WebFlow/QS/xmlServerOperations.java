package WebFlow.QS;

/**
 * Operations implemented by xmlServerImpl; the remote xmlServer interface declares the same
 * methods.
 */
public interface xmlServerOperations extends  WebFlow.BeanContextChildOperations {
	// parse the named XML file
	void parse(String filename);

	// save XML content into a local file
	void saveXML(String xml, String filename);

	// remove all generated local RMI references
	void rmRefs(String fileType);

	// test function
	void test();
}
