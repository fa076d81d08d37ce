/*
 * Marshals Event_Back_DB references into and out of Any values and CORBA streams. It also narrows
 * generic object references to that interface. insert, extract and holders rely on type(), which
 * builds the interface type code once and caches it. read uses narrow, so a stream that carries a
 * reference of another type yields null.
 */
package WebFlow.hashtable_jdbc;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : Event_Back_DB
 *
 */
public final class Event_Back_DBHelper
{
    /**
     * Insert  into an any
     */
    public static void insert(Any a, Event_Back_DB that)
    {
        // The reference is written into a scratch stream, then read back into the Any together
        // with the type code.
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    /**
     * Extract  from an any
     */
    public static Event_Back_DB extract(Any a)
    {
        // An Any holding any other type is rejected with BAD_OPERATION.
        if (a.type().equal(type()))
        {
            return read(a.create_input_stream());
        }
        throw new BAD_OPERATION();
    }

    /**
     * Return the  TypeCode
     */
    public static TypeCode type()
    {
        // The type code is built on the first call and reused afterwards.
        if (typeCode_ == null)
        {
            ORB orb = ORB.init();
            typeCode_ = orb.create_interface_tc(id(), "Event_Back_DB");
        }

        return typeCode_;
    }

    /**
     * Return the  IDL ID
     */
    public static String id()
    {
        return "IDL:WebFlow/hashtable_jdbc/Event_Back_DB:1.0";
    }

    /**
     * Read  from a marshalled stream
     */
    public static Event_Back_DB read(InputStream in)
    {
        return narrow(in.read_Object());
    }

    /**
     * Write  into a marshalled stream
     */
    public static void write(OutputStream out, Event_Back_DB that)
    {
        out.write_Object(that);
    }

    /**
     * Narrow CORBA::Object to Event_Back_DB
     */
    public static Event_Back_DB narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }

        // A local implementation is returned as is, with no stub.
        if (obj instanceof Event_Back_DB)
        {
            return (Event_Back_DB) obj;
        }

        // For a remote reference, _is_a asks the object whether it supports this repository id. A
        // match gets a new stub that shares the reference's delegate.
        if (obj._is_a(id()))
        {
            Event_Back_DB result = new StubForEvent_Back_DB();
            ((ObjectImpl) result)._set_delegate(
                ((ObjectImpl) obj)._get_delegate());
            return result;
        }

        // References of any other type narrow to null rather than throwing.
        return null;
    }

    private static TypeCode typeCode_;
}
