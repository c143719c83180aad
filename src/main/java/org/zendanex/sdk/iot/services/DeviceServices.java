/*
 * Static facade over the IoT platform's remote services. Each method gets a service from
 * ServiceFactory at call time and passes its arguments on: getDeviceDataBD goes to the data
 * management service and every other method to the device management service. Methods come in
 * pairs, one taking a Context and one without, where the Context-less form passes null for it.
 * Convenience overloads turn plain arguments (names, enums, dates) into request beans such as
 * AccuracyProfile, CreateDataModelRequest, DeviceTemplateDetails or BehaviorSearchCriteria before
 * calling the bean-taking form. Results and IoTServiceException come back from the service
 * unchanged, and the class keeps no state of its own.
 */
package org.zendanex.sdk.iot.services;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.zendanex.iot.drl.ws.service.ApplicationAcl;
import org.zendanex.iot.drl.ws.service.ApplicationDetails;
import org.zendanex.iot.drl.ws.service.ApplicationSearchCriteria;
import org.zendanex.iot.drl.ws.service.DataModelSearchCriteria;
import org.zendanex.iot.drl.ws.service.DataSourceTypeEnum;
import org.zendanex.iot.drl.ws.service.PrimitiveDataTypeEnum;
import org.zendanex.mdd.behavior.service.AccuracyProfile;
import org.zendanex.mdd.behavior.service.ActionEnum;
import org.zendanex.mdd.behavior.service.AvailabilityEnum;
import org.zendanex.mdd.behavior.service.Behaviors;
import org.zendanex.mdd.behavior.service.HeartBeatProfile;
import org.zendanex.mdd.behavior.service.IntelligenceAlgoEnum;
import org.zendanex.mdd.behavior.service.StatusEnum;
import org.zendanex.mdd.behavior.service.TimeMeasureEnum;
import org.zendanex.sdk.iot.common.exceptions.IoTServiceException;
import org.zendanex.sdk.iot.services.beans.CreateDataModelRequest;
import org.zendanex.sdk.iot.services.beans.LatestDeviceBehaviorRequest;
import org.zendanex.sdk.iot.services.beans.UpdateDataModelRequest;
import org.zendanex.sdk.iot.services.commons.Context;
import org.zendanex.sdk.iot.services.commons.ServiceFactory;
import org.zendanex.uam.service.BehaviorSearchCriteria;
import org.zendanex.uam.service.DataModelDetails;
import org.zendanex.uam.service.DataTypeAccuracy;
import org.zendanex.uam.service.DataTypeDetails;
import org.zendanex.uam.service.DeviceDataSearchCriteriaBD;
import org.zendanex.uam.service.DeviceDetails;
import org.zendanex.uam.service.DeviceDetailsStatus;
import org.zendanex.uam.service.DeviceTemplateDetails;
import org.zendanex.uam.service.DeviceTemplateDetailsUpdate;
import org.zendanex.uam.service.Queries;

/**
 * Has no fields and only static methods. The backing service is looked up again on every call, so
 * a change in what ServiceFactory returns takes effect on the next call.
 */
public class DeviceServices {

	/**
	 * Main device query: the status list, availability list and name filter are forwarded exactly
	 * as given, so any of them may be null. The other getDevices overloads all end here.
	 */
	public static List<DeviceDetailsStatus> getDevices(Context ctx,
			List<StatusEnum> deviceStatusEnum,
			List<AvailabilityEnum> deviceAvailibiltyEnum, String deviceName)
			throws IoTServiceException {
		return ServiceFactory.getDeviceManagementService().getDevices(ctx,
				deviceStatusEnum, deviceAvailibiltyEnum, deviceName);
	}

	/**
	 * Same filtering as the Context form, with the Context argument set to null.
	 */
	public static List<DeviceDetailsStatus> getDevices(
			List<StatusEnum> deviceStatusEnum,
			List<AvailabilityEnum> deviceAvailibiltyEnum, String deviceName)
			throws IoTServiceException {
		return getDevices(null, deviceStatusEnum, deviceAvailibiltyEnum,
				deviceName);
	}

