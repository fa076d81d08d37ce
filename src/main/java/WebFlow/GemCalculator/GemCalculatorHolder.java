/*
 * Holds a GemCalculator reference for CORBA out and inout parameters, delegating reading, writing
 * and type lookup to GemCalculatorHelper.
 */
package WebFlow.GemCalculator;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class GemCalculatorHolder implements Streamable {
    public GemCalculator value;

    public GemCalculatorHolder() {
    } // ctor

    public GemCalculatorHolder(GemCalculator initial) {
        value = initial;
    } // ctor

    /**
     * value becomes null if the received object is not a GemCalculator.
     */
    public void _read(InputStream in) {
        value = GemCalculatorHelper.read(in);
    } // _read

    public void _write(OutputStream out) {
        GemCalculatorHelper.write(out, value);
    } // _write

    public TypeCode _type() {
        return GemCalculatorHelper.type();
    } // _type

} // class GemCalculatorHolder
