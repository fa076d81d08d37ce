/*
 * Client-side proxy that turns each XmlServer operation into a CORBA Dynamic Invocation Interface
 * request on the remote object this reference points to. Each remote method follows one path:
 * build a Request named after the operation, append one in-argument Any per parameter in
 * declaration order, declare the return TypeCode when there is a result, invoke synchronously,
 * then either rethrow the exception recorded in the request's environment or extract the result
 * from the returned Any. The proxy keeps no mutable state; the static repository-ID list is its
 * only shared data. Most operations carry plain strings keyed by application and host names, while
 * the bean-context, proxy and listener operations pass raw CORBA object references.
 */
package WebFlow.xml;

/**
 * Extends ObjectImpl so that _request and _orb come from the delegate the ORB attaches to this
 * reference; an instance with no delegate cannot issue any of these calls, because ObjectImpl
 * fails when no delegate has been set.
 */
public class StubForXmlServer extends org.omg.CORBA.portable.ObjectImpl implements XmlServer {

    /**
     * Repository IDs for the main interface followed by three inherited listener and child
     * interfaces, four entries in all; _ids hands this list to the ORB when it checks which
     * interface types this reference supports.
     */
    static final String[] _ob_ids_ = {
        "IDL:WebFlow/xml/XmlServer:1.0",
        "IDL:WebFlow/BeanContextChild:1.0",
        "IDL:WebFlow/BeanContextServicesListener:1.0",
        "IDL:WebFlow/BeanContextServiceRevokedListener:1.0"};

    /**
     * Takes no arguments and returns a boolean; the boolean return TypeCode must be declared
     * before invoke so the reply can be unmarshalled, otherwise extract_boolean on an untyped
     * result would throw BAD_OPERATION.
     */
    public boolean IsChildProxy() {
        // A new Request is built on every call, so argument lists and results are never shared
        // between calls made through the same proxy.
        org.omg.CORBA.Request r = _request("IsChildProxy");
        r.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
        r.invoke();
        // No user-exception TypeCodes are registered for this operation, so the only exception
        // expected here is a system one, rethrown as is, so callers see ORB failures such as
        // COMM_FAILURE directly rather than a false result.
        Exception ex = r.env().exception();
        if (ex != null) {
                throw (org.omg.CORBA.SystemException) ex;
        }
        boolean _result;
        // The result Any carries the TypeCode set before invoke, which is what lets
        // extract_boolean read it.
        _result = r.return_value().extract_boolean();
        return _result;
    }

    /**
     * Sends one string and returns the boolean the server reports; a call such as
     * SaveAsXml("out.xml") yields false only when the server answers false, since a failure to
     * reach the server surfaces as an exception instead.
     */
    public boolean SaveAsXml(String url) {
        org.omg.CORBA.Request r = _request("SaveAsXml");
        // add_in_arg both creates the Any and appends it to the request's argument list, so
        // filling it on the next line still changes what invoke sends.
        org.omg.CORBA.Any _url = r.add_in_arg();
        _url.insert_string(url);
        r.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
        r.invoke();
        Exception ex = r.env().exception();
        if (ex != null) {
                throw (org.omg.CORBA.SystemException) ex;
        }
        boolean _result;
        _result = r.return_value().extract_boolean();
        return _result;
    }

    /**
     * Returns the shared static array itself, not a copy, so writing into the returned array
     * changes the IDs seen for every instance of this class.
     */
    public String[] _ids() {
        return _ob_ids_;
    }

    /**
     * Sends a string followed by a boolean; arguments are positional, so the server matches them
     * by order, not by name.
     */
    public void addApplication(String classname, boolean ipparam) {
        org.omg.CORBA.Request r = _request("addApplication");
        org.omg.CORBA.Any _classname = r.add_in_arg();
        _classname.insert_string(classname);
        org.omg.CORBA.Any _ipparam = r.add_in_arg();
        // insert_boolean gives this second Any a boolean TypeCode, making the argument list
        // (string, boolean) in exactly that order.
        _ipparam.insert_boolean(ipparam);
        // Void operation: no return type is declared, and nothing is read back after a successful
        // invoke.
        r.invoke();
        Exception ex = r.env().exception();
        if (ex != null) {
                throw (org.omg.CORBA.SystemException) ex;
        }
    }

    /**
     * Two strings, class name then host name; swapping them would still send well-typed arguments,
     * so the server cannot detect the mix-up.
     */
    public void addApplicationHost(String classname, String hostname) {
        org.omg.CORBA.Request r = _request("addApplicationHost");
        org.omg.CORBA.Any _classname = r.add_in_arg();
        _classname.insert_string(classname);
        org.omg.CORBA.Any _hostname = r.add_in_arg();
        _hostname.insert_string(hostname);
        r.invoke();
        Exception ex = r.env().exception();
        if (ex != null) {
                throw (org.omg.CORBA.SystemException) ex;
        }
    }

    /**
     * Five strings sent in this order: for example appname "a", hostname "h", paramname "p",
     * paramtype "t", paramvalue "v" arrive as the list a, h, p, t, v.
     */
    public void addArgument(String appname, String hostname, String paramname, String paramtype, String paramvalue) {
        org.omg.CORBA.Request r = _request("addArgument");
        org.omg.CORBA.Any _appname = r.add_in_arg();
        _appname.insert_string(appname);
        org.omg.CORBA.Any _hostname = r.add_in_arg();
        _hostname.insert_string(hostname);
        org.omg.CORBA.Any _paramname = r.add_in_arg();
        _paramname.insert_string(paramname);
        org.omg.CORBA.Any _paramtype = r.add_in_arg();
        _paramtype.insert_string(paramtype);
        org.omg.CORBA.Any _paramvalue = r.add_in_arg();
        _paramvalue.insert_string(paramvalue);
        r.invoke();
        Exception ex = r.env().exception();
        if (ex != null) {
                throw (org.omg.CORBA.SystemException) ex;
        }
    }

