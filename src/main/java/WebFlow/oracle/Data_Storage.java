/*
 * Plain record of eight public strings describing one process entry, passed between the form, the
 * display and the remote calls; the helper marshals the fields in declaration order.
 */
package WebFlow.oracle;

public final class Data_Storage
{
    public Data_Storage () {
    }
    public Data_Storage (String name, String application, String directory, String appDesc, String simpleName, String input, String output, String job) {
	this.name = name;
	this.application = application;
	this.directory = directory;
	this.appDesc = appDesc;
	this.simpleName = simpleName;
	this.input = input;
	this.output = output;
	this.job = job;
    }
    public String name;
    public String application;
    public String directory;
    public String appDesc;
    public String simpleName;
    public String input;
    public String output;
    public String job;
}
