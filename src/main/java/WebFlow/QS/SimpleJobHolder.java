/*
 * Holds a SimpleJob for CORBA out and inout parameters, delegating reading, writing and the type
 * code to SimpleJobHelper.
 */
package WebFlow.QS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SimpleJobHolder implements Streamable {
   
    /**
     * Stays null after the no-argument constructor until _read fills it from a stream.
     */
    public SimpleJob value;

    public SimpleJobHolder() {
    }

    public SimpleJobHolder(SimpleJob value) {
        this.value = value;
    }
    
    public void _read(InputStream in) {
	value = SimpleJobHelper.read(in);
    }

    public TypeCode _type() {
	return SimpleJobHelper.type();
    }

    public void _write(OutputStream out) {
	SimpleJobHelper.write(out, value);
    }


}