    /**
     * orderid travels as a string, so no numeric check happens on this side; whatever text the
     * caller passes reaches the server unchanged.
     */
    public void addCommand(String appname, String hostname, String cmdsyntax, String orderid) {
        org.omg.CORBA.Request r = _request("addCommand");
        org.omg.CORBA.Any _appname = r.add_in_arg();
        _appname.insert_string(appname);
        org.omg.CORBA.Any _hostname = r.add_in_arg();
        _hostname.insert_string(hostname);
        org.omg.CORBA.Any _cmdsyntax = r.add_in_arg();
        _cmdsyntax.insert_string(cmdsyntax);
        org.omg.CORBA.Any _orderid = r.add_in_arg();
        _orderid.insert_string(orderid);
        r.invoke();
        Exception ex = r.env().exception();
        if (ex != null) {
                throw (org.omg.CORBA.SystemException) ex;
        }
    }

    /**
     * Three string arguments followed by a string array, so the fourth argument carries a sequence
     * TypeCode rather than a plain string.
     */
    public void addIPSource(String appname, String hostname, String portid, String[] datatype) {
        org.omg.CORBA.Request r = _request("addIPSource");
        org.omg.CORBA.Any _appname = r.add_in_arg();
        _appname.insert_string(appname);
        org.omg.CORBA.Any _hostname = r.add_in_arg();
        _hostname.insert_string(hostname);
        org.omg.CORBA.Any _portid = r.add_in_arg();
        _portid.insert_string(portid);
        // The helper fills the freshly appended Any with datatype; unlike the other arguments this
        // Any is not kept in a local, because nothing else is done to it.
        stringArrayHelper.insert(r.add_in_arg(), datatype);
        r.invoke();
        Exception ex = r.env().exception();
        if (ex != null) {
                throw (org.omg.CORBA.SystemException) ex;
        }
    }

    /**
     * Four strings; the two leading application and host names select the target entry, matching
     * the order used by the other add and delete operations.
     */
    public void addInFile(String appname, String hostname, String paramname, String paramvalue) {
        org.omg.CORBA.Request r = _request("addInFile");
        org.omg.CORBA.Any _appname = r.add_in_arg();
        _appname.insert_string(appname);
        org.omg.CORBA.Any _hostname = r.add_in_arg();
        _hostname.insert_string(hostname);
        org.omg.CORBA.Any _paramname = r.add_in_arg();
        _paramname.insert_string(paramname);
        org.omg.CORBA.Any _paramvalue = r.add_in_arg();
        _paramvalue.insert_string(paramvalue);
        r.invoke();
        Exception ex = r.env().exception();
        if (ex != null) {
                throw (org.omg.CORBA.SystemException) ex;
        }
    }

    /**
     * Same argument shape as addIPSource; only the operation name string differs, so that literal
     * alone decides which server operation runs and must match the interface exactly.
     */
    public void addOPSource(String appname, String hostname, String portid, String[] datatype) {
        org.omg.CORBA.Request r = _request("addOPSource");
        org.omg.CORBA.Any _appname = r.add_in_arg();
        _appname.insert_string(appname);
        org.omg.CORBA.Any _hostname = r.add_in_arg();
        _hostname.insert_string(hostname);
        org.omg.CORBA.Any _portid = r.add_in_arg();
        _portid.insert_string(portid);
        stringArrayHelper.insert(r.add_in_arg(), datatype);
        r.invoke();
        Exception ex = r.env().exception();
        if (ex != null) {
                throw (org.omg.CORBA.SystemException) ex;
        }
    }

    /**
     * Same argument shape as addInFile; the operation name is the only thing telling the server
     * which list to change.
     */
    public void addOutFile(String appname, String hostname, String paramname, String paramvalue) {
        org.omg.CORBA.Request r = _request("addOutFile");
        org.omg.CORBA.Any _appname = r.add_in_arg();
        _appname.insert_string(appname);
        org.omg.CORBA.Any _hostname = r.add_in_arg();
        _hostname.insert_string(hostname);
        org.omg.CORBA.Any _paramname = r.add_in_arg();
        _paramname.insert_string(paramname);
        org.omg.CORBA.Any _paramvalue = r.add_in_arg();
        _paramvalue.insert_string(paramvalue);
        r.invoke();
        Exception ex = r.env().exception();
        if (ex != null) {
                throw (org.omg.CORBA.SystemException) ex;
        }
    }

    /**
     * The listener is passed as an object reference through insert_Object, so the server receives
     * a reference it can call back through rather than a copy of any local object.
     */
    public void addPropertyChangeListener(String name, org.omg.CORBA.Object obj) {
        org.omg.CORBA.Request r = _request("addPropertyChangeListener");
        org.omg.CORBA.Any _name = r.add_in_arg();
        _name.insert_string(name);
        org.omg.CORBA.Any _obj = r.add_in_arg();
        _obj.insert_Object(obj);
        r.invoke();
        Exception ex = r.env().exception();
        if (ex != null) {
                throw (org.omg.CORBA.SystemException) ex;
        }
    }

