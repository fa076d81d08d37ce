package WebFlow.event;

/**
 * Simple WebBeans event class
 */
public interface BeanContextMembershipEvent extends BeanContextEvent {

  /**
   * Has the specified WebBean instance.
   *
     * @param bc The object to look for
   */
  public boolean contains (org.omg.CORBA.Object bc);

  /**
   * The number of BeanContextChild instances
   * affected by this BeanContextMembershipEvent
   *
   * @return the number of children affected
   */
  public int size();

  /**
   * @return the bean contexts affected by this event as
   * an array of CORBA Objects.
   */
  public org.omg.CORBA.Object[] toArray();

}
