/*
 * Carries a stringArray value for out and inout parameters, reading and writing it through
 * stringArrayHelper.
 */
package WebFlow.Gem2;

public final class stringArrayHolder implements org.omg.CORBA.portable.Streamable  {
    /**
     * Null until it is set by a constructor or by _read.
     */
    public String value[] = null;
    public stringArrayHolder() {
    } // ctor
    public stringArrayHolder(String[] initial) {
        value = initial;
    } // ctor
    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = stringArrayHelper.read(i);
    } // _read
    public org.omg.CORBA.TypeCode _type() {
        return stringArrayHelper.type();
    } // _type
    public void _write(org.omg.CORBA.portable.OutputStream o) {
        stringArrayHelper.write(o, value);
    } // _write
}
