/*
 * Serves remote calls on the Move_File CORBA interface through dynamic dispatch, leaving the
 * actual behaviour to subclasses that implement the abstract operations. The ORB hands every
 * incoming request to invoke, which finds the operation name by binary search in a sorted table.
 * It then switches on the found index to a private handler for that operation. Each handler
 * describes the expected in-parameters as an NVList of typed Anys, lets the ORB fill them through
 * params, and unpacks the values into the abstract method. It wraps any return value or declared
 * user exception in an Any and hands it back with result or except.
 */
package WebFlow.QS;

/**
 * Interface definition: Move_File.
 */
public abstract class _Move_FileImplBase extends org.omg.CORBA.DynamicImplementation implements Move_File
{
    /**
     * Constructor
     */
    public _Move_FileImplBase()
    {
        super();
    }

    /**
     * Repository IDs this servant answers to: its own interface first, then the three interfaces
     * it inherits from. _ids returns this same array object rather than a copy, so every instance
     * and every caller sees one shared array.
     */
    static final String[] _ob_ids_ = {
        "IDL:WebFlow/QS/Move_File:1.0",
        "IDL:WebFlow/BeanContextChild:1.0",
        "IDL:WebFlow/BeanContextServicesListener:1.0",
        "IDL:WebFlow/BeanContextServiceRevokedListener:1.0"
    };

    public String[] _ids()
    {
        return _ob_ids_;
    }

    /**
     * Each abstract operation below is what a subclass must supply; the matching _OB_op_ handler
     * calls it with arguments already decoded from the request, and marshals any result back.
     */
    public abstract void FileReceive(String function, String destination);

    public abstract void FileSend(String function, String destination);

    public abstract void Init(String PI_string);

    public abstract boolean IsChildProxy();

    public abstract void Method0(WFFileDescriptor FileDescr);

    public abstract void Method1(WFFileDescriptor FileDescr);

    public abstract void Method2();

    public abstract void Method3();

    public abstract void addPropertyChangeListener(String propertyName, org.omg.CORBA.Object child);

    public abstract void addVetoableChangeListener(String propertyName, org.omg.CORBA.Object child);

    public abstract void changeImpl(String impl);

    public abstract void destroy();

    public abstract org.omg.CORBA.Object getBeanContext();

    public abstract org.omg.CORBA.Object getBeanContextChildPeer();

    public abstract org.omg.CORBA.Object getMyProxy();

    public abstract String getObjectID();

    public abstract boolean isWFServer();

    public abstract org.omg.CORBA.Object[] pull();

    public abstract void removeMyself();

    public abstract void removePropertyChangeListener(String propertyName, org.omg.CORBA.Object child);

    public abstract void removeVetoableChangeListener(String propertyName, org.omg.CORBA.Object child);

    public abstract void run(String networkname, String category);

    /**
     * The declared IllegalArgumentException is caught by the handler and sent back to the client
     * as a CORBA user exception rather than escaping to the ORB.
     */
    public abstract void serviceAvailable(WebFlow.event.BeanContextServiceAvailableEvent bsae) throws WebFlow.IllegalArgumentException;

    public abstract void serviceRevoked(WebFlow.event.BeanContextServiceRevokedEvent bsre) throws WebFlow.IllegalArgumentException;

    public abstract void setAsServer();

    /**
     * A PropertyVetoException thrown here is turned into a user exception reply by
     * _OB_op_setBeanContext.
     */
    public abstract void setBeanContext(org.omg.CORBA.Object bc) throws WebFlow.event.PropertyVetoException;

    /**
     * This is WebFlow.NullPointerException, an IDL user exception, not
     * java.lang.NullPointerException; only the former is caught and returned to the client.
     */
    public abstract void setBeanContextChildPeer(org.omg.CORBA.Object beanContextChildPeer) throws WebFlow.NullPointerException;

    public abstract void setMyProxy(org.omg.CORBA.Object proxy);

    public abstract void setObjectID(String id);

    public abstract void test();

