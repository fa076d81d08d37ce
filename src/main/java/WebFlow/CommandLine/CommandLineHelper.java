/*
 * Marshals CommandLine object references. write sends the reference, read takes one back and
 * narrows it, and insert/extract wrap the same form in an Any whose type must match the cached
 * interface type code.
 */
package WebFlow.CommandLine;

public final class CommandLineHelper
{
  private static org.omg.CORBA.TypeCode typeCode_ = null;
  public static CommandLine extract( org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = null;
    if ( a.type ().equal( type()) ) {
      in = a.create_input_stream();
      return read( in);
    }
    throw new org.omg.CORBA.BAD_OPERATION();
  }
  public static String id()
  {
    return "IDL:WebFlow/CommandLine/CommandLine:1.0";
  }
  public static void insert (org.omg.CORBA.Any a, CommandLine that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write( out, that);
    a.read_value( out.create_input_stream(), type ());
  }
  /**
   * Returns null for a null reference or for one that does not report this repository id.
   * Otherwise it returns a local CommandLine as it is, or wraps the reference's delegate in a new
   * StubForCommandLine so that calls reach the same remote object.
   */
  public static CommandLine narrow( org.omg.CORBA.Object that)
  {
    if ( that == null ) return null;
    if ( that instanceof CommandLine ) return ( CommandLine)that;
    if ( !that._is_a( id() ) ) return null;
    WebFlow.CommandLine.StubForCommandLine result;
    result = new WebFlow.CommandLine.StubForCommandLine();
    ( (org.omg.CORBA.portable.ObjectImpl) result)._set_delegate( ( (org.omg.CORBA.portable.ObjectImpl) that)._get_delegate() );
    return result;
  }
  public static CommandLine read( org.omg.CORBA.portable.InputStream in)
  {
    CommandLine result = null;
    result = narrow( in.read_Object());
    return result;
  }
  public static org.omg.CORBA.TypeCode type()
  {
    if (typeCode_ == null) {
      typeCode_ = org.omg.CORBA.ORB.init().create_interface_tc( id(), "CommandLine");
    }
    return typeCode_;
  }
  public static void write( org.omg.CORBA.portable.OutputStream out, CommandLine that)
  {
    out.write_Object(that);
  }
}
