package WebFlow.ccm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Carries a ccm reference through out and inout parameters; all streaming goes through ccmHelper.
 */
public final class ccmHolder implements Streamable {

  /**
   * Main constructor
   */
  public ccmHolder() { }
  /**
   * Constructor initialising field
   */
  public ccmHolder(ccm that) {
      value = that;
  }
  /**
   * Reads data from the stream
   */
  public void _read(InputStream in) {
      // Reading replaces value; a reference of another type becomes null through narrow.
      value = ccmHelper.read(in);
  }
  /**
   * Writes data to the stream
   */
  public void _write(OutputStream out) {
      ccmHelper.write(out,value);
  }
  /**
   * Returns the type code
   */
  public TypeCode _type() {
      return ccmHelper.type();
  }
  /**
   * The field containing the actual value
   */
  public WebFlow.ccm.ccm value;

}
