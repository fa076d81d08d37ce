/*
 * CORBA user exception whose only state is an optional reason string in message.
 */
package WebFlow;

import org.omg.CORBA.UserException;

public final class NullPointerException extends UserException
{
  public NullPointerException ()
  {
  } // ctor

  public NullPointerException (String _reason)
  {
    message = _reason;
  } // ctor


  public String message;

} // class NullPointerException
