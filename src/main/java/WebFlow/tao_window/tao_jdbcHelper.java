package WebFlow.tao_window;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class tao_jdbcHelper
{
    public static tao_jdbc extract (Any any) {
	if (any.type().equal(type()))
            return read(any.create_input_stream());
	else
            throw new BAD_OPERATION();
    }

    public static String id () {
	return "IDL:WebFlow/tao_window/tao_jdbc:1.0";
    }

    public static void insert (Any any, tao_jdbc that) {
	OutputStream out = any.create_output_stream();
	write(out, that);
	any.read_value(out.create_input_stream(), type());
    }

    public static tao_jdbc narrow (org.omg.CORBA.Object obj) {
	if (obj == null)
            return null;
	try {
            return (tao_jdbc) obj;
	} catch (ClassCastException c) {
            if (obj._is_a(id())) {
		StubFortao_jdbc stub = new StubFortao_jdbc();
		stub._set_delegate(((ObjectImpl) obj)._get_delegate());
		return stub;
            }
	}
	return null;
    }

    public static tao_jdbc read (InputStream in) {
	return narrow(in.read_Object());
    }

    public static TypeCode type () {
	if (typeCode_ == null)
	    typeCode_ = ORB.init().create_interface_tc(id(), "tao_jdbc");
	return typeCode_;
    }

    public static void write (OutputStream out, tao_jdbc that) {
	out.write_Object(that);
    }

    private static TypeCode typeCode_ = null;
}
