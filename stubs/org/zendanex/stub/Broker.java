/*
 * The platform's MQTT broker for the stand-in: Moquette, embedded, on localhost, with a plain
 * port and a TLS port whose keystore it makes at start with the JDK's keytool. Its publish
 * interceptor hands each record published on /ENTERPRISE/TEMPLATE/DEVICE/MODEL/TYPE/data (JSON,
 * the fields of DataStreamRecord) to the UAM stand-in, which stores it as the device's data and
 * marks the device as seen.
 */
package org.zendanex.stub;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.Properties;

import org.codehaus.jackson.map.ObjectMapper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.zendanex.sdk.iot.application.beans.DataStreamRecord;

import io.moquette.broker.Server;
import io.moquette.broker.config.IConfig;
import io.moquette.broker.config.MemoryConfig;
import io.moquette.interception.AbstractInterceptHandler;
import io.moquette.interception.messages.InterceptPublishMessage;

public class Broker {

    private static final Logger log = LoggerFactory.getLogger(Broker.class);

    /** Password of the keystore that the broker makes at start. */
    public static final String KEYSTORE_PASSWORD = "standin";

    private final Server server = new Server();
    private final File keystore;

    public Broker(final UamStandIn uam, int port, int sslPort) throws IOException, InterruptedException {
        File folder = Files.createTempDirectory("zendanex-broker").toFile();
        keystore = new File(folder, "broker.jks");
        Process keytool = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "keytool",
                "-genkeypair", "-alias", "broker", "-keyalg", "RSA", "-keysize", "2048", "-validity", "365",
                "-dname", "CN=localhost", "-ext", "SAN=dns:localhost,ip:127.0.0.1", "-storetype", "JKS",
                "-keystore", keystore.getPath(), "-storepass", KEYSTORE_PASSWORD, "-keypass", KEYSTORE_PASSWORD)
                .redirectErrorStream(true).redirectOutput(new File(folder, "keytool.log")).start();
        if (keytool.waitFor() != 0) {
            throw new IOException("keytool could not make " + keystore);
        }
        Properties settings = new Properties();
        settings.setProperty(IConfig.HOST_PROPERTY_NAME, "localhost");
        settings.setProperty(IConfig.PORT_PROPERTY_NAME, Integer.toString(port));
        settings.setProperty(IConfig.SSL_PORT_PROPERTY_NAME, Integer.toString(sslPort));
        settings.setProperty(IConfig.JKS_PATH_PROPERTY_NAME, keystore.getAbsolutePath());
        settings.setProperty(IConfig.KEY_STORE_PASSWORD_PROPERTY_NAME, KEYSTORE_PASSWORD);
        settings.setProperty(IConfig.KEY_MANAGER_PASSWORD_PROPERTY_NAME, KEYSTORE_PASSWORD);
        settings.setProperty(IConfig.WEB_SOCKET_PORT_PROPERTY_NAME, "disabled");
        settings.setProperty(IConfig.ALLOW_ANONYMOUS_PROPERTY_NAME, "true");
        settings.setProperty(IConfig.PERSISTENCE_ENABLED_PROPERTY_NAME, "false");
        settings.setProperty(IConfig.DATA_PATH_PROPERTY_NAME, folder.getAbsolutePath());
        settings.setProperty(IConfig.ENABLE_TELEMETRY_NAME, "false");
        server.startServer(new MemoryConfig(settings), Collections.singletonList(new AbstractInterceptHandler() {
            private final ObjectMapper mapper = new ObjectMapper();

            @Override
            public String getID() {
                return "zendanex-stand-in";
            }

            @Override
            public void onPublish(InterceptPublishMessage message) {
                try {
                    String[] topic = message.getTopicName().split("/");
                    if (topic.length == 7 && topic[6].equals("data")) {
                        DataStreamRecord record = mapper.readValue(message.getPayload().toString(StandardCharsets.UTF_8),
                                DataStreamRecord.class);
                        record.setEnterpriseName(topic[1]);
                        record.setDeviceTemplateName(topic[2]);
                        record.setDeviceName(topic[3]);
                        record.setDataModelName(topic[4]);
                        record.setDataTypeName(topic[5]);
                        uam.receive(record);
                    }
                } catch (IOException e) {
                    log.warn("Record on " + message.getTopicName() + " is not JSON: " + e);
                } finally {
                    super.onPublish(message);
                }
            }

            @Override
            public void onSessionLoopError(Throwable error) {
                log.warn("Broker session loop error: " + error);
            }
        }));
    }

    public File getKeystore() {
        return keystore;
    }

    public void stop() {
        server.stopServer();
    }
}
