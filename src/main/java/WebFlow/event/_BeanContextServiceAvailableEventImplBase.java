/*
 * Serves BeanContextServiceAvailableEvent requests through the CORBA dynamic skeleton interface.
 * invoke finds the operation by name and calls one of three argument-free handlers. Each handler
 * registers an empty parameter list, calls the subclass's abstract getter, and returns its value
 * wrapped in an Any through the matching helper or insert method.
 */
package WebFlow.event;

import WebFlow.BeanContextServices;
import WebFlow.BeanContextServicesHelper;
import WebFlow.Iterator;
import WebFlow.IteratorHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.DynamicImplementation;
import org.omg.CORBA.NVList;
import org.omg.CORBA.ServerRequest;

public abstract class _BeanContextServiceAvailableEventImplBase extends DynamicImplementation implements BeanContextServiceAvailableEvent  {

    private final void _OB_op_getCurrentServiceSelectors(ServerRequest r) {
	NVList __list = _orb().create_list(0);
	r.params(__list);
	Iterator __result = getCurrentServiceSelectors();
	Any __res = _orb().create_any();
	IteratorHelper.insert(__res,__result);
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
     * Only this interface's own repository id is listed, unlike the membership and revoked events,
     * which also name BeanContextEvent.
     */
    static final String _ob_ids_[] = {
	"IDL:WebFlow/event/BeanContextServiceAvailableEvent:1.0"
    };

    public String[] _ids() {
	return _ob_ids_;
    }


    public abstract Iterator getCurrentServiceSelectors();

    public abstract String getServiceClass();

    public abstract BeanContextServices getSourceAsBeanContextServices();

    public final void invoke(ServerRequest r) {
 	String __op = r.op_name();

        // binary search over the sorted operation names
        final String[] __names = {"getCurrentServiceSelectors","getServiceClass","getSourceAsBeanContextServices"};
        // With three names k starts at 1, so "getServiceClass" matches on the first compare.
        // "getCurrentServiceSelectors" sorts before it, setting m to 1 and k to 0. Any other name
        // leaves o at -1 and raises BAD_OPERATION.
        int o = -1, n = 0, m = __names.length, k = (n+m)/2, l;
        do {
            l=__names[k].compareTo(__op);
            if(l==0) {o=k;break;}
            else if (l>0) m=k; else n=k+1;
	    k=(n+m)/2;
        } while(n<m);

        switch(o) {
        case 0: _OB_op_getCurrentServiceSelectors(r); break;
        case 1: _OB_op_getServiceClass(r); break;
        case 2: _OB_op_getSourceAsBeanContextServices(r); break;
        default: throw new BAD_OPERATION();
        }
    }


}
