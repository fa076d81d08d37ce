/*
 * Serves BeanContextMembershipEvent requests through the CORBA dynamic skeleton interface. invoke
 * looks up the requested operation name, and each private handler decodes any argument, calls the
 * matching abstract method a subclass supplies, and encodes the return value into an Any. Every
 * handler calls params before result, the order the dynamic skeleton interface requires, and
 * passes an empty list when the operation takes no arguments. Unknown names raise BAD_OPERATION.
 */
package WebFlow.event;

import WebFlow.BeanContext;
import WebFlow.BeanContextHelper;
import WebFlow.membersArrayHelper;

import org.omg.CORBA.ARG_IN;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.DynamicImplementation;
import org.omg.CORBA.NVList;
import org.omg.CORBA.ServerRequest;

public abstract class _BeanContextMembershipEventImplBase extends DynamicImplementation implements BeanContextMembershipEvent  {

    /**
     * The argument's Any gets its type code before params is called, because the ORB uses it to
     * decode the incoming object reference into __arg; extraction only works after params has
     * filled it.
     */
    private final void _OB_op_contains(ServerRequest r) {
	NVList __list = _orb().create_list(0);
	Any __arg = _orb().create_any();
	__arg.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
	__list.add_value("", __arg, ARG_IN.value);
	r.params(__list);
	boolean __result = contains( (org.omg.CORBA.Object)__arg.extract_Object() );
	Any __res = _orb().create_any();
	__res.insert_boolean(__result);
	r.result(__res);
    }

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

    private final void _OB_op_isPropagated(ServerRequest r) {
	NVList __list = _orb().create_list(0);
	r.params(__list);
	boolean __result = isPropagated();
	Any __res = _orb().create_any();
	__res.insert_boolean(__result);
	r.result(__res);
    }

    /**
     * The operation returns nothing, so no result is set; the argument is decoded with the
     * BeanContext type code and extracted through the helper.
     */
    private final void _OB_op_setPropagatedFrom(ServerRequest r) {
	NVList __list = _orb().create_list(0);
	Any __arg = _orb().create_any();
	__arg.type(BeanContextHelper.type());
	__list.add_value("", __arg, ARG_IN.value);
	r.params(__list);
	setPropagatedFrom( BeanContextHelper.extract(__arg) );
    }

    private final void _OB_op_size(ServerRequest r) {
	NVList __list = _orb().create_list(0);
	r.params(__list);
	int __result = size();
	Any __res = _orb().create_any();
	// IDL long is 32 bits, so the Java int from size maps onto it directly.
	__res.insert_long(__result);
	r.result(__res);
    }

    private final void _OB_op_toArray(ServerRequest r) {
	NVList __list = _orb().create_list(0);
	r.params(__list);
	org.omg.CORBA.Object[] __result = toArray();
	Any __res = _orb().create_any();
	membersArrayHelper.insert(__res,__result);
	r.result(__res);
    }


    /**
     * Repository ids returned by _ids: the interface itself first, then BeanContextEvent, whose
     * operations this skeleton also serves.
     */
    static final String _ob_ids_[] = {
	"IDL:WebFlow/event/BeanContextMembershipEvent:1.0",
	"IDL:WebFlow/event/BeanContextEvent:1.0"
    };

    public String[] _ids() {
	return _ob_ids_;
    }


    public abstract boolean contains(org.omg.CORBA.Object o);

    public abstract BeanContext getBeanContext();

    public abstract BeanContext getPropagatedFrom();

    public final void invoke(ServerRequest r) {
 	String __op = r.op_name();

        // binary search over the sorted operation names
        final String[] __names = {"contains","getBeanContext","getPropagatedFrom","isPropagated","setPropagatedFrom","size","toArray"};
        // Example: for "size", k starts at 3 ("isPropagated"), which sorts before it, so n becomes
        // 4 and k 5, a match. An unknown name ends with n equal to m and o still -1. The array
        // must stay sorted in String.compareTo order and match the switch indices.
        int o = -1, n = 0, m = __names.length, k = (n+m)/2, l;
        do {
            l=__names[k].compareTo(__op);
            if(l==0) {o=k;break;}
            else if (l>0) m=k; else n=k+1;
	    k=(n+m)/2;
        } while(n<m);

        switch(o) {
        case 0: _OB_op_contains(r); break;
        case 1: _OB_op_getBeanContext(r); break;
        case 2: _OB_op_getPropagatedFrom(r); break;
        case 3: _OB_op_isPropagated(r); break;
        case 4: _OB_op_setPropagatedFrom(r); break;
        case 5: _OB_op_size(r); break;
        case 6: _OB_op_toArray(r); break;
        default: throw new BAD_OPERATION();
        }
    }


    public abstract boolean isPropagated();

    public abstract void setPropagatedFrom(BeanContext bc);

    public abstract int size();

    public abstract org.omg.CORBA.Object[] toArray();

}
