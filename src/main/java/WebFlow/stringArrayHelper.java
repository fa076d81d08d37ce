/*
 * Marshals String arrays as an IDL sequence of strings: write sends a ulong count followed by each
 * string, and read reverses that. insert and extract round-trip through an Any stream. type()
 * builds and caches an alias TypeCode named stringArray over a string sequence.
 */
package WebFlow;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

//
//  Conevient class corresponding to the helper in corba IDL.
//
//  Helper class for class WebFlow.stringArray
//

final public class stringArrayHelper
{
   private static TypeCode typeCode_ = null;

   public static void write( OutputStream out, String[] value)
    {
	// A null array throws NullPointerException when its length is read.
	int length = value.length;
	out.write_ulong(length);
	for( int i = 0; i < length; i++)
	{
	    out.write_string(value[i]);
	}
    }
   public static String[] read( InputStream in)
    {
	int length = in.read_ulong();
	// read_ulong returns a Java int, so counts above Integer.MAX_VALUE arrive negative and are
	// rejected; for example 0xFFFFFFFF reads as -1 and raises MARSHAL.
	if( length < 0)
	{
	    throw new MARSHAL();
	}
	java.util.ArrayList _list = new java.util.ArrayList();
	for( int i = 0; i < length; i++)
	{
	    _list.add(in.read_string());
	}
	String[] _ret = new String[_list.size()];
	return (String[]) _list.toArray(_ret);
    }
   public static TypeCode type()
   {
      if( typeCode_ == null)
      {

	 ORB _orb = ORB.init();
	 // Bound 0 in create_sequence_tc marks the sequence as unbounded.
	 typeCode_ = _orb.create_alias_tc( 
			id(), "stringArray", _orb.create_sequence_tc( 0,
				_orb.get_primitive_tc(TCKind.tk_string)));
      }
      return typeCode_;
   }
   public static String id()
   {
      return "IDL:WebFlow/stringArray:1.0";
   }

   public static void insert(Any any,  String[] val)
   {
      OutputStream out = any.create_output_stream();
      write( out, val);
      any.read_value( out.create_input_stream(), type());
   }

   public static String[] extract(Any any)
   {
      // Only an Any tagged with this alias TypeCode is decoded; anything else raises
      // BAD_OPERATION.
      if( any.type().equal(type()))
      {
         InputStream in = any.create_input_stream();
         return read( in);
      }
      throw new BAD_OPERATION();
   }
   
};