	/**
	 * Passes null for the Context and for all three filters, so the service receives no filter
	 * values at all.
	 */
	public static List<DeviceDetailsStatus> getDevices()
			throws IoTServiceException {
		return getDevices(null, null, null, null);
	}

	/**
	 * Uses the caller's Context but leaves every filter null, like the no-argument form.
	 */
	public static List<DeviceDetailsStatus> getDevices(Context ctx)
			throws IoTServiceException {
		return getDevices(ctx, null, null, null);
	}

	/**
	 * Returns only the device names from the device management service, not the full
	 * DeviceDetailsStatus records that getDevices returns.
	 */
	public static List<String> getDeviceNames(Context ctx)
			throws IoTServiceException {
		return ServiceFactory.getDeviceManagementService().getDeviceNames(ctx);
	}

	public static List<String> getDeviceNames() throws IoTServiceException {
		return getDeviceNames(null);
	}

	/**
	 * Looks up by template name but returns a list, so callers must handle zero, one or several
	 * matches rather than a single object.
	 */
	public static List<DeviceTemplateDetails> getDeviceTemplate(Context ctx,
			String deviceTemplateName) throws IoTServiceException {
		return ServiceFactory.getDeviceManagementService().getDeviceTemplate(
				ctx, deviceTemplateName);
	}

	public static List<DeviceTemplateDetails> getDeviceTemplate(
			String deviceTemplateName) throws IoTServiceException {
		return getDeviceTemplate(null, deviceTemplateName);
	}

	public static List<String> getDeviceTemplateNames(Context ctx)
			throws IoTServiceException {
		return ServiceFactory.getDeviceManagementService()
				.getDeviceTemplateNames(ctx);
	}

	public static List<String> getDeviceTemplateNames()
			throws IoTServiceException {
		return getDeviceTemplateNames(null);
	}

	/**
	 * Bean-taking form that the other createDataType overloads call. The DataTypeAccuracy is
	 * passed through as built by the caller.
	 */
	public static DataTypeAccuracy createDataType(Context ctx,
			DataTypeAccuracy dataType) throws IoTServiceException {
		return ServiceFactory.getDeviceManagementService().createDataType(ctx,
				dataType);
	}

	/**
	 * Builds a DataTypeAccuracy with only its name and primitive type set; every other field keeps
	 * the bean's default before the request is sent.
	 */
	public static DataTypeAccuracy createDataType(Context ctx,
			String dataTypeName, PrimitiveDataTypeEnum type)
			throws IoTServiceException {
		DataTypeAccuracy dataType = new DataTypeAccuracy();
		dataType.setDataTypeName(dataTypeName);
		dataType.setPrimitiveDataTypeEnum(type);
		return createDataType(ctx, dataType);
	}

	public static DataTypeAccuracy createDataType(DataTypeAccuracy dataType)
			throws IoTServiceException {
		return createDataType(null, dataType);
	}

	public static DataTypeAccuracy createDataType(String dataTypeName,
			PrimitiveDataTypeEnum type) throws IoTServiceException {
		return createDataType(null, dataTypeName, type);
	}

	/**
	 * Bean-taking form that all createDataModel overloads end in; the request goes to the service
	 * unchanged.
	 */
	public static DataModelDetails createDataModel(Context ctx,
			CreateDataModelRequest dataModelRequest) throws IoTServiceException {
		return ServiceFactory.getDeviceManagementService().createDataModel(ctx,
				dataModelRequest);
	}

