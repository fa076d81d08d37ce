/*
 * Marshals a byte array as a CORBA octet sequence: an unsigned long length followed by that many
 * raw octets. type() builds, once, an alias named octet_sequence over an unbounded sequence of
 * octets. insert and extract move arrays through an Any in that form.
 */
package WebFlow.QS.RemoteFilePackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class octet_sequenceHelper {
    public static byte[] extract(Any any){
	if (any.type().equal(type())){
	    return read(any.create_input_stream());
	}
	throw new org.omg.CORBA.BAD_OPERATION();
    }
    
    public static String id(){
	return "IDL:WebFlow/QS/RemoteFile/octet_sequence:1.0";
    }
    
    public static void insert(Any any, byte[] that){
	org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
	write(out,that);
	any.read_value(out.create_input_stream(),type());
    }
    
    public static byte[] read(InputStream _in){
	byte[] _out;
	// The length is taken into a Java int. An empty sequence yields a zero-length array and reads
	// no octets.
	int len0 = _in.read_ulong();
	_out=new byte[len0];
	_in.read_octet_array(_out,0,len0);
	return _out;
    }
    
    public static TypeCode type(){
	if (typeCode_ == null){
	    ORB orb= ORB.init();
	    typeCode_=orb.create_alias_tc(WebFlow.QS.RemoteFilePackage.octet_sequenceHelper.id(),"octet_sequence",orb.create_sequence_tc(0,orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_octet)));
	}
	return typeCode_;
    }
    
    public static void write(OutputStream _out, byte[] that){
	// A null array throws here, because its length is read before anything is written.
	int len0 = that.length;
	_out.write_ulong(len0);
	_out.write_octet_array(that,0,len0);
    }
    
    private static TypeCode typeCode_;
    
}
