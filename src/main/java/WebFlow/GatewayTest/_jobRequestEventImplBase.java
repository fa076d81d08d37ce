/*
 * Server-side base for jobRequestEvent objects built on the CORBA dynamic skeleton interface:
 * invoke reads the operation name from each request, runs the matching abstract getter that a
 * subclass supplies, and packs the result into an Any as the reply.
 */
package WebFlow.GatewayTest;

public abstract class _jobRequestEventImplBase extends org.omg.CORBA.DynamicImplementation
    implements jobRequestEvent
{

  // Type strings for this class and its superclases
  static final String _ob_ids_[] = {
    "IDL:WebFlow/GatewayTest/jobRequestEvent:1.0",
  };

  /**
   * Repository IDs this servant answers to; the static array itself is returned, not a copy.
   */
  public String[] _ids ()
  {
    return _ob_ids_;
  }

  private final void _OB_op_getSource (org.omg.CORBA.ServerRequest _request)
  {
    // An empty NVList tells the request there are no in-parameters; params must be called before
    // result, as the ServerRequest contract requires.
    org.omg.CORBA.NVList _list = _orb ().create_list (0);
    _request.params (_list);
    org.omg.CORBA.Object _result = this.getSource ();
    org.omg.CORBA.Any _any = _orb ().create_any ();
    _any.insert_Object (_result);
    _request.result (_any);
  } // _OB_op_getSource

  private final void _OB_op_getUser (org.omg.CORBA.ServerRequest _request)
  {
    org.omg.CORBA.NVList _list = _orb ().create_list (0);
    _request.params (_list);
    String _result = this.getUser ();
    org.omg.CORBA.Any _any = _orb ().create_any ();
    _any.insert_string (_result);
    _request.result (_any);
  } // _OB_op_getUser

  private final void _OB_op_getXmlFile (org.omg.CORBA.ServerRequest _request)
  {
    org.omg.CORBA.NVList _list = _orb ().create_list (0);
    _request.params (_list);
    String _result = this.getXmlFile ();
    org.omg.CORBA.Any _any = _orb ().create_any ();
    _any.insert_string (_result);
    _request.result (_any);
  } // _OB_op_getXmlFile

  public abstract org.omg.CORBA.Object getSource ();
  public abstract String getUser ();
  public abstract String getXmlFile ();

  /**
   * Matching is exact and case-sensitive; any name other than the three getters raises
   * BAD_OPERATION.
   */
  public final void invoke (org.omg.CORBA.ServerRequest _request)
  {
    String _opName = _request.op_name ();
    if      (_opName.equals ("getSource"))
      _OB_op_getSource (_request);
    else if (_opName.equals ("getUser"))
      _OB_op_getUser (_request);
    else if (_opName.equals ("getXmlFile"))
      _OB_op_getXmlFile (_request);
    else
      throw new org.omg.CORBA.BAD_OPERATION ();
  } // invoke

} // class _jobRequestEventImplBase
