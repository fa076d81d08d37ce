/*
 * Streamable wrapper that lets a PropertyVetoException be read from or written to a stream in
 * place, handing each step to PropertyVetoExceptionHelper.
 */
package WebFlow.event;

public final class PropertyVetoExceptionHolder implements org.omg.CORBA.portable.Streamable {
  public PropertyVetoException value = null;

  public PropertyVetoExceptionHolder() {
  }

  public PropertyVetoExceptionHolder(PropertyVetoException _value_) {
    value = _value_;
  }

  /**
   * _read replaces value rather than filling in the existing object.
   */
  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = PropertyVetoExceptionHelper.read(in);
  }

  public org.omg.CORBA.TypeCode _type() {
    return PropertyVetoExceptionHelper.type();
  }

  public void _write(org.omg.CORBA.portable.OutputStream out) {
    PropertyVetoExceptionHelper.write(out,value);
  }
}
