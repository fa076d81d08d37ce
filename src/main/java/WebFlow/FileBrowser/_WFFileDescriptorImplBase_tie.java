package WebFlow.FileBrowser;

public class _WFFileDescriptorImplBase_tie
	extends _WFFileDescriptorImplBase
{
	private WFFileDescriptorOperations delegate_;


	//
	// Construct a tie around the delegate
	//
	public _WFFileDescriptorImplBase_tie(WFFileDescriptorOperations delegate)
	{
		this.delegate_ = delegate;
	}


	//
	// Get the delegate for this tie
	//
	public WFFileDescriptorOperations _delegate()
	{
		return this.delegate_;
	}
	

	//
	// Set the delegate for this tie
	//
	public void _delegate(WFFileDescriptorOperations delegate)
	{
		this.delegate_ = delegate;
	}
	

	//
	// Tie all the methods of the delegate
	//

	//
	// Get the name of the file represented by this descriptor
	//
	public String getFileName()
	{
		return delegate_.getFileName();
	}


	//
	// Get the source of the FileDescriptor
	//
	public org.omg.CORBA.Object getSource()
	{
		return delegate_.getSource();
	}


	//
	// Set the name of the file
	//
	public void setFileName(String fileName)
	{
		delegate_.setFileName(fileName);
	}


	//
	// Get file attribute
	//
	public String getFileAttribute()
	{
		return delegate_.getFileAttribute();
	}


	//
	// Get file source host
	//
	public String getFileHost()
	{
		return delegate_.getFileHost();
	}


	//
	// Set file source host
	//
	public void setFileHost(String fileHost)
	{
		delegate_.setFileHost(fileHost);
	}


	//
	// Get file source directory
	//
	public String getFileDirectory()
	{
		return delegate_.getFileDirectory();
	}


	//
	// Set file source directory
	//
	public void setFileDirectory(String fileDirectory)
	{
		delegate_.setFileDirectory(fileDirectory);
	}


	//
	// Set file attribute
	//
	public void setFileAttribute(String attr)
	{
		delegate_.setFileAttribute(attr);
	}

}
