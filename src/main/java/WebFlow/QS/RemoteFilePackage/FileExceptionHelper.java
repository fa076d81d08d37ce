/*
 * Marshals FileException to and from CORBA streams and Any values, and builds its exception type
 * code once. On the wire it is the repository id string followed by the message string. read
 * rejects, with MARSHAL, a stream whose leading id differs. insert and extract go through that
 * same stream form, and extract first checks that the Any's type matches type().
 */
package WebFlow.QS.RemoteFilePackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class FileExceptionHelper {
    public static WebFlow.QS.RemoteFilePackage.FileException extract(Any a)
    {
	if (a.type().equal(type())) return read(a.create_input_stream());
	throw new org.omg.CORBA.BAD_OPERATION();
    }
    
    public static String id(){
	return "IDL:WebFlow/QS/RemoteFile/FileException:1.0";
    }
    
    public static void insert(Any a, WebFlow.QS.RemoteFilePackage.FileException that)
    {
	org.omg.CORBA.portable.OutputStream out = a.
	    create_output_stream();
	write(out,that);
	a.read_value(out.create_input_stream(),type());
    }
    
    public static WebFlow.QS.RemoteFilePackage.FileException read(InputStream _in)
    {
	WebFlow.QS.RemoteFilePackage.FileException _out = new WebFlow.QS.RemoteFilePackage.FileException();
	if (!id().equals(_in.read_string())) throw new org.omg.CORBA.MARSHAL();
	// Read after the id check, in the same order that write sends them, so the two methods must
	// change together.
	_out.message=_in.read_string();
	return _out;
    }
    
    public static TypeCode type() {
	if (typeCode_ == null){
	    ORB orb= ORB.init();
	    // One member, message, typed as an unbounded string; it must match the field order written
	    // by write.
	    org.omg.CORBA.StructMember _members0[]=new org.omg.CORBA.StructMember[1];
	    _members0[0] = new org.omg.CORBA.StructMember();
	    _members0[0].name="message";
	    _members0[0].type=orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
	    typeCode_=orb.create_exception_tc(WebFlow.QS.RemoteFilePackage.FileExceptionHelper.id(),"FileException",_members0);
	}
	return typeCode_;
    }
    
    public static void write(OutputStream _out, WebFlow.QS.RemoteFilePackage.FileException that)
    {
	_out.write_string(id());
	_out.write_string(that.message);
    }
    
    private static TypeCode typeCode_;
    
}
