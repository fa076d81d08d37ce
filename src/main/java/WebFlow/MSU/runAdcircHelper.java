/*
 * Static marshalling helpers for runAdcirc references. type() lazily caches the interface
 * TypeCode, and insert and extract move a reference into and out of an Any through write and read.
 * narrow turns a generic reference into a runAdcirc.
 */
package WebFlow.MSU;

public final class runAdcircHelper {
    private static org.omg.CORBA.TypeCode typeCode_;

    public static WebFlow.MSU.runAdcirc extract(org.omg.CORBA.Any any) {
	// Rejects an Any holding any other type before decoding.
	if (! any.type().equal(type()))
	    throw new org.omg.CORBA.BAD_OPERATION();
	return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:WebFlow/MSU/runAdcirc:1.0";
    }

    public static void insert(org.omg.CORBA.Any any, WebFlow.MSU.runAdcirc value) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out,value);
        any.read_value(out.create_input_stream(),type());
    }

    public static WebFlow.MSU.runAdcirc narrow(org.omg.CORBA.Object obj) {
	WebFlow.MSU.runAdcirc result;
	try {
	    // A null obj passes this cast, so narrow(null) returns null.
	    result = (WebFlow.MSU.runAdcirc)obj;
	}
	catch(ClassCastException e) {
	    // _is_a may ask the remote object; if it says no, narrow returns null.
	    if (obj._is_a(id())) {
		org.omg.CORBA.portable.ObjectImpl o = (org.omg.CORBA.portable.ObjectImpl)obj;
		StubForrunAdcirc s = new StubForrunAdcirc();
		// The stub shares the reference's delegate, so its calls reach the same remote object.
		s._set_delegate(o._get_delegate());
		result = s;
	    }
	    else
		result = null;
	}
	return result;
    }

    public static WebFlow.MSU.runAdcirc read(org.omg.CORBA.portable.InputStream in) {
	return narrow(in.read_Object());
    }

    public static org.omg.CORBA.TypeCode type() {
	// Built once with the singleton ORB and then reused.
	if (typeCode_ == null)
	    typeCode_ = org.omg.CORBA.ORB.init().create_interface_tc(id(),"runAdcirc");
	return typeCode_;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, WebFlow.MSU.runAdcirc value) {
	out.write_Object(value);
    }

}
