/*
 * Plain operations interface for Event_Back_DB, used as the tie delegate's type.
 */
package WebFlow.hash_restore;

public interface Event_Back_DBOperations  {

  public void set_user( String s_user);

  public void set_value( String s_value);
}
