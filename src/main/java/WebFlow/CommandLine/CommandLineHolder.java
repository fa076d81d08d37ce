/*
 * Holds one CommandLine reference so it can be passed as an out or inout argument; stream and type
 * methods defer to CommandLineHelper, so a reference read in may be null after narrowing.
 */
package WebFlow.CommandLine;

public final class CommandLineHolder
  implements org.omg.CORBA.portable.Streamable
{
  public CommandLine value;
  public CommandLineHolder ()
  {
  }
  public CommandLineHolder (CommandLine __arg)
  {
    this.value = __arg;
  }
  public void _read (org.omg.CORBA.portable.InputStream input)
  {
    this.value = CommandLineHelper.read (input);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return  CommandLineHelper.type ();
  }
  public void _write (org.omg.CORBA.portable.OutputStream output)
  {
    CommandLineHelper.write (output, this.value);
  }
}
