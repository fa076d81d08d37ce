/*
 * Receives RemoteFile requests through the CORBA Dynamic Skeleton Interface and forwards each one
 * to an abstract method that a subclass must implement. The ORB calls invoke, which
 * binary-searches the operation name in a sorted table and sends the matching index to one private
 * _OB_op_ handler. Each handler builds an NVList of typed Anys for the incoming arguments and
 * passes it to params so the ORB can decode into them. It then calls the abstract method and
 * replies with either a result Any or, for a declared user exception, an exception Any passed to
 * except. Apart from the static ID table, this class holds no state, so file, proxy and
 * bean-context state can only live in subclasses.
 */
package WebFlow.QS;

import WebFlow.IllegalArgumentExceptionHelper;
import WebFlow.NullPointerExceptionHelper;
import WebFlow.QS.RemoteFilePackage.EOFFileException;
import WebFlow.QS.RemoteFilePackage.EOFFileExceptionHelper;
import WebFlow.QS.RemoteFilePackage.FileException;
import WebFlow.QS.RemoteFilePackage.FileExceptionHelper;
import WebFlow.QS.RemoteFilePackage.octet_sequenceHelper;
import WebFlow.event.BeanContextServiceAvailableEvent;
import WebFlow.event.BeanContextServiceAvailableEventHelper;
import WebFlow.event.BeanContextServiceRevokedEvent;
import WebFlow.event.BeanContextServiceRevokedEventHelper;
import WebFlow.event.PropertyVetoException;
import WebFlow.event.PropertyVetoExceptionHelper;
import WebFlow.membersArrayHelper;

import org.omg.CORBA.DynamicImplementation;

/**
 * Generated from IDL interface "RemoteFile".
 */


public abstract class _RemoteFileImplBase extends DynamicImplementation implements RemoteFile
{
	// Type strings for this class and its superclases
	static final String _ob_ids_[] = {
		"IDL:WebFlow/QS/RemoteFile:1.0",
		"IDL:WebFlow/BeanContextChild:1.0",
		"IDL:WebFlow/BeanContextServicesListener:1.0",
		"IDL:WebFlow/BeanContextServiceRevokedListener:1.0"
	};

	/**
	 * Gives the repository IDs this servant answers to, with the most-derived interface first and
	 * then the inherited listener and child interfaces.
	 */
	public String[] _ids()
	{
		return _ob_ids_;
	}

    public abstract boolean IsChildProxy();

    /**
     * Even with no arguments, an empty list is still handed to params, because the ServerRequest
     * contract requires params before result; the boolean return then travels back in a fresh Any.
     */
    private final void _OB_op_IsChildProxy(org.omg.CORBA.ServerRequest _OB_orbreq)
    {
        org.omg.CORBA.NVList _OB_list = _orb().create_list(0);
        _OB_orbreq.params(_OB_list);
        boolean _OB_result = IsChildProxy();
        org.omg.CORBA.Any _OB_any = _orb().create_any();
        _OB_any.insert_boolean(_OB_result);
        _OB_orbreq.result(_OB_any);
    }

