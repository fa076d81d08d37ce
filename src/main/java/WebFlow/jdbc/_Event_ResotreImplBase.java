/*
 * Serves the Event_Resotre CORBA interface through the Dynamic Skeleton Interface with four
 * write-only operations. invoke binary-searches the request's operation name in a sorted table.
 * The matching private handler decodes a single string IN argument and passes it to an abstract
 * setter that a subclass supplies. No handler sets a result, so every reply is void.
 */
package WebFlow.jdbc;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.DynamicImplementation;
import org.omg.CORBA.NVList;
import org.omg.CORBA.ServerRequest;
import org.omg.CORBA.TCKind;

public abstract class _Event_ResotreImplBase extends DynamicImplementation
  implements Event_Resotre
{

 
  static final String[] _ob_ids_ = {
    "IDL:WebFlow/jdbc/Event_Resotre:1.0",
  };

  /**
   * Returns the shared static ID array, not a copy.
   */
  public String[] _ids() { return _ob_ids_; }

  public abstract void set_application(String application);

  public abstract void set_project(String project);

  public abstract void set_sessions(String sessions);

  public abstract void set_user(String user);

  /**
   * Each handler gives its one IN entry the string TypeCode before params so the ORB can decode
   * the argument into it. It extracts the value only after params has filled it.
   */
  private final void _OB_op_set_application(ServerRequest _OB_req) {
    org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
    Any _OB_application = _orb().create_any();
    _OB_application.type(_orb().get_primitive_tc(TCKind.tk_string));
    _OB_params.add_value("", _OB_application, org.omg.CORBA.ARG_IN.value);
    _OB_req.params(_OB_params);
    String _OB_application_in = _OB_application.extract_string();
  this.set_application(_OB_application_in);
  }

  private final void _OB_op_set_user(ServerRequest _OB_req) {
    org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
    Any _OB_user = _orb().create_any();
    _OB_user.type(_orb().get_primitive_tc(TCKind.tk_string));
    _OB_params.add_value("", _OB_user, org.omg.CORBA.ARG_IN.value);
    _OB_req.params(_OB_params);
    String _OB_user_in = _OB_user.extract_string();
  this.set_user(_OB_user_in);
  }

  private final void _OB_op_set_project(ServerRequest _OB_req) {
    org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
    Any _OB_project = _orb().create_any();
    _OB_project.type(_orb().get_primitive_tc(TCKind.tk_string));
    _OB_params.add_value("", _OB_project, org.omg.CORBA.ARG_IN.value);
    _OB_req.params(_OB_params);
    String _OB_project_in = _OB_project.extract_string();
  this.set_project(_OB_project_in);
  }

  private final void _OB_op_set_sessions(ServerRequest _OB_req) {
    org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
    Any _OB_sessions = _orb().create_any();
    _OB_sessions.type(_orb().get_primitive_tc(TCKind.tk_string));
    _OB_params.add_value("", _OB_sessions, org.omg.CORBA.ARG_IN.value);
    _OB_req.params(_OB_params);
    String _OB_sessions_in = _OB_sessions.extract_string();
  this.set_sessions(_OB_sessions_in);
  }

  public final void invoke(ServerRequest _OB_req) {
    String _OB_opName = _OB_req.op_name();

    int _OB_left = 0;
    // Matches the four-entry table length; this bound must change whenever the table does.
    int _OB_right = 4;
    int _OB__opt = -1;
    while (_OB_left < _OB_right) {
      // Example for "set_user": mid 2 ("set_sessions") compares less, so left becomes 3; mid 3
      // matches and case 3 runs _OB_op_set_user.
      int _OB__mid = (_OB_left+_OB_right)/2;
      final String[] _OB_tab = __OB_operations;
      int _OB__res = _OB_tab[_OB__mid].compareTo(_OB_opName);
      if (_OB__res == 0) {
        _OB__opt = _OB__mid;
        break;
      } else if (_OB__res > 0) {
        _OB_right = _OB__mid;
      } else {
        _OB_left = _OB__mid + 1;
      }
    }

    switch(_OB__opt) {
      case 0: _OB_op_set_application(_OB_req); break;
      case 1: _OB_op_set_project(_OB_req); break;
      case 2: _OB_op_set_sessions(_OB_req); break;
      case 3: _OB_op_set_user(_OB_req); break;
      // Any unlisted name, including the get_ forms that the other event interfaces accept, leaves
      // _OB__opt at -1 and raises BAD_OPERATION.
      default: throw new BAD_OPERATION();
    }
  }

  /**
   * Ascending compareTo order is required by the search, and index i must match switch case i.
   */
  private static final String[] __OB_operations = {
    "set_application", "set_project", "set_sessions", "set_user",
  };
}
