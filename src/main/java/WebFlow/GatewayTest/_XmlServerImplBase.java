/*
 * Server-side dispatch for the XmlServer CORBA interface through the Dynamic Skeleton Interface:
 * the ORB passes each incoming call to invoke as a ServerRequest. invoke finds the operation name
 * in a sorted table by binary search and calls the matching private handler. Each handler declares
 * typed in-parameter slots, lets the ORB fill them through params, calls the abstract method a
 * concrete servant supplies, and then writes the return value or a declared user exception back
 * into the same request. Handlers keep no fields of their own; they share only the ORB reached
 * through _orb(), so every call builds fresh NVList and Any objects. _ids reports the repository
 * IDs the servant answers to.
 */
package WebFlow.GatewayTest;

/**
 * Subclasses provide the abstract operations at the bottom. invoke is final and the handlers are
 * private final, so a subclass cannot change how arguments are decoded or how results are encoded.
 */
public abstract class _XmlServerImplBase extends org.omg.CORBA.DynamicImplementation implements XmlServer {
    // Constructor
    public _XmlServerImplBase() {
        // Only delegates to DynamicImplementation. Every handler calls _orb(), so the servant must
        // be associated with an ORB before requests reach invoke.
        super();
    }
    @Override
    public String[] _ids() { return _ob_ids_; }
    /**
     * The first entry names XmlServer itself and the remaining three name the other interfaces the
     * servant also reports. Support for another interface is only reported if its ID is added
     * here.
     */
    static final String[] _ob_ids_ = {
        "IDL:WebFlow/GatewayTest/XmlServer:1.0",
        "IDL:WebFlow/BeanContextChild:1.0",
        "IDL:WebFlow/BeanContextServicesListener:1.0",
        "IDL:WebFlow/BeanContextServiceRevokedListener:1.0"    };
    
    // IsChildProxy
    private final void _OB_op_IsChildProxy(org.omg.CORBA.ServerRequest _request) {
        // IsChildProxy takes no arguments, so the list stays empty. params is still called once,
        // because DSI requires the argument phase to finish before a result is set.
        org.omg.CORBA.NVList _parameters = _orb().create_list(0);
        _request.params(_parameters);
        boolean __result;
        __result = this.IsChildProxy();
        // The servant's boolean goes into a new Any. result is set once per request, so it is the
        // last step.
        org.omg.CORBA.Any __return = _orb().create_any();
        __return.insert_boolean(__result);
        _request.result(__return);
    }
    
    // SaveAsXml
    private final void _OB_op_SaveAsXml(org.omg.CORBA.ServerRequest _request) {
        // The list has one slot, and its Any is typed as an IDL string before params. That
        // TypeCode tells the ORB how to decode the incoming value into this Any.
        org.omg.CORBA.NVList _parameters = _orb().create_list(0);
        org.omg.CORBA.Any _fileName = _orb().create_any();
        _fileName.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _parameters.add_value("", _fileName, org.omg.CORBA.ARG_IN.value);
        _request.params(_parameters);
        boolean __result;
        // extract_string only works after params has filled the Any; reading it earlier would find
        // no value.
        __result = this.SaveAsXml(_fileName.extract_string());
        // The boolean answer from SaveAsXml becomes the reply value, for example true after a
        // successful save if the servant reports it that way.
        org.omg.CORBA.Any __return = _orb().create_any();
        __return.insert_boolean(__result);
        _request.result(__return);
    }
    
