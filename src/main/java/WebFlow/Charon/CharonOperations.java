/*
 * Charon's operations, extending BeanContextChildOperations instead of the object base type.
 */
package WebFlow.Charon;

import WebFlow.BeanContextChildOperations;

public interface CharonOperations extends BeanContextChildOperations {
    void closeConnection();

    void connectToWS(String Host, short Port);

    String fromWebServer();

    void test();

    void toWebServer(String Data);
}
