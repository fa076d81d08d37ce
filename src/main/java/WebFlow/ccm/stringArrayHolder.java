package WebFlow.ccm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Carries a stringArray through out and inout parameters; the wire format is defined by
 * stringArrayHelper.
 */
public final class stringArrayHolder implements Streamable {

  /**
   * Main constructor
   */
  public stringArrayHolder() { }
  /**
   * Constructor initialising field
   */
  public stringArrayHolder(String[] that) {
      value = that;
  }
  /**
   * Reads data from the stream
   */
  public void _read(InputStream in) {
      // Reading allocates a new array rather than filling the existing one.
      value = stringArrayHelper.read(in);
  }
  /**
   * Writes data to the stream
   */
  public void _write(OutputStream out) {
      // value must be non-null when written, because its length is written first.
      stringArrayHelper.write(out,value);
  }
  /**
   * Returns the type code
   */
  public TypeCode _type() {
      return stringArrayHelper.type();
  }
  /**
   * The field containing the actual value
   */
  public String[] value;

}
