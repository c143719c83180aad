package org.zendanex.sdk.iot.services.beans;

import java.util.List;

import org.zendanex.mdd.behavior.service.AccuracyProfile;
import org.zendanex.uam.service.DataTypeDetails;

/**
 * The data model that DeviceServices.createDataModel() sends to the platform.
 */
public class CreateDataModelRequest {

	private String dataModelName;
	private String description;
	private AccuracyProfile dataAccuracyProfile;
	private List<DataTypeDetails> dataModelTypes;

	/**
	 * Constructs an empty CreateDataModelRequest.
	 */
	public CreateDataModelRequest() {
	}

	/**
	 * Constructs a CreateDataModelRequest.
	 *
	 * @param dataModelName
	 *            name of the data model.
	 * @param description
	 *            description of the data model.
	 * @param dataAccuracyProfile
	 *            accuracy profile of the data model.
	 * @param dataModelTypes
	 *            data types of the data model.
	 */
	public CreateDataModelRequest(String dataModelName, String description, AccuracyProfile dataAccuracyProfile, List<DataTypeDetails> dataModelTypes) {
		this.dataModelName = dataModelName;
		this.description = description;
		this.dataAccuracyProfile = dataAccuracyProfile;
		this.dataModelTypes = dataModelTypes;
	}

	/**
	 * @return name of the data model.
	 */
	public String getDataModelName() {
		return dataModelName;
	}

	/**
	 * @param dataModelName
	 *            name of the data model.
	 */
	public void setDataModelName(String dataModelName) {
		this.dataModelName = dataModelName;
	}

	/**
	 * @return description of the data model.
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * @param description
	 *            description of the data model.
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * @return accuracy profile of the data model.
	 */
	public AccuracyProfile getDataAccuracyProfile() {
		return dataAccuracyProfile;
	}

	/**
	 * @param dataAccuracyProfile
	 *            accuracy profile of the data model.
	 */
	public void setDataAccuracyProfile(AccuracyProfile dataAccuracyProfile) {
		this.dataAccuracyProfile = dataAccuracyProfile;
	}

	/**
	 * @return data types of the data model.
	 */
	public List<DataTypeDetails> getDataModelTypes() {
		return dataModelTypes;
	}

	/**
	 * @param dataModelTypes
	 *            data types of the data model.
	 */
	public void setDataModelTypes(List<DataTypeDetails> dataModelTypes) {
		this.dataModelTypes = dataModelTypes;
	}
}
