/*
 * Delivers property change events to a remote listener through a CORBA dynamic request and maps
 * the listener's declared user exceptions back to their WebFlow types.
 */
package WebFlow;

import WebFlow.event.PropertyChangeEvent;

public class StubForPropertyChangeListener extends org.omg.CORBA.portable.ObjectImpl implements PropertyChangeListener
{
  static final String[] _ob_ids_ = {"IDL:WebFlow/PropertyChangeListener:1.0"};

  public java.lang.String[] _ids() {
    return _ob_ids_;
  }

  public void propertyChange(PropertyChangeEvent evt) throws IllegalArgumentException, IllegalStateException
  {
    org.omg.CORBA.Request _req = _request("propertyChange");
    // Within package WebFlow these unqualified names resolve to WebFlow classes, because
    // same-package types shadow the implicit java.lang ones.
    _req.exceptions().add(IllegalArgumentExceptionHelper.type());
    _req.exceptions().add(IllegalStateExceptionHelper.type());
    // The whole event is marshalled by PropertyChangeEventHelper into the single in argument.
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
        // Tried in order; the BAD_OPERATION catch passes to the next helper, and UNKNOWN below
        // covers any other user exception.
        try { throw IllegalArgumentExceptionHelper.extract(_userEx.except);
        } catch(org.omg.CORBA.BAD_OPERATION _exx) {
        }
        try { throw IllegalStateExceptionHelper.extract(_userEx.except);
        } catch(org.omg.CORBA.BAD_OPERATION _exx) {
        }
      throw new org.omg.CORBA.UNKNOWN();
    }
  }

}
