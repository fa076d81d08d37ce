/*
 * Serves CmdLineEvent requests through the CORBA dynamic skeleton interface. invoke turns the
 * incoming operation name into an index in the name table, and the switch passes the request to
 * one private handler. Each handler reads the arguments from the ServerRequest and calls one of
 * the abstract accessors that a subclass supplies. For getters, the handler wraps the returned
 * value in an Any as the reply. Getters take no arguments, and each setter takes one string and
 * sends back no result.
 */
package WebFlow.submitJob2;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.DynamicImplementation;
import org.omg.CORBA.ServerRequest;

public abstract class _CmdLineEventImplBase extends DynamicImplementation
	implements CmdLineEvent
{
	// repository ids supported by this servant
	static final String[] _ob_ids_ = { "IDL:WebFlow/submitJob2/CmdLineEvent:1.0"  };

	// Operation names, sorted for the binary search in invoke
	private static final String[] _ob_op = { "getCmdLine",				//0
			"getHost",					//1
			"getRsl",					//2
			"getSource",					//3
			"getUser",					//4
			"setCmdLine",					//5
			"setHost",					//6
			"setRsl",					//7
			"setUser"					//8
	};


    /**
     * Returns the static id array itself, not a copy.
     */
    public String[] _ids () { return _ob_ids_; }
    /**
     * Entry point for every remote call on this servant; the only work it does itself is the name
     * lookup, and the rest happens in the handler that the switch picks.
     */
    public final void invoke (ServerRequest obj) {
        String opName = obj.op_name();
        
        // Binary search for the operation name
        int left = 0;
        // right is exclusive, so the search range is [left, right) and the loop stops when it is
        // empty.
        int right = _ob_op.length;
        int m = -1;
        
        while (left < right) {
            // For "getRsl": the range 0..9 checks index 4 ("getUser"), which compares greater, so
            // right becomes 4. The range 0..4 then checks index 2, which matches, so m becomes 2.
            int check = (left + right) / 2;
            
            // String.compareTo is case-sensitive and compares by character code, so the table must
            // be ordered by that same rule or the search can miss names.
            int res = _ob_op[check].compareTo(opName);
            if (res == 0) {
                m = check;
                break;
            } else if (res > 0) {
                right = check;
            } else {
                left = check + 1;
            }
        }
        
        // The case numbers are positions in _ob_op. A new operation must go into the table in
        // sorted order, and the cases after it must be renumbered to match.
        switch (m) {
            
                //getCmdLine
            
            case 0:
                _OB_op_getCmdLine(obj);
                break;
                //getHost
            
            case 1:
                _OB_op_getHost(obj);
                break;
                //getRsl
            
            case 2:
                _OB_op_getRsl(obj);
                break;
                //getSource
            
            case 3:
                _OB_op_getSource(obj);
                break;
                //getUser
            
            case 4:
                _OB_op_getUser(obj);
                break;
                //setCmdLine
            
            case 5:
                _OB_op_setCmdLine(obj);
                break;
                //setHost
            
            case 6:
                _OB_op_setHost(obj);
                break;
                //setRsl
            
            case 7:
                _OB_op_setRsl(obj);
                break;
                //setUser
            
            case 8:
                _OB_op_setUser(obj);
                break;
                //Default
            
            default:
                // m is still -1 here only when no table entry matched the requested name.
                throw new BAD_OPERATION();
                
        }
    }
    //Method: getCmdLine

    private final void _OB_op_getCmdLine(ServerRequest _req){
        // An empty list still has to be passed to params, because the ServerRequest expects params
        // to be called before result.
        org.omg.CORBA.NVList parms = _orb().create_list(0);
        
        _req.params(parms);
        String result = getCmdLine();
        org.omg.CORBA.Any _result = _orb().create_any();
        // A string reply is wrapped with insert_string; getSource below uses insert_Object for its
        // object reference instead.
        _result.insert_string(result);
        _req.result(_result);
    }

    //Method: getHost

    private final void _OB_op_getHost(ServerRequest _req){
        org.omg.CORBA.NVList parms = _orb().create_list(0);
        
        _req.params(parms);
        String result = getHost();
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.insert_string(result);
        _req.result(_result);
    }

    //Method: getRsl

    private final void _OB_op_getRsl(ServerRequest _req){
        org.omg.CORBA.NVList parms = _orb().create_list(0);
        
        _req.params(parms);
        String result = getRsl();
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.insert_string(result);
        _req.result(_result);
    }

    //Method: getSource

    private final void _OB_op_getSource(ServerRequest _req){
        org.omg.CORBA.NVList parms = _orb().create_list(0);
        
        _req.params(parms);
        org.omg.CORBA.Object result = getSource();
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.insert_Object(result);
        _req.result(_result);
    }

    //Method: getUser

    private final void _OB_op_getUser(ServerRequest _req){
        org.omg.CORBA.NVList parms = _orb().create_list(0);
        
        _req.params(parms);
        String result = getUser();
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.insert_string(result);
        _req.result(_result);
    }

    //Method: setCmdLine

    private final void _OB_op_setCmdLine(ServerRequest _req){
        org.omg.CORBA.NVList parms = _orb().create_list(0);
        
        org.omg.CORBA.Any a = _orb().create_any();
        // The Any gets its string type before params is called, so the request knows how to read
        // the incoming argument into it.
        a.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        parms.add_value("",a,org.omg.CORBA.ARG_IN.value);
        _req.params(parms);
        // The value can only be extracted after params has filled the Any.
        String arg = a.extract_string();
        // No result is set, because the setters return nothing.
        setCmdLine(arg);
    }

    //Method: setHost

    private final void _OB_op_setHost(ServerRequest _req){
        org.omg.CORBA.NVList parms = _orb().create_list(0);
        
        org.omg.CORBA.Any a = _orb().create_any();
        a.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        parms.add_value("",a,org.omg.CORBA.ARG_IN.value);
        _req.params(parms);
        String arg = a.extract_string();
        setHost(arg);
    }

    //Method: setRsl

    private final void _OB_op_setRsl(ServerRequest _req){
        org.omg.CORBA.NVList parms = _orb().create_list(0);
        
        org.omg.CORBA.Any a = _orb().create_any();
        a.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        parms.add_value("",a,org.omg.CORBA.ARG_IN.value);
        _req.params(parms);
        String arg = a.extract_string();
        setRsl(arg);
    }

    //Method: setUser

    private final void _OB_op_setUser(ServerRequest _req){
        org.omg.CORBA.NVList parms = _orb().create_list(0);
        
        org.omg.CORBA.Any a = _orb().create_any();
        a.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        parms.add_value("",a,org.omg.CORBA.ARG_IN.value);
        _req.params(parms);
        String arg = a.extract_string();
        setUser(arg);
    }
    // Abstract methods from CmdLineEvent
    public abstract String  getCmdLine();    public abstract String  getHost();    public abstract String  getRsl();    public abstract org.omg.CORBA.Object  getSource();    public abstract String  getUser();    public abstract void  setCmdLine(String arg1);    public abstract void  setHost(String arg1);    public abstract void  setRsl(String arg1);    public abstract void  setUser(String arg1);
}
