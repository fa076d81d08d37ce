/*
 * CORBA helper that converts Ising references to and from Any values and streams under the
 * repository id IDL:WebFlow/QS/Ising:1.0. write and read marshal the reference as an object, and
 * read narrows it on arrival. insert and extract round-trip through those two calls.
 */
package WebFlow.QS;

public final class IsingHelper
 {
    private static org.omg.CORBA.TypeCode typeCode_;
    
    public IsingHelper (){}
    
    public static WebFlow.QS.Ising extract(org.omg.CORBA.Any any) {
        if(any.type().equal(type())) {
            return read(any.create_input_stream());
        } else {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
   }
    
    public static java.lang.String id(){
        return "IDL:WebFlow/QS/Ising:1.0";
   }
    
    /**
     * The value is written to a stream and read back into the Any together with the interface
     * typecode, so extract later accepts it.
     */
    public static void insert (org.omg.CORBA.Any any,
                               WebFlow.QS.Ising that) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out,that);
        any.read_value(out.create_input_stream(),type());
   }
    
    /**
     * A local implementation is returned by a direct cast. Otherwise a remote reference that
     * reports this id is wrapped in a StubForIsing that shares its delegate, and anything else
     * yields null.
     */
    public static WebFlow.QS.Ising narrow (org.omg.CORBA.Object obj){
        if(obj == null)
            return null;
        try {
            return (WebFlow.QS.Ising)obj;
        } catch (ClassCastException c) {
            if(obj._is_a(id())){
                org.omg.CORBA.portable.ObjectImpl objImpl    = (org.omg.CORBA.portable.ObjectImpl) obj;
                              StubForIsing stub       = new StubForIsing();
                              stub._set_delegate(objImpl._get_delegate());
                              return stub;
            }
        }
        return null;
   }
    
    public static WebFlow.QS.Ising read (org.omg.CORBA.portable.InputStream in){
        return(WebFlow.QS.Ising)narrow(in.read_Object());
   }
    
    /**
     * Built once on first use from a default ORB and reused afterwards.
     */
    public static org.omg.CORBA.TypeCode type ()  {
        if(typeCode_ == null){
            typeCode_ = org.omg.CORBA.ORB.init().create_interface_tc(id(),
                                            "Ising");
        }
        return typeCode_;
   }
    
    public static void write (org.omg.CORBA.portable.OutputStream out,
                              WebFlow.QS.Ising that){
        out.write_Object(that);
   }
}
