package WebFlow.FileBrowser;

public abstract class _WFFileDescriptorImplBase
	extends org.omg.CORBA.DynamicImplementation
	implements WebFlow.FileBrowser.WFFileDescriptor
{
	// Constructor
	public _WFFileDescriptorImplBase()
	{
		super();
	}


	// Type id of this interface
	static final String _ob_ids_[] = {
		"IDL:WebFlow/FileBrowser/WFFileDescriptor:1.0"};

	public String[] _ids() { return _ob_ids_; }


	// Method dispatch
	private final void _OB_op_getFileName(org.omg.CORBA.ServerRequest _req)
	{
		// read and discard arguments
		_req.params(_orb().create_list(0));

		// get return value
		String _ob_result = getFileName()
;

		// set return value
		org.omg.CORBA.Any _ob_a = _orb().create_any();
		_ob_a.insert_string(_ob_result);
		_req.result(_ob_a);
	}


	private final void _OB_op_getSource(org.omg.CORBA.ServerRequest _req)
	{
		// read and discard arguments
		_req.params(_orb().create_list(0));

		// get return value
		org.omg.CORBA.Object _ob_result = getSource()
;

		// set return value
		org.omg.CORBA.Any _ob_a = _orb().create_any();
		_ob_a.insert_Object(_ob_result);
		_req.result(_ob_a);
	}


	private final void _OB_op_setFileName(org.omg.CORBA.ServerRequest _req)
	{
		// read arguments
		org.omg.CORBA.NVList _list = _orb().create_list(0);
 
 org.omg.CORBA.Any _ob_a0 = _orb().create_any();
_ob_a0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
_list.add_value("",_ob_a0,org.omg.CORBA.ARG_IN.value);

		_req.params(_list);
// call method
setFileName(_ob_a0.extract_string()
)
;
	}


	private final void _OB_op_getFileAttribute(org.omg.CORBA.ServerRequest _req)
	{
		// read and discard arguments
		_req.params(_orb().create_list(0));

		// get return value
		String _ob_result = getFileAttribute()
;

		// set return value
		org.omg.CORBA.Any _ob_a = _orb().create_any();
		_ob_a.insert_string(_ob_result);
		_req.result(_ob_a);
	}


	private final void _OB_op_getFileHost(org.omg.CORBA.ServerRequest _req)
	{
		// read and discard arguments
		_req.params(_orb().create_list(0));

		// get return value
		String _ob_result = getFileHost()
;

		// set return value
		org.omg.CORBA.Any _ob_a = _orb().create_any();
		_ob_a.insert_string(_ob_result);
		_req.result(_ob_a);
	}


	private final void _OB_op_setFileHost(org.omg.CORBA.ServerRequest _req)
	{
		// read arguments
		org.omg.CORBA.NVList _list = _orb().create_list(0);
 
 org.omg.CORBA.Any _ob_a0 = _orb().create_any();
_ob_a0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
_list.add_value("",_ob_a0,org.omg.CORBA.ARG_IN.value);

		_req.params(_list);
// call method
setFileHost(_ob_a0.extract_string()
)
;
	}


	private final void _OB_op_getFileDirectory(org.omg.CORBA.ServerRequest _req)
	{
		// read and discard arguments
		_req.params(_orb().create_list(0));

		// get return value
		String _ob_result = getFileDirectory()
;

		// set return value
		org.omg.CORBA.Any _ob_a = _orb().create_any();
		_ob_a.insert_string(_ob_result);
		_req.result(_ob_a);
	}


	private final void _OB_op_setFileDirectory(org.omg.CORBA.ServerRequest _req)
	{
		// read arguments
		org.omg.CORBA.NVList _list = _orb().create_list(0);
 
 org.omg.CORBA.Any _ob_a0 = _orb().create_any();
_ob_a0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
_list.add_value("",_ob_a0,org.omg.CORBA.ARG_IN.value);

		_req.params(_list);
// call method
setFileDirectory(_ob_a0.extract_string()
)
;
	}


	private final void _OB_op_setFileAttribute(org.omg.CORBA.ServerRequest _req)
	{
		// read arguments
		org.omg.CORBA.NVList _list = _orb().create_list(0);
 
 org.omg.CORBA.Any _ob_a0 = _orb().create_any();
_ob_a0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
_list.add_value("",_ob_a0,org.omg.CORBA.ARG_IN.value);

		_req.params(_list);
// call method
setFileAttribute(_ob_a0.extract_string()
)
;
	}


	// dispatch to methods
	public final void invoke(final org.omg.CORBA.ServerRequest _req)
	{
		// binary search for the method
		final String _ob_names[] = {
		    "getFileAttribute","getFileDirectory","getFileHost","getFileName","getSource","setFileAttribute","setFileDirectory","setFileHost","setFileName"		};
		int _ob_left = 0;
		int _ob_right = _ob_names.length;
		int _ob_index = -1;
		String _ob_key = _req.op_name();

		while (_ob_left < _ob_right)
		{
			int _ob_mid = (_ob_left + _ob_right) / 2;
			int _ob_diff = _ob_names[_ob_mid].compareTo(_ob_key);

			if (_ob_diff == 0)
			{
				_ob_index = _ob_mid;
				break;
			}

			if (_ob_diff > 0)
				_ob_right = _ob_mid;
			else
				_ob_left = _ob_mid + 1;
		}
// dispatch to the correct method

		switch (_ob_index)
		{

		case 0:  //getFileAttribute
			_OB_op_getFileAttribute(_req);
			break;

		case 1:  //getFileDirectory
			_OB_op_getFileDirectory(_req);
			break;

		case 2:  //getFileHost
			_OB_op_getFileHost(_req);
			break;

		case 3:  //getFileName
			_OB_op_getFileName(_req);
			break;

		case 4:  //getSource
			_OB_op_getSource(_req);
			break;

		case 5:  //setFileAttribute
			_OB_op_setFileAttribute(_req);
			break;

		case 6:  //setFileDirectory
			_OB_op_setFileDirectory(_req);
			break;

		case 7:  //setFileHost
			_OB_op_setFileHost(_req);
			break;

		case 8:  //setFileName
			_OB_op_setFileName(_req);
			break;



		default:
			{
				final org.omg.CORBA.SystemException ex = new org.omg.CORBA.BAD_OPERATION();
				throw ex;
			}
		}
	}


	public abstract String getFileAttribute();

	public abstract String getFileDirectory();

	public abstract String getFileHost();

	public abstract String getFileName();

	public abstract org.omg.CORBA.Object getSource();

	public abstract void setFileAttribute(String attr);

	public abstract void setFileDirectory(String fileDirectory);

	public abstract void setFileHost(String fileHost);

	public abstract void setFileName(String fileName);
}
