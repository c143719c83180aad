/*
 * Stand-in for the zendanex IoT platform's UAM web service, in memory. It is not the platform: it
 * keeps one user account, the sessions that authenticate opens, device templates, devices, data
 * types, data models, applications, the data records received from the broker and an activity log,
 * and does the real work on that store for the operations that an SDK job reaches. The other
 * operations (persons, accounts, roles, passwords, FAQs...) answer "not served by this stand-in".
 * getDeviceDataBD serves the metric (a data type name) and the absolute start and end of its query:
 * relative times, tags, aggregators and groupers are not computed by this stand-in.
 */
package org.zendanex.stub;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.jws.WebService;

import org.codehaus.jackson.map.ObjectMapper;
import org.zendanex.iot.drl.ws.service.*;
import org.zendanex.mdd.behavior.service.*;
import org.zendanex.sdk.iot.application.beans.DataStreamRecord;
import org.zendanex.uam.service.*;

@WebService(endpointInterface = "org.zendanex.uam.service.UamCommunicationInterface",
            serviceName = "UamCommunicationInterfaceService", portName = "UamCommunicationInterfacePort",
            targetNamespace = "http://service.uam.zendanex.org/")
public class UamStandIn implements UamCommunicationInterface {

    private final String enterprise;
    private final String user;
    private final String password;

    private final Map<String, String> sessions = new LinkedHashMap<String, String>();
    private final Map<String, DeviceTemplateDetails> templates = new LinkedHashMap<String, DeviceTemplateDetails>();
    private final Map<String, DeviceDetails> devices = new LinkedHashMap<String, DeviceDetails>();
    private final Map<String, DataTypeAccuracy> dataTypes = new LinkedHashMap<String, DataTypeAccuracy>();
    private final Map<String, DataModelDetails> dataModels = new LinkedHashMap<String, DataModelDetails>();
    private final Map<String, ApplicationDetails> applications = new LinkedHashMap<String, ApplicationDetails>();
    private final List<DeviceData> records = new ArrayList<DeviceData>();
    private final List<AlertRecord> activityLog = new ArrayList<AlertRecord>();
    private final ObjectMapper mapper = new ObjectMapper();
    private long nextDataTypeId = 1;

    public UamStandIn(String enterprise, String user, String password) {
        this.enterprise = enterprise;
        this.user = user;
        this.password = password;
    }

    // ---- sessions: the REST gateway opens one at authenticate and checks it on every other call

    public synchronized String openSession(String userName, String password, String enterpriseName) throws UamException {
        authenticate(userName, password, null, enterpriseName);
        String id = UUID.randomUUID().toString();
        sessions.put(id, userName);
        return id;
    }

    public synchronized boolean hasSession(String id) {
        return id != null && sessions.containsKey(id);
    }

    public synchronized void closeSession(String id) {
        sessions.remove(id);
    }

    // ---- records: the broker hands on each record published on /ENTERPRISE/TEMPLATE/DEVICE/MODEL/TYPE/data

    public synchronized void receive(DataStreamRecord record) {
        DeviceDetails device = devices.get(record.getDeviceName());
        if (!enterprise.equals(record.getEnterpriseName()) || device == null
                || !device.getDeviceTemplateId().equals(record.getDeviceTemplateName())) {
            return;
        }
        Calendar now = Calendar.getInstance();
        DeviceData data = new DeviceData();
        data.setDeviceId(record.getDeviceName());
        data.setDataModelId(record.getDataModelName());
        data.setDataTypeId(record.getDataTypeName());
        data.setDataSource(DataSourceTypeEnum.GENERIC_MQTT_M_2_M_DEVICES);
        data.setStringValue(record.getValue());
        try {
            data.setDoubleValue(Double.valueOf(record.getValue()));
        } catch (RuntimeException notANumber) {
            // a text value
        }
        data.setLongitude(record.getLongitude());
        data.setLatitude(record.getLatitude());
        data.setAltitudeInMeters(record.getAltitude());
        data.setDataTime(calendar(record.getGenerationTime() != 0 ? record.getGenerationTime() : now.getTimeInMillis()));
        data.setReceiveTime(calendar(record.getReceptionTime() != 0 ? record.getReceptionTime() : now.getTimeInMillis()));
        data.setStoreTime(now);
        records.add(data);
        device.setDeviceAvailibiltyEnum(AvailabilityEnum.ONLINE);
        device.setLatestConnectionTime(now);
        device.setLatestLocation(new Location(record.getAltitude(), null, record.getLatitude(), null, record.getLongitude()));
        device.setLocationTimeStamp(data.getDataTime());
    }

    // ---- served operations

    @Override
    public synchronized User authenticate(String username, String password, String ip, String enterpriseName) throws UamException {
        if (!user.equals(username) || !this.password.equals(password) || !enterprise.equals(enterpriseName)) {
            throw fault("Wrong user name, password or enterprise");
        }
        User authenticated = new User();
        authenticated.setUserName(username);
        authenticated.setEnterpriseName(enterpriseName);
        authenticated.setLastLogin(Calendar.getInstance());
        return authenticated;
    }

