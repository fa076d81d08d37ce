/*
 * Holds a String[] for out and inout stringArray parameters, handing reading, writing and its
 * TypeCode to stringArrayHelper.
 */
package WebFlow.FB;

public final class stringArrayHolder implements org.omg.CORBA.portable.Streamable
{

  //
  // Instance Variables
  //
  public java.lang.String[] value;

  //
  // Constructor
  //
  public stringArrayHolder() {}
  public stringArrayHolder(java.lang.String[] value) { this.value = value; }

  /**
   * Reading replaces value with a newly built array.
   */
  public void _read(org.omg.CORBA.portable.InputStream in) { value = WebFlow.FB.stringArrayHelper.read(in); }
  public org.omg.CORBA.TypeCode _type() { return WebFlow.FB.stringArrayHelper.type(); }
  public void _write(org.omg.CORBA.portable.OutputStream out) { WebFlow.FB.stringArrayHelper.write(out,value); }
}
