/*
 * Converts Charon object references for CORBA. narrow turns a generic reference into a typed
 * Charon, and read, write, insert and extract move references through streams and Any values using
 * narrow. type() builds the interface TypeCode once and caches it.
 */
package WebFlow.Charon;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class CharonHelper {
    private static TypeCode typeCode_ = null;

    public static Charon extract(final Any a) {
        if (a.type().equal(CharonHelper.type())) {
            return CharonHelper.read(a.create_input_stream());
        } else {
            throw new BAD_OPERATION();
        }
    }

    public static String id() {
        return "IDL:WebFlow/Charon/Charon:1.0";
    }

    public static void insert(final Any a, final Charon val) {
        final OutputStream out = a.create_output_stream();
        CharonHelper.write(out, val);
        a.read_value(out.create_input_stream(), CharonHelper.type());
    }

    /**
     * A plain cast covers references that already implement Charon. Otherwise the remote object is
     * asked via _is_a, and on a match its delegate is wrapped in a new StubForCharon.
     */
    public static Charon narrow(final org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else {
            try {
                return (Charon) obj;
            } catch (final ClassCastException e) {
                if (obj._is_a(CharonHelper.id())) {
                    final StubForCharon stub = new StubForCharon();
                    stub._set_delegate(((ObjectImpl) obj)._get_delegate());
                    return stub;
                }
            }
        }

        // Reached when the reference is not a Charon, so callers must handle null as well as a
        // null input.
        return null;
    }

    public static Charon read(final InputStream i) {
        return CharonHelper.narrow(i.read_Object());
    }

    public static TypeCode type() {
        if (typeCode_ == null) {
            typeCode_ = ORB.init().create_interface_tc(CharonHelper.id(), "Charon");
        }
        return typeCode_;
    }

    public static void write(final OutputStream o, final Charon val) {
        // Only the object reference is written, never the object's state.
        o.write_Object(val);
    }
}
