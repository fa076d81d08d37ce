/*
 * Receives dynamic CORBA requests for the XmlServer interface and hands each one to an abstract
 * Java method that a concrete subclass implements. The ORB calls invoke with a ServerRequest.
 * invoke looks up the operation name by binary search in a sorted name table, then switches on the
 * found index to a private handler. Each handler describes the expected in parameters as typed Any
 * values in an NVList and lets the request fill them through params. It then extracts the Java
 * values and calls the abstract method. A return value or a declared user exception is packed into
 * an Any and sent back through result or except. Handlers share no state besides the ORB reached
 * through _orb(), so the only required order is per request: params first, then extraction, then
 * the call, then result or except.
 */
package WebFlow.xml;

import WebFlow.IllegalArgumentExceptionHelper;
import WebFlow.NullPointerExceptionHelper;
import WebFlow.event.BeanContextServiceAvailableEvent;
import WebFlow.event.BeanContextServiceAvailableEventHelper;
import WebFlow.event.BeanContextServiceRevokedEvent;
import WebFlow.event.BeanContextServiceRevokedEventHelper;
import WebFlow.event.PropertyVetoException;
import WebFlow.event.PropertyVetoExceptionHelper;
import WebFlow.membersArrayHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.DynamicImplementation;
import org.omg.CORBA.NVList;
import org.omg.CORBA.ServerRequest;
import org.omg.CORBA.TCKind;

/**
 * Abstract servant for dynamic dispatch. A subclass must supply every abstract operation below,
 * while invoke and the private handlers are final, so a subclass cannot change how requests are
 * decoded or routed. The servant must be connected to an ORB before requests arrive, because every
 * handler creates its lists and Any values through _orb().
 */
