/*
 * CharonServer's operations, extending BeanContextChildOperations rather than the CORBA object
 * base type.
 */
package WebFlow.Charon;

import WebFlow.BeanContextChildOperations;

public interface CharonServerOperations extends BeanContextChildOperations {
    String SayHello();

    void closeConnection();

    boolean connect(String p);

    byte[] getBinaryBlock();

    String getBlock();

    void setBlockSize(int p);

    void test();
}
