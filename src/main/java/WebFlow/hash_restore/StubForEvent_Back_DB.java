/*
 * Client stub that sends set_user and set_value as dynamic invocation requests. Each call builds a
 * Request by operation name, adds the string as an in argument and invokes it. Any exception
 * recorded in the request environment is rethrown as a SystemException.
 */
package WebFlow.hash_restore;

//
// IDL:WebFlow/hash_restore/Event_Back_DB:1.0
//

public class StubForEvent_Back_DB extends org.omg.CORBA.portable.ObjectImpl
                             implements Event_Back_DB
{
  static final String[] _ob_ids_ = {
    "IDL:WebFlow/hash_restore/Event_Back_DB:1.0",
  };

  public String[] _ids() { return _ob_ids_; }

  public void set_user (String s_user)
{
    org.omg.CORBA.Request r = this._request("set_user");

    org.omg.CORBA.Any a0 = r.add_in_arg();
    a0.insert_string(s_user);
    r.invoke();
    java.lang.Exception ex = r.env().exception();
    if (ex != null) throw (org.omg.CORBA.SystemException)ex;

  }

  public void set_value (String s_value)
{
    org.omg.CORBA.Request r = this._request("set_value");

    org.omg.CORBA.Any a0 = r.add_in_arg();
    a0.insert_string(s_value);
    r.invoke();
    java.lang.Exception ex = r.env().exception();
    if (ex != null) throw (org.omg.CORBA.SystemException)ex;

  }

}
