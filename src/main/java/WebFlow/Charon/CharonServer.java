/*
 * Remote interface for fetching a URL's content in blocks, as text or bytes.
 */
package WebFlow.Charon;

import WebFlow.BeanContextChild;

public interface CharonServer extends BeanContextChild {
    String SayHello();

    void closeConnection();

    boolean connect(String p);

    byte[] getBinaryBlock();

    String getBlock();

    void setBlockSize(int p);

    void test();
}
