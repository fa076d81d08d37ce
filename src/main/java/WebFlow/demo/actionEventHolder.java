/*
 * Mutable box for passing an actionEvent reference as an out or inout argument. The ORB streams it
 * through _read and _write, which both delegate to actionEventHelper, and _type reports the
 * helper's cached TypeCode.
 */
package WebFlow.demo;

public final class actionEventHolder
	    implements org.omg.CORBA.portable.Streamable
	{

	    public actionEvent value;

	    public actionEventHolder() {
	    }

	    public actionEventHolder(actionEvent value) {
	        this.value = value;
	    }

	    public void _read(org.omg.CORBA.portable.InputStream in) {
	        value = actionEventHelper.read(in);
	    }

	    public org.omg.CORBA.TypeCode _type() {
	        return actionEventHelper.type();
	    }

	    public void _write(org.omg.CORBA.portable.OutputStream out) {
	        actionEventHelper.write(out, value);
	    }



	}// class actionEventHolder
