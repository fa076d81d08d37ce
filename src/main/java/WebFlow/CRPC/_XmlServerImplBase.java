/*
 * Turns incoming CORBA requests for the XmlServer interface into plain Java calls through the
 * Dynamic Skeleton Interface. The ORB hands each request to invoke, which finds the operation name
 * by binary search in a sorted name table and switches on the found index to one private helper
 * per operation. Each helper builds an NVList of typed Anys for the in arguments, lets the request
 * fill it, extracts the values and calls the matching abstract method. It then wraps any return
 * value, or any declared user exception, back into the request. Subclasses supply the behaviour by
 * implementing the abstract methods.
 */
package WebFlow.CRPC;

/**
 * Abstract servant base that takes its ORB plumbing from DynamicImplementation and leaves every
 * XmlServer operation abstract. A concrete servant must either extend it directly or go through
 * the tie subclass.
 */
public abstract class _XmlServerImplBase extends org.omg.CORBA.DynamicImplementation implements WebFlow.CRPC.XmlServer
{

  /**
   * Repository IDs this servant reports through _ids, with the most derived interface first and
   * then the three it inherits.
   */
  static final String[] _ob_ids_ = {"IDL:WebFlow/CRPC/XmlServer:1.0", "IDL:WebFlow/BeanContextChild:1.0", "IDL:WebFlow/BeanContextServicesListener:1.0", "IDL:WebFlow/BeanContextServiceRevokedListener:1.0"};

  /**
   * Hands back the same static array on every call rather than a copy, so all instances share
   * these four IDs.
   */
  public String[] _ids ()
  {
    return _ob_ids_;
  }

