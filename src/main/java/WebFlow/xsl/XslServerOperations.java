/*
 * Lists the operations an XslServer servant implements: converthtml and test.
 */
package WebFlow.xsl;

public interface XslServerOperations extends WebFlow.BeanContextChildOperations
{
  void converthtml (String style, String xml);

  void test (
);
} // interface XslServerOperations
