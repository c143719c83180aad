/*
 * Carries a reply aimed at one device, named by enterprise, device template and device, together
 * with the message text and optionally the topic it is sent on. Both constructors set the
 * addressing fields and the message, and every field can be changed afterwards through its setter.
 */
package org.zendanex.sdk.iot.application.beans;

public class Reply {
    private String enterpriseName;
    private String deviceTemplateName;
    private String deviceName;
    private String replyMessage;
    private String replyTopic;

    public Reply(String enterpriseName, String deviceTemplateName, String deviceName, String replyMessage, String replyTopic) {
        this.enterpriseName = enterpriseName;
        this.deviceTemplateName = deviceTemplateName;
        this.deviceName = deviceName;
        this.replyMessage = replyMessage;
        this.replyTopic = replyTopic;
    }

    /**
     * Leaves replyTopic null, so anything reading getReplyTopic must expect null until
     * setReplyTopic is called.
     */
    public Reply(String enterpriseName, String deviceTemplateName, String deviceName, String replyMessage) {
        this.enterpriseName = enterpriseName;
        this.deviceTemplateName = deviceTemplateName;
        this.deviceName = deviceName;
        this.replyMessage = replyMessage;
    }
    
    public String getEnterpriseName() {
        return enterpriseName;
    }

    public String getDeviceTemplateName() {
        return deviceTemplateName;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public String getReplyMessage() {
        return replyMessage;
    }

    /**
     * Returns null when the four-argument constructor was used and no topic has been set since.
     */
    public String getReplyTopic() {
        return replyTopic;
    }

    public void setEnterpriseName(String enterpriseName) {
        this.enterpriseName = enterpriseName;
    }

    public void setDeviceTemplateName(String deviceTemplateName) {
        this.deviceTemplateName = deviceTemplateName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public void setReplyMessage(String replyMessage) {
        this.replyMessage = replyMessage;
    }

    public void setReplyTopic(String replyTopic) {
        this.replyTopic = replyTopic;
    }
    
    
}
