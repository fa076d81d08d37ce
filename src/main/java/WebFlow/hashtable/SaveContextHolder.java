/*
 * Holder that carries a SaveContext reference for out and inout parameters. All marshalling and
 * the type code go through SaveContextHelper, and value is null until assigned or read.
 */
package WebFlow.hashtable;

public final class SaveContextHolder
  implements org.omg.CORBA.portable.Streamable
{
  public SaveContext value;

  public SaveContextHolder()
  {
  }

  public SaveContextHolder(SaveContext __arg)
  {
    value = __arg;
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = SaveContextHelper.read(in);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return SaveContextHelper.type();
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    SaveContextHelper.write(out, value);
  }
}
