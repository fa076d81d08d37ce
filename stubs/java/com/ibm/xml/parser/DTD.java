// Stand-in for com.ibm.xml.parser.DTD of IBM XML4J: the document type
// declaration (name and external ID) that TXDocument prints.
package com.ibm.xml.parser;

public class DTD {
    final String name;
    final ExternalID externalID;

    DTD(String name, ExternalID externalID) {
        this.name = name;
        this.externalID = externalID;
    }
}
