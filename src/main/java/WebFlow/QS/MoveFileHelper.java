package WebFlow.QS;

/**
 * CORBA helper that converts MoveFile references to and from Any values and streams.
 */
public final class MoveFileHelper
{
  private static org.omg.CORBA.TypeCode typeCode_;

  /*-----------------------------------------------------------------------
        STANDARD HELPER API METHODS
    -----------------------------------------------------------------------*/

  /*  id() method returns OMG IDL repository ID for this Helper */
  public static String id() {
      // Repository id that narrow checks with _is_a and that the typecode is built from. It must
      // match the IDL declaration.
      return "IDL:WebFlow/QS/MoveFile:1.0";
  }

  /*  read() method unmarshals helper's type */
  public static WebFlow.QS.MoveFile read( org.omg.CORBA.portable.InputStream in ) {
    return( narrow( in.read_Object() ) );
  }

  /*  write() method marshals helper's type */
  public static void write( org.omg.CORBA.portable.OutputStream out,
                                          WebFlow.QS.MoveFile that ) {
    out.write_Object(that);
  }

  /*  extract() method returns helper's type taken from a CORBA.Any */
  public static WebFlow.QS.MoveFile extract( org.omg.CORBA.Any any ) {
    if( any.type().equal( type() ) ) {
      return( read( any.create_input_stream() ));
    }else {
      throw new org.omg.CORBA.BAD_OPERATION();
    }
  }

  /*  insert() method inserts helper's type into CORBA.Any */
  public static void insert( org.omg.CORBA.Any any,
                                           WebFlow.QS.MoveFile that ) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write( out, that );
    // The Any stores the marshalled reference together with the MoveFile typecode, so extract
    // accepts it later.
    any.read_value(out.create_input_stream(), type() );
  }

  /*  type() method returns a Typecode object for this helper */
  public static org.omg.CORBA.TypeCode type() {
    // Built once from a default ORB on first use, then reused.
    if( typeCode_ == null ) {
      typeCode_ = org.omg.CORBA.ORB.init().create_interface_tc(id(),"MoveFile");
    }
    return typeCode_;
  }

  /*  narrow() method coerces a org.omg.CORBA.Object type to this helper */
  public static WebFlow.QS.MoveFile narrow( org.omg.CORBA.Object that ) {

    if( that == null )
      return( null );

    /*-- start try block -------------------*/
      try {
        // A local object implementing MoveFile is returned without a stub.
        WebFlow.QS.MoveFile nobj = (WebFlow.QS.MoveFile) that;
        return( (WebFlow.QS.MoveFile) nobj );
      }catch( ClassCastException e ){
        /*-- not a local implementation: wrap it in a stub -------------*/
        if ( that._is_a(id())) {
          StubForMoveFile stub;
          stub                   = new StubForMoveFile();
          // The stub shares the remote reference's delegate, so its calls reach the same object.
          stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) that)._get_delegate());
          return (MoveFile) stub;
        }
      }
      /*-- end try block --------------------*/

    return( null );
  }


  
}
