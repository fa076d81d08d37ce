// Stand-in for com.lotus.xsl.xml4j.ProcessXSL of LotusXSL: the liaison to the
// XML4J parser that an XSLProcessor is made with. The stand-in XSLProcessor
// parses with the JDK, so the liaison holds nothing.
package com.lotus.xsl.xml4j;

public class ProcessXSL {
}
