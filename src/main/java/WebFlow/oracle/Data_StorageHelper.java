/*
 * Converts Data_Storage records to and from CORBA streams and Any values, and supplies the
 * matching struct type code. read and write handle the eight strings in one fixed order, which
 * must agree with the member order built in type(). extract and insert go through those same two
 * methods.
 */
package WebFlow.oracle;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class Data_StorageHelper
{
    /**
     * Throws BAD_OPERATION for an Any whose type code is not equal to this struct's type code.
     */
    public static Data_Storage extract (Any any) {
	if (any.type().equal(type()))
            return read(any.create_input_stream());
	else
            throw new BAD_OPERATION();
    }

    public static String id () {
	return "IDL:WebFlow/oracle/Data_Storage:1.0";
    }

    /**
     * Marshals the record into a scratch stream, then loads that stream back into the Any together
     * with the struct type code, so extract will later accept it.
     */
    public static void insert (Any any, Data_Storage that) {
	OutputStream out = any.create_output_stream();
	write(out, that);
	any.read_value(out.create_input_stream(), type());
    }

    /**
     * Starts from the no-argument constructor and fills each field from the stream, so the stream
     * must hold exactly eight strings in this order.
     */
    public static Data_Storage read (InputStream in) {
	Data_Storage result = new Data_Storage();
	result.name = in.read_string();
	result.application = in.read_string();
	result.directory = in.read_string();
	result.appDesc = in.read_string();
	result.simpleName = in.read_string();
	result.input = in.read_string();
	result.output = in.read_string();
	result.job = in.read_string();

	return result;
    }

    public static TypeCode type () {
	// Built on the first call and cached in typeCode_; members 0 to 7 list the eight string fields
	// in the same order as read and write.
	if ( typeCode_ == null ) {
	    ORB orb = ORB.init();
	    StructMember[] _members = new StructMember[8];
	    _members[0] = new StructMember();
	    _members[0].name = "name";
	    _members[0].type = orb.get_primitive_tc(TCKind.tk_string);
	    _members[1] = new StructMember();
	    _members[1].name = "application";
	    _members[1].type = orb.get_primitive_tc(TCKind.tk_string);
	    _members[2] = new StructMember();
	    _members[2].name = "directory";
	    _members[2].type = orb.get_primitive_tc(TCKind.tk_string);
	    _members[3] = new StructMember();
	    _members[3].name = "appDesc";
	    _members[3].type = orb.get_primitive_tc(TCKind.tk_string);
	    _members[4] = new StructMember();
	    _members[4].name = "simpleName";
	    _members[4].type = orb.get_primitive_tc(TCKind.tk_string);
	    _members[5] = new StructMember();
	    _members[5].name = "input";
	    _members[5].type = orb.get_primitive_tc(TCKind.tk_string);
	    _members[6] = new StructMember();
	    _members[6].name = "output";
	    _members[6].type = orb.get_primitive_tc(TCKind.tk_string);
	    _members[7] = new StructMember();
	    _members[7].name = "job";
	    _members[7].type = orb.get_primitive_tc(TCKind.tk_string);
	    typeCode_ = orb.create_struct_tc(id(), "Data_Storage", _members);
	}
	return typeCode_;
    }

    /**
     * Writes each field as a CORBA string in the order read expects.
     */
    public static void write (OutputStream out, Data_Storage that) {
	out.write_string(that.name);
	out.write_string(that.application);
	out.write_string(that.directory);
	out.write_string(that.appDesc);
	out.write_string(that.simpleName);
	out.write_string(that.input);
	out.write_string(that.output);
	out.write_string(that.job);
    }

    private static TypeCode typeCode_ = null;
}
