/*
 * Boxes one not-found exception as a Streamable, the form CORBA out and inout parameters take.
 * Reading, writing and the TypeCode are all delegated to CanNotFindRecordHelper.
 */
package WebFlow.jdbc.JdbcPackage;

public final class CanNotFindRecordHolder implements org.omg.CORBA.portable.Streamable 
{
    public CanNotFindRecord value;
    public CanNotFindRecordHolder() {
    }
    public CanNotFindRecordHolder(WebFlow.jdbc.JdbcPackage.CanNotFindRecord the_value) {
	this.value = the_value;
    }
    public void _read(org.omg.CORBA.portable.InputStream in) {
	// Replaces value with a newly decoded object rather than filling in the old one.
	this.value = CanNotFindRecordHelper.read(in);
    }
    public org.omg.CORBA.TypeCode _type() {
	return CanNotFindRecordHelper.type();
    }
    public void _write(org.omg.CORBA.portable.OutputStream out) { 
	CanNotFindRecordHelper.write(out, this.value); 
    }
}
