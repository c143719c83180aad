/*
 * Checked exception for the service's UamException fault, carrying a UamFaultBean detail that
 * JAX-WS fills when mapping the SOAP fault and that callers read with getFaultInfo().
 */
package org.zendanex.uam.service;

import javax.xml.ws.WebFault;

@WebFault(name = "UamException", targetNamespace = "http://service.uam.zendanex.org/")
public class UamException extends Exception {
    
    /**
     * Remains null for the three constructors that take no bean, so check getFaultInfo() for null.
     */
    private UamFaultBean uamException;

    public UamException() {
        super();
    }
    
    public UamException(String message) {
        super(message);
    }
    
    public UamException(String message, Throwable cause) {
        super(message, cause);
    }

    public UamException(String message, org.zendanex.uam.service.UamFaultBean uamException) {
        super(message);
        this.uamException = uamException;
    }

    /**
     * Keeps both the fault bean and the underlying cause, for wrapping a lower-level error.
     */
    public UamException(String message, org.zendanex.uam.service.UamFaultBean uamException, Throwable cause) {
        super(message, cause);
        this.uamException = uamException;
    }

    public org.zendanex.uam.service.UamFaultBean getFaultInfo() {
        return uamException;
    }
}
