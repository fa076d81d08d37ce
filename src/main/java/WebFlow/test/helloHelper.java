/*
 * Static conversions between hello references and CORBA Anys, streams and plain object references.
 * insert and extract go through write and read, read narrows the reference it receives, and type
 * builds the interface TypeCode once and caches it.
 */
package WebFlow.test;

import org.omg.CORBA.TypeCode;

public final class helloHelper {
    private static TypeCode typeCode_;

    public static hello extract(org.omg.CORBA.Any a) {
        // An Any holding any other type is rejected with BAD_OPERATION before decoding.
        if (!a.type().equal(type()))
            throw new org.omg.CORBA.BAD_OPERATION();
        return read(a.create_input_stream());
    }

    public static void insert(org.omg.CORBA.Any a, hello o) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, o);
        a.read_value(out.create_input_stream(), type());
    }

    public static hello narrow(org.omg.CORBA.Object o) {
        if (o == null)
            return null;
        try {
            return (hello) o;
        } catch (ClassCastException ex) {
            // Not a local hello: _is_a asks the object whether it supports this interface, and if
            // so a new StubForhello sharing the same delegate stands in for it; otherwise null is
            // returned.
            if (o._is_a(id())) {
                org.omg.CORBA.portable.ObjectImpl o_impl = (org.omg.CORBA.portable.ObjectImpl) o;
                StubForhello copy = new StubForhello();
                copy._set_delegate(o_impl._get_delegate());
                return copy;
            }
        }
        return null;
    }

    public static hello read(org.omg.CORBA.portable.InputStream in) {
        return narrow(in.read_Object());
    }

    public static TypeCode type() {
        if (typeCode_ == null)
            typeCode_ = org.omg.CORBA.ORB.init().create_interface_tc(id(),"hello");
        return typeCode_;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, hello o) {
        out.write_Object(o);
    }

    public static String id() {
        return "IDL:WebFlow/test/hello:1.0";
    }
}
