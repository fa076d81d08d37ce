package WebFlow.event;

/**
 * Simple WebBeans event class
 */
public interface BeanContextEventOperations {


    /**
     * @return the bean context
     */
    public WebFlow.BeanContext getBeanContext();

  /**
   * Returns the BeanContext object that propagated this
   * BeanContextEvent if it is being propagated.
   * Otherwise returns null.
   *
   */

  public WebFlow.BeanContext getPropagatedFrom();

  /**
   * Queries if this BeanContextEventobject is
   * being propagated.
   *
   */

  public boolean isPropagated();

  /**
   * Sets the stored reference to the propagater of
   * this BeanContextEvent.
   *
   * Note that this method modifies the state of this BeanContextEvent.
   *
   */

  public void setPropagatedFrom(WebFlow.BeanContext propagatedFrom);

}