	/**
	 * Builds a data model with an accuracy profile but no data types. Its timePeriod is a boxed
	 * Integer, so a null period is forwarded into the profile as is.
	 */
	public static DataModelDetails createDataModel(Context ctx,
			String dataModelName, float accuracyLevel, Integer timePeriod,
			TimeMeasureEnum timeMeasure, ActionEnum action)
			throws IoTServiceException {
		// The AccuracyProfile constructor takes accuracy, action, algorithm, time measure, then
		// period, which is not the order of this method's parameters. The algorithm is always
		// EVENT_DRIVEN_AND_PERIODIC here.
		AccuracyProfile accprof = new AccuracyProfile(accuracyLevel, action,
				IntelligenceAlgoEnum.EVENT_DRIVEN_AND_PERIODIC, timeMeasure,
				timePeriod);
		// The type list is null in this overload, whereas the overload taking type names always
		// sends a list, empty when no names are given.
		List<DataTypeDetails> dataModelTypes = null;
		// The second constructor argument is fixed to an empty string; the caller cannot set it
		// through this overload.
		CreateDataModelRequest dataModelRequest = new CreateDataModelRequest(
				dataModelName, "", accprof, dataModelTypes);
		return createDataModel(ctx, dataModelRequest);
	}

	public static DataModelDetails createDataModel(
			CreateDataModelRequest dataModelRequest) throws IoTServiceException {
		return createDataModel(null, dataModelRequest);
	}

	/**
	 * The int timePeriod is autoboxed to reach the six-argument overload that takes an Integer,
	 * since no other six-argument form exists.
	 */
	public static DataModelDetails createDataModel(String dataModelName,
			float accuracyLevel, int timePeriod, TimeMeasureEnum timeMeasure,
			ActionEnum action) throws IoTServiceException {
		return createDataModel(null, dataModelName, accuracyLevel, timePeriod,
				timeMeasure, action);
	}

	/**
	 * Like the overload without type names, but it also attaches data types looked up by name, for
	 * example ["temp","humidity"] becomes two DataTypeDetails carrying only those names.
	 */
	public static DataModelDetails createDataModel(Context ctx,
			String dataModelName, float accuracyLevel, int timePeriod,
			TimeMeasureEnum timeMeasure, ActionEnum action,
			List<String> lstDataTypeName) throws IoTServiceException {
		AccuracyProfile accprof = new AccuracyProfile(accuracyLevel, action,
				IntelligenceAlgoEnum.EVENT_DRIVEN_AND_PERIODIC, timeMeasure,
				timePeriod);
		List<DataTypeDetails> dataModelTypes = new ArrayList<DataTypeDetails>();
		// A null or empty name list skips the loop and leaves dataModelTypes empty but never null.
		// Duplicate names are copied as duplicates, with no check here.
		if (lstDataTypeName != null && lstDataTypeName.size() > 0) {
			for (String name : lstDataTypeName) {
				// Only the name is set on each entry; the data type's other fields are left at
				// their defaults.
				DataTypeDetails dataType = new DataTypeDetails();
				dataType.setDataTypeName(name);
				dataModelTypes.add(dataType);
			}
		}
		CreateDataModelRequest dataModelRequest = new CreateDataModelRequest(
				dataModelName, "", accprof, dataModelTypes);
		return createDataModel(ctx, dataModelRequest);
	}

	/**
	 * Delegates with a null Context, keeping the same type-name handling as the Context form.
	 */
	public static DataModelDetails createDataModel(String dataModelName,
			float accuracyLevel, int timePeriod, TimeMeasureEnum timeMeasure,
			ActionEnum action, List<String> lstDataTypeName)
			throws IoTServiceException {
		return createDataModel(null, dataModelName, accuracyLevel, timePeriod,
				timeMeasure, action, lstDataTypeName);
	}

	/**
	 * Bean-taking form that the other createDeviceTemplate overloads end in.
	 */
	public static DeviceTemplateDetails createDeviceTemplate(Context ctx,
			DeviceTemplateDetails deviceTemplateDetails)
			throws IoTServiceException {
		return ServiceFactory.getDeviceManagementService()
				.createDeviceTemplate(ctx, deviceTemplateDetails);
	}

