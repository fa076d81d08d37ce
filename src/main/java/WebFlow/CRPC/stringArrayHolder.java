/*
 * Carries a String[] for stringArray out and inout parameters, delegating reading, writing and
 * type reporting to stringArrayHelper.
 */
package WebFlow.CRPC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : stringArray
 */
public final class stringArrayHolder implements Streamable {
    /**
     * Stays null after the no-argument constructor until _read fills it.
     */
    public String[] value;

    public stringArrayHolder() {
    }

    public stringArrayHolder(final String[] value) {
        this.value = value;
    }

    public void _read(final InputStream i) {
        this.value = stringArrayHelper.read(i);
    }

    public TypeCode _type() {
        return stringArrayHelper.type();
    }

    public void _write(final OutputStream o) {
        stringArrayHelper.write(o, this.value);
    }
}