    /**
     * Three strings; position is sent as text, so any parsing of it is up to the server.
     */
    public void addRunCommand(String appname, String hostname, String position) {
        org.omg.CORBA.Request r = _request("addRunCommand");
        org.omg.CORBA.Any _appname = r.add_in_arg();
        _appname.insert_string(appname);
        org.omg.CORBA.Any _hostname = r.add_in_arg();
        _hostname.insert_string(hostname);
        org.omg.CORBA.Any _position = r.add_in_arg();
        _position.insert_string(position);
        r.invoke();
        Exception ex = r.env().exception();
        if (ex != null) {
                throw (org.omg.CORBA.SystemException) ex;
        }
    }

    /**
     * Eight strings, the longest argument list here; for example switchname "-v", datatype "bool",
     * values "", cmdsyntax "-v", orderid "1", minoccurs "0" follow appname and hostname as
     * arguments three to eight, and changing the order of these add_in_arg calls would hand the
     * server values in the wrong slots.
     */
    public void addSwitch(String appname, String hostname, String switchname, String datatype, String values, String cmdsyntax, String orderid, String minoccurs) {
        org.omg.CORBA.Request r = _request("addSwitch");
        org.omg.CORBA.Any _appname = r.add_in_arg();
        _appname.insert_string(appname);
        org.omg.CORBA.Any _hostname = r.add_in_arg();
        _hostname.insert_string(hostname);
        org.omg.CORBA.Any _switchname = r.add_in_arg();
        _switchname.insert_string(switchname);
        org.omg.CORBA.Any _datatype = r.add_in_arg();
        _datatype.insert_string(datatype);
        org.omg.CORBA.Any _values = r.add_in_arg();
        _values.insert_string(values);
        org.omg.CORBA.Any _cmdsyntax = r.add_in_arg();
        _cmdsyntax.insert_string(cmdsyntax);
        org.omg.CORBA.Any _orderid = r.add_in_arg();
        _orderid.insert_string(orderid);
        org.omg.CORBA.Any _minoccurs = r.add_in_arg();
        _minoccurs.insert_string(minoccurs);
        r.invoke();
        Exception ex = r.env().exception();
        if (ex != null) {
                throw (org.omg.CORBA.SystemException) ex;
        }
    }

    /**
     * Same shape as addPropertyChangeListener: a name string, then an object reference the server
     * can call back through.
     */
    public void addVetoableChangeListener(String name, org.omg.CORBA.Object obj) {
        org.omg.CORBA.Request r = _request("addVetoableChangeListener");
        org.omg.CORBA.Any _name = r.add_in_arg();
        _name.insert_string(name);
        org.omg.CORBA.Any _obj = r.add_in_arg();
        _obj.insert_Object(obj);
        r.invoke();
        Exception ex = r.env().exception();
        if (ex != null) {
                throw (org.omg.CORBA.SystemException) ex;
        }
    }

    /**
     * Single string argument; no result, so success is signalled only by the absence of an
     * exception.
     */
    public void changeImpl(String imp) {
        org.omg.CORBA.Request r = _request("changeImpl");
        org.omg.CORBA.Any _imp = r.add_in_arg();
        _imp.insert_string(imp);
        r.invoke();
        Exception ex = r.env().exception();
        if (ex != null) {
                throw (org.omg.CORBA.SystemException) ex;
        }
    }

    /**
     * isinstalled is sent as a string, unlike the boolean argument of addApplication, so the
     * caller must supply its textual form.
     */
    public void changeInstalledStatus(String appname, String hostname, String isinstalled) {
        org.omg.CORBA.Request r = _request("changeInstalledStatus");
        org.omg.CORBA.Any _appname = r.add_in_arg();
        _appname.insert_string(appname);
        org.omg.CORBA.Any _hostname = r.add_in_arg();
        _hostname.insert_string(hostname);
        org.omg.CORBA.Any _isinstalled = r.add_in_arg();
        _isinstalled.insert_string(isinstalled);
        r.invoke();
        Exception ex = r.env().exception();
        if (ex != null) {
                throw (org.omg.CORBA.SystemException) ex;
        }
    }

    /**
     * Two strings in, boolean out; the return TypeCode is set before invoke for the same
     * unmarshalling reason as in IsChildProxy.
     */
    public boolean createAD(String classname, String filename) {
        org.omg.CORBA.Request r = _request("createAD");
        org.omg.CORBA.Any _classname = r.add_in_arg();
        _classname.insert_string(classname);
        org.omg.CORBA.Any _filename = r.add_in_arg();
        _filename.insert_string(filename);
        r.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
        r.invoke();
        Exception ex = r.env().exception();
        if (ex != null) {
                throw (org.omg.CORBA.SystemException) ex;
        }
        boolean _result;
        _result = r.return_value().extract_boolean();
        return _result;
    }

    /**
     * Single application-name argument; no host is passed, unlike deleteHost and the per-host
     * deletes.
     */
    public void deleteApplication(String appname) {
        org.omg.CORBA.Request r = _request("deleteApplication");
        org.omg.CORBA.Any _appname = r.add_in_arg();
        _appname.insert_string(appname);
        r.invoke();
        Exception ex = r.env().exception();
        if (ex != null) {
                throw (org.omg.CORBA.SystemException) ex;
        }
    }

    /**
     * Three strings naming the application, host and argument to remove; void, so a missing entry
     * cannot be reported through a return value.
     */
    public void deleteArgument(String appname, String hostname, String paramname) {
        org.omg.CORBA.Request r = _request("deleteArgument");
        org.omg.CORBA.Any _appname = r.add_in_arg();
        _appname.insert_string(appname);
        org.omg.CORBA.Any _hostname = r.add_in_arg();
        _hostname.insert_string(hostname);
        org.omg.CORBA.Any _paramname = r.add_in_arg();
        _paramname.insert_string(paramname);
        r.invoke();
        Exception ex = r.env().exception();
        if (ex != null) {
                throw (org.omg.CORBA.SystemException) ex;
        }
    }

