/*
 * Keeps a byte array in a mutable field for out or inout octet_sequence arguments, reading and
 * writing it through octet_sequenceHelper with its count prefix.
 */
package WebFlow.Util.RemoteFilePackage;

public final class octet_sequenceHolder implements org.omg.CORBA.portable.Streamable {
	public byte[] value;
	
	public octet_sequenceHolder() {
	}
	
	public octet_sequenceHolder(byte[] value) {
		this.value = value;
	}
	
	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = octet_sequenceHelper.read(in);
	}
	
	public org.omg.CORBA.TypeCode _type() {
		return octet_sequenceHelper.type();
	}
	
	public void _write(org.omg.CORBA.portable.OutputStream out) {
		octet_sequenceHelper.write(out,value);
	}
	
}
