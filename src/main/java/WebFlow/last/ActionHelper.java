/*
 * Static helpers that move Action references in and out of CORBA Any values and streams, in the
 * same pattern as the other generated helpers. narrow returns a local Action as it is. A remote
 * reference that confirms this repository id is wrapped in a StubForAction that shares its
 * delegate. Anything else yields null, so read can also return null.
 */
package WebFlow.last;

final public class ActionHelper
{
  public static Action extract (org.omg.CORBA.Any a)
  {
    if ( a.type().equal( type( ) ) )
      return read( a.create_input_stream( ) );
    
    throw new org.omg.CORBA.BAD_OPERATION();
  }  // extract

  public static String id (  )
{
  return "IDL:WebFlow/last/Action:1.0";
}  // id

  public static void insert (org.omg.CORBA.Any a, Action that)
{
  org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
  write (out, that);
  a.read_value (out.create_input_stream (), type ());
}  // insert

  public static Action narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof Action)
      return (Action)obj;
    else if (!obj._is_a (id()))
      return null;
    else
    {
      StubForAction stub = new StubForAction();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return stub;
    }
  }

  public static Action read (org.omg.CORBA.portable.InputStream istream)
{
  return narrow (istream.read_Object ());
}  // read
  private static org.omg.CORBA.TypeCode _tc;
  /**
   * Created through the default ORB on the first call and cached in _tc.
   */
  public static org.omg.CORBA.TypeCode type (){
  if (_tc == null)
  {
    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
    _tc = orb.create_interface_tc (id(), "Action");
  }
  return _tc;
}  // type

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Action value)
{
  ostream.write_Object ((org.omg.CORBA.Object) value);
}  // write

}  // class ActionHelper
