/*
 * Delivers vetoable change events to a remote listener through a CORBA dynamic request; a veto
 * raised on the server comes back as a PropertyVetoException.
 */
package WebFlow;

import WebFlow.event.PropertyChangeEvent;
import WebFlow.event.PropertyVetoException;

public class StubForVetoableChangeListener extends org.omg.CORBA.portable.ObjectImpl implements VetoableChangeListener
{
  static final String[] _ob_ids_ = {"IDL:WebFlow/VetoableChangeListener:1.0"};

  public java.lang.String[] _ids() {
    return _ob_ids_;
  }

  public void vetoableChange(PropertyChangeEvent evt) throws PropertyVetoException
  {
    org.omg.CORBA.Request _req = _request("vetoableChange");
    // Only the veto type is registered, so any other user exception reaching the client ends as
    // UNKNOWN.
    _req.exceptions().add(WebFlow.event.PropertyVetoExceptionHelper.type());
    WebFlow.event.PropertyChangeEventHelper.insert(_req.add_in_arg(), evt);
    _req.invoke();
    java.lang.Exception _exception = _req.env().exception();
    if (_exception != null) {
      org.omg.CORBA.UnknownUserException _userEx;
      try {
        _userEx = (org.omg.CORBA.UnknownUserException)_exception;
      } catch (java.lang.ClassCastException exx) {
          throw (org.omg.CORBA.SystemException)_exception;
      }
        // A matching veto is thrown as the typed PropertyVetoException; a BAD_OPERATION from the
        // helper means the reply held some other type.
        try { throw WebFlow.event.PropertyVetoExceptionHelper.extract(_userEx.except);
        } catch(org.omg.CORBA.BAD_OPERATION _exx) {
        }
      throw new org.omg.CORBA.UNKNOWN();
    }
  }

}
