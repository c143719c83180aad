/*
 * Supplies JAXB with creators for this package's bound classes and maps 21 global element names in
 * the service namespace to their Java types. Each parameterless creator returns a fresh, empty
 * bean. The one-argument overload with the same name wraps an existing bean in a JAXBElement that
 * carries the matching QName constant, so the bean can be marshalled as a top-level element. The
 * QName constants, the @XmlElementDecl annotations and the package-level @XmlSchema all use the
 * same namespace URI, and each constant's local part equals the name in its annotation. The class
 * keeps no state beyond these constants, so any instance behaves like any other.
 */
package org.zendanex.mdd.behavior.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _GetNotificationHistoryResponse_QNAME = new QName("http://service.behavior.mdd.zendanex.org/", "getNotificationHistoryResponse");
    private static final QName _GetDeviceBehavior_QNAME = new QName("http://service.behavior.mdd.zendanex.org/", "getDeviceBehavior");
    private static final QName _GetNotificationCountResponse_QNAME = new QName("http://service.behavior.mdd.zendanex.org/", "getNotificationCountResponse");
    private static final QName _GetNotificationHistory_QNAME = new QName("http://service.behavior.mdd.zendanex.org/", "getNotificationHistory");
    private static final QName _AddDeviceBehaviorResponse_QNAME = new QName("http://service.behavior.mdd.zendanex.org/", "addDeviceBehaviorResponse");
    private static final QName _GetBehaviorCount_QNAME = new QName("http://service.behavior.mdd.zendanex.org/", "getBehaviorCount");
    /**
     * statusEnum and availabilityEnum name elements that hold enum values; those two types get a
     * wrapper below but no parameterless creator, because enum constants cannot be created with
     * new.
     */
    private static final QName _StatusEnum_QNAME = new QName("http://service.behavior.mdd.zendanex.org/", "statusEnum");
    private static final QName _AvailabilityEnum_QNAME = new QName("http://service.behavior.mdd.zendanex.org/", "availabilityEnum");
    private static final QName _GetLatestDeviceBehavior_QNAME = new QName("http://service.behavior.mdd.zendanex.org/", "getLatestDeviceBehavior");
    private static final QName _GetBehaviorCountResponse_QNAME = new QName("http://service.behavior.mdd.zendanex.org/", "getBehaviorCountResponse");
    private static final QName _Alerts_QNAME = new QName("http://service.behavior.mdd.zendanex.org/", "alerts");
    private static final QName _GetAlerts_QNAME = new QName("http://service.behavior.mdd.zendanex.org/", "getAlerts");
    private static final QName _GetLatestDeviceInformation_QNAME = new QName("http://service.behavior.mdd.zendanex.org/", "getLatestDeviceInformation");
    private static final QName _GetLatestDeviceInformationResponse_QNAME = new QName("http://service.behavior.mdd.zendanex.org/", "getLatestDeviceInformationResponse");
    private static final QName _BehaviorRecord_QNAME = new QName("http://service.behavior.mdd.zendanex.org/", "behaviorRecord");
    private static final QName _AddDeviceBehavior_QNAME = new QName("http://service.behavior.mdd.zendanex.org/", "addDeviceBehavior");
    private static final QName _GetAlertsResponse_QNAME = new QName("http://service.behavior.mdd.zendanex.org/", "getAlertsResponse");
    private static final QName _GetLatestDeviceBehaviorResponse_QNAME = new QName("http://service.behavior.mdd.zendanex.org/", "getLatestDeviceBehaviorResponse");
    private static final QName _GetDeviceBehaviorResponse_QNAME = new QName("http://service.behavior.mdd.zendanex.org/", "getDeviceBehaviorResponse");
    private static final QName _GetNotificationCount_QNAME = new QName("http://service.behavior.mdd.zendanex.org/", "getNotificationCount");
    /**
     * The only local part here that starts with a capital letter, so the element is written as
     * Exception, not exception.
     */
    private static final QName _Exception_QNAME = new QName("http://service.behavior.mdd.zendanex.org/", "Exception");

    /**
     * Parameterless creators return a new instance built with the class's no-argument constructor
     * and hold no reference to it afterwards; callers fill it through its own setters before
     * wrapping or sending it.
     */
    public AlertCriteria createAlertCriteria() {
        return new AlertCriteria();
    }

    public GetLatestDeviceInformationResponse createGetLatestDeviceInformationResponse() {
        return new GetLatestDeviceInformationResponse();
    }

    public AvailabilityCount createAvailabilityCount() {
        return new AvailabilityCount();
    }

    public AccuracyProfile createAccuracyProfile() {
        return new AccuracyProfile();
    }

    public AddDeviceBehaviorResponse createAddDeviceBehaviorResponse() {
        return new AddDeviceBehaviorResponse();
    }

    /**
     * BehaviorRecord has both this bare creator and an element wrapper further down, so a single
     * record can be marshalled on its own as a behaviorRecord element.
     */
    public BehaviorRecord createBehaviorRecord() {
        return new BehaviorRecord();
    }

    /**
     * Alerts likewise has a wrapper below, under the lower-case element name alerts.
     */
    public Alerts createAlerts() {
        return new Alerts();
    }

    public GetDeviceBehaviorResponse createGetDeviceBehaviorResponse() {
        return new GetDeviceBehaviorResponse();
    }

    public AddDeviceBehavior createAddDeviceBehavior() {
        return new AddDeviceBehavior();
    }

    public GetLatestDeviceBehavior createGetLatestDeviceBehavior() {
        return new GetLatestDeviceBehavior();
    }

    public GetNotificationCountResponse createGetNotificationCountResponse() {
        return new GetNotificationCountResponse();
    }

    public GetLatestDeviceBehaviorResponse createGetLatestDeviceBehaviorResponse() {
        return new GetLatestDeviceBehaviorResponse();
    }

    public GetNotificationHistoryResponse createGetNotificationHistoryResponse() {
        return new GetNotificationHistoryResponse();
    }

    public NotifRecord createNotifRecord() {
        return new NotifRecord();
    }

    public GetDeviceBehavior createGetDeviceBehavior() {
        return new GetDeviceBehavior();
    }

    public GetLatestDeviceInformation createGetLatestDeviceInformation() {
        return new GetLatestDeviceInformation();
    }

    public HeartBeatProfile createHeartBeatProfile() {
        return new HeartBeatProfile();
    }

    public Behaviors createBehaviors() {
        return new Behaviors();
    }

    public NotifCriteria createNotifCriteria() {
        return new NotifCriteria();
    }

    public GetAlertsResponse createGetAlertsResponse() {
        return new GetAlertsResponse();
    }

    /**
     * StatusCount has no QName constant and no wrapper in this class. The same holds for
     * ServiceResponse, AlertRecord, NotifRecord and the other classes without a constant, so this
     * factory cannot turn them into top-level elements.
     */
    public StatusCount createStatusCount() {
        return new StatusCount();
    }

    public GetNotificationHistory createGetNotificationHistory() {
        return new GetNotificationHistory();
    }

    /**
     * Returns whatever the name Exception resolves to in this package, the same type that
     * createException(value) below accepts and wraps.
     */
    public Exception createException() {
        return new Exception();
    }

    public GetBehaviorCountResponse createGetBehaviorCountResponse() {
        return new GetBehaviorCountResponse();
    }

    public Notifications createNotifications() {
        return new Notifications();
    }

    public AlertRecord createAlertRecord() {
        return new AlertRecord();
    }

    public DeviceInformation createDeviceInformation() {
        return new DeviceInformation();
    }

    public GetAlerts createGetAlerts() {
        return new GetAlerts();
    }

    public GetBehaviorCount createGetBehaviorCount() {
        return new GetBehaviorCount();
    }

    public BehaviorCriteria createBehaviorCriteria() {
        return new BehaviorCriteria();
    }

    public GetNotificationCount createGetNotificationCount() {
        return new GetNotificationCount();
    }

    public ServiceResponse createServiceResponse() {
        return new ServiceResponse();
    }

    public BehaviorsAlertsCount createBehaviorsAlertsCount() {
        return new BehaviorsAlertsCount();
    }

    /**
     * Every wrapper passes null as the scope argument of JAXBElement, which declares the element
     * as global rather than local to an enclosing type. JAXBElement accepts a null value, and its
     * isNil() then reports true.
     */
    @XmlElementDecl(namespace = "http://service.behavior.mdd.zendanex.org/", name = "getNotificationHistoryResponse")
    public JAXBElement<GetNotificationHistoryResponse> createGetNotificationHistoryResponse(GetNotificationHistoryResponse value) {
        return new JAXBElement<GetNotificationHistoryResponse>(_GetNotificationHistoryResponse_QNAME, GetNotificationHistoryResponse.class, null, value);
    }

    /**
     * The overload is chosen by its argument: createGetDeviceBehavior() gives a bare bean, and
     * createGetDeviceBehavior(bean) gives a getDeviceBehavior element wrapping that bean.
     */
    @XmlElementDecl(namespace = "http://service.behavior.mdd.zendanex.org/", name = "getDeviceBehavior")
    public JAXBElement<GetDeviceBehavior> createGetDeviceBehavior(GetDeviceBehavior value) {
        return new JAXBElement<GetDeviceBehavior>(_GetDeviceBehavior_QNAME, GetDeviceBehavior.class, null, value);
    }

    /**
     * Names with the Response suffix are separate elements with their own classes, so
     * getNotificationCount and getNotificationCountResponse cannot be wrapped in place of each
     * other.
     */
    @XmlElementDecl(namespace = "http://service.behavior.mdd.zendanex.org/", name = "getNotificationCountResponse")
    public JAXBElement<GetNotificationCountResponse> createGetNotificationCountResponse(GetNotificationCountResponse value) {
        return new JAXBElement<GetNotificationCountResponse>(_GetNotificationCountResponse_QNAME, GetNotificationCountResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.behavior.mdd.zendanex.org/", name = "getNotificationHistory")
    public JAXBElement<GetNotificationHistory> createGetNotificationHistory(GetNotificationHistory value) {
        return new JAXBElement<GetNotificationHistory>(_GetNotificationHistory_QNAME, GetNotificationHistory.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.behavior.mdd.zendanex.org/", name = "addDeviceBehaviorResponse")
    public JAXBElement<AddDeviceBehaviorResponse> createAddDeviceBehaviorResponse(AddDeviceBehaviorResponse value) {
        return new JAXBElement<AddDeviceBehaviorResponse>(_AddDeviceBehaviorResponse_QNAME, AddDeviceBehaviorResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.behavior.mdd.zendanex.org/", name = "getBehaviorCount")
    public JAXBElement<GetBehaviorCount> createGetBehaviorCount(GetBehaviorCount value) {
        return new JAXBElement<GetBehaviorCount>(_GetBehaviorCount_QNAME, GetBehaviorCount.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.behavior.mdd.zendanex.org/", name = "statusEnum")
    public JAXBElement<StatusEnum> createStatusEnum(StatusEnum value) {
        return new JAXBElement<StatusEnum>(_StatusEnum_QNAME, StatusEnum.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.behavior.mdd.zendanex.org/", name = "availabilityEnum")
    public JAXBElement<AvailabilityEnum> createAvailabilityEnum(AvailabilityEnum value) {
        return new JAXBElement<AvailabilityEnum>(_AvailabilityEnum_QNAME, AvailabilityEnum.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.behavior.mdd.zendanex.org/", name = "getLatestDeviceBehavior")
    public JAXBElement<GetLatestDeviceBehavior> createGetLatestDeviceBehavior(GetLatestDeviceBehavior value) {
        return new JAXBElement<GetLatestDeviceBehavior>(_GetLatestDeviceBehavior_QNAME, GetLatestDeviceBehavior.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.behavior.mdd.zendanex.org/", name = "getBehaviorCountResponse")
    public JAXBElement<GetBehaviorCountResponse> createGetBehaviorCountResponse(GetBehaviorCountResponse value) {
        return new JAXBElement<GetBehaviorCountResponse>(_GetBehaviorCountResponse_QNAME, GetBehaviorCountResponse.class, null, value);
    }

    /**
     * The element name is alerts in lower case while the class is Alerts; the wrapper fixes the
     * case through _Alerts_QNAME, not through the class name.
     */
    @XmlElementDecl(namespace = "http://service.behavior.mdd.zendanex.org/", name = "alerts")
    public JAXBElement<Alerts> createAlerts(Alerts value) {
        return new JAXBElement<Alerts>(_Alerts_QNAME, Alerts.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.behavior.mdd.zendanex.org/", name = "getAlerts")
    public JAXBElement<GetAlerts> createGetAlerts(GetAlerts value) {
        return new JAXBElement<GetAlerts>(_GetAlerts_QNAME, GetAlerts.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.behavior.mdd.zendanex.org/", name = "getLatestDeviceInformation")
    public JAXBElement<GetLatestDeviceInformation> createGetLatestDeviceInformation(GetLatestDeviceInformation value) {
        return new JAXBElement<GetLatestDeviceInformation>(_GetLatestDeviceInformation_QNAME, GetLatestDeviceInformation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.behavior.mdd.zendanex.org/", name = "getLatestDeviceInformationResponse")
    public JAXBElement<GetLatestDeviceInformationResponse> createGetLatestDeviceInformationResponse(GetLatestDeviceInformationResponse value) {
        return new JAXBElement<GetLatestDeviceInformationResponse>(_GetLatestDeviceInformationResponse_QNAME, GetLatestDeviceInformationResponse.class, null, value);
    }

    /**
     * Wraps a single BehaviorRecord as a top-level element; the declared type passed to
     * JAXBElement is BehaviorRecord.class, the same class the annotation binds to behaviorRecord.
     */
    @XmlElementDecl(namespace = "http://service.behavior.mdd.zendanex.org/", name = "behaviorRecord")
    public JAXBElement<BehaviorRecord> createBehaviorRecord(BehaviorRecord value) {
        return new JAXBElement<BehaviorRecord>(_BehaviorRecord_QNAME, BehaviorRecord.class, null, value);
    }

    /**
     * addDeviceBehavior pairs with addDeviceBehaviorResponse above; each has its own constant, so
     * renaming one element means changing its constant and its annotation together.
     */
    @XmlElementDecl(namespace = "http://service.behavior.mdd.zendanex.org/", name = "addDeviceBehavior")
    public JAXBElement<AddDeviceBehavior> createAddDeviceBehavior(AddDeviceBehavior value) {
        return new JAXBElement<AddDeviceBehavior>(_AddDeviceBehavior_QNAME, AddDeviceBehavior.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.behavior.mdd.zendanex.org/", name = "getAlertsResponse")
    public JAXBElement<GetAlertsResponse> createGetAlertsResponse(GetAlertsResponse value) {
        return new JAXBElement<GetAlertsResponse>(_GetAlertsResponse_QNAME, GetAlertsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.behavior.mdd.zendanex.org/", name = "getLatestDeviceBehaviorResponse")
    public JAXBElement<GetLatestDeviceBehaviorResponse> createGetLatestDeviceBehaviorResponse(GetLatestDeviceBehaviorResponse value) {
        return new JAXBElement<GetLatestDeviceBehaviorResponse>(_GetLatestDeviceBehaviorResponse_QNAME, GetLatestDeviceBehaviorResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.behavior.mdd.zendanex.org/", name = "getDeviceBehaviorResponse")
    public JAXBElement<GetDeviceBehaviorResponse> createGetDeviceBehaviorResponse(GetDeviceBehaviorResponse value) {
        return new JAXBElement<GetDeviceBehaviorResponse>(_GetDeviceBehaviorResponse_QNAME, GetDeviceBehaviorResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.behavior.mdd.zendanex.org/", name = "getNotificationCount")
    public JAXBElement<GetNotificationCount> createGetNotificationCount(GetNotificationCount value) {
        return new JAXBElement<GetNotificationCount>(_GetNotificationCount_QNAME, GetNotificationCount.class, null, value);
    }

    /**
     * Wraps a value of this package's Exception type under the capitalised element name from
     * _Exception_QNAME.
     */
    @XmlElementDecl(namespace = "http://service.behavior.mdd.zendanex.org/", name = "Exception")
    public JAXBElement<Exception> createException(Exception value) {
        return new JAXBElement<Exception>(_Exception_QNAME, Exception.class, null, value);
    }

}
