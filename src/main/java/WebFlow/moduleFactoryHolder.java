package WebFlow;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

//
//  CORBA holder class is used to provide call by reference to a corba 
//  interface. Fellow-up in corba specification.
//

public final class moduleFactoryHolder
      implements Streamable
{
   /**
    * Carries an inout moduleFactory argument. _read replaces it with the narrowed reference, which
    * is null when the object is not a moduleFactory.
    */
   public moduleFactory value; 
   public moduleFactoryHolder(){}
   public moduleFactoryHolder( moduleFactory arg)
   {
      value = arg;
   }

   public void _read(InputStream in)
   {
      value = moduleFactoryHelper.read( in);
   }
   public TypeCode _type()
   {
      return moduleFactoryHelper.type();
   }
   public void _write(OutputStream out)
   {
      moduleFactoryHelper.write( out, value);
   }
};
