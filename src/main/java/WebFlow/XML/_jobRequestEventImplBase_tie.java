/*
 * Serves jobRequestEvent calls by forwarding each getter to a jobRequestEventOperations delegate,
 * so the implementing class need not extend the skeleton; the setter swaps the delegate for later
 * calls, and a null delegate makes every call throw NullPointerException.
 */
package WebFlow.xml;

public class _jobRequestEventImplBase_tie extends _jobRequestEventImplBase {
    private WebFlow.xml.jobRequestEventOperations _delegate;

    public _jobRequestEventImplBase_tie( WebFlow.xml.jobRequestEventOperations delegate ) {
        _delegate = delegate;
    }

    public WebFlow.xml.jobRequestEventOperations _delegate() {
        return _delegate;
    }

    public void _delegate(WebFlow.xml.jobRequestEventOperations delegate) {
        _delegate = delegate;
    }

    public org.omg.CORBA.Object getSource() {
        return _delegate.getSource();
    }

    public String getUser() {
        return _delegate.getUser();
    }

    public String getXmlFile() {
        return _delegate.getXmlFile();
    }

}
