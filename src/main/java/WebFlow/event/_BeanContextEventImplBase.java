/*
 * Server-side base for a BeanContextEvent object, built on the dynamic skeleton interface. invoke
 * looks up each incoming operation name in a sorted table and passes the request to a private
 * handler. The handler declares the parameters, calls the abstract method a subclass implements,
 * and stores the result on the request. Unknown names raise BAD_OPERATION.
 */
package WebFlow.event;

import WebFlow.BeanContext;
import WebFlow.BeanContextHelper;

public abstract class _BeanContextEventImplBase
  extends org.omg.CORBA.DynamicImplementation
  implements WebFlow.event.BeanContextEvent {
  static final String[] _ob_ids_ = {"IDL:WebFlow/event/BeanContextEvent:1.0"};

  public String[] _ids() { return _ob_ids_; }

  public abstract BeanContext getBeanContext();
  public abstract BeanContext getPropagatedFrom();
  public abstract boolean isPropagated();
  public abstract void setPropagatedFrom(BeanContext propFrom);

  public final void invoke(org.omg.CORBA.ServerRequest _req) {
    String _opName_ = _req.op_name();
    // Entries must stay in String.compareTo order, and each case number below must equal its
    // entry's position.
    String[] _opTable_ = {
      "getBeanContext",
      "getPropagatedFrom",
      "isPropagated",
      "setPropagatedFrom"
    };

    // binary search of the sorted operation table; m stays -1 if not found
    int i = 0;
    // Example: for setPropagatedFrom, mid starts at 2 and isPropagated compares lower, so i
    // becomes 3; mid 3 then matches and m is 3. For an unknown name such as foo, each comparison
    // is greater, so j drops to 0 and m stays -1.
    int j = _opTable_.length;
    int m = -1;
    int c;
    while (i < j)
      {
        int mid = (i + j) / 2;
        c = _opTable_[mid].compareTo(_opName_);
        if (c == 0)
          {
            m = mid;
            break;
          }
        else if (c > 0)
          j = mid;
        else
          i = mid + 1;
      }

    switch(m) {

    case 0:
      {
        _OB_op_getBeanContext(_req);
      } break;

    case 1:
      {
        _OB_op_getPropagatedFrom(_req);
      } break;

    case 2:
      {
        _OB_op_isPropagated(_req);
      } break;

    case 3:
      {
        _OB_op_setPropagatedFrom(_req);
      } break;

    default:
      {
        throw new org.omg.CORBA.BAD_OPERATION();
      }

    }
  }

  private final void _OB_op_getBeanContext(org.omg.CORBA.ServerRequest _req) {
    // Even an operation without arguments gives the request an empty parameter list, because
    // parameters must be set before a result is recorded.
    org.omg.CORBA.NVList _params = _orb().create_list(0);
    _req.params(_params);

    BeanContext _result = getBeanContext();

    org.omg.CORBA.Any _any = _orb().create_any();
    BeanContextHelper.insert(_any,_result);
    _req.result(_any);
  }

  private final void _OB_op_getPropagatedFrom(org.omg.CORBA.ServerRequest _req) {
    org.omg.CORBA.NVList _params = _orb().create_list(0);
    _req.params(_params);

    BeanContext _result = getPropagatedFrom();

    org.omg.CORBA.Any _any = _orb().create_any();
    BeanContextHelper.insert(_any,_result);
    _req.result(_any);
  }

  private final void _OB_op_isPropagated(org.omg.CORBA.ServerRequest _req) {
    org.omg.CORBA.NVList _params = _orb().create_list(0);
    _req.params(_params);

    boolean _result = isPropagated();

    org.omg.CORBA.Any _any = _orb().create_any();
    _any.insert_boolean(_result);
    _req.result(_any);
  }

  private final void _OB_op_setPropagatedFrom(org.omg.CORBA.ServerRequest _req) {
    org.omg.CORBA.NVList _params = _orb().create_list(0);
    org.omg.CORBA.Any _propFrom = _orb().create_any();
    // Setting the type before params tells the request how to decode the incoming argument;
    // extraction must come after the params call, once the Any has been filled.
    _propFrom.type(BeanContextHelper.type());
    _params.add_value("",_propFrom,org.omg.CORBA.ARG_IN.value);
    _req.params(_params);

    setPropagatedFrom(BeanContextHelper.extract(_propFrom));
  }
}
