/*
 * Carries a GLOBUS reference as a CORBA out or inout parameter. It delegates stream reading and
 * writing and the TypeCode to GLOBUSHelper.
 */
package WebFlow.QS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class GLOBUSHolder
    implements Streamable
{
    /**
     * It stays null until it is set by the constructor or filled in by _read.
     */
    public GLOBUS value;
    
    public GLOBUSHolder() {
        
    }
    
    public GLOBUSHolder(final GLOBUS value) {
        this.value = value;
    }
    
    public void _read(InputStream input) {
        value = GLOBUSHelper.read(input);
    }
    
    public TypeCode _type() {
        return GLOBUSHelper.type();
    }
    
    public void _write(OutputStream output) {
        GLOBUSHelper.write(output, value);
    }
}