  /**
   * Single entry point the ORB calls for every request on this servant. It is final, so subclasses
   * cannot bypass the name lookup, and an unknown operation name ends in BAD_OPERATION rather than
   * a silent no-op.
   */
  public final void invoke (org.omg.CORBA.ServerRequest r)
  {
    // The operation name as the client sent it; the matching below is exact and case-sensitive.
    String method = r.op_name ();
    // Stays -1 unless the search finds the name, and -1 sends the switch to its default branch.
    int where = -1;

    // The table must stay sorted by String.compareTo, which compares UTF-16 code units. For
    // example, IsChildProxy starts with 'I' (73) and so sorts before addPropertyChangeListener,
    // which starts with 'a' (97). Adding an operation means inserting its name in order and
    // renumbering every case after it, or the search and the switch disagree.
    String[] strs = new String[] {"IsChildProxy", "addPropertyChangeListener", "addVetoableChangeListener", "changeImpl", "descriptorGD", "descriptorRD", "destroy", "getBeanContext", "getBeanContextChildPeer", "getCmdLine", "getInstallRSL", "getInstalledHosts", "getMyProxy", "getObjectID", "getRSL", "instantiateParser", "isApplicationInstallable", "isApplicationInstalled", "isWFServer", "printXML", "pull", "removeMyself", "removePropertyChangeListener", "removeVetoableChangeListener", "serviceAvailable", "serviceRevoked", "setApplicationInstalled", "setAsServer", "setBeanContext", "setBeanContextChildPeer", "setMyProxy", "setObjectID", "test", "testDOM"};

    int bs, be;
    bs = 0;
    // Half-open range [bs, be): be starts at the array length, not at the length minus one.
    be = strs.length;

    // binary search over the sorted operation names
    while (bs < be)
      {
	// Midpoint of the current range; with 34 entries the sum cannot overflow. Trace for destroy:
	// idx 17 is isApplicationInstalled, which sorts after it, so be becomes 17. idx 8 is
	// getBeanContextChildPeer, also after, so be becomes 8. idx 4 is descriptorGD, which sorts
	// before, so bs becomes 5. idx 6 then matches and where is 6.
	int idx = (bs+be) / 2;
	int res = strs[idx].compareTo( method );

	if (res == 0)
	  {
	    where = idx;
	    break;
	  }

	// A positive result means the probe sorts after the wanted name, so the upper half is dropped;
	// otherwise the lower half, idx included, is dropped. The loop ends when the range is empty.
	if (res > 0)
	  be = idx;
	else
	  bs = idx + 1;
      }

    // Each case number is the position of its name in strs, so the two lists must be kept in step.
    switch( where )
      {
      case 0:		// public boolean IsChildProxy()
	{
	  _OB_op_IsChildProxy (r);
	  break;
	}

      case 1:		// public void addPropertyChangeListener(String arg0, org.omg.CORBA.Object arg1)
	{
	  _OB_op_addPropertyChangeListener (r);
	  break;
	}

      case 2:		// public void addVetoableChangeListener(String arg0, org.omg.CORBA.Object arg1)
	{
	  _OB_op_addVetoableChangeListener (r);
	  break;
	}

      case 3:		// public void changeImpl(String arg0)
	{
	  _OB_op_changeImpl (r);
	  break;
	}

      case 4:		// public boolean descriptorGD(String arg0)
	{
	  _OB_op_descriptorGD (r);
	  break;
	}

      case 5:		// public String descriptorRD(String arg0)
	{
	  _OB_op_descriptorRD (r);
	  break;
	}

      case 6:		// public void destroy()
	{
	  _OB_op_destroy (r);
	  break;
	}

      case 7:		// public org.omg.CORBA.Object getBeanContext()
	{
	  _OB_op_getBeanContext (r);
	  break;
	}

      case 8:		// public org.omg.CORBA.Object getBeanContextChildPeer()
	{
	  _OB_op_getBeanContextChildPeer (r);
	  break;
	}

      case 9:		// public void getCmdLine(String arg0, String arg1)
	{
	  _OB_op_getCmdLine (r);
	  break;
	}

      case 10:		// public String getInstallRSL(String arg0)
	{
	  _OB_op_getInstallRSL (r);
	  break;
	}

      case 11:		// public String[] getInstalledHosts()
	{
	  _OB_op_getInstalledHosts (r);
	  break;
	}

      case 12:		// public org.omg.CORBA.Object getMyProxy()
	{
	  _OB_op_getMyProxy (r);
	  break;
	}

      case 13:		// public String getObjectID()
	{
	  _OB_op_getObjectID (r);
	  break;
	}

      case 14:		// public String getRSL(String arg0)
	{
	  _OB_op_getRSL (r);
	  break;
	}

      case 15:		// public boolean instantiateParser(String arg0)
	{
	  _OB_op_instantiateParser (r);
	  break;
	}

      case 16:		// public boolean isApplicationInstallable(String arg0)
	{
	  _OB_op_isApplicationInstallable (r);
	  break;
	}

      case 17:		// public boolean isApplicationInstalled(String arg0)
	{
	  _OB_op_isApplicationInstalled (r);
	  break;
	}

      case 18:		// public boolean isWFServer()
	{
	  _OB_op_isWFServer (r);
	  break;
	}

      case 19:		// public void printXML()
	{
	  _OB_op_printXML (r);
	  break;
	}

      case 20:		// public org.omg.CORBA.Object[] pull()
	{
	  _OB_op_pull (r);
	  break;
	}

      case 21:		// public void removeMyself()
	{
	  _OB_op_removeMyself (r);
	  break;
	}

      case 22:		// public void removePropertyChangeListener(String arg0, org.omg.CORBA.Object arg1)
	{
	  _OB_op_removePropertyChangeListener (r);
	  break;
	}

      case 23:		// public void removeVetoableChangeListener(String arg0, org.omg.CORBA.Object arg1)
	{
	  _OB_op_removeVetoableChangeListener (r);
	  break;
	}

      case 24:		// public void serviceAvailable(WebFlow.event.BeanContextServiceAvailableEvent arg0) throws WebFlow.IllegalArgumentException
	{
	  _OB_op_serviceAvailable (r);
	  break;
	}

      case 25:		// public void serviceRevoked(WebFlow.event.BeanContextServiceRevokedEvent arg0) throws WebFlow.IllegalArgumentException
	{
	  _OB_op_serviceRevoked (r);
	  break;
	}

      case 26:		// public void setApplicationInstalled(String arg0)
	{
	  _OB_op_setApplicationInstalled (r);
	  break;
	}

      case 27:		// public void setAsServer()
	{
	  _OB_op_setAsServer (r);
	  break;
	}

      case 28:		// public void setBeanContext(org.omg.CORBA.Object arg0) throws WebFlow.event.PropertyVetoException
	{
	  _OB_op_setBeanContext (r);
	  break;
	}

      case 29:		// public void setBeanContextChildPeer(org.omg.CORBA.Object arg0) throws WebFlow.NullPointerException
	{
	  _OB_op_setBeanContextChildPeer (r);
	  break;
	}

      case 30:		// public void setMyProxy(org.omg.CORBA.Object arg0)
	{
	  _OB_op_setMyProxy (r);
	  break;
	}

      case 31:		// public void setObjectID(String arg0)
	{
	  _OB_op_setObjectID (r);
	  break;
	}

      case 32:		// public void test()
	{
	  _OB_op_test (r);
	  break;
	}

      case 33:		// public void testDOM()
	{
	  _OB_op_testDOM (r);
	  break;
	}

      // Reached only while where is still -1; the ORB returns this system exception to the client
      // as the reply.
      default:
	throw new org.omg.CORBA.BAD_OPERATION ();
      }
  }

