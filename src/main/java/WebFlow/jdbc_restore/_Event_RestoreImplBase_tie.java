/*
 * Adapter that serves Event_Restore requests through a separate Event_RestoreOperations object.
 * Each setter forwards to delegate_, which is replaced by the one-argument _delegate method and
 * read back by the no-argument one.
 */
package WebFlow.jdbc_restore;

public class _Event_RestoreImplBase_tie extends _Event_RestoreImplBase {

    private Event_RestoreOperations delegate_;
    public _Event_RestoreImplBase_tie(Event_RestoreOperations delegate) {
	delegate_ = delegate;
    }
    public Event_RestoreOperations _delegate() {
	return delegate_;
    }
    public void _delegate(Event_RestoreOperations delegate) {
        delegate_ = delegate;
    }
    public void set_application(String a) {
	// A null delegate_ makes this forward throw a NullPointerException.
	delegate_.set_application(a);
    }
    public void set_project(String p) {
	delegate_.set_project(p);
    }
    public void set_sessions(String s) {
	delegate_.set_sessions(s);
    }
    public void set_user(String n) {
	delegate_.set_user(n);
    }
}
