/*
 * MoveFile operations without the CORBA object base. MoveFileImp implements them, and the tie
 * class in Client2 exposes them.
 */
package WebFlow.RemoteFile;

import WebFlow.BeanContextChildOperations;

public interface MoveFileOperations extends BeanContextChildOperations
{
           public void		FileSend(String localfile, String remotefile);
           public void		FileReceive(String remotefile, String localfile);
           public void		Init(String ior);
}
