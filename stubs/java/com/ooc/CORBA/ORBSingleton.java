// Stand-in for com.ooc.CORBA.ORBSingleton of ORBacus: glassfish's singleton ORB.
package com.ooc.CORBA;

public class ORBSingleton extends com.sun.corba.ee.impl.orb.ORBSingleton {
}
