/*
 * Forwards every XmlServer operation to a remote object through the CORBA Dynamic Invocation
 * Interface rather than through generated stream marshalling. Each method follows one path: it
 * asks the inherited ObjectImpl for a Request named after the IDL operation, appends the
 * in-arguments in declaration order, and declares the result TypeCode when there is one. It then
 * invokes synchronously and reads the request's environment, because DII records failures there
 * instead of throwing them. The only shared state is the static repository-id list, and each call
 * uses its own Request. As with any ObjectImpl, an ORB delegate must be set before _request or
 * _orb can work.
 */
package WebFlow.GatewayTest;

import WebFlow.IllegalArgumentExceptionHelper;
import WebFlow.NullPointerExceptionHelper;
import WebFlow.event.BeanContextServiceAvailableEvent;
import WebFlow.event.BeanContextServiceAvailableEventHelper;
import WebFlow.event.BeanContextServiceRevokedEvent;
import WebFlow.event.BeanContextServiceRevokedEventHelper;
import WebFlow.event.PropertyVetoException;
import WebFlow.event.PropertyVetoExceptionHelper;
import WebFlow.membersArrayHelper;

import org.omg.CORBA.Request;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * Each operation builds a fresh Request and drops it after a single invoke. No reply data is
 * cached between calls, so every getter below makes its own remote round trip.
 */
