/*
 * Streamable holder that carries a ContextManager reference in its public value field for CORBA
 * out and inout parameters. It delegates reads, writes and the TypeCode to ContextManagerHelper.
 */
package WebFlow.ContextManager;

public final class ContextManagerHolder implements org.omg.CORBA.portable.Streamable{
    public ContextManager value;
    
    public ContextManagerHolder() {}

    public ContextManagerHolder(ContextManager o) {
        value = o;
    }

    public void _read(org.omg.CORBA.portable.InputStream os) {
        value = ContextManagerHelper.read(os);
    }

    public org.omg.CORBA.TypeCode _type() {
        return ContextManagerHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream os) {
        ContextManagerHelper.write(os, value);
    }

}
