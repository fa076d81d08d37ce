package WebFlow.Util;

import WebFlow.Util.RemoteFilePackage.EOFFileException;
import WebFlow.Util.RemoteFilePackage.FileException;

public interface RemoteFileOperations extends WebFlow.BeanContextChildOperations
{
    void open(String name, String mode) throws FileException;
    void get(org.omg.CORBA.ByteHolder inp) throws FileException, EOFFileException;
    void put(byte out) throws FileException;
    void close();
    byte[] getBlock() throws FileException, EOFFileException;
    void putBlock(byte[] block) throws FileException;
    int getFileSize() throws FileException;
    void setBlockSize(short size);
}
