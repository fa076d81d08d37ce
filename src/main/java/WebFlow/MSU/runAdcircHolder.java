/*
 * Wraps a runAdcirc reference so it can be passed as a CORBA out or inout argument. value is the
 * field that _read fills and _write sends, and both calls, like _type, go through runAdcircHelper.
 */
package WebFlow.MSU;

public final class runAdcircHolder
    implements org.omg.CORBA.portable.Streamable {
    public WebFlow.MSU.runAdcirc value;

    public runAdcircHolder () {
    }

    public runAdcircHolder (runAdcirc initialValue) {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i) {
        value = runAdcircHelper.read (i);
    }

    public org.omg.CORBA.TypeCode _type () {
        return runAdcircHelper.type ();
    }

    public void _write (org.omg.CORBA.portable.OutputStream o) {
        runAdcircHelper.write (o, value);
    }

}
