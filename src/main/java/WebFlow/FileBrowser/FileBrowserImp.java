/*
 * Serves a remote file browser: it lists directory contents, copies files on local disk, reports
 * the file separator, and splits a chosen path into a file descriptor that it sends out as an
 * event. refreshDirectory delegates to list, and copyFile asks standardExtension whether to append
 * a .txt suffix to the target name before copying. The constructor builds one descriptor object
 * from the bean context peer. Every setFileName call overwrites that same descriptor's fields
 * before firing it. run, stop and test only print messages.
 */
package WebFlow.FileBrowser;

import WebFlow.BeanContextChildSupport;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Vector;

import org.omg.CORBA.StringHolder;

/** 
 * A file browsing application.
 *
 */


public class FileBrowserImp extends BeanContextChildSupport
  implements FileBrowserOperations {
  String msg_;
  org.omg.CORBA.Object peer; 
  WFFileDescriptor outFile;
  /**
   * Extensions that copyFile keeps unchanged; they are written without the dot and compared
   * case-sensitively.
   */
  private 
  final String[] STDEXTNS={"html","htm","jpg","txt","doc","ppt"}; 

  /**
   *
   * this constructor with your objectID.
   * @param objectId_  the object id, kept in msg_
   */

  public FileBrowserImp(org.omg.CORBA.Object peer, String objectId_ ) 
    throws WebFlow.NullPointerException
  {
    super(peer);
    msg_ = objectId_;
    this.peer=peer; 
    outFile=new WFFileDescriptorImp(getBeanContextChildPeer());
  }



  /**
   * Copies source byte by byte to the target name and writes the name actually used back into the
   * holder. A .txt suffix is appended when the name lacks a listed extension: "a.html" stays
   * "a.html", "notes.md" becomes "notes.md.txt", and "A.HTML" becomes "A.HTML.txt" because
   * matching is case-sensitive. Exceptions during copying are printed, not thrown, and the holder
   * is updated in both cases.
   */
  public void copyFile(String source, StringHolder target){
    String file2copy;
    if(standardExtension(target.value)){
      file2copy=target.value;
    }
    else{
      file2copy=target.value + ".txt";
    }
    System.out.println("start copy file");
    try {
      InputStream in = new FileInputStream(source);
      OutputStream out = new FileOutputStream(file2copy);
      System.out.println("reader and writer created");
      int b; 
      while ((b=in.read())!=-1)
	out.write(b);
      in.close();
      out.close();
    }
    catch(Exception e) {
      System.out.println(e);
    }
    System.out.println("file has been copied");
    target.value=file2copy;
  }
	


  public String getFileSeparator() {
    return File.separator;
  }


 /**
  * Returns the directory name first, then a fixed "total xx" line, then one entry per child, with
  * directories prefixed by "<DIR> ". If the path is missing, is not a directory or is unreadable,
  * the third entry is a message instead. Example: "/tmp" holding folder a and file b.txt gives
  * ["/tmp", "total xx", "<DIR> a", "b.txt"], with children in the order File.list returns them.
  */
 public String[] 
   list(String Dir, String fmt ) throws InterruptedException
  {
    
    Vector v = new Vector() ;
    v.addElement(Dir);
    File d = new File(Dir);
    if (d.exists()) {
      if (d.isDirectory()) {
        if (d.canRead()) {
	  String ss[] = d.list() ;
	  
	  v.addElement("total xx");
	  for ( int i = 0; i < ss.length; i++ ) {
            // Each child is resolved against Dir so isDirectory checks the child itself, not a
            // path relative to the working directory.
            File f = new File(Dir,ss[i]);
	    if (f.isDirectory()) {
	      v.addElement("<DIR> "+ss[i]);
	    } else {
	      v.addElement(ss[i]);
	    }
	  }
        } else {
	  System.out.println(Dir+" is not readable" );
	  v.addElement("total xx");
	  v.addElement(Dir+" is not readable" ); 
        } 
      }
      else 
	{
	  System.err.println(Dir+" is not a directory" ); 
	  v.addElement("total xx"); 
	  v.addElement(Dir+"is not a directory" );       }
    } else {
      System.err.println("directory "+Dir+" does not exists" );
      v.addElement("total xx"); 
      v.addElement(Dir+"does not exists" );
    }
    
    String s[] = new String[v.size()];
    v.copyInto(s);
    return s;
  }
 

  /**
   * Returns null if list throws InterruptedException.
   */
  public String[] refreshDirectory(String directory){
    System.out.println("refreshDirectory is CALLED with:"+directory);
    String[] s=null;
    try{
      s=list(directory,"");
    }catch(InterruptedException ie){
      System.out.println("InterruptedException in list of directory content:"+ie);
    }
    return s;
  }

  public void run() {
    System.out.println("FileBrowserImp: Run called");
  }


  public void setFileName(String inFile) {
    String name=inFile;
    
    outFile.setFileAttribute("default");
    outFile.setFileHost("local");
    System.out.println("FileBrowser: create outFile with "+name );

    
    // Splits at the last separator: "/tmp/data.txt" gives name "data.txt" and directory "/tmp/",
    // keeping the separator. With no separator the index is -1, so the whole string becomes the
    // name and the directory is empty.
    int index = name.lastIndexOf(File.separator);
    outFile.setFileName(name.substring(index+1));
    System.out.println("FileBrowser: file name "+outFile.getFileName());
    outFile.setFileDirectory(name.substring(0,index+1));
    System.out.println("FileBrowser: directory "+outFile.getFileDirectory());
    System.out.println("FileBrowser:send outFile with "+outFile.getFileName() );
    
    // Fires only after all four fields are set on the shared descriptor.
    fireEvent("Event101",outFile);   
  }

   /**
    * True when the text after the last dot equals one of STDEXTNS; a name with no dot never
    * matches.
    */
   private boolean standardExtension(String file){
    boolean rc=false;
    for(int i=0;i<STDEXTNS.length;i++){
      int rightIndex = file.lastIndexOf('.');
      if((rightIndex >=0)&& 
	 file.substring(rightIndex+1).equals(STDEXTNS[i])){
	return true;
      }
    }
    return rc;
  }

  public void stop() {
    System.out.println("FileBrowserImp: Stop called");
  }


 /**
   * Prints a message; useful for checking that the link works.
   */

  public void test() {
    System.out.println("FileBrowser OK");
  }

  

}
