/*
 * Carries one Example reference as an out or inout parameter, with its reading, writing and
 * TypeCode all handed to ExampleHelper.
 */
package WebFlow.QSExample;

public final class ExampleHolder implements org.omg.CORBA.portable.Streamable
{
  public Example value;

  public ExampleHolder() {}

  public ExampleHolder(Example that)
  {
    this.value = that;
  }

  public void _read(org.omg.CORBA.portable.InputStream  in) { value = ExampleHelper.read(in); }
  public org.omg.CORBA.TypeCode _type() { return ExampleHelper.type(); }
  public void _write(org.omg.CORBA.portable.OutputStream out) { ExampleHelper.write(out, value); }
}
