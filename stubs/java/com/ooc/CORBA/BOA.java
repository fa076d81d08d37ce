// Stand-in for com.ooc.CORBA.BOA of ORBacus: impl_is_ready serves until
// deactivate_impl is called; the concurrency model is only recorded.
package com.ooc.CORBA;

public class BOA extends org.omg.CORBA.BOA {
    public enum ConcModel { ConcModelThreadPool, ConcModelThreadPerRequest }

    private static ConcModel concModel = ConcModel.ConcModelThreadPool;
    private boolean deactivated;

    public static ConcModel conc_model() {
        return concModel;
    }

    public static void conc_model(ConcModel model) {
        concModel = model;
    }

    public synchronized void impl_is_ready(String name) {
        while (!deactivated) {
            try {
                wait();
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    public synchronized void deactivate_impl(String name) {
        deactivated = true;
        notifyAll();
    }
}
