/*
 * Operations a hello servant implements: SayHello plus inherited BeanContextChildOperations.
 */
package WebFlow.Hello;

import WebFlow.BeanContextChildOperations;

//
// IDL:WebFlow/Hello/hello:1.0
//
public interface helloOperations extends BeanContextChildOperations
{
  String SayHello
    ();
} // interface helloOperations