    // addApplication
    private final void _OB_op_addApplication(org.omg.CORBA.ServerRequest _request) {
        // Every slot is added with an empty name, so the ORB matches arguments by position. The
        // string slot must therefore be added before the boolean slot, in IDL order.
        org.omg.CORBA.NVList _parameters = _orb().create_list(0);
        org.omg.CORBA.Any _application = _orb().create_any();
        _application.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _parameters.add_value("", _application, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _state = _orb().create_any();
        // The second Any carries the boolean TypeCode; extract_boolean below depends on that
        // TypeCode and value being present.
        _state.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
        _parameters.add_value("", _state, org.omg.CORBA.ARG_IN.value);
        _request.params(_parameters);
        // addApplication returns void, so no result is set and the client gets an empty reply once
        // the servant returns.
        this.addApplication(_application.extract_string(), _state.extract_boolean());
    }
    
    // addApplicationHost
    private final void _OB_op_addApplicationHost(org.omg.CORBA.ServerRequest _request) {
        // Two string slots, application and then host. The extraction order in the call below must
        // match the order of the add_value calls.
        org.omg.CORBA.NVList _parameters = _orb().create_list(0);
        org.omg.CORBA.Any _application = _orb().create_any();
        _application.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _parameters.add_value("", _application, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _host = _orb().create_any();
        _host.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _parameters.add_value("", _host, org.omg.CORBA.ARG_IN.value);
        _request.params(_parameters);
        // Both values are read only after params has filled them, and both are passed straight
        // through.
        this.addApplicationHost(_application.extract_string(), _host.extract_string());
    }
    
    // addArgument
    private final void _OB_op_addArgument(org.omg.CORBA.ServerRequest _request) {
        // Five string slots. A client call addArgument(a, c, arg, v, t) fills slots 0 to 4 in that
        // order, and the extraction order in the call below mirrors it.
        org.omg.CORBA.NVList _parameters = _orb().create_list(0);
        org.omg.CORBA.Any _application = _orb().create_any();
        _application.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _parameters.add_value("", _application, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _command = _orb().create_any();
        _command.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _parameters.add_value("", _command, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _argument = _orb().create_any();
        _argument.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _parameters.add_value("", _argument, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _value = _orb().create_any();
        _value.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _parameters.add_value("", _value, org.omg.CORBA.ARG_IN.value);
        // _type is the fifth and last slot. All five slots share the string TypeCode, so swapping
        // two add_value calls would raise no error but would quietly hand the servant swapped
        // values.
        org.omg.CORBA.Any _type = _orb().create_any();
        _type.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _parameters.add_value("", _type, org.omg.CORBA.ARG_IN.value);
        _request.params(_parameters);
        this.addArgument(_application.extract_string(), _command.extract_string(), _argument.extract_string(), _value.extract_string(), _type.extract_string());
    }
    
    // addCommand
    private final void _OB_op_addCommand(org.omg.CORBA.ServerRequest _request) {
        // Four string slots: application, command, executable, defaultArgs. Their order must match
        // the IDL parameter order, because positions rather than names decide which value lands
        // where.
        org.omg.CORBA.NVList _parameters = _orb().create_list(0);
        org.omg.CORBA.Any _application = _orb().create_any();
        _application.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _parameters.add_value("", _application, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _command = _orb().create_any();
        _command.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _parameters.add_value("", _command, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _executable = _orb().create_any();
        _executable.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _parameters.add_value("", _executable, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _defaultArgs = _orb().create_any();
        _defaultArgs.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _parameters.add_value("", _defaultArgs, org.omg.CORBA.ARG_IN.value);
        _request.params(_parameters);
        // No return value, so nothing is written to the request after the servant runs.
        this.addCommand(_application.extract_string(), _command.extract_string(), _executable.extract_string(), _defaultArgs.extract_string());
    }
    
    // addIPSource
    private final void _OB_op_addIPSource(org.omg.CORBA.ServerRequest _request) {
        // Three string slots followed by one string-array slot. The array's TypeCode comes from
        // stringArrayHelper rather than get_primitive_tc, because a sequence is not a primitive
        // kind.
        org.omg.CORBA.NVList _parameters = _orb().create_list(0);
        org.omg.CORBA.Any _application = _orb().create_any();
        _application.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _parameters.add_value("", _application, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _host = _orb().create_any();
        _host.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _parameters.add_value("", _host, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _command = _orb().create_any();
        _command.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _parameters.add_value("", _command, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _argument = _orb().create_any();
        _argument.type(stringArrayHelper.type());
        _parameters.add_value("", _argument, org.omg.CORBA.ARG_IN.value);
        _request.params(_parameters);
        // stringArrayHelper.extract turns the filled Any into the String[] passed as the last
        // argument.
        this.addIPSource(_application.extract_string(), _host.extract_string(), _command.extract_string(), stringArrayHelper.extract(_argument));
    }
    
    // addInFile
    private final void _OB_op_addInFile(org.omg.CORBA.ServerRequest _request) {
        // Four string slots in the order application, command, flag, inFile.
        org.omg.CORBA.NVList _parameters = _orb().create_list(0);
        org.omg.CORBA.Any _application = _orb().create_any();
        _application.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _parameters.add_value("", _application, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _command = _orb().create_any();
        _command.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _parameters.add_value("", _command, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _flag = _orb().create_any();
        _flag.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _parameters.add_value("", _flag, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _inFile = _orb().create_any();
        _inFile.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _parameters.add_value("", _inFile, org.omg.CORBA.ARG_IN.value);
        _request.params(_parameters);
        // The values go to addInFile in the same order they were declared.
        this.addInFile(_application.extract_string(), _command.extract_string(), _flag.extract_string(), _inFile.extract_string());
    }
    
    // addOPSource
    private final void _OB_op_addOPSource(org.omg.CORBA.ServerRequest _request) {
        // Same layout as addIPSource: three strings, then a string array typed by
        // stringArrayHelper.
        org.omg.CORBA.NVList _parameters = _orb().create_list(0);
        org.omg.CORBA.Any _application = _orb().create_any();
        _application.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _parameters.add_value("", _application, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _host = _orb().create_any();
        _host.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _parameters.add_value("", _host, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _command = _orb().create_any();
        _command.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _parameters.add_value("", _command, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _argument = _orb().create_any();
        _argument.type(stringArrayHelper.type());
        _parameters.add_value("", _argument, org.omg.CORBA.ARG_IN.value);
        _request.params(_parameters);
        // The array is extracted with the same helper that supplied its TypeCode, so the decoding
        // matches the declared type.
        this.addOPSource(_application.extract_string(), _host.extract_string(), _command.extract_string(), stringArrayHelper.extract(_argument));
    }
    
    // addOutFile
    private final void _OB_op_addOutFile(org.omg.CORBA.ServerRequest _request) {
        // Four string slots in the order application, command, flag, outFile.
        org.omg.CORBA.NVList _parameters = _orb().create_list(0);
        org.omg.CORBA.Any _application = _orb().create_any();
        _application.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _parameters.add_value("", _application, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _command = _orb().create_any();
        _command.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _parameters.add_value("", _command, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _flag = _orb().create_any();
        _flag.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _parameters.add_value("", _flag, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _outFile = _orb().create_any();
        _outFile.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _parameters.add_value("", _outFile, org.omg.CORBA.ARG_IN.value);
        _request.params(_parameters);
        // addOutFile returns void, so no result is set.
        this.addOutFile(_application.extract_string(), _command.extract_string(), _flag.extract_string(), _outFile.extract_string());
    }
    
    // addPropertyChangeListener
    private final void _OB_op_addPropertyChangeListener(org.omg.CORBA.ServerRequest _request) {
        // The listener slot uses an interface TypeCode for the generic CORBA Object, so any object
        // reference is accepted.
        org.omg.CORBA.NVList _parameters = _orb().create_list(0);
        org.omg.CORBA.Any _pName = _orb().create_any();
        _pName.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _parameters.add_value("", _pName, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _listener = _orb().create_any();
        _listener.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        _parameters.add_value("", _listener, org.omg.CORBA.ARG_IN.value);
        _request.params(_parameters);
        // extract_Object returns the reference as plain org.omg.CORBA.Object; any narrowing is
        // left to the servant.
        this.addPropertyChangeListener(_pName.extract_string(), _listener.extract_Object());
    }
    
    // addRunCommand
    private final void _OB_op_addRunCommand(org.omg.CORBA.ServerRequest _request) {
        // Three string slots: application, command, runCommand.
        org.omg.CORBA.NVList _parameters = _orb().create_list(0);
        org.omg.CORBA.Any _application = _orb().create_any();
        _application.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _parameters.add_value("", _application, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _command = _orb().create_any();
        _command.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _parameters.add_value("", _command, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _runCommand = _orb().create_any();
        _runCommand.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _parameters.add_value("", _runCommand, org.omg.CORBA.ARG_IN.value);
        _request.params(_parameters);
        // No reply value is set for this void operation.
        this.addRunCommand(_application.extract_string(), _command.extract_string(), _runCommand.extract_string());
    }
    
    // addSwitch
    private final void _OB_op_addSwitch(org.omg.CORBA.ServerRequest _request) {
        // Eight string slots, the longest argument list here. Every slot shares one TypeCode, so
        // only the position of each add_value call decides which value lands in which parameter.
        org.omg.CORBA.NVList _parameters = _orb().create_list(0);
        org.omg.CORBA.Any _application = _orb().create_any();
        _application.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _parameters.add_value("", _application, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _command = _orb().create_any();
        _command.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _parameters.add_value("", _command, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _flag = _orb().create_any();
        _flag.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _parameters.add_value("", _flag, org.omg.CORBA.ARG_IN.value);
        // The value read from _switch becomes the servant's switchName argument; switch is a
        // reserved word in Java and cannot be a parameter name.
        org.omg.CORBA.Any _switch = _orb().create_any();
        _switch.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _parameters.add_value("", _switch, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _type = _orb().create_any();
        _type.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _parameters.add_value("", _type, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _attribute = _orb().create_any();
        _attribute.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _parameters.add_value("", _attribute, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _name = _orb().create_any();
        _name.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _parameters.add_value("", _name, org.omg.CORBA.ARG_IN.value);
        // _tIP is the eighth and last slot and is passed as tIP.
        org.omg.CORBA.Any _tIP = _orb().create_any();
        _tIP.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _parameters.add_value("", _tIP, org.omg.CORBA.ARG_IN.value);
        _request.params(_parameters);
        // All eight values are extracted in declaration order and handed over in one call.
        this.addSwitch(_application.extract_string(), _command.extract_string(), _flag.extract_string(), _switch.extract_string(), _type.extract_string(), _attribute.extract_string(), _name.extract_string(), _tIP.extract_string());
    }
    
    // addVetoableChangeListener
    private final void _OB_op_addVetoableChangeListener(org.omg.CORBA.ServerRequest _request) {
        // Mirrors addPropertyChangeListener: a name string followed by a generic object reference
        // for the listener.
        org.omg.CORBA.NVList _parameters = _orb().create_list(0);
        org.omg.CORBA.Any _vName = _orb().create_any();
        _vName.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _parameters.add_value("", _vName, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _listener = _orb().create_any();
        _listener.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        _parameters.add_value("", _listener, org.omg.CORBA.ARG_IN.value);
        _request.params(_parameters);
        // No result is set.
        this.addVetoableChangeListener(_vName.extract_string(), _listener.extract_Object());
    }
    
    // changeImpl
    private final void _OB_op_changeImpl(org.omg.CORBA.ServerRequest _request) {
        // One string slot carrying a class name.
        org.omg.CORBA.NVList _parameters = _orb().create_list(0);
        org.omg.CORBA.Any _className = _orb().create_any();
        _className.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _parameters.add_value("", _className, org.omg.CORBA.ARG_IN.value);
        _request.params(_parameters);
        // changeImpl returns nothing to the client.
        this.changeImpl(_className.extract_string());
    }
    
    // changeInstalledStatus
    private final void _OB_op_changeInstalledStatus(org.omg.CORBA.ServerRequest _request) {
        // Three string slots: application, host, status.
        org.omg.CORBA.NVList _parameters = _orb().create_list(0);
        org.omg.CORBA.Any _application = _orb().create_any();
        _application.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _parameters.add_value("", _application, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _host = _orb().create_any();
        _host.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _parameters.add_value("", _host, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _status = _orb().create_any();
        _status.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _parameters.add_value("", _status, org.omg.CORBA.ARG_IN.value);
        _request.params(_parameters);
        // The status is passed through as a string, with no checking done here.
        this.changeInstalledStatus(_application.extract_string(), _host.extract_string(), _status.extract_string());
    }
    
    // createAD
    private final void _OB_op_createAD(org.omg.CORBA.ServerRequest _request) {
        // Two string inputs, application and host, and a boolean output.
        org.omg.CORBA.NVList _parameters = _orb().create_list(0);
        org.omg.CORBA.Any _application = _orb().create_any();
        _application.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _parameters.add_value("", _application, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _host = _orb().create_any();
        _host.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _parameters.add_value("", _host, org.omg.CORBA.ARG_IN.value);
        _request.params(_parameters);
        boolean __result;
        // createAD runs only after params has filled both slots.
        __result = this.createAD(_application.extract_string(), _host.extract_string());
        org.omg.CORBA.Any __return = _orb().create_any();
        // The boolean goes back to the client in a fresh Any.
        __return.insert_boolean(__result);
        _request.result(__return);
    }
    
    // deleteApplication
    private final void _OB_op_deleteApplication(org.omg.CORBA.ServerRequest _request) {
        // One string slot for the application name.
        org.omg.CORBA.NVList _parameters = _orb().create_list(0);
        org.omg.CORBA.Any _application = _orb().create_any();
        _application.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _parameters.add_value("", _application, org.omg.CORBA.ARG_IN.value);
        _request.params(_parameters);
        this.deleteApplication(_application.extract_string());
    }
    
    // deleteArgument
    private final void _OB_op_deleteArgument(org.omg.CORBA.ServerRequest _request) {
        // Three string slots: application, command, term.
        org.omg.CORBA.NVList _parameters = _orb().create_list(0);
        org.omg.CORBA.Any _application = _orb().create_any();
        _application.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _parameters.add_value("", _application, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _command = _orb().create_any();
        _command.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _parameters.add_value("", _command, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _term = _orb().create_any();
        _term.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _parameters.add_value("", _term, org.omg.CORBA.ARG_IN.value);
        _request.params(_parameters);
        this.deleteArgument(_application.extract_string(), _command.extract_string(), _term.extract_string());
    }
    
    // deleteHost
    private final void _OB_op_deleteHost(org.omg.CORBA.ServerRequest _request) {
        // Two string slots: application, host.
        org.omg.CORBA.NVList _parameters = _orb().create_list(0);
        org.omg.CORBA.Any _application = _orb().create_any();
        _application.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _parameters.add_value("", _application, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _host = _orb().create_any();
        _host.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _parameters.add_value("", _host, org.omg.CORBA.ARG_IN.value);
        _request.params(_parameters);
        this.deleteHost(_application.extract_string(), _host.extract_string());
    }
    
    // deleteInFile
    private final void _OB_op_deleteInFile(org.omg.CORBA.ServerRequest _request) {
        // Three string slots: application, command, infile.
        org.omg.CORBA.NVList _parameters = _orb().create_list(0);
        org.omg.CORBA.Any _application = _orb().create_any();
        _application.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _parameters.add_value("", _application, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _command = _orb().create_any();
        _command.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _parameters.add_value("", _command, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _infile = _orb().create_any();
        _infile.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _parameters.add_value("", _infile, org.omg.CORBA.ARG_IN.value);
        _request.params(_parameters);
        this.deleteInFile(_application.extract_string(), _command.extract_string(), _infile.extract_string());
    }
    
    // deleteInstalledHost
    private final void _OB_op_deleteInstalledHost(org.omg.CORBA.ServerRequest _request) {
        // Two string slots: application, host.
        org.omg.CORBA.NVList _parameters = _orb().create_list(0);
        org.omg.CORBA.Any _application = _orb().create_any();
        _application.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _parameters.add_value("", _application, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _host = _orb().create_any();
        _host.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _parameters.add_value("", _host, org.omg.CORBA.ARG_IN.value);
        _request.params(_parameters);
        this.deleteInstalledHost(_application.extract_string(), _host.extract_string());
    }
    
    // deleteOutFile
    private final void _OB_op_deleteOutFile(org.omg.CORBA.ServerRequest _request) {
        // Three string slots: application, command, outfile.
        org.omg.CORBA.NVList _parameters = _orb().create_list(0);
        org.omg.CORBA.Any _application = _orb().create_any();
        _application.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _parameters.add_value("", _application, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _command = _orb().create_any();
        _command.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _parameters.add_value("", _command, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _outfile = _orb().create_any();
        _outfile.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _parameters.add_value("", _outfile, org.omg.CORBA.ARG_IN.value);
        _request.params(_parameters);
        this.deleteOutFile(_application.extract_string(), _command.extract_string(), _outfile.extract_string());
    }
    
    // deleteSwitch
    private final void _OB_op_deleteSwitch(org.omg.CORBA.ServerRequest _request) {
        // Three string slots. The third, _switch, becomes the servant's switchName argument.
        org.omg.CORBA.NVList _parameters = _orb().create_list(0);
        org.omg.CORBA.Any _application = _orb().create_any();
        _application.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _parameters.add_value("", _application, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _command = _orb().create_any();
        _command.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _parameters.add_value("", _command, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _switch = _orb().create_any();
        _switch.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _parameters.add_value("", _switch, org.omg.CORBA.ARG_IN.value);
        _request.params(_parameters);
        this.deleteSwitch(_application.extract_string(), _command.extract_string(), _switch.extract_string());
    }
    
    // destroy
    private final void _OB_op_destroy(org.omg.CORBA.ServerRequest _request) {
        // No arguments and no result. params is still called with the empty list to complete the
        // argument phase before destroy runs.
        org.omg.CORBA.NVList _parameters = _orb().create_list(0);
        _request.params(_parameters);
        this.destroy();
    }
    
    // execCmdLine
    private final void _OB_op_execCmdLine(org.omg.CORBA.ServerRequest _request) {
        // Three string slots. The third, _ID, is passed as id.
        org.omg.CORBA.NVList _parameters = _orb().create_list(0);
        org.omg.CORBA.Any _application = _orb().create_any();
        _application.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _parameters.add_value("", _application, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _command = _orb().create_any();
        _command.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _parameters.add_value("", _command, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _ID = _orb().create_any();
        _ID.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _parameters.add_value("", _ID, org.omg.CORBA.ARG_IN.value);
        _request.params(_parameters);
        // execCmdLine returns void, so the client gets no value back.
        this.execCmdLine(_application.extract_string(), _command.extract_string(), _ID.extract_string());
    }
    
    // getApplications
    private final void _OB_op_getApplications(org.omg.CORBA.ServerRequest _request) {
        // No inputs. The String[] from the servant is written with stringArrayHelper.insert, which
        // also sets the Any's TypeCode.
        org.omg.CORBA.NVList _parameters = _orb().create_list(0);
        _request.params(_parameters);
        String[] __result;
        __result = this.getApplications();
        org.omg.CORBA.Any __return = _orb().create_any();
        stringArrayHelper.insert(__return, __result);
        _request.result(__return);
    }
    
    // getArguments
    private final void _OB_op_getArguments(org.omg.CORBA.ServerRequest _request) {
        // Two string inputs, application and command, and a string-array output.
        org.omg.CORBA.NVList _parameters = _orb().create_list(0);
        org.omg.CORBA.Any _application = _orb().create_any();
        _application.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _parameters.add_value("", _application, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _command = _orb().create_any();
        _command.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _parameters.add_value("", _command, org.omg.CORBA.ARG_IN.value);
        _request.params(_parameters);
        String[] __result;
        __result = this.getArguments(_application.extract_string(), _command.extract_string());
        org.omg.CORBA.Any __return = _orb().create_any();
        // The array answer is written with the same helper that decodes array inputs.
        stringArrayHelper.insert(__return, __result);
        _request.result(__return);
    }
    
    // getBeanContext
    private final void _OB_op_getBeanContext(org.omg.CORBA.ServerRequest _request) {
        // No inputs. The object reference from the servant is written with insert_Object.
        org.omg.CORBA.NVList _parameters = _orb().create_list(0);
        _request.params(_parameters);
        org.omg.CORBA.Object __result;
        __result = this.getBeanContext();
        org.omg.CORBA.Any __return = _orb().create_any();
        __return.insert_Object(__result);
        _request.result(__return);
    }
    
    // getBeanContextChildPeer
    private final void _OB_op_getBeanContextChildPeer(org.omg.CORBA.ServerRequest _request) {
        // Same shape as getBeanContext: no inputs and one object reference out.
        org.omg.CORBA.NVList _parameters = _orb().create_list(0);
        _request.params(_parameters);
        org.omg.CORBA.Object __result;
        __result = this.getBeanContextChildPeer();
        org.omg.CORBA.Any __return = _orb().create_any();
        __return.insert_Object(__result);
        _request.result(__return);
    }
    
    // getCommandLine
    private final void _OB_op_getCommandLine(org.omg.CORBA.ServerRequest _request) {
        // Two string inputs, application and command, and a single string output written with
        // insert_string.
        org.omg.CORBA.NVList _parameters = _orb().create_list(0);
        org.omg.CORBA.Any _application = _orb().create_any();
        _application.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _parameters.add_value("", _application, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _command = _orb().create_any();
        _command.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _parameters.add_value("", _command, org.omg.CORBA.ARG_IN.value);
        _request.params(_parameters);
        String __result;
        __result = this.getCommandLine(_application.extract_string(), _command.extract_string());
        org.omg.CORBA.Any __return = _orb().create_any();
        __return.insert_string(__result);
        _request.result(__return);
    }
    
    // getExec
    private final void _OB_op_getExec(org.omg.CORBA.ServerRequest _request) {
        // Same layout as getCommandLine: two strings in, one string out.
        org.omg.CORBA.NVList _parameters = _orb().create_list(0);
        org.omg.CORBA.Any _application = _orb().create_any();
        _application.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _parameters.add_value("", _application, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _command = _orb().create_any();
        _command.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _parameters.add_value("", _command, org.omg.CORBA.ARG_IN.value);
        _request.params(_parameters);
        String __result;
        __result = this.getExec(_application.extract_string(), _command.extract_string());
        org.omg.CORBA.Any __return = _orb().create_any();
        __return.insert_string(__result);
        _request.result(__return);
    }
    
    // getIPFiles
    private final void _OB_op_getIPFiles(org.omg.CORBA.ServerRequest _request) {
        // Two string inputs and a string-array output.
        org.omg.CORBA.NVList _parameters = _orb().create_list(0);
        org.omg.CORBA.Any _application = _orb().create_any();
        _application.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _parameters.add_value("", _application, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _command = _orb().create_any();
        _command.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _parameters.add_value("", _command, org.omg.CORBA.ARG_IN.value);
        _request.params(_parameters);
        String[] __result;
        __result = this.getIPFiles(_application.extract_string(), _command.extract_string());
        org.omg.CORBA.Any __return = _orb().create_any();
        stringArrayHelper.insert(__return, __result);
        _request.result(__return);
    }
    
    // getInstalledHosts
    private final void _OB_op_getInstalledHosts(org.omg.CORBA.ServerRequest _request) {
        // One string input, application, and a string-array output.
        org.omg.CORBA.NVList _parameters = _orb().create_list(0);
        org.omg.CORBA.Any _application = _orb().create_any();
        _application.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _parameters.add_value("", _application, org.omg.CORBA.ARG_IN.value);
        _request.params(_parameters);
        String[] __result;
        __result = this.getInstalledHosts(_application.extract_string());
        org.omg.CORBA.Any __return = _orb().create_any();
        stringArrayHelper.insert(__return, __result);
        _request.result(__return);
    }
    
    // getMyProxy
    private final void _OB_op_getMyProxy(org.omg.CORBA.ServerRequest _request) {
        // No inputs. The object reference is returned through insert_Object.
        org.omg.CORBA.NVList _parameters = _orb().create_list(0);
        _request.params(_parameters);
        org.omg.CORBA.Object __result;
        __result = this.getMyProxy();
        org.omg.CORBA.Any __return = _orb().create_any();
        __return.insert_Object(__result);
        _request.result(__return);
    }
    
    // getNameValue
    private final void _OB_op_getNameValue(org.omg.CORBA.ServerRequest _request) {
        // Two string slots. The second, _All, is passed as the servant's all argument.
        org.omg.CORBA.NVList _parameters = _orb().create_list(0);
        org.omg.CORBA.Any _application = _orb().create_any();
        _application.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _parameters.add_value("", _application, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _All = _orb().create_any();
        _All.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _parameters.add_value("", _All, org.omg.CORBA.ARG_IN.value);
        _request.params(_parameters);
        String[] __result;
        __result = this.getNameValue(_application.extract_string(), _All.extract_string());
        org.omg.CORBA.Any __return = _orb().create_any();
        // The resulting String[] is written with stringArrayHelper.
        stringArrayHelper.insert(__return, __result);
        _request.result(__return);
    }
    
    // getOPFiles
    private final void _OB_op_getOPFiles(org.omg.CORBA.ServerRequest _request) {
        // Two string inputs and a string-array output, like getIPFiles.
        org.omg.CORBA.NVList _parameters = _orb().create_list(0);
        org.omg.CORBA.Any _application = _orb().create_any();
        _application.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _parameters.add_value("", _application, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _command = _orb().create_any();
        _command.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _parameters.add_value("", _command, org.omg.CORBA.ARG_IN.value);
        _request.params(_parameters);
        String[] __result;
        __result = this.getOPFiles(_application.extract_string(), _command.extract_string());
        org.omg.CORBA.Any __return = _orb().create_any();
        stringArrayHelper.insert(__return, __result);
        _request.result(__return);
    }
    
    // getObjectID
    private final void _OB_op_getObjectID(org.omg.CORBA.ServerRequest _request) {
        // No inputs; the string from getObjectID becomes the reply.
        org.omg.CORBA.NVList _parameters = _orb().create_list(0);
        _request.params(_parameters);
        String __result;
        __result = this.getObjectID();
        org.omg.CORBA.Any __return = _orb().create_any();
        __return.insert_string(__result);
        _request.result(__return);
    }
    
    // getRSL
    private final void _OB_op_getRSL(org.omg.CORBA.ServerRequest _request) {
        // One string input, application, and one string output.
        org.omg.CORBA.NVList _parameters = _orb().create_list(0);
        org.omg.CORBA.Any _application = _orb().create_any();
        _application.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _parameters.add_value("", _application, org.omg.CORBA.ARG_IN.value);
        _request.params(_parameters);
        String __result;
        __result = this.getRSL(_application.extract_string());
        org.omg.CORBA.Any __return = _orb().create_any();
        __return.insert_string(__result);
        _request.result(__return);
    }
    
    // getRunCommand
    private final void _OB_op_getRunCommand(org.omg.CORBA.ServerRequest _request) {
        // Two string slots. The second, _All, is passed as all, and a single string comes back.
        org.omg.CORBA.NVList _parameters = _orb().create_list(0);
        org.omg.CORBA.Any _application = _orb().create_any();
        _application.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _parameters.add_value("", _application, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _All = _orb().create_any();
        _All.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _parameters.add_value("", _All, org.omg.CORBA.ARG_IN.value);
        _request.params(_parameters);
        String __result;
        __result = this.getRunCommand(_application.extract_string(), _All.extract_string());
        org.omg.CORBA.Any __return = _orb().create_any();
        __return.insert_string(__result);
        _request.result(__return);
    }
    
    // getSwitches
    private final void _OB_op_getSwitches(org.omg.CORBA.ServerRequest _request) {
        // Two string inputs and a string-array output.
        org.omg.CORBA.NVList _parameters = _orb().create_list(0);
        org.omg.CORBA.Any _application = _orb().create_any();
        _application.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _parameters.add_value("", _application, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _command = _orb().create_any();
        _command.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _parameters.add_value("", _command, org.omg.CORBA.ARG_IN.value);
        _request.params(_parameters);
        String[] __result;
        __result = this.getSwitches(_application.extract_string(), _command.extract_string());
        org.omg.CORBA.Any __return = _orb().create_any();
        stringArrayHelper.insert(__return, __result);
        _request.result(__return);
    }
    
    // instantiateParser
    private final void _OB_op_instantiateParser(org.omg.CORBA.ServerRequest _request) {
        // One string input, a file name, and a boolean output.
        org.omg.CORBA.NVList _parameters = _orb().create_list(0);
        org.omg.CORBA.Any _filename = _orb().create_any();
        _filename.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _parameters.add_value("", _filename, org.omg.CORBA.ARG_IN.value);
        _request.params(_parameters);
        boolean __result;
        __result = this.instantiateParser(_filename.extract_string());
        org.omg.CORBA.Any __return = _orb().create_any();
        __return.insert_boolean(__result);
        _request.result(__return);
    }
    
    // isApplicationInstallable
    private final void _OB_op_isApplicationInstallable(org.omg.CORBA.ServerRequest _request) {
        // One string input, application, and a boolean output.
        org.omg.CORBA.NVList _parameters = _orb().create_list(0);
        org.omg.CORBA.Any _application = _orb().create_any();
        _application.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _parameters.add_value("", _application, org.omg.CORBA.ARG_IN.value);
        _request.params(_parameters);
        boolean __result;
        __result = this.isApplicationInstallable(_application.extract_string());
        org.omg.CORBA.Any __return = _orb().create_any();
        __return.insert_boolean(__result);
        _request.result(__return);
    }
    
    // isApplicationInstalled
    private final void _OB_op_isApplicationInstalled(org.omg.CORBA.ServerRequest _request) {
        // Two string inputs, application and host, and a boolean output.
        org.omg.CORBA.NVList _parameters = _orb().create_list(0);
        org.omg.CORBA.Any _application = _orb().create_any();
        _application.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _parameters.add_value("", _application, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _host = _orb().create_any();
        _host.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _parameters.add_value("", _host, org.omg.CORBA.ARG_IN.value);
        _request.params(_parameters);
        boolean __result;
        __result = this.isApplicationInstalled(_application.extract_string(), _host.extract_string());
        org.omg.CORBA.Any __return = _orb().create_any();
        __return.insert_boolean(__result);
        _request.result(__return);
    }
    
    // isInfile
    private final void _OB_op_isInfile(org.omg.CORBA.ServerRequest _request) {
        // Two string inputs, parent and tag. Unlike the other is-prefixed operations, this one
        // returns a string, not a boolean.
        org.omg.CORBA.NVList _parameters = _orb().create_list(0);
        org.omg.CORBA.Any _parent = _orb().create_any();
        _parent.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _parameters.add_value("", _parent, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _tag = _orb().create_any();
        _tag.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _parameters.add_value("", _tag, org.omg.CORBA.ARG_IN.value);
        _request.params(_parameters);
        String __result;
        __result = this.isInfile(_parent.extract_string(), _tag.extract_string());
        org.omg.CORBA.Any __return = _orb().create_any();
        __return.insert_string(__result);
        _request.result(__return);
    }
    
    // isWFServer
    private final void _OB_op_isWFServer(org.omg.CORBA.ServerRequest _request) {
        // No inputs; the boolean from isWFServer is the whole reply.
        org.omg.CORBA.NVList _parameters = _orb().create_list(0);
        _request.params(_parameters);
        boolean __result;
        __result = this.isWFServer();
        org.omg.CORBA.Any __return = _orb().create_any();
        __return.insert_boolean(__result);
        _request.result(__return);
    }
    
    // newAAD
    private final void _OB_op_newAAD(org.omg.CORBA.ServerRequest _request) {
        // Two string inputs, application and host, and a boolean output, the same layout as
        // createAD.
        org.omg.CORBA.NVList _parameters = _orb().create_list(0);
        org.omg.CORBA.Any _application = _orb().create_any();
        _application.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _parameters.add_value("", _application, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _host = _orb().create_any();
        _host.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _parameters.add_value("", _host, org.omg.CORBA.ARG_IN.value);
        _request.params(_parameters);
        boolean __result;
        __result = this.newAAD(_application.extract_string(), _host.extract_string());
        org.omg.CORBA.Any __return = _orb().create_any();
        __return.insert_boolean(__result);
        _request.result(__return);
    }
    
    // printXML
    private final void _OB_op_printXML(org.omg.CORBA.ServerRequest _request) {
        // No arguments and no result.
        org.omg.CORBA.NVList _parameters = _orb().create_list(0);
        _request.params(_parameters);
        this.printXML();
    }
    
    // pull
    private final void _OB_op_pull(org.omg.CORBA.ServerRequest _request) {
        // No inputs. The Object[] result is written with WebFlow.membersArrayHelper from the
        // parent package, not with stringArrayHelper.
        org.omg.CORBA.NVList _parameters = _orb().create_list(0);
        _request.params(_parameters);
        org.omg.CORBA.Object[] __result;
        __result = this.pull();
        org.omg.CORBA.Any __return = _orb().create_any();
        WebFlow.membersArrayHelper.insert(__return, __result);
        _request.result(__return);
    }
    
    // removeMyself
    private final void _OB_op_removeMyself(org.omg.CORBA.ServerRequest _request) {
        // No arguments and no result.
        org.omg.CORBA.NVList _parameters = _orb().create_list(0);
        _request.params(_parameters);
        this.removeMyself();
    }
    
    // removePropertyChangeListener
    private final void _OB_op_removePropertyChangeListener(org.omg.CORBA.ServerRequest _request) {
        // A string slot followed by a generic object reference slot. The reference is passed
        // unnarrowed as the servant's object argument.
        org.omg.CORBA.NVList _parameters = _orb().create_list(0);
        org.omg.CORBA.Any _name = _orb().create_any();
        _name.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _parameters.add_value("", _name, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _object = _orb().create_any();
        _object.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        _parameters.add_value("", _object, org.omg.CORBA.ARG_IN.value);
        _request.params(_parameters);
        this.removePropertyChangeListener(_name.extract_string(), _object.extract_Object());
    }
    
    // removeVetoableChangeListener
    private final void _OB_op_removeVetoableChangeListener(org.omg.CORBA.ServerRequest _request) {
        // Same layout as removePropertyChangeListener: a name string, then a generic object
        // reference.
        org.omg.CORBA.NVList _parameters = _orb().create_list(0);
        org.omg.CORBA.Any _name = _orb().create_any();
        _name.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _parameters.add_value("", _name, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _object = _orb().create_any();
        _object.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        _parameters.add_value("", _object, org.omg.CORBA.ARG_IN.value);
        _request.params(_parameters);
        this.removeVetoableChangeListener(_name.extract_string(), _object.extract_Object());
    }
    
    // replaceInFile
    private final void _OB_op_replaceInFile(org.omg.CORBA.ServerRequest _request) {
        // Five string slots. The IDL names old and new become the servant's oldValue and newValue,
        // because new is reserved in Java.
        org.omg.CORBA.NVList _parameters = _orb().create_list(0);
        org.omg.CORBA.Any _application = _orb().create_any();
        _application.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _parameters.add_value("", _application, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _command = _orb().create_any();
        _command.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _parameters.add_value("", _command, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _infile = _orb().create_any();
        _infile.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _parameters.add_value("", _infile, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _old = _orb().create_any();
        _old.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _parameters.add_value("", _old, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _new = _orb().create_any();
        _new.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _parameters.add_value("", _new, org.omg.CORBA.ARG_IN.value);
        _request.params(_parameters);
        // The five values are handed over in declaration order, so old stays fourth and new stays
        // fifth.
        this.replaceInFile(_application.extract_string(), _command.extract_string(), _infile.extract_string(), _old.extract_string(), _new.extract_string());
    }
    
    // replaceOutFile
    private final void _OB_op_replaceOutFile(org.omg.CORBA.ServerRequest _request) {
        // Same five-string layout as replaceInFile, with outfile in the third position.
        org.omg.CORBA.NVList _parameters = _orb().create_list(0);
        org.omg.CORBA.Any _application = _orb().create_any();
        _application.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _parameters.add_value("", _application, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _command = _orb().create_any();
        _command.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _parameters.add_value("", _command, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _outfile = _orb().create_any();
        _outfile.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _parameters.add_value("", _outfile, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _old = _orb().create_any();
        _old.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _parameters.add_value("", _old, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _new = _orb().create_any();
        _new.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _parameters.add_value("", _new, org.omg.CORBA.ARG_IN.value);
        _request.params(_parameters);
        this.replaceOutFile(_application.extract_string(), _command.extract_string(), _outfile.extract_string(), _old.extract_string(), _new.extract_string());
    }
    
    // serviceAvailable
    private final void _OB_op_serviceAvailable(org.omg.CORBA.ServerRequest _request) {
        // The event argument is a structured type. Its TypeCode comes from
        // BeanContextServiceAvailableEventHelper, and extract rebuilds the Java event object from
        // the filled Any.
        org.omg.CORBA.NVList _parameters = _orb().create_list(0);
        org.omg.CORBA.Any _bcsae = _orb().create_any();
        _bcsae.type(WebFlow.event.BeanContextServiceAvailableEventHelper.type());
        _parameters.add_value("", _bcsae, org.omg.CORBA.ARG_IN.value);
        _request.params(_parameters);
        // Only WebFlow.IllegalArgumentException is caught. It is copied into an Any and passed to
        // except, so the client receives the declared user exception. Any other exception thrown
        // by the servant leaves this handler and invoke uncaught.
        try {
            this.serviceAvailable(WebFlow.event.BeanContextServiceAvailableEventHelper.extract(_bcsae));
        } catch (WebFlow.IllegalArgumentException __ex) {
            org.omg.CORBA.Any __exception = _orb().create_any();
            // The helper that wrote the exception also sets its TypeCode, which lets the client
            // side map it back to the same exception type.
            WebFlow.IllegalArgumentExceptionHelper.insert(__exception, __ex);
            _request.except(__exception);
        }
    }
    
    // serviceRevoked
    private final void _OB_op_serviceRevoked(org.omg.CORBA.ServerRequest _request) {
        // Same pattern as serviceAvailable, but typed with the revoked-event helper.
        org.omg.CORBA.NVList _parameters = _orb().create_list(0);
        org.omg.CORBA.Any _bcsre = _orb().create_any();
        _bcsre.type(WebFlow.event.BeanContextServiceRevokedEventHelper.type());
        _parameters.add_value("", _bcsre, org.omg.CORBA.ARG_IN.value);
        _request.params(_parameters);
        try {
            // Extraction happens inside the try, but only the servant's declared
            // WebFlow.IllegalArgumentException is turned into a user-exception reply.
            this.serviceRevoked(WebFlow.event.BeanContextServiceRevokedEventHelper.extract(_bcsre));
        } catch (WebFlow.IllegalArgumentException __ex) {
            org.omg.CORBA.Any __exception = _orb().create_any();
            WebFlow.IllegalArgumentExceptionHelper.insert(__exception, __ex);
            _request.except(__exception);
        }
    }
    
    // setAsServer
    private final void _OB_op_setAsServer(org.omg.CORBA.ServerRequest _request) {
        org.omg.CORBA.NVList _parameters = _orb().create_list(0);
        _request.params(_parameters);
        this.setAsServer();
    }
    
    // setBeanContext
    private final void _OB_op_setBeanContext(org.omg.CORBA.ServerRequest _request) {
        // The context argument is a generic object reference.
        org.omg.CORBA.NVList _parameters = _orb().create_list(0);
        org.omg.CORBA.Any _bcs = _orb().create_any();
        _bcs.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        _parameters.add_value("", _bcs, org.omg.CORBA.ARG_IN.value);
        _request.params(_parameters);
        // A WebFlow.event.PropertyVetoException from the servant is turned into an except reply
        // instead of escaping invoke.
        try {
            this.setBeanContext(_bcs.extract_Object());
        } catch (WebFlow.event.PropertyVetoException __ex) {
            org.omg.CORBA.Any __exception = _orb().create_any();
            WebFlow.event.PropertyVetoExceptionHelper.insert(__exception, __ex);
            _request.except(__exception);
        }
    }
    
    // setBeanContextChildPeer
    private final void _OB_op_setBeanContextChildPeer(org.omg.CORBA.ServerRequest _request) {
        // The peer argument is a generic object reference.
        org.omg.CORBA.NVList _parameters = _orb().create_list(0);
        org.omg.CORBA.Any _bccp = _orb().create_any();
        _bccp.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        _parameters.add_value("", _bccp, org.omg.CORBA.ARG_IN.value);
        _request.params(_parameters);
        // The caught type is WebFlow.NullPointerException, the package's own exception, not
        // java.lang.NullPointerException. A Java null dereference inside the servant is not caught
        // here.
        try {
            this.setBeanContextChildPeer(_bccp.extract_Object());
        } catch (WebFlow.NullPointerException __ex) {
            org.omg.CORBA.Any __exception = _orb().create_any();
            WebFlow.NullPointerExceptionHelper.insert(__exception, __ex);
            _request.except(__exception);
        }
    }
    
    // setMyProxy
    private final void _OB_op_setMyProxy(org.omg.CORBA.ServerRequest _request) {
        // One generic object reference slot; the reference is passed unnarrowed to setMyProxy.
        org.omg.CORBA.NVList _parameters = _orb().create_list(0);
        org.omg.CORBA.Any _proxy = _orb().create_any();
        _proxy.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        _parameters.add_value("", _proxy, org.omg.CORBA.ARG_IN.value);
        _request.params(_parameters);
        this.setMyProxy(_proxy.extract_Object());
    }
    
    // setObjectID
    private final void _OB_op_setObjectID(org.omg.CORBA.ServerRequest _request) {
        // One string slot, passed as oID.
        org.omg.CORBA.NVList _parameters = _orb().create_list(0);
        org.omg.CORBA.Any _oID = _orb().create_any();
        _oID.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _parameters.add_value("", _oID, org.omg.CORBA.ARG_IN.value);
        _request.params(_parameters);
        this.setObjectID(_oID.extract_string());
    }
    
    // test
    private final void _OB_op_test(org.omg.CORBA.ServerRequest _request) {
        // No arguments and no result.
        org.omg.CORBA.NVList _parameters = _orb().create_list(0);
        _request.params(_parameters);
        this.test();
    }
    
    // testDOM
    private final void _OB_op_testDOM(org.omg.CORBA.ServerRequest _request) {
        // No arguments and no result; this is the last entry in the dispatch table.
        org.omg.CORBA.NVList _parameters = _orb().create_list(0);
        _request.params(_parameters);
        this.testDOM();
    }
    
    @Override
    public final void invoke(org.omg.CORBA.ServerRequest _request) {
        // op_name returns the operation name the client sent. The lookup below compares it
        // exactly, so a name that differs only in letter case is not found.
        String _opName = _request.op_name();
        // The table must stay sorted by String.compareTo, which orders by UTF-16 code unit. So
        // IsChildProxy and SaveAsXml sort before every lowercase name, getIPFiles sorts before
        // getInstalledHosts, and test sorts before testDOM. Each name's index is also its case
        // label in the switch, so adding an operation means inserting it in sorted position and
        // renumbering every later case.
        String[] _operationNames = new String[] {
                "IsChildProxy",
                "SaveAsXml",
                "addApplication",
                "addApplicationHost",
                "addArgument",
                "addCommand",
                "addIPSource",
                "addInFile",
                "addOPSource",
                "addOutFile",
                "addPropertyChangeListener",
                "addRunCommand",
                "addSwitch",
                "addVetoableChangeListener",
                "changeImpl",
                "changeInstalledStatus",
                "createAD",
                "deleteApplication",
                "deleteArgument",
                "deleteHost",
                "deleteInFile",
                "deleteInstalledHost",
                "deleteOutFile",
                "deleteSwitch",
                "destroy",
                "execCmdLine",
                "getApplications",
                "getArguments",
                "getBeanContext",
                "getBeanContextChildPeer",
                "getCommandLine",
                "getExec",
                "getIPFiles",
                "getInstalledHosts",
                "getMyProxy",
                "getNameValue",
                "getOPFiles",
                "getObjectID",
                "getRSL",
                "getRunCommand",
                "getSwitches",
                "instantiateParser",
                "isApplicationInstallable",
                "isApplicationInstalled",
                "isInfile",
                "isWFServer",
                "newAAD",
                "printXML",
                "pull",
                "removeMyself",
                "removePropertyChangeListener",
                "removeVetoableChangeListener",
                "replaceInFile",
                "replaceOutFile",
                "serviceAvailable",
                "serviceRevoked",
                "setAsServer",
                "setBeanContext",
                "setBeanContextChildPeer",
                "setMyProxy",
                "setObjectID",
                "test",
                "testDOM"
        };
        // The value -1 means no match and sends the request to the default branch.
        int _findOperationVal = -1;
        int _select_start = 0;
        // The search range is half-open, from start up to but not including end, and starts as 0
        // to 63.
        int _select_end   = _operationNames.length;
        while (_select_start < _select_end) {
            // Example, looking up getRSL: middle 31 is getExec, which is lower, so start becomes
            // 32. Middle 47 is printXML, which is higher, so end becomes 47. Middle 39 is
            // getRunCommand, higher at the fifth character because u sorts after S, so end becomes
            // 39. Middle 35 getNameValue and then 37 getObjectID are lower, so start moves to 36
            // and then 38. Middle 38 matches, giving case 38.
            int _select_middle = (_select_start + _select_end) / 2;
            // A positive result means the middle name sorts after the requested name, so the
            // match, if any, lies to its left.
            final int _select_result = _operationNames[_select_middle].compareTo(_opName);
            if (_select_result == 0) {
                // The break leaves the loop at the first exact match. The names are unique, so at
                // most one index can match.
                _findOperationVal = _select_middle;
                break;
            }
            if (_select_result > 0) {
                // end becomes middle, not middle minus 1, because end is exclusive.
                _select_end = _select_middle;
            } else {
                // The middle name is too low, so it is excluded and the search continues to its
                // right.
                _select_start = _select_middle + 1;
            }
        }
        // Each case number equals the name's position in _operationNames; for example, 0 is
        // IsChildProxy and 62 is testDOM.
        switch (_findOperationVal) {
            case 0:
                _OB_op_IsChildProxy(_request);
                break;
            case 1:
                _OB_op_SaveAsXml(_request);
                break;
            case 2:
                _OB_op_addApplication(_request);
                break;
            case 3:
                _OB_op_addApplicationHost(_request);
                break;
            case 4:
                _OB_op_addArgument(_request);
                break;
            case 5:
                _OB_op_addCommand(_request);
                break;
            case 6:
                _OB_op_addIPSource(_request);
                break;
            case 7:
                _OB_op_addInFile(_request);
                break;
            case 8:
                _OB_op_addOPSource(_request);
                break;
            case 9:
                _OB_op_addOutFile(_request);
                break;
            case 10:
                _OB_op_addPropertyChangeListener(_request);
                break;
            case 11:
                _OB_op_addRunCommand(_request);
                break;
            case 12:
                _OB_op_addSwitch(_request);
                break;
            case 13:
                _OB_op_addVetoableChangeListener(_request);
                break;
            case 14:
                _OB_op_changeImpl(_request);
                break;
            case 15:
                _OB_op_changeInstalledStatus(_request);
                break;
            case 16:
                _OB_op_createAD(_request);
                break;
            case 17:
                _OB_op_deleteApplication(_request);
                break;
            case 18:
                _OB_op_deleteArgument(_request);
                break;
            case 19:
                _OB_op_deleteHost(_request);
                break;
            case 20:
                _OB_op_deleteInFile(_request);
                break;
            case 21:
                _OB_op_deleteInstalledHost(_request);
                break;
            case 22:
                _OB_op_deleteOutFile(_request);
                break;
            case 23:
                _OB_op_deleteSwitch(_request);
                break;
            case 24:
                _OB_op_destroy(_request);
                break;
            case 25:
                _OB_op_execCmdLine(_request);
                break;
            case 26:
                _OB_op_getApplications(_request);
                break;
            case 27:
                _OB_op_getArguments(_request);
                break;
            case 28:
                _OB_op_getBeanContext(_request);
                break;
            case 29:
                _OB_op_getBeanContextChildPeer(_request);
                break;
            case 30:
                _OB_op_getCommandLine(_request);
                break;
            case 31:
                _OB_op_getExec(_request);
                break;
            case 32:
                _OB_op_getIPFiles(_request);
                break;
            case 33:
                _OB_op_getInstalledHosts(_request);
                break;
            case 34:
                _OB_op_getMyProxy(_request);
                break;
            case 35:
                _OB_op_getNameValue(_request);
                break;
            case 36:
                _OB_op_getOPFiles(_request);
                break;
            case 37:
                _OB_op_getObjectID(_request);
                break;
            case 38:
                _OB_op_getRSL(_request);
                break;
            case 39:
                _OB_op_getRunCommand(_request);
                break;
            case 40:
                _OB_op_getSwitches(_request);
                break;
            case 41:
                _OB_op_instantiateParser(_request);
                break;
            case 42:
                _OB_op_isApplicationInstallable(_request);
                break;
            case 43:
                _OB_op_isApplicationInstalled(_request);
                break;
            case 44:
                _OB_op_isInfile(_request);
                break;
            case 45:
                _OB_op_isWFServer(_request);
                break;
            case 46:
                _OB_op_newAAD(_request);
                break;
            case 47:
                _OB_op_printXML(_request);
                break;
            case 48:
                _OB_op_pull(_request);
                break;
            case 49:
                _OB_op_removeMyself(_request);
                break;
            case 50:
                _OB_op_removePropertyChangeListener(_request);
                break;
            case 51:
                _OB_op_removeVetoableChangeListener(_request);
                break;
            case 52:
                _OB_op_replaceInFile(_request);
                break;
            case 53:
                _OB_op_replaceOutFile(_request);
                break;
            case 54:
                _OB_op_serviceAvailable(_request);
                break;
            case 55:
                _OB_op_serviceRevoked(_request);
                break;
            case 56:
                _OB_op_setAsServer(_request);
                break;
            case 57:
                _OB_op_setBeanContext(_request);
                break;
            case 58:
                _OB_op_setBeanContextChildPeer(_request);
                break;
            case 59:
                _OB_op_setMyProxy(_request);
                break;
            case 60:
                _OB_op_setObjectID(_request);
                break;
            case 61:
                _OB_op_test(_request);
                break;
            case 62:
                _OB_op_testDOM(_request);
                break;
            // A name not in the table, including one with different letter case, reaches the
            // default branch. It raises BAD_OPERATION, a CORBA system exception, without calling
            // any handler.
            default:
                throw new org.omg.CORBA.BAD_OPERATION();
        }
    }

    /**
     * Called by _OB_op_IsChildProxy; the boolean it returns becomes the reply value.
     */
    public abstract boolean IsChildProxy();

    /**
     * Receives the string extracted from the request's only argument slot; the boolean it returns
     * is sent back to the client.
     */
    public abstract boolean SaveAsXml(String fileName);

    /**
     * Receives the application string and the boolean state, read in that order from positional
     * slots.
     */
    public abstract void addApplication(String application, boolean state);

    public abstract void addApplicationHost(String application, String host);

    /**
     * The parameter order here must match the add_value order in _OB_op_addArgument, because all
     * five parameters are strings and a mismatch would not be detected.
     */
    public abstract void addArgument(String application, String command, String argument, String value, String type);

    public abstract void addCommand(String application, String command, String executable, String defaultArgs);

    /**
     * argument is the String[] produced by stringArrayHelper.extract.
     */
    public abstract void addIPSource(String application, String host, String command, String[] argument);

    public abstract void addInFile(String application, String command, String flag, String inFile);

    /**
     * argument is the String[] produced by stringArrayHelper.extract, as for addIPSource.
     */
    public abstract void addOPSource(String application, String host, String command, String[] argument);

    public abstract void addOutFile(String application, String command, String flag, String outFile);

    /**
     * listener arrives as a plain CORBA object reference that has not been narrowed.
     */
    public abstract void addPropertyChangeListener(String pName, org.omg.CORBA.Object listener);

    public abstract void addRunCommand(String application, String command, String runCommand);

    /**
     * switchName receives the value the dispatcher reads from its _switch slot.
     */
    public abstract void addSwitch(String application, String command, String flag, String switchName, String type,
            String attribute, String name, String tIP);

    public abstract void addVetoableChangeListener(String vName, org.omg.CORBA.Object listener);

    public abstract void changeImpl(String className);

    public abstract void changeInstalledStatus(String application, String host, String status);

    /**
     * The boolean it returns is written into the reply with insert_boolean.
     */
    public abstract boolean createAD(String application, String host);

    public abstract void deleteApplication(String application);

    public abstract void deleteArgument(String application, String command, String term);

    public abstract void deleteHost(String application, String host);

    public abstract void deleteInFile(String application, String command, String infile);

    public abstract void deleteInstalledHost(String application, String host);

    public abstract void deleteOutFile(String application, String command, String outfile);

    public abstract void deleteSwitch(String application, String command, String switchName);

    /**
     * The dispatcher sends an empty reply once this returns.
     */
    public abstract void destroy();

    /**
     * id receives the value of the third slot, named _ID in the dispatcher.
     */
    public abstract void execCmdLine(String application, String command, String id);

    /**
     * The returned array is written to the reply with stringArrayHelper.insert.
     */
    public abstract String[] getApplications();

    public abstract String[] getArguments(String application, String command);

    /**
     * The returned reference is written to the reply with insert_Object.
     */
    public abstract org.omg.CORBA.Object getBeanContext();

    public abstract org.omg.CORBA.Object getBeanContextChildPeer();

    public abstract String getCommandLine(String application, String command);

    public abstract String getExec(String application, String command);

    public abstract String[] getIPFiles(String application, String command);

    public abstract String[] getInstalledHosts(String application);

    public abstract org.omg.CORBA.Object getMyProxy();

    /**
     * all receives the value of the dispatcher's _All slot; the returned array goes back through
     * stringArrayHelper.
     */
    public abstract String[] getNameValue(String application, String all);

    public abstract String[] getOPFiles(String application, String command);

    public abstract String getObjectID();

    public abstract String getRSL(String application);

    /**
     * all receives the value of the dispatcher's _All slot; the returned string goes back through
     * insert_string.
     */
    public abstract String getRunCommand(String application, String all);

    public abstract String[] getSwitches(String application, String command);

    public abstract boolean instantiateParser(String filename);

    public abstract boolean isApplicationInstallable(String application);

    public abstract boolean isApplicationInstalled(String application, String host);

    /**
     * Returns a string, which the dispatcher sends back with insert_string.
     */
    public abstract String isInfile(String parent, String tag);

    public abstract boolean isWFServer();

    public abstract boolean newAAD(String application, String host);

    public abstract void printXML();

    /**
     * The returned array is written with WebFlow.membersArrayHelper, not stringArrayHelper.
     */
    public abstract org.omg.CORBA.Object[] pull();

    public abstract void removeMyself();

    public abstract void removePropertyChangeListener(String name, org.omg.CORBA.Object object);

    public abstract void removeVetoableChangeListener(String name, org.omg.CORBA.Object object);

    /**
     * oldValue and newValue receive the values of the dispatcher's _old and _new slots, in that
     * order.
     */
    public abstract void replaceInFile(String application, String command, String infile, String oldValue, String newValue);

    public abstract void replaceOutFile(String application, String command, String outfile, String oldValue, String newValue);

    /**
     * Throwing the declared WebFlow.IllegalArgumentException makes the dispatcher send a
     * user-exception reply through except.
     */
    public abstract void serviceAvailable(WebFlow.event.BeanContextServiceAvailableEvent bcsae)
            throws WebFlow.IllegalArgumentException;

    /**
     * Throwing the declared WebFlow.IllegalArgumentException is turned into a user-exception
     * reply, as for serviceAvailable.
     */
    public abstract void serviceRevoked(WebFlow.event.BeanContextServiceRevokedEvent bcsre)
            throws WebFlow.IllegalArgumentException;

    public abstract void setAsServer();

    /**
     * A thrown PropertyVetoException is caught by the dispatcher and returned to the client
     * through except.
     */
    public abstract void setBeanContext(org.omg.CORBA.Object bcs) throws WebFlow.event.PropertyVetoException;

    /**
     * Only the declared WebFlow.NullPointerException is returned to the client as a user
     * exception; the dispatcher catches nothing else here.
     */
    public abstract void setBeanContextChildPeer(org.omg.CORBA.Object bccp) throws WebFlow.NullPointerException;

    public abstract void setMyProxy(org.omg.CORBA.Object proxy);

    public abstract void setObjectID(String oID);

    public abstract void test();

    /**
     * Dispatched from case 62, the last index in the sorted table.
     */
    public abstract void testDOM();
}
