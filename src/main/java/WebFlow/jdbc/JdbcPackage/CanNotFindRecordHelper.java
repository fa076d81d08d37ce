/*
 * Converts the not-found exception to and from CORBA streams and Any values. write emits the
 * repository id and then user_name and project as strings. read expects that same id first and
 * reads the two fields back in the same order, so the two methods must always change together.
 * insert and extract route through write and read, tagging or checking the Any with the TypeCode
 * that type() builds on first use and caches.
 */
package WebFlow.jdbc.JdbcPackage;

public final class CanNotFindRecordHelper {
    /**
     * Stays null until the first type() call and is reused after that.
     */
    private static org.omg.CORBA.TypeCode typeCode_;

    public static WebFlow.jdbc.JdbcPackage.CanNotFindRecord extract(org.omg.CORBA.Any a) {
        // An Any that holds any other type is rejected with BAD_OPERATION before its stream is
        // read.
        if (!a.type().equal(type()))
            throw new org.omg.CORBA.BAD_OPERATION();
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        return read(in);
    }

    public static String id() { 
	return "IDL:WebFlow/jdbc/Jdbc/CanNotFindRecord:1.0"; 
    }
    public static void insert(org.omg.CORBA.Any a,
			      WebFlow.jdbc.JdbcPackage.CanNotFindRecord that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out,that);
        // Loads the written bytes back into the Any together with the exception TypeCode, so a
        // later extract passes its type check.
        a.read_value(out.create_input_stream(), type());
    }
    
    public static WebFlow.jdbc.JdbcPackage.CanNotFindRecord read(org.omg.CORBA.portable.InputStream in ) {
        // A stream whose leading string is not this exception's repository id fails with MARSHAL
        // before any field is read.
        if (!id().equals(in.read_string())) 
	    throw new org.omg.CORBA.MARSHAL();
        WebFlow.jdbc.JdbcPackage.CanNotFindRecord result = new WebFlow.jdbc.JdbcPackage.CanNotFindRecord();
        result.user_name = in.read_string();
        result.project = in.read_string();
        return result;
    }
    public static org.omg.CORBA.TypeCode type() {
        if (typeCode_ == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[2];
            members[0] = new org.omg.CORBA.StructMember();
            members[0].name = "user_name";
            members[0].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[1] = new org.omg.CORBA.StructMember();
            members[1].name = "project";
            members[1].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            // The member names and order here describe the same two strings that write and read
            // handle.
            typeCode_ = orb.create_exception_tc( id(), "CanNotFindRecord", members );
        }
        return typeCode_;
    }
    public static void write(org.omg.CORBA.portable.OutputStream out, 
			     WebFlow.jdbc.JdbcPackage.CanNotFindRecord the) {
        out.write_string(id());
        out.write_string(the.user_name);
        out.write_string(the.project);
    }

}
