/*
 * Dummy servant whose operation does nothing; Client2 uses it only as the peer object for
 * MoveFileImp.
 */
package WebFlow.RemoteFile;

class DummyImp extends _DummyImplBase {

	public void dummy() {}
}
