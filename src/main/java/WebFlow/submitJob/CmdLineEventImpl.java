package WebFlow.submitJob;

/**
 * Servant for CmdLineEvent. The string fields start as "", so each getter returns "" until that
 * field is set.
 */
public class CmdLineEventImpl
extends _CmdLineEventImplBase
{
    // Our internal data
    private org.omg.CORBA.Object source;
    private String CmdLine   = "";
    private String Host = "";
    private String Rsl = "";
    private String User ="";

    public CmdLineEventImpl(org.omg.CORBA.Object source)
    // effects: Create a new CmdLineEvent with this source
    {
        // source is kept as given, even when it is null; getSource returns it unchanged.
        this.source = source;
    }

    /**
     * Arguments are stored as given, so a null passed here is later returned as null instead of
     * "".
     */
    public CmdLineEventImpl(org.omg.CORBA.Object source,String cmdline,String host, String rsl, String user)
    // effects: Create a new CmdLineEvent
    {
        this.source = source;

        CmdLine = cmdline;

        Host = host;

        Rsl = rsl;

        User = user;
    }

    public String getCmdLine()
    // effects: Get the CmdLine of this event
    {
        return CmdLine;
    }

    public String getHost()
    // effects: Get the Host of this event
    {
        return Host;
    }

    public String getRsl()
    // effects: Get the Rsl of this event
    {
        return Rsl;
    }
    public org.omg.CORBA.Object getSource()
    // effects: Get the Source  of this event
    {
        return source;
    }

    public String getUser()
    // effects: Get the User of this event
    {
        return User;
    }

    public void setCmdLine(String cmdline)
    // effects: Set the CmdLine of this event
    {
        CmdLine = cmdline;
    }

    public void setHost(String host)
    // effects: Set the Host of this event
    {
        Host = host;
    }
    public void setRsl(String rsl)
    // requires: rsl
    // effects: Set the Rsl  of this event
    {
        Rsl = rsl;}
    public void setUser(String user)
    // requires: user
    // effects: Set the User of this event
    {
        User = user;
    }
}
