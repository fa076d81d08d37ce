package WebFlow.hashtable_jdbc;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * This class implements CORBA helper methods required for a class
 * to be a CORBA user defined type.
 */

public final class ContextDataHelper
{
    /**
     * This method will insert the user defined type value into the any.
     *
     * @param any  The any in to which the value is to be inserted.
     * @param value The user defined type value.
     */
    public static void insert(Any any, ContextData value)
    {
        // The value is marshalled first and then read back into the any, paired with this type's
        // TypeCode.
        OutputStream out = any.create_output_stream();
        write(out, value);
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * This method will extract the user defined type from the any.
     *
     * @param any The any from which the value is to be extracted.
     * @return The user defined type extracted out of the any.
     */
    public static ContextData extract(Any any)
    {
        // Only an any whose TypeCode equals this type can be extracted. Anything else throws
        // BAD_OPERATION.
        if (any.type().equal(type()))
        {
            return read(any.create_input_stream());
        }
        throw new BAD_OPERATION();
    }

    /**
     * This method will return the TypeCode of the user
     * defined type class.
     *
     * @return The typecode of the user defined type.
     */
    public static TypeCode type()
    {
        // Built once on first use from the singleton ORB and cached in typeCode_ for later calls.
        if (typeCode_ == null)
        {
            ORB orb = ORB.init();
            typeCode_ = orb.create_interface_tc(id(), "ContextData");
        }
        return typeCode_;
    }

    /**
     * This method will return the repository ID of the user
     * defined type class.
     *
     * @return The repository ID of the user defined type.
     */
    public static String id()
    {
        // Must match the repository ID in the IDL; narrow and type both depend on it.
        return "IDL:WebFlow/hashtable_jdbc/ContextData:1.0";
    }

    /**
     * This method will read the user defined type from the
     * InputStream.
     *
     * @param in  The stream from which the value is to be read.
     * @return The value read.
     */
    public static ContextData read(InputStream in)
    {
        return narrow(in.read_Object());
    }

    /**
     * This method will write the user defined type to the
     * OutputStream.
     *
     * @param out  The stream in which the value is to be written.
     * @param value The user defined type.
     */
    public static void write(OutputStream out, ContextData value)
    {
        out.write_Object(value);
    }

    /**
     * Narrows a CORBA object to ContextData, or returns null if it is not one
     */
    public static ContextData narrow(org.omg.CORBA.Object object)
    {
        if (object != null)
        {
            // A local ContextData object is returned as is, with no remote call.
            try
            {
                return (ContextData)object;
            }
            catch (ClassCastException ex)
            {
            }
    
            // _is_a may ask the remote object. On success a new stub shares the object's delegate.
            if (object._is_a(id()))
            {
                ObjectImpl objectImpl = (ObjectImpl)object;
                StubForContextData stub = new StubForContextData();
                stub._set_delegate(objectImpl._get_delegate());
                return stub;
            }
        }
        // Also returned for null input and for objects that are not a ContextData.
        return null;
    }
    
    // the typecode of this class
    private static TypeCode typeCode_;
}
