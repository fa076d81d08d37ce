/*
 * Wraps one SaveAs reference for use as an out or inout argument, delegating reading, writing and
 * its TypeCode to SaveAsHelper.
 */
package WebFlow.QS;

/** 
     *   SaveAs processor
    *
**/
public final class SaveAsHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until the constructor or _read sets it.
   */
  public WebFlow.QS.SaveAs value = null;

  public SaveAsHolder ()
  {
  }

  public SaveAsHolder (WebFlow.QS.SaveAs initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = WebFlow.QS.SaveAsHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    WebFlow.QS.SaveAsHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return WebFlow.QS.SaveAsHelper.type ();
  }

}
