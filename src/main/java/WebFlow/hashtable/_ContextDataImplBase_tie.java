/*
 * Lets a ContextData servant forward every operation to a separate ContextDataOperations object
 * instead of subclassing the skeleton. The skeleton's invoke decodes a request and calls the
 * abstract method. This class implements each such method by passing arguments, results and
 * declared exceptions straight through to the object held in delegate_.
 */
package WebFlow.hashtable;

public class _ContextDataImplBase_tie extends _ContextDataImplBase {
   // Constructors
   public _ContextDataImplBase_tie (ContextDataOperations delegate){
      // The delegate is stored without a check; a null delegate makes every later call fail with
      // java.lang.NullPointerException.
      this.delegate_ = delegate;
   }

   public boolean IsChildProxy(){
      return delegate_.IsChildProxy();
   }

   // Operation delegator accessor
   public ContextDataOperations _delegate() {
      return delegate_;
   }
   public void _delegate(ContextDataOperations delegate) {
      // Replacing the delegate sends every later request on this same servant to the new object,
      // without registering the servant again.
      this.delegate_ = delegate;
   }

   // Operations
   public void addPropertyChangeListener(java.lang.String propName, org.omg.CORBA.Object ParamObj) {
      // No argument is checked or copied here; the delegate receives exactly the references the
      // skeleton decoded.
      delegate_.addPropertyChangeListener(propName, ParamObj);
   }

   public void addVetoableChangeListener(java.lang.String propName, org.omg.CORBA.Object ParamObj) {
      delegate_.addVetoableChangeListener(propName, ParamObj);
   }

   public void changeImpl(java.lang.String propData) {
      delegate_.changeImpl(propData);
   }

   public boolean contains(java.lang.String value) {
      return delegate_.contains(value);
   }

   public boolean containsKey(java.lang.String key) {
      return delegate_.containsKey(key);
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

   public java.lang.String[] getKeys() {
      return delegate_.getKeys();
   }

   public org.omg.CORBA.Object getMyProxy() {
      return delegate_.getMyProxy();
   }

   public java.lang.String getObjectID() {
      return delegate_.getObjectID();
   }

   public java.lang.String getParam(java.lang.String key) {
      return delegate_.getParam(key);
   }

   public boolean isWFServer() {
      return delegate_.isWFServer();
   }

   public org.omg.CORBA.Object[] pull() {
      // Arrays returned by the delegate are handed to the skeleton as they are and written into
      // the reply there.
      return delegate_.pull();
   }

   public void removeMyself() {
      delegate_.removeMyself();
   }

   public void removePropertyChangeListener(java.lang.String propName, org.omg.CORBA.Object ParamObj) {
      delegate_.removePropertyChangeListener(propName, ParamObj);
   }

   public void removeVetoableChangeListener(java.lang.String propName, org.omg.CORBA.Object ParamObj) {
      delegate_.removeVetoableChangeListener(propName, ParamObj);
   }

   public void rmParam(java.lang.String key) {
      delegate_.rmParam(key);
   }

   public void serviceAvailable(WebFlow.event.BeanContextServiceAvailableEvent data) throws WebFlow.IllegalArgumentException {
      // Declared WebFlow exceptions thrown by the delegate pass through unchanged, so the
      // skeleton's handler can turn them into a user exception reply.
      delegate_.serviceAvailable(data);
   }

   public void serviceRevoked(WebFlow.event.BeanContextServiceRevokedEvent data) throws WebFlow.IllegalArgumentException {
      delegate_.serviceRevoked(data);
   }

   public void setAsServer() {
      delegate_.setAsServer();
   }

   public void setBeanContext(org.omg.CORBA.Object ParamObj) throws WebFlow.event.PropertyVetoException {
      delegate_.setBeanContext(ParamObj);
   }

   public void setBeanContextChildPeer(org.omg.CORBA.Object ParamObj) throws WebFlow.NullPointerException {
      // The delegate's WebFlow.NullPointerException is rethrown as is; it is the IDL exception
      // type, unrelated to java.lang.NullPointerException.
      delegate_.setBeanContextChildPeer(ParamObj);
   }

   public void setMyProxy(org.omg.CORBA.Object proxy) {
      delegate_.setMyProxy(proxy);
   }

   public void setObjectID(java.lang.String objectID) {
      delegate_.setObjectID(objectID);
   }

   public void setParam(java.lang.String key, java.lang.String arg) {
      delegate_.setParam(key, arg);
   }

   public void test() {
      delegate_.test();
   }

   // Data members
   private ContextDataOperations delegate_;
}