    /**
     * Two strings, application then host.
     */
    public void deleteHost(String appname, String hostname) {
        org.omg.CORBA.Request r = _request("deleteHost");
        org.omg.CORBA.Any _appname = r.add_in_arg();
        _appname.insert_string(appname);
        org.omg.CORBA.Any _hostname = r.add_in_arg();
        _hostname.insert_string(hostname);
        r.invoke();
        Exception ex = r.env().exception();
        if (ex != null) {
                throw (org.omg.CORBA.SystemException) ex;
        }
    }

    /**
     * Same three-string shape as deleteArgument, aimed at the input-file list by operation name.
     */
    public void deleteInFile(String appname, String hostname, String paramname) {
        org.omg.CORBA.Request r = _request("deleteInFile");
        org.omg.CORBA.Any _appname = r.add_in_arg();
        _appname.insert_string(appname);
        org.omg.CORBA.Any _hostname = r.add_in_arg();
        _hostname.insert_string(hostname);
        org.omg.CORBA.Any _paramname = r.add_in_arg();
        _paramname.insert_string(paramname);
        r.invoke();
        Exception ex = r.env().exception();
        if (ex != null) {
                throw (org.omg.CORBA.SystemException) ex;
        }
    }

    /**
     * Two strings, application then host.
     */
    public void deleteInstalledHost(String appname, String hostname) {
        org.omg.CORBA.Request r = _request("deleteInstalledHost");
        org.omg.CORBA.Any _appname = r.add_in_arg();
        _appname.insert_string(appname);
        org.omg.CORBA.Any _hostname = r.add_in_arg();
        _hostname.insert_string(hostname);
        r.invoke();
        Exception ex = r.env().exception();
        if (ex != null) {
                throw (org.omg.CORBA.SystemException) ex;
        }
    }

    /**
     * Same three-string shape as deleteInFile, aimed at the output-file list.
     */
    public void deleteOutFile(String appname, String hostname, String paramname) {
        org.omg.CORBA.Request r = _request("deleteOutFile");
        org.omg.CORBA.Any _appname = r.add_in_arg();
        _appname.insert_string(appname);
        org.omg.CORBA.Any _hostname = r.add_in_arg();
        _hostname.insert_string(hostname);
        org.omg.CORBA.Any _paramname = r.add_in_arg();
        _paramname.insert_string(paramname);
        r.invoke();
        Exception ex = r.env().exception();
        if (ex != null) {
                throw (org.omg.CORBA.SystemException) ex;
        }
    }

    /**
     * Same three-string shape; the third argument is named paramname here although it names a
     * switch.
     */
    public void deleteSwitch(String appname, String hostname, String paramname) {
        org.omg.CORBA.Request r = _request("deleteSwitch");
        org.omg.CORBA.Any _appname = r.add_in_arg();
        _appname.insert_string(appname);
        org.omg.CORBA.Any _hostname = r.add_in_arg();
        _hostname.insert_string(hostname);
        org.omg.CORBA.Any _paramname = r.add_in_arg();
        _paramname.insert_string(paramname);
        r.invoke();
        Exception ex = r.env().exception();
        if (ex != null) {
                throw (org.omg.CORBA.SystemException) ex;
        }
    }

    /**
     * No arguments and no result; a failed call still raises the recorded system exception instead
     * of returning quietly.
     */
    public void destroy() {
        org.omg.CORBA.Request r = _request("destroy");
        r.invoke();
        Exception ex = r.env().exception();
        if (ex != null) {
                throw (org.omg.CORBA.SystemException) ex;
        }
    }

    /**
     * Three strings, the last being the command line text sent as is.
     */
    public void execCmdLine(String appname, String hostname, String cmdline) {
        org.omg.CORBA.Request r = _request("execCmdLine");
        org.omg.CORBA.Any _appname = r.add_in_arg();
        _appname.insert_string(appname);
        org.omg.CORBA.Any _hostname = r.add_in_arg();
        _hostname.insert_string(hostname);
        org.omg.CORBA.Any _cmdline = r.add_in_arg();
        _cmdline.insert_string(cmdline);
        r.invoke();
        Exception ex = r.env().exception();
        if (ex != null) {
                throw (org.omg.CORBA.SystemException) ex;
        }
    }

    /**
     * The return TypeCode comes from stringArrayHelper so the reply is read as a string sequence
     * and converted back to a Java array by the same helper.
     */
    public String[] getApplications() {
        org.omg.CORBA.Request r = _request("getApplications");
        r.set_return_type(stringArrayHelper.type());
        r.invoke();
        Exception ex = r.env().exception();
        if (ex != null) {
                throw (org.omg.CORBA.SystemException) ex;
        }
        String[] _result;
        _result = stringArrayHelper.extract(r.return_value());
        return _result;
    }

    /**
     * Two string keys in, string array out, using the same helper for both the TypeCode and the
     * extraction.
     */
    public String[] getArguments(String appname, String hostname) {
        org.omg.CORBA.Request r = _request("getArguments");
        org.omg.CORBA.Any _appname = r.add_in_arg();
        _appname.insert_string(appname);
        org.omg.CORBA.Any _hostname = r.add_in_arg();
        _hostname.insert_string(hostname);
        r.set_return_type(stringArrayHelper.type());
        r.invoke();
        Exception ex = r.env().exception();
        if (ex != null) {
                throw (org.omg.CORBA.SystemException) ex;
        }
        String[] _result;
        _result = stringArrayHelper.extract(r.return_value());
        return _result;
    }

