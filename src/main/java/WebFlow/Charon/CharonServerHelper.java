/*
 * Converts CharonServer object references for CORBA. narrow turns a generic reference into a typed
 * CharonServer, and read, write, insert and extract route through it. type() builds and caches the
 * interface TypeCode on first use.
 */
package WebFlow.Charon;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class CharonServerHelper {
    private static TypeCode typeCode_ = null;

    public static CharonServer extract(final Any a) {
        if (a.type().equal(CharonServerHelper.type())) {
            return CharonServerHelper.read(a.create_input_stream());
        } else {
            throw new BAD_OPERATION();
        }
    }

    public static String id() {
        return "IDL:WebFlow/Charon/CharonServer:1.0";
    }

    public static void insert(final Any a, final CharonServer val) {
        final OutputStream out = a.create_output_stream();
        CharonServerHelper.write(out, val);
        a.read_value(out.create_input_stream(), CharonServerHelper.type());
    }

    /**
     * A null reference, or one that fails both the cast and the _is_a check, yields null rather
     * than an exception.
     */
    public static CharonServer narrow(final org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else {
            try {
                return (CharonServer) obj;
            } catch (final ClassCastException e) {
                // _is_a may be a remote call. On a match, a StubForCharonServer shares the
                // original reference's delegate, so calls go to the same object.
                if (obj._is_a(CharonServerHelper.id())) {
                    final StubForCharonServer stub = new StubForCharonServer();
                    stub._set_delegate(((ObjectImpl) obj)._get_delegate());
                    return stub;
                }
            }
        }

        return null;
    }

    public static CharonServer read(final InputStream i) {
        return CharonServerHelper.narrow(i.read_Object());
    }

    /**
     * The cached TypeCode is what insert stamps on an Any and what extract compares against.
     */
    public static TypeCode type() {
        if (typeCode_ == null) {
            typeCode_ = ORB.init().create_interface_tc(CharonServerHelper.id(), "CharonServer");
        }
        return typeCode_;
    }

    /**
     * Writes only the reference; the receiving side narrows it again through read.
     */
    public static void write(final OutputStream o, final CharonServer val) {
        o.write_Object(val);
    }
}
