/*
 * Wraps a String[] in a mutable holder so it can travel as an out or inout CORBA argument, and
 * leaves its marshalling and type code to stringArrayHelper.
 */
package WebFlow.hashtable_jdbc;

/**
 * WebFlow/hashtable_jdbc/stringArray holder class
 *
 */
public final class stringArrayHolder
   implements org.omg.CORBA.portable.Streamable
{
// instance variable and constructors

   public String[] value;

   public stringArrayHolder()
   {
   }

   public stringArrayHolder(String[] value)
   {
      this.value = value;
   }

// streamable interfaces

   public void _read(org.omg.CORBA.portable.InputStream i)
   {
      // Replaces value with the newly read array.
      value = stringArrayHelper.read(i);
   }

   public void _write(org.omg.CORBA.portable.OutputStream o)
   {
      stringArrayHelper.write(o,value);
   }

   public org.omg.CORBA.TypeCode _type()
   {
      return stringArrayHelper.type();
   }

}
