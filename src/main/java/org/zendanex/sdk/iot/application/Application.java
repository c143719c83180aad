package org.zendanex.sdk.iot.application;

import java.util.LinkedList;

import org.codehaus.jackson.map.ObjectMapper;
import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken;
import org.eclipse.paho.client.mqttv3.IMqttToken;
import org.eclipse.paho.client.mqttv3.MqttAsyncClient;
import org.eclipse.paho.client.mqttv3.MqttCallback;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;
import org.zendanex.sdk.iot.application.beans.DataStreamRecord;
import org.zendanex.sdk.iot.application.beans.Reply;
import org.zendanex.sdk.iot.application.interfaces.ApplicationListener;
import org.zendanex.sdk.iot.common.exceptions.IoTConnectionException;
import org.zendanex.sdk.iot.common.exceptions.IoTMessagingException;
import org.zendanex.sdk.iot.device.beans.EnumQoS;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class is concerned with connecting your application to a central IoT application
 *  server. You can then configure this application to receive data stream records through
 *  addDataStream() and pushRequests through pushRequest(*, *, *).
 */
public class Application implements MqttCallback {

    private static final Logger log = LoggerFactory.getLogger(Application.class);

    /**
     * "+" is the MQTT single-level wildcard.
     */
    private String enterpriseName = "+";
    private String deviceTemplateName = "+";

    private String applicationName = "";
    private String serverAddress = "broker.example";
    private int serverPort = 1883;
    private int serverSSLPort = 8883;

    private int qos = EnumQoS.AT_MOST_ONCE.getValue();
    private boolean cleanSession = true;
    private boolean ssl = false;
    private String userName = null;
    private String password = null;

    /**
     * Milliseconds. Used for publish waits and disconnect.
     */
    private Long connectionTimeout = 3000L;

    /**
     * Raw list of topic filter strings. connect() calls toString() on each element, and changes
     * take effect on the next connect.
     */
    private LinkedList dataStreams = null;
    private ApplicationListener applicationListener = null;

    /**
     * In-flight message state is kept only in memory and is lost when the process exits.
     */
    MemoryPersistence dataStore = new MemoryPersistence();

    private MqttConnectOptions conOpt;

    private MqttAsyncClient client;

    private String url;

    /**
     * Constructs IoT Application. It uses the server passed as parameter.
     *
     * @param enterpriseName Name of your enterprise.
     * @param serverAddress This is an underlying messaging component of the IoT platform.
     * @param applicationName Name of your application.
     * @param password Password of your application.
     */
    public Application(String enterpriseName, String serverAddress, String applicationName, String password) {
        this.enterpriseName = enterpriseName;
        this.serverAddress = serverAddress;
        this.applicationName = applicationName;
        this.userName = enterpriseName + "_" + applicationName;
        this.password = password;
        this.dataStreams = new LinkedList();
    }

    /**
     * Constructs IoT Application. It uses the default IoT platform server.
     *
     * @param enterpriseName Name of your enterprise.
     * @param applicationName Name of your application.
     * @param password Password of your application.
     */
    public Application(String enterpriseName, String applicationName, String password) {
        // Server address and ports keep their field defaults.
        this.enterpriseName = enterpriseName;
        this.applicationName = applicationName;
        // The broker login is "enterprise_application", for example "ent_app".
        this.userName = enterpriseName + "_" + applicationName;
        this.password = password;
        this.dataStreams = new LinkedList();
    }

