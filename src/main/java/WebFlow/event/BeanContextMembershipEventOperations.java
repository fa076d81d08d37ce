package WebFlow.event;

/**
 * Simple WebBeans event class
 */
public interface BeanContextMembershipEventOperations extends BeanContextEventOperations {
  /**
   * Has the specified WebBean instance.
   *
   * @param child The child WebBean.
   */
  public boolean contains (org.omg.CORBA.Object child);

  /**
   * The number of BeanContextChild instances
   * affected by this BeanContextMembershipEvent
   *
   */
  public int size();

  /**
   * @return the children affected by this event as
   * an array of CORBA Objects.
   */
  public org.omg.CORBA.Object[] toArray();

}
