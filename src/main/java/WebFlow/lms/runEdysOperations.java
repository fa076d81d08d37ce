/*
 * Operations an EDYS bean provides, mirroring runEdys: run the model and set three parameters from
 * strings.
 */
package WebFlow.lms;

import WebFlow.BeanContextChildOperations;

public interface runEdysOperations
  extends BeanContextChildOperations
{
  void run(); 
  void setEDYS(String tmstep);
  void setPRM3(String typRunInt);
  void setPRM4(String typOutInt);
  }// interface runEdysOperations