    /**
     * Adds a new data stream to the list of data streams in which the application requires. 
     * A data stream is defined by a device template, device, data model and data type.
     * <br><br>A null or empty name is replaced by the + wildcard.
     * <br><br>If the application is already connected, it subscribes to the data stream right away.
     *
     * @param deviceTemplateName Name of the device template
     * @param deviceName Name of the device.
     * @param DataModelName Name of the data model.
     * @param dataTypeName Name of the data type.
     * @throws IoTConnectionException Thrown in case of failure in connecting to the server.
     */
    public void addDataStream(String deviceTemplateName, String deviceName, String DataModelName, String dataTypeName) throws IoTConnectionException {

        // Builds "/enterprise/template/device/model/type/data", with "+" for any null or empty
        // level. For example with enterprise "ent", addDataStream("tmpl", null, "", "temp") gives
        // "/ent/tmpl/+/+/temp/data".
        StringBuilder dataStream = new StringBuilder();
        dataStream.append("/");
        dataStream.append(enterpriseName);
        dataStream.append("/");

        if (deviceTemplateName != null && !deviceTemplateName.isEmpty()) {
            dataStream.append(deviceTemplateName);
        } else {
            dataStream.append("+");
        }

        dataStream.append("/");

        if (deviceName != null && !deviceName.isEmpty()) {
            dataStream.append(deviceName);
        } else {
            dataStream.append("+");
        }
        
        dataStream.append("/");

		if (DataModelName != null && !DataModelName.isEmpty()) {
			dataStream.append(DataModelName);
		} else {
			dataStream.append("+");
		}
		
		dataStream.append("/");

		if (dataTypeName != null && !dataTypeName.isEmpty()) {
			dataStream.append(dataTypeName);
		} else {
			dataStream.append("+");
		}

		dataStream.append("/data");


        // The stream is stored before subscribing, so it stays in the list even if the subscribe
        // below fails, and connect() subscribes to it again.
        this.dataStreams.add(dataStream.toString());

        log.debug("Added dataSream '" + dataStream.toString() + "'");

        // if application is connected, then subscribe to the data stream
        if (isConnected()) {
            try {
                log.debug("Subscribing to topic \"" + dataStream + "\" qos " + qos + "...");
                IMqttToken subToken = client.subscribe(dataStream.toString(), qos);
                subToken.waitForCompletion();
                log.debug("Subscribed to topic \"" + dataStream + "\" qos " + qos);
            } catch (MqttException ex) {
                throw new IoTConnectionException(ex.getReasonCode(), ex.getCause());
            }
        }
    }

    /**
     * Adds a new data stream to the list of data streams in which the application requires.
     * It used Topic-based publish/subscribe, where the node to be used is passed as a parameter.
     *
     * @param topicName String of succeding tokens that identify the topic.
     * @throws IoTConnectionException Thrown in case of failure in connecting to the server.
     */
    public void addCustomDataStream(String topicName) throws IoTConnectionException {

        // The topic is used as given and may contain MQTT wildcards. Messages on it that match
        // neither the data nor the reply layout go to onCustomDataStreamRecordReceived.
        this.dataStreams.add(topicName);

        log.debug("Added custom dataSream '" + topicName + "'");

        // if application is connected, then subscribe to the data stream
        if (isConnected()) {
            try {
                log.debug("Subscribing to topic \"" + topicName + "\" qos " + qos + "...");
                IMqttToken subToken = client.subscribe(topicName, qos);
                subToken.waitForCompletion();
                log.debug("Subscribed to topic \"" + topicName + "\" qos " + qos);
            } catch (MqttException ex) {
                throw new IoTConnectionException(ex.getReasonCode(), ex.getCause());   
            }
        }
    }

    /**
     * Registers a listener object to your application. This will allow you to receive the data.
     *
     * @param applicationListener the callback object that will be notified when data stream
     * has been received and when connection is lost.
     */
    public void registerApplicationListener(ApplicationListener applicationListener) {
        // Only one listener is kept. A later call replaces it, and null stops all notifications.
        this.applicationListener = applicationListener;
    }

    /**
     * Pushes a request that is concerned with a specific device template and a specific
     * deviceId in your enterprise L2 domain.
     *
     * @param request The request message to be sent to a specific device.
     * @param deviceTemplateName The name of the device template that is concerned with
     * the request.
     * @param deviceName The name of the specific device that is concerned with
     * the request.
     * @throws IoTMessagingException Thrown if it fails to publish request to topic.
     */
    public void pushRequest(String request, String deviceTemplateName, String deviceName) throws IoTMessagingException {

        // Names are inserted as given, without wildcard substitution, because MQTT does not allow
        // wildcards in publish topics. A null name becomes the text "null".
        String topic = "/" + enterpriseName + "/" + deviceTemplateName + "/" + deviceName + "/request";

        try {
            if (!isConnected()) {
                log.error("Error while pushing request '" + request + "' to topic '" + topic + "': Client is not connected!");
                // Fails before publishing when there is no connection, using the Paho
                // not-connected reason code.
                throw new IoTMessagingException(MqttException.REASON_CODE_CLIENT_NOT_CONNECTED);
            }

            log.debug("Sending request \"" + request + "\" to topic \"" + topic);

            MqttMessage message = new MqttMessage(request.getBytes());
            message.setQos(qos);
            IMqttDeliveryToken pubToken = client.publish(topic, message);
            // Waits at most connectionTimeout milliseconds. A publish that doesn't complete in
            // time raises MqttException, which is rethrown as IoTMessagingException.
            pubToken.waitForCompletion(connectionTimeout);

            log.debug("Sent request \"" + request + "\" to topic \"" + topic);

        } catch (MqttException ex) {
            log.error("Error while pushing request '" + request + "' to topic '" + topic + "': " + ex.toString());
            throw new IoTMessagingException(ex.getReasonCode(), ex.getCause());        
        }
    }