    @Override
    public synchronized DeviceTemplateDetails createDeviceTemplate(DeviceTemplateDetails template) throws UamException {
        unique(templates, template.getDeviceTemplateName(), "Device template");
        for (String model : template.getDataModelNames()) {
            find(dataModels, model, "Data model");
        }
        templates.put(template.getDeviceTemplateName(), template);
        log("Device template " + template.getDeviceTemplateName() + " created", template.getDeviceTemplateName(), null, null, null);
        return template;
    }

    @Override
    public synchronized List<DeviceTemplateDetails> getDeviceTemplate(DataSourceTypeEnum deviceSource, String deviceTemplateName) throws UamException {
        List<DeviceTemplateDetails> found = new ArrayList<DeviceTemplateDetails>();
        DeviceTemplateDetails template = find(templates, deviceTemplateName, "Device template");
        if (deviceSource == null || deviceSource == template.getDataSourceEnum()) {
            found.add(template);
        }
        return found;
    }

    @Override
    public synchronized List<String> getDeviceTemplateNames() {
        return new ArrayList<String>(templates.keySet());
    }

    @Override
    public synchronized DeviceTemplateDetails updateDeviceTemplate(DeviceTemplateDetailsUpdate update) throws UamException {
        DeviceTemplateDetails template = find(templates, update.getDeviceTemplateName(), "Device template");
        for (String model : update.getDataModelsToAdd()) {
            find(dataModels, model, "Data model");
        }
        template.getDataModelNames().removeAll(update.getDataModelsToRemove());
        template.getDataModelNames().addAll(update.getDataModelsToAdd());
        if (update.getDataSourceEnum() != null) {
            template.setDataSourceEnum(update.getDataSourceEnum());
        }
        if (update.getDescription() != null) {
            template.setDescription(update.getDescription());
        }
        if (update.getDeviceHeartbeatProfile() != null) {
            template.setDeviceHeartbeatProfile(update.getDeviceHeartbeatProfile());
        }
        if (update.getLocation() != null) {
            template.setLocation(update.getLocation());
        }
        if (update.getLogin() != null) {
            template.setLogin(update.getLogin());
        }
        if (update.getPassword() != null) {
            template.setPassword(update.getPassword());
        }
        if (update.getTimeZone() != null) {
            template.setTimeZone(update.getTimeZone());
        }
        log("Device template " + template.getDeviceTemplateName() + " updated", template.getDeviceTemplateName(), null, null, null);
        return template;
    }

    @Override
    public synchronized void deleteDeviceTemplate(String deviceTemplateName) throws UamException {
        find(templates, deviceTemplateName, "Device template");
        for (DeviceDetails device : devices.values()) {
            if (deviceTemplateName.equals(device.getDeviceTemplateId())) {
                throw fault("Device template " + deviceTemplateName + " still has device " + device.getDeviceName());
            }
        }
        templates.remove(deviceTemplateName);
        log("Device template " + deviceTemplateName + " deleted", deviceTemplateName, null, null, null);
    }

    @Override
    public synchronized DeviceDetails createDevice(DeviceDetails device) throws UamException {
        unique(devices, device.getDeviceName(), "Device");
        find(templates, device.getDeviceTemplateId(), "Device template");
        DeviceDetails stored = mapper.convertValue(device, DeviceDetails.class);
        stored.setEnterpriseId(enterprise);
        if (stored.getDeviceStatusEnum() == null) {
            stored.setDeviceStatusEnum(StatusEnum.WORKING);
        }
        if (stored.getDeviceAvailibiltyEnum() == null) {
            stored.setDeviceAvailibiltyEnum(AvailabilityEnum.OFFLINE);
        }
        devices.put(stored.getDeviceName(), stored);
        log("Device " + stored.getDeviceName() + " created", stored.getDeviceTemplateId(), stored.getDeviceName(), null, null);
        return stored;
    }

    @Override
    public synchronized DeviceDetails updateDevice(DeviceDetails device) throws UamException {
        DeviceDetails old = find(devices, device.getDeviceName(), "Device");
        find(templates, device.getDeviceTemplateId(), "Device template");
        DeviceDetails stored = mapper.convertValue(device, DeviceDetails.class);
        stored.setEnterpriseId(enterprise);
        if (stored.getDeviceStatusEnum() == null) {
            stored.setDeviceStatusEnum(old.getDeviceStatusEnum());
        }
        if (stored.getDeviceAvailibiltyEnum() == null) {
            stored.setDeviceAvailibiltyEnum(old.getDeviceAvailibiltyEnum());
        }
        if (stored.getLatestConnectionTime() == null) {
            stored.setLatestConnectionTime(old.getLatestConnectionTime());
        }
        devices.put(stored.getDeviceName(), stored);
        log("Device " + stored.getDeviceName() + " updated", stored.getDeviceTemplateId(), stored.getDeviceName(), null, null);
        return stored;
    }

