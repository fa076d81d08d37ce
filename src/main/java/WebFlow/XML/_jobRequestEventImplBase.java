/*
 * Server-side dispatcher for jobRequestEvent that uses CORBA's dynamic skeleton interface, in
 * which the ORB passes each incoming call to invoke. invoke maps the operation name to a handler.
 * Each handler declares an empty argument list, calls the subclass's getter, wraps the result in
 * an Any and stores it as the reply, so a subclass only has to supply the three getters.
 */
package WebFlow.xml;

import org.omg.CORBA.Any;

public abstract class _jobRequestEventImplBase extends org.omg.CORBA.DynamicImplementation implements WebFlow.xml.jobRequestEvent {
    static final String _ob_ids_[] = {
            "IDL:WebFlow/xml/jobRequestEvent:1.0" };

    private final void _OB_op_getSource(org.omg.CORBA.ServerRequest _OB_req) {
        // On a ServerRequest, params must be called before result is set; here it is called with
        // an empty list because these operations take no arguments.
        _OB_req.params(_orb().create_list(0));
        org.omg.CORBA.Object _OB_result = getSource();
        Any _OB_any = _orb().create_any();
        _OB_any.insert_Object(_OB_result);
        _OB_req.result(_OB_any);
    }

    private final void _OB_op_getUser(org.omg.CORBA.ServerRequest _OB_req) {
        _OB_req.params(_orb().create_list(0));
        String _OB_result = getUser();
        Any _OB_any = _orb().create_any();
        _OB_any.insert_string(_OB_result);
        _OB_req.result(_OB_any);
    }

    private final void _OB_op_getXmlFile(org.omg.CORBA.ServerRequest _OB_req) {
        _OB_req.params(_orb().create_list(0));
        String _OB_result = getXmlFile();
        Any _OB_any = _orb().create_any();
        _OB_any.insert_string(_OB_result);
        _OB_req.result(_OB_any);
    }

    public String[] _ids() {
        return _ob_ids_;
    }

    public abstract org.omg.CORBA.Object getSource();

    public abstract String getUser();

    public abstract String getXmlFile();

    public final void invoke( org.omg.CORBA.ServerRequest _OB_req ) {
       String _ob_opName = _OB_req.op_name();
       // The binary search below relies on this list staying in ascending string order, and the
       // switch cases rely on each name's index.
       String _ob_opList[] = {
               "getSource",
               "getUser",
               "getXmlFile",
               };
       int _ob_left = 0;
       int _ob_right = _ob_opList.length;
       int _ob_index = -1;
       // For getXmlFile, the first probe at index 1 finds getUser, which sorts lower, so left
       // becomes 2 and the next probe matches. An unknown name leaves the index at -1 and falls to
       // BAD_OPERATION.
       while(_ob_left < _ob_right) {
           int _ob_m = (_ob_left + _ob_right) / 2;
           int _ob_res = _ob_opList[_ob_m].compareTo(_ob_opName);
           if(_ob_res == 0) {
               _ob_index = _ob_m;
               break;
           } else if(_ob_res > 0) {
               _ob_right = _ob_m;
           } else {
               _ob_left = _ob_m +1;
           }
       }
       switch(_ob_index) {
       case 0: // getSource
           _OB_op_getSource(_OB_req);
           break;

       case 1: // getUser
           _OB_op_getUser(_OB_req);
           break;

       case 2: // getXmlFile
           _OB_op_getXmlFile(_OB_req);
           break;

       default:
           throw new org.omg.CORBA.BAD_OPERATION();
       }
    }

}