    /**
     * Pushes a request that is concerned with a specific device template in your
     * enterprise L2 domain.
     *
     * @param request The request message to be sent to a specific device.
     * @param deviceTemplateName The name of the device template that is concerned with
     * the request.
     * @throws IoTMessagingException Thrown if it fails to publish request to topic.
     */
    public void pushRequest(String request, String deviceTemplateName) throws IoTMessagingException {

        String topic = "/" + enterpriseName + "/" + deviceTemplateName + "/request";

        try {
            if (!isConnected()) {
                log.error("Error while pushing request '" + request + "' to topic '" + topic + "': Client is not connected!");
                throw new IoTMessagingException(MqttException.REASON_CODE_CLIENT_NOT_CONNECTED);
            }

            log.debug("Sending request \"" + request + "\" to topic \"" + topic);

            MqttMessage message = new MqttMessage(request.getBytes());
            message.setQos(qos);
            IMqttDeliveryToken pubToken = client.publish(topic, message);
            pubToken.waitForCompletion(connectionTimeout);
            
            log.debug("Sent request \"" + request + "\" to topic \"" + topic);

        } catch (MqttException ex) {
            log.error("Error while pushing request '" + request + "' to topic '" + topic + "': " + ex.toString());
            throw new IoTMessagingException(ex.getReasonCode(), ex.getCause());
        }
    }

    /**
     * Connects to the server defined as an argument of the class constructor.
     * After connection, the client will subscribe to all the data streams
     * that are listed in the data streams list of this application.
     * <br><br><strong>IMPORTANT:</strong> if clean session flag
     * has not been changed (through setCleanSession() method) or is still set to
     * true, then this application will miss incoming data streams until next
     * time it connects. The only way to avoid this is to set clean session
     * to false.
     *
     * @throws IoTConnectionException Thrown in case of failure in connecting to the server.
     */
    public void connect() throws IoTConnectionException {
        try {
            // Create an instance of the connection options class
            this.conOpt = new MqttConnectOptions();
            // Connection options.
            conOpt.setCleanSession(this.cleanSession);

            // Set password if any
            if (this.password != null) {
                conOpt.setPassword(this.password.toCharArray());
            }

            // Set the user name
            this.userName = enterpriseName + "_" + applicationName;
            if (this.userName != null) {
                conOpt.setUserName(this.userName);
            }

            // Construct an MQTT asynchronous client
            if (this.ssl) {
                this.url = "ssl://" + this.serverAddress + ":" + this.serverSSLPort;
            } else {
                this.url = "tcp://" + this.serverAddress + ":" + this.serverPort;
            }

            // Client ID example: enterprise "ent" and application "app" give
            // "iot_app_ent_ent_app". The broker keys a session on this ID, so with clean session
            // off a reconnect under the same names resumes the stored session.
            client = new MqttAsyncClient(this.url, "iot_app_" + enterpriseName + "_" + userName, this.dataStore);

            // The callback is set before connecting so that messages the broker delivers as soon
            // as the session opens are not dropped.
            client.setCallback(this);


            log.debug("Connecting to " + this.url + " with client ID " + client.getClientId());

            //Connect to the broker
            IMqttToken conToken = client.connect(conOpt);
            // Blocks with no time limit until the broker accepts or refuses the connection.
            // connectionTimeout does not apply here.
            conToken.waitForCompletion();

            log.debug("Connected");

            client.setCallback(this);

            // Subscribe to the data streams passed by the user
            for (int i = 0; i < dataStreams.size(); i++) {
                String dataStream = dataStreams.get(i).toString();
                log.debug("Subscribing to topic \"" + dataStream + "\" qos " + qos + "...");
                IMqttToken subToken = client.subscribe(dataStream, qos);
                subToken.waitForCompletion();
                log.debug("Subscribed to topic \"" + dataStream + "\" qos " + qos);

            }

        } catch (MqttException e) {
            log.debug("Error while connecting to " + url + " with client ID " + client.getClientId() + ": " + e.toString());
            throw new IoTConnectionException(e.getReasonCode(), e.getCause());
        }
    }

