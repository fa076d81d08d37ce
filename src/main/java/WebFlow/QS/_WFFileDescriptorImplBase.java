/*
 * Receives CORBA requests for the WebFlow/QS/WFFileDescriptor interface through the Dynamic
 * Skeleton Interface and maps them to abstract getters and setters for four string properties and
 * a source object reference. invoke finds the operation's case number in _op_handlers and calls
 * the matching _OB_op_ method. That method registers any string argument in an NVList, has the
 * request fill it, then calls the abstract method. Getters pack their result into a new Any and
 * set it as the reply, and setters set no result. No operation declares a user exception, so
 * nothing here calls except.
 */
package WebFlow.QS;

/**
 * Subclasses supply the nine abstract methods; any exception they throw leaves invoke unhandled,
 * as no _OB_op_ method here has a catch.
 */
public abstract class _WFFileDescriptorImplBase extends org.omg.CORBA.DynamicImplementation implements WebFlow.QS.WFFileDescriptor
{

  // Repository ids of the supported interfaces
  static final String[] _ob_ids_ = {
    "IDL:WebFlow/QS/WFFileDescriptor:1.0"};

  public abstract String getFileAttribute();

  private final void _OB_op_getFileAttribute(org.omg.CORBA.ServerRequest $request)
  {
      org.omg.CORBA.NVList $params = _orb().create_list(0);
      // Even with no arguments, params is called first, since the request must have its parameters
      // read before result may be set.
      $request.params($params);
      String $result;
      $result = getFileAttribute();
      org.omg.CORBA.Any $any = _orb().create_any();
      $any.insert_string ($result);
      $request.result ($any);
  } // _OB_op_getFileAttribute


  public abstract String getFileDirectory();

  private final void _OB_op_getFileDirectory(org.omg.CORBA.ServerRequest $request)
  {
      org.omg.CORBA.NVList $params = _orb().create_list(0);
      $request.params($params);
      String $result;
      $result = getFileDirectory();
      org.omg.CORBA.Any $any = _orb().create_any();
      $any.insert_string ($result);
      $request.result ($any);
  } // _OB_op_getFileDirectory


  public abstract String getFileHost();

  private final void _OB_op_getFileHost(org.omg.CORBA.ServerRequest $request)
  {
      org.omg.CORBA.NVList $params = _orb().create_list(0);
      $request.params($params);
      String $result;
      $result = getFileHost();
      org.omg.CORBA.Any $any = _orb().create_any();
      $any.insert_string ($result);
      $request.result ($any);
  } // _OB_op_getFileHost


  public abstract String getFileName();

  private final void _OB_op_getFileName(org.omg.CORBA.ServerRequest $request)
  {
      org.omg.CORBA.NVList $params = _orb().create_list(0);
      $request.params($params);
      String $result;
      $result = getFileName();
      org.omg.CORBA.Any $any = _orb().create_any();
      $any.insert_string ($result);
      $request.result ($any);
  } // _OB_op_getFileName


  public abstract org.omg.CORBA.Object getSource();

  private final void _OB_op_getSource(org.omg.CORBA.ServerRequest $request)
  {
      org.omg.CORBA.NVList $params = _orb().create_list(0);
      $request.params($params);
      org.omg.CORBA.Object $result;
      $result = getSource();
      org.omg.CORBA.Any $any = _orb().create_any();
      // The source reference goes back with insert_Object, so the caller receives it typed as a
      // plain CORBA Object.
      $any.insert_Object ($result);
      $request.result ($any);
  } // _OB_op_getSource


  public abstract void setFileAttribute(String fileAttribute);

