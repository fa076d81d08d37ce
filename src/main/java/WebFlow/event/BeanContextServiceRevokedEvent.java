package WebFlow.event;

/**
 * Event telling listeners that one service class is no longer available.
 * isCurrentServiceInvalidNow says whether existing references must be dropped at once.
 */
public interface BeanContextServiceRevokedEvent extends BeanContextEvent {

  /**
   *
   * Gets the service class that is no longer available.
   *
   * @return the service class
   */
  public String getServiceClass();

  /**
   * Return the source object as a BeanContextServices reference.
  */
  public WebFlow.BeanContextServices getSourceAsBeanContextServices();

  /**
   * Gets the current validity status of the service.
   *
   * @return true if the service reference is no longer valid
   */
  public boolean isCurrentServiceInvalidNow();

  /**
   * Indicate whether or not the specified service class would have been visible.
   *
   * @param sc the service to test for visibility
   * @return true if the serviceClass is valid for this BeanContextServices
   */
  public boolean isServiceClass(String sc);
}
