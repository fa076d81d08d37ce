/*
 * Holder that carries a JobServer reference as an out or inout argument. Marshalling of value goes
 * through JobServerHelper's read and write, and _type reports JobServerHelper's TypeCode.
 */
package WebFlow.JobService;

//
// IDL:WebFlow/JobService/JobServer:1.0
//
public final class JobServerHolder
  implements org.omg.CORBA.portable.Streamable
{
  public JobServerHolder()
  {
  }

  public JobServerHolder(WebFlow.JobService.JobServer _initial)
  {
    value = _initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream _in)
  {
    value = JobServerHelper.read(_in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _out)
  {
    JobServerHelper.write(_out, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return JobServerHelper.type();
  }

  public WebFlow.JobService.JobServer value;
} // class JobServerHolder