    /**
     * Checks if the application is connected to the MQTT server.
     * 
     * @return true if application is connected to the server, false otherwise.
     */
    public boolean isConnected() {
        try {
            if (client == null) {
                return false;
            }

            // Any failure while checking is reported as not connected, so callers take the
            // not-connected path instead of getting an exception.
            return client.isConnected();
        } catch (Exception ex) {
            log.error("Error while isConnected(): " + ex.toString());
        }
        return false;
    }

    /**
     * Disconnects application from the server.
     * 
     * @throws IoTConnectionException Thrown in case of failure in connecting to the server.
     */
    public void disconnect() throws IoTConnectionException {
        try {
            log.debug("Disconnecting");
            // Waits up to connectionTimeout milliseconds for the disconnect to finish, then closes
            // the connection regardless.
            client.disconnectForcibly(connectionTimeout);
            log.debug("Disconnected");

        } catch (MqttException ex) {
            log.error("Error while disconnecting: " + ex.toString());
            throw new IoTConnectionException(ex.getReasonCode(), ex.getCause());
        }
    }

    /**
     * This is a callback method when connection is lost.
     * 
     * @param cause Cause of connection loss.
     */
    @Override
    public void connectionLost(Throwable cause) {
        if (applicationListener != null) {
            applicationListener.onConnectionLost(cause);
        }
    }

    /**
     * This method is used as a callback when a message is received.
     *
     * @param topic Topic that was subscribed by your application and in
     * which message has been pushed.
     * @param message message that has been pushed. You can use toString()
     * method to get the string text of the message.
     * @throws Exception declared by the callback interface.
     */
    @Override
    public void messageArrived(String topic, MqttMessage message) throws Exception {

        // Locks this instance so listener callbacks run one at a time and never overlap.
        synchronized (this) {

            try {
                String[] topicParts = topic.split("/");

                // The topic starts with "/", so split yields an empty first element and the
                // enterprise sits at index 1. For example "/ent/tmpl/dev/model/type/data" gives 7
                // parts: "", "ent", "tmpl", "dev", "model", "type", "data". Records from other
                // enterprises fall through to the custom branch.
                if ((topicParts.length == 7) && (topicParts[6].equals("data")) && (topicParts[1].equals(enterpriseName))) {
                    // If the payload fails to parse, data stays null and the listener is still
                    // called with null.
                    DataStreamRecord data = null;
                    try {

                        ObjectMapper mapper = new ObjectMapper();
                        data = mapper.readValue(message.toString(), DataStreamRecord.class);
                        data.setEnterpriseName(topicParts[1]);
                        data.setDeviceTemplateName(topicParts[2]);
                        data.setDeviceName(topicParts[3]);
                        data.setDataModelName(topicParts[4]);
                        data.setDataTypeName(topicParts[5]);

                    } catch (Exception ex) {
                        log.error("Error while parsing JSON (" + ex.toString() + ")");
                    }

                    if (applicationListener != null) {
                        applicationListener.onDataStreamRecordReceived(data);
                    }
                } else if ((topicParts.length == 5) && (topicParts[4].equals("reply")) && (topicParts[1].equals(enterpriseName))) {
                    Reply reply = new Reply(topicParts[1], topicParts[2], topicParts[3], message.toString(), topic);
                    if (applicationListener != null) {
                        applicationListener.onReplyReceived(reply);
                    }
                } else {
                    log.debug("Received a custom data stream '" + message.toString() + "' from topic '" + topic + "'");
                    if (applicationListener != null) {
                        applicationListener.onCustomDataStreamRecordReceived(topic, message.toString());
                    }
                }
            } catch (Exception ex) {
                log.error("Error: " + ex.toString());
            }
        }
    }

