/*
 * Manages devices, device templates, data models, data types and applications on a remote service,
 * and looks up their names, details and behaviors. Every method creates a fresh ServiceHelper,
 * typed by request body and response class, and passes it the caller's Context. Reads that take
 * only simple values are sent as GET, with a query string attached to the operation name.
 * Searches, creates, updates and deletes are sent as POST, with the given object or string as the
 * body. A list reply is requested by passing the element class with true; a single object is
 * requested by passing the class alone. The class keeps no fields, so calls need no ordering.
 */
package org.zendanex.sdk.iot.services.impl;

import java.util.List;

import org.zendanex.iot.drl.ws.service.ApplicationDetails;
import org.zendanex.iot.drl.ws.service.ApplicationSearchCriteria;
import org.zendanex.iot.drl.ws.service.DataModelSearchCriteria;
import org.zendanex.mdd.behavior.service.AvailabilityEnum;
import org.zendanex.mdd.behavior.service.Behaviors;
import org.zendanex.mdd.behavior.service.StatusEnum;
import org.zendanex.sdk.iot.common.exceptions.IoTServiceException;
import org.zendanex.sdk.iot.services.beans.CreateDataModelRequest;
import org.zendanex.sdk.iot.services.beans.LatestDeviceBehaviorRequest;
import org.zendanex.sdk.iot.services.beans.ResponseMessage;
import org.zendanex.sdk.iot.services.beans.UpdateDataModelRequest;
import org.zendanex.sdk.iot.services.commons.Context;
import org.zendanex.sdk.iot.services.commons.ServiceHelper;
import org.zendanex.sdk.iot.services.commons.ValidationUtil;
import org.zendanex.uam.service.BehaviorSearchCriteria;
import org.zendanex.uam.service.DataModelDetails;
import org.zendanex.uam.service.DataTypeAccuracy;
import org.zendanex.uam.service.DeviceDetails;
import org.zendanex.uam.service.DeviceDetailsStatus;
import org.zendanex.uam.service.DeviceTemplateDetails;
import org.zendanex.uam.service.DeviceTemplateDetailsUpdate;

public class DeviceServicesImpl {

	/**
	 * Get the Devices list criteria (Any of the criteria are passed)
	 * 
	 * @param ctx
	 * @param deviceStatusEnum
	 * @param deviceAvailibiltyEnum
	 * @param deviceName
	 * @return
	 * @throws IoTServiceException
	 */
	@SuppressWarnings("unchecked")
	public List<DeviceDetailsStatus> getDevices(final Context ctx, List<StatusEnum> deviceStatusEnum,
			List<AvailabilityEnum> deviceAvailibiltyEnum, String deviceName) throws IoTServiceException {
		// The constant 1=1 pair opens the query, so every optional filter below can be appended
		// with a leading & whether or not an earlier filter was added. With no filters at all, the
		// operation is sent as getDevices?1=1.
		StringBuilder queryStrings = new StringBuilder("?1=1");
		// Each status adds its own deviceStatusEnum pair, so a list of two statuses produces two
		// repeated keys. Null and empty lists add nothing. Enum values are appended in their
		// string form without encoding.
		if (deviceStatusEnum != null && deviceStatusEnum.size() > 0) {
			for (StatusEnum status : deviceStatusEnum) {
				queryStrings.append("&deviceStatusEnum=" + status);
			}
		}
		// Availability filters follow the same repeated-key pattern under the
		// deviceAvailibiltyEnum key.
		if (deviceAvailibiltyEnum != null && deviceAvailibiltyEnum.size() > 0) {
			for (AvailabilityEnum availibility : deviceAvailibiltyEnum) {
				queryStrings.append("&deviceAvailibiltyEnum=" + availibility);
			}
		}

		// A name that is null, empty or only whitespace is left out. Any other name is sent
		// untrimmed after passing through encodeQueryValue, so " pump " keeps its surrounding
		// spaces.
		if (deviceName != null && !("".equals(deviceName.trim()))) {
			queryStrings.append("&deviceName=" + ServiceHelper.encodeQueryValue(deviceName));
		}

		ServiceHelper<Void, List<DeviceDetailsStatus>> request = new ServiceHelper<Void, List<DeviceDetailsStatus>>(
				DeviceDetailsStatus.class, true);
		return request.processGetRequest("getDevices" + queryStrings.toString(), ctx);
	}