    /**
     * Every handler with parameters follows the same order: build the list, declare one Any per
     * in-parameter with its TypeCode, call params, then extract. The Anys stay empty until params
     * has run, so extracting earlier would find no value.
     */
    private final void _OB_op_FileReceive(org.omg.CORBA.ServerRequest _request) {
        // The 0 is only an initial size; add_value grows the list as entries are added.
        org.omg.CORBA.NVList list = _orb().create_list(0);

        org.omg.CORBA.Any _function = _orb().create_any();
        _function.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        // Entries are matched to the request by position, not by name, so the empty name is enough
        // but the add order must follow the IDL parameter order: function first, destination
        // second.
        list.add_value("", _function, org.omg.CORBA.ARG_IN.value);

        org.omg.CORBA.Any _destination = _orb().create_any();
        _destination.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        list.add_value("", _destination, org.omg.CORBA.ARG_IN.value);

        // The ORB decodes the request body into the Anys added above, using the TypeCodes set on
        // them.
        _request.params(list);
        
        
        // The operation returns nothing, so no result is set; the ORB sends an empty reply once
        // this returns.
        FileReceive(_function.extract_string(),_destination.extract_string());
    }

    /**
     * Same shape as the FileReceive handler: two string in-parameters read in order, no return
     * value.
     */
    private final void _OB_op_FileSend(org.omg.CORBA.ServerRequest _request) {
        org.omg.CORBA.NVList list = _orb().create_list(0);

        org.omg.CORBA.Any _function = _orb().create_any();
        _function.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        list.add_value("", _function, org.omg.CORBA.ARG_IN.value);

        org.omg.CORBA.Any _destination = _orb().create_any();
        _destination.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        list.add_value("", _destination, org.omg.CORBA.ARG_IN.value);

        _request.params(list);
        
        
        FileSend(_function.extract_string(),_destination.extract_string());
    }

    /**
     * A single string argument is decoded and passed on; nothing is returned.
     */
    private final void _OB_op_Init(org.omg.CORBA.ServerRequest _request) {
        org.omg.CORBA.NVList list = _orb().create_list(0);

        org.omg.CORBA.Any _PI_string = _orb().create_any();
        _PI_string.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        list.add_value("", _PI_string, org.omg.CORBA.ARG_IN.value);

        _request.params(list);
        
        
        Init(_PI_string.extract_string());
    }

    /**
     * Even with no arguments, params is called with an empty list, since the dynamic skeleton
     * rules require params before result.
     */
    private final void _OB_op_IsChildProxy(org.omg.CORBA.ServerRequest _request) {
        org.omg.CORBA.NVList list = _orb().create_list(0);

        _request.params(list);
        
        boolean _PI_boolean = IsChildProxy();
        
        // The boolean returned by the subclass is boxed into an Any whose type becomes boolean,
        // and that Any is the reply value.
        org.omg.CORBA.Any _PIresult = _orb().create_any();
        _PIresult.insert_boolean(_PI_boolean);
        _request.result(_PIresult);
    }

    /**
     * The argument is a structured type, so its TypeCode and decoding come from
     * WFFileDescriptorHelper rather than from a primitive TypeCode.
     */
    private final void _OB_op_Method0(org.omg.CORBA.ServerRequest _request) {
        org.omg.CORBA.NVList list = _orb().create_list(0);

        org.omg.CORBA.Any _FileDescr = _orb().create_any();
        _FileDescr.type(WFFileDescriptorHelper.type());
        list.add_value("", _FileDescr, org.omg.CORBA.ARG_IN.value);

        _request.params(list);
        
        
        Method0(WFFileDescriptorHelper.extract(_FileDescr));
    }

    /**
     * Same decoding as Method0; only the target operation differs.
     */
    private final void _OB_op_Method1(org.omg.CORBA.ServerRequest _request) {
        org.omg.CORBA.NVList list = _orb().create_list(0);

        org.omg.CORBA.Any _FileDescr = _orb().create_any();
        _FileDescr.type(WFFileDescriptorHelper.type());
        list.add_value("", _FileDescr, org.omg.CORBA.ARG_IN.value);

        _request.params(list);
        
        
        Method1(WFFileDescriptorHelper.extract(_FileDescr));
    }

    /**
     * No arguments and no return value; the empty params call still has to happen before the
     * operation runs.
     */
    private final void _OB_op_Method2(org.omg.CORBA.ServerRequest _request) {
        org.omg.CORBA.NVList list = _orb().create_list(0);

        _request.params(list);
        
        Method2();
    }

    private final void _OB_op_Method3(org.omg.CORBA.ServerRequest _request) {
        org.omg.CORBA.NVList list = _orb().create_list(0);

        _request.params(list);
        
        Method3();
    }

