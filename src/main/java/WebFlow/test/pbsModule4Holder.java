package WebFlow.test;

/**
 * Wraps a pbsModule4 reference so that it can be passed as a CORBA out or inout argument,
 * delegating the stream and type work to pbsModule4Helper.
 */
public final class pbsModule4Holder
  implements org.omg.CORBA.portable.Streamable
{

  public pbsModule4 value;
  public pbsModule4Holder()
  {
  }

  public pbsModule4Holder(pbsModule4 initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream input)
  {
    // Value becomes null if the stream's reference cannot be narrowed to pbsModule4.
    value = pbsModule4Helper.read(input);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return pbsModule4Helper.type();
  }

  public void _write(org.omg.CORBA.portable.OutputStream output)
  {
    pbsModule4Helper.write(output, value);
  }

}