    @Override
    public synchronized void deleteDevice(String deviceName) throws UamException {
        DeviceDetails device = find(devices, deviceName, "Device");
        devices.remove(deviceName);
        log("Device " + deviceName + " deleted", device.getDeviceTemplateId(), deviceName, null, null);
    }

    @Override
    public synchronized List<DeviceDetailsStatus> getDevices(DeviceSearchCriteria criteria) {
        List<DeviceDetailsStatus> found = new ArrayList<DeviceDetailsStatus>();
        for (DeviceDetails device : devices.values()) {
            if (matches(criteria.getStatusEnum(), device.getDeviceStatusEnum())
                    && matches(criteria.getDeviceAvailibiltyEnum(), device.getDeviceAvailibiltyEnum())
                    && (criteria.getDeviceName() == null || criteria.getDeviceName().equals(device.getDeviceName()))) {
                found.add(mapper.convertValue(device, DeviceDetailsStatus.class));
            }
        }
        return found;
    }

    @Override
    public synchronized List<String> getDeviceNames() {
        return new ArrayList<String>(devices.keySet());
    }

    @Override
    public synchronized DataTypeAccuracy createDataType(DataTypeAccuracy dataType) throws UamException {
        unique(dataTypes, dataType.getDataTypeName(), "Data type");
        dataType.setDataTypeSurrogateId(nextDataTypeId++);
        dataTypes.put(dataType.getDataTypeName(), dataType);
        log("Data type " + dataType.getDataTypeName() + " created", null, null, null, dataType.getDataTypeName());
        return dataType;
    }

    @Override
    public synchronized DataTypeAccuracy updateDataType(DataTypeAccuracy dataType) throws UamException {
        DataTypeAccuracy old = find(dataTypes, dataType.getDataTypeName(), "Data type");
        dataType.setDataTypeSurrogateId(old.getDataTypeSurrogateId());
        dataTypes.put(dataType.getDataTypeName(), dataType);
        log("Data type " + dataType.getDataTypeName() + " updated", null, null, null, dataType.getDataTypeName());
        return dataType;
    }

    @Override
    public synchronized void deleteDataType(String dataTypeId) throws UamException {
        find(dataTypes, dataTypeId, "Data type");
        for (DataModelDetails model : dataModels.values()) {
            for (DataTypeDetails type : model.getDataModelTypeDetails()) {
                if (dataTypeId.equals(type.getDataTypeName())) {
                    throw fault("Data type " + dataTypeId + " is still in data model " + model.getDataModelName());
                }
            }
        }
        dataTypes.remove(dataTypeId);
        log("Data type " + dataTypeId + " deleted", null, null, null, dataTypeId);
    }

    @Override
    public synchronized DataType getDataType(String dataTypeId) throws UamException {
        return find(dataTypes, dataTypeId, "Data type");
    }

    @Override
    public synchronized DataModelDetails createDataModel(String dataModelName, String description,
            AccuracyProfile dataAccuracyProfile, List<DataTypeDetails> dataModelTypes) throws UamException {
        unique(dataModels, dataModelName, "Data model");
        DataModelDetails model = new DataModelDetails(dataAccuracyProfile, dataModelName, types(dataModelTypes), description);
        dataModels.put(dataModelName, model);
        log("Data model " + dataModelName + " created", null, null, dataModelName, null);
        return model;
    }

    @Override
    public synchronized DataModelDetails updateDataModel(DataModelDetails oldDataModelDetails, DataModelDetails newDataModelDetails) throws UamException {
        String oldName = oldDataModelDetails.getDataModelName();
        find(dataModels, oldName, "Data model");
        if (!oldName.equals(newDataModelDetails.getDataModelName())) {
            unique(dataModels, newDataModelDetails.getDataModelName(), "Data model");
        }
        newDataModelDetails.setDataModelTypeDetails(types(newDataModelDetails.getDataModelTypeDetails()));
        dataModels.remove(oldName);
        dataModels.put(newDataModelDetails.getDataModelName(), newDataModelDetails);
        log("Data model " + oldName + " updated", null, null, newDataModelDetails.getDataModelName(), null);
        return newDataModelDetails;
    }

    @Override
    public synchronized void deleteDataModel(String dataModelName) throws UamException {
        find(dataModels, dataModelName, "Data model");
        dataModels.remove(dataModelName);
        log("Data model " + dataModelName + " deleted", null, null, dataModelName, null);
    }

    @Override
    public synchronized List<String> getDataModelNames() {
        return new ArrayList<String>(dataModels.keySet());
    }

