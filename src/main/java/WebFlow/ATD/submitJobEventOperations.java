/*
 * Lists the four event getters without the CORBA object base, for the objects that tie servants
 * delegate to.
 */
package WebFlow.ATD;

public interface submitJobEventOperations 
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
