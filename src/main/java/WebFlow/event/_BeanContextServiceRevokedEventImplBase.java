/*
 * Serves BeanContextServiceRevokedEvent requests, including the BeanContextEvent operations it
 * inherits, through the CORBA dynamic skeleton interface. invoke maps the operation name to one of
 * eight private handlers. Each handler builds the parameter list the operation expects and hands
 * it to params so the ORB fills in arguments, then calls the abstract method a subclass
 * implements. For non-void operations it wraps the return value in an Any passed to result.
 */
package WebFlow.event;

import WebFlow.BeanContext;
import WebFlow.BeanContextHelper;
import WebFlow.BeanContextServices;
import WebFlow.BeanContextServicesHelper;

import org.omg.CORBA.ARG_IN;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.DynamicImplementation;
import org.omg.CORBA.NVList;
import org.omg.CORBA.ServerRequest;
import org.omg.CORBA.TCKind;

public abstract class _BeanContextServiceRevokedEventImplBase extends DynamicImplementation implements BeanContextServiceRevokedEvent  {

    private final void _OB_op_getBeanContext(ServerRequest r) {
	NVList __list = _orb().create_list(0);
	r.params(__list);
	BeanContext __result = getBeanContext();
	Any __res = _orb().create_any();
	BeanContextHelper.insert(__res,__result);
	r.result(__res);
    }

    private final void _OB_op_getPropagatedFrom(ServerRequest r) {
	NVList __list = _orb().create_list(0);
	r.params(__list);
	BeanContext __result = getPropagatedFrom();
	Any __res = _orb().create_any();
	BeanContextHelper.insert(__res,__result);
	r.result(__res);
    }

    private final void _OB_op_getServiceClass(ServerRequest r) {
	NVList __list = _orb().create_list(0);
	r.params(__list);
	String __result = getServiceClass();
	Any __res = _orb().create_any();
	__res.insert_string(__result);
	r.result(__res);
    }

    private final void _OB_op_getSourceAsBeanContextServices(ServerRequest r) {
	NVList __list = _orb().create_list(0);
	r.params(__list);
	BeanContextServices __result = getSourceAsBeanContextServices();
	Any __res = _orb().create_any();
	BeanContextServicesHelper.insert(__res,__result);
	r.result(__res);
    }

    /**
     * No arguments are read, but params is still called with the empty list before the boolean
     * goes back through insert_boolean.
     */
    private final void _OB_op_isCurrentServiceInvalidNow(ServerRequest r) {
	NVList __list = _orb().create_list(0);
	r.params(__list);
	boolean __result = isCurrentServiceInvalidNow();
	Any __res = _orb().create_any();
	__res.insert_boolean(__result);
	r.result(__res);
    }

    private final void _OB_op_isPropagated(ServerRequest r) {
	NVList __list = _orb().create_list(0);
	r.params(__list);
	boolean __result = isPropagated();
	Any __res = _orb().create_any();
	__res.insert_boolean(__result);
	r.result(__res);
    }

    /**
     * The string type code comes from get_primitive_tc and is set before params, so the ORB can
     * unmarshal the service name into __arg; the value is read only after params returns.
     */
    private final void _OB_op_isServiceClass(ServerRequest r) {
	NVList __list = _orb().create_list(0);
	Any __arg = _orb().create_any();
	__arg.type(_orb().get_primitive_tc(TCKind.tk_string));
	__list.add_value("", __arg, ARG_IN.value);
	r.params(__list);
	boolean __result = isServiceClass( (java.lang.String)__arg.extract_string() );
	Any __res = _orb().create_any();
	__res.insert_boolean(__result);
	r.result(__res);
    }

    /**
     * Void operation: the decoded BeanContext is passed on and no result Any is set.
     */
    private final void _OB_op_setPropagatedFrom(ServerRequest r) {
	NVList __list = _orb().create_list(0);
	Any __arg = _orb().create_any();
	__arg.type(BeanContextHelper.type());
	__list.add_value("", __arg, ARG_IN.value);
	r.params(__list);
	setPropagatedFrom( BeanContextHelper.extract(__arg) );
    }


    /**
     * Lists this interface's repository id followed by BeanContextEvent's, both returned from
     * _ids.
     */
    static final String _ob_ids_[] = {
	"IDL:WebFlow/event/BeanContextServiceRevokedEvent:1.0",
	"IDL:WebFlow/event/BeanContextEvent:1.0"
    };

    public String[] _ids() {
	return _ob_ids_;
    }


    public abstract BeanContext getBeanContext();

    public abstract BeanContext getPropagatedFrom();

    public abstract String getServiceClass();

    public abstract BeanContextServices getSourceAsBeanContextServices();

    public final void invoke(ServerRequest r) {
 	String __op = r.op_name();

        // binary search over the sorted operation names
        final String[] __names = {"getBeanContext","getPropagatedFrom","getServiceClass","getSourceAsBeanContextServices","isCurrentServiceInvalidNow","isPropagated","isServiceClass","setPropagatedFrom"};
        // Example with eight names: for "isServiceClass", k=4 gives "isCurrentServiceInvalidNow",
        // which sorts lower, so n=5 and k=6, a match. Indices must line up with the switch cases,
        // so any new operation has to be inserted in sorted position and the cases renumbered.
        int o = -1, n = 0, m = __names.length, k = (n+m)/2, l;
        do {
            l=__names[k].compareTo(__op);
            if(l==0) {o=k;break;}
            else if (l>0) m=k; else n=k+1;
	    k=(n+m)/2;
        } while(n<m);

        // o stays -1 whenever the search runs out without a match, which reaches the default and
        // raises BAD_OPERATION back to the caller.
        switch(o) {
        case 0: _OB_op_getBeanContext(r); break;
        case 1: _OB_op_getPropagatedFrom(r); break;
        case 2: _OB_op_getServiceClass(r); break;
        case 3: _OB_op_getSourceAsBeanContextServices(r); break;
        case 4: _OB_op_isCurrentServiceInvalidNow(r); break;
        case 5: _OB_op_isPropagated(r); break;
        case 6: _OB_op_isServiceClass(r); break;
        case 7: _OB_op_setPropagatedFrom(r); break;
        default: throw new BAD_OPERATION();
        }
    }


    public abstract boolean isCurrentServiceInvalidNow();

    public abstract boolean isPropagated();

    public abstract boolean isServiceClass(String service);

    public abstract void setPropagatedFrom(BeanContext bc);

}
