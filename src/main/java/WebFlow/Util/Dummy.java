package WebFlow.Util;

//
// IDL:WebFlow/Util/Dummy:1.0
//
public interface Dummy extends org.omg.CORBA.Object, DummyOperations {
}
