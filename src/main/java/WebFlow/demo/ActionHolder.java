/*
 * Holder that carries an Action through CORBA out and inout parameters; reading, writing and its
 * TypeCode all go through ActionHelper.
 */
package WebFlow.demo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ActionHolder
  implements Streamable {
  /**
   * Null until a constructor or _read sets it.
   */
  public Action value;
  public ActionHolder() { }
  public ActionHolder(Action value) {
    this.value = value;
  }
  public void _read(InputStream in) {
    value = ActionHelper.read(in);
  }
  public TypeCode _type() {
    return ActionHelper.type();
  }
  public void _write(OutputStream out) {
    ActionHelper.write(out, value);
  }
}
