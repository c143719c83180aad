/*
 * Checked exception that JAX-WS raises for the service's URISyntaxException fault; the fault's
 * detail bean, the package's own type rather than java.net's, is held in a field read through
 * getFaultInfo().
 */
package org.zendanex.uam.service;

import javax.xml.ws.WebFault;

@WebFault(name = "URISyntaxException", targetNamespace = "http://service.uam.zendanex.org/")
public class URISyntaxException_Exception extends Exception {
    
    /**
     * Stays null when built through any of the first three constructors, so getFaultInfo() callers
     * must handle null.
     */
    private URISyntaxException uriSyntaxException;

    public URISyntaxException_Exception() {
        super();
    }
    
    public URISyntaxException_Exception(String message) {
        super(message);
    }
    
    public URISyntaxException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * The fault bean is stored only as detail and is not set as the cause.
     */
    public URISyntaxException_Exception(String message, org.zendanex.uam.service.URISyntaxException uriSyntaxException) {
        super(message);
        this.uriSyntaxException = uriSyntaxException;
    }

    public URISyntaxException_Exception(String message, org.zendanex.uam.service.URISyntaxException uriSyntaxException, Throwable cause) {
        super(message, cause);
        this.uriSyntaxException = uriSyntaxException;
    }

    public org.zendanex.uam.service.URISyntaxException getFaultInfo() {
        return uriSyntaxException;
    }
}
