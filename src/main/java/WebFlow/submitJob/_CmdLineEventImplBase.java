/*
 * Server-side skeleton for CmdLineEvent built on the Dynamic Skeleton Interface. The ORB passes
 * each incoming call to invoke, which picks a private handler by operation name. The handler
 * declares the parameter list, reads any argument, calls the abstract method a subclass supplies
 * and packs any result into an Any. The getters take no argument and return a string or object
 * reference; the setters take one string and return nothing.
 */
package WebFlow.submitJob;

import org.omg.CORBA.ARG_IN;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.NVList;
import org.omg.CORBA.ServerRequest;
import org.omg.CORBA.TCKind;

abstract public class _CmdLineEventImplBase extends org.omg.CORBA.DynamicImplementation 
	implements CmdLineEvent {

  /**
   * The single repository ID this servant reports through _ids().
   */
  static final String _ob_ids_[] = {"IDL:WebFlow/submitJob/CmdLineEvent:1.0"};

	public String[] _ids() { return _ob_ids_; } 
   public final void invoke(ServerRequest r) 
	{
		// sorted, so the operation can be found by binary search
		final String[] _ob_names = new String[] {
			"getCmdLine",
			"getHost",
			"getRsl",
			"getSource",
			"getUser",
			"setCmdLine",
			"setHost",
			"setRsl",
			"setUser"};
		
		// The index returned by binarySearch selects the case, so each case number must equal the
		// name's position. For example, "getSource" yields 3, while an unknown name such as
		// "submit" yields a negative index and falls to BAD_OPERATION.
		switch (java.util.Arrays.binarySearch(_ob_names, r.op_name())) {
	case 0:
	_OB_op_getCmdLine(r); break;
	case 1:
	_OB_op_getHost(r); break;
	case 2:
	_OB_op_getRsl(r); break;
	case 3:
	_OB_op_getSource(r); break;
	case 4:
	_OB_op_getUser(r); break;
	case 5:
	_OB_op_setCmdLine(r); break;
	case 6:
	_OB_op_setHost(r); break;
	case 7:
	_OB_op_setRsl(r); break;
	case 8:
	_OB_op_setUser(r); break;

			default:
			throw new BAD_OPERATION();
		}
	}
	private final void _OB_op_getCmdLine(ServerRequest r) {
		
		// params must be called even with an empty list, because the DSI requires arguments to be
		// processed before a result is set.
		NVList _ob_pl = _orb().create_list(0);r.params(_ob_pl);
		String ___result;
		
___result =  getCmdLine(
);					Any _ob_any=_orb().create_any();_ob_any.insert_string(___result);
				r.result(_ob_any);
						}
	
	private final void _OB_op_getHost(ServerRequest r) {
		
		NVList _ob_pl = _orb().create_list(0);r.params(_ob_pl);
		String ___result;
		
___result =  getHost(
);					Any _ob_any=_orb().create_any();_ob_any.insert_string(___result);
				r.result(_ob_any);
						}
	
	private final void _OB_op_getRsl(ServerRequest r) {
		
		NVList _ob_pl = _orb().create_list(0);r.params(_ob_pl);
		String ___result;
		
___result =  getRsl(
);					Any _ob_any=_orb().create_any();_ob_any.insert_string(___result);
				r.result(_ob_any);
						}
	
	private final void _OB_op_getSource(ServerRequest r) {
		
		NVList _ob_pl = _orb().create_list(0);r.params(_ob_pl);
		org.omg.CORBA.Object ___result;
		
// getSource returns an object reference, so its result is packed with insert_Object rather than
// insert_string.
___result =  getSource(
);					Any _ob_any=_orb().create_any();_ob_any.insert_Object(___result);
				r.result(_ob_any);
						}
	
	private final void _OB_op_getUser(ServerRequest r) {
		
		NVList _ob_pl = _orb().create_list(0);r.params(_ob_pl);
		String ___result;
		
___result =  getUser(
);					Any _ob_any=_orb().create_any();_ob_any.insert_string(___result);
				r.result(_ob_any);
						}
	
	private final void _OB_op_setCmdLine(ServerRequest r) {
		
		NVList _ob_pl = _orb().create_list(0);
		// Before params is called the Any carries only the expected string TypeCode; the ORB fills
		// it from the request during params, so extract_string must come after that call.
		Any _ob_av0 = _orb().create_any();
				_ob_av0.type(_orb().get_primitive_tc(TCKind.tk_string));_ob_pl.add_value("", _ob_av0, ARG_IN.value);r.params(_ob_pl);
		
setCmdLine(
_ob_av0.extract_string());		}
	
	private final void _OB_op_setHost(ServerRequest r) {
		
		NVList _ob_pl = _orb().create_list(0);
		Any _ob_av0 = _orb().create_any();
				_ob_av0.type(_orb().get_primitive_tc(TCKind.tk_string));_ob_pl.add_value("", _ob_av0, ARG_IN.value);r.params(_ob_pl);
		
setHost(
_ob_av0.extract_string());		}
	
	private final void _OB_op_setRsl(ServerRequest r) {
		
		NVList _ob_pl = _orb().create_list(0);
		Any _ob_av0 = _orb().create_any();
				_ob_av0.type(_orb().get_primitive_tc(TCKind.tk_string));_ob_pl.add_value("", _ob_av0, ARG_IN.value);r.params(_ob_pl);
		
setRsl(
_ob_av0.extract_string());		}
	
	private final void _OB_op_setUser(ServerRequest r) {
		
		NVList _ob_pl = _orb().create_list(0);
		Any _ob_av0 = _orb().create_any();
				_ob_av0.type(_orb().get_primitive_tc(TCKind.tk_string));_ob_pl.add_value("", _ob_av0, ARG_IN.value);r.params(_ob_pl);
		
setUser(
_ob_av0.extract_string());		}
	
	public abstract String getCmdLine(
);
	public abstract String getHost(
);
	public abstract String getRsl(
);
	public abstract org.omg.CORBA.Object getSource(
);
	public abstract String getUser(
);
	public abstract void setCmdLine(String cmdLine);
	public abstract void setHost(String host);
	public abstract void setRsl(String rsl);
	public abstract void setUser(String user);
}
