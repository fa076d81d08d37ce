/*
 * Carries a casc2dScript reference for out and inout parameters, reading and writing it through
 * casc2dScriptHelper and reporting the helper's TypeCode.
 */
package WebFlow.gscript;

public final class casc2dScriptHolder
        implements org.omg.CORBA.portable.Streamable
{
    //  instance variable
    public WebFlow.gscript.casc2dScript value;

    //  constructor
    public casc2dScriptHolder() {
      // The value starts as null until a caller or _read sets it.
      this(null);
    }
    public casc2dScriptHolder(WebFlow.gscript.casc2dScript initial) {
      value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream in) {
      value = WebFlow.gscript.casc2dScriptHelper.read(in);
    }
    public org.omg.CORBA.TypeCode _type() {
      return WebFlow.gscript.casc2dScriptHelper.type();
    }
    public void _write(org.omg.CORBA.portable.OutputStream out) {
      WebFlow.gscript.casc2dScriptHelper.write(out,value);
    }
}
