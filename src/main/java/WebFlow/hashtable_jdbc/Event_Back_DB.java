package WebFlow.hashtable_jdbc;

/**
 * Generated from IDL interface "Event_Back_DB".
 *
 */

public interface Event_Back_DB
    extends org.omg.CORBA.Object
{
    /**
     * Operation get_user
     */
    public String get_user();

    /**
     * Operation get_value
     */
    public String get_value();

    /**
     * Operation set_user
     */
    public void set_user(String value);

    /**
     * Operation set_value
     */
    public void set_value(String value);
}
