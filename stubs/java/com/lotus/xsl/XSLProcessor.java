// Stand-in for com.lotus.xsl.XSLProcessor of LotusXSL over the JDK's XSLT:
// finds the stylesheet a document names and applies a stylesheet to a
// document (read without the DTD it names, which may be absent).
package com.lotus.xsl;

import java.io.PrintWriter;
import java.io.Reader;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.w3c.dom.Node;
import org.w3c.dom.ProcessingInstruction;
import org.xml.sax.InputSource;

import com.lotus.xsl.xml4j.ProcessXSL;

public class XSLProcessor {
    public XSLProcessor(ProcessXSL liaison) {
    }

    // the href of the document's first <?xml-stylesheet?>, or null
    public String getStyleSheetURIfromDoc(Node doc) {
        for (Node n = doc.getFirstChild(); n != null; n = n.getNextSibling())
            if (n instanceof ProcessingInstruction && n.getNodeName().equals("xml-stylesheet")) {
                String data = ((ProcessingInstruction) n).getData();
                int i = data.indexOf("href=");
                if (i >= 0) {
                    char quote = data.charAt(i + 5);
                    return data.substring(i + 6, data.indexOf(quote, i + 6));
                }
            }
        return null;
    }

    // applies the stylesheet xsl (relative references resolved against xslURI) to xml
    public void process(Reader xml, Reader xsl, String xslURI, PrintWriter out) throws XSLProcessorException {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            Node doc = factory.newDocumentBuilder().parse(new InputSource(xml));
            TransformerFactory.newInstance().newTransformer(new StreamSource(xsl, xslURI))
                    .transform(new DOMSource(doc), new StreamResult(out));
            out.flush();
        } catch (Exception e) {
            throw new XSLProcessorException(e);
        }
    }
}
