// Stand-in for com.lotus.xsl.XSLProcessorException of LotusXSL: the checked
// exception that XSLProcessor.process throws when a transformation fails.
package com.lotus.xsl;

public class XSLProcessorException extends Exception {
    public XSLProcessorException(Throwable cause) {
        super(cause.getMessage(), cause);
    }
}
