// Stand-in for textuality.lark.Lark, Tim Bray's Lark XML parser (not served by Maven Central):
// the members WebFlow calls, parsing with the JDK's SAX parser.
package textuality.lark;

import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.InputSource;

public class Lark {
    boolean externalEntities = true;
    boolean tree, text;

    public void processExternalEntities(boolean b) { externalEntities = b; }
    public void buildTree(boolean b) { tree = b; }
    public void saveText(boolean b) { text = b; }

    // parses the stream, whose place is url, handing the SAX events to the handler;
    // throws on XML that is not well-formed
    public void readXML(Handler handler, XmlInputStream in, String url) throws Exception {
        SAXParserFactory factory = SAXParserFactory.newInstance();
        factory.setFeature("http://xml.org/sax/features/external-general-entities", externalEntities);
        factory.setFeature("http://xml.org/sax/features/external-parameter-entities", externalEntities);
        factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", externalEntities);
        InputSource source = new InputSource(in);
        source.setSystemId(url);
        factory.newSAXParser().parse(source, handler);
    }
}