    @Override
    public synchronized List<String> getDataTypeNames(List<String> dataModelNames) throws UamException {
        List<String> names = new ArrayList<String>();
        for (String modelName : dataModelNames) {
            for (DataTypeDetails type : find(dataModels, modelName, "Data model").getDataModelTypeDetails()) {
                if (!names.contains(type.getDataTypeName())) {
                    names.add(type.getDataTypeName());
                }
            }
        }
        return names;
    }

    @Override
    public synchronized List<DataModelDetails> getDataModel(DataModelSearchCriteria criteria) {
        List<DataModelDetails> found = new ArrayList<DataModelDetails>();
        for (DataModelDetails model : dataModels.values()) {
            if (matches(criteria.getDataModelName(), model.getDataModelName())
                    && (criteria.getDataModelNames().isEmpty() || criteria.getDataModelNames().contains(model.getDataModelName()))) {
                found.add(model);
            }
        }
        return found;
    }

    @Override
    public synchronized ApplicationDetails createApplication(ApplicationDetails application) throws UamException {
        unique(applications, application.getName(), "Application");
        applications.put(application.getName(), application);
        log("Application " + application.getName() + " created", null, null, null, null);
        return application;
    }

    @Override
    public synchronized ApplicationDetails updateApplication(ApplicationDetails application) throws UamException {
        find(applications, application.getName(), "Application");
        applications.put(application.getName(), application);
        log("Application " + application.getName() + " updated", null, null, null, null);
        return application;
    }

    @Override
    public synchronized Boolean deleteApplication(ApplicationDetails application) throws UamException {
        find(applications, application.getName(), "Application");
        applications.remove(application.getName());
        log("Application " + application.getName() + " deleted", null, null, null, null);
        return Boolean.TRUE;
    }

    @Override
    public synchronized List<ApplicationDetails> getApplications(ApplicationSearchCriteria criteria) {
        List<ApplicationDetails> found = new ArrayList<ApplicationDetails>();
        for (ApplicationDetails application : applications.values()) {
            if (criteria == null || matches(criteria.getApplicationName(), application.getName())) {
                found.add(application);
            }
        }
        return found;
    }

    @Override
    public synchronized List<String> getApplicationNames() {
        return new ArrayList<String>(applications.keySet());
    }

    @Override
    public synchronized List<DeviceData> getData(DataSearchCriteria criteria) {
        List<DeviceData> found = new ArrayList<DeviceData>();
        for (DeviceData data : records) {
            if ((criteria.getDeviceName() == null || criteria.getDeviceName().equals(data.getDeviceId()))
                    && (criteria.getDataModelName() == null || criteria.getDataModelName().equals(data.getDataModelId()))
                    && (criteria.getDataTypeName() == null || criteria.getDataTypeName().equals(data.getDataTypeId()))
                    && within(data.getDataTime(), criteria.getFromDate(), criteria.getToDate())
                    && passes(data, criteria.getOperatorEnum(), criteria.getThresholdValue())) {
                found.add(data);
            }
        }
        Integer max = criteria.getMaxDataRecords();
        if (max != null && found.size() > max) {
            found = new ArrayList<DeviceData>(found.subList(found.size() - max, found.size()));
        }
        return found;
    }

    @Override
    public synchronized List<Queries> getDeviceDataBD(DeviceDataSearchCriteriaBD query) {
        List<DataPoint> points = new ArrayList<DataPoint>();
        for (DeviceData data : records) {
            if (data.getDataTypeId().equals(query.getMetrics())
                    && within(data.getDataTime(), query.getStartAbsolute(), query.getEndAbsolute())) {
                points.add(new DataPoint(data.getStringValue(), data.getDataTime().getTimeInMillis()));
            }
        }
        List<Results> results = new ArrayList<Results>();
        results.add(new Results(query.getMetrics(), null, points, null));
        List<Queries> queries = new ArrayList<Queries>();
        queries.add(new Queries(results, points.size()));
        return queries;
    }

    @Override
    public synchronized List<Behaviors> getDeviceBehavior(BehaviorSearchCriteria criteria) {
        List<Behaviors> found = new ArrayList<Behaviors>();
        for (DeviceDetails device : devices.values()) {
            Behaviors behaviors = new Behaviors();
            for (DeviceData data : records) {
                BehaviorRecord behavior = behavior(device, data);
                if (behavior != null && matches(criteria.getDeviceIds(), device.getDeviceName())
                        && matches(criteria.getDeviceTemplateIds(), device.getDeviceTemplateId())
                        && matches(criteria.getAvailabilities(), behavior.getAvailability())
                        && matches(criteria.getStatus(), behavior.getStatus())
                        && within(behavior.getBehaviorTime(), criteria.getStartTime(), criteria.getEndTime())) {
                    behaviors.getBehaviors().add(behavior);
                }
            }
            if (!behaviors.getBehaviors().isEmpty()) {
                found.add(behaviors);
            }
        }
        return found;
    }

