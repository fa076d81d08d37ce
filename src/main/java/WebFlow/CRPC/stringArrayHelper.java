/*
 * Marshals the IDL alias stringArray, a sequence of strings, to and from CORBA streams and Any
 * values. write and read share one layout: an unsigned-long count followed by each string. type()
 * builds the alias TypeCode lazily and caches it for extract and insert.
 */
package WebFlow.CRPC;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class stringArrayHelper {
    private static TypeCode typeCode_ = null;

    public static String[] extract(final Any a) {
        // Throws BAD_OPERATION unless the Any carries exactly this alias TypeCode.
        if (a.type().equal(type())) {
            return stringArrayHelper.read(a.create_input_stream());
        } else {
            throw new BAD_OPERATION();
        }
    }

    public static String id() {
        return "IDL:WebFlow/CRPC/stringArray:1.0";
    }

    public static void insert(final Any a, final String[] val) {
        final OutputStream out = a.create_output_stream();
        stringArrayHelper.write(out, val);
        // Writes into a scratch stream and loads it back into the Any under the alias TypeCode, so
        // a later extract passes the type check.
        a.read_value(out.create_input_stream(), stringArrayHelper.type());
    }

    public static String[] read(final InputStream inp) {
        final int listsize_ = inp.read_ulong();
        final String[] seq = new String[listsize_];
        for (int _i = 0; _i < listsize_; _i++) {
            seq[_i] = inp.read_string();
        }
        return seq;
    }

    public static TypeCode type() {
        if (typeCode_ == null) {
            // The no-argument singleton ORB serves only as a TypeCode factory here. Sequence bound
            // 0 means unbounded.
            final ORB orb = ORB.init();
            typeCode_ = orb.create_alias_tc(stringArrayHelper.id(), "stringArray",
                    orb.create_sequence_tc(0, orb.get_primitive_tc(TCKind.tk_string)));
        }
        return typeCode_;
    }

    public static void write(final OutputStream out, final String[] val) {
        // A null array throws NullPointerException here, because the count is taken from
        // val.length.
        final int str_size_ = val.length;
        out.write_ulong(str_size_);
        for (int i = 0; i < str_size_; i++) {
            out.write_string(val[i]);
        }
    }
}
