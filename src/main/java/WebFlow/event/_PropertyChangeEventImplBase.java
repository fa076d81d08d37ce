/*
 * Serves PropertyChangeEvent requests through the CORBA dynamic skeleton interface. invoke
 * resolves the operation name to one of six handlers. Each handler registers its parameter list
 * with params, calls the abstract method a subclass provides, and returns any result inside an
 * Any. The old and new property values are themselves Any values, so they are nested inside the
 * result Any, while the source and propagation id travel as plain object references.
 */
package WebFlow.event;

import org.omg.CORBA.ARG_IN;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.DynamicImplementation;
import org.omg.CORBA.NVList;
import org.omg.CORBA.ServerRequest;

public abstract class _PropertyChangeEventImplBase extends DynamicImplementation implements PropertyChangeEvent  {

    private final void _OB_op_getNewValue(ServerRequest r) {
	NVList __list = _orb().create_list(0);
	r.params(__list);
	Any __result = getNewValue();
	Any __res = _orb().create_any();
	// Wraps the returned Any inside another Any, so the reply's type is IDL any whatever value the
	// property holds.
	__res.insert_any(__result);
	r.result(__res);
    }

    private final void _OB_op_getOldValue(ServerRequest r) {
	NVList __list = _orb().create_list(0);
	r.params(__list);
	Any __result = getOldValue();
	Any __res = _orb().create_any();
	__res.insert_any(__result);
	r.result(__res);
    }

    private final void _OB_op_getPropagationId(ServerRequest r) {
	NVList __list = _orb().create_list(0);
	r.params(__list);
	org.omg.CORBA.Object __result = getPropagationId();
	Any __res = _orb().create_any();
	__res.insert_Object(__result);
	r.result(__res);
    }

    private final void _OB_op_getPropertyName(ServerRequest r) {
	NVList __list = _orb().create_list(0);
	r.params(__list);
	String __result = getPropertyName();
	Any __res = _orb().create_any();
	__res.insert_string(__result);
	r.result(__res);
    }

    private final void _OB_op_getSource(ServerRequest r) {
	NVList __list = _orb().create_list(0);
	r.params(__list);
	org.omg.CORBA.Object __result = getSource();
	Any __res = _orb().create_any();
	__res.insert_Object(__result);
	r.result(__res);
    }

    /**
     * The parameter is typed as a generic CORBA Object reference before params decodes it; the
     * operation is void, so no result is set.
     */
    private final void _OB_op_setPropagationId(ServerRequest r) {
	NVList __list = _orb().create_list(0);
	Any __arg = _orb().create_any();
	__arg.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
	__list.add_value("", __arg, ARG_IN.value);
	r.params(__list);
	setPropagationId( (org.omg.CORBA.Object)__arg.extract_Object() );
    }


    static final String _ob_ids_[] = {
	"IDL:WebFlow/event/PropertyChangeEvent:1.0"
    };

    public String[] _ids() {
	return _ob_ids_;
    }


    public abstract Any getNewValue();

    public abstract Any getOldValue();

    public abstract org.omg.CORBA.Object getPropagationId();

    public abstract String getPropertyName();

    public abstract org.omg.CORBA.Object getSource();

    public final void invoke(ServerRequest r) {
 	String __op = r.op_name();

        // binary search over the sorted operation names
        final String[] __names = {"getNewValue","getOldValue","getPropagationId","getPropertyName","getSource","setPropagationId"};
        // Example: k starts at 3 ("getPropertyName"); for "setPropagationId" that name sorts
        // lower, so n=4 and k=5, a match. An unknown name ends the loop with n equal to m and o at
        // -1.
        int o = -1, n = 0, m = __names.length, k = (n+m)/2, l;
        do {
            l=__names[k].compareTo(__op);
            if(l==0) {o=k;break;}
            else if (l>0) m=k; else n=k+1;
	    k=(n+m)/2;
        } while(n<m);

        switch(o) {
        case 0: _OB_op_getNewValue(r); break;
        case 1: _OB_op_getOldValue(r); break;
        case 2: _OB_op_getPropagationId(r); break;
        case 3: _OB_op_getPropertyName(r); break;
        case 4: _OB_op_getSource(r); break;
        case 5: _OB_op_setPropagationId(r); break;
        default: throw new BAD_OPERATION();
        }
    }


    public abstract void setPropagationId(org.omg.CORBA.Object o);

}