  private final void _OB_op_setFileAttribute(org.omg.CORBA.ServerRequest $request)
  {
      org.omg.CORBA.NVList $params = _orb().create_list(0);
      org.omg.CORBA.Any $fileAttribute = _orb().create_any();
      // The string type code is set before params so the request decodes the single argument into
      // this Any as a string.
      $fileAttribute.type(_orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
      $params.add_value("", $fileAttribute,  org.omg.CORBA.ARG_IN.value);
      $request.params($params);
      // Extraction happens only after params has filled the Any; the setters below follow the same
      // order.
      setFileAttribute($fileAttribute.extract_string());
  } // _OB_op_setFileAttribute


  public abstract void setFileDirectory(String fileDirectory);

  private final void _OB_op_setFileDirectory(org.omg.CORBA.ServerRequest $request)
  {
      org.omg.CORBA.NVList $params = _orb().create_list(0);
      org.omg.CORBA.Any $fileDirectory = _orb().create_any();
      $fileDirectory.type(_orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
      $params.add_value("", $fileDirectory,  org.omg.CORBA.ARG_IN.value);
      $request.params($params);
      setFileDirectory($fileDirectory.extract_string());
  } // _OB_op_setFileDirectory


  public abstract void setFileHost(String fileHost);

  private final void _OB_op_setFileHost(org.omg.CORBA.ServerRequest $request)
  {
      org.omg.CORBA.NVList $params = _orb().create_list(0);
      org.omg.CORBA.Any $fileHost = _orb().create_any();
      $fileHost.type(_orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
      $params.add_value("", $fileHost,  org.omg.CORBA.ARG_IN.value);
      $request.params($params);
      setFileHost($fileHost.extract_string());
  } // _OB_op_setFileHost


  public abstract void setFileName(String fileName);

  private final void _OB_op_setFileName(org.omg.CORBA.ServerRequest $request)
  {
      org.omg.CORBA.NVList $params = _orb().create_list(0);
      org.omg.CORBA.Any $fileName = _orb().create_any();
      $fileName.type(_orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
      $params.add_value("", $fileName,  org.omg.CORBA.ARG_IN.value);
      $request.params($params);
      setFileName($fileName.extract_string());
  } // _OB_op_setFileName


  // Handle for operation dispatch
  private static java.util.Dictionary<String,Integer> _op_handlers = new java.util.Hashtable<String,Integer>();
  /**
   * Case numbers 0 to 8 here must match the labels in invoke; getters take 0 to 4 and setters take
   * 5 to 8.
   */
  static
  {
    _op_handlers.put ("getFileAttribute", 0);
    _op_handlers.put ("getFileDirectory", 1);
    _op_handlers.put ("getFileHost", 2);
    _op_handlers.put ("getFileName", 3);
    _op_handlers.put ("getSource", 4);
    _op_handlers.put ("setFileAttribute", 5);
    _op_handlers.put ("setFileDirectory", 6);
    _op_handlers.put ("setFileHost", 7);
    _op_handlers.put ("setFileName", 8);
  }

  /**
   * For example, setFileHost maps to 7 and reaches _OB_op_setFileHost, which reads one string and
   * calls setFileHost; a name not in the table, including a misspelt one, gets null and falls to
   * default.
   */
  public final void invoke(org.omg.CORBA.ServerRequest $request)
  {
    Integer $handler = _op_handlers.get ($request.op_name());
    // unknown operations end in BAD_OPERATION
    switch ($handler == null ? -1 : $handler)
    {
      case 0:  // WebFlow/QS/WFFileDescriptor/getFileAttribute
      {
        _OB_op_getFileAttribute ($request);
        break;
      }

      case 1:  // WebFlow/QS/WFFileDescriptor/getFileDirectory
      {
        _OB_op_getFileDirectory ($request);
        break;
      }

      case 2:  // WebFlow/QS/WFFileDescriptor/getFileHost
      {
        _OB_op_getFileHost ($request);
        break;
      }

      case 3:  // WebFlow/QS/WFFileDescriptor/getFileName
      {
        _OB_op_getFileName ($request);
        break;
      }

      case 4:  // WebFlow/QS/WFFileDescriptor/getSource
      {
        _OB_op_getSource ($request);
        break;
      }

      case 5:  // WebFlow/QS/WFFileDescriptor/setFileAttribute
      {
        _OB_op_setFileAttribute ($request);
        break;
      }

      case 6:  // WebFlow/QS/WFFileDescriptor/setFileDirectory
      {
        _OB_op_setFileDirectory ($request);
        break;
      }

      case 7:  // WebFlow/QS/WFFileDescriptor/setFileHost
      {
        _OB_op_setFileHost ($request);
        break;
      }

      case 8:  // WebFlow/QS/WFFileDescriptor/setFileName
      {
        _OB_op_setFileName ($request);
        break;
      }

      default:
        throw new org.omg.CORBA.BAD_OPERATION ();
    }
  }

  /**
   * Only the one repository id is reported, so this servant answers as WFFileDescriptor and as no
   * other interface.
   */
  public String[] _ids ()
  {
    return _ob_ids_;
  }

}
