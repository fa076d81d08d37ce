package WebFlow.RemoteFile;

/**
 * Interface definition: Dummy.
 */

public interface Dummy
    extends org.omg.CORBA.Object
{
    /**
     * This is the only operation. DummyImp leaves it empty, so the type only serves as a peer
     * object.
     */
    public void dummy();
} // interface Dummy
