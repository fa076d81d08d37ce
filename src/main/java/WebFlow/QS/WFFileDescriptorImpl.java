package WebFlow.QS;

/**
 * Describes a file, provides:
 * - filename
 * - filedirectory
 * - filehost
 * - fileattribute
 */
public class WFFileDescriptorImpl
	extends _WFFileDescriptorImplBase
{
	private String FileName;
	private String FileDirectory;
	private String FileHost;
	private String FileAttribute;
	/**
	 * Package-private, unlike the other fields; only ever set by the constructors.
	 */
	org.omg.CORBA.Object source;

	/**
	* Constructs a WFFileDescriptorImpl with a default file name
	* and directory on the local host.
	* @param dum source object
	*/
	public WFFileDescriptorImpl(org.omg.CORBA.Object dum)
	{
		source = dum;
		// Fixed placeholder name and directory; the directory keeps its trailing backslash.
		FileName = "dummy";
		FileDirectory = "C:\\tmp\\";
		try
		{
			// Local host name; if it cannot be resolved, the exception is only printed and
			// FileHost stays null.
			java.net.InetAddress addr = java.net.InetAddress.getLocalHost();
			FileHost = addr.getHostName();
		}
		catch(java.net.UnknownHostException u)
		{
			System.out.println(u);
		}
		// Every constructor without an attribute argument leaves it null until setFileAttribute.
		FileAttribute = null;
	}

	/**
	* Constructs a WFFileDescriptorImpl in the default directory
	* on the local host.
	* @param dum source object
	* @param f filename
	*/
	public WFFileDescriptorImpl(org.omg.CORBA.Object dum, String f)
	{
		source = dum;
		FileName = f;
		FileDirectory = "C:\\tmp\\";
		try
		{
			java.net.InetAddress addr = java.net.InetAddress.getLocalHost();
			FileHost = addr.getHostName();
		}
		catch(java.net.UnknownHostException u)
		{
			System.out.println(u);
		}
		FileAttribute = null;
	}

	/**
	* Constructs a WFFileDescriptorImpl on the local host.
	* @param dum source object
	* @param f filename
	* @param fd file directory
	*/
	public WFFileDescriptorImpl(org.omg.CORBA.Object dum, String f, String fd)
	{
		source = dum;
		FileName = f;
		FileDirectory = fd;
		try
		{
			// Same lookup as the shorter constructors, so FileHost can be null on failure.
			java.net.InetAddress addr = java.net.InetAddress.getLocalHost();
			FileHost = addr.getHostName();
		}
		catch(java.net.UnknownHostException u)
		{
			System.out.println(u);
		}
		FileAttribute = null;
	}

	/**
	* Constructs a WFFileDescriptorImpl.
	* @param dum source object
	* @param f filename
	* @param fd file directory
	* @param fp file host
	*/
	public WFFileDescriptorImpl(org.omg.CORBA.Object dum, String f, String fd,
		String fp)
	{
		source = dum;
		FileName = f;
		FileDirectory = fd;
		// No host lookup here: the given host is stored as passed, including null.
		FileHost = fp;
		FileAttribute = null;
	}


	/**
	* Constructs a WFFileDescriptorImpl.
	* @param dum source object
	* @param f filename
	* @param fd file directory
	* @param fp file host
	* @param a file attribute
	*/
	public WFFileDescriptorImpl(org.omg.CORBA.Object dum, String f, String fd,
		String fp, String a)
	{
		source = dum;
		FileName = f;
		FileDirectory = fd;
		FileHost = fp;
		FileAttribute = a;
	}

	/**
	 * Get file attribute
	 * @return file attribute
	 */
	public java.lang.String getFileAttribute()
	{
		return FileAttribute;
	}

	/**
	 * Get file directory
	 * @return file directory
	 */
	public java.lang.String getFileDirectory()
	{
		return FileDirectory;
	}

	/**
	 * Get file host
	 * @return file host
	 */
	public java.lang.String getFileHost()
	{
		return FileHost;
	}

	/**
	 * Get file name
	 * @return filename
	 */
	public java.lang.String getFileName()
	{
		return FileName;
	}

	/**
	 * Get source object
	 * @return source object
	 */
	public org.omg.CORBA.Object getSource()
	{
		return source;
	}

	/**
	 * Set file attribute
	 * @param a file attribute
	 */
	public void setFileAttribute(java.lang.String a)
	{
		// Setters store their argument unchecked; null and empty strings are kept as is.
		FileAttribute = a;
	}

	/**
	 * Set file directory
	 * @param fd file directory
	 */
	public void setFileDirectory(java.lang.String fd)
	{
		FileDirectory = fd;
	}

	/**
	 * Set file host
	 * @param fp file host
	 */
	public void setFileHost(java.lang.String fp)
	{
		FileHost = fp;
	}

	/**
	 * Set file name
	 * @param fn filename
	 */
	public void setFileName(java.lang.String fn)
	{
		FileName = fn;
	}
}
