/*
 * Carries a Response reference for out and inout parameters, delegating the value's reading,
 * writing and TypeCode to ResponseHelper.
 */
package WebFlow.last;

public final class ResponseHolder
implements org.omg.CORBA.portable.Streamable
{
  public Response value;

  public ResponseHolder()
  {
  }
  public ResponseHolder(Response initial)
  {
    value = initial;
  }
  public void _read(org.omg.CORBA.portable.InputStream s)
  {
    value = ResponseHelper.read(s);
  } //_read
  public org.omg.CORBA.TypeCode _type()
  {
    return ResponseHelper.type();
  } //_type
  public void _write(org.omg.CORBA.portable.OutputStream s)
  {
    ResponseHelper.write(s, value);
  } //_write
}
