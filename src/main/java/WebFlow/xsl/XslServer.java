/*
 * Declares the remote XslServer interface: an XML-to-HTML conversion and a test call.
 */
package WebFlow.xsl;

public interface XslServer extends WebFlow.BeanContextChild
{
  void converthtml (String style, String xml);

  void test (
);
} // interface XslServer