	public abstract void addPropertyChangeListener(java.lang.String propertyName,org.omg.CORBA.Object listener);
    /**
     * Declares two in-arguments in call order, a string and then an object reference. Each Any
     * gets its TypeCode before params so the ORB knows how to decode the request into it; the
     * empty names do not matter because the values are filled in list order.
     */
    private final void _OB_op_addPropertyChangeListener(org.omg.CORBA.ServerRequest _OB_orbreq)
    {
        java.lang.String propertyName;
        org.omg.CORBA.Object listener;
        org.omg.CORBA.NVList _OB_list = _orb().create_list(0);
        org.omg.CORBA.Any _OB_any0 = _orb().create_any();
        _OB_any0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _OB_list.add_value("",_OB_any0,org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _OB_any1 = _orb().create_any();
        _OB_any1.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
        _OB_list.add_value("",_OB_any1,org.omg.CORBA.ARG_IN.value);
        _OB_orbreq.params(_OB_list);

        // Reading must come after params, since that call is what fills _OB_any0 and _OB_any1 with
        // the caller's values.
        propertyName = _OB_any0.extract_string();
        listener = _OB_any1.extract_Object();

        this.addPropertyChangeListener(propertyName,listener);
        return;
    }

	public abstract void addVetoableChangeListener(java.lang.String propertyName,org.omg.CORBA.Object listener);
    /**
     * Decodes the same two arguments as the property-listener handler; the operation declares no
     * exception, so nothing is caught and the reply carries no value.
     */
    private final void _OB_op_addVetoableChangeListener(org.omg.CORBA.ServerRequest _OB_orbreq)
    {
        java.lang.String propertyName;
        org.omg.CORBA.Object listener;
        org.omg.CORBA.NVList _OB_list = _orb().create_list(0);
        org.omg.CORBA.Any _OB_any0 = _orb().create_any();
        _OB_any0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _OB_list.add_value("",_OB_any0,org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _OB_any1 = _orb().create_any();
        _OB_any1.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
        _OB_list.add_value("",_OB_any1,org.omg.CORBA.ARG_IN.value);
        _OB_orbreq.params(_OB_list);

        propertyName = _OB_any0.extract_string();
        listener = _OB_any1.extract_Object();

        this.addVetoableChangeListener(propertyName,listener);
        return;
    }

	public abstract void changeImpl(java.lang.String implName);
    /**
     * One string in-argument, typed tk_string before params and forwarded unchanged to the
     * implementation.
     */
    private final void _OB_op_changeImpl(org.omg.CORBA.ServerRequest _OB_orbreq)
    {
        java.lang.String implName;
        org.omg.CORBA.NVList _OB_list = _orb().create_list(0);
        org.omg.CORBA.Any _OB_any = _orb().create_any();
        _OB_any.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _OB_list.add_value("",_OB_any,org.omg.CORBA.ARG_IN.value);
        _OB_orbreq.params(_OB_list);

        implName = _OB_any.extract_string();

        this.changeImpl(implName);
        return;
    }

	public abstract void close();
    /**
     * No arguments and a void reply: params gets the empty list, and because result is never
     * called the reply has no return value.
     */
    private final void _OB_op_close(org.omg.CORBA.ServerRequest _OB_orbreq)
    {
        org.omg.CORBA.NVList _OB_list = _orb().create_list(0);
        _OB_orbreq.params(_OB_list);

        this.close();
        return;
    }

	public abstract void destroy();
    /**
     * Same empty-argument, no-result pattern as close; what destroy does is left entirely to the
     * subclass.
     */
    private final void _OB_op_destroy(org.omg.CORBA.ServerRequest _OB_orbreq)
    {
        org.omg.CORBA.NVList _OB_list = _orb().create_list(0);
        _OB_orbreq.params(_OB_list);

        this.destroy();
        return;
    }

	/**
	 * Implementations report the byte through value.value; the holder is how the IDL out-parameter
	 * gets back to the caller.
	 */
	public abstract void get(org.omg.CORBA.ByteHolder value)
    throws FileException, EOFFileException;
    private final void _OB_op_get(org.omg.CORBA.ServerRequest _OB_orbreq)
    {
        org.omg.CORBA.ByteHolder value;
        org.omg.CORBA.NVList _OB_list = _orb().create_list(0);
        org.omg.CORBA.Any _OB_any = _orb().create_any();
        // The out-argument Any is registered without a type because nothing comes in through it;
        // it stays in the list so that a value inserted into it later becomes the reply's
        // out-parameter.
        _OB_list.add_value("",_OB_any,org.omg.CORBA.ARG_OUT.value);
        _OB_orbreq.params(_OB_list);

        // A new ByteHolder starts at 0, so if the implementation returns normally without setting
        // value.value, octet 0 is sent back.
        value = new org.omg.CORBA.ByteHolder();
        try
        {
            this.get(value);
        }
        catch(FileException _ob_ex)
        {
            // A separate Any carries the exception. Reassigning the local leaves the out Any in
            // the list untouched, and returning early skips the octet insert, so no out value is
            // written on failure.
            _OB_any = _orb().create_any();
            FileExceptionHelper.insert(_OB_any,_ob_ex);
            _OB_orbreq.except(_OB_any);
            return;
        }
        catch(EOFFileException _ob_ex)
        {
            _OB_any = _orb().create_any();
            EOFFileExceptionHelper.insert(_OB_any,_ob_ex);
            _OB_orbreq.except(_OB_any);
            return;
        }

        // Writing into the same Any object that sits in _OB_list is what delivers the byte; for
        // example, if get stores 65 in value.value, the caller receives octet 65. No result call
        // is made because get returns void.
        _OB_any.insert_octet(value.value);
        return;
    }

	public abstract org.omg.CORBA.Object getBeanContext();
    private final void _OB_op_getBeanContext(org.omg.CORBA.ServerRequest _OB_orbreq)
    {
        org.omg.CORBA.NVList _OB_list = _orb().create_list(0);
        _OB_orbreq.params(_OB_list);
        org.omg.CORBA.Object _OB_result = getBeanContext();
        org.omg.CORBA.Any _OB_any = _orb().create_any();
        _OB_any.insert_Object(_OB_result);
        _OB_orbreq.result(_OB_any);
    }

	public abstract org.omg.CORBA.Object getBeanContextChildPeer();
    private final void _OB_op_getBeanContextChildPeer(org.omg.CORBA.ServerRequest _OB_orbreq)
    {
        org.omg.CORBA.NVList _OB_list = _orb().create_list(0);
        _OB_orbreq.params(_OB_list);
        org.omg.CORBA.Object _OB_result = getBeanContextChildPeer();
        org.omg.CORBA.Any _OB_any = _orb().create_any();
        _OB_any.insert_Object(_OB_result);
        _OB_orbreq.result(_OB_any);
    }

	public abstract byte[] getBlock() throws FileException, EOFFileException;
    /**
     * Unlike get, this operation returns the data as its return value, encoded as an octet
     * sequence; each of the two declared exceptions becomes an except reply instead of a result.
     */
    private final void _OB_op_getBlock(org.omg.CORBA.ServerRequest _OB_orbreq)
    {
        org.omg.CORBA.NVList _OB_list = _orb().create_list(0);
        _OB_orbreq.params(_OB_list);

        try
        {
            byte[] _OB_result = this.getBlock();
            org.omg.CORBA.Any _OB_any = _orb().create_any();
            // octet_sequenceHelper supplies both the TypeCode and the encoding, so the array
            // length travels with the data, and an empty array is encoded the same way as any
            // other.
            octet_sequenceHelper.insert(_OB_any,_OB_result);
            _OB_orbreq.result(_OB_any);
        }
        catch(FileException _ob_ex)
        {
            org.omg.CORBA.Any _OB_any = _orb().create_any();
            FileExceptionHelper.insert(_OB_any,_ob_ex);
            _OB_orbreq.except(_OB_any);
        }
        catch(EOFFileException _ob_ex)
        {
            org.omg.CORBA.Any _OB_any = _orb().create_any();
            EOFFileExceptionHelper.insert(_OB_any,_ob_ex);
            _OB_orbreq.except(_OB_any);
        }
    }

	public abstract int getFileSize() throws FileException;
    /**
     * insert_long matches the Java int because IDL long is 32 bits; a FileException replaces the
     * result with an exception reply.
     */
    private final void _OB_op_getFileSize(org.omg.CORBA.ServerRequest _OB_orbreq)
    {
        org.omg.CORBA.NVList _OB_list = _orb().create_list(0);
        _OB_orbreq.params(_OB_list);

        try
        {
            int _OB_result = this.getFileSize();
            org.omg.CORBA.Any _OB_any = _orb().create_any();
            _OB_any.insert_long(_OB_result);
            _OB_orbreq.result(_OB_any);
        }
        catch(FileException _ob_ex)
        {
            org.omg.CORBA.Any _OB_any = _orb().create_any();
            FileExceptionHelper.insert(_OB_any,_ob_ex);
            _OB_orbreq.except(_OB_any);
        }
    }

	public abstract org.omg.CORBA.Object getMyProxy();
    private final void _OB_op_getMyProxy(org.omg.CORBA.ServerRequest _OB_orbreq)
    {
        org.omg.CORBA.NVList _OB_list = _orb().create_list(0);
        _OB_orbreq.params(_OB_list);
        org.omg.CORBA.Object _OB_result = getMyProxy();
        org.omg.CORBA.Any _OB_any = _orb().create_any();
        _OB_any.insert_Object(_OB_result);
        _OB_orbreq.result(_OB_any);
    }

	public abstract java.lang.String getObjectID();
    private final void _OB_op_getObjectID(org.omg.CORBA.ServerRequest _OB_orbreq)
    {
        org.omg.CORBA.NVList _OB_list = _orb().create_list(0);
        _OB_orbreq.params(_OB_list);
        java.lang.String _OB_result = getObjectID();
        org.omg.CORBA.Any _OB_any = _orb().create_any();
        _OB_any.insert_string(_OB_result);
        _OB_orbreq.result(_OB_any);
    }

	public abstract boolean isWFServer();
    private final void _OB_op_isWFServer(org.omg.CORBA.ServerRequest _OB_orbreq)
    {
        org.omg.CORBA.NVList _OB_list = _orb().create_list(0);
        _OB_orbreq.params(_OB_list);
        boolean _OB_result = isWFServer();
        org.omg.CORBA.Any _OB_any = _orb().create_any();
        _OB_any.insert_boolean(_OB_result);
        _OB_orbreq.result(_OB_any);
    }

	public abstract void open(java.lang.String fileName,java.lang.String mode)
    throws FileException;
    /**
     * Two string in-arguments are added in IDL order, file name first and then mode; if they were
     * swapped here, the caller's values would land in the wrong parameters.
     */
    private final void _OB_op_open(org.omg.CORBA.ServerRequest _OB_orbreq)
    {
        java.lang.String fileName;
        java.lang.String mode;
        org.omg.CORBA.NVList _OB_list = _orb().create_list(0);
        org.omg.CORBA.Any _OB_any0 = _orb().create_any();
        _OB_any0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _OB_list.add_value("",_OB_any0,org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _OB_any1 = _orb().create_any();
        _OB_any1.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _OB_list.add_value("",_OB_any1,org.omg.CORBA.ARG_IN.value);
        _OB_orbreq.params(_OB_list);

        fileName = _OB_any0.extract_string();
        mode = _OB_any1.extract_string();

        // Only FileException is declared for open; any unchecked exception from the implementation
        // is not caught here and propagates out of invoke.
        try
        {
            this.open(fileName,mode);
        }
        catch(FileException _ob_ex)
        {
            org.omg.CORBA.Any _OB_any = _orb().create_any();
            FileExceptionHelper.insert(_OB_any,_ob_ex);
            _OB_orbreq.except(_OB_any);
            return;
        }

    }

	public abstract org.omg.CORBA.Object[] pull();
    /**
     * The returned reference array is encoded with membersArrayHelper, so its wire form is
     * whatever that helper defines.
     */
    private final void _OB_op_pull(org.omg.CORBA.ServerRequest _OB_orbreq)
    {
        org.omg.CORBA.NVList _OB_list = _orb().create_list(0);
        _OB_orbreq.params(_OB_list);
        org.omg.CORBA.Object[] _OB_result = pull();
        org.omg.CORBA.Any _OB_any = _orb().create_any();
        membersArrayHelper.insert(_OB_any,_OB_result);
        _OB_orbreq.result(_OB_any);
    }

	public abstract void put(byte value) throws FileException;
    /**
     * The argument is typed tk_octet, so exactly one unsigned 8-bit value is decoded into a signed
     * Java byte; for example, octet 200 arrives as byte -56.
     */
    private final void _OB_op_put(org.omg.CORBA.ServerRequest _OB_orbreq)
    {
        byte value;
        org.omg.CORBA.NVList _OB_list = _orb().create_list(0);
        org.omg.CORBA.Any _OB_any = _orb().create_any();
        _OB_any.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_octet));
        _OB_list.add_value("",_OB_any,org.omg.CORBA.ARG_IN.value);
        _OB_orbreq.params(_OB_list);

        value = _OB_any.extract_octet();

        try
        {
            this.put(value);
        }
        catch(FileException _ob_ex)
        {
            _OB_any = _orb().create_any();
            FileExceptionHelper.insert(_OB_any,_ob_ex);
            _OB_orbreq.except(_OB_any);
            return;
        }

    }

	public abstract void putBlock(byte[] block) throws FileException;
    /**
     * The Any is typed from octet_sequenceHelper.type() before params, and extract then yields an
     * array of whatever length the caller sent, which may be empty.
     */
    private final void _OB_op_putBlock(org.omg.CORBA.ServerRequest _OB_orbreq)
    {
        byte[] block;
        org.omg.CORBA.NVList _OB_list = _orb().create_list(0);
        org.omg.CORBA.Any _OB_any = _orb().create_any();
        _OB_any.type(octet_sequenceHelper.type());
        _OB_list.add_value("",_OB_any,org.omg.CORBA.ARG_IN.value);
        _OB_orbreq.params(_OB_list);

        block = octet_sequenceHelper.extract(_OB_any);

        try
        {
            this.putBlock(block);
        }
        catch(FileException _ob_ex)
        {
            _OB_any = _orb().create_any();
            FileExceptionHelper.insert(_OB_any,_ob_ex);
            _OB_orbreq.except(_OB_any);
            return;
        }

    }

	public abstract void removeMyself();
    /**
     * No arguments and a void reply, following the same pattern as close.
     */
    private final void _OB_op_removeMyself(org.omg.CORBA.ServerRequest _OB_orbreq)
    {
        org.omg.CORBA.NVList _OB_list = _orb().create_list(0);
        _OB_orbreq.params(_OB_list);

        this.removeMyself();
        return;
    }

	public abstract void removePropertyChangeListener(java.lang.String propertyName,org.omg.CORBA.Object listener);
    /**
     * Mirrors the add-listener handler: a string then an object reference, decoded in order and
     * forwarded unchanged.
     */
    private final void _OB_op_removePropertyChangeListener(org.omg.CORBA.ServerRequest _OB_orbreq)
    {
        java.lang.String propertyName;
        org.omg.CORBA.Object listener;
        org.omg.CORBA.NVList _OB_list = _orb().create_list(0);
        org.omg.CORBA.Any _OB_any0 = _orb().create_any();
        _OB_any0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _OB_list.add_value("",_OB_any0,org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _OB_any1 = _orb().create_any();
        _OB_any1.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
        _OB_list.add_value("",_OB_any1,org.omg.CORBA.ARG_IN.value);
        _OB_orbreq.params(_OB_list);

        propertyName = _OB_any0.extract_string();
        listener = _OB_any1.extract_Object();

        this.removePropertyChangeListener(propertyName,listener);
        return;
    }

	public abstract void removeVetoableChangeListener(java.lang.String propertyName,org.omg.CORBA.Object listener);
    /**
     * Same decoding as the other listener handlers; no exception is declared, so none is caught.
     */
    private final void _OB_op_removeVetoableChangeListener(org.omg.CORBA.ServerRequest _OB_orbreq)
    {
        java.lang.String propertyName;
        org.omg.CORBA.Object listener;
        org.omg.CORBA.NVList _OB_list = _orb().create_list(0);
        org.omg.CORBA.Any _OB_any0 = _orb().create_any();
        _OB_any0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _OB_list.add_value("",_OB_any0,org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _OB_any1 = _orb().create_any();
        _OB_any1.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
        _OB_list.add_value("",_OB_any1,org.omg.CORBA.ARG_IN.value);
        _OB_orbreq.params(_OB_list);

        propertyName = _OB_any0.extract_string();
        listener = _OB_any1.extract_Object();

        this.removeVetoableChangeListener(propertyName,listener);
        return;
    }

	public abstract void serviceAvailable(BeanContextServiceAvailableEvent event)
    throws WebFlow.IllegalArgumentException;
    /**
     * This argument is a struct, so both its TypeCode and its extraction come from
     * BeanContextServiceAvailableEventHelper rather than a primitive TypeCode.
     */
    private final void _OB_op_serviceAvailable(org.omg.CORBA.ServerRequest _OB_orbreq)
    {
        BeanContextServiceAvailableEvent event;
        org.omg.CORBA.NVList _OB_list = _orb().create_list(0);
        org.omg.CORBA.Any _OB_any = _orb().create_any();
        _OB_any.type(BeanContextServiceAvailableEventHelper.type());
        _OB_list.add_value("",_OB_any,org.omg.CORBA.ARG_IN.value);
        _OB_orbreq.params(_OB_list);

        event = BeanContextServiceAvailableEventHelper.extract(_OB_any);

        try
        {
            this.serviceAvailable(event);
        }
        catch(WebFlow.IllegalArgumentException _ob_ex)
        {
            // The IDL exception is written as WebFlow.IllegalArgumentException because java.lang
            // has a class with the same simple name that is always in scope;
            // IllegalArgumentExceptionHelper puts it into an exception reply.
            _OB_any = _orb().create_any();
            IllegalArgumentExceptionHelper.insert(_OB_any,_ob_ex);
            _OB_orbreq.except(_OB_any);
            return;
        }

    }

	public abstract void serviceRevoked(BeanContextServiceRevokedEvent event)
    throws WebFlow.IllegalArgumentException;
    /**
     * Mirrors serviceAvailable, with the revoked-event helper used for both the TypeCode and the
     * extraction.
     */
    private final void _OB_op_serviceRevoked(org.omg.CORBA.ServerRequest _OB_orbreq)
    {
        BeanContextServiceRevokedEvent event;
        org.omg.CORBA.NVList _OB_list = _orb().create_list(0);
        org.omg.CORBA.Any _OB_any = _orb().create_any();
        _OB_any.type(BeanContextServiceRevokedEventHelper.type());
        _OB_list.add_value("",_OB_any,org.omg.CORBA.ARG_IN.value);
        _OB_orbreq.params(_OB_list);

        event = BeanContextServiceRevokedEventHelper.extract(_OB_any);

        try
        {
            this.serviceRevoked(event);
        }
        catch(WebFlow.IllegalArgumentException _ob_ex)
        {
            _OB_any = _orb().create_any();
            IllegalArgumentExceptionHelper.insert(_OB_any,_ob_ex);
            _OB_orbreq.except(_OB_any);
            return;
        }

    }

	public abstract void setAsServer();
    /**
     * No arguments and a void reply.
     */
    private final void _OB_op_setAsServer(org.omg.CORBA.ServerRequest _OB_orbreq)
    {
        org.omg.CORBA.NVList _OB_list = _orb().create_list(0);
        _OB_orbreq.params(_OB_list);

        this.setAsServer();
        return;
    }

	public abstract void setBeanContext(org.omg.CORBA.Object beanContext)
    throws PropertyVetoException;
    /**
     * Decodes a single object reference; a PropertyVetoException from the implementation is
     * converted by PropertyVetoExceptionHelper and sent back with except.
     */
    private final void _OB_op_setBeanContext(org.omg.CORBA.ServerRequest _OB_orbreq)
    {
        org.omg.CORBA.Object beanContext;
        org.omg.CORBA.NVList _OB_list = _orb().create_list(0);
        org.omg.CORBA.Any _OB_any = _orb().create_any();
        _OB_any.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
        _OB_list.add_value("",_OB_any,org.omg.CORBA.ARG_IN.value);
        _OB_orbreq.params(_OB_list);

        beanContext = _OB_any.extract_Object();

        try
        {
            this.setBeanContext(beanContext);
        }
        catch(PropertyVetoException _ob_ex)
        {
            _OB_any = _orb().create_any();
            PropertyVetoExceptionHelper.insert(_OB_any,_ob_ex);
            _OB_orbreq.except(_OB_any);
            return;
        }

    }

	public abstract void setBeanContextChildPeer(org.omg.CORBA.Object peer)
    throws WebFlow.NullPointerException;
    /**
     * The peer reference is passed on exactly as decoded. WebFlow.NullPointerException is written
     * fully qualified for the same reason as WebFlow.IllegalArgumentException, since java.lang has
     * a class with that simple name.
     */
    private final void _OB_op_setBeanContextChildPeer(org.omg.CORBA.ServerRequest _OB_orbreq)
    {
        org.omg.CORBA.Object peer;
        org.omg.CORBA.NVList _OB_list = _orb().create_list(0);
        org.omg.CORBA.Any _OB_any = _orb().create_any();
        _OB_any.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
        _OB_list.add_value("",_OB_any,org.omg.CORBA.ARG_IN.value);
        _OB_orbreq.params(_OB_list);

        peer = _OB_any.extract_Object();

        try
        {
            this.setBeanContextChildPeer(peer);
        }
        catch(WebFlow.NullPointerException _ob_ex)
        {
            _OB_any = _orb().create_any();
            NullPointerExceptionHelper.insert(_OB_any,_ob_ex);
            _OB_orbreq.except(_OB_any);
            return;
        }

    }

	public abstract void setBlockSize(short blockSize);
    /**
     * IDL short and Java short are both 16-bit signed, so any value from -32768 to 32767 arrives
     * unchanged; this handler makes no range check before forwarding.
     */
    private final void _OB_op_setBlockSize(org.omg.CORBA.ServerRequest _OB_orbreq)
    {
        short blockSize;
        org.omg.CORBA.NVList _OB_list = _orb().create_list(0);
        org.omg.CORBA.Any _OB_any = _orb().create_any();
        _OB_any.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_short));
        _OB_list.add_value("",_OB_any,org.omg.CORBA.ARG_IN.value);
        _OB_orbreq.params(_OB_list);

        blockSize = _OB_any.extract_short();

        this.setBlockSize(blockSize);
        return;
    }

	public abstract void setMyProxy(org.omg.CORBA.Object proxy);
    /**
     * One object reference in, void reply; the reference goes to setMyProxy without any check.
     */
    private final void _OB_op_setMyProxy(org.omg.CORBA.ServerRequest _OB_orbreq)
    {
        org.omg.CORBA.Object proxy;
        org.omg.CORBA.NVList _OB_list = _orb().create_list(0);
        org.omg.CORBA.Any _OB_any = _orb().create_any();
        _OB_any.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
        _OB_list.add_value("",_OB_any,org.omg.CORBA.ARG_IN.value);
        _OB_orbreq.params(_OB_list);

        proxy = _OB_any.extract_Object();

        this.setMyProxy(proxy);
        return;
    }

	public abstract void setObjectID(java.lang.String objectID);
    /**
     * One string in, void reply, using the same pattern as changeImpl.
     */
    private final void _OB_op_setObjectID(org.omg.CORBA.ServerRequest _OB_orbreq)
    {
        java.lang.String objectID;
        org.omg.CORBA.NVList _OB_list = _orb().create_list(0);
        org.omg.CORBA.Any _OB_any = _orb().create_any();
        _OB_any.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _OB_list.add_value("",_OB_any,org.omg.CORBA.ARG_IN.value);
        _OB_orbreq.params(_OB_list);

        objectID = _OB_any.extract_string();

        this.setObjectID(objectID);
        return;
    }


	// Dispatch method
	public final void invoke(org.omg.CORBA.ServerRequest _OB_orbreq)
	{
		// The ORB calls invoke once for each incoming request. It is final, so subclasses can
		// change behaviour only through the abstract operation methods.
		String _OB_opname = _OB_orbreq.op_name();

        // Sorted so the operation can be found by binary search
        final String[] _OB_ops = {
		"IsChildProxy",
        "addPropertyChangeListener",
        "addVetoableChangeListener",
        "changeImpl",
        "close",
        "destroy",
        "get",
        "getBeanContext",
        "getBeanContextChildPeer",
        "getBlock",
        "getFileSize",
        "getMyProxy",
        "getObjectID",
        "isWFServer",
        "open",
        "pull",
        "put",
        "putBlock",
        "removeMyself",
        "removePropertyChangeListener",
        "removeVetoableChangeListener",
        "serviceAvailable",
        "serviceRevoked",
        "setAsServer",
        "setBeanContext",
        "setBeanContextChildPeer",
        "setBlockSize",
        "setMyProxy",
        "setObjectID"
		};

		// The search uses a half-open range [left, right): right starts at the table length rather
		// than length minus 1, and it narrows to mid rather than mid minus 1.
		int _OB_left = 0;
		int _OB_right = _OB_ops.length;
		int _OB_index = -1;

		// A do-while is fine here because the table is never empty. Tracing "put": mid 14 finds
		// "open", which is less than "put", so left becomes 15; mid 22 finds "serviceRevoked",
		// which is greater, so right becomes 22; mid 18 finds "removeMyself", which is greater, so
		// right becomes 18; mid 16 matches.
		do {
			int _OB_mid = (_OB_left + _OB_right)/2;
			// compareTo orders strings by UTF-16 code unit, so upper-case 'I' (73) sorts before
			// lower-case 'a' (97); that is why IsChildProxy comes first. Any added name must
			// follow this ordering, or the search can miss it.
			int _OB_res = _OB_ops[_OB_mid].compareTo(_OB_opname);
			if (_OB_res == 0) 
            {
				_OB_index = _OB_mid;
				break;
			}
			// A positive result means the table entry sorts after the requested name, so the match
			// can only be in the lower half.
			if (_OB_res > 0)
            {
				_OB_right = _OB_mid;
			} 
            else 
            {
				_OB_left = _OB_mid+1;
			}
		} while (_OB_left < _OB_right);

		// Each case number is a position in _OB_ops. Inserting a name into the table shifts every
		// later index, so all the cases after it must be renumbered together.
		switch (_OB_index) {
		case 0: // WebFlow::QS::RemoteFile::IsChildProxy
		{
			_OB_op_IsChildProxy(_OB_orbreq);
			break;
		}
		case 1: // WebFlow::QS::RemoteFile::addPropertyChangeListener
		{
			_OB_op_addPropertyChangeListener(_OB_orbreq);
			break;
		}
		case 2: // WebFlow::QS::RemoteFile::addVetoableChangeListener
		{
			_OB_op_addVetoableChangeListener(_OB_orbreq);
			break;
		}
		case 3: // WebFlow::QS::RemoteFile::changeImpl
		{
			_OB_op_changeImpl(_OB_orbreq);
			break;
		}
		case 4: // WebFlow::QS::RemoteFile::close
		{
			_OB_op_close(_OB_orbreq);
			break;
		}
		case 5: // WebFlow::QS::RemoteFile::destroy
		{
			_OB_op_destroy(_OB_orbreq);
			break;
		}
		case 6: // WebFlow::QS::RemoteFile::get
		{
			_OB_op_get(_OB_orbreq);
			break;
		}
		case 7: // WebFlow::QS::RemoteFile::getBeanContext
		{
			_OB_op_getBeanContext(_OB_orbreq);
			break;
		}
		case 8: // WebFlow::QS::RemoteFile::getBeanContextChildPeer
		{
			_OB_op_getBeanContextChildPeer(_OB_orbreq);
			break;
		}
		case 9: // WebFlow::QS::RemoteFile::getBlock
		{
			_OB_op_getBlock(_OB_orbreq);
			break;
		}
		case 10: // WebFlow::QS::RemoteFile::getFileSize
		{
			_OB_op_getFileSize(_OB_orbreq);
			break;
		}
		case 11: // WebFlow::QS::RemoteFile::getMyProxy
		{
			_OB_op_getMyProxy(_OB_orbreq);
			break;
		}
		case 12: // WebFlow::QS::RemoteFile::getObjectID
		{
			_OB_op_getObjectID(_OB_orbreq);
			break;
		}
		case 13: // WebFlow::QS::RemoteFile::isWFServer
		{
			_OB_op_isWFServer(_OB_orbreq);
			break;
		}
		case 14: // WebFlow::QS::RemoteFile::open
		{
			_OB_op_open(_OB_orbreq);
			break;
		}
		case 15: // WebFlow::QS::RemoteFile::pull
		{
			_OB_op_pull(_OB_orbreq);
			break;
		}
		case 16: // WebFlow::QS::RemoteFile::put
		{
			_OB_op_put(_OB_orbreq);
			break;
		}
		case 17: // WebFlow::QS::RemoteFile::putBlock
		{
			_OB_op_putBlock(_OB_orbreq);
			break;
		}
		case 18: // WebFlow::QS::RemoteFile::removeMyself
		{
			_OB_op_removeMyself(_OB_orbreq);
			break;
		}
		case 19: // WebFlow::QS::RemoteFile::removePropertyChangeListener
		{
			_OB_op_removePropertyChangeListener(_OB_orbreq);
			break;
		}
		case 20: // WebFlow::QS::RemoteFile::removeVetoableChangeListener
		{
			_OB_op_removeVetoableChangeListener(_OB_orbreq);
			break;
		}
		case 21: // WebFlow::QS::RemoteFile::serviceAvailable
		{
			_OB_op_serviceAvailable(_OB_orbreq);
			break;
		}
		case 22: // WebFlow::QS::RemoteFile::serviceRevoked
		{
			_OB_op_serviceRevoked(_OB_orbreq);
			break;
		}
		case 23: // WebFlow::QS::RemoteFile::setAsServer
		{
			_OB_op_setAsServer(_OB_orbreq);
			break;
		}
		case 24: // WebFlow::QS::RemoteFile::setBeanContext
		{
			_OB_op_setBeanContext(_OB_orbreq);
			break;
		}
		case 25: // WebFlow::QS::RemoteFile::setBeanContextChildPeer
		{
			_OB_op_setBeanContextChildPeer(_OB_orbreq);
			break;
		}
		case 26: // WebFlow::QS::RemoteFile::setBlockSize
		{
			_OB_op_setBlockSize(_OB_orbreq);
			break;
		}
		case 27: // WebFlow::QS::RemoteFile::setMyProxy
		{
			_OB_op_setMyProxy(_OB_orbreq);
			break;
		}
		case 28: // WebFlow::QS::RemoteFile::setObjectID
		{
			_OB_op_setObjectID(_OB_orbreq);
			break;
		}
		// This is reached when the search leaves _OB_index at -1, meaning the name is not one of
		// the 29 operations. For "zzz", left climbs to 29 and the loop ends without a match;
		// BAD_OPERATION is a CORBA system exception that goes back to the caller.
		default:
			throw new org.omg.CORBA.BAD_OPERATION();
		}
	}
}
