/*
 * Server-side skeleton for the Dummy type, built on the dynamic skeleton interface. The ORB hands
 * each request to invoke, which matches the operation name against a sorted list and forwards a
 * dummy request to the abstract dummy method. Any other name raises BAD_OPERATION.
 */
package WebFlow.FileBrowser;

abstract public class _DummyImplBase extends org.omg.CORBA.DynamicImplementation
        implements Dummy
{

  private final void _OB_op_dummy (org.omg.CORBA.ServerRequest _req)
  {
    org.omg.CORBA.NVList _params = _orb ().create_list (0);
    _req.params (_params);
    dummy ();
  }

  /**
   * Repository IDs this servant reports for type checks.
   */
  static final String[] _ob_ids_ =
  {
    "IDL:WebFlow/FileBrowser/Dummy:1.0",
  };

  public String[] _ids ()
  {
    return _ob_ids_;
  }

  public abstract void dummy ();

  public final void invoke (org.omg.CORBA.ServerRequest req)
  {
    int i = -1;
    String opName = req.op_name ();
    String[] opList =
    {
      "dummy",
    }
    ;
    // binary search of the sorted operation names
    {
      // With one entry the search compares once: a match sets i to 0, and any other name leaves i
      // at -1 so it falls to the default.
      int _l = 0, _u = opList.length, _m = 0;
      while (_l < _u)
      {
        _m = (_l + _u) / 2;
        int _obcompare = opList[_m].compareTo (opName);
        if (_obcompare == 0)
        {
          i = _m;
          _l = _u + 1;
        }
        else if (_obcompare > 0)
          _u = _m;
        else
          _l = _m + 1;
        }
      }

    switch (i)
    {
    case 0:
      _OB_op_dummy (req);
      break;
    default:
      throw new org.omg.CORBA.BAD_OPERATION ();
      }
    }

  }
