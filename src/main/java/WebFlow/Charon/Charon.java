/*
 * Remote Charon interface: connect to a host and port, exchange string data, close.
 */
package WebFlow.Charon;

import WebFlow.BeanContextChild;

public interface Charon extends BeanContextChild {
    void closeConnection();

    void connectToWS(String Host, short Port);

    String fromWebServer();

    void test();

    void toWebServer(String Data);
}
