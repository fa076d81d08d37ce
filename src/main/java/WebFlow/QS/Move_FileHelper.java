/*
 * Converts Move_File references to and from CORBA Any values and streams. Both read and extract go
 * through narrow, so a remote reference comes back wrapped in a StubForMove_File that shares the
 * original delegate. The interface type code is built on first use and then reused from a static
 * field.
 */
package WebFlow.QS;

public final class Move_FileHelper
{
	private static org.omg.CORBA.TypeCode typeCode_;
	
	public Move_FileHelper()
	{
	}
	
	public static WebFlow.QS.Move_File extract(org.omg.CORBA.Any a)
	{
		// A mismatched type code throws BAD_OPERATION instead of reading the Any.
		if (a.type().equal(type()))
			return read(a.create_input_stream());
		else
			throw new org.omg.CORBA.BAD_OPERATION();
	}
	
	public static java.lang.String id()
	{
		return "IDL:WebFlow/QS/Move_File:1.0";
	}
	
	public static void insert(org.omg.CORBA.Any a, WebFlow.QS.Move_File that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
		// The reference is written to a scratch stream and then loaded back into the Any along
		// with this type code.
		a.read_value(out.create_input_stream(), type());
	}
	
	public static WebFlow.QS.Move_File narrow(org.omg.CORBA.Object that)
	{
		if (that == null) return null;
		try {
			// An object that already implements Move_File is returned unchanged. Otherwise _is_a
			// asks the object whether it supports this repository id, and null is returned when it
			// does not.
			return (WebFlow.QS.Move_File) that;
		}
		catch (ClassCastException ex) {
		}
		
		if (that._is_a(id())) {
			org.omg.CORBA.portable.ObjectImpl obj
			= (org.omg.CORBA.portable.ObjectImpl) that;
			WebFlow.QS.StubForMove_File result
			= new WebFlow.QS.StubForMove_File();
			result._set_delegate(obj._get_delegate());
			return result;
		}
		return null;
	
	}
	
	public static WebFlow.QS.Move_File read(org.omg.CORBA.portable.InputStream i)
	{
		return narrow(i.read_Object());
	}
	
	public static org.omg.CORBA.TypeCode type()
	{
		if (typeCode_ == null) {
			// ORB.init() with no arguments returns the singleton ORB, which is used here only to
			// build the type code.
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			typeCode_ = orb.create_interface_tc(id(), "Move_File");
		}
		return typeCode_;
	}
	
	public static void write(org.omg.CORBA.portable.OutputStream o, WebFlow.QS.Move_File that)
	{
		o.write_Object(that);
	}

}
