/*
 * Client-side CORBA stub for a remote file descriptor: each method issues a Dynamic Invocation
 * Interface request named after the operation and either sends one string (the setters for name,
 * directory, host and attribute) or asks for a string or object reference back (the getters and
 * getSource). Calls rely on the delegate inherited from ObjectImpl having been set by the ORB, and
 * a failure left in the request environment is rethrown as a CORBA SystemException. Nothing is
 * cached locally, so every get and set is a separate round trip to the server.
 */
package WebFlow.QS;

import org.omg.CORBA.Request;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.portable.ObjectImpl;

public class StubForWFFileDescriptor extends ObjectImpl implements WFFileDescriptor {
    /**
     * A single repository ID, so this stub reports only the WFFileDescriptor interface.
     */
    static final String[] _ob_ids_ = {"IDL:WebFlow/QS/WFFileDescriptor:1.0",};

    public String[] _ids() {
        return (String[]) _ob_ids_;
    }

    public String getFileAttribute() {
        Request _request = _request("getFileAttribute");
        // Setting the string type code before invoke is what lets extract_string decode the reply;
        // the other three string getters repeat this pattern.
        _request.set_return_type(_orb().get_primitive_tc(TCKind.tk_string));
        _request.invoke();
        Exception _exception = _request.env().exception();
        if (_exception != null)
            throw (org.omg.CORBA.SystemException) _exception;
        return _request.return_value().extract_string();
    }

    public String getFileDirectory() {
        Request _request = _request("getFileDirectory");
        _request.set_return_type(_orb().get_primitive_tc(TCKind.tk_string));
        _request.invoke();
        Exception _exception = _request.env().exception();
        if (_exception != null)
            throw (org.omg.CORBA.SystemException) _exception;
        return _request.return_value().extract_string();
    }

    public String getFileHost() {
        Request _request = _request("getFileHost");
        _request.set_return_type(_orb().get_primitive_tc(TCKind.tk_string));
        _request.invoke();
        Exception _exception = _request.env().exception();
        if (_exception != null)
            throw (org.omg.CORBA.SystemException) _exception;
        return _request.return_value().extract_string();
    }

    public String getFileName() {
        Request _request = _request("getFileName");
        _request.set_return_type(_orb().get_primitive_tc(TCKind.tk_string));
        _request.invoke();
        Exception _exception = _request.env().exception();
        if (_exception != null)
            throw (org.omg.CORBA.SystemException) _exception;
        return _request.return_value().extract_string();
    }

    public org.omg.CORBA.Object getSource() {
        Request _request = _request("getSource");
        // The source comes back as a generic object reference that the caller must narrow before
        // use.
        _request.set_return_type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        _request.invoke();
        Exception _exception = _request.env().exception();
        if (_exception != null)
            throw (org.omg.CORBA.SystemException) _exception;
        return _request.return_value().extract_Object();
    }

    public void setFileAttribute(String attribute) {
        Request _request = _request("setFileAttribute");
        // Each setter sends its one argument and expects no result, so a failed call shows up only
        // through the environment check below.
        _request.add_in_arg().insert_string(attribute);
        _request.invoke();
        Exception _exception = _request.env().exception();
        if (_exception != null)
            throw (org.omg.CORBA.SystemException) _exception;
    }

    public void setFileDirectory(String directory) {
        Request _request = _request("setFileDirectory");
        _request.add_in_arg().insert_string(directory);
        _request.invoke();
        Exception _exception = _request.env().exception();
        if (_exception != null)
            throw (org.omg.CORBA.SystemException) _exception;
    }

    public void setFileHost(String host) {
        Request _request = _request("setFileHost");
        _request.add_in_arg().insert_string(host);
        _request.invoke();
        Exception _exception = _request.env().exception();
        if (_exception != null)
            throw (org.omg.CORBA.SystemException) _exception;
    }

    public void setFileName(String fileName) {
        Request _request = _request("setFileName");
        _request.add_in_arg().insert_string(fileName);
        _request.invoke();
        Exception _exception = _request.env().exception();
        if (_exception != null)
            throw (org.omg.CORBA.SystemException) _exception;
    }
}