	public static DeviceTemplateDetails createDeviceTemplate(Context ctx,
			String deviceTemplateName, String timeZone,
			HeartBeatProfile heartbeatProfile, String password)
			throws IoTServiceException {

		// Fills the template positionally. The data source type is always
		// GENERIC_MQTT_M_2_M_DEVICES, and the authentication key, connectivity types and the other
		// nulled slot are left null. Only name, time zone, heartbeat profile and password come
		// from the caller.
		DeviceTemplateDetails deviceTemplateDetails = new DeviceTemplateDetails(
				null,// accessAuthenticationKey
				DataSourceTypeEnum.GENERIC_MQTT_M_2_M_DEVICES,
				"",
				heartbeatProfile,
				deviceTemplateName,
				null,// Connectivitytypes
				null,
				password,
				timeZone);

		return createDeviceTemplate(ctx, deviceTemplateDetails);
	}

	public static DeviceTemplateDetails createDeviceTemplate(
			DeviceTemplateDetails deviceTemplateDetails)
			throws IoTServiceException {
		return createDeviceTemplate(null, deviceTemplateDetails);
	}

	public static DeviceTemplateDetails createDeviceTemplate(
			String deviceTemplateName, String timeZone,
			HeartBeatProfile heartbeatProfile, String password)
			throws IoTServiceException {
		return createDeviceTemplate(null, deviceTemplateName, timeZone,
				heartbeatProfile, password);
	}

	/**
	 * Bean-taking form for device creation; the DeviceDetails goes to the service as the caller
	 * built it.
	 */
	public static DeviceDetails createDevice(Context ctx,
			DeviceDetails deviceDetails) throws IoTServiceException {
		return ServiceFactory.getDeviceManagementService().createDevice(ctx,
				deviceDetails);
	}

	/**
	 * Builds a DeviceDetails from just the device name and template, then calls the service
	 * directly rather than through the bean overload, with the same effect.
	 */
	public static DeviceDetails createDevice(Context ctx, String deviceName,
			String deviceTemplateName) throws IoTServiceException {
		DeviceDetails deviceDetails = new DeviceDetails();
		deviceDetails.setDeviceName(deviceName);
		// The template name argument is stored in the deviceTemplateId field, so the value passed
		// as the name ends up in the id field.
		deviceDetails.setDeviceTemplateId(deviceTemplateName);
		return ServiceFactory.getDeviceManagementService().createDevice(ctx,
				deviceDetails);
	}

	public static DeviceDetails createDevice(DeviceDetails deviceDetails)
			throws IoTServiceException {
		return createDevice(null, deviceDetails);
	}

	public static DeviceDetails createDevice(String deviceName,
			String deviceTemplateName) throws IoTServiceException {
		return createDevice(null, deviceName, deviceTemplateName);
	}

	/**
	 * Deletes by name and returns nothing, so failure is reported only through IoTServiceException
	 * from the service.
	 */
	public static void deleteDevice(Context ctx, String deviceName)
			throws IoTServiceException {
		ServiceFactory.getDeviceManagementService().deleteDevice(ctx,
				deviceName);
	}

	public static void deleteDevice(String deviceName)
			throws IoTServiceException {
		deleteDevice(null, deviceName);
	}

	/**
	 * Removes a device template by name, with no check here on whether devices still use it.
	 */
	public static void deleteDeviceTemplate(Context ctx,
			String deviceTemplateName) throws IoTServiceException {
		ServiceFactory.getDeviceManagementService().deleteDeviceTemplate(ctx,
				deviceTemplateName);
	}

	public static void deleteDeviceTemplate(String deviceTemplateName)
			throws IoTServiceException {
		deleteDeviceTemplate(null, deviceTemplateName);
	}

	/**
	 * Removes a data type by name; failures come back as IoTServiceException.
	 */
	public static void deleteDataType(Context ctx, String dataTypeName)
			throws IoTServiceException {
		ServiceFactory.getDeviceManagementService()
				.deleteDataType(ctx, dataTypeName);
	}

