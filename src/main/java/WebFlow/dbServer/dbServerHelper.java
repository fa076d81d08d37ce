/*
 * Static conversion routines for dbServer references. insert and extract move a reference in and
 * out of an Any, and read and write marshal it on portable streams. narrow turns a plain object
 * reference into a dbServer, wrapping remote references in a StubFordbServer that shares their
 * delegate.
 */
package WebFlow.dbServer;

public final class dbServerHelper {

	public static void insert(org.omg.CORBA.Any a, WebFlow.dbServer.dbServer that) {
	org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out,that);
		a.read_value(out.create_input_stream(),type());
	}

	public static WebFlow.dbServer.dbServer extract(org.omg.CORBA.Any a) {
		// An Any holding any other type is rejected with BAD_OPERATION before reading.
		if ( !a.type().equal(type()) ) throw new org.omg.CORBA.BAD_OPERATION();
		return read(a.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode _tc = null;
	public static org.omg.CORBA.TypeCode type() {
		// The TypeCode is built once on first use, without locking, using the singleton ORB from
		// the no-argument ORB.init().
		if (_tc == null) {
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();

		_tc = orb.create_interface_tc(id(), "dbServer");
		}

		return _tc;
	}

	public static java.lang.String id() {
		return "IDL:WebFlow/dbServer/dbServer:1.0";
	}

	public static WebFlow.dbServer.dbServer read(org.omg.CORBA.portable.InputStream _in) {
		org.omg.CORBA.Object obj = _in.read_Object();
		return narrow(obj);
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, WebFlow.dbServer.dbServer that) {
		_out.write_Object(that);
	}

	public static WebFlow.dbServer.dbServer narrow(org.omg.CORBA.Object obj) {
		if ( obj == null )
			return null;
		try {
			// A local object already implementing dbServer is returned by cast; otherwise, a
			// reference confirming the repository ID gets a stub sharing its delegate, and
			// anything else yields null.
			return (WebFlow.dbServer.dbServer) obj;
		}
		catch(ClassCastException e) {
			if (obj._is_a(id())) {
				org.omg.CORBA.portable.ObjectImpl impl = (org.omg.CORBA.portable.ObjectImpl) obj;
				StubFordbServer stub = new StubFordbServer();
				org.omg.CORBA.portable.Delegate del = impl._get_delegate();
				stub._set_delegate(del);
				return stub;
			}
		}
		return null;
	}

}
