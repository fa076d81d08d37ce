/*
 * Converts actionEvent references to and from CORBA Anys and streams. narrow is the path by which
 * a plain object reference becomes a typed actionEvent: read uses it after unmarshalling, and
 * extract and the holder rely on read.
 */
package WebFlow.last;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class actionEventHelper{

	public static actionEvent extract(Any a){
		// The Any must carry exactly the actionEvent TypeCode; anything else throws BAD_OPERATION.
		if (a.type().equal(type())){
			return read(a.create_input_stream());
		}
		throw new BAD_OPERATION();
	}

	public static java.lang.String id(){
		return "IDL:WebFlow/last/actionEvent:1.0";
	}

	public static void insert(Any a,actionEvent actionevent){
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out,actionevent);
		// The reference is first written to a scratch stream, and read_value then loads those
		// bytes into the Any together with the TypeCode.
		a.read_value(out.create_input_stream(),type());
	}

	public static actionEvent narrow(org.omg.CORBA.Object obj){
		actionEvent actionevent = null;
		// A local object that already implements actionEvent is returned by the cast, and a null
		// obj comes back as null. A reference that fails the cast is wrapped in a stub only if
		// _is_a confirms the type; otherwise the result is null.
		try{
			actionevent = (actionEvent)obj;
		}catch(ClassCastException e){
			// Remote reference of the right type: wrap it in a stub.
			if (obj._is_a(id())){
				ObjectImpl impl = (ObjectImpl)obj;
				StubForactionEvent stub = new StubForactionEvent();
				// The stub reuses the reference's delegate, so calls on it go to the same remote
				// object.
				stub._set_delegate(impl._get_delegate());
				actionevent = stub;
			}
		}
		return actionevent;
	}

	public static actionEvent read(InputStream in){
		return narrow(in.read_Object());
	}

	public static TypeCode type(){
		if (typeCode_ == null){
			// Built on first use from the singleton ORB and cached for later calls.
			typeCode_ = ORB.init().create_interface_tc(id(),"actionEvent");
		}
		return typeCode_;
	}

	public static void write(OutputStream out,actionEvent actionevent){
		out.write_Object(actionevent);
	}


	private static TypeCode typeCode_ = null;

}