  // helper methods
  private final void _OB_op_addPropertyChangeListener (org.omg.CORBA.ServerRequest _OB_r)
  {
    // Every helper keeps the order DSI requires. It describes each in argument as an Any with its
    // TypeCode, adds the Any to an NVList as ARG_IN, and calls params once so the ORB fills the
    // Anys from the request. Only then does it extract the values and call the operation; reading
    // the Anys before params would find them empty.
    org.omg.CORBA.NVList _OB_nvl = _orb ().create_list (0);
    org.omg.CORBA.Any _OB_a1;		// in argument
    String arg0;
    org.omg.CORBA.Any _OB_a2;		// in argument
    org.omg.CORBA.Object arg1;

    // read in params
    _OB_a1 = _orb ().create_any ();
    // The TypeCode must match what the client sends, here an IDL string, or unmarshalling the
    // argument into this Any fails.
    _OB_a1.type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
    // The name is left empty because arguments are matched by position, so the add_value order
    // must follow the IDL parameter order.
    _OB_nvl.add_value ("", _OB_a1, org.omg.CORBA.ARG_IN.value);
    _OB_a2 = _orb ().create_any ();
    // Generic object reference TypeCode built from the CORBA::Object repository ID, so any object
    // reference is accepted for the second argument.
    _OB_a2.type (_orb ().create_interface_tc ("IDL:omg.org/CORBA/Object:1.0", "Object"));
    _OB_nvl.add_value ("", _OB_a2, org.omg.CORBA.ARG_IN.value);
    _OB_r.params (_OB_nvl);
    arg0 = _OB_a1.extract_string ();
    arg1 = _OB_a2.extract_Object ();
    // Void operation: result is never called, so the reply carries no return value.
    addPropertyChangeListener (arg0, arg1);
  }

  /**
   * Same layout as the property-listener helper, one string followed by one object reference, but
   * it forwards to addVetoableChangeListener.
   */
  private final void _OB_op_addVetoableChangeListener (org.omg.CORBA.ServerRequest _OB_r)
  {
    org.omg.CORBA.NVList _OB_nvl = _orb ().create_list (0);
    org.omg.CORBA.Any _OB_a1;		// in argument
    String arg0;
    org.omg.CORBA.Any _OB_a2;		// in argument
    org.omg.CORBA.Object arg1;

    // read in params
    _OB_a1 = _orb ().create_any ();
    _OB_a1.type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
    _OB_nvl.add_value ("", _OB_a1, org.omg.CORBA.ARG_IN.value);
    _OB_a2 = _orb ().create_any ();
    _OB_a2.type (_orb ().create_interface_tc ("IDL:omg.org/CORBA/Object:1.0", "Object"));
    _OB_nvl.add_value ("", _OB_a2, org.omg.CORBA.ARG_IN.value);
    _OB_r.params (_OB_nvl);
    arg0 = _OB_a1.extract_string ();
    arg1 = _OB_a2.extract_Object ();
    addVetoableChangeListener (arg0, arg1);
  }

  /**
   * Mirror of the add helper: the same two arguments in the same order, passed to
   * removePropertyChangeListener.
   */
  private final void _OB_op_removePropertyChangeListener (org.omg.CORBA.ServerRequest _OB_r)
  {
    org.omg.CORBA.NVList _OB_nvl = _orb ().create_list (0);
    org.omg.CORBA.Any _OB_a1;		// in argument
    String arg0;
    org.omg.CORBA.Any _OB_a2;		// in argument
    org.omg.CORBA.Object arg1;

    // read in params
    _OB_a1 = _orb ().create_any ();
    _OB_a1.type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
    _OB_nvl.add_value ("", _OB_a1, org.omg.CORBA.ARG_IN.value);
    _OB_a2 = _orb ().create_any ();
    _OB_a2.type (_orb ().create_interface_tc ("IDL:omg.org/CORBA/Object:1.0", "Object"));
    _OB_nvl.add_value ("", _OB_a2, org.omg.CORBA.ARG_IN.value);
    _OB_r.params (_OB_nvl);
    arg0 = _OB_a1.extract_string ();
    arg1 = _OB_a2.extract_Object ();
    removePropertyChangeListener (arg0, arg1);
  }

  /**
   * Mirror of the vetoable add helper, passing the same string and object reference to
   * removeVetoableChangeListener.
   */
  private final void _OB_op_removeVetoableChangeListener (org.omg.CORBA.ServerRequest _OB_r)
  {
    org.omg.CORBA.NVList _OB_nvl = _orb ().create_list (0);
    org.omg.CORBA.Any _OB_a1;		// in argument
    String arg0;
    org.omg.CORBA.Any _OB_a2;		// in argument
    org.omg.CORBA.Object arg1;

    // read in params
    _OB_a1 = _orb ().create_any ();
    _OB_a1.type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
    _OB_nvl.add_value ("", _OB_a1, org.omg.CORBA.ARG_IN.value);
    _OB_a2 = _orb ().create_any ();
    _OB_a2.type (_orb ().create_interface_tc ("IDL:omg.org/CORBA/Object:1.0", "Object"));
    _OB_nvl.add_value ("", _OB_a2, org.omg.CORBA.ARG_IN.value);
    _OB_r.params (_OB_nvl);
    arg0 = _OB_a1.extract_string ();
    arg1 = _OB_a2.extract_Object ();
    removeVetoableChangeListener (arg0, arg1);
  }

