/*
 * Lists the four Jdbc operations without the CORBA object base, in addition to those inherited
 * from WebFlow.BeanContextChildOperations.
 */
package WebFlow.jdbc;

/**
 * Operations interface : Jdbc
 *
 */
public interface JdbcOperations extends  WebFlow.BeanContextChildOperations
{
   public void test();
   public void makeRecord(WebFlow.jdbc.Event_Get_Hash event);
   public void findRecord(WebFlow.jdbc.Event_Restore event);
   public void deleteRecord(java.lang.String user, java.lang.String project, java.lang.String sessions);

}
