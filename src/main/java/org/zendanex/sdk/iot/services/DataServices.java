package org.zendanex.sdk.iot.services;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.zendanex.iot.drl.ws.service.DeviceData;
import org.zendanex.iot.drl.ws.service.ObjectTypeEnum;
import org.zendanex.mdd.behavior.service.Alerts;
import org.zendanex.sdk.iot.common.exceptions.IoTServiceException;
import org.zendanex.sdk.iot.services.commons.Context;
import org.zendanex.sdk.iot.services.commons.ServiceFactory;
import org.zendanex.uam.service.ActivityLogSearchCriteria;
import org.zendanex.uam.service.DashBoardDetails;
import org.zendanex.uam.service.DataSearchCriteria;
import org.zendanex.uam.service.SourceModuleEnum;

public class DataServices {

	/**
	 * Gets Device dashboard details for a time period.
	 *
	 * @param ctx
	 *            the Context token(with authorization details)
	 * @param startDate
	 *            Start date of dashboard data.
	 * @param endDate
	 *            End date of dashboard data.
	 * @param objectTypeEnums
	 *            ObjectType list.
	 * @return dashboard Details for Devices
	 */
	public static DashBoardDetails getDashBoardData(Context ctx, Date startDate, Date endDate, List<ObjectTypeEnum> objectTypeEnums)
			throws IoTServiceException {
		return ServiceFactory.getDataManagementService().getDashBoardData(ctx, startDate, endDate, objectTypeEnums);
	}

	/**
	 * Gets Device dashboard details for a time period without a Context token.
	 *
	 * @param startDate
	 *            Start date of dashboard data.
	 * @param endDate
	 *            End date of dashboard data.
	 * @param objectTypeEnums
	 *            ObjectType list.
	 * @return dashboard Details for Devices
	 */
	public static DashBoardDetails getDashBoardData(Date startDate, Date endDate, List<ObjectTypeEnum> objectTypeEnums)
			throws IoTServiceException {
		return DataServices.getDashBoardData(null, startDate, endDate, objectTypeEnums);
	}

	/**
	 * Get the DRL data.
	 *
	 * @param ctx
	 *            the Context token(with authorization details)
	 * @param dataSearchCriteria
	 *            DataSearchCriteria
	 * @return list of DeviceData
	 */

	public static List<DeviceData> getData(Context ctx, DataSearchCriteria dataSearchCriteria) throws IoTServiceException {
		return ServiceFactory.getDataManagementService().getData(ctx, dataSearchCriteria);
	}

	/**
	 * Get the DRL data without a Context token.
	 *
	 * @param dataSearchCriteria
	 *            DataSearchCriteria
	 * @return list of DeviceData
	 */
	public static List<DeviceData> getData(DataSearchCriteria dataSearchCriteria) throws IoTServiceException {
		return DataServices.getData(null, dataSearchCriteria);
	}

	/**
	 * Get the UAM logs for a device
	 *
	 * @param ctx
	 *            the Context token(with authorization details)
	 * @param activityLogSearchCriteria
	 *            search criteria for the activity logs.
	 * @return list of Alerts
	 */
	public static List<Alerts> getActivityLogs(Context ctx, ActivityLogSearchCriteria activityLogSearchCriteria) throws IoTServiceException {
		return ServiceFactory.getDataManagementService().getActivityLogs(ctx, activityLogSearchCriteria);
	}

	/**
	 * Get the UAM logs for a device. Default source module enum is "MDD".
	 *
	 * @param ctx
	 *            the Context token(with authorization details)
	 * @param startDate
	 *            user activity from a particular date.
	 * @return list of Alerts
	 */
	public static List<Alerts> getActivityLogs(Context ctx, Date startDate) throws IoTServiceException {
		Calendar cal = Calendar.getInstance();
		cal.setTime(startDate);
		ActivityLogSearchCriteria activityLogSearchCriteria = new ActivityLogSearchCriteria(null, null, null, null, null, null, null, null,
																							SourceModuleEnum.MDD, cal);
		return getActivityLogs(ctx, activityLogSearchCriteria);
	}

	/**
	 * Get the UAM logs for a device without a Context token.
	 *
	 * @param activityLogSearchCriteria
	 *            search criteria for the activity logs.
	 * @return list of Alerts
	 */
	public static List<Alerts> getActivityLogs(ActivityLogSearchCriteria activityLogSearchCriteria) throws IoTServiceException {
		return DataServices.getActivityLogs(null, activityLogSearchCriteria);
	}

	/**
	 * Get the UAM logs for a device without a Context token; source enum is
	 * set as "MDD"
	 *
	 * @param startDate
	 *            user activity from a particular date.
	 * @return list of Alerts
	 */
	public static List<Alerts> getActivityLogs(Date startDate) throws IoTServiceException {
		return DataServices.getActivityLogs(null, startDate);
	}

}
