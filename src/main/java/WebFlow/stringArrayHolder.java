package WebFlow;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

//
//  CORBA holder class is used to provide call by reference to a corba 
//  interface. Fellow-up in corba specification.
//
//  Holder class for class WebFlow.stringArray
//

public final class stringArrayHolder
      implements Streamable
{
   /**
    * Holds a stringArray out or inout argument. _read replaces value with a newly read array, and
    * _write needs value to be non-null.
    */
   public String[] value; 
   public stringArrayHolder(){}
   public stringArrayHolder( String[] arg)
   {
      value = arg;
   }

   public void _read(InputStream in)
   {
      value = stringArrayHelper.read( in);
   }
   public TypeCode _type()
   {
      return stringArrayHelper.type();
   }
   public void _write(OutputStream out)
   {
      stringArrayHelper.write( out, value);
   }
};
