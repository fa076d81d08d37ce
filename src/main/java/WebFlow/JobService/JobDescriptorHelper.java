/*
 * Static marshalling helpers for JobDescriptor references. insert and extract move a reference
 * into and out of a CORBA Any, and write and read use portable streams. narrow turns a generic
 * reference into a JobDescriptor. Because read relies on narrow, a reference of the wrong type
 * read from a stream becomes null. type() supplies the cached interface TypeCode that extract
 * compares against.
 */
package WebFlow.JobService;

//
// IDL:WebFlow/JobService/JobDescriptor:1.0
//
public final class JobDescriptorHelper
{
  public static WebFlow.JobService.JobDescriptor extract(org.omg.CORBA.Any _a)
  {
    // A mismatched TypeCode in the Any makes extract throw BAD_OPERATION.
    if (_a.type().equal(type()))
      {
        org.omg.CORBA.portable.InputStream _input =  _a.create_input_stream();
        return read(_input);
      }
    throw new org.omg.CORBA.BAD_OPERATION();
  }

  public static String id()
  {
    return "IDL:WebFlow/JobService/JobDescriptor:1.0";
  }

  public static void insert(org.omg.CORBA.Any _a,WebFlow.JobService.JobDescriptor _s)
  {
    org.omg.CORBA.portable.OutputStream _output =  _a.create_output_stream();
    write(_output, _s);
    _a.read_value(_output.create_input_stream(), type());
  }

  public static WebFlow.JobService.JobDescriptor narrow(org.omg.CORBA.Object _r)
  {
    if (_r != null)
      {
        try
          {
            // Objects already implementing the interface, such as local ones, are cast directly.
            return (WebFlow.JobService.JobDescriptor)_r;
          }
        catch (ClassCastException _ec)
          {
            // A remote reference that confirms the repository ID is wrapped in a new
            // StubForJobDescriptor sharing its ORB delegate.
            if (_r._is_a(id()))
              {
                org.omg.CORBA.portable.ObjectImpl _o = (org.omg.CORBA.portable.ObjectImpl) _r;
                StubForJobDescriptor _n = new StubForJobDescriptor();
                _n._set_delegate(_o._get_delegate());
                return _n;
              }
          }
      }

    // A null input, or a reference that fails _is_a, returns null.
    return null;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, WebFlow.JobService.JobDescriptor _s)
  {
    _out.write_Object((org.omg.CORBA.Object)_s);
  }

  public static WebFlow.JobService.JobDescriptor read(org.omg.CORBA.portable.InputStream _in)
  {
    return narrow(_in.read_Object());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    // Built on the first call through the default ORB and reused afterwards.
    if (typeCode_ == null)
      {
        typeCode_ =
          org.omg.CORBA.ORB.init().create_interface_tc(id(),
                                                       "JobDescriptor");
      }
    return typeCode_;
  }

  private static org.omg.CORBA.TypeCode typeCode_;
} // class JobDescriptorHelper
