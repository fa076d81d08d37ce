// Stand-in for com.ibm.xml.parser.ExternalID of IBM XML4J: the system
// identifier of a DTD that a document names.
package com.ibm.xml.parser;

public class ExternalID {
    final String systemId;

    public ExternalID(String systemId) {
        this.systemId = systemId;
    }
}
