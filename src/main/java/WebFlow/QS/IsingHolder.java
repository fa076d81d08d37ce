/*
 * Holder for passing an Ising reference as an out or inout CORBA parameter; reading, writing and
 * the typecode all go through IsingHelper.
 */
package WebFlow.QS;

public final class IsingHolder implements org.omg.CORBA.portable.Streamable
{
    public WebFlow.QS.Ising value = null;
    
    public IsingHolder (){}
    public IsingHolder (WebFlow.QS.Ising initialValue) {
        value = initialValue;
   }
    
    public void _read (org.omg.CORBA.portable.InputStream i)
       {
                value = WebFlow.QS.IsingHelper.read(i);
   }
    
    public org.omg.CORBA.TypeCode _type () {
        return WebFlow.QS.IsingHelper.type();
   }
    
    public void _write (org.omg.CORBA.portable.OutputStream o) {
        WebFlow.QS.IsingHelper.write(o,value);
   }
}
