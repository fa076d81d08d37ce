/*
 * Converts submitJob references to and from CORBA Any values and streams, and narrows generic
 * object references to the submitJob type, wrapping remote ones in StubForsubmitJob.
 */
package WebFlow.submitJob;

public final class submitJobHelper
{
  private static org.omg.CORBA.TypeCode _tc;
  public static WebFlow.submitJob.submitJob extract(org.omg.CORBA.Any value)
  {
    if (!value.type().equal(type()))
      throw new org.omg.CORBA.BAD_OPERATION();
    org.omg.CORBA.portable.InputStream is = value.create_input_stream();
    return read(is);
  }
  public static String id()
  {
    return "IDL:WebFlow/submitJob/submitJob:1.0";
  }
  public static void insert(org.omg.CORBA.Any a, WebFlow.submitJob.submitJob that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }
  public static WebFlow.submitJob.submitJob narrow(org.omg.CORBA.Object obj)
  {
    // a null reference can be returned right away
    if (obj == null)
      return null;
    try
    {
      return (WebFlow.submitJob.submitJob)obj;
    }
    catch (ClassCastException e)
    { // do nothing, just continue with body 
    }
    // An object that is not already a local submitJob is asked whether it supports this repository
    // id. A remote one gets a stub sharing its ORB delegate; anything else yields null.
    if (obj._is_a(id()))
    {
      org.omg.CORBA.portable.ObjectImpl oImpl = (org.omg.CORBA.portable.ObjectImpl)obj;
      WebFlow.submitJob.StubForsubmitJob stub =
        new WebFlow.submitJob.StubForsubmitJob();
      stub._set_delegate(oImpl._get_delegate());
      return stub;
    }
    return null;
  }
  public static WebFlow.submitJob.submitJob read(org.omg.CORBA.portable.InputStream in)
  {
    // Because read narrows, a reference to another interface type is read as null rather than
    // failing.
    return narrow(in.read_Object());
  }
  public static org.omg.CORBA.TypeCode type()
  {
    // The TypeCode is built once from the default ORB and cached in _tc for later calls.
    if (_tc == null)
      _tc = org.omg.CORBA.ORB.init().create_interface_tc(id(), "submitJob");
    return _tc;
  }
  public static void write(org.omg.CORBA.portable.OutputStream out, WebFlow.submitJob.submitJob that)
  {
    out.write_Object(that);
  }
}
