package WebFlow.hashtable_jdbc;

import WebFlow.BeanContextChild;

public interface ContextData
    extends BeanContextChild

{


    /**
     * returns true if this Hashtable maps one or more keys to
     * the value given.
     * @param value the value whose existence is being queried
     * @return boolean true if the value specified is in the Hashtable
     */
    public boolean contains(String value);

    /**
     * returns true if the key is found in this Hashtable.
     * @param key the key whose existence is being queried
     * @return boolean true if the key is in the Hashtable
     */
    public boolean containsKey(String key);

    /**
     * returns an array of keys found in this Hashtable
     * @return array of keys
     */
    public String[] getKeys();

    /**
     * sends the "/"-separated values to the database through a "submit" event
     * @param key the "/"-separated key names
     * @param value the "/"-separated values
     */
    public void putParam(String key, String value);
    
    
    /**
     * Stores each "/" key segment against the value segment in the same position, without firing
     * an event.
     */
    public void setParam_hash(String key, String value);
    
    /**
     * Receives the "back" event and stores its user and value through setParam_hash.
     */
    public void setParam(Event_Back_DB eventBackDb);

    public void test();

    /**
     * Returns the found values, each followed by "/".
     */
    public String getParam(String key);

    /**
     * Fires a "restore" event built from the first four "/" segments of param.
     */
    public void restoreAll(String key, String param);

    /**
     * Removes each "/"-separated key segment from the table.
     */
    public void rmParam(String key);



}
