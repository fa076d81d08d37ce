/*
 * Tie servant that forwards every file-descriptor getter and setter, one to one, to a
 * WFFileDescriptorOperations delegate, so the actual behaviour can live in a class that does not
 * extend the skeleton.
 */
package WebFlow.QS;

public class _WFFileDescriptorImplBase_tie extends _WFFileDescriptorImplBase
{
	private WFFileDescriptorOperations _delegate;

	public _WFFileDescriptorImplBase_tie(WFFileDescriptorOperations delegate)
	{
		_delegate = delegate;
	}
	public WFFileDescriptorOperations _delegate()
	{
		return _delegate;
	}
	/**
	 * Swaps the delegate; later calls go to the new one, and a null delegate makes each forwarding
	 * method throw NullPointerException.
	 */
	public void _delegate(WFFileDescriptorOperations delegate)
	{
		_delegate = delegate;
	}
	public String getFileAttribute()
	{
		return _delegate.getFileAttribute();
	}
	public String getFileDirectory()
	{
		return _delegate.getFileDirectory();
	}
	public String getFileHost()
	{
		return _delegate.getFileHost();
	}
	public String getFileName()
	{
		return _delegate.getFileName();
	}
	public org.omg.CORBA.Object getSource()
	{
		return _delegate.getSource();
	}
	public void setFileAttribute(String fa)
	{
		_delegate.setFileAttribute(fa);
	}
	public void setFileDirectory(String fd)
	{
		_delegate.setFileDirectory(fd);
	}
	public void setFileHost(String fh)
	{
		_delegate.setFileHost(fh);
	}
	public void setFileName(String fn)
	{
		_delegate.setFileName(fn);
	}
}
