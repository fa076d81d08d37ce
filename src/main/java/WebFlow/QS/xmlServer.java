package WebFlow.QS;

/**
 * Remote interface of the XML server; it declares the same methods as xmlServerOperations.
 */
public interface xmlServer extends WebFlow.BeanContextChild {
	// parse the named XML file
	void parse(String filename);

	// save XML content into a local file
	void saveXML(String xml, String filename);

	// remove RMI references
	void rmRefs(String fileType);

	// test function
	void test();

}
