/*
 * Dummy servant whose single operation does nothing at all.
 */
package WebFlow.FileBrowser;

class DummyImp extends _DummyImplBase {

    public void dummy() {
    }

}
