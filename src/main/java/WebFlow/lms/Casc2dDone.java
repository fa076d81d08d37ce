/*
 * Remote event interface giving the object that raised it and a URL.
 */
package WebFlow.lms;

/**
 * Interface definition: Casc2dDone.
 */
public interface Casc2dDone
    extends org.omg.CORBA.Object
{
    public org.omg.CORBA.Object getSource();
    public String getURL();
}
