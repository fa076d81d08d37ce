/*
 * Server-side Casc2dDone event that keeps the source object and URL passed to its constructor and
 * returns them unchanged from its getters.
 */
package WebFlow.lms;

/**
 * Event implementation: Casc2dDone
 */
public class Casc2dDoneImp extends _Casc2dDoneImplBase {
    String url;  
    private org.omg.CORBA.Object source_;

    public Casc2dDoneImp(org.omg.CORBA.Object source, String url) {
      source_ = source;
      this.url = url;
      System.out.println("event Casc2dDone is created");
    }

    public org.omg.CORBA.Object getSource() {
        return source_;
    }    

    public String getURL() {
        return url;      
    }
}
