// Stand-in for com.ibm.xml.parser.Parser of IBM XML4J over the JDK's DOM
// parser: reads a document without validating it and without loading the DTD
// it names (which may be absent), and counts the errors it reports.
package com.ibm.xml.parser;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXParseException;

public class Parser {
    private final String name;
    private int errors;

    public Parser(String name) {
        this.name = name;
    }

    public TXDocument readStream(InputStream in) {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            DocumentBuilder builder = factory.newDocumentBuilder();
            builder.setErrorHandler(new ErrorHandler() {
                public void warning(SAXParseException e) {
                    report("Warning", e);
                }

                public void error(SAXParseException e) {
                    errors++;
                    report("Error", e);
                }

                public void fatalError(SAXParseException e) throws SAXParseException {
                    errors++;
                    report("Fatal error", e);
                    throw e;
                }
            });
            return new TXDocument(builder.parse(in, new File(name).toURI().toString()));
        } catch (SAXParseException e) {
            return null;
        } catch (Exception e) {
            errors++;
            System.err.println(name + ": " + e);
            return null;
        }
    }

    // The documents are read without their DTD: an external DTD is only read.
    public DTD readDTDStream(InputStream in) throws IOException {
        in.readAllBytes();
        return new DTD(null, null);
    }

    public int getNumberOfErrors() {
        return errors;
    }

    private void report(String kind, SAXParseException e) {
        System.err.println(name + ": " + e.getLineNumber() + ", " + e.getColumnNumber() + ": " + kind + ": " + e.getMessage());
    }
}