    @Override
    public synchronized List<Behaviors> getLatestDeviceBehavior(List<String> deviceTemplateId, List<String> deviceIds,
            List<AvailabilityEnum> availabilityFilter) {
        List<Behaviors> found = new ArrayList<Behaviors>();
        for (DeviceDetails device : devices.values()) {
            BehaviorRecord latest = null;
            for (DeviceData data : records) {
                BehaviorRecord behavior = behavior(device, data);
                if (behavior != null && (latest == null || !behavior.getBehaviorTime().before(latest.getBehaviorTime()))) {
                    latest = behavior;
                }
            }
            if (latest != null && matches(deviceTemplateId, device.getDeviceTemplateId())
                    && matches(deviceIds, device.getDeviceName()) && matches(availabilityFilter, device.getDeviceAvailibiltyEnum())) {
                found.add(new Behaviors().withBehaviors(latest));
            }
        }
        return found;
    }

    @Override
    public synchronized DashBoardDetails getDashBoardData(TimeInterval period, List<ObjectTypeEnum> objectTypeEnum) {
        boolean all = objectTypeEnum == null || objectTypeEnum.isEmpty() || objectTypeEnum.contains(ObjectTypeEnum.ALL);
        DashBoardDetails dashboard = new DashBoardDetails();
        if (all || objectTypeEnum.contains(ObjectTypeEnum.DEVICES_COUNT)) {
            dashboard.setDevicesCount(devices.size());
        }
        if (all || objectTypeEnum.contains(ObjectTypeEnum.DATA_RECORDS_COUNT)) {
            long inPeriod = 0;
            for (DeviceData data : records) {
                if (within(data.getDataTime(), period.getStartDate(), period.getEndDate())) {
                    inPeriod++;
                }
            }
            dashboard.setStoredDataRecordsCount(records.size());
            dashboard.setFilteredDataRecords(inPeriod);
        }
        if (all || objectTypeEnum.contains(ObjectTypeEnum.DEVICE_STATUS_COUNT)) {
            int[] availability = new int[AvailabilityEnum.values().length];
            int[] status = new int[StatusEnum.values().length];
            for (DeviceDetails device : devices.values()) {
                availability[device.getDeviceAvailibiltyEnum().ordinal()]++;
                status[device.getDeviceStatusEnum().ordinal()]++;
            }
            AvailabilityCount availabilityCount = new AvailabilityCount(count(availability, AvailabilityEnum.OFFLINE.ordinal()),
                    count(availability, AvailabilityEnum.ONLINE.ordinal()), count(availability, AvailabilityEnum.UNKNOWN.ordinal()));
            StatusCount statusCount = new StatusCount(count(status, StatusEnum.BLACKLISTED.ordinal()),
                    count(status, StatusEnum.MALFUNCTIONING.ordinal()), count(status, StatusEnum.UNKNOWN.ordinal()),
                    count(status, StatusEnum.WORKING.ordinal()));
            dashboard.setBehaviorAlertCount(new BehaviorsAlertsCount(availabilityCount, statusCount, null, null));
        }
        return dashboard;
    }

    @Override
    public synchronized List<Alerts> getActivityLogs(ActivityLogSearchCriteria criteria) {
        Alerts alerts = new Alerts();
        for (AlertRecord entry : activityLog) {
            if (matches(criteria.getAlertIds(), entry.getAlertId())
                    && matches(criteria.getDeviceIds(), entry.getDeviceId())
                    && matches(criteria.getDeviceTemplateIds(), entry.getDeviceTemplateId())
                    && matches(criteria.getDataModelIds(), entry.getDataModelId())
                    && matches(criteria.getDataTypeIds(), entry.getDataTypeId())
                    && within(entry.getAlertTime(), criteria.getStartDate(), criteria.getEndDate())) {
                alerts.getAlerts().add(entry);
            }
        }
        List<Alerts> found = new ArrayList<Alerts>();
        found.add(alerts);
        return found;
    }

    // ---- helpers

    private static UamException fault(String message) {
        return new UamException(message, new UamFaultBean(message));
    }

    private static <V> V find(Map<String, V> store, String name, String what) throws UamException {
        V value = store.get(name);
        if (value == null) {
            throw fault(what + " " + name + " does not exist");
        }
        return value;
    }

    private static void unique(Map<String, ?> store, String name, String what) throws UamException {
        if (name == null || name.isEmpty()) {
            throw fault(what + " needs a name");
        }
        if (store.containsKey(name)) {
            throw fault(what + " " + name + " already exists");
        }
    }

    /** The data types of a data model, each named one completed from the stored data types. */
    private List<DataTypeDetails> types(List<DataTypeDetails> requested) throws UamException {
        List<DataTypeDetails> types = new ArrayList<DataTypeDetails>();
        if (requested != null) {
            for (DataTypeDetails type : requested) {
                DataTypeAccuracy stored = find(dataTypes, type.getDataTypeName(), "Data type");
                if (type.getTypeEnum() == null) {
                    type.setTypeEnum(stored.getPrimitiveDataTypeEnum());
                }
                if (type.getDataAccuracyProfile() == null) {
                    type.setDataAccuracyProfile(stored.getAccuracyProfile());
                }
                types.add(type);
            }
        }
        return types;
    }

