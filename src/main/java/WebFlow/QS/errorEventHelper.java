/*
 * Converts errorEvent references to and from Any values and marshalling streams, and narrows
 * generic object references to errorEvent. insert and extract go through write and read, and both
 * rely on the cached type code from type().
 */
package WebFlow.QS;

public final class errorEventHelper {
    /**
     * Built lazily on the first call to type() and reused afterwards.
     */
    private static org.omg.CORBA.TypeCode typeCode_;

    public static void insert(org.omg.CORBA.Any _any, errorEvent v) {
        org.omg.CORBA.portable.OutputStream _out = _any.create_output_stream();
        write(_out,v);
        // Writes the reference, then reads it back into the Any with the interface type code, so
        // the Any holds both value and type.
        _any.read_value(_out.create_input_stream(),type());
    }
    public static errorEvent extract(org.omg.CORBA.Any _any) {
        // Only an Any whose type code equals errorEvent's is accepted; anything else raises
        // BAD_OPERATION.
        if (_any.type().equal(type())) {
            return read(_any.create_input_stream());
        }
        throw new org.omg.CORBA.BAD_OPERATION();
    }
    
    public static org.omg.CORBA.TypeCode type() {
        if(typeCode_ == null) {
            // Uses the singleton ORB, which is enough for building type codes.
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            typeCode_ = orb.create_interface_tc(id(),"errorEvent");
        }
        return  typeCode_;
    }
    
    public static java.lang.String id() {
        return "IDL:WebFlow/QS/errorEvent:1.0";
    }
    
    public static errorEvent read(org.omg.CORBA.portable.InputStream _in) {
        return narrow(_in.read_Object());
    }
    
    public static void write(org.omg.CORBA.portable.OutputStream _out, errorEvent v) {
        _out.write_Object(v);
    }
    public static errorEvent narrow(org.omg.CORBA.Object _obj) {
        if(_obj == null) {
            return null;
        }
        try {
            // A reference that already implements errorEvent is returned as is; otherwise the
            // remote _is_a check decides whether to wrap its delegate in a new stub.
            return (errorEvent)_obj;
        } catch(ClassCastException _ccex) {
            if(_obj._is_a(id())) {
                org.omg.CORBA.portable.ObjectImpl _impl =(org.omg.CORBA.portable.ObjectImpl)_obj;
                StubForerrorEvent _stub = new StubForerrorEvent();
                _stub._set_delegate(_impl._get_delegate());
                return _stub;
            }
        }
        // Returned when the object is not an errorEvent.
        return null;
    }
    
}
