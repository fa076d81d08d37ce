/*
 * Converts xmlServer object references to and from CORBA streams and Any values, and supplies
 * their interface type code. read takes a generic object reference and passes it through narrow.
 * narrow returns the reference directly when it already implements xmlServer. Otherwise it wraps
 * the reference's delegate in a StubForxmlServer when the remote object reports this repository
 * id.
 */
package WebFlow.QS;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class xmlServerHelper {

	public static WebFlow.QS.xmlServer extract(Any any) {
		if (any.type().equal(type())) {
			return read(any.create_input_stream());
		}
		throw new org.omg.CORBA.BAD_OPERATION();
	}

	public static String id() {
		return "IDL:WebFlow/QS/xmlServer:1.0";
	}

	public static void insert(Any any, WebFlow.QS.xmlServer that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, that);
		any.read_value(out.create_input_stream(), type());
	}

	public static xmlServer narrow(org.omg.CORBA.Object obj) {
		if (obj != null) {
			try {
				return (xmlServer) obj;
			} catch (ClassCastException exc) {
				if (obj._is_a(id())) {
					org.omg.CORBA.portable.ObjectImpl temp1 = (org.omg.CORBA.portable.ObjectImpl) obj;
					WebFlow.QS.StubForxmlServer temp2 = new WebFlow.QS.StubForxmlServer();
					temp2._set_delegate(temp1._get_delegate());
					return temp2;
				}

			}
		}
		// Null is returned both for a null reference and for one that is not an xmlServer.
		return null;
	}

	public static xmlServer read(InputStream in) {
		return narrow(in.read_Object());
	}

	public static TypeCode type() {
		if (typeCode_ == null) {
			ORB orb = ORB.init();
			typeCode_ = orb.create_interface_tc(
					WebFlow.QS.xmlServerHelper.id(), "xmlServer");
		}
		return typeCode_;
	}

	public static void write(OutputStream out, xmlServer that) {
		out.write_Object(that);
	}

	private static TypeCode typeCode_;

}
