/*
 * Remote view of the MoveFile module: file send, file receive and Init with a stringified
 * RemoteFile reference, on top of the BeanContextChild operations.
 */
package WebFlow.RemoteFile;

import WebFlow.BeanContextChild;

public interface MoveFile extends  BeanContextChild {

	public void		FileSend(String localfile, String remotefile);
	public void		FileReceive(String remotefile, String localfile);
	public void		Init(String ior);
}