  /**
   * The event argument is a user-defined IDL type, so its TypeCode and its extraction both come
   * from the event's helper class instead of a primitive TypeCode.
   */
  private final void _OB_op_serviceAvailable (org.omg.CORBA.ServerRequest _OB_r)
  {
    org.omg.CORBA.NVList _OB_nvl = _orb ().create_list (0);
    org.omg.CORBA.Any _OB_a1;		// in argument
    WebFlow.event.BeanContextServiceAvailableEvent arg0;

    // read in params
    _OB_a1 = _orb ().create_any ();
    _OB_a1.type (WebFlow.event.BeanContextServiceAvailableEventHelper.type ());
    _OB_nvl.add_value ("", _OB_a1, org.omg.CORBA.ARG_IN.value);
    _OB_r.params (_OB_nvl);
    arg0 = WebFlow.event.BeanContextServiceAvailableEventHelper.extract (_OB_a1);
    try
    {
      serviceAvailable (arg0);
    }
    catch (WebFlow.IllegalArgumentException ex)
    {	// Output user exceptions
      // Only the declared IllegalArgumentException becomes a user exception reply here; any other
      // exception thrown by serviceAvailable is not caught and leaves invoke.
      org.omg.CORBA.Any _OB_exc = _orb ().create_any ();
      WebFlow.IllegalArgumentExceptionHelper.insert (_OB_exc, ex);
      // except runs after params, as DSI requires, and takes the place of result, so the reply
      // carries the exception and no return value.
      _OB_r.except (_OB_exc);
    }
  }

  /**
   * Mirrors the serviceAvailable helper with the revoked-event type and maps the same
   * IllegalArgumentException into the reply.
   */
  private final void _OB_op_serviceRevoked (org.omg.CORBA.ServerRequest _OB_r)
  {
    org.omg.CORBA.NVList _OB_nvl = _orb ().create_list (0);
    org.omg.CORBA.Any _OB_a1;		// in argument
    WebFlow.event.BeanContextServiceRevokedEvent arg0;

    // read in params
    _OB_a1 = _orb ().create_any ();
    _OB_a1.type (WebFlow.event.BeanContextServiceRevokedEventHelper.type ());
    _OB_nvl.add_value ("", _OB_a1, org.omg.CORBA.ARG_IN.value);
    _OB_r.params (_OB_nvl);
    arg0 = WebFlow.event.BeanContextServiceRevokedEventHelper.extract (_OB_a1);
    try
    {
      serviceRevoked (arg0);
    }
    catch (WebFlow.IllegalArgumentException ex)
    {	// Output user exceptions
      org.omg.CORBA.Any _OB_exc = _orb ().create_any ();
      WebFlow.IllegalArgumentExceptionHelper.insert (_OB_exc, ex);
      _OB_r.except (_OB_exc);
    }
  }

  /**
   * Takes one object reference; a PropertyVetoException from setBeanContext is reported to the
   * client as a user exception instead of propagating.
   */
  private final void _OB_op_setBeanContext (org.omg.CORBA.ServerRequest _OB_r)
  {
    org.omg.CORBA.NVList _OB_nvl = _orb ().create_list (0);
    org.omg.CORBA.Any _OB_a1;		// in argument
    org.omg.CORBA.Object arg0;

    // read in params
    _OB_a1 = _orb ().create_any ();
    _OB_a1.type (_orb ().create_interface_tc ("IDL:omg.org/CORBA/Object:1.0", "Object"));
    _OB_nvl.add_value ("", _OB_a1, org.omg.CORBA.ARG_IN.value);
    _OB_r.params (_OB_nvl);
    arg0 = _OB_a1.extract_Object ();
    try
    {
      setBeanContext (arg0);
    }
    catch (WebFlow.event.PropertyVetoException ex)
    {	// Output user exceptions
      org.omg.CORBA.Any _OB_exc = _orb ().create_any ();
      WebFlow.event.PropertyVetoExceptionHelper.insert (_OB_exc, ex);
      _OB_r.except (_OB_exc);
    }
  }

  /**
   * The catch below names WebFlow.NullPointerException, which is a different class from
   * java.lang.NullPointerException, so a plain Java null dereference inside
   * setBeanContextChildPeer is not turned into a reply here.
   */
  private final void _OB_op_setBeanContextChildPeer (org.omg.CORBA.ServerRequest _OB_r)
  {
    org.omg.CORBA.NVList _OB_nvl = _orb ().create_list (0);
    org.omg.CORBA.Any _OB_a1;		// in argument
    org.omg.CORBA.Object arg0;

    // read in params
    _OB_a1 = _orb ().create_any ();
    _OB_a1.type (_orb ().create_interface_tc ("IDL:omg.org/CORBA/Object:1.0", "Object"));
    _OB_nvl.add_value ("", _OB_a1, org.omg.CORBA.ARG_IN.value);
    _OB_r.params (_OB_nvl);
    arg0 = _OB_a1.extract_Object ();
    try
    {
      setBeanContextChildPeer (arg0);
    }
    catch (WebFlow.NullPointerException ex)
    {	// Output user exceptions
      org.omg.CORBA.Any _OB_exc = _orb ().create_any ();
      WebFlow.NullPointerExceptionHelper.insert (_OB_exc, ex);
      _OB_r.except (_OB_exc);
    }
  }