    /**
     * The child argument is typed as a plain CORBA Object reference, so any object reference is
     * accepted; the subclass receives it without narrowing.
     */
    private final void _OB_op_addPropertyChangeListener(org.omg.CORBA.ServerRequest _request) {
        org.omg.CORBA.NVList list = _orb().create_list(0);

        org.omg.CORBA.Any _propertyName = _orb().create_any();
        _propertyName.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        list.add_value("", _propertyName, org.omg.CORBA.ARG_IN.value);

        org.omg.CORBA.Any _child = _orb().create_any();
        // The TypeCode is built from the repository ID of CORBA::Object, the base interface of
        // every object reference.
        _child.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
        list.add_value("", _child, org.omg.CORBA.ARG_IN.value);

        _request.params(list);
        
        
        addPropertyChangeListener(_propertyName.extract_string(),_child.extract_Object());
    }

    private final void _OB_op_addVetoableChangeListener(org.omg.CORBA.ServerRequest _request) {
        org.omg.CORBA.NVList list = _orb().create_list(0);

        org.omg.CORBA.Any _propertyName = _orb().create_any();
        _propertyName.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        list.add_value("", _propertyName, org.omg.CORBA.ARG_IN.value);

        org.omg.CORBA.Any _child = _orb().create_any();
        _child.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
        list.add_value("", _child, org.omg.CORBA.ARG_IN.value);

        _request.params(list);
        
        
        addVetoableChangeListener(_propertyName.extract_string(),_child.extract_Object());
    }

    /**
     * One string in-parameter, forwarded unchanged to changeImpl.
     */
    private final void _OB_op_changeImpl(org.omg.CORBA.ServerRequest _request) {
        org.omg.CORBA.NVList list = _orb().create_list(0);

        org.omg.CORBA.Any _impl = _orb().create_any();
        _impl.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        list.add_value("", _impl, org.omg.CORBA.ARG_IN.value);

        _request.params(list);
        
        
        changeImpl(_impl.extract_string());
    }

    /**
     * destroy runs before the handler returns, so the reply is sent only after it completes.
     */
    private final void _OB_op_destroy(org.omg.CORBA.ServerRequest _request) {
        org.omg.CORBA.NVList list = _orb().create_list(0);

        _request.params(list);
        
        destroy();
    }

    /**
     * Object-reference results are packed with insert_Object; the client receives a reference to
     * whatever object getBeanContext returns.
     */
    private final void _OB_op_getBeanContext(org.omg.CORBA.ServerRequest _request) {
        org.omg.CORBA.NVList list = _orb().create_list(0);

        _request.params(list);
        
        org.omg.CORBA.Object _PI_beanContext = getBeanContext();
        
        org.omg.CORBA.Any _PIresult = _orb().create_any();
        _PIresult.insert_Object(_PI_beanContext);
        _request.result(_PIresult);
    }

    private final void _OB_op_getBeanContextChildPeer(org.omg.CORBA.ServerRequest _request) {
        org.omg.CORBA.NVList list = _orb().create_list(0);

        _request.params(list);
        
        org.omg.CORBA.Object _PI_beanContextChildPeer = getBeanContextChildPeer();
        
        org.omg.CORBA.Any _PIresult = _orb().create_any();
        _PIresult.insert_Object(_PI_beanContextChildPeer);
        _request.result(_PIresult);
    }

    private final void _OB_op_getMyProxy(org.omg.CORBA.ServerRequest _request) {
        org.omg.CORBA.NVList list = _orb().create_list(0);

        _request.params(list);
        
        org.omg.CORBA.Object _PI_myProxy = getMyProxy();
        
        org.omg.CORBA.Any _PIresult = _orb().create_any();
        _PIresult.insert_Object(_PI_myProxy);
        _request.result(_PIresult);
    }

    /**
     * The id string from getObjectID becomes the reply value via insert_string.
     */
    private final void _OB_op_getObjectID(org.omg.CORBA.ServerRequest _request) {
        org.omg.CORBA.NVList list = _orb().create_list(0);

        _request.params(list);
        
        String _PI_id = getObjectID();
        
        org.omg.CORBA.Any _PIresult = _orb().create_any();
        _PIresult.insert_string(_PI_id);
        _request.result(_PIresult);
    }

