/*
 * Lists the two operations a Casc2dDone event offers, as plain Java methods.
 */
package WebFlow.lms;

/**
 * Operations for : Casc2dDone
 */
public interface Casc2dDoneOperations 
{
    public org.omg.CORBA.Object getSource();
    public String getURL();
}
