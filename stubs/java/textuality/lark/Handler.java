// Stand-in for textuality.lark.Handler of Lark: the receiver of the parse events (JDK SAX).
package textuality.lark;

public class Handler extends org.xml.sax.helpers.DefaultHandler {
}
