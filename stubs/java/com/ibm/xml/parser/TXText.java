// Stand-in for com.ibm.xml.parser.TXText of IBM XML4J: a text node that knows
// whether it is white space between elements. The documents of this stand-in
// are JDK DOM documents, whose text nodes are not TXText.
package com.ibm.xml.parser;

public abstract class TXText implements org.w3c.dom.Text {
    public boolean getIsIgnorableWhitespace() {
        return getData().trim().isEmpty();
    }
}
