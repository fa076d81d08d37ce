/*
 * Client-side proxy for EdysDone that turns each getter into a dynamic request on the remote
 * object. Every call builds a fresh request, declares the expected return TypeCode and invokes it
 * synchronously. It then returns the extracted result or rethrows the reported exception as a
 * system exception, since none of the three operations declares a user exception.
 */
package WebFlow.lms;

/**
 * Stub implementation for : EdysDone
 */
public class StubForEdysDone
	extends org.omg.CORBA.portable.ObjectImpl
	implements EdysDone
{
    /**
     * Repository IDs reported by _ids; this interface lists only its own ID.
     */
    static final String[] _ob_ids_ = {
	"IDL:WebFlow/lms/EdysDone:1.0",
    };


    /**
     * Return the Repository ID for this interface.
     * This method is inherited from <code>org.omg.CORBA.portable.ObjectImpl</code>.
     * @return The Repository ID.
     */
    public String[] _ids()
    {
        return _ob_ids_;
    }


    public String getProject()
    {
        org.omg.CORBA.Request req =
            _request("getProject");
        req.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        req.invoke();
        Exception ex = req.env().exception();
        if (ex != null) throw (org.omg.CORBA.SystemException)ex; // Only system exception
        return req.return_value().extract_string();
    }


    public org.omg.CORBA.Object getSource()
    {
        org.omg.CORBA.Request req =
            _request("getSource");
        // The return type is the generic Object interface TypeCode, so the result is extracted as
        // a plain reference that callers must narrow themselves.
        req.set_return_type(_orb()
            .create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        req.invoke();
        Exception ex = req.env().exception();
        if (ex != null) throw (org.omg.CORBA.SystemException)ex; // Only system exception
        return req.return_value().extract_Object();
    }


    public String getURL()
    {
        org.omg.CORBA.Request req =
            _request("getURL");
        req.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        req.invoke();
        Exception ex = req.env().exception();
        if (ex != null) throw (org.omg.CORBA.SystemException)ex; // Only system exception
        return req.return_value().extract_string();
    }

}
