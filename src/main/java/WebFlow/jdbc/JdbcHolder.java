/*
 * Holds a Jdbc reference for out and inout CORBA arguments, with marshalling and the type code
 * supplied by JdbcHelper.
 */
package WebFlow.jdbc;

/**
 * Holder class for : Jdbc
 *
 */
public final class JdbcHolder
      implements org.omg.CORBA.portable.Streamable
{
   public WebFlow.jdbc.Jdbc value;

   public JdbcHolder()
   {
   }

   public JdbcHolder(WebFlow.jdbc.Jdbc value)
   {
      this.value = value;
   }

   public void _read(org.omg.CORBA.portable.InputStream in)
   {
      value = WebFlow.jdbc.JdbcHelper.read(in);
   }

   public org.omg.CORBA.TypeCode _type()
   {
      return WebFlow.jdbc.JdbcHelper.type();
   }

   public void _write(org.omg.CORBA.portable.OutputStream out)
   {
      WebFlow.jdbc.JdbcHelper.write(out, value);
   }


}
