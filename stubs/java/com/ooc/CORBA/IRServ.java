// Stand-in for the Interface Repository server of ORBacus (stubs/bin/irserv):
// a live repository object whose IOR is printed. Nothing in WebFlow queries
// the repository; it only passes the IOR on, so no operation is served.
package com.ooc.CORBA;

import org.omg.CORBA.DynamicImplementation;
import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.CORBA.ServerRequest;

public class IRServ extends DynamicImplementation {
    public String[] _ids() {
        return new String[] { "IDL:omg.org/CORBA/Repository:1.0" };
    }

    public void invoke(ServerRequest r) {
        throw new NO_IMPLEMENT(r.operation());
    }

    public static void main(String[] args) {
        System.setProperty("org.omg.CORBA.ORBClass", "com.ooc.CORBA.ORB");
        System.setProperty("org.omg.CORBA.ORBSingletonClass", "com.ooc.CORBA.ORBSingleton");
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, null);
        IRServ repository = new IRServ();
        orb.connect(repository);
        if (java.util.Arrays.asList(args).contains("--ior"))
            System.out.println(orb.object_to_string(repository));
        System.out.flush();
        orb.run();
    }
}
