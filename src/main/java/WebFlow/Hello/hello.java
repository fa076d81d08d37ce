/*
 * CORBA interface of hello: BeanContextChild plus a SayHello operation.
 */
package WebFlow.Hello;

import WebFlow.BeanContextChild;

//
// IDL:WebFlow/Hello/hello:1.0
//
public interface hello extends BeanContextChild
{
  String SayHello
    ();
} // interface hello
