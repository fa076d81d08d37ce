package WebFlow.Util;

//
// IDL:WebFlow/Util/RemoteFile:1.0
//
public interface RemoteFile extends WebFlow.BeanContextChild, RemoteFileOperations
{
}
