/*
 * Remote object interface offering set_user and set_value, each taking one string.
 */
package WebFlow.hash_restore;

public interface Event_Back_DB extends org.omg.CORBA.Object {

  public void set_user( String s_user);

  public void set_value( String s_value);

}
