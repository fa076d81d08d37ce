/*
 * CORBA user exception whose only state is an optional reason string in message.
 */
package WebFlow;

import org.omg.CORBA.UserException;

public final class IllegalStateException extends UserException
{
  public IllegalStateException ()
  {
  } // ctor

  public IllegalStateException (String _reason)
  {
    message = _reason;
  } // ctor

  public String message;

} // class IllegalStateException