    private final void _OB_op_isWFServer(org.omg.CORBA.ServerRequest _request) {
        org.omg.CORBA.NVList list = _orb().create_list(0);

        _request.params(list);
        
        boolean _PI_boolean = isWFServer();
        
        org.omg.CORBA.Any _PIresult = _orb().create_any();
        _PIresult.insert_boolean(_PI_boolean);
        _request.result(_PIresult);
    }

    /**
     * The returned array is encoded as an IDL sequence by membersArrayHelper, which writes both
     * the sequence TypeCode and its elements into the Any.
     */
    private final void _OB_op_pull(org.omg.CORBA.ServerRequest _request) {
        org.omg.CORBA.NVList list = _orb().create_list(0);

        _request.params(list);
        
        org.omg.CORBA.Object [] _PI_children = pull();
        
        org.omg.CORBA.Any _PIresult = _orb().create_any();
        WebFlow.membersArrayHelper.insert(_PIresult,_PI_children);
        _request.result(_PIresult);
    }

    private final void _OB_op_removeMyself(org.omg.CORBA.ServerRequest _request) {
        org.omg.CORBA.NVList list = _orb().create_list(0);

        _request.params(list);
        
        removeMyself();
    }

    /**
     * Mirror image of the add-listener handler: a string property name and a generic object
     * reference.
     */
    private final void _OB_op_removePropertyChangeListener(org.omg.CORBA.ServerRequest _request) {
        org.omg.CORBA.NVList list = _orb().create_list(0);

        org.omg.CORBA.Any _propertyName = _orb().create_any();
        _propertyName.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        list.add_value("", _propertyName, org.omg.CORBA.ARG_IN.value);

        org.omg.CORBA.Any _child = _orb().create_any();
        _child.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
        list.add_value("", _child, org.omg.CORBA.ARG_IN.value);

        _request.params(list);
        
        
        removePropertyChangeListener(_propertyName.extract_string(),_child.extract_Object());
    }

    private final void _OB_op_removeVetoableChangeListener(org.omg.CORBA.ServerRequest _request) {
        org.omg.CORBA.NVList list = _orb().create_list(0);

        org.omg.CORBA.Any _propertyName = _orb().create_any();
        _propertyName.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        list.add_value("", _propertyName, org.omg.CORBA.ARG_IN.value);

        org.omg.CORBA.Any _child = _orb().create_any();
        _child.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
        list.add_value("", _child, org.omg.CORBA.ARG_IN.value);

        _request.params(list);
        
        
        removeVetoableChangeListener(_propertyName.extract_string(),_child.extract_Object());
    }

    /**
     * Two string arguments, networkname then category, must be added in that order to match the
     * request positions.
     */
    private final void _OB_op_run(org.omg.CORBA.ServerRequest _request) {
        org.omg.CORBA.NVList list = _orb().create_list(0);

        org.omg.CORBA.Any _networkname = _orb().create_any();
        _networkname.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        list.add_value("", _networkname, org.omg.CORBA.ARG_IN.value);

        org.omg.CORBA.Any _category = _orb().create_any();
        _category.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        list.add_value("", _category, org.omg.CORBA.ARG_IN.value);

        _request.params(list);
        
        
        run(_networkname.extract_string(),_category.extract_string());
    }

    /**
     * Extraction happens outside the try, so only exceptions thrown by serviceAvailable itself are
     * caught. Of those, only IllegalArgumentException is turned into a reply; any other exception
     * leaves this method for the ORB to handle.
     */
    private final void _OB_op_serviceAvailable(org.omg.CORBA.ServerRequest _request) {
        org.omg.CORBA.NVList list = _orb().create_list(0);

        org.omg.CORBA.Any _bs = _orb().create_any();
        _bs.type(WebFlow.event.BeanContextServiceAvailableEventHelper.type());
        list.add_value("", _bs, org.omg.CORBA.ARG_IN.value);

        _request.params(list);
        
        WebFlow.event.BeanContextServiceAvailableEvent _PI_bsae = WebFlow.event.BeanContextServiceAvailableEventHelper.extract(_bs);
        
        try
        {
            serviceAvailable(_PI_bsae);
        }
        catch(WebFlow.IllegalArgumentException ex)
        {
            // The exception is packed with its helper so the client sees the same IDL exception
            // type; since the operation is void, except is the only reply content on this path.
            org.omg.CORBA.Any _PIexcept = _orb().create_any();
            WebFlow.IllegalArgumentExceptionHelper.insert(_PIexcept,ex);
            _request.except(_PIexcept);
        }
    }

