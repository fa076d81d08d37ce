/*
 * CORBA user exception for too many listeners, carrying one message string.
 */
package WebFlow;

public final class TooManyListenersException extends org.omg.CORBA.UserException
{
  public TooManyListenersException() {
  }

  public TooManyListenersException(String $reason) {
    this.message = $reason;
  }

  public String message;

}
