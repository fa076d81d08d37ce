/*
 * Streamable holder for a configReader reference, used for out and inout parameters; reading,
 * writing and typing are all passed to configReaderHelper.
 */
package WebFlow;

public final class configReaderHolder implements org.omg.CORBA.portable.Streamable {

    public configReader value;

    public configReaderHolder() {
	}

    public configReaderHolder(configReader value) {
	this.value = value;
	}

    public void _read(org.omg.CORBA.portable.InputStream input) {
	value = WebFlow.configReaderHelper.read(input);
	}

    public org.omg.CORBA.TypeCode _type() {
	return WebFlow.configReaderHelper.type();
	}

    public void _write(org.omg.CORBA.portable.OutputStream output) {
	WebFlow.configReaderHelper.write(output, value);
	}

}