	/**
	 * Getting Device Names
	 * 
	 * @param ctx
	 * @return
	 * @throws IoTServiceException
	 */
	@SuppressWarnings("unchecked")
	public List<String> getDeviceNames(final Context ctx) throws IoTServiceException {
		// Plain GET with no query string. The reply is read as a list with String elements, as in
		// the other name lookups below.
		ServiceHelper<Void, List<String>> request = new ServiceHelper<Void, List<String>>(String.class, true);
		return request.processGetRequest("getDeviceNames", ctx);
	}

	/**
	 * Getting DataModel Names
	 * 
	 * @param ctx
	 * @return
	 * @throws IoTServiceException
	 */
	@SuppressWarnings("unchecked")
	public List<String> getDataModelNames(final Context ctx) throws IoTServiceException {
		ServiceHelper<Void, List<String>> request = new ServiceHelper<Void, List<String>>(String.class, true);
		return request.processGetRequest("getDataModelNames", ctx);
	}

	/**
	 * Getting DataType Names for the given data model names
	 * 
	 * @param ctx
	 * @param dataModelNames
	 * @return
	 * @throws IoTServiceException
	 */
	@SuppressWarnings("unchecked")
	public List<String> getDataTypeNames(final Context ctx, List<String> dataModelNames) throws IoTServiceException {
		// The list of model names must be present. The whole list then becomes the POST body, and
		// the reply is read as a String list.
		ValidationUtil.validateRequiredParameter(dataModelNames, "dataTypeId");
		ServiceHelper<List<String>, List<String>> request = new ServiceHelper<List<String>, List<String>>(
				String.class, true);
		return request.processPostRequest("getDataTypeNames", dataModelNames, ctx);
	}

	/**
	 * Get dataModel Details including List of dataType
	 * 
	 * @param ctx
	 * @param dataModelSearchCriteria
	 * @return
	 * @throws IoTServiceException
	 */
	@SuppressWarnings("unchecked")
	public List<DataModelDetails> getDataModel(Context ctx, final DataModelSearchCriteria dataModelSearchCriteria)
			throws IoTServiceException {
		// The search criteria are required here. By contrast, getLatestDeviceBehavior and
		// getApplications post their argument without any check.
		ValidationUtil.validateRequiredParameter(dataModelSearchCriteria, "dataModelSearchCriteria");
		ServiceHelper<DataModelSearchCriteria, List<DataModelDetails>> request = new ServiceHelper<DataModelSearchCriteria, List<DataModelDetails>>(
				DataModelDetails.class, true);
		return request.processPostRequest("getDataModel", dataModelSearchCriteria, ctx);
	}

	/**
	 * Getting device Behaviors
	 * 
	 * @param ctx
	 * @param behaviorCriteria
	 * @return
	 */
	@SuppressWarnings("unchecked")
	public List<Behaviors> getDeviceBehavior(final Context ctx, final BehaviorSearchCriteria behaviorCriteria)
			throws IoTServiceException {
		// The behavior criteria must be present. The reply is read as a list of Behaviors.
		ValidationUtil.validateRequiredParameter(behaviorCriteria, "behaviorCriteria");
		ServiceHelper<BehaviorSearchCriteria, List<Behaviors>> request = new ServiceHelper<BehaviorSearchCriteria, List<Behaviors>>(
				Behaviors.class, true);
		return request.processPostRequest("getDeviceBehavior", behaviorCriteria, ctx);
	}

