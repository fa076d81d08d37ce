/*
 * Streams the content of an http or https URL to a caller in fixed-size blocks, either as raw
 * bytes or as text. connect opens the stream into the shared bif field, getBinaryBlock or getBlock
 * is called repeatedly to read it, and closeConnection releases it, so connect must succeed before
 * any block read. The blksize field sets how many bytes each read asks for. removeAbsolute
 * rewrites server-relative link targets in HTML text into absolute http links for a given server.
 */
package WebFlow.Charon;

import WebFlow.BeanContextChildSupport;

import java.io.BufferedInputStream;
import java.io.InputStream;
import java.net.URL;

public class CharonServerImp extends BeanContextChildSupport implements CharonServerOperations {
    /**
     * Open stream shared by connect, the two block readers and closeConnection; null when no
     * connection is open.
     */
    BufferedInputStream bif;
    /**
     * Buffer size for each block read; starts at 1024 and is changed only through setBlockSize.
     */
    int blksize;
    String msg_;
    org.omg.CORBA.Object peer;

    public CharonServerImp(final org.omg.CORBA.Object _peer, final String msg) throws WebFlow.NullPointerException {
        super(_peer);
        this.peer = _peer;
        blksize = 1024;
    }

    public String SayHello() {
        final String retmsg = "Hello from Charon!";
        return retmsg;
    }

    /**
     * Applies removeAbsolute for each attribute spelling in turn, because the matching in
     * removeAbsolute is case-sensitive.
     */
    private String checkString(final String p, final String server) {
        String retstring;
        retstring = p;
        retstring = removeAbsolute(retstring, "HREF", server);
        retstring = removeAbsolute(retstring, "href", server);
        retstring = removeAbsolute(retstring, "SRC", server);
        retstring = removeAbsolute(retstring, "src", server);
        return retstring;
    }

    public void closeConnection() {
        System.out.println("close connection");
        try {
            if (bif != null) {
                bif.close();
            } else {
                System.out.println("bif is already closed");
            }
        } catch (final Exception e) {
            System.out.println("cannot close input stream");
            System.out.println(e.toString());
        }
        // Cleared even if close failed, so a later connect starts fresh.
        bif = null;
    }

    public boolean connect(final String location) {
        boolean retval = true;
        try {
            final URL url = new URL(location);
            // Any scheme other than http or https is refused through the same catch path as an I/O
            // failure.
            if (!url.getProtocol().equals("http") && !url.getProtocol().equals("https")) {
                throw new java.io.IOException("not a web URL");
            }
            final InputStream in = url.openStream();
            bif = new BufferedInputStream(in);
        } catch (final Exception e) {
            System.out.println("cannot connect to " + location);
            System.out.println(e.toString());
            // On failure bif keeps whatever stream it held before this call.
            retval = false;
        }
        return retval;
    }

    public byte[] getBinaryBlock() {
        byte[] retstring = null;
        final byte tmparray[] = new byte[blksize];

        int icount = 0;
        try {
            byte tmparray2[] = null;
            if (bif == null) {
                System.out.println("bif is null");
            }
            // With bif null this throws, and the catch below makes the method return null.
            icount = bif.read(tmparray);
            System.out.println("icount=" + icount);
            if (icount == -1) {
                // End of stream is signalled by an empty array, which callers can tell apart from
                // the null returned on error.
                tmparray2 = new byte[0];
                retstring = tmparray2;
                return retstring;
            }
            // A short read is copied into an exactly sized array, while a full read returns the
            // read buffer itself without copying.
            if (icount != blksize) {
                tmparray2 = new byte[icount];
                for (int i = 0; i < icount; i++) {
                    tmparray2[i] = tmparray[i];
                }
                retstring = tmparray2;
            } else {
                tmparray2 = tmparray;
                retstring = tmparray2;
            }
        } catch (final Exception e) {
            System.out.println("IO Exception in getBlock");
            System.out.println(e);
        }
        return retstring;
    }

    public String getBlock() {
        String retstring = "";

        byte tmparray[] = null;
        tmparray = new byte[blksize];

        int icount = 0;
        try {
            if (bif == null) {
                System.out.println("bif is null");
            }
            icount = bif.read(tmparray);
            System.out.println("icount=" + icount);
            if (icount == -1) {
                // End of stream is reported as the literal text "EOF", and an exception leaves the
                // initial empty string.
                retstring = "EOF";
            } else {
                byte tmparray2[] = null;
                if (icount != blksize) {
                    tmparray2 = new byte[icount];
                    for (int i = 0; i < icount; i++) {
                        tmparray2[i] = tmparray[i];
                    }
                } else {
                    tmparray2 = tmparray;
                }
                // Bytes are decoded with the platform default charset.
                retstring = new String(tmparray2);
            }
        } catch (final Exception e) {
            System.out.println("IO Exception in getBlock");
            System.out.println(e);
        }

        if (retstring == null) {
            retstring = "null";
        }
        return retstring;
    }

    // Prefixes server-relative link targets after each occurrence of "what" with http://server
    private String removeAbsolute(final String p, final String what, final String server) {
        String retstring = null;
        retstring = "";
        final int substart = p.indexOf(what);
        if (substart < 0) {
            return p;
        }

        int searchindex = substart;
        String hname = "";
        String subpre = "";

        String subhit = "";
        String subtemp = "";
        String streng;
        streng = p;
        searchindex = streng.indexOf(what);
        while (searchindex > -1) {
            subpre = streng.substring(0, searchindex);
            subtemp = streng.substring(searchindex);
            // When no "=" follows, posequal is 0, and the next search begins after "what" so that
            // the same match is not found again.
            final int posequal = subtemp.indexOf("=") + 1;
            subhit = subpre + subtemp.substring(0, posequal);
            hname = subtemp.substring(posequal);
            if (hname.startsWith("\"/") || hname.startsWith(" \"/")) {
                final int q = hname.indexOf('"') + 1;
                hname = hname.substring(0, q) + "http://" + server + hname.substring(q);
            } else if (hname.startsWith("/") || hname.startsWith(" /")) {
                hname = "http://" + server + hname;
            }
            retstring = retstring + subhit;
            streng = hname;
            searchindex = streng.indexOf(what, posequal > 0 ? 0 : what.length());
        }
        return retstring + streng;
    }

    /**
     * Takes effect on the next block read; the value is not checked.
     */
    public void setBlockSize(final int p) {
        blksize = p;
    }

    public void test() {
        System.out.println("Charon Server is up!");
    }

    /**
     * Must be synchronized because wait requires holding this object's monitor; it pauses for up
     * to 100 ms and ignores interruption.
     */
    public synchronized void waitfordata() {
        try {
            System.out.println("wait");
            wait(100);
        } catch (final Exception e) {
        }
    }
}
