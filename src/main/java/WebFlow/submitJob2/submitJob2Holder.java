/*
 * Holder for submitJob2 references in out and inout parameters: it keeps one value and leaves
 * stream reading, writing and the type code to submitJob2Helper.
 */
package WebFlow.submitJob2;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class submitJob2Holder 
implements Streamable 
{
  public submitJob2 value;
  public submitJob2Holder() {
  }

  public submitJob2Holder(submitJob2  initial) {
    value = initial;
  }

  public void _read(InputStream  in) {
    value = submitJob2Helper.read(in);
  }

  public TypeCode _type() {
    return submitJob2Helper.type();
  }

  public void _write(OutputStream  out) {
    submitJob2Helper.write(out, value);
  }
}
