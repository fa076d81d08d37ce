/*
 * Carries a FileList value for CORBA out and inout parameters, delegating reading, writing and the
 * type code to FileListHelper.
 */
package WebFlow.FileBrowser;

import org.omg.CORBA.TypeCode;

public final class FileListHolder implements org.omg.CORBA.portable.Streamable {
  public String[] value;
  /**
   * Leaves value null until it is set or read.
   */
  public FileListHolder() {
  }
  public FileListHolder(String[] __arg) {value=__arg; }
  public void _read(org.omg.CORBA.portable.InputStream inputstream) {
    value = FileListHelper.read(inputstream);
  }
  public TypeCode _type() {
    return FileListHelper.type();
  }
  public void _write(org.omg.CORBA.portable.OutputStream out) {
    FileListHelper.write(out, value);
  }
}