	/**
	 * Getting latest device Behaviors
	 * 
	 * @param ctx
	 * @param deviceBehaviorRequest
	 * @return
	 */
	@SuppressWarnings("unchecked")
	public List<Behaviors> getLatestDeviceBehavior(final Context ctx,
			final LatestDeviceBehaviorRequest deviceBehaviorRequest) throws IoTServiceException {
		// No check runs on the request, so whatever the caller passes, including null, is handed
		// to processPostRequest. The reply uses the same Behaviors list form as getDeviceBehavior.
		ServiceHelper<LatestDeviceBehaviorRequest, List<Behaviors>> request = new ServiceHelper<LatestDeviceBehaviorRequest, List<Behaviors>>(
				Behaviors.class, true);
		return request.processPostRequest("getLatestDeviceBehavior", deviceBehaviorRequest,
				ctx);
	}

	/**
	 * Getting Applications
	 * 
	 * @param ctx
	 * @param criteria
	 * @return
	 * @throws IoTServiceException
	 */
	@SuppressWarnings("unchecked")
	public List<ApplicationDetails> getApplications(final Context ctx, final ApplicationSearchCriteria criteria)
			throws IoTServiceException {
		ServiceHelper<ApplicationSearchCriteria, List<ApplicationDetails>> request = new ServiceHelper<ApplicationSearchCriteria, List<ApplicationDetails>>(
				ApplicationDetails.class, true);
		return request.processPostRequest("getApplications", criteria, ctx);
	}

	/**
	 * Getting Application Names
	 * 
	 * @param ctx
	 * @return
	 * @throws IoTServiceException
	 */
	@SuppressWarnings("unchecked")
	public List<String> getApplicationNames(final Context ctx) throws IoTServiceException {
		ServiceHelper<Void, List<String>> request = new ServiceHelper<Void, List<String>>(String.class, true);
		return request.processGetRequest("getApplicationNames", ctx);
	}

	/**
	 * Retrieve Device Template
	 * 
	 * @param ctx
	 * @param deviceTemplateName
	 * @return
	 * @throws IoTServiceException
	 */
	@SuppressWarnings("unchecked")
	public List<DeviceTemplateDetails> getDeviceTemplate(Context ctx, final String deviceTemplateName)
			throws IoTServiceException {

		// The template name is checked before the query is built, so a missing name fails without
		// any request.
		ValidationUtil.validateRequiredParameter(deviceTemplateName, "deviceTemplateName");
		// The deviceSource value is fixed in the query, so callers cannot choose a different
		// source for this lookup. Only the template name is encoded; the fixed value is not.
		StringBuilder queryStrings = new StringBuilder("?deviceSource=GENERIC_MQTT_M_2_M_DEVICES");
		queryStrings.append("&deviceTemplateName=" + ServiceHelper.encodeQueryValue(deviceTemplateName));
		ServiceHelper<Void, List<DeviceTemplateDetails>> request = new ServiceHelper<Void, List<DeviceTemplateDetails>>(
				DeviceTemplateDetails.class, true);
		return request.processGetRequest("getDeviceTemplate" + queryStrings.toString(), ctx);

	}

	/**
	 * Getting device Template Names
	 * 
	 * @param ctx
	 * @return
	 * @throws IoTServiceException
	 */
	@SuppressWarnings("unchecked")
	public List<String> getDeviceTemplateNames(final Context ctx) throws IoTServiceException {
		ServiceHelper<Void, List<String>> request = new ServiceHelper<Void, List<String>>(String.class, true);
		return request.processGetRequest("getDeviceTemplateNames", ctx);
	}

	/**
	 * Create a data Type
	 * 
	 * @param ctx
	 * @param dataTypeAccuracy
	 * @return
	 * @throws IoTServiceException
	 */
	public DataTypeAccuracy createDataType(final Context ctx, final DataTypeAccuracy dataTypeAccuracy)
			throws IoTServiceException {
		// Only the presence of the object is checked. Its fields go to the server as given, and
		// the created data type is read back as the same type.
		ValidationUtil.validateRequiredParameter(dataTypeAccuracy, "dataTypeAccuracy");
		ServiceHelper<DataTypeAccuracy, DataTypeAccuracy> request = new ServiceHelper<DataTypeAccuracy, DataTypeAccuracy>(
				DataTypeAccuracy.class);
		return request.processPostRequest("createDataType", dataTypeAccuracy, ctx);
	}

