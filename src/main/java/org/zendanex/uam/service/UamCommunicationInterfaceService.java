/*
 * JAX-WS client factory for the UAM communication service. A static block resolves a fixed default
 * WSDL URL once at class load. The constructors pass a WSDL location and service QName to Service.
 * The two getters then return a typed proxy for the single communication port, with or without
 * extra features.
 */
package org.zendanex.uam.service;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "UamCommunicationInterfaceService",
                  wsdlLocation = "file:/C:/Users/devuser/.m2/repository/org/zendanex/iot-uam_m2m/2.0.1-SNAPSHOT/iot-uam_m2m-2.0.1-SNAPSHOT.wsdl",
                  targetNamespace = "http://service.uam.zendanex.org/")
public class UamCommunicationInterfaceService extends Service {

    /**
     * Left null when the built-in URL fails to parse, and the no-argument constructor passes it on
     * as it is.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Namespace and local part must match the service element in the WSDL for Service to locate
     * this service.
     */
    public final static QName SERVICE = new QName("http://service.uam.zendanex.org/", "UamCommunicationInterfaceService");
    /**
     * Passed to getPort() to pick which WSDL port's binding and address the proxy uses.
     */
    public final static QName UamCommunicationInterfacePort = new QName("http://service.uam.zendanex.org/", "UamCommunicationInterfacePort");
    static {
        URL url = null;
        try {
            url = new URL("file:/C:/Users/devuser/.m2/repository/org/zendanex/iot-uam_m2m/2.0.1-SNAPSHOT/iot-uam_m2m-2.0.1-SNAPSHOT.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(UamCommunicationInterfaceService.class.getName())
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", "file:/C:/Users/devuser/.m2/repository/org/zendanex/iot-uam_m2m/2.0.1-SNAPSHOT/iot-uam_m2m-2.0.1-SNAPSHOT.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply a WSDL reachable in their own deployment instead of the compiled-in
     * default, keeping the default service name.
     */
    public UamCommunicationInterfaceService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Both the WSDL and the service QName come from the caller, so a mismatched name fails inside
     * Service rather than here.
     */
    public UamCommunicationInterfaceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UamCommunicationInterfaceService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns UamCommunicationInterface
     */
    @WebEndpoint(name = "UamCommunicationInterfacePort")
    public UamCommunicationInterface getUamCommunicationInterfacePort() {
        // Binds the port QName to the UamCommunicationInterface type so the returned proxy can be
        // called directly.
        return super.getPort(UamCommunicationInterfacePort, UamCommunicationInterface.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UamCommunicationInterface
     */
    @WebEndpoint(name = "UamCommunicationInterfacePort")
    public UamCommunicationInterface getUamCommunicationInterfacePort(WebServiceFeature... features) {
        // Same port lookup as the no-argument getter, with the given features applied to the
        // returned proxy only.
        return super.getPort(UamCommunicationInterfacePort, UamCommunicationInterface.class, features);
    }

}
