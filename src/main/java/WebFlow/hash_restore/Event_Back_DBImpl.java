package WebFlow.hash_restore;

/**
 * Servant that keeps the last user and value set over CORBA. get_user and get_value return null
 * until the matching setter has run.
 */
public class Event_Back_DBImpl extends _Event_Back_DBImplBase {
  public String             name;
  public String                value;
  private org.omg.CORBA.Object source;

  public  Event_Back_DBImpl(org.omg.CORBA.Object  source_) {
                              source =source_;}

// methods called locally (on the same java VM)
  public String get_user(){ return (name);}

  public String get_value(){ return (value);}

// methods called through CORBA
  public void set_user ( String in_user ) {
           name=in_user;}

  public void set_value ( String in_value ) {
           value=in_value;}

}
