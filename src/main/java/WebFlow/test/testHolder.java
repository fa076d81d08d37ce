package WebFlow.test;

/**
 * Lets a test reference travel as a CORBA out or inout argument, with stream and type handling
 * delegated to testHelper.
 */
public final class testHolder
  implements org.omg.CORBA.portable.Streamable
{

  public test value;
  public testHolder()
  {
  }

  public testHolder(test initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream input)
  {
    // value ends up null when the stream's reference does not narrow to test.
    value = testHelper.read(input);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return testHelper.type();
  }

  public void _write(org.omg.CORBA.portable.OutputStream output)
  {
    testHelper.write(output, value);
  }

}
