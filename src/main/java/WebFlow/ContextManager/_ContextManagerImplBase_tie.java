package WebFlow.ContextManager;

import WebFlow.WebFlowContext;

public class _ContextManagerImplBase_tie extends _ContextManagerImplBase {
    private ContextManagerOperations delegate_;

    public _ContextManagerImplBase_tie(ContextManagerOperations delegate) {
        delegate_ = delegate;
    }

    public boolean addApplication(String appName) {
        return delegate_.addApplication(appName);
    }

    public boolean addNewApplication(String probPath, String sesPath, String appName) {
        return delegate_.addNewApplication(probPath, sesPath, appName);
    }

    public boolean addNewProblem(String probName) {
        return delegate_.addNewProblem(probName);
    }

    public boolean addNewSession(String probPath, String sesName) {
        return delegate_.addNewSession(probPath, sesName);
    }

    public boolean addProblem(String probName) {
        return delegate_.addProblem(probName);
    }

    public boolean addSession(String sesName) {
        return delegate_.addSession(sesName);
    }

    public void cloneSession(WebFlowContext newSessCont) {
        delegate_.cloneSession(newSessCont);
    }

    public WebFlowContext createGatewayContext(WebFlowContext sessionContext, String appName) {
        return delegate_.createGatewayContext(sessionContext, appName);
    }

    public String getApplicationProperty(String probName, String sesName, String appName, String keyName) {
        return delegate_.getApplicationProperty(probName, sesName, appName, keyName);
    }

    public WebFlowContext getContext(String path) {
        return delegate_.getContext(path);
    }

    public String getContextData(WebFlowContext context, String key) {
        return delegate_.getContextData(context, key);
    }

    public String getContextID(String path) {
        return delegate_.getContextID(path);
    }

    public String getCurrentApplicationProperty(String propName) {
        return delegate_.getCurrentApplicationProperty(propName);
    }

    public String getCurrentProblemProperty(String propName) {
        return delegate_.getCurrentProblemProperty(propName);
    }

    public String getCurrentSessionProperty(String propName) {
        return delegate_.getCurrentSessionProperty(propName);
    }

    public String getProblemProperty(String probName, String keyName) {
        return delegate_.getProblemProperty(probName, keyName);
    }

    public String getSessionProperty(String probName, String sesName, String keyName) {
        return delegate_.getSessionProperty(probName, sesName, keyName);
    }

    public void init(WebFlowContext user_context, org.omg.CORBA.Object obj_sc, org.omg.CORBA.Object obj_rf) {
        delegate_.init(user_context, obj_sc, obj_rf);
    }

    public boolean isCurrentApplication() {
        return delegate_.isCurrentApplication();
    }

    public boolean isCurrentProblem() {
        return delegate_.isCurrentProblem();
    }

    public boolean isCurrentSession() {
        return delegate_.isCurrentSession();
    }

    public String[] listAllApplications() {
        return delegate_.listAllApplications();
    }

    public String[] listAllSessions() {
        return delegate_.listAllSessions();
    }

    public String[] listApplications() {
        return delegate_.listApplications();
    }

    public String[] listChildren(WebFlowContext context) {
        return delegate_.listChildren(context);
    }

    public String[] listChildrenContexts(WebFlowContext context) {
        return delegate_.listChildrenContexts(context);
    }

    public String[] listModules(WebFlowContext context) {
        return delegate_.listModules(context);
    }

    public String[] listProblemSessions(String probName) {
        return delegate_.listProblemSessions(probName);
    }

    public String[] listProblems() {
        return delegate_.listProblems();
    }

    public String[] listSessionApplications(String probName) {
        return delegate_.listSessionApplications(probName);
    }

    public String[] listSessions() {
        return delegate_.listSessions();
    }

    public boolean removeContext(WebFlowContext context) {
        return delegate_.removeContext(context);
    }

    public boolean removeCurrentApplication() {
        return delegate_.removeCurrentApplication();
    }

    public boolean removeCurrentProblem() {
        return delegate_.removeCurrentProblem();
    }

    public boolean removeCurrentProblemChild(String appName) {
        return delegate_.removeCurrentProblemChild(appName);
    }

    public boolean removeCurrentSession() {
        return delegate_.removeCurrentSession();
    }

    public boolean removeCurrentSessionChild(String appName) {
        return delegate_.removeCurrentSessionChild(appName);
    }

    public boolean removeProblem(String probName) {
        return delegate_.removeProblem(probName);
    }

    public void replaceProblem() {
        delegate_.replaceProblem();
    }

    public void restoreChildContexts(WebFlowContext context) {
        delegate_.restoreChildContexts(context);
    }

    public boolean selectApplication(String probPath, String sesPath, String appName) {
        return delegate_.selectApplication(probPath, sesPath, appName);
    }

