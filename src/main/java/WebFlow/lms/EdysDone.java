/*
 * Remote event interface giving its project, the source object and a URL.
 */
package WebFlow.lms;

/**
 * Interface definition: EdysDone.
 */
public interface EdysDone
    extends org.omg.CORBA.Object
{
    public String getProject();
    public org.omg.CORBA.Object getSource();
    public String getURL();
}
