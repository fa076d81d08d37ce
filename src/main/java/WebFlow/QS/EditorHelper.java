/*
 * Converts Editor references to and from CORBA streams and Any values. write sends the object
 * reference, and read reads one back and passes it to narrow. narrow returns null for a null
 * reference or for an object whose _is_a check fails. It returns the object unchanged when it
 * already implements Editor, and otherwise wraps its delegate in a new StubForEditor. type creates
 * the interface TypeCode on first use and caches it.
 */
package WebFlow.QS;

public final class EditorHelper {
public static void insert(org.omg.CORBA.Any a, WebFlow.QS.Editor that) {
org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
write(out, that);
a.read_value(out.create_input_stream(), type());
}
public static WebFlow.QS.Editor extract(org.omg.CORBA.Any a) {
if (!a.type().equal(type()))
throw new org.omg.CORBA.BAD_OPERATION();
return read(a.create_input_stream());
}
private static org.omg.CORBA.TypeCode _tc = null;
public static org.omg.CORBA.TypeCode type() {
if (_tc == null) {
org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
_tc = orb.create_interface_tc(WebFlow.QS.EditorHelper.id(), "Editor");
        }
        return _tc;
}
public static String id() {
return _id;
}
private static final String _id = "IDL:WebFlow/QS/Editor:1.0";
public static WebFlow.QS.Editor read(org.omg.CORBA.portable.InputStream istream) {
return narrow(istream.read_Object());
}
public static void write(org.omg.CORBA.portable.OutputStream ostream, WebFlow.QS.Editor value) {
ostream.write_Object(value);
}
public static WebFlow.QS.Editor narrow(org.omg.CORBA.Object obj) {
if (obj == null)
return null;
else if (obj instanceof WebFlow.QS.Editor)
return (WebFlow.QS.Editor)obj;
else if (!obj._is_a(id()))
return null;
else {
org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
WebFlow.QS.StubForEditor stub = new WebFlow.QS.StubForEditor();
stub._set_delegate(delegate);
return stub;
}
}
}
