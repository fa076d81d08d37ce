/*
 * Declares a bean-context child for file access: open with a mode, read or write single bytes or
 * whole blocks, query the size and set the block size, plus copy, delete, rename and directory
 * operations. FileException reports failures, and EOFFileException the end of data on reads.
 */
package WebFlow.QS;

public interface RemoteFile extends WebFlow.BeanContextChild
{
    void close();
    void copy( String fromName, String toName) throws WebFlow.QS.RemoteFilePackage.FileException;
    void delete( String fileName );
    void get( org.omg.CORBA.ByteHolder ch ) throws WebFlow.QS.RemoteFilePackage.FileException, WebFlow.QS.RemoteFilePackage.EOFFileException;
    byte[] getBlock() throws WebFlow.QS.RemoteFilePackage.FileException, WebFlow.QS.RemoteFilePackage.EOFFileException;
    int getFileSize() throws WebFlow.QS.RemoteFilePackage.FileException;
    void mkdir( String dirName );
    void open( String fileName, String mode ) throws WebFlow.QS.RemoteFilePackage.FileException;
    void put( byte ch ) throws WebFlow.QS.RemoteFilePackage.FileException;
    void putBlock( byte[] chunk ) throws WebFlow.QS.RemoteFilePackage.FileException;
    void rename( String fromName, String toName );
    void rmdir( String dirName );
    void setBlockSize( short blockSize );
    void test();
}
