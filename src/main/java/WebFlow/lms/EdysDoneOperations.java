/*
 * Lists the three operations an EdysDone event offers, as plain Java methods.
 */
package WebFlow.lms;

/**
 * Operations for : EdysDone
 */
public interface EdysDoneOperations 
{
    public String getProject();
    public org.omg.CORBA.Object getSource();
    public String getURL();
}
