package org.zendanex.sdk.iot.services.beans;

import org.zendanex.uam.service.DataModelDetails;

/**
 * The data model as it is and as it is to become, sent by DeviceServices.updateDataModel().
 */
public class UpdateDataModelRequest {

	private DataModelDetails oldDataModelDetails;
	private DataModelDetails newDataModelDetails;

	/**
	 * Constructs an empty UpdateDataModelRequest.
	 */
	public UpdateDataModelRequest() {
	}

	/**
	 * Constructs a UpdateDataModelRequest.
	 *
	 * @param oldDataModelDetails
	 *            the data model as it is.
	 * @param newDataModelDetails
	 *            the data model as it is to become.
	 */
	public UpdateDataModelRequest(DataModelDetails oldDataModelDetails, DataModelDetails newDataModelDetails) {
		this.oldDataModelDetails = oldDataModelDetails;
		this.newDataModelDetails = newDataModelDetails;
	}

	/**
	 * @return the data model as it is.
	 */
	public DataModelDetails getOldDataModelDetails() {
		return oldDataModelDetails;
	}

	/**
	 * @param oldDataModelDetails
	 *            the data model as it is.
	 */
	public void setOldDataModelDetails(DataModelDetails oldDataModelDetails) {
		this.oldDataModelDetails = oldDataModelDetails;
	}

	/**
	 * @return the data model as it is to become.
	 */
	public DataModelDetails getNewDataModelDetails() {
		return newDataModelDetails;
	}

	/**
	 * @param newDataModelDetails
	 *            the data model as it is to become.
	 */
	public void setNewDataModelDetails(DataModelDetails newDataModelDetails) {
		this.newDataModelDetails = newDataModelDetails;
	}
}
