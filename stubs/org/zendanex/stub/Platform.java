/*
 * Starts the stand-in for the zendanex IoT platform on this machine: the in-memory UAM service,
 * published over SOAP at /uam, the REST gateway at /rest/ on the same HTTP port, and the MQTT
 * broker. Settings (system properties, localhost defaults): zendanex.stub.http.port (8080),
 * zendanex.stub.mqtt.port (1883), zendanex.stub.mqtt.ssl.port (8883), and the one account:
 * zendanex.stub.enterprise (acme), zendanex.stub.user (admin), zendanex.stub.password (admin).
 */
package org.zendanex.stub;

import java.net.InetSocketAddress;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.xml.ws.Endpoint;

import com.sun.net.httpserver.HttpServer;

public class Platform {

    private final UamStandIn uam;
    private final HttpServer http;
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final Broker broker;

    public Platform(int httpPort, int mqttPort, int mqttSslPort, String enterprise, String user, String password)
            throws Exception {
        uam = new UamStandIn(enterprise, user, password);
        http = HttpServer.create(new InetSocketAddress("localhost", httpPort), 0);
        http.setExecutor(executor);
        http.createContext("/rest/", new RestGateway(uam));
        Endpoint.create(uam).publish(http.createContext("/uam"));
        http.start();
        broker = new Broker(uam, mqttPort, mqttSslPort);
    }

    public Broker getBroker() {
        return broker;
    }

    public void stop() {
        broker.stop();
        http.stop(0);
        executor.shutdownNow();
    }

    public static void main(String[] args) throws Exception {
        int httpPort = Integer.getInteger("zendanex.stub.http.port", 8080);
        int mqttPort = Integer.getInteger("zendanex.stub.mqtt.port", 1883);
        int mqttSslPort = Integer.getInteger("zendanex.stub.mqtt.ssl.port", 8883);
        String enterprise = System.getProperty("zendanex.stub.enterprise", "acme");
        String user = System.getProperty("zendanex.stub.user", "admin");
        Platform platform = new Platform(httpPort, mqttPort, mqttSslPort, enterprise, user,
                System.getProperty("zendanex.stub.password", "admin"));
        System.out.println("zendanex platform stand-in");
        System.out.println("  REST gateway: http://localhost:" + httpPort + "/rest/");
        System.out.println("  UAM SOAP:     http://localhost:" + httpPort + "/uam?wsdl");
        System.out.println("  MQTT broker:  tcp://localhost:" + mqttPort + ", ssl://localhost:" + mqttSslPort
                + " (keystore " + platform.getBroker().getKeystore() + ", password " + Broker.KEYSTORE_PASSWORD + ")");
        System.out.println("  account:      enterprise " + enterprise + ", user " + user);
        System.out.println("Press Ctrl+C to stop.");
    }
}
