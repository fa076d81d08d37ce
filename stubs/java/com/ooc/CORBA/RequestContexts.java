// Part of the ORBacus stand-in: request contexts over glassfish-corba.
// glassfish keeps the Context given to a DII Request but does not send it,
// and its ServerRequest.ctx() throws NO_IMPLEMENT. Here a client interceptor
// sends the Request's context values (PI operation_context) in a service
// context, a server interceptor takes them, and DSI servants get a
// ServerRequest whose ctx() holds them.
package com.ooc.CORBA;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.DynamicImplementation;
import org.omg.CORBA.LocalObject;
import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.CORBA.NO_RESOURCES;
import org.omg.CORBA.NVList;
import org.omg.IOP.ServiceContext;
import org.omg.PortableInterceptor.ClientRequestInfo;
import org.omg.PortableInterceptor.ClientRequestInterceptor;
import org.omg.PortableInterceptor.ORBInitInfo;
import org.omg.PortableInterceptor.ORBInitializer;
import org.omg.PortableInterceptor.ServerRequestInfo;
import org.omg.PortableInterceptor.ServerRequestInterceptor;

import com.sun.corba.ee.impl.corba.ServerRequestImpl;
import com.sun.corba.ee.impl.protocol.ServerRequestDispatcherImpl;
import com.sun.corba.ee.impl.protocol.SpecialMethod;
import com.sun.corba.ee.spi.oa.ObjectAdapter;
import com.sun.corba.ee.spi.protocol.MessageMediator;

public class RequestContexts {
    static final int CONTEXT_ID = 0x4f4f4301;
    static final ThreadLocal<String[]> received = new ThreadLocal<String[]>();

    // A context: named string values.
    public static class Values extends org.omg.CORBA.Context {
        private final org.omg.CORBA.ORB orb;
        private final Map<String, Any> values = new LinkedHashMap<String, Any>();

        Values(org.omg.CORBA.ORB orb) {
            this.orb = orb;
        }

        Values(org.omg.CORBA.ORB orb, String[] pairs) {
            this(orb);
            for (int i = 0; pairs != null && i + 1 < pairs.length; i += 2) {
                Any a = orb.create_any();
                a.insert_string(pairs[i + 1]);
                set_one_value(pairs[i], a);
            }
        }

        public synchronized void set_one_value(String name, Any value) {
            values.put(name, value);
        }

        public synchronized NVList get_values(String scope, int flags, String pattern) {
            NVList list = orb.create_list(0);
            boolean prefix = pattern.endsWith("*");
            String p = prefix ? pattern.substring(0, pattern.length() - 1) : pattern;
            for (Map.Entry<String, Any> e : values.entrySet()) {
                if (prefix ? e.getKey().startsWith(p) : e.getKey().equals(p))
                    list.add_value(e.getKey(), e.getValue(), 0);
            }
            return list;
        }

        public String context_name() { throw new NO_IMPLEMENT(); }
        public org.omg.CORBA.Context parent() { throw new NO_IMPLEMENT(); }
        public org.omg.CORBA.Context create_child(String name) { throw new NO_IMPLEMENT(); }
        public void set_values(NVList values) { throw new NO_IMPLEMENT(); }
        public void delete_values(String name) { throw new NO_IMPLEMENT(); }
    }

    public static class Initializer extends LocalObject implements ORBInitializer {
        public void pre_init(ORBInitInfo info) {
            try {
                Carrier c = new Carrier();
                info.add_client_request_interceptor(c);
                info.add_server_request_interceptor(c);
            } catch (org.omg.PortableInterceptor.ORBInitInfoPackage.DuplicateName e) {
                throw new BAD_PARAM(e.name);
            }
        }

        public void post_init(ORBInitInfo info) {
        }
    }

    // Carries the context values of a request in a service context.
    static class Carrier extends LocalObject
        implements ClientRequestInterceptor, ServerRequestInterceptor {
        public String name() { return ""; }
        public void destroy() { }

        public void send_request(ClientRequestInfo ri) {
            String[] pairs;
            try {
                if (ri.contexts().length == 0)
                    return;
                pairs = ri.operation_context();
            } catch (NO_RESOURCES notDII) {
                return;
            }
            byte[] data = String.join("\0", pairs).getBytes(StandardCharsets.UTF_8);
            ri.add_request_service_context(new ServiceContext(CONTEXT_ID, data), true);
        }

        public void receive_request_service_contexts(ServerRequestInfo ri) {
            String[] pairs = null;
            try {
                byte[] data = ri.get_request_service_context(CONTEXT_ID).context_data;
                pairs = new String(data, StandardCharsets.UTF_8).split("\0", -1);
            } catch (BAD_PARAM none) {
            }
            received.set(pairs);
        }

        public void send_poll(ClientRequestInfo ri) { }
        public void receive_reply(ClientRequestInfo ri) { }
        public void receive_exception(ClientRequestInfo ri) { }
        public void receive_other(ClientRequestInfo ri) { }
        public void receive_request(ServerRequestInfo ri) { }
        public void send_reply(ServerRequestInfo ri) { }
        public void send_exception(ServerRequestInfo ri) { }
        public void send_other(ServerRequestInfo ri) { }
    }

    // A DSI request whose ctx() answers the values its caller sent.
    static class Call extends ServerRequestImpl {
        private final Values ctx;

        Call(MessageMediator req, com.sun.corba.ee.spi.orb.ORB orb, String[] pairs) {
            super(req, orb);
            ctx = new Values(orb, pairs);
        }

        public org.omg.CORBA.Context ctx() {
            return ctx;
        }
    }

    // Hands old-style DSI servants a Call; all else goes on as in glassfish.
    static class Dispatcher extends ServerRequestDispatcherImpl {
        Dispatcher(com.sun.corba.ee.spi.orb.ORB orb) {
            super(orb);
        }

        protected MessageMediator dispatchToServant(Object servant, MessageMediator req,
                                                    byte[] objectId, ObjectAdapter oa) {
            if (!(servant instanceof DynamicImplementation)
                || SpecialMethod.getSpecialMethod(req.getOperationName()) != null)
                return super.dispatchToServant(servant, req, objectId, oa);
            String[] pairs = received.get();
            received.remove();
            Call call = new Call(req, orb, pairs);
            ((DynamicImplementation) servant).invoke(call);
            return handleDynamicResult(call, req);
        }
    }
}