    private void log(String message, String template, String device, String model, String type) {
        AlertRecord entry = new AlertRecord();
        entry.setAlertId((long) activityLog.size() + 1);
        entry.setAlertMessage(message);
        entry.setAlertSeverity(AlertSeverEnum.INFORMATIONAL);
        entry.setAlertSourceType(AlertSourceEnum.USER_REQUEST_MANAGER);
        entry.setAlertTime(Calendar.getInstance());
        entry.setEnterpriseId(enterprise);
        entry.setDeviceTemplateId(template);
        entry.setDeviceId(device);
        entry.setDataModelId(model);
        entry.setDataTypeId(type);
        entry.setSeen(Boolean.FALSE);
        activityLog.add(entry);
    }

    private static BehaviorRecord behavior(DeviceDetails device, DeviceData data) {
        if (!device.getDeviceName().equals(data.getDeviceId())) {
            return null;
        }
        BehaviorRecord behavior = new BehaviorRecord();
        behavior.setEnterpriseId(device.getEnterpriseId());
        behavior.setDeviceId(data.getDeviceId());
        behavior.setDeviceTemplateId(device.getDeviceTemplateId());
        behavior.setDataModelId(data.getDataModelId());
        behavior.setDataTypeId(data.getDataTypeId());
        behavior.setBehaviorTime(data.getDataTime());
        behavior.setAvailability(AvailabilityEnum.ONLINE);
        behavior.setStatus(device.getDeviceStatusEnum());
        behavior.setGpsLongitude(data.getLongitude());
        behavior.setGpsLatitude(data.getLatitude());
        behavior.setGpsAltitude(data.getAltitudeInMeters());
        return behavior;
    }

    private static <V> boolean matches(Collection<V> wanted, V value) {
        return wanted == null || wanted.isEmpty() || wanted.contains(value);
    }

    private static boolean matches(StringSearchCriteria wanted, String value) {
        if (wanted == null || wanted.getSearchString() == null) {
            return true;
        }
        boolean caseSensitive = !Boolean.FALSE.equals(wanted.isIsCaseSensitive());
        String search = caseSensitive ? wanted.getSearchString() : wanted.getSearchString().toLowerCase();
        String text = caseSensitive ? value : value.toLowerCase();
        return wanted.getStringSearchTypeEnum() == StringSearchTypeEnum.PARTIAL ? text.contains(search) : text.equals(search);
    }

    private static boolean within(Calendar time, Calendar from, Calendar to) {
        return (from == null || !time.before(from)) && (to == null || !time.after(to));
    }

    private static boolean passes(DeviceData data, OperatorEnum operator, Integer threshold) {
        if (operator == null || threshold == null) {
            return true;
        }
        if (operator == OperatorEnum.CONTAINS) {
            return data.getStringValue().contains(threshold.toString());
        }
        if (data.getDoubleValue() == null) {
            return false;
        }
        int comparison = Double.compare(data.getDoubleValue(), threshold);
        switch (operator) {
        case EQUAL:
            return comparison == 0;
        case DIFFERENT:
            return comparison != 0;
        case GREATER_THAN:
            return comparison > 0;
        case GREATER_OR_EQUAL_TO:
            return comparison >= 0;
        case LESS_THAN:
            return comparison < 0;
        case LESS_OR_EQUAL_TO:
            return comparison <= 0;
        default:
            return false;
        }
    }

    private static BigInteger count(int[] counts, int index) {
        return BigInteger.valueOf(counts[index]);
    }

    private static Calendar calendar(long millis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        return calendar;
    }

    // ---- operations that no SDK job reaches: not rebuilt

    private static UamException notServed() {
        return fault("not served by this stand-in");
    }

    @Override
    public void addPersonlanguages(Long personSurId, List<LanguageDetails> languages) throws UamException {
        throw notServed();
    }

    @Override
    public List<DynamicEnum> getAllPermissionEnum() throws UamException {
        throw notServed();
    }

    @Override
    public List<DynamicEnum> getAllUnitTypeEnums(Long enterpriseId) throws UamException {
        throw notServed();
    }

    @Override
    public List<MailingAddressWithExistenceAndId> getPersonMailingAddresses(Long personSurId, MailingAddressSearchCriteria mailingAddressSearchCriteria) throws UamException {
        throw notServed();
    }

    @Override
    public List<DynamicEnum> getAllPhoneTypeEnums() throws UamException {
        throw notServed();
    }

    @Override
    public void changePersonLanguage(Long personSurId, PersonLanguageChangeDetails personLanguageChangeDetails) throws UamException {
        throw notServed();
    }