  private final void _OB_op_getBeanContext (org.omg.CORBA.ServerRequest _OB_r)
  {
    // There are no in arguments, but params is still called with the empty list, because DSI
    // expects params before result.
    org.omg.CORBA.NVList _OB_nvl = _orb ().create_list (0);
    org.omg.CORBA.Object _OB_ret;

    // read in params
    _OB_r.params (_OB_nvl);
    _OB_ret = getBeanContext ();
    org.omg.CORBA.Any _OB_o = _orb ().create_any ();
    // insert_Object gives the Any the generic Object TypeCode, so the reply carries a plain object
    // reference.
    _OB_o.insert_Object (_OB_ret);
    // result may be called only once per request, and only after params.
    _OB_r.result (_OB_o);
  }

  private final void _OB_op_getBeanContextChildPeer (org.omg.CORBA.ServerRequest _OB_r)
  {
    org.omg.CORBA.NVList _OB_nvl = _orb ().create_list (0);
    org.omg.CORBA.Object _OB_ret;

    // read in params
    _OB_r.params (_OB_nvl);
    _OB_ret = getBeanContextChildPeer ();
    org.omg.CORBA.Any _OB_o = _orb ().create_any ();
    _OB_o.insert_Object (_OB_ret);
    _OB_r.result (_OB_o);
  }

  private final void _OB_op_isApplicationInstallable (org.omg.CORBA.ServerRequest _OB_r)
  {
    // Boolean pattern: one string goes in, and the returned flag is wrapped with insert_boolean as
    // the reply value.
    org.omg.CORBA.NVList _OB_nvl = _orb ().create_list (0);
    org.omg.CORBA.Any _OB_a1;		// in argument
    String arg0;
    boolean _OB_ret;

    // read in params
    _OB_a1 = _orb ().create_any ();
    _OB_a1.type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
    _OB_nvl.add_value ("", _OB_a1, org.omg.CORBA.ARG_IN.value);
    _OB_r.params (_OB_nvl);
    arg0 = _OB_a1.extract_string ();
    _OB_ret = isApplicationInstallable (arg0);
    org.omg.CORBA.Any _OB_o = _orb ().create_any ();
    _OB_o.insert_boolean (_OB_ret);
    _OB_r.result (_OB_o);
  }

  /**
   * Same boolean pattern as isApplicationInstallable, forwarding the single string to
   * isApplicationInstalled.
   */
  private final void _OB_op_isApplicationInstalled (org.omg.CORBA.ServerRequest _OB_r)
  {
    org.omg.CORBA.NVList _OB_nvl = _orb ().create_list (0);
    org.omg.CORBA.Any _OB_a1;		// in argument
    String arg0;
    boolean _OB_ret;

    // read in params
    _OB_a1 = _orb ().create_any ();
    _OB_a1.type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
    _OB_nvl.add_value ("", _OB_a1, org.omg.CORBA.ARG_IN.value);
    _OB_r.params (_OB_nvl);
    arg0 = _OB_a1.extract_string ();
    _OB_ret = isApplicationInstalled (arg0);
    org.omg.CORBA.Any _OB_o = _orb ().create_any ();
    _OB_o.insert_boolean (_OB_ret);
    _OB_r.result (_OB_o);
  }

  private final void _OB_op_getRSL (org.omg.CORBA.ServerRequest _OB_r)
  {
    // String pattern: one string goes in, and the value from getRSL is wrapped with insert_string
    // as the reply value.
    org.omg.CORBA.NVList _OB_nvl = _orb ().create_list (0);
    org.omg.CORBA.Any _OB_a1;		// in argument
    String arg0;
    String _OB_ret;

    // read in params
    _OB_a1 = _orb ().create_any ();
    _OB_a1.type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
    _OB_nvl.add_value ("", _OB_a1, org.omg.CORBA.ARG_IN.value);
    _OB_r.params (_OB_nvl);
    arg0 = _OB_a1.extract_string ();
    _OB_ret = getRSL (arg0);
    org.omg.CORBA.Any _OB_o = _orb ().create_any ();
    _OB_o.insert_string (_OB_ret);
    _OB_r.result (_OB_o);
  }

  /**
   * Same string-in, string-out pattern as getRSL, calling getInstallRSL.
   */
  private final void _OB_op_getInstallRSL (org.omg.CORBA.ServerRequest _OB_r)
  {
    org.omg.CORBA.NVList _OB_nvl = _orb ().create_list (0);
    org.omg.CORBA.Any _OB_a1;		// in argument
    String arg0;
    String _OB_ret;

    // read in params
    _OB_a1 = _orb ().create_any ();
    _OB_a1.type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
    _OB_nvl.add_value ("", _OB_a1, org.omg.CORBA.ARG_IN.value);
    _OB_r.params (_OB_nvl);
    arg0 = _OB_a1.extract_string ();
    _OB_ret = getInstallRSL (arg0);
    org.omg.CORBA.Any _OB_o = _orb ().create_any ();
    _OB_o.insert_string (_OB_ret);
    _OB_r.result (_OB_o);
  }

