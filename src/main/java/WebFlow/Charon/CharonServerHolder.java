/*
 * Holds a CharonServer reference for out and inout parameters, streaming it via
 * CharonServerHelper.
 */
package WebFlow.Charon;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CharonServerHolder implements Streamable {
    /**
     * Null until set by the constructor or by _read.
     */
    public CharonServer value;

    public CharonServerHolder() {
    }

    public CharonServerHolder(final CharonServer value) {
        this.value = value;
    }

    public void _read(final InputStream i) {
        this.value = CharonServerHelper.read(i);
    }

    public TypeCode _type() {
        return CharonServerHelper.type();
    }

    public void _write(final OutputStream o) {
        CharonServerHelper.write(o, this.value);
    }
}
