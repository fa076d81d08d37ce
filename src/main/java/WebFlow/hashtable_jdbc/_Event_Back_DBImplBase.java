package WebFlow.hashtable_jdbc;

/**
 * Dynamic skeleton for Event_Back_DB. Four string accessors are dispatched by operation name.
 */
public abstract class _Event_Back_DBImplBase extends org.omg.CORBA.DynamicImplementation implements WebFlow.hashtable_jdbc.Event_Back_DB
{
  // Constructor
  public _Event_Back_DBImplBase() {
    super();
  }
  /**
   * A single repository id; no inherited interface ids are listed.
   */
  static final String _ob_ids_[] = {
    "IDL:WebFlow/hashtable_jdbc/Event_Back_DB:1.0"
  };

  public String[] _ids()
  { 
    return _ob_ids_; 
  }

  private final void _OB_op_get_user(org.omg.CORBA.ServerRequest _req) {
    // Create a parameter list
    org.omg.CORBA.NVList _list = _orb().create_list(0);

    // Ask ORB create method parameters
    _req.params(_list);

    // Call method to be overriden by the implementation object
    String _result = get_user();

    // Return ok status
    org.omg.CORBA.Any _any = _orb().create_any();
    _any.insert_string(_result);
    _req.result(_any);
  }

  public abstract String get_user();
  private final void _OB_op_get_value(org.omg.CORBA.ServerRequest _req) {
    // Create a parameter list
    org.omg.CORBA.NVList _list = _orb().create_list(0);

    // Ask ORB create method parameters
    _req.params(_list);

    // Call method to be overriden by the implementation object
    String _result = get_value();

    // Return ok status
    org.omg.CORBA.Any _any = _orb().create_any();
    _any.insert_string(_result);
    _req.result(_any);
  }

  public abstract String get_value();
  /**
   * One string in parameter. It is typed before _req.params so the ORB can unmarshal it.
   */
  private final void _OB_op_set_user(org.omg.CORBA.ServerRequest _req) {
    // Create a parameter list
    org.omg.CORBA.NVList _list = _orb().create_list(0);

    // Create an 'any' object to hold each in or inout parameter.
    // Place them in the parameter list.
    org.omg.CORBA.Any _any_usr = _orb().create_any();
    _any_usr.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
    _list.add_value( "", _any_usr, org.omg.CORBA.ARG_IN.value );

    // Ask ORB create method parameters
    _req.params(_list);

    // Call method to be overriden by the implementation object
    set_user(_any_usr.extract_string());
  }

  public abstract void set_user(String usr);
  private final void _OB_op_set_value(org.omg.CORBA.ServerRequest _req) {
    // Create a parameter list
    org.omg.CORBA.NVList _list = _orb().create_list(0);

    // Create an 'any' object to hold each in or inout parameter.
    // Place them in the parameter list.
    org.omg.CORBA.Any _any_val = _orb().create_any();
    _any_val.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
    _list.add_value( "", _any_val, org.omg.CORBA.ARG_IN.value );

    // Ask ORB create method parameters
    _req.params(_list);

    // Call method to be overriden by the implementation object
    set_value(_any_val.extract_string());
  }

  public abstract void set_value(String val);
  // Dispatches a client request to the matching operation; unknown
  // operations raise BAD_OPERATION. Results are returned by the
  // specific method.
  public final void invoke(org.omg.CORBA.ServerRequest _orbix_req)  {
    String _op = _orbix_req.op_name();

    // Must stay sorted by String.compareTo and aligned with the case numbers below. For example,
    // "set_value" probes 2, "set_user", which is less ('u' before 'v'), so _l=3. Probe 3 then
    // matches.
    String[] _names_ = {
      "get_user",
      "get_value",
      "set_user",
      "set_value"};

    // Binary search over the sorted operation names
    int _l = 0;
    int _u = _names_.length;
    int _index = -1;

    while ( _l < _u )
    {
      int _current = ( _l + _u ) / 2;
      int _cmp = _names_[_current].compareTo(_op);
      if ( _cmp == 0 )
      {
        _index = _current;
        break;
      }
      if ( _cmp > 0 )
        _u = _current;
      else
        _l = _current + 1;
    }
    switch(_index)
    {
      case  0:
        _OB_op_get_user(_orbix_req);
        return;
      case  1:
        _OB_op_get_value(_orbix_req);
        return;
      case  2:
        _OB_op_set_user(_orbix_req);
        return;
      case  3:
        _OB_op_set_value(_orbix_req);
        return;
      default:
        // Unknown names, including case variants, raise BAD_OPERATION.
        throw new org.omg.CORBA.BAD_OPERATION();
    }
  }

}
