/*
 * Declares the same command-line operations as CommandLine, in a different order, on top of the
 * inherited bean-context-child operations.
 */
package WebFlow.CommandLine;

import WebFlow.BeanContextChildOperations;

public interface CommandLineOperations
  extends BeanContextChildOperations{
  void setGlobus( boolean newGlb);
  boolean isScript();
  boolean isRsh();
  boolean isGlobus();
  boolean isLocal();
  String getHost();
  String getGramKeeper();
  String getScriptModule();
  String getCommandLine();
  String getRSL();
  void test();
}