    /**
     * The return TypeCode is built for the generic CORBA Object interface, so the result is an
     * untyped object reference that callers must narrow themselves.
     */
    public org.omg.CORBA.Object getBeanContext() {
        org.omg.CORBA.Request r = _request("getBeanContext");
        r.set_return_type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        r.invoke();
        Exception ex = r.env().exception();
        if (ex != null) {
                throw (org.omg.CORBA.SystemException) ex;
        }
        org.omg.CORBA.Object _result;
        _result = r.return_value().extract_Object();
        return _result;
    }

    /**
     * Same generic object-reference return as getBeanContext.
     */
    public org.omg.CORBA.Object getBeanContextChildPeer() {
        org.omg.CORBA.Request r = _request("getBeanContextChildPeer");
        r.set_return_type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        r.invoke();
        Exception ex = r.env().exception();
        if (ex != null) {
                throw (org.omg.CORBA.SystemException) ex;
        }
        org.omg.CORBA.Object _result;
        _result = r.return_value().extract_Object();
        return _result;
    }

    /**
     * Two strings in; the tk_string primitive TypeCode lets extract_string read the single string
     * result.
     */
    public String getCommandLine(String appname, String hostname) {
        org.omg.CORBA.Request r = _request("getCommandLine");
        org.omg.CORBA.Any _appname = r.add_in_arg();
        _appname.insert_string(appname);
        org.omg.CORBA.Any _hostname = r.add_in_arg();
        _hostname.insert_string(hostname);
        r.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        r.invoke();
        Exception ex = r.env().exception();
        if (ex != null) {
                throw (org.omg.CORBA.SystemException) ex;
        }
        String _result;
        _result = r.return_value().extract_string();
        return _result;
    }

    /**
     * Same two-key string lookup as getCommandLine, under a different operation name.
     */
    public String getExec(String appname, String hostname) {
        org.omg.CORBA.Request r = _request("getExec");
        org.omg.CORBA.Any _appname = r.add_in_arg();
        _appname.insert_string(appname);
        org.omg.CORBA.Any _hostname = r.add_in_arg();
        _hostname.insert_string(hostname);
        r.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        r.invoke();
        Exception ex = r.env().exception();
        if (ex != null) {
                throw (org.omg.CORBA.SystemException) ex;
        }
        String _result;
        _result = r.return_value().extract_string();
        return _result;
    }

    /**
     * Two string keys in, string array out.
     */
    public String[] getIPFiles(String appname, String hostname) {
        org.omg.CORBA.Request r = _request("getIPFiles");
        org.omg.CORBA.Any _appname = r.add_in_arg();
        _appname.insert_string(appname);
        org.omg.CORBA.Any _hostname = r.add_in_arg();
        _hostname.insert_string(hostname);
        r.set_return_type(stringArrayHelper.type());
        r.invoke();
        Exception ex = r.env().exception();
        if (ex != null) {
                throw (org.omg.CORBA.SystemException) ex;
        }
        String[] _result;
        _result = stringArrayHelper.extract(r.return_value());
        return _result;
    }

    /**
     * Keyed by application name only, returning a string array.
     */
    public String[] getInstalledHosts(String appname) {
        org.omg.CORBA.Request r = _request("getInstalledHosts");
        org.omg.CORBA.Any _appname = r.add_in_arg();
        _appname.insert_string(appname);
        r.set_return_type(stringArrayHelper.type());
        r.invoke();
        Exception ex = r.env().exception();
        if (ex != null) {
                throw (org.omg.CORBA.SystemException) ex;
        }
        String[] _result;
        _result = stringArrayHelper.extract(r.return_value());
        return _result;
    }

    /**
     * Returns a generic object reference, typed the same way as getBeanContext.
     */
    public org.omg.CORBA.Object getMyProxy() {
        org.omg.CORBA.Request r = _request("getMyProxy");
        r.set_return_type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        r.invoke();
        Exception ex = r.env().exception();
        if (ex != null) {
                throw (org.omg.CORBA.SystemException) ex;
        }
        org.omg.CORBA.Object _result;
        _result = r.return_value().extract_Object();
        return _result;
    }

    /**
     * The second argument is whatvalue, not a host name, so it is the only string lookup here
     * whose second key is not a host.
     */
    public String[] getNameValue(String appname, String whatvalue) {
        org.omg.CORBA.Request r = _request("getNameValue");
        org.omg.CORBA.Any _appname = r.add_in_arg();
        _appname.insert_string(appname);
        org.omg.CORBA.Any _whatvalue = r.add_in_arg();
        _whatvalue.insert_string(whatvalue);
        r.set_return_type(stringArrayHelper.type());
        r.invoke();
        Exception ex = r.env().exception();
        if (ex != null) {
                throw (org.omg.CORBA.SystemException) ex;
        }
        String[] _result;
        _result = stringArrayHelper.extract(r.return_value());
        return _result;
    }

    /**
     * Two string keys in, string array out, the output-file counterpart of getIPFiles by operation
     * name.
     */
    public String[] getOPFiles(String appname, String hostname) {
        org.omg.CORBA.Request r = _request("getOPFiles");
        org.omg.CORBA.Any _appname = r.add_in_arg();
        _appname.insert_string(appname);
        org.omg.CORBA.Any _hostname = r.add_in_arg();
        _hostname.insert_string(hostname);
        r.set_return_type(stringArrayHelper.type());
        r.invoke();
        Exception ex = r.env().exception();
        if (ex != null) {
                throw (org.omg.CORBA.SystemException) ex;
        }
        String[] _result;
        _result = stringArrayHelper.extract(r.return_value());
        return _result;
    }

