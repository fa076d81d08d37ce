/*
 * Holder that carries a ContextData reference for out and inout parameters. Reading, writing and
 * the type code are all delegated to ContextDataHelper, and value stays null until it is set or
 * read.
 */
package WebFlow.hashtable;

public final class ContextDataHolder
  implements org.omg.CORBA.portable.Streamable
{
  public ContextData value;

  public ContextDataHolder()
  {
  }

  public ContextDataHolder(ContextData __arg)
  {
    value = __arg;
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = ContextDataHelper.read(in);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return ContextDataHelper.type();
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    ContextDataHelper.write(out, value);
  }
}
