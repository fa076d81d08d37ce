/*
 * Operations signature interface for the context manager, extending BeanContextChildOperations.
 * Its methods match ContextManager's one for one, in the same order and with the same parameters.
 * ContextManager extends BeanContextChild instead of this interface.
 */
package WebFlow.ContextManager;

import WebFlow.BeanContextChildOperations;
import WebFlow.WebFlowContext;

/**
 * Interface definition: ContextManager.
 */

public interface ContextManagerOperations extends BeanContextChildOperations
{
    boolean addApplication(String appName);
    /**
     * The problem and session are given as paths such as project03.PC and SessionA.SC, while the
     * application is a plain name like Gamess.
     */
    boolean addNewApplication(String probPath, String sesPath, String appName);
    boolean addNewProblem(String probName);
    boolean addNewSession(String probPath, String sesName);
    boolean addProblem(String probName);
    boolean addSession(String sesName);
    void cloneSession(WebFlowContext newSessCont);
    WebFlowContext createGatewayContext(WebFlowContext sessionContext, String appName);
    String getApplicationProperty(String probName, String sesName, String appName, String keyName);
    /**
     * The path is a context ID and a child path joined by a slash, as in usid/project03.PC.
     */
    WebFlowContext getContext(String path);
    String getContextData(WebFlowContext context, String key);
    String getContextID(String path);
    String getCurrentApplicationProperty(String propName);
    String getCurrentProblemProperty(String propName);
    String getCurrentSessionProperty(String propName);
    String getProblemProperty(String probName, String keyName);
    String getSessionProperty(String probName, String sesName, String keyName);
    /**
     * obj_sc and obj_rf are untyped references; the clients pass the SaveContext and RemoteFile
     * modules and call this before the data methods.
     */
    void init(WebFlowContext user_context, org.omg.CORBA.Object obj_sc, org.omg.CORBA.Object obj_rf);
    boolean isCurrentApplication();
    boolean isCurrentProblem();
    boolean isCurrentSession();
    String[] listAllApplications();
    String[] listAllSessions();
    String[] listApplications();
    String[] listChildren(WebFlowContext context);
    String[] listChildrenContexts(WebFlowContext context);
    String[] listModules(WebFlowContext context);
    String[] listProblemSessions(String probName);
    String[] listProblems();
    String[] listSessionApplications(String probName);
    String[] listSessions();
    boolean removeContext(WebFlowContext context);
    boolean removeCurrentApplication();
    boolean removeCurrentProblem();
    boolean removeCurrentProblemChild(String appName);
    boolean removeCurrentSession();
    boolean removeCurrentSessionChild(String appName);
    /**
     * Both clients address problems here by plain name, without the .PC suffix.
     */
    boolean removeProblem(String probName);
    void replaceProblem();
    /**
     * In ClientR this follows restoreContextData on the same user context and precedes
     * setCurrentContexts.
     */
    void restoreChildContexts(WebFlowContext context);
    boolean selectApplication(String probPath, String sesPath, String appName);
    boolean selectSession(String probPath, String sesName);
    void setContextData(WebFlowContext context, String key, String value);
    void setContextMData(WebFlowContext context, String[] keys, String[] values);
    boolean setCurrentApplication(String appName);
    boolean setCurrentApplicationProperty(String propName, String value);
    boolean setCurrentContexts();
    /**
     * ClientR passes the plain name project01 and afterwards reads ContextName through
     * getCurrentProblemProperty.
     */
    boolean setCurrentProblem(String probName);
    boolean setCurrentProblemProperty(String propName, String value);
    boolean setCurrentSession(String sesName);
    boolean setCurrentSessionProperty(String propName, String value);
    boolean setNewApplication(WebFlowContext sessionContext, String appName);
    /**
     * The clients exit with status 0 when this returns false.
     */
    boolean setNewProblem(WebFlowContext user_context, String probName);
    boolean setNewSession(WebFlowContext problemcontext, String sesName);
    void setSessionData(WebFlowContext context, String key, String value);
    void setSessionMData(WebFlowContext context, String[] keys, String[] values);
    void test();
}