    /**
     * Returns the enterprise name. 
     *
     * @return enterprise name.
     */
    public String getEnterpriseName() {
        return enterpriseName;
    }

    /**
     * Sets the enterprise name.
     *
     * @param enterpriseName Name of your enterprise.
     */
    public void setEnterpriseName(String enterpriseName) {
        // Streams already added keep the old name in their topics. Incoming topics are compared
        // against the current value.
        this.enterpriseName = enterpriseName;
    }

    /**
     * Returns the device template name.
     *
     * @return device template name.
     */
    public String getDeviceTemplateName() {
        return deviceTemplateName;
    }

    /**
     * Sets the device template name.
     *
     * @param deviceTemplate Name of the device template.
     */
    public void setDeviceTemplateName(String deviceTemplate) {
        this.deviceTemplateName = deviceTemplate;
    }

    /**
     * Returns the server address.
     *
     * @return server address.
     */
    public String getServerAddress() {
        return serverAddress;
    }

    /**
     * Sets the server port. Default port is 1883.
     *
     * @param serverPort port used by the IOT server.
     */
    public void setServerPort(int serverPort) {
        this.serverPort = serverPort;
    }

    /**
     * Sets the server SSL port. Default port is 8883.
     *
     * @param serverSSLPort port used by the IOT server.
     */
    public void setServerSSLPort(int serverSSLPort) {
        this.serverSSLPort = serverSSLPort;
    }

    /**
     * Sets the server address.
     *
     * @param serverAddress Address of the IOT server.
     */
    public void setServerAddress(String serverAddress) {
        this.serverAddress = serverAddress;
    }

    /**
     * Gets the server port. Default port is 1883.
     *
     * @return The server port being used.
     */
    public int getServerPort() {
        return serverPort;
    }

    /**
     * Gets the server SSL port. Default port is 8883.
     *
     * @return The server SSL port being used.
     */
    public int getServerSSLPort() {
        return serverSSLPort;
    }

    /**
     * Gets the QoS level.
     *
     * @return QoS level.
     */
    public int getQos() {
        return qos;
    }

    /**
     * Sets the QoS level.
     *
     * @param qos Quality of service, in Java int.
     */
    public void setQos(int qos) {
        // Applies only to later subscribes and publishes. Existing subscriptions keep their QoS.
        this.qos = qos;
    }

    /**
     * Gets the clean session flag.
     *
     * @return true if clean session is enabled.
     */
    public boolean isCleanSession() {
        return cleanSession;
    }

    /**
     * Sets the clean session flag. This flag is set in the connection
     * options used by connect().
     *
     * @param cleanSession clean session of the server.
     */
    public void setCleanSession(boolean cleanSession) {
        // Read only by connect(), so a change applies on the next connection.
        this.cleanSession = cleanSession;
    }

    /**
     * Gets the SSL flag.
     *
     * @return true if this application is using SSL.
     */
    public boolean isSsl() {
        return ssl;
    }

    /**
     * Sets the SSL flag.
     *
     * @param ssl A flag to represent use of SSL.
     */
    public void setSsl(boolean ssl) {
        this.ssl = ssl;
    }

    /**
     * Gets the user name.
     *
     * @return Name of the user.
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Gets the password.
     *
     * @return Password of the user
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the password.
     *
     * @param password The password of the user.
     */
    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * Gets the connection timeout.
     *
     * @return Connection timeout.
     */
    public Long getConnectionTimeout() {
        return connectionTimeout;
    }

    /**
     * Sets the connection timeout.
     *
     * @param connectionTimeout Connection timeout.
     */
    public void setConnectionTimeout(Long connectionTimeout) {
        this.connectionTimeout = connectionTimeout;
    }

    /**
     * Gets the list of data streams.
     *
     * @return List of data streams.
     */
    public LinkedList getDataStreams() {
        return dataStreams;
    }

    /**
     * Sets the list of data streams.
     *
     * @param dataStreams A list of data streams.
     */
    public void setDataStreams(LinkedList dataStreams) {
        // Replaces the list without changing current subscriptions. The new list is subscribed on
        // the next connect.
        this.dataStreams = dataStreams;
    }

    /**
     * Callback method when successfully published message.
     *
     * @param token Token is the token used to publish to.
     */
    @Override
    public void deliveryComplete(IMqttDeliveryToken token) {

    }
}
