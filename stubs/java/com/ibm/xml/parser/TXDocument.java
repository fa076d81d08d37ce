// Stand-in for com.ibm.xml.parser.TXDocument of IBM XML4J: a DOM document
// (a JDK one, to which the Document members are handed) that records the
// version and the DTD it is given and prints itself as XML, with or without
// indenting, through the JDK's transformer.
package com.ibm.xml.parser;

import java.io.IOException;
import java.io.Writer;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.*;

public class TXDocument implements Document {
    private final Document doc;
    private String version;
    private DTD dtd;

    public TXDocument() throws ParserConfigurationException {
        this(DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument());
    }

    TXDocument(Document doc) {
        this.doc = doc;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public DTD createDTD(String name, ExternalID externalID) {
        return new DTD(name, externalID);
    }

    public DTD appendChild(DTD dtd) {
        this.dtd = dtd;
        return dtd;
    }

    public void printWithFormat(Writer out) throws IOException {
        print(out, true);
    }

    public void print(Writer out) throws IOException {
        print(out, false);
    }

    private void print(Writer out, boolean format) throws IOException {
        out.write("<?xml version=\"" + (version != null ? version : doc.getXmlVersion()) + "\"?>\n");
        DocumentType type = doc.getDoctype();
        if (dtd != null && dtd.externalID != null)
            out.write("<!DOCTYPE " + dtd.name + " SYSTEM \"" + dtd.externalID.systemId + "\">\n");
        else if (type != null && type.getSystemId() != null)
            out.write("<!DOCTYPE " + type.getName() + (type.getPublicId() != null ? " PUBLIC \"" + type.getPublicId() + "\" \"" : " SYSTEM \"")
                    + type.getSystemId() + "\">\n");
        try {
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            Node copy = doc;
            if (format) {
                // indenting adds the white space between elements anew
                copy = doc.cloneNode(true);
                removeWhitespace(copy);
                transformer.setOutputProperty(OutputKeys.INDENT, "yes");
                transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2");
            }
            transformer.transform(new DOMSource(copy), new StreamResult(out));
        } catch (Exception e) {
            throw new IOException(e);
        }
        out.write("\n");
        out.flush();
    }

    private static void removeWhitespace(Node node) {
        for (Node child = node.getFirstChild(), next; child != null; child = next) {
            next = child.getNextSibling();
            if (child.getNodeType() == Node.TEXT_NODE && child.getNodeValue().trim().isEmpty())
                node.removeChild(child);
            else
                removeWhitespace(child);
        }
    }

    // the members of Document, answered by the JDK document
    public Node adoptNode(Node a0) { return doc.adoptNode(a0); }
    public Node appendChild(Node a0) { return doc.appendChild(a0); }
    public Node cloneNode(boolean a0) { return doc.cloneNode(a0); }
    public short compareDocumentPosition(Node a0) { return doc.compareDocumentPosition(a0); }
    public Attr createAttribute(String a0) { return doc.createAttribute(a0); }
    public Attr createAttributeNS(String a0, String a1) { return doc.createAttributeNS(a0, a1); }
    public CDATASection createCDATASection(String a0) { return doc.createCDATASection(a0); }
    public Comment createComment(String a0) { return doc.createComment(a0); }
    public DocumentFragment createDocumentFragment() { return doc.createDocumentFragment(); }
    public Element createElement(String a0) { return doc.createElement(a0); }
    public Element createElementNS(String a0, String a1) { return doc.createElementNS(a0, a1); }
    public EntityReference createEntityReference(String a0) { return doc.createEntityReference(a0); }
    public ProcessingInstruction createProcessingInstruction(String a0, String a1) { return doc.createProcessingInstruction(a0, a1); }
    public Text createTextNode(String a0) { return doc.createTextNode(a0); }
    public NamedNodeMap getAttributes() { return doc.getAttributes(); }
    public String getBaseURI() { return doc.getBaseURI(); }
    public NodeList getChildNodes() { return doc.getChildNodes(); }
    public DocumentType getDoctype() { return doc.getDoctype(); }
    public Element getDocumentElement() { return doc.getDocumentElement(); }
    public String getDocumentURI() { return doc.getDocumentURI(); }
    public DOMConfiguration getDomConfig() { return doc.getDomConfig(); }
    public Element getElementById(String a0) { return doc.getElementById(a0); }
    public NodeList getElementsByTagName(String a0) { return doc.getElementsByTagName(a0); }
    public NodeList getElementsByTagNameNS(String a0, String a1) { return doc.getElementsByTagNameNS(a0, a1); }
    public Object getFeature(String a0, String a1) { return doc.getFeature(a0, a1); }
    public Node getFirstChild() { return doc.getFirstChild(); }
    public DOMImplementation getImplementation() { return doc.getImplementation(); }
    public String getInputEncoding() { return doc.getInputEncoding(); }
    public Node getLastChild() { return doc.getLastChild(); }
    public String getLocalName() { return doc.getLocalName(); }
    public String getNamespaceURI() { return doc.getNamespaceURI(); }
    public Node getNextSibling() { return doc.getNextSibling(); }
    public String getNodeName() { return doc.getNodeName(); }
    public short getNodeType() { return doc.getNodeType(); }
    public String getNodeValue() { return doc.getNodeValue(); }
    public Document getOwnerDocument() { return doc.getOwnerDocument(); }
    public Node getParentNode() { return doc.getParentNode(); }
    public String getPrefix() { return doc.getPrefix(); }
    public Node getPreviousSibling() { return doc.getPreviousSibling(); }
    public boolean getStrictErrorChecking() { return doc.getStrictErrorChecking(); }
    public String getTextContent() { return doc.getTextContent(); }
    public Object getUserData(String a0) { return doc.getUserData(a0); }
    public String getXmlEncoding() { return doc.getXmlEncoding(); }
    public boolean getXmlStandalone() { return doc.getXmlStandalone(); }
    public String getXmlVersion() { return doc.getXmlVersion(); }
    public boolean hasAttributes() { return doc.hasAttributes(); }
    public boolean hasChildNodes() { return doc.hasChildNodes(); }
    public Node importNode(Node a0, boolean a1) { return doc.importNode(a0, a1); }
    public Node insertBefore(Node a0, Node a1) { return doc.insertBefore(a0, a1); }
    public boolean isDefaultNamespace(String a0) { return doc.isDefaultNamespace(a0); }
    public boolean isEqualNode(Node a0) { return doc.isEqualNode(a0); }
    public boolean isSameNode(Node a0) { return doc.isSameNode(a0); }
    public boolean isSupported(String a0, String a1) { return doc.isSupported(a0, a1); }
    public String lookupNamespaceURI(String a0) { return doc.lookupNamespaceURI(a0); }
    public String lookupPrefix(String a0) { return doc.lookupPrefix(a0); }
    public void normalize() { doc.normalize(); }
    public void normalizeDocument() { doc.normalizeDocument(); }
    public Node removeChild(Node a0) { return doc.removeChild(a0); }
    public Node renameNode(Node a0, String a1, String a2) { return doc.renameNode(a0, a1, a2); }
    public Node replaceChild(Node a0, Node a1) { return doc.replaceChild(a0, a1); }
    public void setDocumentURI(String a0) { doc.setDocumentURI(a0); }
    public void setNodeValue(String a0) { doc.setNodeValue(a0); }
    public void setPrefix(String a0) { doc.setPrefix(a0); }
    public void setStrictErrorChecking(boolean a0) { doc.setStrictErrorChecking(a0); }
    public void setTextContent(String a0) { doc.setTextContent(a0); }
    public Object setUserData(String a0, Object a1, UserDataHandler a2) { return doc.setUserData(a0, a1, a2); }
    public void setXmlStandalone(boolean a0) { doc.setXmlStandalone(a0); }
    public void setXmlVersion(String a0) { doc.setXmlVersion(a0); }
}
