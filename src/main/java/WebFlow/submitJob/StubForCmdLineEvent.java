/*
 * Client-side proxy for a remote CmdLineEvent built on the dynamic invocation interface. Each
 * method creates a Request named after the operation, sets a return type code for getters or adds
 * one string in-argument for setters, and invokes it synchronously. It then rethrows any exception
 * the reply carried as a SystemException before extracting the result. The repository id list
 * returned by _ids names the interface this stub claims to support.
 */
package WebFlow.submitJob;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.TCKind;

public class StubForCmdLineEvent
extends org.omg.CORBA.portable.ObjectImpl
implements CmdLineEvent
{
    /**
     * Single repository id, the same one CmdLineEventHelper checks in narrow.
     */
    static final String[] _ob_ids_ = {"IDL:WebFlow/submitJob/CmdLineEvent:1.0",};

    public String[] _ids() {return _ob_ids_;}
    public String getCmdLine() {
        final org.omg.CORBA.Request _request = _request("getCmdLine");
        // The return type code must be set before invoke so the reply can be decoded as a string.
        _request.set_return_type(_orb().get_primitive_tc(TCKind.tk_string));
        _request.invoke();
        final Exception ex = _request.env().exception();
        // The exception is checked before the return value is read; it is cast to SystemException
        // and thrown unchanged.
        if (ex != null) {throw (SystemException)ex;}
        return _request.return_value().extract_string();
    }
    public String getHost() {
        final org.omg.CORBA.Request _request = _request("getHost");
        _request.set_return_type(_orb().get_primitive_tc(TCKind.tk_string));
        _request.invoke();
        final Exception ex = _request.env().exception();
        if (ex != null) {throw (SystemException)ex;}
        return _request.return_value().extract_string();
    }
    public String getRsl() {
        final org.omg.CORBA.Request _request = _request("getRsl");
        _request.set_return_type(_orb().get_primitive_tc(TCKind.tk_string));
        _request.invoke();
        final Exception ex = _request.env().exception();
        if (ex != null) {throw (SystemException)ex;}
        return _request.return_value().extract_string();
    }
    public org.omg.CORBA.Object getSource() {
        final org.omg.CORBA.Request _request = _request("getSource");
        // getSource expects a generic CORBA object reference, so the return type is the standard
        // Object interface type code.
        _request.set_return_type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
        _request.invoke();
        final Exception ex = _request.env().exception();
        if (ex != null) {throw (SystemException)ex;}
        return _request.return_value().extract_Object();
    }
    public String getUser() {
        final org.omg.CORBA.Request _request = _request("getUser");
        _request.set_return_type(_orb().get_primitive_tc(TCKind.tk_string));
        _request.invoke();
        final Exception ex = _request.env().exception();
        if (ex != null) {throw (SystemException)ex;}
        return _request.return_value().extract_string();
    }
    public void setCmdLine(final String cmdline) {
        final org.omg.CORBA.Request _request = _request("setCmdLine");
        // Setters send the value as one string in-argument and set no return type, so nothing is
        // read from the reply.
        _request.add_in_arg().insert_string(cmdline);
        _request.invoke();
        final Exception ex = _request.env().exception();
        if (ex != null) {throw (SystemException)ex;}
    }
    public void setHost(final String host) {
        final org.omg.CORBA.Request _request = _request("setHost");
        _request.add_in_arg().insert_string(host);
        _request.invoke();
        final Exception ex = _request.env().exception();
        if (ex != null) {throw (SystemException)ex;}
    }
    public void setRsl(final String rsl) {
        final org.omg.CORBA.Request _request = _request("setRsl");
        _request.add_in_arg().insert_string(rsl);
        _request.invoke();
        final Exception ex = _request.env().exception();
        if (ex != null) {throw (SystemException)ex;}
    }
    public void setUser(final String user) {
        final org.omg.CORBA.Request _request = _request("setUser");
        _request.add_in_arg().insert_string(user);
        _request.invoke();
        final Exception ex = _request.env().exception();
        if (ex != null) {throw (SystemException)ex;}
    }
}
