/*
 * Holds a Charon reference for out and inout parameters, streaming it through CharonHelper.
 */
package WebFlow.Charon;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : Charon
 */
public final class CharonHolder implements Streamable {
    /**
     * Null until a constructor argument or _read supplies a reference.
     */
    public Charon value;

    public CharonHolder() {
    }

    public CharonHolder(final Charon value) {
        this.value = value;
    }

    public void _read(final InputStream i) {
        this.value = CharonHelper.read(i);
    }

    public TypeCode _type() {
        return CharonHelper.type();
    }

    public void _write(final OutputStream o) {
        CharonHelper.write(o, this.value);
    }
}
