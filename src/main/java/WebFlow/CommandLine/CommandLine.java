/*
 * Contract for a remote command-line component: string getters, boolean mode flags, a Globus flag
 * setter and a test call, plus inherited bean-child operations.
 */
package WebFlow.CommandLine;

import WebFlow.BeanContextChild;

public interface CommandLine extends BeanContextChild {
  String getCommandLine();
  String getGramKeeper();
  String getHost();
  String getRSL();
  String getScriptModule();
  boolean isGlobus();
  boolean isLocal();
  boolean isRsh();
  boolean isScript();
  void setGlobus( boolean newGlb);
  void test();
}
