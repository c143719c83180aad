/*
 * Carries a web service fault as a checked exception: the fault element's body travels as the
 * IOException bean, and getFaultInfo returns it to callers.
 */
package org.zendanex.uam.service;

import javax.xml.ws.WebFault;

@WebFault(name = "IOException", targetNamespace = "http://service.uam.zendanex.org/")
public class IOException_Exception extends Exception {
    
    /**
     * Stays null when one of the first three constructors is used.
     */
    private IOException ioException;

    public IOException_Exception() {
        super();
    }
    
    public IOException_Exception(String message) {
        super(message);
    }
    
    public IOException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public IOException_Exception(String message, org.zendanex.uam.service.IOException ioException) {
        super(message);
        this.ioException = ioException;
    }

    public IOException_Exception(String message, org.zendanex.uam.service.IOException ioException, Throwable cause) {
        super(message, cause);
        this.ioException = ioException;
    }

    /**
     * Returns the fault bean, or null if none was supplied.
     */
    public org.zendanex.uam.service.IOException getFaultInfo() {
        return ioException;
    }
}