  private final void _OB_op_pull (org.omg.CORBA.ServerRequest _OB_r)
  {
    // The array result is an IDL sequence, so membersArrayHelper writes it into the Any together
    // with the sequence TypeCode; insert_Object could not carry an array.
    org.omg.CORBA.NVList _OB_nvl = _orb ().create_list (0);
    org.omg.CORBA.Object[] _OB_ret;

    // read in params
    _OB_r.params (_OB_nvl);
    _OB_ret = pull ();
    org.omg.CORBA.Any _OB_o = _orb ().create_any ();
    WebFlow.membersArrayHelper.insert (_OB_o, _OB_ret);
    _OB_r.result (_OB_o);
  }

  /**
   * One string in, and a boolean reply built with insert_boolean from instantiateParser.
   */
  private final void _OB_op_instantiateParser (org.omg.CORBA.ServerRequest _OB_r)
  {
    org.omg.CORBA.NVList _OB_nvl = _orb ().create_list (0);
    org.omg.CORBA.Any _OB_a1;		// in argument
    String arg0;
    boolean _OB_ret;

    // read in params
    _OB_a1 = _orb ().create_any ();
    _OB_a1.type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
    _OB_nvl.add_value ("", _OB_a1, org.omg.CORBA.ARG_IN.value);
    _OB_r.params (_OB_nvl);
    arg0 = _OB_a1.extract_string ();
    _OB_ret = instantiateParser (arg0);
    org.omg.CORBA.Any _OB_o = _orb ().create_any ();
    _OB_o.insert_boolean (_OB_ret);
    _OB_r.result (_OB_o);
  }

  private final void _OB_op_printXML (org.omg.CORBA.ServerRequest _OB_r)
  {
    // No arguments and no result: the empty params call is the only step before the operation, and
    // it still has to run.
    org.omg.CORBA.NVList _OB_nvl = _orb ().create_list (0);

    // read in params
    _OB_r.params (_OB_nvl);
    printXML ();
  }

  private final void _OB_op_testDOM (org.omg.CORBA.ServerRequest _OB_r)
  {
    // Same no-argument, no-result shape as printXML.
    org.omg.CORBA.NVList _OB_nvl = _orb ().create_list (0);

    // read in params
    _OB_r.params (_OB_nvl);
    testDOM ();
  }

  private final void _OB_op_getInstalledHosts (org.omg.CORBA.ServerRequest _OB_r)
  {
    // The string array goes out through stringArrayHelper from this package, which supplies the
    // sequence TypeCode.
    org.omg.CORBA.NVList _OB_nvl = _orb ().create_list (0);
    String[] _OB_ret;

    // read in params
    _OB_r.params (_OB_nvl);
    _OB_ret = getInstalledHosts ();
    org.omg.CORBA.Any _OB_o = _orb ().create_any ();
    stringArrayHelper.insert (_OB_o, _OB_ret);
    _OB_r.result (_OB_o);
  }

  /**
   * No arguments and no reply value; only the empty params call precedes setAsServer.
   */
  private final void _OB_op_setAsServer (org.omg.CORBA.ServerRequest _OB_r)
  {
    org.omg.CORBA.NVList _OB_nvl = _orb ().create_list (0);

    // read in params
    _OB_r.params (_OB_nvl);
    setAsServer ();
  }

  /**
   * One string in, and the boolean from descriptorGD goes back through insert_boolean.
   */
  private final void _OB_op_descriptorGD (org.omg.CORBA.ServerRequest _OB_r)
  {
    org.omg.CORBA.NVList _OB_nvl = _orb ().create_list (0);
    org.omg.CORBA.Any _OB_a1;		// in argument
    String arg0;
    boolean _OB_ret;

    // read in params
    _OB_a1 = _orb ().create_any ();
    _OB_a1.type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
    _OB_nvl.add_value ("", _OB_a1, org.omg.CORBA.ARG_IN.value);
    _OB_r.params (_OB_nvl);
    arg0 = _OB_a1.extract_string ();
    _OB_ret = descriptorGD (arg0);
    org.omg.CORBA.Any _OB_o = _orb ().create_any ();
    _OB_o.insert_boolean (_OB_ret);
    _OB_r.result (_OB_o);
  }

  /**
   * One string in, and the string from descriptorRD goes back through insert_string.
   */
  private final void _OB_op_descriptorRD (org.omg.CORBA.ServerRequest _OB_r)
  {
    org.omg.CORBA.NVList _OB_nvl = _orb ().create_list (0);
    org.omg.CORBA.Any _OB_a1;		// in argument
    String arg0;
    String _OB_ret;

    // read in params
    _OB_a1 = _orb ().create_any ();
    _OB_a1.type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
    _OB_nvl.add_value ("", _OB_a1, org.omg.CORBA.ARG_IN.value);
    _OB_r.params (_OB_nvl);
    arg0 = _OB_a1.extract_string ();
    _OB_ret = descriptorRD (arg0);
    org.omg.CORBA.Any _OB_o = _orb ().create_any ();
    _OB_o.insert_string (_OB_ret);
    _OB_r.result (_OB_o);
  }