	public static void deleteDataType(String dataTypeName)
			throws IoTServiceException {
		deleteDataType(null, dataTypeName);
	}

	/**
	 * Removes a data model by name; failures come back as IoTServiceException.
	 */
	public static void deleteDataModel(Context ctx, String dataModelName)
			throws IoTServiceException {
		ServiceFactory.getDeviceManagementService()
				.deleteDataModel(ctx, dataModelName);
	}

	public static void deleteDataModel(String dataModelName)
			throws IoTServiceException {
		deleteDataModel(null, dataModelName);
	}

	/**
	 * Takes the separate DeviceTemplateDetailsUpdate type as input but returns a full
	 * DeviceTemplateDetails from the service.
	 */
	public static DeviceTemplateDetails updateDeviceTemplate(Context ctx,
			DeviceTemplateDetailsUpdate deviceTemplateDetails)
			throws IoTServiceException {
		return ServiceFactory.getDeviceManagementService()
				.updateDeviceTemplate(ctx, deviceTemplateDetails);
	}

	public static DeviceTemplateDetails updateDeviceTemplate(
			DeviceTemplateDetailsUpdate deviceTemplateDetails)
			throws IoTServiceException {
		return updateDeviceTemplate(null, deviceTemplateDetails);
	}

	/**
	 * Sends the full DeviceDetails bean to the service and returns the DeviceDetails it gives
	 * back.
	 */
	public static DeviceDetails updateDevice(Context ctx,
			DeviceDetails deviceDetails) throws IoTServiceException {
		return ServiceFactory.getDeviceManagementService().updateDevice(ctx,
				deviceDetails);
	}

	public static DeviceDetails updateDevice(DeviceDetails deviceDetails)
			throws IoTServiceException {
		return updateDevice(null, deviceDetails);
	}

	/**
	 * Forwards an UpdateDataModelRequest and returns the resulting DataModelDetails from the
	 * service.
	 */
	public static DataModelDetails updateDataModel(Context ctx,
			UpdateDataModelRequest requestData) throws IoTServiceException {
		return ServiceFactory.getDeviceManagementService().updateDataModel(ctx,
				requestData);
	}

	public static DataModelDetails updateDataModel(
			UpdateDataModelRequest requestData) throws IoTServiceException {

		return updateDataModel(null, requestData);
	}

	public static DataTypeAccuracy updateDataType(Context ctx,
			DataTypeAccuracy requestData) throws IoTServiceException {
		return ServiceFactory.getDeviceManagementService().updateDataType(ctx,
				requestData);
	}
	
	/**
	 * Calls the service directly with a null Context instead of going through the Context
	 * overload; the outcome is the same.
	 */
	public static DataTypeAccuracy updateDataType(
			DataTypeAccuracy requestData) throws IoTServiceException {

		return ServiceFactory.getDeviceManagementService().updateDataType(null,
				requestData);
	}

	/**
	 * Bean-taking form that the other createApplication overloads end in.
	 */
	public static ApplicationDetails createApplication(Context ctx,
			ApplicationDetails application) throws IoTServiceException {
		return ServiceFactory.getDeviceManagementService().createApplication(
				ctx, application);
	}

	public static ApplicationDetails createApplication(Context ctx,
			String applicationName, String applicationPassword,
			List<ApplicationAcl> applicationAcls) throws IoTServiceException {
		// Only name, password and the ACL list are set; the list object is handed to the bean as
		// given, including null.
		ApplicationDetails application = new ApplicationDetails();
		application.setName(applicationName);
		application.setPassword(applicationPassword);
		application.setApplicationAcls(applicationAcls);
		return createApplication(ctx, application);
	}

	public static ApplicationDetails createApplication(String applicationName,
			String applicationPassword, List<ApplicationAcl> applicationAcls)
			throws IoTServiceException {
		return createApplication(null, applicationName, applicationPassword,
				applicationAcls);
	}

	public static ApplicationDetails createApplication(
			ApplicationDetails application) throws IoTServiceException {
		return createApplication(null, application);
	}