    public boolean selectSession(String probPath, String sesName) {
        return delegate_.selectSession(probPath, sesName);
    }

    public void setContextData(WebFlowContext context, String key, String value) {
        delegate_.setContextData(context, key, value);
    }

    public void setContextMData(WebFlowContext context, String[] keys, String[] values) {
        delegate_.setContextMData(context, keys, values);
    }

    public boolean setCurrentApplication(String appName) {
        return delegate_.setCurrentApplication(appName);
    }

    public boolean setCurrentApplicationProperty(String propName, String value) {
        return delegate_.setCurrentApplicationProperty(propName, value);
    }

    public boolean setCurrentContexts() {
        return delegate_.setCurrentContexts();
    }

    public boolean setCurrentProblem(String probName) {
        return delegate_.setCurrentProblem(probName);
    }

    public boolean setCurrentProblemProperty(String propName, String value) {
        return delegate_.setCurrentProblemProperty(propName, value);
    }

    public boolean setCurrentSession(String sesName) {
        return delegate_.setCurrentSession(sesName);
    }

    public boolean setCurrentSessionProperty(String propName, String value) {
        return delegate_.setCurrentSessionProperty(propName, value);
    }

    public boolean setNewApplication(WebFlowContext sessionContext, String appName) {
        return delegate_.setNewApplication(sessionContext, appName);
    }

    public boolean setNewProblem(WebFlowContext user_context, String probName) {
        return delegate_.setNewProblem(user_context, probName);
    }

    public boolean setNewSession(WebFlowContext problemcontext, String sesName) {
        return delegate_.setNewSession(problemcontext, sesName);
    }

    public void setSessionData(WebFlowContext context, String key, String value) {
        delegate_.setSessionData(context, key, value);
    }

    public void setSessionMData(WebFlowContext context, String[] keys, String[] values) {
        delegate_.setSessionMData(context, keys, values);
    }

    public void test() {
        delegate_.test();
    }

    public void changeImpl(String impl) {
        delegate_.changeImpl(impl);
    }

    public void destroy() {
        delegate_.destroy();
    }

    public org.omg.CORBA.Object getBeanContext() {
        return delegate_.getBeanContext();
    }

    public org.omg.CORBA.Object getBeanContextChildPeer() {
        return delegate_.getBeanContextChildPeer();
    }

    public void setBeanContext(org.omg.CORBA.Object beanContext) throws WebFlow.event.PropertyVetoException {
        delegate_.setBeanContext(beanContext);
    }

    public void setBeanContextChildPeer(org.omg.CORBA.Object peer) throws WebFlow.NullPointerException {
        delegate_.setBeanContextChildPeer(peer);
    }

    public void addPropertyChangeListener(String propertyName,org.omg.CORBA.Object listener) {
        delegate_.addPropertyChangeListener(propertyName,listener);
    }

    public void removePropertyChangeListener(String propertyName,org.omg.CORBA.Object listener) {
        delegate_.removePropertyChangeListener(propertyName,listener);
    }

    public void addVetoableChangeListener(String propertyName,org.omg.CORBA.Object listener) {
        delegate_.addVetoableChangeListener(propertyName,listener);
    }

    public void removeVetoableChangeListener(String propertyName,org.omg.CORBA.Object listener) {
        delegate_.removeVetoableChangeListener(propertyName,listener);
    }

    public boolean IsChildProxy() {
        return delegate_.IsChildProxy();
    }
    public void serviceAvailable(WebFlow.event.BeanContextServiceAvailableEvent bcsave)
                         throws WebFlow.IllegalArgumentException {
        delegate_.serviceAvailable(bcsave);
    }
    public void serviceRevoked(WebFlow.event.BeanContextServiceRevokedEvent bcsrev)
                         throws WebFlow.IllegalArgumentException {
        delegate_.serviceRevoked(bcsrev);
    }
    public void setObjectID(String ID) {
        delegate_.setObjectID(ID);
    }
    public String getObjectID() {
        return delegate_.getObjectID();
    }
    public boolean isWFServer() {
        return delegate_.isWFServer();
    }
    public void setAsServer() {
        delegate_.setAsServer();
    }
    public void removeMyself(){
        delegate_.removeMyself();
    }
    public void setMyProxy(org.omg.CORBA.Object p){
        delegate_.setMyProxy(p);
    }
    public org.omg.CORBA.Object getMyProxy(){
        return delegate_.getMyProxy();
    }
    public org.omg.CORBA.Object[] pull(){
        return delegate_.pull();
    }

    public ContextManagerOperations _delegate() {
        return delegate_;
    }

    public void _delegate(ContextManagerOperations delegate) {
        delegate_ = delegate;
    }

}