    /**
     * Same exception handling as serviceAvailable, applied to the revoked event type.
     */
    private final void _OB_op_serviceRevoked(org.omg.CORBA.ServerRequest _request) {
        org.omg.CORBA.NVList list = _orb().create_list(0);

        org.omg.CORBA.Any _bs = _orb().create_any();
        _bs.type(WebFlow.event.BeanContextServiceRevokedEventHelper.type());
        list.add_value("", _bs, org.omg.CORBA.ARG_IN.value);

        _request.params(list);
        
        WebFlow.event.BeanContextServiceRevokedEvent _PI_bsre = WebFlow.event.BeanContextServiceRevokedEventHelper.extract(_bs);
        
        try
        {
            serviceRevoked(_PI_bsre);
        }
        catch(WebFlow.IllegalArgumentException ex)
        {
            org.omg.CORBA.Any _PIexcept = _orb().create_any();
            WebFlow.IllegalArgumentExceptionHelper.insert(_PIexcept,ex);
            _request.except(_PIexcept);
        }
    }

    private final void _OB_op_setAsServer(org.omg.CORBA.ServerRequest _request) {
        org.omg.CORBA.NVList list = _orb().create_list(0);

        _request.params(list);
        
        setAsServer();
    }

    /**
     * The object reference is extracted before the try; a PropertyVetoException from
     * setBeanContext becomes the reply instead of a normal empty result.
     */
    private final void _OB_op_setBeanContext(org.omg.CORBA.ServerRequest _request) {
        org.omg.CORBA.NVList list = _orb().create_list(0);

        org.omg.CORBA.Any _bc = _orb().create_any();
        _bc.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
        list.add_value("", _bc, org.omg.CORBA.ARG_IN.value);

        _request.params(list);
        
        org.omg.CORBA.Object _PI_bc = _bc.extract_Object();
        
        try
        {
            setBeanContext(_PI_bc);
        }
        catch(WebFlow.event.PropertyVetoException ex)
        {
            org.omg.CORBA.Any _PIexcept = _orb().create_any();
            WebFlow.event.PropertyVetoExceptionHelper.insert(_PIexcept,ex);
            _request.except(_PIexcept);
        }
    }

    /**
     * Only WebFlow.NullPointerException is mapped to a reply here; a
     * java.lang.NullPointerException would not match this catch.
     */
    private final void _OB_op_setBeanContextChildPeer(org.omg.CORBA.ServerRequest _request) {
        org.omg.CORBA.NVList list = _orb().create_list(0);

        org.omg.CORBA.Any _beanContextChildPeer = _orb().create_any();
        _beanContextChildPeer.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
        list.add_value("", _beanContextChildPeer, org.omg.CORBA.ARG_IN.value);

        _request.params(list);
        
        org.omg.CORBA.Object _PI_beanContextChildPeer = _beanContextChildPeer.extract_Object();
        
        try
        {
            setBeanContextChildPeer(_PI_beanContextChildPeer);
        }
        catch(WebFlow.NullPointerException ex)
        {
            org.omg.CORBA.Any _PIexcept = _orb().create_any();
            WebFlow.NullPointerExceptionHelper.insert(_PIexcept,ex);
            _request.except(_PIexcept);
        }
    }

    /**
     * One object-reference argument, passed straight to setMyProxy.
     */
    private final void _OB_op_setMyProxy(org.omg.CORBA.ServerRequest _request) {
        org.omg.CORBA.NVList list = _orb().create_list(0);

        org.omg.CORBA.Any _proxy = _orb().create_any();
        _proxy.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
        list.add_value("", _proxy, org.omg.CORBA.ARG_IN.value);

        _request.params(list);
        
        
        setMyProxy(_proxy.extract_Object());
    }

    /**
     * One string argument, passed straight to setObjectID.
     */
    private final void _OB_op_setObjectID(org.omg.CORBA.ServerRequest _request) {
        org.omg.CORBA.NVList list = _orb().create_list(0);

        org.omg.CORBA.Any _id = _orb().create_any();
        _id.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        list.add_value("", _id, org.omg.CORBA.ARG_IN.value);

        _request.params(list);
        
        
        setObjectID(_id.extract_string());
    }

    /**
     * No arguments and no reply value.
     */
    private final void _OB_op_test(org.omg.CORBA.ServerRequest _request) {
        org.omg.CORBA.NVList list = _orb().create_list(0);

        _request.params(list);
        
        test();
    }

