/*
 * Streamable holder that passes a Response through CORBA out and inout parameters, delegating
 * reading, writing and the TypeCode to ResponseHelper.
 */
package WebFlow.demo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ResponseHolder
  implements Streamable {
  /**
   * Null until a constructor or _read sets it.
   */
  public Response value;
  public ResponseHolder() { }
  public ResponseHolder(Response value) {
    this.value = value;
  }
  public void _read(InputStream in) {
    value = ResponseHelper.read(in);
  }
  public TypeCode _type() {
    return ResponseHelper.type();
  }
  public void _write(OutputStream out) {
    ResponseHelper.write(out, value);
  }
}