    /**
     * No arguments, one string result.
     */
    public String getObjectID() {
        org.omg.CORBA.Request r = _request("getObjectID");
        r.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        r.invoke();
        Exception ex = r.env().exception();
        if (ex != null) {
                throw (org.omg.CORBA.SystemException) ex;
        }
        String _result;
        _result = r.return_value().extract_string();
        return _result;
    }

    /**
     * Keyed by application name only, returning one string.
     */
    public String getRSL(String appname) {
        org.omg.CORBA.Request r = _request("getRSL");
        org.omg.CORBA.Any _appname = r.add_in_arg();
        _appname.insert_string(appname);
        r.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        r.invoke();
        Exception ex = r.env().exception();
        if (ex != null) {
                throw (org.omg.CORBA.SystemException) ex;
        }
        String _result;
        _result = r.return_value().extract_string();
        return _result;
    }

    /**
     * Two string keys in, one string out.
     */
    public String getRunCommand(String appname, String hostname) {
        org.omg.CORBA.Request r = _request("getRunCommand");
        org.omg.CORBA.Any _appname = r.add_in_arg();
        _appname.insert_string(appname);
        org.omg.CORBA.Any _hostname = r.add_in_arg();
        _hostname.insert_string(hostname);
        r.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        r.invoke();
        Exception ex = r.env().exception();
        if (ex != null) {
                throw (org.omg.CORBA.SystemException) ex;
        }
        String _result;
        _result = r.return_value().extract_string();
        return _result;
    }

    /**
     * Two string keys in, string array out.
     */
    public String[] getSwitches(String appname, String hostname) {
        org.omg.CORBA.Request r = _request("getSwitches");
        org.omg.CORBA.Any _appname = r.add_in_arg();
        _appname.insert_string(appname);
        org.omg.CORBA.Any _hostname = r.add_in_arg();
        _hostname.insert_string(hostname);
        r.set_return_type(stringArrayHelper.type());
        r.invoke();
        Exception ex = r.env().exception();
        if (ex != null) {
                throw (org.omg.CORBA.SystemException) ex;
        }
        String[] _result;
        _result = stringArrayHelper.extract(r.return_value());
        return _result;
    }

    /**
     * One string in, boolean out.
     */
    public boolean instantiateParser(String classname) {
        org.omg.CORBA.Request r = _request("instantiateParser");
        org.omg.CORBA.Any _classname = r.add_in_arg();
        _classname.insert_string(classname);
        r.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
        r.invoke();
        Exception ex = r.env().exception();
        if (ex != null) {
                throw (org.omg.CORBA.SystemException) ex;
        }
        boolean _result;
        _result = r.return_value().extract_boolean();
        return _result;
    }

    /**
     * Keyed by application name only; the boolean comes straight from the server's reply.
     */
    public boolean isApplicationInstallable(String appname) {
        org.omg.CORBA.Request r = _request("isApplicationInstallable");
        org.omg.CORBA.Any _appname = r.add_in_arg();
        _appname.insert_string(appname);
        r.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
        r.invoke();
        Exception ex = r.env().exception();
        if (ex != null) {
                throw (org.omg.CORBA.SystemException) ex;
        }
        boolean _result;
        _result = r.return_value().extract_boolean();
        return _result;
    }

    /**
     * Application and host names in, boolean out.
     */
    public boolean isApplicationInstalled(String appname, String hostname) {
        org.omg.CORBA.Request r = _request("isApplicationInstalled");
        org.omg.CORBA.Any _appname = r.add_in_arg();
        _appname.insert_string(appname);
        org.omg.CORBA.Any _hostname = r.add_in_arg();
        _hostname.insert_string(hostname);
        r.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
        r.invoke();
        Exception ex = r.env().exception();
        if (ex != null) {
                throw (org.omg.CORBA.SystemException) ex;
        }
        boolean _result;
        _result = r.return_value().extract_boolean();
        return _result;
    }

    /**
     * No arguments, boolean out.
     */
    public boolean isWFServer() {
        org.omg.CORBA.Request r = _request("isWFServer");
        r.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
        r.invoke();
        Exception ex = r.env().exception();
        if (ex != null) {
                throw (org.omg.CORBA.SystemException) ex;
        }
        boolean _result;
        _result = r.return_value().extract_boolean();
        return _result;
    }

    /**
     * Same (string, string) to boolean shape as createAD under a different operation name.
     */
    public boolean newAAD(String classname, String filename) {
        org.omg.CORBA.Request r = _request("newAAD");
        org.omg.CORBA.Any _classname = r.add_in_arg();
        _classname.insert_string(classname);
        org.omg.CORBA.Any _filename = r.add_in_arg();
        _filename.insert_string(filename);
        r.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
        r.invoke();
        Exception ex = r.env().exception();
        if (ex != null) {
                throw (org.omg.CORBA.SystemException) ex;
        }
        boolean _result;
        _result = r.return_value().extract_boolean();
        return _result;
    }

    /**
     * No arguments and no result.
     */
    public void printXML() {
        org.omg.CORBA.Request r = _request("printXML");
        r.invoke();
        Exception ex = r.env().exception();
        if (ex != null) {
                throw (org.omg.CORBA.SystemException) ex;
        }
    }