    /**
     * Entry point the ORB calls for every request on this servant; the operation name alone
     * selects the handler.
     */
    public final void invoke(org.omg.CORBA.ServerRequest _request) {
        String _opName = _request.op_name();

        // sorted operation names, searched by binary search
        String[] opsList = {"FileReceive","FileSend","Init","IsChildProxy","Method0","Method1","Method2","Method3","addPropertyChangeListener","addVetoableChangeListener","changeImpl","destroy","getBeanContext","getBeanContextChildPeer","getMyProxy","getObjectID","isWFServer","pull","removeMyself","removePropertyChangeListener","removeVetoableChangeListener","run","serviceAvailable","serviceRevoked","setAsServer","setBeanContext","setBeanContextChildPeer","setMyProxy","setObjectID","test"};
        // The search keeps the rule that a match, if any, lies in opsList between left (inclusive)
        // and right (exclusive), so the loop ends when that range is empty.
        int _localName = 0;
        int left = 0;
        int mid = 0;
        // Because compareTo orders by character code, names beginning with an upper-case letter
        // sort before lower-case ones, which is why Method3 precedes addPropertyChangeListener.
        // The list must stay in that order for the search to work.
        int right = opsList.length;
        boolean find = false;
        
        while(left < right) 
        {
            // Example for "run": mid 15 is getObjectID, which is smaller, so left becomes 16. Mid
            // 23 is serviceRevoked, which is larger, so right becomes 23. Mid 19 is
            // removePropertyChangeListener, smaller, so left becomes 20. Mid 21 is run, a match,
            // giving index 21.
            mid = (left + right) / 2;
            int res = opsList[mid].compareTo(_opName);
            if (res == 0) 
            {
                _localName = mid;
                find = true;
                break;
            }
            else if (res > 0)
                right = mid;
            else
                left = mid + 1;
        }
        
        // An operation name outside the table becomes a BAD_OPERATION system exception for the
        // caller.
        if(!find) 
        {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        
        // Each case number equals the name's position in opsList, so adding or removing an
        // operation means shifting both the list and these cases together.
        switch(_localName)
        {
            case 0:
                _OB_op_FileReceive(_request);
                break;
            case 1:
                _OB_op_FileSend(_request);
                break;
            case 2:
                _OB_op_Init(_request);
                break;
            case 3:
                _OB_op_IsChildProxy(_request);
                break;
            case 4:
                _OB_op_Method0(_request);
                break;
            case 5:
                _OB_op_Method1(_request);
                break;
            case 6:
                _OB_op_Method2(_request);
                break;
            case 7:
                _OB_op_Method3(_request);
                break;
            case 8:
                _OB_op_addPropertyChangeListener(_request);
                break;
            case 9:
                _OB_op_addVetoableChangeListener(_request);
                break;
            case 10:
                _OB_op_changeImpl(_request);
                break;
            case 11:
                _OB_op_destroy(_request);
                break;
            case 12:
                _OB_op_getBeanContext(_request);
                break;
            case 13:
                _OB_op_getBeanContextChildPeer(_request);
                break;
            case 14:
                _OB_op_getMyProxy(_request);
                break;
            case 15:
                _OB_op_getObjectID(_request);
                break;
            case 16:
                _OB_op_isWFServer(_request);
                break;
            case 17:
                _OB_op_pull(_request);
                break;
            case 18:
                _OB_op_removeMyself(_request);
                break;
            case 19:
                _OB_op_removePropertyChangeListener(_request);
                break;
            case 20:
                _OB_op_removeVetoableChangeListener(_request);
                break;
            case 21:
                _OB_op_run(_request);
                break;
            case 22:
                _OB_op_serviceAvailable(_request);
                break;
            case 23:
                _OB_op_serviceRevoked(_request);
                break;
            case 24:
                _OB_op_setAsServer(_request);
                break;
            case 25:
                _OB_op_setBeanContext(_request);
                break;
            case 26:
                _OB_op_setBeanContextChildPeer(_request);
                break;
            case 27:
                _OB_op_setMyProxy(_request);
                break;
            case 28:
                _OB_op_setObjectID(_request);
                break;
            case 29:
                _OB_op_test(_request);
                break;
            // Reached only if opsList holds more names than there are cases, since a found index
            // is always a valid position in the list.
            default:
                throw new org.omg.CORBA.BAD_OPERATION();
        }
    }

}
