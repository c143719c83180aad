/*
 * Sends read requests for device data, dashboard figures, data type details, activity logs and
 * device queries to a remote service, and returns the parsed replies. Each method creates a new
 * ServiceHelper typed by its request body and response class, then calls one of two methods on it.
 * processGetRequest gets the operation name with a hand-built query string attached.
 * processPostRequest gets the operation name and sends the criteria object as the body. The
 * caller's Context is passed straight through. The class holds no state, so calls are independent
 * and can run in any order.
 */
package org.zendanex.sdk.iot.services.impl;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.zendanex.iot.drl.ws.service.DeviceData;
import org.zendanex.iot.drl.ws.service.ObjectTypeEnum;
import org.zendanex.mdd.behavior.service.Alerts;
import org.zendanex.sdk.iot.common.exceptions.IoTServiceException;
import org.zendanex.sdk.iot.services.commons.Context;
import org.zendanex.sdk.iot.services.commons.ServiceHelper;
import org.zendanex.sdk.iot.services.commons.ValidationUtil;
import org.zendanex.uam.service.ActivityLogSearchCriteria;
import org.zendanex.uam.service.DashBoardDetails;
import org.zendanex.uam.service.DataSearchCriteria;
import org.zendanex.uam.service.DataTypeAccuracy;
import org.zendanex.uam.service.DeviceDataSearchCriteriaBD;
import org.zendanex.uam.service.Queries;

public class DataServicesImpl {
	/**
	 * Get data from DRL
	 * 
	 * @param ctx
	 * @param dataSearchCriteria
	 * @return
	 * @throws IoTServiceException
	 */
	@SuppressWarnings("unchecked")
	public List<DeviceData> getData(final Context ctx, final DataSearchCriteria dataSearchCriteria)
			throws IoTServiceException {
		// No required-parameter check runs before this POST, so the criteria object reaches
		// processPostRequest as given. Passing DeviceData.class with true asks for a list of that
		// element type; every list-returning call in these classes uses this form.
		ServiceHelper<DataSearchCriteria, List<DeviceData>> request = new ServiceHelper<DataSearchCriteria, List<DeviceData>>(
				DeviceData.class, true);
		return request.processPostRequest("getData", dataSearchCriteria, ctx);
	}

	/**
	 * Get Dashboard Data from DRL
	 * 
	 * @param ctx
	 * @param startDate
	 * @param endDate
	 * @param objectTypeEnums
	 * @return
	 */
	public DashBoardDetails getDashBoardData(final Context ctx, final Date startDate, final Date endDate,
			final List<ObjectTypeEnum> objectTypeEnums) throws IoTServiceException {
		// The formatter is a local, so concurrent calls never share a SimpleDateFormat instance.
		// It renders in the JVM's default time zone with a 24-hour clock and millisecond
		// precision. Both dates must be non-null, because they are formatted directly.
		DateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
		String sDate = df.format(startDate);
		String eDate = df.format(endDate);
		// Start and end always head the query, as ?startDate=<formatted>&endDate=<formatted>.
		StringBuilder queryStrings = new StringBuilder("?startDate=" + sDate + "&endDate=" + eDate);
		// A null or empty type list adds no filter. Otherwise each enum adds its own &type= pair
		// in its string form, so two types produce two repeated type keys.
		if (objectTypeEnums != null && objectTypeEnums.size() > 0) {
			for (ObjectTypeEnum type : objectTypeEnums) {
				queryStrings.append("&type=" + type);
			}
		}

		ServiceHelper<Void, DashBoardDetails> request = new ServiceHelper<Void, DashBoardDetails>(
				DashBoardDetails.class);
		return request.processGetRequest("getDashBoardData" + queryStrings.toString(),
				ctx);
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
		ValidationUtil.validateRequiredParameter(dataTypeId, "dataTypeId");
		// The id is checked before anything is built, so a missing id fails without any request.
		// It then goes through encodeQueryValue, unlike the dates and enums in getDashBoardData.
		StringBuilder queryStrings = new StringBuilder("?dataTypeId=" + ServiceHelper.encodeQueryValue(dataTypeId));
		ServiceHelper<Void, DataTypeAccuracy> request = new ServiceHelper<Void, DataTypeAccuracy>(DataTypeAccuracy.class);
		return request.processGetRequest("getDataType" + queryStrings.toString(), ctx);
	}

	/**
	 * Getting Activity Log
	 * 
	 * @param ctx
	 * @param activityLogSearchCriteria
	 * @return
	 */
	@SuppressWarnings("unchecked")
	public List<Alerts> getActivityLogs(final Context ctx, final ActivityLogSearchCriteria activityLogSearchCriteria)
			throws IoTServiceException {
		// The criteria object must be present before the POST is made, unlike getData, which sends
		// its argument unchecked.
		ValidationUtil.validateRequiredParameter(activityLogSearchCriteria, "activityLogSearchCriteria");
		ServiceHelper<ActivityLogSearchCriteria, List<Alerts>> request = new ServiceHelper<ActivityLogSearchCriteria, List<Alerts>>(
				Alerts.class, true);
		return request.processPostRequest("getActivityLogs", activityLogSearchCriteria,
				ctx);
	}

	/**
	 * Getting Device Data From BD.
	 * @param ctx
	 * @param deviceDataSearchCriteriaBD
	 * @return
	 * @throws IoTServiceException
	 */
	@SuppressWarnings("unchecked")
	public List<Queries> getDeviceDataBD(final Context ctx,
			final DeviceDataSearchCriteriaBD deviceDataSearchCriteriaBD) throws IoTServiceException {
		// The criteria object is required here as well. The server's reply is read as a list of
		// Queries elements.
		ValidationUtil.validateRequiredParameter(deviceDataSearchCriteriaBD, "deviceDataSearchCriteriaBD");
		ServiceHelper<DeviceDataSearchCriteriaBD, List<Queries>> request = new ServiceHelper<DeviceDataSearchCriteriaBD, List<Queries>>(
				Queries.class, true);

		return request.processPostRequest("getDeviceDataBD", deviceDataSearchCriteriaBD, ctx);
	}

}