public class StubForXmlServer
 extends ObjectImpl
 implements XmlServer {


	/**
	 * Repository ids handed back by _ids(); the ORB consults them when narrowing or answering
	 * is_a. By CORBA convention the first entry names the most-derived interface and the rest name
	 * the inherited ones.
	 */
	static final java.lang.String[] _ob_ids_ = {"IDL:WebFlow/GatewayTest/XmlServer:1.0","IDL:WebFlow/BeanContextChild:1.0","IDL:WebFlow/BeanContextServicesListener:1.0","IDL:WebFlow/BeanContextServiceRevokedListener:1.0"
};

	public boolean IsChildProxy() {
		// The operation name given to _request must match the IDL spelling exactly, including
		// case, or the remote side cannot dispatch it.
		Request _req = _request("IsChildProxy");
		// Declaring the boolean TypeCode before invoke tells the ORB how to decode the reply;
		// without it, extract_boolean on the returned Any would fail with BAD_OPERATION.
		_req.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
		// Blocks until a reply or a failure arrives. DII invoke does not throw, so the outcome has
		// to be read from env() afterwards.
		_req.invoke();
		// exception() is null when the call succeeded, and holds the recorded failure otherwise.
		java.lang.Exception _ex = _req.env().exception();
		// No user exception is listed for this operation, so a recorded failure is treated as a
		// system exception and rethrown unchanged. The caller then sees the ORB failure itself
		// rather than an error from extracting a result that never arrived.
		if (_ex != null ) throw (SystemException) _ex;
		return _req.return_value().extract_boolean();
	}

	public boolean SaveAsXml(String filename) {
		Request _req = _request("SaveAsXml");
		// Arguments are positional: the order of add_in_arg calls must match the IDL parameter
		// order, because the server decodes them in that sequence.
		_req.add_in_arg().insert_string(filename);
		_req.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
		_req.invoke();
		java.lang.Exception _ex = _req.env().exception();
		if (_ex != null ) throw (SystemException) _ex;
		return _req.return_value().extract_boolean();
	}

	public java.lang.String[] _ids() {
		// Returns the same static array on every call rather than a copy, so callers must not
		// modify it.
		return (java.lang.String[]) _ob_ids_;
	}

	public void addApplication(String appname,boolean onlocalhost) {
		// Void operations skip set_return_type; only the environment check follows invoke.
		Request _req = _request("addApplication");
		_req.add_in_arg().insert_string(appname);
		// The flag travels as an IDL boolean after the appname string. IDL strings have no null
		// value, so string arguments like appname need to be non-null.
		_req.add_in_arg().insert_boolean(onlocalhost);
		_req.invoke();
		java.lang.Exception _ex = _req.env().exception();
		if (_ex != null ) throw (SystemException) _ex;
	}

	public void addApplicationHost(String appname,String hostname) {
		Request _req = _request("addApplicationHost");
		_req.add_in_arg().insert_string(appname);
		_req.add_in_arg().insert_string(hostname);
		_req.invoke();
		java.lang.Exception _ex = _req.env().exception();
		if (_ex != null ) throw (SystemException) _ex;
	}

	/**
	 * Every parameter, isinput included, is sent as a string. The stub does no parsing or
	 * validation of these values.
	 */
	public void addArgument(String appname,String comname,String option,String isinput,String type) {
		Request _req = _request("addArgument");
		_req.add_in_arg().insert_string(appname);
		_req.add_in_arg().insert_string(comname);
		_req.add_in_arg().insert_string(option);
		_req.add_in_arg().insert_string(isinput);
		_req.add_in_arg().insert_string(type);
		_req.invoke();
		java.lang.Exception _ex = _req.env().exception();
		if (_ex != null ) throw (SystemException) _ex;
	}

	public void addCommand(String appname,String type,String name,String path) {
		Request _req = _request("addCommand");
		_req.add_in_arg().insert_string(appname);
		_req.add_in_arg().insert_string(type);
		_req.add_in_arg().insert_string(name);
		_req.add_in_arg().insert_string(path);
		_req.invoke();
		java.lang.Exception _ex = _req.env().exception();
		if (_ex != null ) throw (SystemException) _ex;
	}

	public void addIPSource(String appname,String comname,String format,String[] types) {
		Request _req = _request("addIPSource");
		_req.add_in_arg().insert_string(appname);
		_req.add_in_arg().insert_string(comname);
		_req.add_in_arg().insert_string(format);
		// A string array is not a primitive Any kind, so the sequence is written with
		// stringArrayHelper.insert instead of an insert_ method on the Any.
		stringArrayHelper.insert(_req.add_in_arg(), types);
		_req.invoke();
		java.lang.Exception _ex = _req.env().exception();
		if (_ex != null ) throw (SystemException) _ex;
	}

	public void addInFile(String appname,String comname,String format,String ext) {
		Request _req = _request("addInFile");
		_req.add_in_arg().insert_string(appname);
		_req.add_in_arg().insert_string(comname);
		_req.add_in_arg().insert_string(format);
		_req.add_in_arg().insert_string(ext);
		_req.invoke();
		java.lang.Exception _ex = _req.env().exception();
		if (_ex != null ) throw (SystemException) _ex;
	}

	/**
	 * Uses the same argument layout as addIPSource and differs only in the operation name sent, so
	 * a change to either IDL signature must be mirrored in its own method.
	 */
	public void addOPSource(String appname,String comname,String format,String[] types) {
		Request _req = _request("addOPSource");
		_req.add_in_arg().insert_string(appname);
		_req.add_in_arg().insert_string(comname);
		_req.add_in_arg().insert_string(format);
		stringArrayHelper.insert(_req.add_in_arg(), types);
		_req.invoke();
		java.lang.Exception _ex = _req.env().exception();
		if (_ex != null ) throw (SystemException) _ex;
	}

	public void addOutFile(String appname,String comname,String format,String ext) {
		Request _req = _request("addOutFile");
		_req.add_in_arg().insert_string(appname);
		_req.add_in_arg().insert_string(comname);
		_req.add_in_arg().insert_string(format);
		_req.add_in_arg().insert_string(ext);
		_req.invoke();
		java.lang.Exception _ex = _req.env().exception();
		if (_ex != null ) throw (SystemException) _ex;
	}

	public void addPropertyChangeListener(String propertyName,org.omg.CORBA.Object property) {
		Request _req = _request("addPropertyChangeListener");
		_req.add_in_arg().insert_string(propertyName);
		// insert_Object sends only an object reference. The referenced object stays where it lives
		// and is reached remotely.
		_req.add_in_arg().insert_Object(property);
		_req.invoke();
		java.lang.Exception _ex = _req.env().exception();
		if (_ex != null ) throw (SystemException) _ex;
	}

	public void addRunCommand(String appname,String comname,String runcomm) {
		Request _req = _request("addRunCommand");
		_req.add_in_arg().insert_string(appname);
		_req.add_in_arg().insert_string(comname);
		_req.add_in_arg().insert_string(runcomm);
		_req.invoke();
		java.lang.Exception _ex = _req.env().exception();
		if (_ex != null ) throw (SystemException) _ex;
	}

	/**
	 * Eight strings are sent in exactly this order. Swapping any two of these same-typed arguments
	 * would still compile and marshal, but the values would land in the wrong server parameters.
	 */
	public void addSwitch(String appname,String comname,String option,String description,String datatype,String defaultvalue,String options,String isoptional) {
		Request _req = _request("addSwitch");
		_req.add_in_arg().insert_string(appname);
		_req.add_in_arg().insert_string(comname);
		_req.add_in_arg().insert_string(option);
		_req.add_in_arg().insert_string(description);
		_req.add_in_arg().insert_string(datatype);
		_req.add_in_arg().insert_string(defaultvalue);
		_req.add_in_arg().insert_string(options);
		_req.add_in_arg().insert_string(isoptional);
		_req.invoke();
		java.lang.Exception _ex = _req.env().exception();
		if (_ex != null ) throw (SystemException) _ex;
	}

	public void addVetoableChangeListener(String propertyName,org.omg.CORBA.Object property) {
		Request _req = _request("addVetoableChangeListener");
		_req.add_in_arg().insert_string(propertyName);
		_req.add_in_arg().insert_Object(property);
		_req.invoke();
		java.lang.Exception _ex = _req.env().exception();
		if (_ex != null ) throw (SystemException) _ex;
	}

	public void changeImpl(String impl) {
		Request _req = _request("changeImpl");
		_req.add_in_arg().insert_string(impl);
		_req.invoke();
		java.lang.Exception _ex = _req.env().exception();
		if (_ex != null ) throw (SystemException) _ex;
	}

	public void changeInstalledStatus(String appname,String hostname,String status) {
		Request _req = _request("changeInstalledStatus");
		_req.add_in_arg().insert_string(appname);
		_req.add_in_arg().insert_string(hostname);
		_req.add_in_arg().insert_string(status);
		_req.invoke();
		java.lang.Exception _ex = _req.env().exception();
		if (_ex != null ) throw (SystemException) _ex;
	}

	/**
	 * The boolean result is passed through as the server returned it; the stub gives no meaning of
	 * its own to true or false.
	 */
	public boolean createAD(String appname,String filename) {
		Request _req = _request("createAD");
		_req.add_in_arg().insert_string(appname);
		_req.add_in_arg().insert_string(filename);
		_req.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
		_req.invoke();
		java.lang.Exception _ex = _req.env().exception();
		if (_ex != null ) throw (SystemException) _ex;
		return _req.return_value().extract_boolean();
	}

	public void deleteApplication(String appname) {
		Request _req = _request("deleteApplication");
		_req.add_in_arg().insert_string(appname);
		_req.invoke();
		java.lang.Exception _ex = _req.env().exception();
		if (_ex != null ) throw (SystemException) _ex;
	}

	public void deleteArgument(String appname,String comname,String option) {
		Request _req = _request("deleteArgument");
		_req.add_in_arg().insert_string(appname);
		_req.add_in_arg().insert_string(comname);
		_req.add_in_arg().insert_string(option);
		_req.invoke();
		java.lang.Exception _ex = _req.env().exception();
		if (_ex != null ) throw (SystemException) _ex;
	}

	public void deleteHost(String appname,String hostname) {
		Request _req = _request("deleteHost");
		_req.add_in_arg().insert_string(appname);
		_req.add_in_arg().insert_string(hostname);
		_req.invoke();
		java.lang.Exception _ex = _req.env().exception();
		if (_ex != null ) throw (SystemException) _ex;
	}

	public void deleteInFile(String appname,String comname,String name) {
		Request _req = _request("deleteInFile");
		_req.add_in_arg().insert_string(appname);
		_req.add_in_arg().insert_string(comname);
		_req.add_in_arg().insert_string(name);
		_req.invoke();
		java.lang.Exception _ex = _req.env().exception();
		if (_ex != null ) throw (SystemException) _ex;
	}

	public void deleteInstalledHost(String appname,String hostname) {
		Request _req = _request("deleteInstalledHost");
		_req.add_in_arg().insert_string(appname);
		_req.add_in_arg().insert_string(hostname);
		_req.invoke();
		java.lang.Exception _ex = _req.env().exception();
		if (_ex != null ) throw (SystemException) _ex;
	}

	public void deleteOutFile(String appname,String comname,String name) {
		Request _req = _request("deleteOutFile");
		_req.add_in_arg().insert_string(appname);
		_req.add_in_arg().insert_string(comname);
		_req.add_in_arg().insert_string(name);
		_req.invoke();
		java.lang.Exception _ex = _req.env().exception();
		if (_ex != null ) throw (SystemException) _ex;
	}

	public void deleteSwitch(String appname,String comname,String name) {
		Request _req = _request("deleteSwitch");
		_req.add_in_arg().insert_string(appname);
		_req.add_in_arg().insert_string(comname);
		_req.add_in_arg().insert_string(name);
		_req.invoke();
		java.lang.Exception _ex = _req.env().exception();
		if (_ex != null ) throw (SystemException) _ex;
	}

	public void destroy() {
		Request _req = _request("destroy");
		_req.invoke();
		java.lang.Exception _ex = _req.env().exception();
		if (_ex != null ) throw (SystemException) _ex;
	}

	/**
	 * The three strings are forwarded verbatim, and the stub neither quotes nor escapes them.
	 */
	public void execCmdLine(String cmd,String opt,String arg) {
		Request _req = _request("execCmdLine");
		_req.add_in_arg().insert_string(cmd);
		_req.add_in_arg().insert_string(opt);
		_req.add_in_arg().insert_string(arg);
		_req.invoke();
		java.lang.Exception _ex = _req.env().exception();
		if (_ex != null ) throw (SystemException) _ex;
	}

	public String[] getApplications() {
		Request _req = _request("getApplications");
		// A sequence result takes its TypeCode from stringArrayHelper.type(), because
		// get_primitive_tc covers only basic kinds such as boolean and string.
		_req.set_return_type(stringArrayHelper.type());
		_req.invoke();
		java.lang.Exception _ex = _req.env().exception();
		if (_ex != null ) throw (SystemException) _ex;
		// Extraction uses the same helper that declared the return type, which keeps the declared
		// TypeCode and the decoding in step.
		return stringArrayHelper.extract(_req.return_value());
	}

	public String[] getArguments(String appname,String comname) {
		Request _req = _request("getArguments");
		_req.add_in_arg().insert_string(appname);
		_req.add_in_arg().insert_string(comname);
		_req.set_return_type(stringArrayHelper.type());
		_req.invoke();
		java.lang.Exception _ex = _req.env().exception();
		if (_ex != null ) throw (SystemException) _ex;
		return stringArrayHelper.extract(_req.return_value());
	}

	public org.omg.CORBA.Object getBeanContext() {
		Request _req = _request("getBeanContext");
		// Declares the generic CORBA Object interface TypeCode, so any object reference can come
		// back whatever its actual interface. The result must be narrowed before
		// interface-specific calls.
		_req.set_return_type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
		_req.invoke();
		java.lang.Exception _ex = _req.env().exception();
		if (_ex != null ) throw (SystemException) _ex;
		return _req.return_value().extract_Object();
	}

	public org.omg.CORBA.Object getBeanContextChildPeer() {
		Request _req = _request("getBeanContextChildPeer");
		_req.set_return_type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
		_req.invoke();
		java.lang.Exception _ex = _req.env().exception();
		if (_ex != null ) throw (SystemException) _ex;
		return _req.return_value().extract_Object();
	}

	public String getCommandLine(String appname,String comname) {
		Request _req = _request("getCommandLine");
		_req.add_in_arg().insert_string(appname);
		_req.add_in_arg().insert_string(comname);
		// The string result is declared with the primitive tk_string TypeCode and read with
		// extract_string.
		_req.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_req.invoke();
		java.lang.Exception _ex = _req.env().exception();
		if (_ex != null ) throw (SystemException) _ex;
		return _req.return_value().extract_string();
	}

	public String getExec(String appname,String comname) {
		Request _req = _request("getExec");
		_req.add_in_arg().insert_string(appname);
		_req.add_in_arg().insert_string(comname);
		_req.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_req.invoke();
		java.lang.Exception _ex = _req.env().exception();
		if (_ex != null ) throw (SystemException) _ex;
		return _req.return_value().extract_string();
	}

	public String[] getIPFiles(String appname,String comname) {
		Request _req = _request("getIPFiles");
		_req.add_in_arg().insert_string(appname);
		_req.add_in_arg().insert_string(comname);
		_req.set_return_type(stringArrayHelper.type());
		_req.invoke();
		java.lang.Exception _ex = _req.env().exception();
		if (_ex != null ) throw (SystemException) _ex;
		return stringArrayHelper.extract(_req.return_value());
	}

	public String[] getInstalledHosts(String appname) {
		Request _req = _request("getInstalledHosts");
		_req.add_in_arg().insert_string(appname);
		_req.set_return_type(stringArrayHelper.type());
		_req.invoke();
		java.lang.Exception _ex = _req.env().exception();
		if (_ex != null ) throw (SystemException) _ex;
		return stringArrayHelper.extract(_req.return_value());
	}

	/**
	 * The reference is returned as received; this stub keeps no copy, so setMyProxy and getMyProxy
	 * both go to the remote object each time.
	 */
	public org.omg.CORBA.Object getMyProxy() {
		Request _req = _request("getMyProxy");
		_req.set_return_type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
		_req.invoke();
		java.lang.Exception _ex = _req.env().exception();
		if (_ex != null ) throw (SystemException) _ex;
		return _req.return_value().extract_Object();
	}

	public String[] getNameValue(String appname,String tag) {
		Request _req = _request("getNameValue");
		_req.add_in_arg().insert_string(appname);
		_req.add_in_arg().insert_string(tag);
		_req.set_return_type(stringArrayHelper.type());
		_req.invoke();
		java.lang.Exception _ex = _req.env().exception();
		if (_ex != null ) throw (SystemException) _ex;
		return stringArrayHelper.extract(_req.return_value());
	}

	public String[] getOPFiles(String appname,String comname) {
		Request _req = _request("getOPFiles");
		_req.add_in_arg().insert_string(appname);
		_req.add_in_arg().insert_string(comname);
		_req.set_return_type(stringArrayHelper.type());
		_req.invoke();
		java.lang.Exception _ex = _req.env().exception();
		if (_ex != null ) throw (SystemException) _ex;
		return stringArrayHelper.extract(_req.return_value());
	}

	public java.lang.String getObjectID() {
		Request _req = _request("getObjectID");
		_req.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_req.invoke();
		java.lang.Exception _ex = _req.env().exception();
		if (_ex != null ) throw (SystemException) _ex;
		return _req.return_value().extract_string();
	}

	public String getRSL(String appname) {
		Request _req = _request("getRSL");
		_req.add_in_arg().insert_string(appname);
		_req.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_req.invoke();
		java.lang.Exception _ex = _req.env().exception();
		if (_ex != null ) throw (SystemException) _ex;
		return _req.return_value().extract_string();
	}

	public String getRunCommand(String appname,String comname) {
		Request _req = _request("getRunCommand");
		_req.add_in_arg().insert_string(appname);
		_req.add_in_arg().insert_string(comname);
		_req.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_req.invoke();
		java.lang.Exception _ex = _req.env().exception();
		if (_ex != null ) throw (SystemException) _ex;
		return _req.return_value().extract_string();
	}

	public String[] getSwitches(String appname,String comname) {
		Request _req = _request("getSwitches");
		_req.add_in_arg().insert_string(appname);
		_req.add_in_arg().insert_string(comname);
		_req.set_return_type(stringArrayHelper.type());
		_req.invoke();
		java.lang.Exception _ex = _req.env().exception();
		if (_ex != null ) throw (SystemException) _ex;
		return stringArrayHelper.extract(_req.return_value());
	}

	public boolean instantiateParser(String name) {
		Request _req = _request("instantiateParser");
		_req.add_in_arg().insert_string(name);
		_req.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
		_req.invoke();
		java.lang.Exception _ex = _req.env().exception();
		if (_ex != null ) throw (SystemException) _ex;
		return _req.return_value().extract_boolean();
	}

	public boolean isApplicationInstallable(String appname) {
		Request _req = _request("isApplicationInstallable");
		_req.add_in_arg().insert_string(appname);
		_req.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
		_req.invoke();
		java.lang.Exception _ex = _req.env().exception();
		if (_ex != null ) throw (SystemException) _ex;
		return _req.return_value().extract_boolean();
	}

	/**
	 * Takes two string arguments and yields a boolean, following the same declare, invoke, check
	 * and extract sequence as IsChildProxy.
	 */
	public boolean isApplicationInstalled(String appname,String hostname) {
		Request _req = _request("isApplicationInstalled");
		_req.add_in_arg().insert_string(appname);
		_req.add_in_arg().insert_string(hostname);
		_req.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
		_req.invoke();
		java.lang.Exception _ex = _req.env().exception();
		if (_ex != null ) throw (SystemException) _ex;
		return _req.return_value().extract_boolean();
	}

	/**
	 * Despite the name, the declared result is a string, so the reply is read with extract_string
	 * rather than as a boolean.
	 */
	public String isInfile(String appname,String comname) {
		Request _req = _request("isInfile");
		_req.add_in_arg().insert_string(appname);
		_req.add_in_arg().insert_string(comname);
		_req.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_req.invoke();
		java.lang.Exception _ex = _req.env().exception();
		if (_ex != null ) throw (SystemException) _ex;
		return _req.return_value().extract_string();
	}

	public boolean isWFServer() {
		Request _req = _request("isWFServer");
		_req.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
		_req.invoke();
		java.lang.Exception _ex = _req.env().exception();
		if (_ex != null ) throw (SystemException) _ex;
		return _req.return_value().extract_boolean();
	}

	public boolean newAAD(String appname,String format) {
		Request _req = _request("newAAD");
		_req.add_in_arg().insert_string(appname);
		_req.add_in_arg().insert_string(format);
		_req.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
		_req.invoke();
		java.lang.Exception _ex = _req.env().exception();
		if (_ex != null ) throw (SystemException) _ex;
		return _req.return_value().extract_boolean();
	}

	public void printXML() {
		// Nothing comes back to the caller except a possible system exception.
		Request _req = _request("printXML");
		_req.invoke();
		java.lang.Exception _ex = _req.env().exception();
		if (_ex != null ) throw (SystemException) _ex;
	}

	public org.omg.CORBA.Object[] pull() {
		Request _req = _request("pull");
		// The object-reference sequence gets its TypeCode from membersArrayHelper, since it is not
		// a primitive kind.
		_req.set_return_type(membersArrayHelper.type());
		_req.invoke();
		java.lang.Exception _ex = _req.env().exception();
		if (_ex != null ) throw (SystemException) _ex;
		// Returns the Object references as the ORB delivered them; each one needs narrowing before
		// interface-specific use.
		return membersArrayHelper.extract(_req.return_value());
	}

	public void removeMyself() {
		Request _req = _request("removeMyself");
		_req.invoke();
		java.lang.Exception _ex = _req.env().exception();
		if (_ex != null ) throw (SystemException) _ex;
	}

	public void removePropertyChangeListener(String propertyName,org.omg.CORBA.Object property) {
		Request _req = _request("removePropertyChangeListener");
		_req.add_in_arg().insert_string(propertyName);
		_req.add_in_arg().insert_Object(property);
		_req.invoke();
		java.lang.Exception _ex = _req.env().exception();
		if (_ex != null ) throw (SystemException) _ex;
	}

	public void removeVetoableChangeListener(String propertyName,org.omg.CORBA.Object property) {
		Request _req = _request("removeVetoableChangeListener");
		_req.add_in_arg().insert_string(propertyName);
		_req.add_in_arg().insert_Object(property);
		_req.invoke();
		java.lang.Exception _ex = _req.env().exception();
		if (_ex != null ) throw (SystemException) _ex;
	}

	/**
	 * Pattern and replacement are sent as plain strings; the stub applies no interpretation to
	 * them.
	 */
	public void replaceInFile(String appname,String comname,String format,String regex,String replacement) {
		Request _req = _request("replaceInFile");
		_req.add_in_arg().insert_string(appname);
		_req.add_in_arg().insert_string(comname);
		_req.add_in_arg().insert_string(format);
		_req.add_in_arg().insert_string(regex);
		_req.add_in_arg().insert_string(replacement);
		_req.invoke();
		java.lang.Exception _ex = _req.env().exception();
		if (_ex != null ) throw (SystemException) _ex;
	}

	public void replaceOutFile(String appname,String comname,String format,String regex,String replacement) {
		Request _req = _request("replaceOutFile");
		_req.add_in_arg().insert_string(appname);
		_req.add_in_arg().insert_string(comname);
		_req.add_in_arg().insert_string(format);
		_req.add_in_arg().insert_string(regex);
		_req.add_in_arg().insert_string(replacement);
		_req.invoke();
		java.lang.Exception _ex = _req.env().exception();
		if (_ex != null ) throw (SystemException) _ex;
	}

	/**
	 * This is the first operation here that declares a user exception. Its error handling
	 * therefore unwraps the reply instead of casting every failure to SystemException.
	 */
	public void serviceAvailable(BeanContextServiceAvailableEvent bcsaevt) throws WebFlow.IllegalArgumentException {
		Request _req = _request("serviceAvailable");
		// Registering the exception's TypeCode before invoke lets the ORB match it in the reply.
		// The ORB then reports it as an UnknownUserException that carries the actual exception
		// inside an Any.
		_req.exceptions().add(IllegalArgumentExceptionHelper.type());
		// The event is a constructed IDL type, so it is marshalled through its helper rather than
		// an insert_ primitive.
		BeanContextServiceAvailableEventHelper.insert(_req.add_in_arg(),bcsaevt);
		_req.invoke();
		java.lang.Exception _ex = _req.env().exception();
		if (_ex != null ) {
			org.omg.CORBA.UnknownUserException _userex;
			try {
				// If the recorded exception is not the user-exception wrapper, this cast fails and
				// the original is rethrown as a system exception.
				_userex = (org.omg.CORBA.UnknownUserException) _ex;	
			}
			catch ( java.lang.ClassCastException _classex ) {
				throw (org.omg.CORBA.SystemException) _ex;
			}
			try {
				// extract turns the wrapped Any back into the typed WebFlow exception, which is
				// thrown straight to the caller.
				throw IllegalArgumentExceptionHelper.extract(_userex.except);
			}
			catch ( org.omg.CORBA.BAD_OPERATION _operex ) {
				// The helper raises BAD_OPERATION when the Any holds some other exception type.
				// That case is reported as a bare UNKNOWN, so the original details are not carried
				// over.
				throw new org.omg.CORBA.UNKNOWN();
			}} 
	}

	/**
	 * Same structure as serviceAvailable; only the operation name and the event type differ, and
	 * both list the same user exception.
	 */
	public void serviceRevoked(BeanContextServiceRevokedEvent bcsrevt) throws WebFlow.IllegalArgumentException {
		Request _req = _request("serviceRevoked");
		_req.exceptions().add(IllegalArgumentExceptionHelper.type());
		BeanContextServiceRevokedEventHelper.insert(_req.add_in_arg(),bcsrevt);
		_req.invoke();
		java.lang.Exception _ex = _req.env().exception();
		if (_ex != null ) {
			org.omg.CORBA.UnknownUserException _userex;
			try {
				_userex = (org.omg.CORBA.UnknownUserException) _ex;	
			}
			catch ( java.lang.ClassCastException _classex ) {
				throw (org.omg.CORBA.SystemException) _ex;
			}
			try {
				throw IllegalArgumentExceptionHelper.extract(_userex.except);
			}
			catch ( org.omg.CORBA.BAD_OPERATION _operex ) {
				throw new org.omg.CORBA.UNKNOWN();
			}} 
	}

	public void setAsServer() {
		Request _req = _request("setAsServer");
		_req.invoke();
		java.lang.Exception _ex = _req.env().exception();
		if (_ex != null ) throw (SystemException) _ex;
	}

	public void setBeanContext(org.omg.CORBA.Object property) throws PropertyVetoException {
		Request _req = _request("setBeanContext");
		// Here PropertyVetoException is the user exception listed, so it is the only type the
		// reply is matched against and rethrown as.
		_req.exceptions().add(PropertyVetoExceptionHelper.type());
		_req.add_in_arg().insert_Object(property);
		_req.invoke();
		java.lang.Exception _ex = _req.env().exception();
		if (_ex != null ) {
			org.omg.CORBA.UnknownUserException _userex;
			try {
				_userex = (org.omg.CORBA.UnknownUserException) _ex;	
			}
			catch ( java.lang.ClassCastException _classex ) {
				throw (org.omg.CORBA.SystemException) _ex;
			}
			try {
				throw PropertyVetoExceptionHelper.extract(_userex.except);
			}
			catch ( org.omg.CORBA.BAD_OPERATION _operex ) {
				throw new org.omg.CORBA.UNKNOWN();
			}} 
	}

	/**
	 * The declared NullPointerException is the WebFlow IDL exception, not
	 * java.lang.NullPointerException, so catch clauses must name the WebFlow type.
	 */
	public void setBeanContextChildPeer(org.omg.CORBA.Object property) throws WebFlow.NullPointerException {
		Request _req = _request("setBeanContextChildPeer");
		_req.exceptions().add(NullPointerExceptionHelper.type());
		_req.add_in_arg().insert_Object(property);
		_req.invoke();
		java.lang.Exception _ex = _req.env().exception();
		if (_ex != null ) {
			org.omg.CORBA.UnknownUserException _userex;
			try {
				_userex = (org.omg.CORBA.UnknownUserException) _ex;	
			}
			catch ( java.lang.ClassCastException _classex ) {
				throw (org.omg.CORBA.SystemException) _ex;
			}
			try {
				throw NullPointerExceptionHelper.extract(_userex.except);
			}
			catch ( org.omg.CORBA.BAD_OPERATION _operex ) {
				throw new org.omg.CORBA.UNKNOWN();
			}} 
	}

	/**
	 * Unlike setBeanContextChildPeer, this operation declares no user exception, so every failure
	 * surfaces as a system exception.
	 */
	public void setMyProxy(org.omg.CORBA.Object property) {
		Request _req = _request("setMyProxy");
		_req.add_in_arg().insert_Object(property);
		_req.invoke();
		java.lang.Exception _ex = _req.env().exception();
		if (_ex != null ) throw (SystemException) _ex;
	}

	/**
	 * Paired with getObjectID: the stub caches nothing, so a later getObjectID always asks the
	 * server again.
	 */
	public void setObjectID(java.lang.String value) {
		Request _req = _request("setObjectID");
		_req.add_in_arg().insert_string(value);
		_req.invoke();
		java.lang.Exception _ex = _req.env().exception();
		if (_ex != null ) throw (SystemException) _ex;
	}

	/**
	 * With no arguments and no result, the only client-side outcomes are a normal return or a
	 * rethrown system exception.
	 */
	public void test() {
		Request _req = _request("test");
		_req.invoke();
		java.lang.Exception _ex = _req.env().exception();
		if (_ex != null ) throw (SystemException) _ex;
	}

	public void testDOM() {
		// Follows the same no-argument void pattern as test, differing only in the operation name
		// sent.
		Request _req = _request("testDOM");
		_req.invoke();
		java.lang.Exception _ex = _req.env().exception();
		if (_ex != null ) throw (SystemException) _ex;
	}

}