	/**
	 * Sends the ApplicationDetails bean to the service and returns the updated ApplicationDetails.
	 */
	public static ApplicationDetails updateApplication(Context ctx,
			ApplicationDetails application) throws IoTServiceException {
		return ServiceFactory.getDeviceManagementService().updateApplication(
				ctx, application);
	}

	public static ApplicationDetails updateApplication(
			ApplicationDetails application) throws IoTServiceException {
		return updateApplication(null, application);
	}

	/**
	 * Deletes an application by name and returns nothing.
	 */
	public static void deleteApplication(Context ctx, String applicationName)
			throws IoTServiceException {
		ServiceFactory.getDeviceManagementService().deleteApplication(ctx,
				applicationName);
	}

	public static void deleteApplication(String applicationName)
			throws IoTServiceException {
		deleteApplication(null, applicationName);
	}

	/**
	 * Bean-taking search that the other getApplications overloads end in.
	 */
	public static List<ApplicationDetails> getApplications(Context ctx,
			ApplicationSearchCriteria criteria) throws IoTServiceException {
		return ServiceFactory.getDeviceManagementService().getApplications(ctx,
				criteria);
	}
	
	public static List<ApplicationDetails> getApplications(
			ApplicationSearchCriteria criteria) throws IoTServiceException {
		return getApplications(null, criteria);
	}
	
	public static List<ApplicationDetails> getApplications(Context ctx)
			throws IoTServiceException {
		// With no criteria given, sends a freshly built ApplicationSearchCriteria rather than
		// null.
		return getApplications(ctx, new ApplicationSearchCriteria());
	}

	public static List<ApplicationDetails> getApplications()
			throws IoTServiceException {
		// Sends a null Context together with a new, default ApplicationSearchCriteria.
		return getApplications(null, new ApplicationSearchCriteria());
	}

	/**
	 * Returns only application names, not the ApplicationDetails records.
	 */
	public static List<String> getApplicationNames(Context ctx)
			throws IoTServiceException {
		return ServiceFactory.getDeviceManagementService().getApplicationNames(
				ctx);
	}

	public static List<String> getApplicationNames() throws IoTServiceException {
		return getApplicationNames(null);
	}

	/**
	 * Looks up a single data type by the given string, which is named as an id here, and returns
	 * one DataTypeAccuracy rather than a list.
	 */
	public static DataTypeAccuracy getDataType(Context ctx, String dataTypeId)
			throws IoTServiceException {
		return ServiceFactory.getDeviceManagementService().getDataType(ctx,
				dataTypeId);
	}

	public static DataTypeAccuracy getDataType(String dataTypeId)
			throws IoTServiceException {
		return getDataType(null, dataTypeId);
	}

	public static List<String> getDataModelNames(Context ctx)
			throws IoTServiceException {
		return ServiceFactory.getDeviceManagementService().getDataModelNames(
				ctx);
	}

	public static List<String> getDataModelNames() throws IoTServiceException {
		return getDataModelNames(null);
	}

	/**
	 * Passes the data model names through unchanged; how a null or empty list is read is up to the
	 * service.
	 */
	public static List<String> getDataTypeNames(Context ctx,
			List<String> dataModelNames) throws IoTServiceException {
		return ServiceFactory.getDeviceManagementService().getDataTypeNames(
				ctx, dataModelNames);
	}

	public static List<String> getDataTypeNames(List<String> dataModelNames)
			throws IoTServiceException {
		return getDataTypeNames(null, dataModelNames);
	}

	/**
	 * Bean-taking data model search; the criteria go to the service unchanged.
	 */
	public static List<DataModelDetails> getDataModel(Context ctx,
			DataModelSearchCriteria dataModelSearchCriteria)
			throws IoTServiceException {
		return ServiceFactory.getDeviceManagementService().getDataModel(ctx,
				dataModelSearchCriteria);
	}

