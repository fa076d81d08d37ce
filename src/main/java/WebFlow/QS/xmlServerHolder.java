/*
 * Streamable holder for an xmlServer reference, used as a mutable slot. _read narrows the incoming
 * object through xmlServerHelper.read, so value becomes null when the reference is not an
 * xmlServer. _write writes it as a plain object reference.
 */
package WebFlow.QS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/*******************************************************************************
 * The Holder for xmlServer references
 ******************************************************************************/

final public class xmlServerHolder implements Streamable {
	public xmlServer value;

	public xmlServerHolder() {
	}

	public xmlServerHolder(xmlServer initial) {
		value = initial;
	}

	public void _read(InputStream in) {
		value = WebFlow.QS.xmlServerHelper.read(in);
	}

	public TypeCode _type() {
		return WebFlow.QS.xmlServerHelper.type();
	}

	public void _write(OutputStream out) {
		WebFlow.QS.xmlServerHelper.write(out, value);
	}
}