	/**
	 * Create a data Model
	 * 
	 * @param ctx
	 * @param dataModelRequest
	 * @return
	 * @throws IoTServiceException
	 */
	public DataModelDetails createDataModel(final Context ctx, final CreateDataModelRequest dataModelRequest)
			throws IoTServiceException {
		// The request object must be present. The reply is read as DataModelDetails, which is not
		// the request type.
		ValidationUtil.validateRequiredParameter(dataModelRequest, "dataModelRequest");
		ServiceHelper<CreateDataModelRequest, DataModelDetails> request = new ServiceHelper<CreateDataModelRequest, DataModelDetails>(
				DataModelDetails.class);
		return request.processPostRequest("createDataModel", dataModelRequest, ctx);
	}

	/**
	 * Create a Device template
	 * 
	 * @param ctx
	 * @param deviceTemplateDetails
	 * @return
	 * @throws IoTServiceException
	 */
	public DeviceTemplateDetails createDeviceTemplate(final Context ctx, final DeviceTemplateDetails deviceTemplateDetails)
			throws IoTServiceException {
		// The object check must come first. The getter checks below dereference
		// deviceTemplateDetails, so a null argument would otherwise end in a NullPointerException
		// instead of the validation error.
		ValidationUtil.validateRequiredParameter(deviceTemplateDetails, "deviceTemplateDetails");
		ValidationUtil.validateRequiredParameter(deviceTemplateDetails.getDeviceTemplateName(), "deviceTemplateName");
		ValidationUtil.validateRequiredParameter(deviceTemplateDetails.getTimeZone(), "timeZone");
		ValidationUtil.validateRequiredParameter(deviceTemplateDetails.getDeviceHeartbeatProfile(), "heartbeatProfile");
		ValidationUtil.validateRequiredParameter(deviceTemplateDetails.getDataSourceEnum(), "DataSourceEnum");
		// Five fields must be set before the POST: name, time zone, heartbeat profile, data source
		// and password. Any other field goes through as given.
		ValidationUtil.validateRequiredParameter(deviceTemplateDetails.getPassword(), "password");

		ServiceHelper<DeviceTemplateDetails, DeviceTemplateDetails> request = new ServiceHelper<DeviceTemplateDetails, DeviceTemplateDetails>(
				DeviceTemplateDetails.class);
		return request.processPostRequest("createDeviceTemplate", deviceTemplateDetails,
				ctx);
	}

	/**
	 * Create a Device
	 * 
	 * @param ctx
	 * @param deviceDetails
	 * @return
	 * @throws IoTServiceException
	 */
	public DeviceDetails createDevice(final Context ctx, final DeviceDetails deviceDetails) throws IoTServiceException {
		// The object check precedes the getter checks for the same null reason as in
		// createDeviceTemplate. Only the name and template id are required.
		ValidationUtil.validateRequiredParameter(deviceDetails, "deviceDetails");
		ValidationUtil.validateRequiredParameter(deviceDetails.getDeviceName(), "deviceName");
		ValidationUtil.validateRequiredParameter(deviceDetails.getDeviceTemplateId(), "deviceTemplate");
		ServiceHelper<DeviceDetails, DeviceDetails> request = new ServiceHelper<DeviceDetails, DeviceDetails>(
				DeviceDetails.class);
		return request.processPostRequest("createDevice", deviceDetails, ctx);
	}

	/**
	 * Delete Device Template
	 * 
	 * @param ctx
	 * @param deviceTemplateName
	 * @throws IoTServiceException
	 */
	public void deleteDeviceTemplate(final Context ctx, final String deviceTemplateName) throws IoTServiceException {
		// The bare name string is the POST body. The reply is parsed as ResponseMessage but not
		// returned, so the method gives the caller nothing back when the delete succeeds.
		ValidationUtil.validateRequiredParameter(deviceTemplateName, "deviceTemplateName");
		ServiceHelper<String, ResponseMessage> request = new ServiceHelper<String, ResponseMessage>(
				ResponseMessage.class);
		request.processPostRequest("deleteDeviceTemplate", deviceTemplateName, ctx);
	}

