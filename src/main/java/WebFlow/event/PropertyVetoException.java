/*
 * CORBA user exception that carries a veto message and the rejected PropertyChangeEvent; both
 * public fields stay null unless set.
 */
package WebFlow.event;

public final class PropertyVetoException extends org.omg.CORBA.UserException {

  public String message = null;
  public PropertyChangeEvent eventValue = null;

  public PropertyVetoException() {
  }
  public PropertyVetoException(String _message_, PropertyChangeEvent _eventValue_) {
    message = _message_;
    eventValue = _eventValue_;
  }
}