    /**
     * The return TypeCode and the extraction both come from the helper in the parent WebFlow
     * package, not the local one, yielding an array of object references.
     */
    public org.omg.CORBA.Object[] pull() {
        org.omg.CORBA.Request r = _request("pull");
        r.set_return_type(WebFlow.membersArrayHelper.type());
        r.invoke();
        Exception ex = r.env().exception();
        if (ex != null) {
                throw (org.omg.CORBA.SystemException) ex;
        }
        org.omg.CORBA.Object[] _result;
        _result = WebFlow.membersArrayHelper.extract(r.return_value());
        return _result;
    }

    /**
     * No arguments and no result.
     */
    public void removeMyself() {
        org.omg.CORBA.Request r = _request("removeMyself");
        r.invoke();
        Exception ex = r.env().exception();
        if (ex != null) {
                throw (org.omg.CORBA.SystemException) ex;
        }
    }

    /**
     * Mirror of addPropertyChangeListener: the same name and reference pair is sent to the removal
     * operation.
     */
    public void removePropertyChangeListener(String name, org.omg.CORBA.Object obj) {
        org.omg.CORBA.Request r = _request("removePropertyChangeListener");
        org.omg.CORBA.Any _name = r.add_in_arg();
        _name.insert_string(name);
        org.omg.CORBA.Any _obj = r.add_in_arg();
        _obj.insert_Object(obj);
        r.invoke();
        Exception ex = r.env().exception();
        if (ex != null) {
                throw (org.omg.CORBA.SystemException) ex;
        }
    }

    /**
     * Mirror of addVetoableChangeListener.
     */
    public void removeVetoableChangeListener(String name, org.omg.CORBA.Object obj) {
        org.omg.CORBA.Request r = _request("removeVetoableChangeListener");
        org.omg.CORBA.Any _name = r.add_in_arg();
        _name.insert_string(name);
        org.omg.CORBA.Any _obj = r.add_in_arg();
        _obj.insert_Object(obj);
        r.invoke();
        Exception ex = r.env().exception();
        if (ex != null) {
                throw (org.omg.CORBA.SystemException) ex;
        }
    }

    /**
     * Five strings; oldparam comes before newsparam, so swapping them sends the replacement the
     * other way round.
     */
    public void replaceInFile(String appname, String hostname, String paramname, String oldparam, String newsparam) {
        org.omg.CORBA.Request r = _request("replaceInFile");
        org.omg.CORBA.Any _appname = r.add_in_arg();
        _appname.insert_string(appname);
        org.omg.CORBA.Any _hostname = r.add_in_arg();
        _hostname.insert_string(hostname);
        org.omg.CORBA.Any _paramname = r.add_in_arg();
        _paramname.insert_string(paramname);
        org.omg.CORBA.Any _oldparam = r.add_in_arg();
        _oldparam.insert_string(oldparam);
        org.omg.CORBA.Any _newsparam = r.add_in_arg();
        _newsparam.insert_string(newsparam);
        r.invoke();
        Exception ex = r.env().exception();
        if (ex != null) {
                throw (org.omg.CORBA.SystemException) ex;
        }
    }

    /**
     * Same five-string shape as replaceInFile, aimed at the output files by operation name.
     */
    public void replaceOutFile(String appname, String hostname, String paramname, String oldparam, String newsparam) {
        org.omg.CORBA.Request r = _request("replaceOutFile");
        org.omg.CORBA.Any _appname = r.add_in_arg();
        _appname.insert_string(appname);
        org.omg.CORBA.Any _hostname = r.add_in_arg();
        _hostname.insert_string(hostname);
        org.omg.CORBA.Any _paramname = r.add_in_arg();
        _paramname.insert_string(paramname);
        org.omg.CORBA.Any _oldparam = r.add_in_arg();
        _oldparam.insert_string(oldparam);
        org.omg.CORBA.Any _newsparam = r.add_in_arg();
        _newsparam.insert_string(newsparam);
        r.invoke();
        Exception ex = r.env().exception();
        if (ex != null) {
                throw (org.omg.CORBA.SystemException) ex;
        }
    }

    /**
     * Declares a user exception, so errors take a two-step path: system exceptions are rethrown,
     * and a user exception is unwrapped from the Any the ORB returns.
     */
    public void serviceAvailable(WebFlow.event.BeanContextServiceAvailableEvent bc_event) throws WebFlow.IllegalArgumentException {
        org.omg.CORBA.Request r = _request("serviceAvailable");
        // The exception TypeCode must be registered before invoke so the ORB can recognise that
        // user exception in the reply and wrap it rather than treat it as unknown.
        r.exceptions().add(WebFlow.IllegalArgumentExceptionHelper.type());
        org.omg.CORBA.Any _bc_event = r.add_in_arg();
        // The event struct is written into the Any by its helper instead of a plain insert call.
        WebFlow.event.BeanContextServiceAvailableEventHelper.insert(_bc_event, bc_event);
        r.invoke();
        Exception ex = r.env().exception();
        if (ex != null) {
            org.omg.CORBA.UnknownUserException e;
            try {
                // A user exception reaches the environment as UnknownUserException; any other
                // exception fails this cast and is rethrown below as a system exception.
                e = (org.omg.CORBA.UnknownUserException)ex;
            }
            catch (ClassCastException e2) {
                throw (org.omg.CORBA.SystemException) ex;
            }
            try {
                // extract reads the declared exception out of the wrapper's Any and it is thrown
                // as the checked exception this method declares.
                throw WebFlow.IllegalArgumentExceptionHelper.extract(e.except);
            }
            catch (org.omg.CORBA.BAD_OPERATION e2) {
                throw new org.omg.CORBA.UNKNOWN();
            }
        }
    }

