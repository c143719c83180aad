/*
 * Checked exception that JAX-WS maps to the SOAP fault named CommonException; the fault's detail
 * bean is stored only by the two constructors that accept it, and getFaultInfo returns it.
 */
package org.zendanex.uam.service;

import javax.xml.ws.WebFault;

import org.zendanex.iot.drl.ws.service.CommonException;

@WebFault(name = "CommonException", targetNamespace = "http://service.ws.drl.iot.zendanex.org/")
public class CommonExceptionException extends Exception {
    
    /**
     * Stays null when one of the first three constructors is used.
     */
    private org.zendanex.iot.drl.ws.service.CommonException commonException;

    public CommonExceptionException() {
        super();
    }
    
    public CommonExceptionException(String message) {
        super(message);
    }
    
    public CommonExceptionException(String message, Throwable cause) {
        super(message, cause);
    }

    public CommonExceptionException(String message, org.zendanex.iot.drl.ws.service.CommonException commonException) {
        super(message);
        this.commonException = commonException;
    }

    public CommonExceptionException(String message, org.zendanex.iot.drl.ws.service.CommonException commonException, Throwable cause) {
        super(message, cause);
        this.commonException = commonException;
    }

    /**
     * JAX-WS reads the fault detail through this method, so it yields null for exceptions built
     * without one.
     */
    public org.zendanex.iot.drl.ws.service.CommonException getFaultInfo() {
        return this.commonException;
    }
}