	/**
	 * Delete Device
	 * 
	 * @param ctx
	 * @param deviceName
	 * @throws IoTServiceException
	 */
	public void deleteDevice(final Context ctx, final String deviceName) throws IoTServiceException {
		// Same bare-string delete as deleteDeviceTemplate, keyed by device name.
		ValidationUtil.validateRequiredParameter(deviceName, "deviceName");
		ServiceHelper<String, ResponseMessage> request = new ServiceHelper<String, ResponseMessage>(
				ResponseMessage.class);
		request.processPostRequest("deleteDevice", deviceName, ctx);
	}

	/**
	 * Deleting DataType
	 * 
	 * @param ctx
	 * @param dataTypeName
	 * @throws IoTServiceException
	 */
	public void deleteDataType(final Context ctx, final String dataTypeName) throws IoTServiceException {
		// Same bare-string delete pattern, keyed by data type name.
		ValidationUtil.validateRequiredParameter(dataTypeName, "dataTypeName");
		ServiceHelper<String, ResponseMessage> request = new ServiceHelper<String, ResponseMessage>(
				ResponseMessage.class);
		request.processPostRequest("deleteDataType", dataTypeName, ctx);
	}

	/**
	 * Deleting Data Model
	 * 
	 * @param ctx
	 * @param dataModelName
	 * @throws IoTServiceException
	 */
	public void deleteDataModel(final Context ctx, final String dataModelName) throws IoTServiceException {
		// Same bare-string delete pattern, keyed by data model name.
		ValidationUtil.validateRequiredParameter(dataModelName, "dataModelName");
		ServiceHelper<String, ResponseMessage> request = new ServiceHelper<String, ResponseMessage>(
				ResponseMessage.class);
		request.processPostRequest("deleteDataModel", dataModelName, ctx);
	}

	/**
	 * Updating Device Template
	 * 
	 * @param ctx
	 * @param deviceTemplateDetails
	 * @return
	 * @throws IoTServiceException
	 */
	public DeviceTemplateDetails updateDeviceTemplate(final Context ctx,
			final DeviceTemplateDetailsUpdate deviceTemplateDetails) throws IoTServiceException {
		// The body is a DeviceTemplateDetailsUpdate, while the reply is read as a full
		// DeviceTemplateDetails. No required-parameter checks run before the POST.
		ServiceHelper<DeviceTemplateDetailsUpdate, DeviceTemplateDetails> request = new ServiceHelper<DeviceTemplateDetailsUpdate, DeviceTemplateDetails>(
				DeviceTemplateDetails.class);
		return request.processPostRequest("updateDeviceTemplate", deviceTemplateDetails,
				ctx);
	}

	/**
	 * Updating Device
	 * 
	 * @param ctx
	 * @param deviceDetails
	 * @return
	 * @throws IoTServiceException
	 */
	public DeviceDetails updateDevice(final Context ctx, final DeviceDetails deviceDetails) throws IoTServiceException {
		// The same DeviceDetails type serves as both body and reply. Unlike createDevice, no field
		// checks precede the POST.
		ServiceHelper<DeviceDetails, DeviceDetails> request = new ServiceHelper<DeviceDetails, DeviceDetails>(
				DeviceDetails.class);
		return request.processPostRequest("updateDevice", deviceDetails, ctx);
	}

	/**
	 * Update Data Model
	 * 
	 * @param ctx
	 * @param requestData
	 * @return
	 * @throws IoTServiceException
	 */
	public DataModelDetails updateDataModel(final Context ctx, UpdateDataModelRequest requestData)
			throws IoTServiceException {
		// The update request type differs from the DataModelDetails read back. The request is
		// posted without checks.
		ServiceHelper<UpdateDataModelRequest, DataModelDetails> request = new ServiceHelper<UpdateDataModelRequest, DataModelDetails>(
				DataModelDetails.class);
		return request.processPostRequest("updateDataModel", requestData, ctx);
	}

