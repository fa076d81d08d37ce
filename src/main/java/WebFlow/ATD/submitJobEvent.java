/*
 * Declares the CORBA object type of a job submission event, with four read-only getters.
 */
package WebFlow.ATD;

public interface submitJobEvent extends org.omg.CORBA.Object
{
    public String getUser(
    );

    public String getMethod(
    );

    public String getFileName(
    );

    public org.omg.CORBA.Object getSource(
    );

}
