/*
 * CORBA user exception whose only state is an optional reason string in its public message field.
 */
package WebFlow;

import org.omg.CORBA.UserException;

public final class IllegalArgumentException extends UserException
{
  public IllegalArgumentException ()
  {
  } // ctor

  public IllegalArgumentException (String _reason)
  {
    message = _reason;
  } // ctor


  public String message;

} // class IllegalArgumentException