  /**
   * One string in and no reply value; changeImpl's outcome is not reported to the caller.
   */
  private final void _OB_op_changeImpl (org.omg.CORBA.ServerRequest _OB_r)
  {
    org.omg.CORBA.NVList _OB_nvl = _orb ().create_list (0);
    org.omg.CORBA.Any _OB_a1;		// in argument
    String arg0;

    // read in params
    _OB_a1 = _orb ().create_any ();
    _OB_a1.type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
    _OB_nvl.add_value ("", _OB_a1, org.omg.CORBA.ARG_IN.value);
    _OB_r.params (_OB_nvl);
    arg0 = _OB_a1.extract_string ();
    changeImpl (arg0);
  }

  /**
   * Two string arguments. The order of the add_value calls decides which incoming value becomes
   * arg0 and which becomes arg1, and no reply value is set despite the getter-style name.
   */
  private final void _OB_op_getCmdLine (org.omg.CORBA.ServerRequest _OB_r)
  {
    org.omg.CORBA.NVList _OB_nvl = _orb ().create_list (0);
    org.omg.CORBA.Any _OB_a1;		// in argument
    String arg0;
    org.omg.CORBA.Any _OB_a2;		// in argument
    String arg1;

    // read in params
    _OB_a1 = _orb ().create_any ();
    _OB_a1.type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
    _OB_nvl.add_value ("", _OB_a1, org.omg.CORBA.ARG_IN.value);
    _OB_a2 = _orb ().create_any ();
    _OB_a2.type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
    _OB_nvl.add_value ("", _OB_a2, org.omg.CORBA.ARG_IN.value);
    _OB_r.params (_OB_nvl);
    arg0 = _OB_a1.extract_string ();
    arg1 = _OB_a2.extract_string ();
    getCmdLine (arg0, arg1);
  }

  /**
   * No arguments; the string from getObjectID is the reply value.
   */
  private final void _OB_op_getObjectID (org.omg.CORBA.ServerRequest _OB_r)
  {
    org.omg.CORBA.NVList _OB_nvl = _orb ().create_list (0);
    String _OB_ret;

    // read in params
    _OB_r.params (_OB_nvl);
    _OB_ret = getObjectID ();
    org.omg.CORBA.Any _OB_o = _orb ().create_any ();
    _OB_o.insert_string (_OB_ret);
    _OB_r.result (_OB_o);
  }

  /**
   * One string in and no reply value; setObjectID's argument arrives through the single ARG_IN
   * Any.
   */
  private final void _OB_op_setObjectID (org.omg.CORBA.ServerRequest _OB_r)
  {
    org.omg.CORBA.NVList _OB_nvl = _orb ().create_list (0);
    org.omg.CORBA.Any _OB_a1;		// in argument
    String arg0;

    // read in params
    _OB_a1 = _orb ().create_any ();
    _OB_a1.type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
    _OB_nvl.add_value ("", _OB_a1, org.omg.CORBA.ARG_IN.value);
    _OB_r.params (_OB_nvl);
    arg0 = _OB_a1.extract_string ();
    setObjectID (arg0);
  }

  /**
   * No arguments; the object reference from getMyProxy goes back under the generic Object
   * TypeCode.
   */
  private final void _OB_op_getMyProxy (org.omg.CORBA.ServerRequest _OB_r)
  {
    org.omg.CORBA.NVList _OB_nvl = _orb ().create_list (0);
    org.omg.CORBA.Object _OB_ret;

    // read in params
    _OB_r.params (_OB_nvl);
    _OB_ret = getMyProxy ();
    org.omg.CORBA.Any _OB_o = _orb ().create_any ();
    _OB_o.insert_Object (_OB_ret);
    _OB_r.result (_OB_o);
  }

  /**
   * One object reference in and no reply value.
   */
  private final void _OB_op_setMyProxy (org.omg.CORBA.ServerRequest _OB_r)
  {
    org.omg.CORBA.NVList _OB_nvl = _orb ().create_list (0);
    org.omg.CORBA.Any _OB_a1;		// in argument
    org.omg.CORBA.Object arg0;

    // read in params
    _OB_a1 = _orb ().create_any ();
    _OB_a1.type (_orb ().create_interface_tc ("IDL:omg.org/CORBA/Object:1.0", "Object"));
    _OB_nvl.add_value ("", _OB_a1, org.omg.CORBA.ARG_IN.value);
    _OB_r.params (_OB_nvl);
    arg0 = _OB_a1.extract_Object ();
    setMyProxy (arg0);
  }

  /**
   * No arguments and no reply value, the same shape as printXML.
   */
  private final void _OB_op_test (org.omg.CORBA.ServerRequest _OB_r)
  {
    org.omg.CORBA.NVList _OB_nvl = _orb ().create_list (0);

    // read in params
    _OB_r.params (_OB_nvl);
    test ();
  }

  /**
   * No arguments and no reply value; the request is answered only after destroy returns.
   */
  private final void _OB_op_destroy (org.omg.CORBA.ServerRequest _OB_r)
  {
    org.omg.CORBA.NVList _OB_nvl = _orb ().create_list (0);

    // read in params
    _OB_r.params (_OB_nvl);
    destroy ();
  }

