package WebFlow.submitJob2;

/**
 * {@link CmdLineEvent} implementation.
 *
 * @see CmdLineEvent
 */


public class CmdLineEventImpl extends _CmdLineEventImplBase {
	/**
	 * Set only by the constructors; no setter replaces it.
	 */
	private org.omg.CORBA.Object source;
	/**
	 * The string fields start empty rather than null when the one-argument constructor is used.
	 */
	private String CmdLine = "";
    private String Host = "";
	private String Rsl = "";
    private String User = "";
    
	public CmdLineEventImpl(org.omg.CORBA.Object o) {
		source=o;
	}
	/**
	 * Arguments are stored as given, with no null check, and overwrite the empty defaults.
	 */
	public CmdLineEventImpl(org.omg.CORBA.Object o, String cmdLine, String host, String rsl, String user) {
		source=o;
		CmdLine=cmdLine;
        Host = host;
        Rsl = rsl;
        User = user;
	}

	/**
	 * Gets the value of CmdLine.
	 * @return the value.
	 */
	public String getCmdLine() {
		return CmdLine;
	}

	/**
	 * Gets the value of Host.
	 * @return the value.
	 */
	public String getHost() {
		return Host;
	}

	/**
	 * Gets the value of Rsl.
	 * @return the value.
	 */
	public String getRsl() {
		return Rsl;
	}

	/**
	 * Gets the value of source.
	 * @return the value.
	 */
	public org.omg.CORBA.Object getSource() {
		return source;
	}

	/**
	 * Gets the value of User.
	 * @return the value.
	 */
	public String getUser() {
		return User;
	}

	/**
	 * Sets the value of CmdLine.
	 *
	 * @param newCmdLine The new value.
	 */
	public void setCmdLine(String newCmdLine) {
		// Setters also store their argument unchecked, so null can replace an empty default.
		CmdLine = newCmdLine;
	}

	/**
	 * Sets the value of Host.
	 *
	 * @param newHost The new value.
	 */
	public void setHost(String newHost) {
		Host = newHost;
	}

	/**
	 * Sets the value of Rsl.
	 *
	 * @param newRsl The new value.
	 */
	public void setRsl(String newRsl) {
		Rsl = newRsl;
	}

	/**
	 * Sets the value of User.
	 *
	 * @param newUser The new value.
	 */
	public void setUser(String newUser) {
		User = newUser;
	}

}
