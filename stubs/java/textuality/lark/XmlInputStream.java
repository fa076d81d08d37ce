// Stand-in for textuality.lark.XmlInputStream of Lark: the byte stream that Lark reads.
package textuality.lark;

public class XmlInputStream extends java.io.FilterInputStream {
    public XmlInputStream(java.io.InputStream in) { super(in); }
}