	/**
	 * Update DataType
	 * 
	 * @param ctx
	 * @param requestData
	 * @return
	 * @throws IoTServiceException
	 */
	public DataTypeAccuracy updateDataType(final Context ctx, DataTypeAccuracy requestData) throws IoTServiceException {
		// The same DataTypeAccuracy type serves as body and reply, as in createDataType, but no
		// presence check is made here.
		ServiceHelper<DataTypeAccuracy, DataTypeAccuracy> request = new ServiceHelper<DataTypeAccuracy, DataTypeAccuracy>(
				DataTypeAccuracy.class);
		return request.processPostRequest("updateDataType", requestData, ctx);
	}

	/**
	 * Create a Application
	 * 
	 * @param ctx
	 * @param application
	 * @return
	 * @throws IoTServiceException
	 */
	public ApplicationDetails createApplication(final Context ctx, final ApplicationDetails application)
			throws IoTServiceException {
		// The object check precedes the getter checks so a null argument yields the validation
		// error. Name, password and ACLs must all be set before the POST.
		ValidationUtil.validateRequiredParameter(application, "application");
		ValidationUtil.validateRequiredParameter(application.getName(), "applicationName");
		ValidationUtil.validateRequiredParameter(application.getPassword(), "applicationPassword");
		ValidationUtil.validateRequiredParameter(application.getApplicationAcls(), "applicationAcls");
		ServiceHelper<ApplicationDetails, ApplicationDetails> request = new ServiceHelper<ApplicationDetails, ApplicationDetails>(
				ApplicationDetails.class);
		return request.processPostRequest("createApplication", application, ctx);
	}

	/**
	 * Updating Application
	 * 
	 * @param ctx
	 * @param application
	 * @return
	 * @throws IoTServiceException
	 */
	public ApplicationDetails updateApplication(final Context ctx, final ApplicationDetails application)
			throws IoTServiceException {
		// The given object is posted unchecked, and the updated application is read back as the
		// same type.
		ServiceHelper<ApplicationDetails, ApplicationDetails> request = new ServiceHelper<ApplicationDetails, ApplicationDetails>(
				ApplicationDetails.class);
		return request.processPostRequest("updateApplication", application, ctx);
	}

	/**
	 * Delete Application
	 * 
	 * @param ctx
	 * @param applicationName
	 * @throws IoTServiceException
	 */
	public void deleteApplication(final Context ctx, final String applicationName) throws IoTServiceException {
		// Unlike the other deletes, the name is not posted as a bare string. It is sent as the
		// name field of an otherwise empty ApplicationDetails, and no check is run on it first.
		ApplicationDetails application = new ApplicationDetails();
		application.setName(applicationName);
		ServiceHelper<ApplicationDetails, ResponseMessage> request = new ServiceHelper<ApplicationDetails, ResponseMessage>(
				ResponseMessage.class);
		request.processPostRequest("deleteApplication", application, ctx);
	}

	/**
	 * Get Datatype details from DRL
	 * 
	 * @param ctx
	 * @param dataTypeId
	 * @return
	 * @throws IoTServiceException
	 */
	public DataTypeAccuracy getDataType(final Context ctx, final String dataTypeId) throws IoTServiceException {
		// Builds the same GET as DataServicesImpl.getDataType. The id is checked, encoded and
		// attached as the only query parameter.
		ValidationUtil.validateRequiredParameter(dataTypeId, "dataTypeId");
		StringBuilder queryStrings = new StringBuilder("?dataTypeId=" + ServiceHelper.encodeQueryValue(dataTypeId));
		ServiceHelper<Void, DataTypeAccuracy> request = new ServiceHelper<Void, DataTypeAccuracy>(DataTypeAccuracy.class);
		return request.processGetRequest("getDataType" + queryStrings.toString(), ctx);
	}

}
