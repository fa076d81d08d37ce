// Stand-in for com.ooc.CORBA.ORB of ORBacus over glassfish-corba: the members
// WebFlow calls, request contexts (IDL "context" clauses), which glassfish
// does not send (see RequestContexts), and DII that reports system exceptions
// in the request's environment, as WebFlow expects.
package com.ooc.CORBA;

import java.util.Properties;

import org.omg.CORBA.ORBPackage.InvalidName;

import com.sun.corba.ee.impl.corba.RequestImpl;
import com.sun.corba.ee.impl.protocol.ClientDelegateImpl;
import com.sun.corba.ee.spi.misc.ORBConstants;
import com.sun.corba.ee.spi.transport.ContactInfoList;

public class ORB extends com.sun.corba.ee.impl.orb.ORBImpl {
    public enum ConcModel { ConcModelThreaded }

    private static ConcModel concModel = ConcModel.ConcModelThreaded;

    public static void conc_model(ConcModel model) {
        concModel = model;
    }

    protected void set_parameters(String[] args, Properties props) {
        super.set_parameters(args, withDefaults(props));
        joinContexts();
    }

    protected void set_parameters(java.applet.Applet app, Properties props) {
        super.set_parameters(app, withDefaults(props));
        joinContexts();
    }

    // ORBacus failed at once to reach a server that is gone; glassfish
    // retries for a minute unless told otherwise.
    private static Properties withDefaults(Properties props) {
        Properties p = new Properties();
        p.put(ORBConstants.TRANSPORT_TCP_CONNECT_TIMEOUTS_PROPERTY, "250:1000:100:500");
        if (props != null)
            p.putAll(props);
        p.put("org.omg.PortableInterceptor.ORBInitializerClass."
              + RequestContexts.Initializer.class.getName(), "");
        return p;
    }

    private void joinContexts() {
        getRequestDispatcherRegistry().registerServerRequestDispatcher(
            new RequestContexts.Dispatcher(this), ORBConstants.TOA_SCID);
        setClientDelegateFactory(list -> new Delegate(this, list));
    }

    // DII as in ORBacus: Request.invoke() reports a system exception in the
    // request's environment only (glassfish also throws it).
    static class Delegate extends ClientDelegateImpl {
        Delegate(com.sun.corba.ee.spi.orb.ORB orb, ContactInfoList list) {
            super(orb, list);
        }

        public org.omg.CORBA.Request request(org.omg.CORBA.Object self, String op) {
            return new RequestImpl(getBroker(), self, null, op, null, null, null, null) {
                public void invoke() {
                    try {
                        super.invoke();
                    } catch (org.omg.CORBA.SystemException inEnvironment) {
                    }
                }
            };
        }
    }

    public org.omg.CORBA.BOA BOA_init(String[] args, Properties props) {
        return new BOA();
    }

    public void add_initial_reference(String name, org.omg.CORBA.Object obj) {
        try {
            register_initial_reference(name, obj);
        } catch (InvalidName e) {
            throw new org.omg.CORBA.BAD_PARAM(name);
        }
    }

    public synchronized org.omg.CORBA.Context get_default_context() {
        return new RequestContexts.Values(this);
    }
}
