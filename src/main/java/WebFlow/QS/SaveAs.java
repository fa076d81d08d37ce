package WebFlow.QS;

/** 
     *   SaveAs processor
    *
**/
public interface SaveAs extends WebFlow.BeanContextChild
{

  public void Method1(WFFileDescriptor descriptor);

  public void Method2();

  public void Method3();

  /**
    *   refreshDirectory(pathname):String[]
    * @param String path name
    * @return String[] list of directory entries
  **/
  public String[] refreshDirectory(String pathname);

  public void  run();

	
  /**
  *   setFileName(PathName)
    * @param fileName name of the file we are working with 
  **/
  public void setFileName(String fileName);

	public void test();
}
