/*
 * Remote interface of a file-moving module, with an Init taking a host, and FileSend, FileReceive
 * and run each taking a local directory and a file name.
 */
package WebFlow.QS;

public interface MoveFile extends  WebFlow.BeanContextChild 
{

   
   void Method0(WebFlow.QS.WFFileDescriptor fl );
   void Method1( WebFlow.QS.WFFileDescriptor fl );
   void Method2();
   void Method3();
   void Init( String host );
  void FileSend( String localdir, String filename );
  void FileReceive( String localdir, String filename );
  void run( String localdir, String filename );
  void test();
} // interface MoveFile