public abstract class _XmlServerImplBase
	extends DynamicImplementation
	implements XmlServer
{
	/**
	 * Repository IDs this servant answers to, with the XmlServer ID first and three further
	 * interface IDs after it. _ids returns this array object itself, not a copy, so every instance
	 * reports the same IDs, and changing an element here changes them for all instances.
	 */
	static final String[] _ob_ids_ = {
		"IDL:WebFlow/xml/XmlServer:1.0",
		"IDL:WebFlow/BeanContextChild:1.0",
		"IDL:WebFlow/BeanContextServicesListener:1.0",
		"IDL:WebFlow/BeanContextServiceRevokedListener:1.0",
	};

	/**
	 * Reached only through _OB_op_IsChildProxy, with no arguments; the boolean it returns becomes
	 * the reply's return value.
	 */
	public abstract boolean IsChildProxy();

	/**
	 * Reached through _OB_op_SaveAsXml with the single string taken from the request; its boolean
	 * is sent back as the result.
	 */
	public abstract boolean SaveAsXml(String fileName);

	/**
	 * Handles an operation with no in parameters. An empty NVList still has to be handed to
	 * params, because the request must have its arguments read before result may be called on it.
	 */
	private final void _OB_op_IsChildProxy (
		ServerRequest _OB_req
	)
	{
		// The 0 passed to create_list is only the initial size; add_value grows the list, so this
		// count never limits how many parameters a handler can declare.
		NVList _OB_p = _orb().create_list(0);

		_OB_req.params(_OB_p);

		// The subclass call happens only after params has returned, so a request whose body cannot
		// be read fails before any implementation code runs.
		boolean _OB_result = IsChildProxy();
		Any _OB_resultAny = _orb().create_any();
		// insert_boolean stores the value and also sets the Any's TypeCode to boolean, which is
		// what the ORB uses to marshal the reply.
		_OB_resultAny.insert_boolean(_OB_result);
		_OB_req.result(_OB_resultAny);
	}

	/**
	 * Decodes one string argument, passes it to SaveAsXml and replies with the boolean outcome.
	 * Every later handler follows this same build, params, extract, call, reply sequence, varying
	 * only in the argument types and the reply type.
	 */
	private final void _OB_op_SaveAsXml (
		ServerRequest _OB_req
	)
	{
		NVList _OB_p = _orb().create_list(0);

		// parameter 0
		Any _OB_AnyIn0 = _orb().create_any();
		// The TypeCode has to be set before params, because it tells the ORB how to unmarshal this
		// argument from the request body.
		_OB_AnyIn0.type(_orb().get_primitive_tc(TCKind.tk_string));
		// Flag 1 is the ARG_IN mode, so the value is only read from the request and never written
		// back to the caller. Arguments are matched by their position in this list, so the order
		// of add_value calls must follow the operation's parameter order.
		_OB_p.add_value("", _OB_AnyIn0, 1);

		// params fills each Any in the list from the incoming request. Before this call the Anys
		// carry only a TypeCode and no value to extract.
		_OB_req.params(_OB_p);

		// extract_string reads the string that params stored. It relies on the string TypeCode set
		// above, so the type declared for an argument and the extract call used for it must be
		// changed together.
		String p1 = _OB_AnyIn0.extract_string();

		boolean _OB_result = SaveAsXml(p1);
		Any _OB_resultAny = _orb().create_any();
		_OB_resultAny.insert_boolean(_OB_result);
		_OB_req.result(_OB_resultAny);
	}

	/**
	 * Decodes a string and a boolean, in that order, and calls addApplication. The second Any gets
	 * the boolean TypeCode and is read with extract_boolean. The operation returns nothing, so no
	 * result is set and the reply carries no value.
	 */
	private final void _OB_op_addApplication (
		ServerRequest _OB_req
	)
	{
		NVList _OB_p = _orb().create_list(0);

		// parameter 0
		Any _OB_AnyIn0 = _orb().create_any();
		_OB_AnyIn0.type(_orb().get_primitive_tc(TCKind.tk_string));
		_OB_p.add_value("", _OB_AnyIn0, 1);

		// parameter 1
		Any _OB_AnyIn1 = _orb().create_any();
		_OB_AnyIn1.type(_orb().get_primitive_tc(TCKind.tk_boolean));
		_OB_p.add_value("", _OB_AnyIn1, 1);

		_OB_req.params(_OB_p);

		String p1 = _OB_AnyIn0.extract_string();
		boolean p2 = _OB_AnyIn1.extract_boolean();

		addApplication(p1, p2);
	}

	/**
	 * Two string arguments are decoded in request order and forwarded as p1 and p2 to
	 * addApplicationHost, whose signature names them appName and host. No reply value is produced.
	 */
	private final void _OB_op_addApplicationHost (
		ServerRequest _OB_req
	)
	{
		NVList _OB_p = _orb().create_list(0);

		// parameter 0
		Any _OB_AnyIn0 = _orb().create_any();
		_OB_AnyIn0.type(_orb().get_primitive_tc(TCKind.tk_string));
		_OB_p.add_value("", _OB_AnyIn0, 1);

		// parameter 1
		Any _OB_AnyIn1 = _orb().create_any();
		_OB_AnyIn1.type(_orb().get_primitive_tc(TCKind.tk_string));
		_OB_p.add_value("", _OB_AnyIn1, 1);

		_OB_req.params(_OB_p);

		String p1 = _OB_AnyIn0.extract_string();
		String p2 = _OB_AnyIn1.extract_string();

		addApplicationHost(p1, p2);
	}

	/**
	 * Decodes five strings and calls addArgument. Position decides meaning. For example, the Any
	 * added fifth (parameter 4) becomes p5 and reaches addArgument as host, while the first
	 * becomes appName. Reordering either the add_value blocks or the extract lines would silently
	 * swap arguments, because all five share one TypeCode.
	 */
	private final void _OB_op_addArgument (
		ServerRequest _OB_req
	)
	{
		NVList _OB_p = _orb().create_list(0);

		// parameter 0
		Any _OB_AnyIn0 = _orb().create_any();
		_OB_AnyIn0.type(_orb().get_primitive_tc(TCKind.tk_string));
		_OB_p.add_value("", _OB_AnyIn0, 1);

		// parameter 1
		Any _OB_AnyIn1 = _orb().create_any();
		_OB_AnyIn1.type(_orb().get_primitive_tc(TCKind.tk_string));
		_OB_p.add_value("", _OB_AnyIn1, 1);

		// parameter 2
		Any _OB_AnyIn2 = _orb().create_any();
		_OB_AnyIn2.type(_orb().get_primitive_tc(TCKind.tk_string));
		_OB_p.add_value("", _OB_AnyIn2, 1);

		// parameter 3
		Any _OB_AnyIn3 = _orb().create_any();
		_OB_AnyIn3.type(_orb().get_primitive_tc(TCKind.tk_string));
		_OB_p.add_value("", _OB_AnyIn3, 1);

		// parameter 4
		Any _OB_AnyIn4 = _orb().create_any();
		_OB_AnyIn4.type(_orb().get_primitive_tc(TCKind.tk_string));
		_OB_p.add_value("", _OB_AnyIn4, 1);

		_OB_req.params(_OB_p);

		String p1 = _OB_AnyIn0.extract_string();
		String p2 = _OB_AnyIn1.extract_string();
		String p3 = _OB_AnyIn2.extract_string();
		String p4 = _OB_AnyIn3.extract_string();
		String p5 = _OB_AnyIn4.extract_string();

		addArgument(p1, p2, p3, p4, p5);
	}

	/**
	 * Four string arguments are forwarded to addCommand as appName, switchName, command and host.
	 * Because every argument has the same string TypeCode, a client that sends them in a different
	 * order is not detected here.
	 */
	private final void _OB_op_addCommand (
		ServerRequest _OB_req
	)
	{
		NVList _OB_p = _orb().create_list(0);

		// parameter 0
		Any _OB_AnyIn0 = _orb().create_any();
		_OB_AnyIn0.type(_orb().get_primitive_tc(TCKind.tk_string));
		_OB_p.add_value("", _OB_AnyIn0, 1);

		// parameter 1
		Any _OB_AnyIn1 = _orb().create_any();
		_OB_AnyIn1.type(_orb().get_primitive_tc(TCKind.tk_string));
		_OB_p.add_value("", _OB_AnyIn1, 1);

		// parameter 2
		Any _OB_AnyIn2 = _orb().create_any();
		_OB_AnyIn2.type(_orb().get_primitive_tc(TCKind.tk_string));
		_OB_p.add_value("", _OB_AnyIn2, 1);

		// parameter 3
		Any _OB_AnyIn3 = _orb().create_any();
		_OB_AnyIn3.type(_orb().get_primitive_tc(TCKind.tk_string));
		_OB_p.add_value("", _OB_AnyIn3, 1);

		_OB_req.params(_OB_p);

		String p1 = _OB_AnyIn0.extract_string();
		String p2 = _OB_AnyIn1.extract_string();
		String p3 = _OB_AnyIn2.extract_string();
		String p4 = _OB_AnyIn3.extract_string();

		addCommand(p1, p2, p3, p4);
	}

	/**
	 * Decodes three strings and a string sequence, then calls addIPSource. The fourth argument is
	 * a sequence, so both its TypeCode and its extraction go through stringArrayHelper rather than
	 * the primitive string calls.
	 */
	private final void _OB_op_addIPSource (
		ServerRequest _OB_req
	)
	{
		NVList _OB_p = _orb().create_list(0);

		// parameter 0
		Any _OB_AnyIn0 = _orb().create_any();
		_OB_AnyIn0.type(_orb().get_primitive_tc(TCKind.tk_string));
		_OB_p.add_value("", _OB_AnyIn0, 1);

		// parameter 1
		Any _OB_AnyIn1 = _orb().create_any();
		_OB_AnyIn1.type(_orb().get_primitive_tc(TCKind.tk_string));
		_OB_p.add_value("", _OB_AnyIn1, 1);

		// parameter 2
		Any _OB_AnyIn2 = _orb().create_any();
		_OB_AnyIn2.type(_orb().get_primitive_tc(TCKind.tk_string));
		_OB_p.add_value("", _OB_AnyIn2, 1);

		// parameter 3
		Any _OB_AnyIn3 = _orb().create_any();
		// A sequence argument needs the full sequence TypeCode from the helper. A primitive string
		// TypeCode here would not describe what the client marshals for a String[] parameter.
		_OB_AnyIn3.type(stringArrayHelper.type());
		_OB_p.add_value("", _OB_AnyIn3, 1);

		_OB_req.params(_OB_p);

		String p1 = _OB_AnyIn0.extract_string();
		String p2 = _OB_AnyIn1.extract_string();
		String p3 = _OB_AnyIn2.extract_string();
		// stringArrayHelper.extract turns the sequence held in the Any into a Java String[], which
		// is passed to addIPSource as sources.
		String p4[] = stringArrayHelper.extract(_OB_AnyIn3);

		addIPSource(p1, p2, p3, p4);
	}

	/**
	 * Four strings are forwarded to addInFile as appName, switchName, host and fileName; there is
	 * no reply value.
	 */
	private final void _OB_op_addInFile (
		ServerRequest _OB_req
	)
	{
		NVList _OB_p = _orb().create_list(0);

		// parameter 0
		Any _OB_AnyIn0 = _orb().create_any();
		_OB_AnyIn0.type(_orb().get_primitive_tc(TCKind.tk_string));
		_OB_p.add_value("", _OB_AnyIn0, 1);

		// parameter 1
		Any _OB_AnyIn1 = _orb().create_any();
		_OB_AnyIn1.type(_orb().get_primitive_tc(TCKind.tk_string));
		_OB_p.add_value("", _OB_AnyIn1, 1);

		// parameter 2
		Any _OB_AnyIn2 = _orb().create_any();
		_OB_AnyIn2.type(_orb().get_primitive_tc(TCKind.tk_string));
		_OB_p.add_value("", _OB_AnyIn2, 1);

		// parameter 3
		Any _OB_AnyIn3 = _orb().create_any();
		_OB_AnyIn3.type(_orb().get_primitive_tc(TCKind.tk_string));
		_OB_p.add_value("", _OB_AnyIn3, 1);

		_OB_req.params(_OB_p);

		String p1 = _OB_AnyIn0.extract_string();
		String p2 = _OB_AnyIn1.extract_string();
		String p3 = _OB_AnyIn2.extract_string();
		String p4 = _OB_AnyIn3.extract_string();

		addInFile(p1, p2, p3, p4);
	}

	/**
	 * Same shape as _OB_op_addIPSource: three strings followed by a string sequence, with the
	 * sequence handled by stringArrayHelper. The call goes to addOPSource instead.
	 */
	private final void _OB_op_addOPSource (
		ServerRequest _OB_req
	)
	{
		NVList _OB_p = _orb().create_list(0);

		// parameter 0
		Any _OB_AnyIn0 = _orb().create_any();
		_OB_AnyIn0.type(_orb().get_primitive_tc(TCKind.tk_string));
		_OB_p.add_value("", _OB_AnyIn0, 1);

		// parameter 1
		Any _OB_AnyIn1 = _orb().create_any();
		_OB_AnyIn1.type(_orb().get_primitive_tc(TCKind.tk_string));
		_OB_p.add_value("", _OB_AnyIn1, 1);

		// parameter 2
		Any _OB_AnyIn2 = _orb().create_any();
		_OB_AnyIn2.type(_orb().get_primitive_tc(TCKind.tk_string));
		_OB_p.add_value("", _OB_AnyIn2, 1);

		// parameter 3
		Any _OB_AnyIn3 = _orb().create_any();
		// As in the addIPSource handler, the sequence TypeCode comes from the helper so the ORB
		// can unmarshal the String[] argument.
		_OB_AnyIn3.type(stringArrayHelper.type());
		_OB_p.add_value("", _OB_AnyIn3, 1);

		_OB_req.params(_OB_p);

		String p1 = _OB_AnyIn0.extract_string();
		String p2 = _OB_AnyIn1.extract_string();
		String p3 = _OB_AnyIn2.extract_string();
		String p4[] = stringArrayHelper.extract(_OB_AnyIn3);

		addOPSource(p1, p2, p3, p4);
	}

	/**
	 * Four strings are forwarded to addOutFile as appName, switchName, host and fileName,
	 * mirroring _OB_op_addInFile.
	 */
	private final void _OB_op_addOutFile (
		ServerRequest _OB_req
	)
	{
		NVList _OB_p = _orb().create_list(0);

		// parameter 0
		Any _OB_AnyIn0 = _orb().create_any();
		_OB_AnyIn0.type(_orb().get_primitive_tc(TCKind.tk_string));
		_OB_p.add_value("", _OB_AnyIn0, 1);

		// parameter 1
		Any _OB_AnyIn1 = _orb().create_any();
		_OB_AnyIn1.type(_orb().get_primitive_tc(TCKind.tk_string));
		_OB_p.add_value("", _OB_AnyIn1, 1);

		// parameter 2
		Any _OB_AnyIn2 = _orb().create_any();
		_OB_AnyIn2.type(_orb().get_primitive_tc(TCKind.tk_string));
		_OB_p.add_value("", _OB_AnyIn2, 1);

		// parameter 3
		Any _OB_AnyIn3 = _orb().create_any();
		_OB_AnyIn3.type(_orb().get_primitive_tc(TCKind.tk_string));
		_OB_p.add_value("", _OB_AnyIn3, 1);

		_OB_req.params(_OB_p);

		String p1 = _OB_AnyIn0.extract_string();
		String p2 = _OB_AnyIn1.extract_string();
		String p3 = _OB_AnyIn2.extract_string();
		String p4 = _OB_AnyIn3.extract_string();

		addOutFile(p1, p2, p3, p4);
	}

	/**
	 * Decodes a property name and a listener reference for addPropertyChangeListener. The listener
	 * is declared with the TypeCode of the base CORBA Object interface, so any object reference is
	 * accepted. It arrives untyped, and any narrowing to a specific listener interface is left to
	 * the implementation.
	 */
	private final void _OB_op_addPropertyChangeListener (
		ServerRequest _OB_req
	)
	{
		NVList _OB_p = _orb().create_list(0);

		// parameter 0
		Any _OB_AnyIn0 = _orb().create_any();
		_OB_AnyIn0.type(_orb().get_primitive_tc(TCKind.tk_string));
		_OB_p.add_value("", _OB_AnyIn0, 1);

		// parameter 1
		Any _OB_AnyIn1 = _orb().create_any();
		// The interface TypeCode built from the base Object repository ID is what lets
		// extract_Object succeed below; a string or sequence TypeCode here would not match a
		// reference argument.
		_OB_AnyIn1.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
		_OB_p.add_value("", _OB_AnyIn1, 1);

		_OB_req.params(_OB_p);

		String p1 = _OB_AnyIn0.extract_string();
		org.omg.CORBA.Object p2 = _OB_AnyIn1.extract_Object();

		addPropertyChangeListener(p1, p2);
	}

	/**
	 * Three strings are forwarded to addRunCommand as appName, switchName and runCommand.
	 */
	private final void _OB_op_addRunCommand (
		ServerRequest _OB_req
	)
	{
		NVList _OB_p = _orb().create_list(0);

		// parameter 0
		Any _OB_AnyIn0 = _orb().create_any();
		_OB_AnyIn0.type(_orb().get_primitive_tc(TCKind.tk_string));
		_OB_p.add_value("", _OB_AnyIn0, 1);

		// parameter 1
		Any _OB_AnyIn1 = _orb().create_any();
		_OB_AnyIn1.type(_orb().get_primitive_tc(TCKind.tk_string));
		_OB_p.add_value("", _OB_AnyIn1, 1);

		// parameter 2
		Any _OB_AnyIn2 = _orb().create_any();
		_OB_AnyIn2.type(_orb().get_primitive_tc(TCKind.tk_string));
		_OB_p.add_value("", _OB_AnyIn2, 1);

		_OB_req.params(_OB_p);

		String p1 = _OB_AnyIn0.extract_string();
		String p2 = _OB_AnyIn1.extract_string();
		String p3 = _OB_AnyIn2.extract_string();

		addRunCommand(p1, p2, p3);
	}

	/**
	 * Handles the longest argument list in this class: eight strings forwarded to addSwitch. For
	 * example, the Any added as parameter 3 becomes p4 and reaches addSwitch as host, and
	 * parameter 7 becomes p8, the independent argument. Every slot is a string, so the ORB cannot
	 * detect arguments supplied in the wrong order.
	 */
	private final void _OB_op_addSwitch (
		ServerRequest _OB_req
	)
	{
		NVList _OB_p = _orb().create_list(0);

		// parameter 0
		Any _OB_AnyIn0 = _orb().create_any();
		_OB_AnyIn0.type(_orb().get_primitive_tc(TCKind.tk_string));
		_OB_p.add_value("", _OB_AnyIn0, 1);

		// parameter 1
		Any _OB_AnyIn1 = _orb().create_any();
		_OB_AnyIn1.type(_orb().get_primitive_tc(TCKind.tk_string));
		_OB_p.add_value("", _OB_AnyIn1, 1);

		// parameter 2
		Any _OB_AnyIn2 = _orb().create_any();
		_OB_AnyIn2.type(_orb().get_primitive_tc(TCKind.tk_string));
		_OB_p.add_value("", _OB_AnyIn2, 1);

		// parameter 3
		Any _OB_AnyIn3 = _orb().create_any();
		_OB_AnyIn3.type(_orb().get_primitive_tc(TCKind.tk_string));
		_OB_p.add_value("", _OB_AnyIn3, 1);

		// parameter 4
		Any _OB_AnyIn4 = _orb().create_any();
		_OB_AnyIn4.type(_orb().get_primitive_tc(TCKind.tk_string));
		_OB_p.add_value("", _OB_AnyIn4, 1);

		// parameter 5
		Any _OB_AnyIn5 = _orb().create_any();
		_OB_AnyIn5.type(_orb().get_primitive_tc(TCKind.tk_string));
		_OB_p.add_value("", _OB_AnyIn5, 1);

		// parameter 6
		Any _OB_AnyIn6 = _orb().create_any();
		_OB_AnyIn6.type(_orb().get_primitive_tc(TCKind.tk_string));
		_OB_p.add_value("", _OB_AnyIn6, 1);

		// parameter 7
		Any _OB_AnyIn7 = _orb().create_any();
		_OB_AnyIn7.type(_orb().get_primitive_tc(TCKind.tk_string));
		_OB_p.add_value("", _OB_AnyIn7, 1);

		_OB_req.params(_OB_p);

		String p1 = _OB_AnyIn0.extract_string();
		String p2 = _OB_AnyIn1.extract_string();
		String p3 = _OB_AnyIn2.extract_string();
		String p4 = _OB_AnyIn3.extract_string();
		String p5 = _OB_AnyIn4.extract_string();
		String p6 = _OB_AnyIn5.extract_string();
		String p7 = _OB_AnyIn6.extract_string();
		String p8 = _OB_AnyIn7.extract_string();

		addSwitch(p1, p2, p3, p4, p5, p6, p7, p8);
	}

	/**
	 * Same decoding as _OB_op_addPropertyChangeListener, a property name and an untyped object
	 * reference, but forwarded to addVetoableChangeListener.
	 */
	private final void _OB_op_addVetoableChangeListener (
		ServerRequest _OB_req
	)
	{
		NVList _OB_p = _orb().create_list(0);

		// parameter 0
		Any _OB_AnyIn0 = _orb().create_any();
		_OB_AnyIn0.type(_orb().get_primitive_tc(TCKind.tk_string));
		_OB_p.add_value("", _OB_AnyIn0, 1);

		// parameter 1
		Any _OB_AnyIn1 = _orb().create_any();
		_OB_AnyIn1.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
		_OB_p.add_value("", _OB_AnyIn1, 1);

		_OB_req.params(_OB_p);

		String p1 = _OB_AnyIn0.extract_string();
		org.omg.CORBA.Object p2 = _OB_AnyIn1.extract_Object();

		addVetoableChangeListener(p1, p2);
	}

	/**
	 * One string is decoded and passed to changeImpl as command; the reply carries no value.
	 */
	private final void _OB_op_changeImpl (
		ServerRequest _OB_req
	)
	{
		NVList _OB_p = _orb().create_list(0);

		// parameter 0
		Any _OB_AnyIn0 = _orb().create_any();
		_OB_AnyIn0.type(_orb().get_primitive_tc(TCKind.tk_string));
		_OB_p.add_value("", _OB_AnyIn0, 1);

		_OB_req.params(_OB_p);

		String p1 = _OB_AnyIn0.extract_string();

		changeImpl(p1);
	}

	/**
	 * Three strings are forwarded to changeInstalledStatus as appName, host and status.
	 */
	private final void _OB_op_changeInstalledStatus (
		ServerRequest _OB_req
	)
	{
		NVList _OB_p = _orb().create_list(0);

		// parameter 0
		Any _OB_AnyIn0 = _orb().create_any();
		_OB_AnyIn0.type(_orb().get_primitive_tc(TCKind.tk_string));
		_OB_p.add_value("", _OB_AnyIn0, 1);

		// parameter 1
		Any _OB_AnyIn1 = _orb().create_any();
		_OB_AnyIn1.type(_orb().get_primitive_tc(TCKind.tk_string));
		_OB_p.add_value("", _OB_AnyIn1, 1);

		// parameter 2
		Any _OB_AnyIn2 = _orb().create_any();
		_OB_AnyIn2.type(_orb().get_primitive_tc(TCKind.tk_string));
		_OB_p.add_value("", _OB_AnyIn2, 1);

		_OB_req.params(_OB_p);

		String p1 = _OB_AnyIn0.extract_string();
		String p2 = _OB_AnyIn1.extract_string();
		String p3 = _OB_AnyIn2.extract_string();

		changeInstalledStatus(p1, p2, p3);
	}

	/**
	 * Two strings, appName and host, are passed to createAD, and its boolean return is wrapped
	 * with insert_boolean as the reply's result.
	 */
	private final void _OB_op_createAD (
		ServerRequest _OB_req
	)
	{
		NVList _OB_p = _orb().create_list(0);

		// parameter 0
		Any _OB_AnyIn0 = _orb().create_any();
		_OB_AnyIn0.type(_orb().get_primitive_tc(TCKind.tk_string));
		_OB_p.add_value("", _OB_AnyIn0, 1);

		// parameter 1
		Any _OB_AnyIn1 = _orb().create_any();
		_OB_AnyIn1.type(_orb().get_primitive_tc(TCKind.tk_string));
		_OB_p.add_value("", _OB_AnyIn1, 1);

		_OB_req.params(_OB_p);

		String p1 = _OB_AnyIn0.extract_string();
		String p2 = _OB_AnyIn1.extract_string();

		boolean _OB_result = createAD(p1, p2);
		Any _OB_resultAny = _orb().create_any();
		_OB_resultAny.insert_boolean(_OB_result);
		_OB_req.result(_OB_resultAny);
	}

	/**
	 * A single string is decoded and passed to deleteApplication as appName.
	 */
	private final void _OB_op_deleteApplication (
		ServerRequest _OB_req
	)
	{
		NVList _OB_p = _orb().create_list(0);

		// parameter 0
		Any _OB_AnyIn0 = _orb().create_any();
		_OB_AnyIn0.type(_orb().get_primitive_tc(TCKind.tk_string));
		_OB_p.add_value("", _OB_AnyIn0, 1);

		_OB_req.params(_OB_p);

		String p1 = _OB_AnyIn0.extract_string();

		deleteApplication(p1);
	}

	/**
	 * Three strings are forwarded to deleteArgument as appName, switchName and argumentName.
	 */
	private final void _OB_op_deleteArgument (
		ServerRequest _OB_req
	)
	{
		NVList _OB_p = _orb().create_list(0);

		// parameter 0
		Any _OB_AnyIn0 = _orb().create_any();
		_OB_AnyIn0.type(_orb().get_primitive_tc(TCKind.tk_string));
		_OB_p.add_value("", _OB_AnyIn0, 1);

		// parameter 1
		Any _OB_AnyIn1 = _orb().create_any();
		_OB_AnyIn1.type(_orb().get_primitive_tc(TCKind.tk_string));
		_OB_p.add_value("", _OB_AnyIn1, 1);

		// parameter 2
		Any _OB_AnyIn2 = _orb().create_any();
		_OB_AnyIn2.type(_orb().get_primitive_tc(TCKind.tk_string));
		_OB_p.add_value("", _OB_AnyIn2, 1);

		_OB_req.params(_OB_p);

		String p1 = _OB_AnyIn0.extract_string();
		String p2 = _OB_AnyIn1.extract_string();
		String p3 = _OB_AnyIn2.extract_string();

		deleteArgument(p1, p2, p3);
	}

	/**
	 * Two strings are forwarded to deleteHost as appName and host.
	 */
	private final void _OB_op_deleteHost (
		ServerRequest _OB_req
	)
	{
		NVList _OB_p = _orb().create_list(0);

		// parameter 0
		Any _OB_AnyIn0 = _orb().create_any();
		_OB_AnyIn0.type(_orb().get_primitive_tc(TCKind.tk_string));
		_OB_p.add_value("", _OB_AnyIn0, 1);

		// parameter 1
		Any _OB_AnyIn1 = _orb().create_any();
		_OB_AnyIn1.type(_orb().get_primitive_tc(TCKind.tk_string));
		_OB_p.add_value("", _OB_AnyIn1, 1);

		_OB_req.params(_OB_p);

		String p1 = _OB_AnyIn0.extract_string();
		String p2 = _OB_AnyIn1.extract_string();

		deleteHost(p1, p2);
	}

	/**
	 * Three strings are forwarded to deleteInFile as appName, switchName and fileName.
	 */
	private final void _OB_op_deleteInFile (
		ServerRequest _OB_req
	)
	{
		NVList _OB_p = _orb().create_list(0);

		// parameter 0
		Any _OB_AnyIn0 = _orb().create_any();
		_OB_AnyIn0.type(_orb().get_primitive_tc(TCKind.tk_string));
		_OB_p.add_value("", _OB_AnyIn0, 1);

		// parameter 1
		Any _OB_AnyIn1 = _orb().create_any();
		_OB_AnyIn1.type(_orb().get_primitive_tc(TCKind.tk_string));
		_OB_p.add_value("", _OB_AnyIn1, 1);

		// parameter 2
		Any _OB_AnyIn2 = _orb().create_any();
		_OB_AnyIn2.type(_orb().get_primitive_tc(TCKind.tk_string));
		_OB_p.add_value("", _OB_AnyIn2, 1);

		_OB_req.params(_OB_p);

		String p1 = _OB_AnyIn0.extract_string();
		String p2 = _OB_AnyIn1.extract_string();
		String p3 = _OB_AnyIn2.extract_string();

		deleteInFile(p1, p2, p3);
	}

	/**
	 * Two strings are forwarded to deleteInstalledHost as appName and host.
	 */
	private final void _OB_op_deleteInstalledHost (
		ServerRequest _OB_req
	)
	{
		NVList _OB_p = _orb().create_list(0);

		// parameter 0
		Any _OB_AnyIn0 = _orb().create_any();
		_OB_AnyIn0.type(_orb().get_primitive_tc(TCKind.tk_string));
		_OB_p.add_value("", _OB_AnyIn0, 1);

		// parameter 1
		Any _OB_AnyIn1 = _orb().create_any();
		_OB_AnyIn1.type(_orb().get_primitive_tc(TCKind.tk_string));
		_OB_p.add_value("", _OB_AnyIn1, 1);

		_OB_req.params(_OB_p);

		String p1 = _OB_AnyIn0.extract_string();
		String p2 = _OB_AnyIn1.extract_string();

		deleteInstalledHost(p1, p2);
	}

	/**
	 * Three strings are forwarded to deleteOutFile as appName, switchName and fileName.
	 */
	private final void _OB_op_deleteOutFile (
		ServerRequest _OB_req
	)
	{
		NVList _OB_p = _orb().create_list(0);

		// parameter 0
		Any _OB_AnyIn0 = _orb().create_any();
		_OB_AnyIn0.type(_orb().get_primitive_tc(TCKind.tk_string));
		_OB_p.add_value("", _OB_AnyIn0, 1);

		// parameter 1
		Any _OB_AnyIn1 = _orb().create_any();
		_OB_AnyIn1.type(_orb().get_primitive_tc(TCKind.tk_string));
		_OB_p.add_value("", _OB_AnyIn1, 1);

		// parameter 2
		Any _OB_AnyIn2 = _orb().create_any();
		_OB_AnyIn2.type(_orb().get_primitive_tc(TCKind.tk_string));
		_OB_p.add_value("", _OB_AnyIn2, 1);

		_OB_req.params(_OB_p);

		String p1 = _OB_AnyIn0.extract_string();
		String p2 = _OB_AnyIn1.extract_string();
		String p3 = _OB_AnyIn2.extract_string();

		deleteOutFile(p1, p2, p3);
	}

	/**
	 * Three strings are forwarded to deleteSwitch as appName, switchName and host. The third
	 * argument here is a host, whereas in deleteInFile and deleteOutFile it is a file name.
	 */
	private final void _OB_op_deleteSwitch (
		ServerRequest _OB_req
	)
	{
		NVList _OB_p = _orb().create_list(0);

		// parameter 0
		Any _OB_AnyIn0 = _orb().create_any();
		_OB_AnyIn0.type(_orb().get_primitive_tc(TCKind.tk_string));
		_OB_p.add_value("", _OB_AnyIn0, 1);

		// parameter 1
		Any _OB_AnyIn1 = _orb().create_any();
		_OB_AnyIn1.type(_orb().get_primitive_tc(TCKind.tk_string));
		_OB_p.add_value("", _OB_AnyIn1, 1);

		// parameter 2
		Any _OB_AnyIn2 = _orb().create_any();
		_OB_AnyIn2.type(_orb().get_primitive_tc(TCKind.tk_string));
		_OB_p.add_value("", _OB_AnyIn2, 1);

		_OB_req.params(_OB_p);

		String p1 = _OB_AnyIn0.extract_string();
		String p2 = _OB_AnyIn1.extract_string();
		String p3 = _OB_AnyIn2.extract_string();

		deleteSwitch(p1, p2, p3);
	}

	/**
	 * Takes no arguments and returns nothing. The empty params call is still needed before destroy
	 * runs, so the request is fully read first.
	 */
	private final void _OB_op_destroy (
		ServerRequest _OB_req
	)
	{
		NVList _OB_p = _orb().create_list(0);

		_OB_req.params(_OB_p);

		destroy();
	}

	/**
	 * Three strings are forwarded to execCmdLine as appName, cmd and flag; nothing is returned.
	 */
	private final void _OB_op_execCmdLine (
		ServerRequest _OB_req
	)
	{
		NVList _OB_p = _orb().create_list(0);

		// parameter 0
		Any _OB_AnyIn0 = _orb().create_any();
		_OB_AnyIn0.type(_orb().get_primitive_tc(TCKind.tk_string));
		_OB_p.add_value("", _OB_AnyIn0, 1);

		// parameter 1
		Any _OB_AnyIn1 = _orb().create_any();
		_OB_AnyIn1.type(_orb().get_primitive_tc(TCKind.tk_string));
		_OB_p.add_value("", _OB_AnyIn1, 1);

		// parameter 2
		Any _OB_AnyIn2 = _orb().create_any();
		_OB_AnyIn2.type(_orb().get_primitive_tc(TCKind.tk_string));
		_OB_p.add_value("", _OB_AnyIn2, 1);

		_OB_req.params(_OB_p);

		String p1 = _OB_AnyIn0.extract_string();
		String p2 = _OB_AnyIn1.extract_string();
		String p3 = _OB_AnyIn2.extract_string();

		execCmdLine(p1, p2, p3);
	}

	/**
	 * Takes no arguments and replies with a string sequence. stringArrayHelper.insert sets both
	 * the value and the sequence TypeCode on the result Any, which result then sends to the
	 * caller.
	 */
	private final void _OB_op_getApplications (
		ServerRequest _OB_req
	)
	{
		NVList _OB_p = _orb().create_list(0);

		_OB_req.params(_OB_p);

		String[] _OB_result = getApplications();
		Any _OB_resultAny = _orb().create_any();
		stringArrayHelper.insert(_OB_resultAny, _OB_result);
		_OB_req.result(_OB_resultAny);
	}

	/**
	 * Two strings, appName and switchName, select what getArguments returns. The returned String[]
	 * is sent back as a sequence through stringArrayHelper.
	 */
	private final void _OB_op_getArguments (
		ServerRequest _OB_req
	)
	{
		NVList _OB_p = _orb().create_list(0);

		// parameter 0
		Any _OB_AnyIn0 = _orb().create_any();
		_OB_AnyIn0.type(_orb().get_primitive_tc(TCKind.tk_string));
		_OB_p.add_value("", _OB_AnyIn0, 1);

		// parameter 1
		Any _OB_AnyIn1 = _orb().create_any();
		_OB_AnyIn1.type(_orb().get_primitive_tc(TCKind.tk_string));
		_OB_p.add_value("", _OB_AnyIn1, 1);

		_OB_req.params(_OB_p);

		String p1 = _OB_AnyIn0.extract_string();
		String p2 = _OB_AnyIn1.extract_string();

		String[] _OB_result = getArguments(p1, p2);
		Any _OB_resultAny = _orb().create_any();
		stringArrayHelper.insert(_OB_resultAny, _OB_result);
		_OB_req.result(_OB_resultAny);
	}

	/**
	 * Takes no arguments and returns an object reference. insert_Object places the reference in
	 * the result Any for the reply.
	 */
	private final void _OB_op_getBeanContext (
		ServerRequest _OB_req
	)
	{
		NVList _OB_p = _orb().create_list(0);

		_OB_req.params(_OB_p);

		org.omg.CORBA.Object _OB_result = getBeanContext();
		Any _OB_resultAny = _orb().create_any();
		_OB_resultAny.insert_Object(_OB_result);
		_OB_req.result(_OB_resultAny);
	}

	/**
	 * Same shape as _OB_op_getBeanContext, a reference result with no arguments, but filled from
	 * getBeanContextChildPeer.
	 */
	private final void _OB_op_getBeanContextChildPeer (
		ServerRequest _OB_req
	)
	{
		NVList _OB_p = _orb().create_list(0);

		_OB_req.params(_OB_p);

		org.omg.CORBA.Object _OB_result = getBeanContextChildPeer();
		Any _OB_resultAny = _orb().create_any();
		_OB_resultAny.insert_Object(_OB_result);
		_OB_req.result(_OB_resultAny);
	}

	/**
	 * Two strings go in, and the single string from getCommandLine is returned through
	 * insert_string.
	 */
	private final void _OB_op_getCommandLine (
		ServerRequest _OB_req
	)
	{
		NVList _OB_p = _orb().create_list(0);

		// parameter 0
		Any _OB_AnyIn0 = _orb().create_any();
		_OB_AnyIn0.type(_orb().get_primitive_tc(TCKind.tk_string));
		_OB_p.add_value("", _OB_AnyIn0, 1);

		// parameter 1
		Any _OB_AnyIn1 = _orb().create_any();
		_OB_AnyIn1.type(_orb().get_primitive_tc(TCKind.tk_string));
		_OB_p.add_value("", _OB_AnyIn1, 1);

		_OB_req.params(_OB_p);

		String p1 = _OB_AnyIn0.extract_string();
		String p2 = _OB_AnyIn1.extract_string();

		String _OB_result = getCommandLine(p1, p2);
		Any _OB_resultAny = _orb().create_any();
		_OB_resultAny.insert_string(_OB_result);
		_OB_req.result(_OB_resultAny);
	}

	/**
	 * Two strings, appName and host, go to getExec, and its string result is sent back with
	 * insert_string.
	 */
	private final void _OB_op_getExec (
		ServerRequest _OB_req
	)
	{
		NVList _OB_p = _orb().create_list(0);

		// parameter 0
		Any _OB_AnyIn0 = _orb().create_any();
		_OB_AnyIn0.type(_orb().get_primitive_tc(TCKind.tk_string));
		_OB_p.add_value("", _OB_AnyIn0, 1);

		// parameter 1
		Any _OB_AnyIn1 = _orb().create_any();
		_OB_AnyIn1.type(_orb().get_primitive_tc(TCKind.tk_string));
		_OB_p.add_value("", _OB_AnyIn1, 1);

		_OB_req.params(_OB_p);

		String p1 = _OB_AnyIn0.extract_string();
		String p2 = _OB_AnyIn1.extract_string();

		String _OB_result = getExec(p1, p2);
		Any _OB_resultAny = _orb().create_any();
		_OB_resultAny.insert_string(_OB_result);
		_OB_req.result(_OB_resultAny);
	}

	/**
	 * Two strings go to getIPFiles, and the String[] it returns is wrapped as a sequence by
	 * stringArrayHelper.
	 */
	private final void _OB_op_getIPFiles (
		ServerRequest _OB_req
	)
	{
		NVList _OB_p = _orb().create_list(0);

		// parameter 0
		Any _OB_AnyIn0 = _orb().create_any();
		_OB_AnyIn0.type(_orb().get_primitive_tc(TCKind.tk_string));
		_OB_p.add_value("", _OB_AnyIn0, 1);

		// parameter 1
		Any _OB_AnyIn1 = _orb().create_any();
		_OB_AnyIn1.type(_orb().get_primitive_tc(TCKind.tk_string));
		_OB_p.add_value("", _OB_AnyIn1, 1);

		_OB_req.params(_OB_p);

		String p1 = _OB_AnyIn0.extract_string();
		String p2 = _OB_AnyIn1.extract_string();

		String[] _OB_result = getIPFiles(p1, p2);
		Any _OB_resultAny = _orb().create_any();
		stringArrayHelper.insert(_OB_resultAny, _OB_result);
		_OB_req.result(_OB_resultAny);
	}

	/**
	 * One string, appName, goes to getInstalledHosts, and the returned String[] is sent back as a
	 * string sequence.
	 */
	private final void _OB_op_getInstalledHosts (
		ServerRequest _OB_req
	)
	{
		NVList _OB_p = _orb().create_list(0);

		// parameter 0
		Any _OB_AnyIn0 = _orb().create_any();
		_OB_AnyIn0.type(_orb().get_primitive_tc(TCKind.tk_string));
		_OB_p.add_value("", _OB_AnyIn0, 1);

		_OB_req.params(_OB_p);

		String p1 = _OB_AnyIn0.extract_string();

		String[] _OB_result = getInstalledHosts(p1);
		Any _OB_resultAny = _orb().create_any();
		stringArrayHelper.insert(_OB_resultAny, _OB_result);
		_OB_req.result(_OB_resultAny);
	}

	/**
	 * Takes no arguments and returns the object reference from getMyProxy through insert_Object.
	 */
	private final void _OB_op_getMyProxy (
		ServerRequest _OB_req
	)
	{
		NVList _OB_p = _orb().create_list(0);

		_OB_req.params(_OB_p);

		org.omg.CORBA.Object _OB_result = getMyProxy();
		Any _OB_resultAny = _orb().create_any();
		_OB_resultAny.insert_Object(_OB_result);
		_OB_req.result(_OB_resultAny);
	}

	/**
	 * Two strings go to getNameValue, and its String[] result is marshalled as a sequence by
	 * stringArrayHelper.
	 */
	private final void _OB_op_getNameValue (
		ServerRequest _OB_req
	)
	{
		NVList _OB_p = _orb().create_list(0);

		// parameter 0
		Any _OB_AnyIn0 = _orb().create_any();
		_OB_AnyIn0.type(_orb().get_primitive_tc(TCKind.tk_string));
		_OB_p.add_value("", _OB_AnyIn0, 1);

		// parameter 1
		Any _OB_AnyIn1 = _orb().create_any();
		_OB_AnyIn1.type(_orb().get_primitive_tc(TCKind.tk_string));
		_OB_p.add_value("", _OB_AnyIn1, 1);

		_OB_req.params(_OB_p);

		String p1 = _OB_AnyIn0.extract_string();
		String p2 = _OB_AnyIn1.extract_string();

		String[] _OB_result = getNameValue(p1, p2);
		Any _OB_resultAny = _orb().create_any();
		stringArrayHelper.insert(_OB_resultAny, _OB_result);
		_OB_req.result(_OB_resultAny);
	}

	/**
	 * Mirrors _OB_op_getIPFiles, with two strings in and a string sequence out, but calls
	 * getOPFiles.
	 */
	private final void _OB_op_getOPFiles (
		ServerRequest _OB_req
	)
	{
		NVList _OB_p = _orb().create_list(0);

		// parameter 0
		Any _OB_AnyIn0 = _orb().create_any();
		_OB_AnyIn0.type(_orb().get_primitive_tc(TCKind.tk_string));
		_OB_p.add_value("", _OB_AnyIn0, 1);

		// parameter 1
		Any _OB_AnyIn1 = _orb().create_any();
		_OB_AnyIn1.type(_orb().get_primitive_tc(TCKind.tk_string));
		_OB_p.add_value("", _OB_AnyIn1, 1);

		_OB_req.params(_OB_p);

		String p1 = _OB_AnyIn0.extract_string();
		String p2 = _OB_AnyIn1.extract_string();

		String[] _OB_result = getOPFiles(p1, p2);
		Any _OB_resultAny = _orb().create_any();
		stringArrayHelper.insert(_OB_resultAny, _OB_result);
		_OB_req.result(_OB_resultAny);
	}

	/**
	 * Takes no arguments; the string from getObjectID becomes the reply value through
	 * insert_string.
	 */
	private final void _OB_op_getObjectID (
		ServerRequest _OB_req
	)
	{
		NVList _OB_p = _orb().create_list(0);

		_OB_req.params(_OB_p);

		String _OB_result = getObjectID();
		Any _OB_resultAny = _orb().create_any();
		_OB_resultAny.insert_string(_OB_result);
		_OB_req.result(_OB_resultAny);
	}

	/**
	 * One string, hostname, goes to getRSL, and the resulting string is sent back with
	 * insert_string.
	 */
	private final void _OB_op_getRSL (
		ServerRequest _OB_req
	)
	{
		NVList _OB_p = _orb().create_list(0);

		// parameter 0
		Any _OB_AnyIn0 = _orb().create_any();
		_OB_AnyIn0.type(_orb().get_primitive_tc(TCKind.tk_string));
		_OB_p.add_value("", _OB_AnyIn0, 1);

		_OB_req.params(_OB_p);

		String p1 = _OB_AnyIn0.extract_string();

		String _OB_result = getRSL(p1);
		Any _OB_resultAny = _orb().create_any();
		_OB_resultAny.insert_string(_OB_result);
		_OB_req.result(_OB_resultAny);
	}

	/**
	 * Two strings, appName and switchName, go to getRunCommand, and its string is returned to the
	 * caller.
	 */
	private final void _OB_op_getRunCommand (
		ServerRequest _OB_req
	)
	{
		NVList _OB_p = _orb().create_list(0);

		// parameter 0
		Any _OB_AnyIn0 = _orb().create_any();
		_OB_AnyIn0.type(_orb().get_primitive_tc(TCKind.tk_string));
		_OB_p.add_value("", _OB_AnyIn0, 1);

		// parameter 1
		Any _OB_AnyIn1 = _orb().create_any();
		_OB_AnyIn1.type(_orb().get_primitive_tc(TCKind.tk_string));
		_OB_p.add_value("", _OB_AnyIn1, 1);

		_OB_req.params(_OB_p);

		String p1 = _OB_AnyIn0.extract_string();
		String p2 = _OB_AnyIn1.extract_string();

		String _OB_result = getRunCommand(p1, p2);
		Any _OB_resultAny = _orb().create_any();
		_OB_resultAny.insert_string(_OB_result);
		_OB_req.result(_OB_resultAny);
	}

	/**
	 * Two strings, appName and host, go to getSwitches, and the String[] result travels back as a
	 * sequence.
	 */
	private final void _OB_op_getSwitches (
		ServerRequest _OB_req
	)
	{
		NVList _OB_p = _orb().create_list(0);

		// parameter 0
		Any _OB_AnyIn0 = _orb().create_any();
		_OB_AnyIn0.type(_orb().get_primitive_tc(TCKind.tk_string));
		_OB_p.add_value("", _OB_AnyIn0, 1);

		// parameter 1
		Any _OB_AnyIn1 = _orb().create_any();
		_OB_AnyIn1.type(_orb().get_primitive_tc(TCKind.tk_string));
		_OB_p.add_value("", _OB_AnyIn1, 1);

		_OB_req.params(_OB_p);

		String p1 = _OB_AnyIn0.extract_string();
		String p2 = _OB_AnyIn1.extract_string();

		String[] _OB_result = getSwitches(p1, p2);
		Any _OB_resultAny = _orb().create_any();
		stringArrayHelper.insert(_OB_resultAny, _OB_result);
		_OB_req.result(_OB_resultAny);
	}

	/**
	 * One string, hostname, goes to instantiateParser, and the boolean it returns becomes the
	 * reply's result.
	 */
	private final void _OB_op_instantiateParser (
		ServerRequest _OB_req
	)
	{
		NVList _OB_p = _orb().create_list(0);

		// parameter 0
		Any _OB_AnyIn0 = _orb().create_any();
		_OB_AnyIn0.type(_orb().get_primitive_tc(TCKind.tk_string));
		_OB_p.add_value("", _OB_AnyIn0, 1);

		_OB_req.params(_OB_p);

		String p1 = _OB_AnyIn0.extract_string();

		boolean _OB_result = instantiateParser(p1);
		Any _OB_resultAny = _orb().create_any();
		_OB_resultAny.insert_boolean(_OB_result);
		_OB_req.result(_OB_resultAny);
	}

	/**
	 * One string, appName, goes to isApplicationInstallable, and the boolean answer is returned
	 * with insert_boolean.
	 */
	private final void _OB_op_isApplicationInstallable (
		ServerRequest _OB_req
	)
	{
		NVList _OB_p = _orb().create_list(0);

		// parameter 0
		Any _OB_AnyIn0 = _orb().create_any();
		_OB_AnyIn0.type(_orb().get_primitive_tc(TCKind.tk_string));
		_OB_p.add_value("", _OB_AnyIn0, 1);

		_OB_req.params(_OB_p);

		String p1 = _OB_AnyIn0.extract_string();

		boolean _OB_result = isApplicationInstallable(p1);
		Any _OB_resultAny = _orb().create_any();
		_OB_resultAny.insert_boolean(_OB_result);
		_OB_req.result(_OB_resultAny);
	}

	/**
	 * Two strings, appName and host, go to isApplicationInstalled, and the boolean answer is
	 * returned.
	 */
	private final void _OB_op_isApplicationInstalled (
		ServerRequest _OB_req
	)
	{
		NVList _OB_p = _orb().create_list(0);

		// parameter 0
		Any _OB_AnyIn0 = _orb().create_any();
		_OB_AnyIn0.type(_orb().get_primitive_tc(TCKind.tk_string));
		_OB_p.add_value("", _OB_AnyIn0, 1);

		// parameter 1
		Any _OB_AnyIn1 = _orb().create_any();
		_OB_AnyIn1.type(_orb().get_primitive_tc(TCKind.tk_string));
		_OB_p.add_value("", _OB_AnyIn1, 1);

		_OB_req.params(_OB_p);

		String p1 = _OB_AnyIn0.extract_string();
		String p2 = _OB_AnyIn1.extract_string();

		boolean _OB_result = isApplicationInstalled(p1, p2);
		Any _OB_resultAny = _orb().create_any();
		_OB_resultAny.insert_boolean(_OB_result);
		_OB_req.result(_OB_resultAny);
	}

	/**
	 * Takes no arguments; the boolean from isWFServer is the reply value.
	 */
	private final void _OB_op_isWFServer (
		ServerRequest _OB_req
	)
	{
		NVList _OB_p = _orb().create_list(0);

		_OB_req.params(_OB_p);

		boolean _OB_result = isWFServer();
		Any _OB_resultAny = _orb().create_any();
		_OB_resultAny.insert_boolean(_OB_result);
		_OB_req.result(_OB_resultAny);
	}

	/**
	 * Two strings, appName and host, go to newAAD, whose boolean is sent back, the same shape as
	 * _OB_op_createAD.
	 */
	private final void _OB_op_newAAD (
		ServerRequest _OB_req
	)
	{
		NVList _OB_p = _orb().create_list(0);

		// parameter 0
		Any _OB_AnyIn0 = _orb().create_any();
		_OB_AnyIn0.type(_orb().get_primitive_tc(TCKind.tk_string));
		_OB_p.add_value("", _OB_AnyIn0, 1);

		// parameter 1
		Any _OB_AnyIn1 = _orb().create_any();
		_OB_AnyIn1.type(_orb().get_primitive_tc(TCKind.tk_string));
		_OB_p.add_value("", _OB_AnyIn1, 1);

		_OB_req.params(_OB_p);

		String p1 = _OB_AnyIn0.extract_string();
		String p2 = _OB_AnyIn1.extract_string();

		boolean _OB_result = newAAD(p1, p2);
		Any _OB_resultAny = _orb().create_any();
		_OB_resultAny.insert_boolean(_OB_result);
		_OB_req.result(_OB_resultAny);
	}

	/**
	 * Takes no arguments and returns nothing; printXML runs after the empty params call.
	 */
	private final void _OB_op_printXML (
		ServerRequest _OB_req
	)
	{
		NVList _OB_p = _orb().create_list(0);

		_OB_req.params(_OB_p);

		printXML();
	}

	/**
	 * Takes no arguments and replies with an array of object references. The array is marshalled
	 * by membersArrayHelper, not stringArrayHelper, because its elements are references rather
	 * than strings.
	 */
	private final void _OB_op_pull (
		ServerRequest _OB_req
	)
	{
		NVList _OB_p = _orb().create_list(0);

		_OB_req.params(_OB_p);

		org.omg.CORBA.Object[] _OB_result = pull();
		Any _OB_resultAny = _orb().create_any();
		membersArrayHelper.insert(_OB_resultAny, _OB_result);
		_OB_req.result(_OB_resultAny);
	}

	/**
	 * Takes no arguments and returns nothing; it only triggers removeMyself.
	 */
	private final void _OB_op_removeMyself (
		ServerRequest _OB_req
	)
	{
		NVList _OB_p = _orb().create_list(0);

		_OB_req.params(_OB_p);

		removeMyself();
	}

	/**
	 * Decodes a property name and an untyped object reference, as the matching add handler does,
	 * and passes them to removePropertyChangeListener.
	 */
	private final void _OB_op_removePropertyChangeListener (
		ServerRequest _OB_req
	)
	{
		NVList _OB_p = _orb().create_list(0);

		// parameter 0
		Any _OB_AnyIn0 = _orb().create_any();
		_OB_AnyIn0.type(_orb().get_primitive_tc(TCKind.tk_string));
		_OB_p.add_value("", _OB_AnyIn0, 1);

		// parameter 1
		Any _OB_AnyIn1 = _orb().create_any();
		_OB_AnyIn1.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
		_OB_p.add_value("", _OB_AnyIn1, 1);

		_OB_req.params(_OB_p);

		String p1 = _OB_AnyIn0.extract_string();
		org.omg.CORBA.Object p2 = _OB_AnyIn1.extract_Object();

		removePropertyChangeListener(p1, p2);
	}

	/**
	 * Same decoding as the vetoable add handler, forwarded to removeVetoableChangeListener.
	 */
	private final void _OB_op_removeVetoableChangeListener (
		ServerRequest _OB_req
	)
	{
		NVList _OB_p = _orb().create_list(0);

		// parameter 0
		Any _OB_AnyIn0 = _orb().create_any();
		_OB_AnyIn0.type(_orb().get_primitive_tc(TCKind.tk_string));
		_OB_p.add_value("", _OB_AnyIn0, 1);

		// parameter 1
		Any _OB_AnyIn1 = _orb().create_any();
		_OB_AnyIn1.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
		_OB_p.add_value("", _OB_AnyIn1, 1);

		_OB_req.params(_OB_p);

		String p1 = _OB_AnyIn0.extract_string();
		org.omg.CORBA.Object p2 = _OB_AnyIn1.extract_Object();

		removeVetoableChangeListener(p1, p2);
	}

	/**
	 * Five strings are forwarded to replaceInFile as appName, switchName, host, oldFile and
	 * newFile. Position alone separates the old file name from the new one, so swapping the fourth
	 * and fifth blocks would reverse the replacement.
	 */
	private final void _OB_op_replaceInFile (
		ServerRequest _OB_req
	)
	{
		NVList _OB_p = _orb().create_list(0);

		// parameter 0
		Any _OB_AnyIn0 = _orb().create_any();
		_OB_AnyIn0.type(_orb().get_primitive_tc(TCKind.tk_string));
		_OB_p.add_value("", _OB_AnyIn0, 1);

		// parameter 1
		Any _OB_AnyIn1 = _orb().create_any();
		_OB_AnyIn1.type(_orb().get_primitive_tc(TCKind.tk_string));
		_OB_p.add_value("", _OB_AnyIn1, 1);

		// parameter 2
		Any _OB_AnyIn2 = _orb().create_any();
		_OB_AnyIn2.type(_orb().get_primitive_tc(TCKind.tk_string));
		_OB_p.add_value("", _OB_AnyIn2, 1);

		// parameter 3
		Any _OB_AnyIn3 = _orb().create_any();
		_OB_AnyIn3.type(_orb().get_primitive_tc(TCKind.tk_string));
		_OB_p.add_value("", _OB_AnyIn3, 1);

		// parameter 4
		Any _OB_AnyIn4 = _orb().create_any();
		_OB_AnyIn4.type(_orb().get_primitive_tc(TCKind.tk_string));
		_OB_p.add_value("", _OB_AnyIn4, 1);

		_OB_req.params(_OB_p);

		String p1 = _OB_AnyIn0.extract_string();
		String p2 = _OB_AnyIn1.extract_string();
		String p3 = _OB_AnyIn2.extract_string();
		String p4 = _OB_AnyIn3.extract_string();
		String p5 = _OB_AnyIn4.extract_string();

		replaceInFile(p1, p2, p3, p4, p5);
	}

	/**
	 * Same five-string layout as _OB_op_replaceInFile, forwarded to replaceOutFile with oldFile
	 * before newFile.
	 */
	private final void _OB_op_replaceOutFile (
		ServerRequest _OB_req
	)
	{
		NVList _OB_p = _orb().create_list(0);

		// parameter 0
		Any _OB_AnyIn0 = _orb().create_any();
		_OB_AnyIn0.type(_orb().get_primitive_tc(TCKind.tk_string));
		_OB_p.add_value("", _OB_AnyIn0, 1);

		// parameter 1
		Any _OB_AnyIn1 = _orb().create_any();
		_OB_AnyIn1.type(_orb().get_primitive_tc(TCKind.tk_string));
		_OB_p.add_value("", _OB_AnyIn1, 1);

		// parameter 2
		Any _OB_AnyIn2 = _orb().create_any();
		_OB_AnyIn2.type(_orb().get_primitive_tc(TCKind.tk_string));
		_OB_p.add_value("", _OB_AnyIn2, 1);

		// parameter 3
		Any _OB_AnyIn3 = _orb().create_any();
		_OB_AnyIn3.type(_orb().get_primitive_tc(TCKind.tk_string));
		_OB_p.add_value("", _OB_AnyIn3, 1);

		// parameter 4
		Any _OB_AnyIn4 = _orb().create_any();
		_OB_AnyIn4.type(_orb().get_primitive_tc(TCKind.tk_string));
		_OB_p.add_value("", _OB_AnyIn4, 1);

		_OB_req.params(_OB_p);

		String p1 = _OB_AnyIn0.extract_string();
		String p2 = _OB_AnyIn1.extract_string();
		String p3 = _OB_AnyIn2.extract_string();
		String p4 = _OB_AnyIn3.extract_string();
		String p5 = _OB_AnyIn4.extract_string();

		replaceOutFile(p1, p2, p3, p4, p5);
	}

	/**
	 * Decodes one structured event argument whose TypeCode and extraction both come from
	 * BeanContextServiceAvailableEventHelper. It calls serviceAvailable and turns that method's
	 * declared user exception into an exception reply.
	 */
	private final void _OB_op_serviceAvailable (
		ServerRequest _OB_req
	)
	{
		NVList _OB_p = _orb().create_list(0);

		// parameter 0
		Any _OB_AnyIn0 = _orb().create_any();
		_OB_AnyIn0.type(BeanContextServiceAvailableEventHelper.type());
		_OB_p.add_value("", _OB_AnyIn0, 1);

		_OB_req.params(_OB_p);

		BeanContextServiceAvailableEvent p1 = BeanContextServiceAvailableEventHelper.extract(_OB_AnyIn0);

		// Only WebFlow.IllegalArgumentException is caught. Any other exception thrown by
		// serviceAvailable leaves this handler and invoke without a reply being set here.
		try
		{
			serviceAvailable(p1);
		}
		catch(WebFlow.IllegalArgumentException _OB_Except) {
			Any _OB_Arg = _orb().create_any();
			// The helper stores the exception's fields and its TypeCode in the Any, so the ORB can
			// marshal it as the declared user exception.
			IllegalArgumentExceptionHelper.insert(_OB_Arg, _OB_Except);
			// except makes the reply an exception reply instead of a normal one. The success path
			// sets no result either, since the operation is void.
			_OB_req.except(_OB_Arg);
		}
	}

	/**
	 * Mirrors _OB_op_serviceAvailable, using the revoked-event helper for the argument and calling
	 * serviceRevoked. The same WebFlow.IllegalArgumentException is mapped to an exception reply.
	 */
	private final void _OB_op_serviceRevoked (
		ServerRequest _OB_req
	)
	{
		NVList _OB_p = _orb().create_list(0);

		// parameter 0
		Any _OB_AnyIn0 = _orb().create_any();
		_OB_AnyIn0.type(BeanContextServiceRevokedEventHelper.type());
		_OB_p.add_value("", _OB_AnyIn0, 1);

		_OB_req.params(_OB_p);

		BeanContextServiceRevokedEvent p1 = BeanContextServiceRevokedEventHelper.extract(_OB_AnyIn0);

		try
		{
			serviceRevoked(p1);
		}
		catch(WebFlow.IllegalArgumentException _OB_Except) {
			Any _OB_Arg = _orb().create_any();
			IllegalArgumentExceptionHelper.insert(_OB_Arg, _OB_Except);
			_OB_req.except(_OB_Arg);
		}
	}

	/**
	 * Takes no arguments and returns nothing; it only invokes setAsServer.
	 */
	private final void _OB_op_setAsServer (
		ServerRequest _OB_req
	)
	{
		NVList _OB_p = _orb().create_list(0);

		_OB_req.params(_OB_p);

		setAsServer();
	}

	/**
	 * Decodes one untyped object reference and calls setBeanContext. A PropertyVetoException from
	 * the implementation is converted into a user-exception reply.
	 */
	private final void _OB_op_setBeanContext (
		ServerRequest _OB_req
	)
	{
		NVList _OB_p = _orb().create_list(0);

		// parameter 0
		Any _OB_AnyIn0 = _orb().create_any();
		_OB_AnyIn0.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
		_OB_p.add_value("", _OB_AnyIn0, 1);

		_OB_req.params(_OB_p);

		org.omg.CORBA.Object p1 = _OB_AnyIn0.extract_Object();

		try
		{
			setBeanContext(p1);
		}
		catch(PropertyVetoException _OB_Except) {
			Any _OB_Arg = _orb().create_any();
			PropertyVetoExceptionHelper.insert(_OB_Arg, _OB_Except);
			_OB_req.except(_OB_Arg);
		}
	}

	/**
	 * Decodes one object reference for setBeanContextChildPeer. The caught type is
	 * WebFlow.NullPointerException, a distinct declared exception, so a
	 * java.lang.NullPointerException raised by the implementation is not caught by this block.
	 */
	private final void _OB_op_setBeanContextChildPeer (
		ServerRequest _OB_req
	)
	{
		NVList _OB_p = _orb().create_list(0);

		// parameter 0
		Any _OB_AnyIn0 = _orb().create_any();
		_OB_AnyIn0.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
		_OB_p.add_value("", _OB_AnyIn0, 1);

		_OB_req.params(_OB_p);

		org.omg.CORBA.Object p1 = _OB_AnyIn0.extract_Object();

		try
		{
			setBeanContextChildPeer(p1);
		}
		catch(WebFlow.NullPointerException _OB_Except) {
			Any _OB_Arg = _orb().create_any();
			NullPointerExceptionHelper.insert(_OB_Arg, _OB_Except);
			_OB_req.except(_OB_Arg);
		}
	}

	/**
	 * One untyped object reference is decoded and passed to setMyProxy; there is no reply value
	 * and no declared exception.
	 */
	private final void _OB_op_setMyProxy (
		ServerRequest _OB_req
	)
	{
		NVList _OB_p = _orb().create_list(0);

		// parameter 0
		Any _OB_AnyIn0 = _orb().create_any();
		_OB_AnyIn0.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
		_OB_p.add_value("", _OB_AnyIn0, 1);

		_OB_req.params(_OB_p);

		org.omg.CORBA.Object p1 = _OB_AnyIn0.extract_Object();

		setMyProxy(p1);
	}

	/**
	 * One string is decoded and passed to setObjectID as oid.
	 */
	private final void _OB_op_setObjectID (
		ServerRequest _OB_req
	)
	{
		NVList _OB_p = _orb().create_list(0);

		// parameter 0
		Any _OB_AnyIn0 = _orb().create_any();
		_OB_AnyIn0.type(_orb().get_primitive_tc(TCKind.tk_string));
		_OB_p.add_value("", _OB_AnyIn0, 1);

		_OB_req.params(_OB_p);

		String p1 = _OB_AnyIn0.extract_string();

		setObjectID(p1);
	}

	/**
	 * Takes no arguments and returns nothing; it only calls test.
	 */
	private final void _OB_op_test (
		ServerRequest _OB_req
	)
	{
		NVList _OB_p = _orb().create_list(0);

		_OB_req.params(_OB_p);

		test();
	}

	/**
	 * Takes no arguments and returns nothing; it only calls testDOM.
	 */
	private final void _OB_op_testDOM (
		ServerRequest _OB_req
	)
	{
		NVList _OB_p = _orb().create_list(0);

		_OB_req.params(_OB_p);

		testDOM();
	}

	/**
	 * Gives the ORB the repository IDs this servant supports. It returns the shared static array,
	 * so each instance reports the same list in the same order.
	 */
	public String[] _ids()
	{
		return _ob_ids_;
	}

	/**
	 * The boolean is decoded with extract_boolean by its handler, which makes it the only abstract
	 * operation here that takes a non-string primitive argument.
	 */
	public abstract void addApplication(String appName, boolean executable);

	public abstract void addApplicationHost(String appName, String host);

	public abstract void addArgument(String appName, String switchName, String argumentName, String argumentValue, String host);

	public abstract void addCommand(String appName, String switchName, String command, String host);

	/**
	 * sources arrives as the String[] produced by stringArrayHelper.extract from the request's
	 * sequence argument.
	 */
	public abstract void addIPSource(String appName, String switchName, String host, String[] sources);

	public abstract void addInFile(String appName, String switchName, String host, String fileName);

	public abstract void addOPSource(String appName, String switchName, String host, String[] sources);

	public abstract void addOutFile(String appName, String switchName, String host, String fileName);

	/**
	 * listener is the reference extracted with extract_Object and passed on without narrowing.
	 */
	public abstract void addPropertyChangeListener(String propertyName, org.omg.CORBA.Object listener);

	public abstract void addRunCommand(String appName, String switchName, String runCommand);

	/**
	 * Its eight string parameters are filled strictly by position from the request, so their order
	 * here must match the order of the Anys built in _OB_op_addSwitch.
	 */
	public abstract void addSwitch(String appName, String name, String option, String host, String description,
		String type, String standard, String independent);

	public abstract void addVetoableChangeListener(String propertyName, org.omg.CORBA.Object listener);

	public abstract void changeImpl(String command);

	public abstract void changeInstalledStatus(String appName, String host, String status);

	/**
	 * Its boolean return is the only value its handler sends back, through insert_boolean.
	 */
	public abstract boolean createAD(String appName, String host);

	public abstract void deleteApplication(String appName);

	public abstract void deleteArgument(String appName, String switchName, String argumentName);

	public abstract void deleteHost(String appName, String host);

	public abstract void deleteInFile(String appName, String switchName, String fileName);

	public abstract void deleteInstalledHost(String appName, String host);

	public abstract void deleteOutFile(String appName, String switchName, String fileName);

	public abstract void deleteSwitch(String appName, String switchName, String host);

	public abstract void destroy();

	public abstract void execCmdLine(String appName, String cmd, String flag);

	/**
	 * Whatever array this returns is handed directly to stringArrayHelper.insert for the reply.
	 */
	public abstract String[] getApplications();

	public abstract String[] getArguments(String appName, String switchName);

	/**
	 * The returned reference goes into the reply through insert_Object.
	 */
	public abstract org.omg.CORBA.Object getBeanContext();

	public abstract org.omg.CORBA.Object getBeanContextChildPeer();

	public abstract String getCommandLine(String appName, String switchName);

	public abstract String getExec(String appName, String host);

	public abstract String[] getIPFiles(String appName, String switchName);

	public abstract String[] getInstalledHosts(String appName);

	public abstract org.omg.CORBA.Object getMyProxy();

	public abstract String[] getNameValue(String appName, String switchName);

	public abstract String[] getOPFiles(String appName, String switchName);

	public abstract String getObjectID();

	public abstract String getRSL(String hostname);

	public abstract String getRunCommand(String appName, String switchName);

	public abstract String[] getSwitches(String appName, String host);

	public abstract boolean instantiateParser(String hostname);

	/**
	 * Entry point the ORB calls for every request on this servant. It maps the operation name to
	 * an index by binary search over a sorted table, then a switch sends the request to the
	 * handler for that index. An unknown name leaves the index at -1 and ends in BAD_OPERATION.
	 */
	public final void invoke(ServerRequest _OB_req)
	{
		String _OB_opName;
		int _OB_left;
		int _OB_right;
		int _OB_res;

		// The dispatch uses only the operation name; the argument types are checked later by the
		// handler's TypeCodes when params runs.
		_OB_opName=_OB_req.op_name();

		// Names must stay in String.compareTo order for the search to work, which puts
		// uppercase-initial names before lowercase ones: IsChildProxy and SaveAsXml come first,
		// and addIPSource precedes addInFile because P sorts before n. Each name's index must
		// equal its case number in the switch below. Adding an operation means inserting its name
		// in sorted position and renumbering every later case.
		final String _OB_names[] = {
			"IsChildProxy", "SaveAsXml", "addApplication", "addApplicationHost",
			"addArgument", "addCommand", "addIPSource", "addInFile",
			"addOPSource", "addOutFile", "addPropertyChangeListener", "addRunCommand",
			"addSwitch", "addVetoableChangeListener", "changeImpl", "changeInstalledStatus",
			"createAD", "deleteApplication", "deleteArgument", "deleteHost",
			"deleteInFile", "deleteInstalledHost", "deleteOutFile", "deleteSwitch",
			"destroy", "execCmdLine", "getApplications", "getArguments",
			"getBeanContext", "getBeanContextChildPeer", "getCommandLine", "getExec",
			"getIPFiles", "getInstalledHosts", "getMyProxy", "getNameValue",
			"getOPFiles", "getObjectID", "getRSL", "getRunCommand",
			"getSwitches", "instantiateParser", "isApplicationInstallable", "isApplicationInstalled",
			"isWFServer", "newAAD", "printXML", "pull",
			"removeMyself", "removePropertyChangeListener", "removeVetoableChangeListener", "replaceInFile",
			"replaceOutFile", "serviceAvailable", "serviceRevoked", "setAsServer",
			"setBeanContext", "setBeanContextChildPeer", "setMyProxy", "setObjectID",
			"test", "testDOM"
		};

		// binary search over the sorted operation names
		for (_OB_left = 0, _OB_right = _OB_names.length, _OB_res = -1;
		_OB_left<_OB_right;)
		{
			// The table has 62 entries, so left plus right stays far below int overflow. Example
			// for pull: left 0 and right 62 give mid 31 (getExec), which sorts before pull, so
			// left becomes 32. Then mid is 47, pull itself, and the loop stops with index 47.
			int mid = (_OB_left+_OB_right)/2;

			// A positive result means the table entry sorts after the requested name, so the match
			// can only lie to the left of mid.
			int res = _OB_names[mid].compareTo(_OB_opName);
			if(res == 0)
			{
				_OB_res = mid;
				break;
			}
			// right is exclusive, so setting it to mid drops mid and everything above. left moves
			// past mid because mid has already been checked.
			if(res > 0) _OB_right = mid;
			else _OB_left = mid + 1;
		}

		// For a name not in the table, the loop ends when left meets right with the index still
		// -1. For example, foo narrows through getExec, changeInstalledStatus, deleteSwitch,
		// getArguments, execCmdLine and getApplications, and then falls to default.
		switch(_OB_res)
		{
			case 0: // IsChildProxy
				_OB_op_IsChildProxy(_OB_req);
				break;
			case 1: // SaveAsXml
				_OB_op_SaveAsXml(_OB_req);
				break;
			case 2: // addApplication
				_OB_op_addApplication(_OB_req);
				break;
			case 3: // addApplicationHost
				_OB_op_addApplicationHost(_OB_req);
				break;
			case 4: // addArgument
				_OB_op_addArgument(_OB_req);
				break;
			case 5: // addCommand
				_OB_op_addCommand(_OB_req);
				break;
			case 6: // addIPSource
				_OB_op_addIPSource(_OB_req);
				break;
			case 7: // addInFile
				_OB_op_addInFile(_OB_req);
				break;
			case 8: // addOPSource
				_OB_op_addOPSource(_OB_req);
				break;
			case 9: // addOutFile
				_OB_op_addOutFile(_OB_req);
				break;
			case 10: // addPropertyChangeListener
				_OB_op_addPropertyChangeListener(_OB_req);
				break;
			case 11: // addRunCommand
				_OB_op_addRunCommand(_OB_req);
				break;
			case 12: // addSwitch
				_OB_op_addSwitch(_OB_req);
				break;
			case 13: // addVetoableChangeListener
				_OB_op_addVetoableChangeListener(_OB_req);
				break;
			case 14: // changeImpl
				_OB_op_changeImpl(_OB_req);
				break;
			case 15: // changeInstalledStatus
				_OB_op_changeInstalledStatus(_OB_req);
				break;
			case 16: // createAD
				_OB_op_createAD(_OB_req);
				break;
			case 17: // deleteApplication
				_OB_op_deleteApplication(_OB_req);
				break;
			case 18: // deleteArgument
				_OB_op_deleteArgument(_OB_req);
				break;
			case 19: // deleteHost
				_OB_op_deleteHost(_OB_req);
				break;
			case 20: // deleteInFile
				_OB_op_deleteInFile(_OB_req);
				break;
			case 21: // deleteInstalledHost
				_OB_op_deleteInstalledHost(_OB_req);
				break;
			case 22: // deleteOutFile
				_OB_op_deleteOutFile(_OB_req);
				break;
			case 23: // deleteSwitch
				_OB_op_deleteSwitch(_OB_req);
				break;
			case 24: // destroy
				_OB_op_destroy(_OB_req);
				break;
			case 25: // execCmdLine
				_OB_op_execCmdLine(_OB_req);
				break;
			case 26: // getApplications
				_OB_op_getApplications(_OB_req);
				break;
			case 27: // getArguments
				_OB_op_getArguments(_OB_req);
				break;
			case 28: // getBeanContext
				_OB_op_getBeanContext(_OB_req);
				break;
			case 29: // getBeanContextChildPeer
				_OB_op_getBeanContextChildPeer(_OB_req);
				break;
			case 30: // getCommandLine
				_OB_op_getCommandLine(_OB_req);
				break;
			case 31: // getExec
				_OB_op_getExec(_OB_req);
				break;
			case 32: // getIPFiles
				_OB_op_getIPFiles(_OB_req);
				break;
			case 33: // getInstalledHosts
				_OB_op_getInstalledHosts(_OB_req);
				break;
			case 34: // getMyProxy
				_OB_op_getMyProxy(_OB_req);
				break;
			case 35: // getNameValue
				_OB_op_getNameValue(_OB_req);
				break;
			case 36: // getOPFiles
				_OB_op_getOPFiles(_OB_req);
				break;
			case 37: // getObjectID
				_OB_op_getObjectID(_OB_req);
				break;
			case 38: // getRSL
				_OB_op_getRSL(_OB_req);
				break;
			case 39: // getRunCommand
				_OB_op_getRunCommand(_OB_req);
				break;
			case 40: // getSwitches
				_OB_op_getSwitches(_OB_req);
				break;
			case 41: // instantiateParser
				_OB_op_instantiateParser(_OB_req);
				break;
			case 42: // isApplicationInstallable
				_OB_op_isApplicationInstallable(_OB_req);
				break;
			case 43: // isApplicationInstalled
				_OB_op_isApplicationInstalled(_OB_req);
				break;
			case 44: // isWFServer
				_OB_op_isWFServer(_OB_req);
				break;
			case 45: // newAAD
				_OB_op_newAAD(_OB_req);
				break;
			case 46: // printXML
				_OB_op_printXML(_OB_req);
				break;
			case 47: // pull
				_OB_op_pull(_OB_req);
				break;
			case 48: // removeMyself
				_OB_op_removeMyself(_OB_req);
				break;
			case 49: // removePropertyChangeListener
				_OB_op_removePropertyChangeListener(_OB_req);
				break;
			case 50: // removeVetoableChangeListener
				_OB_op_removeVetoableChangeListener(_OB_req);
				break;
			case 51: // replaceInFile
				_OB_op_replaceInFile(_OB_req);
				break;
			case 52: // replaceOutFile
				_OB_op_replaceOutFile(_OB_req);
				break;
			case 53: // serviceAvailable
				_OB_op_serviceAvailable(_OB_req);
				break;
			case 54: // serviceRevoked
				_OB_op_serviceRevoked(_OB_req);
				break;
			case 55: // setAsServer
				_OB_op_setAsServer(_OB_req);
				break;
			case 56: // setBeanContext
				_OB_op_setBeanContext(_OB_req);
				break;
			case 57: // setBeanContextChildPeer
				_OB_op_setBeanContextChildPeer(_OB_req);
				break;
			case 58: // setMyProxy
				_OB_op_setMyProxy(_OB_req);
				break;
			case 59: // setObjectID
				_OB_op_setObjectID(_OB_req);
				break;
			case 60: // test
				_OB_op_test(_OB_req);
				break;
			case 61: // testDOM
				_OB_op_testDOM(_OB_req);
				break;
			default:
				// BAD_OPERATION is an unchecked CORBA system exception. It leaves invoke without
				// any handler running, and the ORB reports it to the caller.
				throw new BAD_OPERATION();
		}
	}

	public abstract boolean isApplicationInstallable(String appName);

	public abstract boolean isApplicationInstalled(String appName, String host);

	public abstract boolean isWFServer();

	public abstract boolean newAAD(String appName, String host);

	public abstract void printXML();

	public abstract org.omg.CORBA.Object[] pull();

	public abstract void removeMyself();

	public abstract void removePropertyChangeListener(String propertyName, org.omg.CORBA.Object listener);

	public abstract void removeVetoableChangeListener(String propertyName, org.omg.CORBA.Object listener);

	public abstract void replaceInFile(String appName, String switchName, String host, String oldFile, String newFile);

	public abstract void replaceOutFile(String appName, String switchName, String host, String oldFile, String newFile);

	/**
	 * Its declared WebFlow.IllegalArgumentException is the only exception _OB_op_serviceAvailable
	 * converts into a user-exception reply.
	 */
	public abstract void serviceAvailable(BeanContextServiceAvailableEvent event) throws WebFlow.IllegalArgumentException;

	/**
	 * As with serviceAvailable, only the declared WebFlow.IllegalArgumentException is mapped to an
	 * exception reply by its handler.
	 */
	public abstract void serviceRevoked(BeanContextServiceRevokedEvent event) throws WebFlow.IllegalArgumentException;

	public abstract void setAsServer();

	/**
	 * PropertyVetoException thrown here is caught by _OB_op_setBeanContext and sent back through
	 * PropertyVetoExceptionHelper.
	 */
	public abstract void setBeanContext(org.omg.CORBA.Object bctx) throws PropertyVetoException;

	/**
	 * Only the declared WebFlow.NullPointerException is reported back as a user exception; other
	 * exceptions escape the handler.
	 */
	public abstract void setBeanContextChildPeer(org.omg.CORBA.Object bctx) throws WebFlow.NullPointerException;

	public abstract void setMyProxy(org.omg.CORBA.Object proxy);

	public abstract void setObjectID(String oid);

	public abstract void test();

	public abstract void testDOM();
} // class _XmlServerImplBase
