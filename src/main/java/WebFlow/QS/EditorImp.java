/*
 * Opens a file in an external editor. Method1 narrows the given descriptor into inFile and calls
 * run, so run needs inFile set first. run joins directory and file name, builds a command from the
 * Editor choice and display, and waits for the process to end. It then fires Event101 with the
 * same file. setEditor and setDisplay must be called before Method1 to take effect.
 */
package WebFlow.QS;

import WebFlow.BeanContextChildSupport;
import WebFlow.PropertyChangeSupport;

/*
 module to run editor,inputs WFFileDescription
*/

public class EditorImp  extends BeanContextChildSupport implements EditorOperations, WebFlowModule {


	String msg_;
	org.omg.CORBA.Object peer; 
        PropertyChangeSupport pcs;
	String notepad,vi,emacs,Editor;
	WFFileDescriptor inFile,outFile;
	String display;


	public EditorImp(org.omg.CORBA.Object obj, String msg) 
	throws WebFlow.NullPointerException
	{
	    super(obj);
            msg_ = msg;
	    pcs = new PropertyChangeSupport(obj,this);
            peer = obj;
	    notepad="notepad";
	    emacs="/usr/npac/bin/emacs";
	    vi="vi";
	    Editor=emacs;
            outFile= new WFFileDescriptorImpl(obj);
	}
    public void Method1()
	{ 
	System.out.println("method1 of editor requires WFFiledescriptor");
	}

	public void Method1(WFFileDescriptor tmp)
	{
	inFile= WFFileDescriptorHelper.narrow(tmp);
	run();
	}

	public void Method2()
	{


	}

	public void Method3()
	{


	}



	
    public void run() {
	String in0=inFile.getFileDirectory();
	String in1=inFile.getFileName();
	String in2=in0+in1;
	System.out.println("inFile: "+in2);
	String cmd;
	cmd=Editor+" "+in2;
	// Editor starts as the full emacs path, which matches none of these names, so until setEditor
	// is called the command is that path followed by the file.
	if(Editor.equals("vi"))cmd="xterm -e vi "+in2;
	if(Editor.equals("remote vi"))cmd="xterm -display "+display+" -e vi "+in2;
	if(Editor.equals("emacs"))cmd=emacs+" "+in2;
	if(Editor.equals("remote emacs"))cmd=emacs+" -d "+display+" "+in2;
	if(Editor.equals("lab emacs"))cmd=emacs+" -d lab-display.example:0 "+in2;
	if(Editor.equals("notepad"))cmd=notepad+" "+in2;
        try {
	Process p=Runtime.getRuntime().exec(cmd);
	p.waitFor();
	}catch(Exception e){System.out.println("Editor Error: "+e.toString());};
	fireEvent("Event101",inFile);
	}


	public void setDisplay(String host) {
	//starting display
	display=host+":0";
	}

	public void setEditor(String tmp) {
	Editor=tmp;
	}

	public void test() {
	System.out.println("Editor OK");
	}
	}
