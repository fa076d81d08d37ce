/*
 * A holder for passing a Data_Storage as an out or inout parameter; its stream methods delegate to
 * Data_StorageHelper, so value must be set before _write.
 */
package WebFlow.tao_window;

import org.omg.CORBA.TypeCode;

public final class Data_StorageHolder
	implements org.omg.CORBA.portable.Streamable {

  public Data_Storage value;

  public Data_StorageHolder() {
  }

  public Data_StorageHolder(Data_Storage data_Storage) {
    value = data_Storage;
  }

  public void _read(org.omg.CORBA.portable.InputStream _in) {
    value = Data_StorageHelper.read(_in);
  }

  public TypeCode _type() {
    return Data_StorageHelper.type();
  }

  public void _write(org.omg.CORBA.portable.OutputStream _out) {
    Data_StorageHelper.write(_out, value);
  }
}
