package WebFlow.RemoteFile;

/**
 * Interface definition: Dummy.
 */

public interface DummyOperations
{
    /**
     * The same operation as Dummy without the CORBA Object base, so a plain class can implement
     * it.
     */
    public void dummy();
}