    @Override
    public String resetPassword(String username, String urlContext) throws UamException {
        throw notServed();
    }

    @Override
    public void changeAdvancedAccountDetails(String userName, Long lockingTimeInS, Integer authenticationFailNumber, Integer totalNumberOfTentatives) throws UamException {
        throw notServed();
    }

    @Override
    public void addPersonPhones(Long personSurId, List<PhoneDetailsWithExistence> phones) throws UamException {
        throw notServed();
    }

    @Override
    public PersonDetails createPersonsDetails(Long enterpriseId, PersonDetails personsData, Long creatorAccountIp) throws UamException {
        throw notServed();
    }

    @Override
    public List<PersonDetails> getPersonsDetailsByIds(List<Long> personIdsCriteria, SearchTimeInterval timeRangeForRetrieveingDetails) throws UamException {
        throw notServed();
    }

    @Override
    public List<PhoneDetailsWithExistenceAndId> getPersonPhones(Long personSurId, PhoneDetailsSearchCriteria phoneDetailsSearchCriteria) throws UamException {
        throw notServed();
    }

    @Override
    public PersonId getPersonByAccountIpId(Long accountIpId) throws UamException {
        throw notServed();
    }

    @Override
    public List<LanguageDetailsWithId> getPersonLanguages(Long personSurId, LanguageDetailsWithId languageSearchCriteria) throws UamException {
        throw notServed();
    }

    @Override
    public List<PlatformPermission> removeAccountIpRoles(EndRoleAccountIp endRoleAccountIpList) throws UamException {
        throw notServed();
    }

    @Override
    public void updateDataTypeAssignment(String modelName, List<DataTypeDetails> dataTypeDetails) throws UamException {
        throw notServed();
    }

    @Override
    public void changePersonEmail(Long personSurId, PersonEmailChangeDetails personEmailChangeDetails) throws UamException {
        throw notServed();
    }

    @Override
    public String getSitePrivacyPolicy(String enterpriseName, LanguageEnum language) throws UamException {
        throw notServed();
    }

    @Override
    public void unLockAccount(Long accountId) throws UamException {
        throw notServed();
    }

    @Override
    public void endAccount(Long accountId, Long accountIpId) throws UamException {
        throw notServed();
    }

    @Override
    public void changePasswordByKey(Long enterpriseId, String userName, String newPassword, String key) throws UamException {
        throw notServed();
    }

    @Override
    public boolean getEmailAvailablity(String enterpriseName, String emailId) throws CommonExceptionException, UamException {
        throw notServed();
    }

    @Override
    public List<PlatformPermission> getEnterprisePermissions(Long enterpriseId, PermissionTypeEnum permissionType, Integer permissionId) throws UamException {
        throw notServed();
    }

    @Override
    public void addDataTypeAssignment(String modelName, List<DataTypeDetails> dataTypeDetails) throws UamException {
        throw notServed();
    }

    @Override
    public List<AccountTemplateOffer> getAccountTemplateOffer() throws UamException {
        throw notServed();
    }

    @Override
    public List<DynamicEnum> getAllEmailTypeEnums() throws UamException {
        throw notServed();
    }

    @Override
    public List<AddressDetailsWithExistenceAndID> getPersonAddresses(Long personSurId, AddressDetailsSearchCriteria addressDetailsSearchCriteria) throws UamException {
        throw notServed();
    }

    @Override
    public void removeDataTypeAssignment(String modelName, List<DataTypeDetails> dataTypeDetails) throws UamException {
        throw notServed();
    }

    @Override
    public void addRoleToAccountIpAdmin(Long accountIpId, List<RoleTimeInterval> roles) throws UamException {
        throw notServed();
    }

    @Override
    public void changePersonMailingAddress(Long personSurId, PersonMailingAddressChangeDetails personMailingAddressChangeDetails) throws UamException {
        throw notServed();
    }

    @Override
    public boolean changePassword(Long enterpriseId, String userName, String oldPassword, String newPassword) throws UamException {
        throw notServed();
    }

    @Override
    public void addPersonEmails(Long personSurId, List<EmailDetailsWithExistence> emails) throws UamException {
        throw notServed();
    }

    @Override
    public void createAccountSimple(String username, String password, Long personId, Integer accountTypeId, String urlContext) throws UamException {
        throw notServed();
    }

    @Override
    public void changeDeviceStatus(List<BehaviorRecord> deviceStatus) throws UamException {
        throw notServed();
    }

    @Override
    public void addPersonAddresses(Long personSurId, List<AddressDetailsWithExistence> addresses) throws UamException {
        throw notServed();
    }

    @Override
    public EmailDetailsWithExistenceAndID getPersonDefaultEmail(Long enterpriseId, PersonDetails personDetails) throws UamException {
        throw notServed();
    }

    @Override
    public void changePersonDetails(PersonChangeDetails personChangeDetails) throws UamException {
        throw notServed();
    }

