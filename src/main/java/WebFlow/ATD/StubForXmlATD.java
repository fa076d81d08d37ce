/*
 * Implements the XmlATD interface on the client side with CORBA dynamic invocation instead of
 * compiled marshalling. Every method creates a Request named after the remote operation and adds
 * each argument as an in-argument Any. It sets a return TypeCode when a value comes back, invokes
 * synchronously, and checks the request environment for an exception before extracting the result.
 * Operations with no declared user exception rethrow whatever is recorded as a system exception.
 * The four that declare one register its TypeCode first, unpack an UnknownUserException into that
 * type, and turn an unrecognized one into UNKNOWN. The stub keeps no state of its own beyond the
 * object reference inherited from ObjectImpl.
 */
package WebFlow.ATD;

import WebFlow.membersArrayHelper;

public class StubForXmlATD extends org.omg.CORBA.portable.ObjectImpl
	implements WebFlow.ATD.XmlATD
{

	public void DescriptorGD(String descripitor)
	{
		// The string given to _request must equal the IDL operation name exactly, because the
		// server dispatches on it.
		org.omg.CORBA.Request r = _request("DescriptorGD");
		org.omg.CORBA.Any _descripitor = r.add_in_arg();
		_descripitor.insert_string(descripitor);
		// invoke() blocks until the reply arrives; failures are recorded in the environment
		// checked below instead of being thrown directly.
		r.invoke();
		Exception ex;
		if((ex = r.env().exception()) != null)
			throw (org.omg.CORBA.SystemException)ex;
	}

	public String GetADFileName()
	{
		org.omg.CORBA.Request r = _request("GetADFileName");
		// A return TypeCode must be set before invoke, or the reply value cannot be read as a
		// string.
		r.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		r.invoke();
		Exception ex;
		if((ex = r.env().exception()) != null)
			throw (org.omg.CORBA.SystemException)ex;
		// extract_string reads the Any filled by the reply; for example, the name of the
		// descriptor file that the caller parses next.
		return r.return_value().extract_string();
	}

	public boolean IsChildProxy()
	{
		org.omg.CORBA.Request r = _request("IsChildProxy");
		r.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
		r.invoke();
		Exception ex;
		if((ex = r.env().exception()) != null)
			throw (org.omg.CORBA.SystemException)ex;
		return r.return_value().extract_boolean();
	}

	public boolean SaveAsXML()
	{
		org.omg.CORBA.Request r = _request("SaveAsXML");
		r.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
		r.invoke();
		Exception ex;
		if((ex = r.env().exception()) != null)
			throw (org.omg.CORBA.SystemException)ex;
		return r.return_value().extract_boolean();
	}

	/**
	 * Repository IDs this reference answers to, the XmlATD one first and then three WebFlow
	 * interfaces.
	 */
	final static String[] _ob_ids_ = {
		"IDL:WebFlow/ATD/XmlATD:1.0",
		"IDL:WebFlow/BeanContextChild:1.0",
		"IDL:WebFlow/BeanContextServicesListener:1.0",
		"IDL:WebFlow/BeanContextServiceRevokedListener:1.0",
	};

	public String[] _ids()
	{ return _ob_ids_; }


	public void addApplication(String appName)
	{
		org.omg.CORBA.Request r = _request("addApplication");
		org.omg.CORBA.Any _appName = r.add_in_arg();
		_appName.insert_string(appName);
		r.invoke();
		Exception ex;
		if((ex = r.env().exception()) != null)
			throw (org.omg.CORBA.SystemException)ex;
	}

	public void addConnection(String srcProgramName, String srcPortID, String targetProgramName, String targetPortID)
	{
		// Dynamic arguments are positional, so the four strings must be added in the IDL parameter
		// order: source program, source port, target program, target port.
		org.omg.CORBA.Request r = _request("addConnection");
		org.omg.CORBA.Any _srcProgramName = r.add_in_arg();
		_srcProgramName.insert_string(srcProgramName);
		org.omg.CORBA.Any _srcPortID = r.add_in_arg();
		_srcPortID.insert_string(srcPortID);
		org.omg.CORBA.Any _targetProgramName = r.add_in_arg();
		_targetProgramName.insert_string(targetProgramName);
		org.omg.CORBA.Any _targetPortID = r.add_in_arg();
		_targetPortID.insert_string(targetPortID);
		r.invoke();
		Exception ex;
		if((ex = r.env().exception()) != null)
			throw (org.omg.CORBA.SystemException)ex;
	}

	public void addPropertyChangeListener(String arg1, org.omg.CORBA.Object arg2)
	{
		org.omg.CORBA.Request r = _request("addPropertyChangeListener");
		org.omg.CORBA.Any _arg1 = r.add_in_arg();
		_arg1.insert_string(arg1);
		org.omg.CORBA.Any _arg2 = r.add_in_arg();
		// Object references travel as interface Anys through insert_Object rather than as strings.
		_arg2.insert_Object(arg2);
		r.invoke();
		Exception ex;
		if((ex = r.env().exception()) != null)
			throw (org.omg.CORBA.SystemException)ex;
	}

	public void addVetoableChangeListener(String arg1, org.omg.CORBA.Object arg2)
	{
		org.omg.CORBA.Request r = _request("addVetoableChangeListener");
		org.omg.CORBA.Any _arg1 = r.add_in_arg();
		_arg1.insert_string(arg1);
		org.omg.CORBA.Any _arg2 = r.add_in_arg();
		_arg2.insert_Object(arg2);
		r.invoke();
		Exception ex;
		if((ex = r.env().exception()) != null)
			throw (org.omg.CORBA.SystemException)ex;
	}

	public void changeImpl(String className)
	{
		org.omg.CORBA.Request r = _request("changeImpl");
		org.omg.CORBA.Any _className = r.add_in_arg();
		_className.insert_string(className);
		r.invoke();
		Exception ex;
		if((ex = r.env().exception()) != null)
			throw (org.omg.CORBA.SystemException)ex;
	}

	public void destroy()
	{
		// An operation with no arguments and no result still goes through the same invoke and
		// exception check.
		org.omg.CORBA.Request r = _request("destroy");
		r.invoke();
		Exception ex;
		if((ex = r.env().exception()) != null)
			throw (org.omg.CORBA.SystemException)ex;
	}

	public String[] getApplications()
	{
		org.omg.CORBA.Request r = _request("getApplications");
		// String sequences use a helper's TypeCode for the return type and the same helper to
		// extract the array from the reply.
		r.set_return_type(stringArrayHelper.type());
		r.invoke();
		Exception ex;
		if((ex = r.env().exception()) != null)
			throw (org.omg.CORBA.SystemException)ex;
		return stringArrayHelper.extract(r.return_value());
	}

	public org.omg.CORBA.Object getBeanContext()
	{
		org.omg.CORBA.Request r = _request("getBeanContext");
		// Generic object results are typed with the base CORBA Object interface TypeCode, so
		// callers must narrow the returned reference themselves.
		r.set_return_type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
		r.invoke();
		Exception ex;
		if((ex = r.env().exception()) != null)
			throw (org.omg.CORBA.SystemException)ex;
		return r.return_value().extract_Object();
	}

	public org.omg.CORBA.Object getBeanContextChildPeer()
	{
		org.omg.CORBA.Request r = _request("getBeanContextChildPeer");
		r.set_return_type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
		r.invoke();
		Exception ex;
		if((ex = r.env().exception()) != null)
			throw (org.omg.CORBA.SystemException)ex;
		return r.return_value().extract_Object();
	}

	public String getCommandLine(String programName, String optionSet)
	{
		// Sends the program name and option set and returns the assembled command line as one
		// string.
		org.omg.CORBA.Request r = _request("getCommandLine");
		org.omg.CORBA.Any _programName = r.add_in_arg();
		_programName.insert_string(programName);
		org.omg.CORBA.Any _optionSet = r.add_in_arg();
		_optionSet.insert_string(optionSet);
		r.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		r.invoke();
		Exception ex;
		if((ex = r.env().exception()) != null)
			throw (org.omg.CORBA.SystemException)ex;
		return r.return_value().extract_string();
	}

	public String[] getConnections()
	{
		org.omg.CORBA.Request r = _request("getConnections");
		r.set_return_type(stringArrayHelper.type());
		r.invoke();
		Exception ex;
		if((ex = r.env().exception()) != null)
			throw (org.omg.CORBA.SystemException)ex;
		return stringArrayHelper.extract(r.return_value());
	}

	public org.omg.CORBA.Object getMyProxy()
	{
		org.omg.CORBA.Request r = _request("getMyProxy");
		r.set_return_type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
		r.invoke();
		Exception ex;
		if((ex = r.env().exception()) != null)
			throw (org.omg.CORBA.SystemException)ex;
		return r.return_value().extract_Object();
	}

	public String getObjectID()
	{
		org.omg.CORBA.Request r = _request("getObjectID");
		r.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		r.invoke();
		Exception ex;
		if((ex = r.env().exception()) != null)
			throw (org.omg.CORBA.SystemException)ex;
		return r.return_value().extract_string();
	}

	public boolean instantiateParser(String XMLFile)
	{
		// Returns the remote parser's boolean answer for the named file; a transport failure
		// surfaces as a system exception, not as false.
		org.omg.CORBA.Request r = _request("instantiateParser");
		org.omg.CORBA.Any _XMLFile = r.add_in_arg();
		_XMLFile.insert_string(XMLFile);
		r.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
		r.invoke();
		Exception ex;
		if((ex = r.env().exception()) != null)
			throw (org.omg.CORBA.SystemException)ex;
		return r.return_value().extract_boolean();
	}

	public boolean isWFServer()
	{
		org.omg.CORBA.Request r = _request("isWFServer");
		r.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
		r.invoke();
		Exception ex;
		if((ex = r.env().exception()) != null)
			throw (org.omg.CORBA.SystemException)ex;
		return r.return_value().extract_boolean();
	}

	public boolean newATD(String XMLFile)
	{
		// Same call shape as instantiateParser: one file name in, one boolean back.
		org.omg.CORBA.Request r = _request("newATD");
		org.omg.CORBA.Any _XMLFile = r.add_in_arg();
		_XMLFile.insert_string(XMLFile);
		r.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
		r.invoke();
		Exception ex;
		if((ex = r.env().exception()) != null)
			throw (org.omg.CORBA.SystemException)ex;
		return r.return_value().extract_boolean();
	}

	public org.omg.CORBA.Object[] pull()
	{
		org.omg.CORBA.Request r = _request("pull");
		// The result is a sequence of object references typed and read through the WebFlow members
		// array helper.
		r.set_return_type(WebFlow.membersArrayHelper.type());
		r.invoke();
		Exception ex;
		if((ex = r.env().exception()) != null)
			throw (org.omg.CORBA.SystemException)ex;
		return membersArrayHelper.extract(r.return_value());
	}

	public void removeMyself()
	{
		org.omg.CORBA.Request r = _request("removeMyself");
		r.invoke();
		Exception ex;
		if((ex = r.env().exception()) != null)
			throw (org.omg.CORBA.SystemException)ex;
	}

	public void removePropertyChangeListener(String arg1, org.omg.CORBA.Object arg2)
	{
		org.omg.CORBA.Request r = _request("removePropertyChangeListener");
		org.omg.CORBA.Any _arg1 = r.add_in_arg();
		_arg1.insert_string(arg1);
		org.omg.CORBA.Any _arg2 = r.add_in_arg();
		_arg2.insert_Object(arg2);
		r.invoke();
		Exception ex;
		if((ex = r.env().exception()) != null)
			throw (org.omg.CORBA.SystemException)ex;
	}

	public void removeVetoableChangeListener(String arg1, org.omg.CORBA.Object arg2)
	{
		org.omg.CORBA.Request r = _request("removeVetoableChangeListener");
		org.omg.CORBA.Any _arg1 = r.add_in_arg();
		_arg1.insert_string(arg1);
		org.omg.CORBA.Any _arg2 = r.add_in_arg();
		_arg2.insert_Object(arg2);
		r.invoke();
		Exception ex;
		if((ex = r.env().exception()) != null)
			throw (org.omg.CORBA.SystemException)ex;
	}

	public void serviceAvailable(WebFlow.event.BeanContextServiceAvailableEvent bcsae) throws WebFlow.IllegalArgumentException
	{
		org.omg.CORBA.Request r = _request("serviceAvailable");
		// Registering the user exception TypeCode before invoke lets the ORB report that exception
		// as an UnknownUserException instead of a generic failure.
		r.exceptions().add(WebFlow.IllegalArgumentExceptionHelper.type());
		org.omg.CORBA.Any _bcsae = r.add_in_arg();
		WebFlow.event.BeanContextServiceAvailableEventHelper.insert(_bcsae, bcsae);
		r.invoke();
		Exception ex;
		if((ex = r.env().exception()) != null) {
			org.omg.CORBA.UnknownUserException uuex;
			// Anything that is not an UnknownUserException is a system exception and is rethrown
			// as one.
			try { uuex = (org.omg.CORBA.UnknownUserException)ex; }
			catch(ClassCastException cce) { throw(org.omg.CORBA.SystemException)ex; }
			// The helper extracts the declared exception from the carried Any and throws it; if
			// the Any holds some other type, the helper's BAD_OPERATION becomes UNKNOWN.
			try { throw WebFlow.IllegalArgumentExceptionHelper.extract(uuex.except); }
			catch(org.omg.CORBA.BAD_OPERATION boe) { throw new org.omg.CORBA.UNKNOWN(); }
		}
	}

	public void serviceRevoked(WebFlow.event.BeanContextServiceRevokedEvent bcsre) throws WebFlow.IllegalArgumentException
	{
		org.omg.CORBA.Request r = _request("serviceRevoked");
		// Same unpacking as serviceAvailable, with the revoked-event helper used to put the
		// argument into its Any.
		r.exceptions().add(WebFlow.IllegalArgumentExceptionHelper.type());
		org.omg.CORBA.Any _bcsre = r.add_in_arg();
		WebFlow.event.BeanContextServiceRevokedEventHelper.insert(_bcsre, bcsre);
		r.invoke();
		Exception ex;
		if((ex = r.env().exception()) != null) {
			org.omg.CORBA.UnknownUserException uuex;
			try { uuex = (org.omg.CORBA.UnknownUserException)ex; }
			catch(ClassCastException cce) { throw(org.omg.CORBA.SystemException)ex; }
			try { throw WebFlow.IllegalArgumentExceptionHelper.extract(uuex.except); }
			catch(org.omg.CORBA.BAD_OPERATION boe) { throw new org.omg.CORBA.UNKNOWN(); }
		}
	}

	public void setAsServer()
	{
		org.omg.CORBA.Request r = _request("setAsServer");
		r.invoke();
		Exception ex;
		if((ex = r.env().exception()) != null)
			throw (org.omg.CORBA.SystemException)ex;
	}

	public void setBeanContext(org.omg.CORBA.Object BeanContext) throws WebFlow.event.PropertyVetoException
	{
		org.omg.CORBA.Request r = _request("setBeanContext");
		// The declared exception here is a property veto, so a refused context change reaches the
		// caller as that typed exception.
		r.exceptions().add(WebFlow.event.PropertyVetoExceptionHelper.type());
		org.omg.CORBA.Any _BeanContext = r.add_in_arg();
		_BeanContext.insert_Object(BeanContext);
		r.invoke();
		Exception ex;
		if((ex = r.env().exception()) != null) {
			org.omg.CORBA.UnknownUserException uuex;
			try { uuex = (org.omg.CORBA.UnknownUserException)ex; }
			catch(ClassCastException cce) { throw(org.omg.CORBA.SystemException)ex; }
			try { throw WebFlow.event.PropertyVetoExceptionHelper.extract(uuex.except); }
			catch(org.omg.CORBA.BAD_OPERATION boe) { throw new org.omg.CORBA.UNKNOWN(); }
		}
	}

	public void setBeanContextChildPeer(org.omg.CORBA.Object BeanContextChildPeer) throws WebFlow.NullPointerException
	{
		org.omg.CORBA.Request r = _request("setBeanContextChildPeer");
		// The declared user exception is the WebFlow NullPointerException type, not the Java one,
		// and is unpacked the same way.
		r.exceptions().add(WebFlow.NullPointerExceptionHelper.type());
		org.omg.CORBA.Any _BeanContextChildPeer = r.add_in_arg();
		_BeanContextChildPeer.insert_Object(BeanContextChildPeer);
		r.invoke();
		Exception ex;
		if((ex = r.env().exception()) != null) {
			org.omg.CORBA.UnknownUserException uuex;
			try { uuex = (org.omg.CORBA.UnknownUserException)ex; }
			catch(ClassCastException cce) { throw(org.omg.CORBA.SystemException)ex; }
			try { throw WebFlow.NullPointerExceptionHelper.extract(uuex.except); }
			catch(org.omg.CORBA.BAD_OPERATION boe) { throw new org.omg.CORBA.UNKNOWN(); }
		}
	}

	public void setMyProxy(org.omg.CORBA.Object proxy)
	{
		org.omg.CORBA.Request r = _request("setMyProxy");
		org.omg.CORBA.Any _proxy = r.add_in_arg();
		_proxy.insert_Object(proxy);
		r.invoke();
		Exception ex;
		if((ex = r.env().exception()) != null)
			throw (org.omg.CORBA.SystemException)ex;
	}

	public void setObjectID(String ID)
	{
		org.omg.CORBA.Request r = _request("setObjectID");
		org.omg.CORBA.Any _ID = r.add_in_arg();
		_ID.insert_string(ID);
		r.invoke();
		Exception ex;
		if((ex = r.env().exception()) != null)
			throw (org.omg.CORBA.SystemException)ex;
	}

	public boolean submitTask(String programName, String optionSet)
	{
		// Same two string arguments as getCommandLine, but the server replies with a boolean
		// instead of the command text.
		org.omg.CORBA.Request r = _request("submitTask");
		org.omg.CORBA.Any _programName = r.add_in_arg();
		_programName.insert_string(programName);
		org.omg.CORBA.Any _optionSet = r.add_in_arg();
		_optionSet.insert_string(optionSet);
		r.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
		r.invoke();
		Exception ex;
		if((ex = r.env().exception()) != null)
			throw (org.omg.CORBA.SystemException)ex;
		return r.return_value().extract_boolean();
	}

	public void submitTaskE(WebFlow.ATD.submitJobEvent e)
	{
		org.omg.CORBA.Request r = _request("submitTaskE");
		org.omg.CORBA.Any _e = r.add_in_arg();
		// A struct argument is placed into its Any by the generated helper, not by a primitive
		// insert call.
		WebFlow.ATD.submitJobEventHelper.insert(_e, e);
		r.invoke();
		Exception ex;
		if((ex = r.env().exception()) != null)
			throw (org.omg.CORBA.SystemException)ex;
	}

	public void test()
	{
		// Carries no data either way; it only shows that the remote object answers, and
		// CommandLineFinding calls it right after narrowing.
		org.omg.CORBA.Request r = _request("test");
		r.invoke();
		Exception ex;
		if((ex = r.env().exception()) != null)
			throw (org.omg.CORBA.SystemException)ex;
	}

}
