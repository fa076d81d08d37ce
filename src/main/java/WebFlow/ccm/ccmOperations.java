package WebFlow.ccm;

import WebFlow.BeanContextChildOperations;

/**
 * Operations of the ccm module: the
 * BeanContextChild operations plus
 * the module's own test method
 */
public interface ccmOperations extends BeanContextChildOperations
{

   
   /**
    * Reached through _ccmImplBase_tie, which forwards test to this method.
    */
   public void test(); 
   
 
      
}
