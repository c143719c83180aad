package org.zendanex.sdk.iot.application.interfaces;

import org.zendanex.sdk.iot.application.beans.DataStreamRecord;
import org.zendanex.sdk.iot.application.beans.Reply;

/**
 * Callback of an Application: implement it and register it through
 * Application.registerApplicationListener() to receive what arrives.
 */
public interface ApplicationListener {

    /**
     * Called when a record arrives on one of the application's data streams.
     *
     * @param dataStreamRecord the record, or null when its JSON could not be read.
     */
    public void onDataStreamRecordReceived(DataStreamRecord dataStreamRecord);

    /**
     * Called when a device replies to a request.
     *
     * @param reply the reply of the device.
     */
    public void onReplyReceived(Reply reply);

    /**
     * Called when a message arrives on a custom data stream.
     *
     * @param topic the topic of the message.
     * @param message the message text.
     */
    public void onCustomDataStreamRecordReceived(String topic, String message);

    /**
     * Called when the connection to the server is lost.
     *
     * @param cause cause of the connection loss.
     */
    public void onConnectionLost(Throwable cause);
}
