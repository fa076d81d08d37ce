/*
 * Dynamic skeleton for Event_Back_DB that dispatches incoming requests by operation name to the
 * abstract setters. invoke finds the name in a sorted list by binary search and calls the matching
 * unmarshalling method. That method reads the single string argument and passes it to the
 * subclass.
 */
package WebFlow.hash_restore;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.DynamicImplementation;
import org.omg.CORBA.NVList;
import org.omg.CORBA.ServerRequest;
import org.omg.CORBA.TCKind;

public abstract class _Event_Back_DBImplBase extends DynamicImplementation
                implements Event_Back_DB
{
  private final void _OB_op_set_user(ServerRequest r)
  {
    // Declares one in parameter (flag 1) of type string; params() then fills a0 from the request
    // before it is extracted.
    NVList nvlist = _orb().create_list(0);
    Any a0 = _orb().create_any();
    a0.type(_orb().get_primitive_tc(TCKind.tk_string));
    nvlist.add_value("", a0, 1);
    r.params(nvlist);
    set_user(a0.extract_string());
  }


  private final void _OB_op_set_value(ServerRequest r)
  {
    NVList nvlist = _orb().create_list(0);
    Any a0 = _orb().create_any();
    a0.type(_orb().get_primitive_tc(TCKind.tk_string));
    nvlist.add_value("", a0, 1);
    r.params(nvlist);
    set_value(a0.extract_string());
  }


  static final String[] _ob_ids_ = {
    "IDL:WebFlow/hash_restore/Event_Back_DB:1.0",
  };

  public String[] _ids() { return _ob_ids_; }


  public final void invoke(ServerRequest r) {
        String n = r.op_name();
        // Names must stay sorted for the binary search, and each index must match its case below.
        String[] oplist = {"set_user",
                           "set_value",
                          };
        int m = oplist.length;
        int bot = 0;
        int top = m;
        int mid = 0;
        int comp = 0;
        int pos = -1;
        // binary search of the sorted operation names
        while (bot < top) {
                mid = (bot + top) / 2;
                // For set_value: bot 0 and top 2 give mid 1, a match, so pos is 1. For set_user,
                // mid 1 compares greater, top becomes 1 and mid 0 matches.
                comp = oplist[mid].compareTo(n);
                if (comp == 0) { pos=mid; break;}
                if (comp > 0) top = mid;
                else bot = mid+1;
          }
      switch (pos) {
      case 0:
             _OB_op_set_user(r);
             break;
      case 1:
             _OB_op_set_value(r);
             break;
      // An unknown name leaves pos at -1 and ends here.
      default:
             throw new BAD_OPERATION();
      }
      return;
    }
  // Operations
  abstract public void set_user(String s_user);
  abstract public void set_value(String s_value);

}
