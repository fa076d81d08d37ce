// Stand-in for the BOA of ORBacus (org.omg.CORBA.BOA), which glassfish-corba
// does not have: only the members WebFlow calls. Servants are connected with
// ORB.connect(); the BOA only keeps a server process serving.
package org.omg.CORBA;

public abstract class BOA {
    public abstract void impl_is_ready(String name);
    public abstract void deactivate_impl(String name);
}
