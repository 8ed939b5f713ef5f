/*
 * Carries the filter for an inspection history query as Gson-mapped strings: station name, a
 * from/to date range and a train number. Nothing here parses the dates or checks that From comes
 * before To, so the format is whatever the caller puts in.
 */
package com.zalsaro.csimfeedbackinspection.base.models.Request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class InspectionHistoryRequestModel {

	/**
	 * The key stationname is all lower case, unlike the camel-case keys below, and must stay
	 * exactly as written to match the JSON.
	 */
	@SerializedName("stationname")
	@Expose
	private String stationname;

	@SerializedName("inspectionDateFrom")
	@Expose
	private String inspectionDateFrom;
	@SerializedName("inspectionDateTo")
	@Expose
	private String inspectionDateTo;
	@SerializedName("trainNo")
	@Expose
	private String trainNo;


	public String getStationname() {
		return stationname;
	}

	public void setStationname(String stationname) {
		this.stationname = stationname;
	}

	public String getInspectionDateFrom() {
		return inspectionDateFrom;
	}

	public void setInspectionDateFrom(String inspectionDateFrom) {
		this.inspectionDateFrom = inspectionDateFrom;
	}

	public String getInspectionDateTo() {
		return inspectionDateTo;
	}

	public void setInspectionDateTo(String inspectionDateTo) {
		this.inspectionDateTo = inspectionDateTo;
	}

	public String getTrainNo() {
		return trainNo;
	}

	public void setTrainNo(String trainNo) {
		this.trainNo = trainNo;
	}
}
