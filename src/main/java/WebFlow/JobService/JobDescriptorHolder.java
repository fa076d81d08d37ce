/*
 * Holder for passing a JobDescriptor reference as an out or inout argument. _read fills value and
 * _write sends it, both through JobDescriptorHelper, whose TypeCode _type also returns.
 */
package WebFlow.JobService;

//
// IDL:WebFlow/JobService/JobDescriptor:1.0
//
public final class JobDescriptorHolder
  implements org.omg.CORBA.portable.Streamable
{
  public JobDescriptorHolder()
  {
  }

  public JobDescriptorHolder(WebFlow.JobService.JobDescriptor _initial)
  {
    value = _initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream _in)
  {
    value = JobDescriptorHelper.read(_in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _out)
  {
    JobDescriptorHelper.write(_out, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return JobDescriptorHelper.type();
  }

  public WebFlow.JobService.JobDescriptor value;
} // class JobDescriptorHolder