	public static List<DataModelDetails> getDataModel(
			DataModelSearchCriteria dataModelSearchCriteria)
			throws IoTServiceException {
		return getDataModel(null, dataModelSearchCriteria);
	}

	/**
	 * Criteria-based behavior query with a null Context.
	 */
	public static List<Behaviors> getDeviceBehavior(
			BehaviorSearchCriteria behaviorCriteria) throws IoTServiceException {
		return getDeviceBehavior(null, behaviorCriteria);
	}

	/**
	 * Date-range behavior query with a null Context; the same Date-to-Calendar conversion applies.
	 */
	public static List<Behaviors> getDeviceBehavior(Date startDate, Date endDate)
			throws IoTServiceException {
		return getDeviceBehavior(null, startDate, endDate);
	}

	/**
	 * Bean-taking form that every getDeviceBehavior overload ends in.
	 */
	public static List<Behaviors> getDeviceBehavior(Context ctx,
			BehaviorSearchCriteria behaviorCriteria) throws IoTServiceException {
		return ServiceFactory.getDeviceManagementService().getDeviceBehavior(
				ctx, behaviorCriteria);
	}

	public static List<Behaviors> getDeviceBehavior(Context ctx, Date startDate,
			Date endDate) throws IoTServiceException {
		// Calendar.getInstance uses the JVM default time zone and locale, and Calendar.setTime
		// throws NullPointerException on a null Date, so both dates are required here.
		Calendar calStart = Calendar.getInstance();
		calStart.setTime(startDate);
		Calendar calEnd = Calendar.getInstance();
		calEnd.setTime(endDate);
		// Passed positionally with the end calendar in the fourth slot and the start calendar in
		// the fifth; all other criteria are left null, so only the time range filters.
		BehaviorSearchCriteria behaviorCriteria = new BehaviorSearchCriteria(
				null, null, null, calEnd, calStart, null);
		return getDeviceBehavior(ctx, behaviorCriteria);
	}

	/**
	 * Bean-taking form for the latest behaviors; the request goes to the service unchanged.
	 */
	public static List<Behaviors> getLatestDeviceBehavior(Context ctx,
			LatestDeviceBehaviorRequest deviceBehaviorRequest)
			throws IoTServiceException {
		return ServiceFactory.getDeviceManagementService()
				.getLatestDeviceBehavior(ctx, deviceBehaviorRequest);
	}

	public static List<Behaviors> getLatestDeviceBehavior(Context ctx)
			throws IoTServiceException {
		// Sends a null request, unlike the no-argument overload, which sends a new default
		// LatestDeviceBehaviorRequest.
		return getLatestDeviceBehavior(ctx, null);
	}

	public static List<Behaviors> getLatestDeviceBehavior(
			LatestDeviceBehaviorRequest deviceBehaviorRequest)
			throws IoTServiceException {
		return getLatestDeviceBehavior(null, deviceBehaviorRequest);
	}

	public static List<Behaviors> getLatestDeviceBehavior()
			throws IoTServiceException {
		// Sends a null Context and a freshly built LatestDeviceBehaviorRequest.
		return getLatestDeviceBehavior(null, new LatestDeviceBehaviorRequest());
	}

	/**
	 * The only method here that uses the data management service instead of the device management
	 * service.
	 */
	public static List<Queries> getDeviceDataBD(Context ctx,
			DeviceDataSearchCriteriaBD deviceDataSearchCriteriaBD)
			throws IoTServiceException {
		return ServiceFactory.getDataManagementService().getDeviceDataBD(ctx,
				deviceDataSearchCriteriaBD);
	}

	public static List<Queries> getDeviceDataBD(
			DeviceDataSearchCriteriaBD deviceDataSearchCriteriaBD)
			throws IoTServiceException {
		// Calls the data management service directly with a null Context instead of going through
		// the Context overload; the result is the same.
		return ServiceFactory.getDataManagementService().getDeviceDataBD(null,
				deviceDataSearchCriteriaBD);
	}

}
