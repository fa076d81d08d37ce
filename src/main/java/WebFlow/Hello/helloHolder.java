/*
 * Holder that lets a hello reference travel as an out or inout argument. _read and _write marshal
 * value through helloHelper, and _type reports helloHelper's TypeCode.
 */
package WebFlow.Hello;

//
// IDL:WebFlow/Hello/hello:1.0
//
public final class helloHolder
  implements org.omg.CORBA.portable.Streamable
{
  public helloHolder()
  {
  }

  public helloHolder(WebFlow.Hello.hello _initial)
  {
    value = _initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream _in)
  {
    value = helloHelper.read(_in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _out)
  {
    helloHelper.write(_out, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return helloHelper.type();
  }

  public WebFlow.Hello.hello value;
} // class helloHolder