  /**
   * No arguments; the flag from IsChildProxy is the reply value.
   */
  private final void _OB_op_IsChildProxy (org.omg.CORBA.ServerRequest _OB_r)
  {
    org.omg.CORBA.NVList _OB_nvl = _orb ().create_list (0);
    boolean _OB_ret;

    // read in params
    _OB_r.params (_OB_nvl);
    _OB_ret = IsChildProxy ();
    org.omg.CORBA.Any _OB_o = _orb ().create_any ();
    _OB_o.insert_boolean (_OB_ret);
    _OB_r.result (_OB_o);
  }

  /**
   * No arguments; the flag from isWFServer is the reply value.
   */
  private final void _OB_op_isWFServer (org.omg.CORBA.ServerRequest _OB_r)
  {
    org.omg.CORBA.NVList _OB_nvl = _orb ().create_list (0);
    boolean _OB_ret;

    // read in params
    _OB_r.params (_OB_nvl);
    _OB_ret = isWFServer ();
    org.omg.CORBA.Any _OB_o = _orb ().create_any ();
    _OB_o.insert_boolean (_OB_ret);
    _OB_r.result (_OB_o);
  }

  /**
   * No arguments and no reply value; removeMyself runs inside the current request.
   */
  private final void _OB_op_removeMyself (org.omg.CORBA.ServerRequest _OB_r)
  {
    org.omg.CORBA.NVList _OB_nvl = _orb ().create_list (0);

    // read in params
    _OB_r.params (_OB_nvl);
    removeMyself ();
  }

  /**
   * One string in and no reply value for setApplicationInstalled.
   */
  private final void _OB_op_setApplicationInstalled (org.omg.CORBA.ServerRequest _OB_r)
  {
    org.omg.CORBA.NVList _OB_nvl = _orb ().create_list (0);
    org.omg.CORBA.Any _OB_a1;		// in argument
    String arg0;

    // read in params
    _OB_a1 = _orb ().create_any ();
    _OB_a1.type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
    _OB_nvl.add_value ("", _OB_a1, org.omg.CORBA.ARG_IN.value);
    _OB_r.params (_OB_nvl);
    arg0 = _OB_a1.extract_string ();
    setApplicationInstalled (arg0);
  }

  // operations implemented by subclasses
  public abstract boolean IsChildProxy ();

  /**
   * Exactly one helper above calls each of these abstract operations, and only the exceptions
   * named in their throws clauses are turned into user exception replies.
   */
  public abstract void addPropertyChangeListener (String arg0, org.omg.CORBA.Object arg1);

  public abstract void addVetoableChangeListener (String arg0, org.omg.CORBA.Object arg1);

  public abstract void changeImpl (String arg0);

  public abstract boolean descriptorGD (String arg0);

  public abstract String descriptorRD (String arg0);

  public abstract void destroy ();

  public abstract org.omg.CORBA.Object getBeanContext ();

  public abstract org.omg.CORBA.Object getBeanContextChildPeer ();

  public abstract void getCmdLine (String arg0, String arg1);

  public abstract String getInstallRSL (String arg0);

  public abstract String[] getInstalledHosts ();

  public abstract org.omg.CORBA.Object getMyProxy ();

  public abstract String getObjectID ();

  public abstract String getRSL (String arg0);

  public abstract boolean instantiateParser (String arg0);

  public abstract boolean isApplicationInstallable (String arg0);

  public abstract boolean isApplicationInstalled (String arg0);

  public abstract boolean isWFServer ();

  public abstract void printXML ();

  public abstract org.omg.CORBA.Object[] pull ();

  public abstract void removeMyself ();

  public abstract void removePropertyChangeListener (String arg0, org.omg.CORBA.Object arg1);

  public abstract void removeVetoableChangeListener (String arg0, org.omg.CORBA.Object arg1);

  /**
   * This throws clause must match the catch in _OB_op_serviceAvailable; a new checked exception
   * here would not compile until that helper catches it.
   */
  public abstract void serviceAvailable (WebFlow.event.BeanContextServiceAvailableEvent arg0) throws WebFlow.IllegalArgumentException;

  public abstract void serviceRevoked (WebFlow.event.BeanContextServiceRevokedEvent arg0) throws WebFlow.IllegalArgumentException;

  public abstract void setApplicationInstalled (String arg0);

  public abstract void setAsServer ();

  public abstract void setBeanContext (org.omg.CORBA.Object arg0) throws WebFlow.event.PropertyVetoException;

  /**
   * The exception named here is the one _OB_op_setBeanContextChildPeer inserts into the reply, so
   * the two must change together.
   */
  public abstract void setBeanContextChildPeer (org.omg.CORBA.Object arg0) throws WebFlow.NullPointerException;

  public abstract void setMyProxy (org.omg.CORBA.Object arg0);

  public abstract void setObjectID (String arg0);

  public abstract void test ();

  public abstract void testDOM ();

} // class _XmlServerImplBase