    /**
     * Same exception handling as serviceAvailable, with the revoked-event struct as its single
     * argument.
     */
    public void serviceRevoked(WebFlow.event.BeanContextServiceRevokedEvent bc_event) throws WebFlow.IllegalArgumentException {
        org.omg.CORBA.Request r = _request("serviceRevoked");
        r.exceptions().add(WebFlow.IllegalArgumentExceptionHelper.type());
        org.omg.CORBA.Any _bc_event = r.add_in_arg();
        WebFlow.event.BeanContextServiceRevokedEventHelper.insert(_bc_event, bc_event);
        r.invoke();
        Exception ex = r.env().exception();
        if (ex != null) {
            org.omg.CORBA.UnknownUserException e;
            try {
                e = (org.omg.CORBA.UnknownUserException)ex;
            }
            catch (ClassCastException e2) {
                throw (org.omg.CORBA.SystemException) ex;
            }
            try {
                throw WebFlow.IllegalArgumentExceptionHelper.extract(e.except);
            }
            catch (org.omg.CORBA.BAD_OPERATION e2) {
                throw new org.omg.CORBA.UNKNOWN();
            }
        }
    }

    /**
     * No arguments and no result.
     */
    public void setAsServer() {
        org.omg.CORBA.Request r = _request("setAsServer");
        r.invoke();
        Exception ex = r.env().exception();
        if (ex != null) {
                throw (org.omg.CORBA.SystemException) ex;
        }
    }

    /**
     * Declares PropertyVetoException, so a veto raised by the server arrives wrapped and is
     * unwrapped below; the context itself is sent as a plain object reference.
     */
    public void setBeanContext(org.omg.CORBA.Object bc_param) throws WebFlow.event.PropertyVetoException {
        org.omg.CORBA.Request r = _request("setBeanContext");
        r.exceptions().add(WebFlow.event.PropertyVetoExceptionHelper.type());
        org.omg.CORBA.Any _bc_param = r.add_in_arg();
        _bc_param.insert_Object(bc_param);
        r.invoke();
        Exception ex = r.env().exception();
        if (ex != null) {
            // Same unwrap sequence as serviceAvailable: cast to the wrapper, extract the declared
            // exception, fall back to UNKNOWN on a type mismatch.
            org.omg.CORBA.UnknownUserException e;
            try {
                e = (org.omg.CORBA.UnknownUserException)ex;
            }
            catch (ClassCastException e2) {
                throw (org.omg.CORBA.SystemException) ex;
            }
            try {
                throw WebFlow.event.PropertyVetoExceptionHelper.extract(e.except);
            }
            catch (org.omg.CORBA.BAD_OPERATION e2) {
                throw new org.omg.CORBA.UNKNOWN();
            }
        }
    }

    /**
     * The declared exception is the WebFlow package's own NullPointerException type, not
     * java.lang's, so callers must catch that type.
     */
    public void setBeanContextChildPeer(org.omg.CORBA.Object peer) throws WebFlow.NullPointerException {
        org.omg.CORBA.Request r = _request("setBeanContextChildPeer");
        r.exceptions().add(WebFlow.NullPointerExceptionHelper.type());
        org.omg.CORBA.Any _peer = r.add_in_arg();
        _peer.insert_Object(peer);
        r.invoke();
        Exception ex = r.env().exception();
        if (ex != null) {
            // Only an UnknownUserException holding that WebFlow type is rethrown as checked; other
            // wrapped types become UNKNOWN.
            org.omg.CORBA.UnknownUserException e;
            try {
                e = (org.omg.CORBA.UnknownUserException)ex;
            }
            catch (ClassCastException e2) {
                throw (org.omg.CORBA.SystemException) ex;
            }
            try {
                throw WebFlow.NullPointerExceptionHelper.extract(e.except);
            }
            catch (org.omg.CORBA.BAD_OPERATION e2) {
                throw new org.omg.CORBA.UNKNOWN();
            }
        }
    }

    /**
     * One object reference in, no result.
     */
    public void setMyProxy(org.omg.CORBA.Object proxy) {
        org.omg.CORBA.Request r = _request("setMyProxy");
        org.omg.CORBA.Any _proxy = r.add_in_arg();
        _proxy.insert_Object(proxy);
        r.invoke();
        Exception ex = r.env().exception();
        if (ex != null) {
                throw (org.omg.CORBA.SystemException) ex;
        }
    }

    /**
     * One string in, no result.
     */
    public void setObjectID(String id) {
        org.omg.CORBA.Request r = _request("setObjectID");
        org.omg.CORBA.Any _id = r.add_in_arg();
        _id.insert_string(id);
        r.invoke();
        Exception ex = r.env().exception();
        if (ex != null) {
                throw (org.omg.CORBA.SystemException) ex;
        }
    }

    /**
     * No arguments and no result; only an exception signals failure.
     */
    public void test() {
        org.omg.CORBA.Request r = _request("test");
        r.invoke();
        Exception ex = r.env().exception();
        if (ex != null) {
                throw (org.omg.CORBA.SystemException) ex;
        }
    }

    /**
     * No arguments and no result, handled the same way as test.
     */
    public void testDOM() {
        org.omg.CORBA.Request r = _request("testDOM");
        r.invoke();
        Exception ex = r.env().exception();
        if (ex != null) {
                throw (org.omg.CORBA.SystemException) ex;
        }
    }

}
