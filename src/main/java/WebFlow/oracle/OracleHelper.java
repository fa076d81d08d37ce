/*
 * Converts Oracle object references to and from CORBA streams and Any values, and narrows generic
 * references to Oracle.
 */
package WebFlow.oracle;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class OracleHelper
{
    public static Oracle extract (Any any) {
	if (any.type().equal(type()))
            return read(any.create_input_stream());
	else
            throw new BAD_OPERATION();
    }

    public static String id () {
	return "IDL:WebFlow/oracle/Oracle:1.0";
    }

    public static void insert (Any any, Oracle that) {
	OutputStream out = any.create_output_stream();
	write(out, that);
	any.read_value(out.create_input_stream(), type());
    }

    /**
     * Null input gives null, and an object that already implements Oracle is returned as is.
     * Otherwise, if the remote object reports this repository id, its delegate is wrapped in a new
     * StubForOracle; any other object yields null.
     */
    public static Oracle narrow (org.omg.CORBA.Object obj) {
	if (obj == null)
            return null;
	try {
            return (Oracle) obj;
	} catch (ClassCastException c) {
            if (obj._is_a(id())) {
		StubForOracle stub = new StubForOracle();
		stub._set_delegate(((ObjectImpl) obj)._get_delegate());
		return stub;
            }
	}
	return null;
    }

    public static Oracle read (InputStream in) {
	return narrow(in.read_Object());
    }

    public static TypeCode type () {
	// Built on the first call and then reused.
	if (typeCode_ == null)
	    typeCode_ = ORB.init().create_interface_tc(id(), "Oracle");
	return typeCode_;
    }

    public static void write (OutputStream out, Oracle that) {
	out.write_Object(that);
    }

    private static TypeCode typeCode_ = null;
}
