/*
 * Plain record of five strings (user name, project, application, parameter, value) that
 * Data_MallHelper writes and reads in that field order.
 */
package WebFlow.dbServer;

public final class Data_Mall
{
  public String user_name;
  public String project;
  public String application;
  public String param;
  public String value;

  public Data_Mall ()
  {
  } // ctor

  public Data_Mall (String _user_name, String _project, String _application, String _param, String _value)
  {
    user_name = _user_name;
    project = _project;
    application = _application;
    param = _param;
    value = _value;
  } // ctor

} // class Data_Mall
