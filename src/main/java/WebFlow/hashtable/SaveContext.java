/*
 * Client-side view of the service that reads, writes and persists a job's ContextData. Each method
 * that takes a context first finds that context's ContextData child. The array methods save or
 * load a String array in a named file.
 */
package WebFlow.hashtable;

public interface SaveContext extends WebFlow.BeanContextChild
{
  java.lang.String[] deserializeArray(java.lang.String fileName);
  WebFlow.hashtable.ContextData findContextData(WebFlow.WebFlowContext context);
  java.lang.String getContextData(WebFlow.WebFlowContext context, java.lang.String param);
  void restoreContextData(WebFlow.WebFlowContext context, java.lang.String ResourceRoot);
  void saveContextData(WebFlow.WebFlowContext context);
  void serializeArray(java.lang.String[] args, java.lang.String file_name);
  void setContextData(WebFlow.WebFlowContext context, java.lang.String param, java.lang.String value);
  void test();
}