    @Override
    public void sendChangePasswordEmail(Long enterpriseId, String userName, String urlContext, ApplicationTypeEnum applicationTypeEnum) throws UamException {
        throw notServed();
    }

    @Override
    public List<AccountSummary> getALLAccount() throws UamException {
        throw notServed();
    }

    @Override
    public List<AccountSummary> getAccountSummary(UserAccountSearchCriteria userAccountSearchCriteria) throws UamException {
        throw notServed();
    }

    @Override
    public boolean getEmailAvailablitiy(Long enterpriseId, String emailId) throws UamException {
        throw notServed();
    }

    @Override
    public void changePersonAddress(Long personSurId, PersonAddressChangeDetails personAddressChangeDetails) throws UamException {
        throw notServed();
    }

    @Override
    public List<PlatformPermission> addRoleToAccountIp(List<RoleTimeInterval> roles) throws UamException {
        throw notServed();
    }

    @Override
    public void logout() throws UamException {
        throw notServed();
    }

    @Override
    public String getSiteTermsAndConditions(String enterpriseName, LanguageEnum language) throws UamException {
        throw notServed();
    }

    @Override
    public void getUserNameByEmail(Long enterpriseId, String email, String urlContext, ApplicationTypeEnum applicationTypeEnum) throws UamException {
        throw notServed();
    }

    @Override
    public void changePersonPhone(Long personSurId, PersonPhoneChangeDetails phoneChangeDetails) throws UamException {
        throw notServed();
    }

    @Override
    public void createAccount(String username, String password, Long personId, Integer accountTypeId, Boolean isConfirmed, Long lockingTime, Integer totalNumberOfTentatives, Calendar startDate, Calendar endDate, Long companyId, List<TimeInterval> accountValidity, List<AccountIp> accountIps, List<ProfileInterval> profileIds, ProfileInterval defaultProfileId, Long creatorAccountIp, String urlContext) throws UamException {
        throw notServed();
    }

    @Override
    public List<PersonDetails> getPersonsDetails(PersonSearchCriteria personSearchCriteria, PersonDetailsRetrieveCriteria personDisplayCriteria) throws UamException {
        throw notServed();
    }

    @Override
    public List<PersonId> getPersonList(String firstname, String lastname) throws UamException {
        throw notServed();
    }

    @Override
    public void confirmAccountByKey(Long enterpriseId, String userName, String key) throws UamException {
        throw notServed();
    }

    @Override
    public void accountSignup(String enterpriseName, PersonDetails personDetails, String username, String password, Integer accountTypeId, String urlContext, Long siteId, List<PersonConstraintsEnum> givenObjectpersonConstraints, List<PersonConstraintsEnum> retrievedObjectpersonConstraints) throws UamException {
        throw notServed();
    }

    @Override
    public void changeFirstLastNameTitle(String newFirstName, String newLastName, PersonTitleEnum newTitle, Long personId) throws UamException {
        throw notServed();
    }

    @Override
    public void addPersonMailingAddresses(Long personSurId, List<MailingAddressWithExistence> mailingAddressesList) throws UamException {
        throw notServed();
    }

    @Override
    public List<Role> getAllRoles(SearchTimeInterval roleValidity) throws UamException {
        throw notServed();
    }

    @Override
    public List<RoleDate> getAccountIpIdRoles(Long accountIpId, Calendar pointInTime) throws UamException {
        throw notServed();
    }

    @Override
    public void changeAccountIpRolesAdmin(Long accountIpId, Long roleId, Calendar oldStartDate, Calendar newStartDate, Calendar newEndDate) throws UamException {
        throw notServed();
    }

    @Override
    public List<EmailDetailsWithExistenceAndID> getPersonEmails(Long personSurId, EmailDetailsSearchCriteria emailDetailsSearchCriteria) throws UamException {
        throw notServed();
    }

    @Override
    public List<EnterpriseDetails> getEnterpriseDetails(List<Long> enterpriseIds, boolean retrieveLogo) throws UamException {
        throw notServed();
    }

    @Override
    public List<FaqCategory> getSiteFaqs(String enterpriseName, LanguageEnum language) throws UamException {
        throw notServed();
    }

    @Override
    public void changeMyFirstLastNameTitle(String newFirstName, String newLastName, PersonTitleEnum newTitle) throws UamException {
        throw notServed();
    }

    @Override
    public List<SubscriptionOffer> getSubscriptionOffer(Long enterpriseId) throws UamException {
        throw notServed();
    }

    @Override
    public boolean getUserNameAvailablitiy(Long enterpriseId, String userName) throws UamException {
        throw notServed();
    }

    @Override
    public List<AccountType> getAllAccountType() throws UamException {
        throw notServed();
    }

    @Override
    public List<DynamicEnum> getAllAddressEnums() throws UamException {
        throw notServed();
    }
}
