/*
 * Remote view of the EDYS bean: run launches it, and three setters take prefixed parameter
 * strings.
 */
package WebFlow.lms;

import WebFlow.BeanContextChild;

public interface runEdys
    extends BeanContextChild 
  
{
  void run(); 
  void setEDYS(String tmstep);
  void setPRM3(String typRunInt);
  void setPRM4(String typOutInt);
  }// interface runEdys
