/*
 * Holds the user and value strings carried by a back event. get_user and set_user read and write
 * the name field, while get_value and set_value use the value field.
 */
package WebFlow.hashtable_jdbc;

/**
 * Implementation for Event_Back_DB
 *
 */
public class Event_Back_DBImpl extends _Event_Back_DBImplBase
{
    private org.omg.CORBA.Object source;
    /**
     * Backs get_user and set_user.
     */
    public String name;
    public String value;

    /**
     * Constructor
     */
    public Event_Back_DBImpl(org.omg.CORBA.Object source)
    {
        super();
        this.source = source;
    }

    /**
     * Operation get_user
     */
    public String get_user()
    {
	return this.name;
    }

    /**
     * Operation get_value
     */
    public String get_value()
    {
	return this.value;
    }

    /**
     * Operation set_user
     */
    public void set_user(String value)
    {
	this.name = value;
    }

    /**
     * Operation set_value
     */
    public void set_value(String value)
    {
	this.value = value;
    }


}
