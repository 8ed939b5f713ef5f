/*
 * Holds one inspection's header details as text fields that Gson maps to JSON keys of the same
 * spelling: train, location, official, date, licensee, station range, zone and division values,
 * the inspection type and its sub-type fields, official type and source. Every field is a String
 * with a plain getter and setter, so no value is parsed, range-checked or required. A field stays
 * null when its key is missing from parsed JSON, and callers reading these values must handle
 * null.
 */
package com.zalsaro.csimfeedbackinspection.models.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Data {

    /**
     * The key is spelled inspectiontype with a lower-case t, and the accessors copy that spelling;
     * Gson matches keys case-sensitively, so inspectionType would not fill this field.
     */
    @SerializedName("inspectiontype")
    @Expose
    private String inspectiontype;
    @SerializedName("trainName")
    @Expose
    private String trainName;
    /**
     * Kept as text, so a value such as leading-zero digits keeps its exact form instead of being
     * turned into a number.
     */
    @SerializedName("trainNo")
    @Expose
    private String trainNo;
    @SerializedName("trainType")
    @Expose
    private String trainType;
    /**
     * Longitude and latitude are Strings, so the class neither parses them nor checks that they
     * are valid coordinates; any numeric use must parse them and handle malformed or null text.
     */
    @SerializedName("longitude")
    @Expose
    private String longitude;
    @SerializedName("latitude")
    @Expose
    private String latitude;
    @SerializedName("inspectionPlace")
    @Expose
    private String inspectionPlace;
    /**
     * Text, not a number, so leading zeros survive a round trip through JSON.
     */
    @SerializedName("inspectionPlacePin")
    @Expose
    private String inspectionPlacePin;
    /**
     * The short name and the full name come from separate keys; nothing here derives one from the
     * other.
     */
    @SerializedName("inspectingOfficialName")
    @Expose
    private String inspectingOfficialName;
    @SerializedName("inspectingOfficialFullName")
    @Expose
    private String inspectingOfficialFullName;
    @SerializedName("designation")
    @Expose
    private String designation;
    /**
     * Held as free text with no date parsing; whatever format arrives is kept and sent back
     * unchanged.
     */
    @SerializedName("inspectionDate")
    @Expose
    private String inspectionDate;
    @SerializedName("licenseeName")
    @Expose
    private String licenseeName;
    /**
     * The from and to stations are independent fields, and nothing enforces that both are set
     * together.
     */
    @SerializedName("inspectionFromStn")
    @Expose
    private String inspectionFromStn;
    @SerializedName("inspectionToStn")
    @Expose
    private String inspectionToStn;
    @SerializedName("irctcAo")
    @Expose
    private String irctcAo;
    @SerializedName("irctcRo")
    @Expose
    private String irctcRo;
    @SerializedName("irctcZone")
    @Expose
    private String irctcZone;
    @SerializedName("railwayDivision")
    @Expose
    private String railwayDivision;
    @SerializedName("railwayZone")
    @Expose
    private String railwayZone;

    /**
     * The sub-type and its two station fields are separate keys with no checks linking them, so a
     * caller can set a station without a sub-type or the reverse.
     */
    @SerializedName("inspectionSubType")
    @Expose
    private String inspectionSubType;
    @SerializedName("inspectionSubTypeInspectingStation")
    @Expose
    private String inspectionSubTypeInspectingStation;
    @SerializedName("inspectionSubTypeBoardingStation")
    @Expose
    private String inspectionSubTypeBoardingStation;

    /**
     * Official type and source are opaque text here; no set of allowed values is enforced.
     */
    @SerializedName("inspectionOfficialType")
    @Expose
    private String inspectionOfficialType;
    @SerializedName("inspectionSource")
    @Expose
    private String inspectionSource;

    /**
     * Returns the stored reference directly; null when the key was absent.
     */
    public String getInspectionSubType() {
        return inspectionSubType;
    }

    public void setInspectionSubType(String inspectionSubType) {
        this.inspectionSubType = inspectionSubType;
    }

    public String getInspectionSubTypeInspectingStation() {
        return inspectionSubTypeInspectingStation;
    }

    public void setInspectionSubTypeInspectingStation(String inspectionSubTypeInspectingStation) {
        this.inspectionSubTypeInspectingStation = inspectionSubTypeInspectingStation;
    }

    public String getInspectionSubTypeBoardingStation() {
        return inspectionSubTypeBoardingStation;
    }

    public void setInspectionSubTypeBoardingStation(String inspectionSubTypeBoardingStation) {
        this.inspectionSubTypeBoardingStation = inspectionSubTypeBoardingStation;
    }

    public String getInspectionOfficialType() {
        return inspectionOfficialType;
    }

    public void setInspectionOfficialType(String inspectionOfficialType) {
        this.inspectionOfficialType = inspectionOfficialType;
    }

    public String getInspectionSource() {
        return inspectionSource;
    }

    public void setInspectionSource(String inspectionSource) {
        this.inspectionSource = inspectionSource;
    }

    /**
     * The remaining accessors behave the same way, with each getter returning its field and each
     * setter overwriting it without validation.
     */
    public String getTrainName() {
        return trainName;
    }

    public void setTrainName(String trainName) {
        this.trainName = trainName;
    }

    public String getTrainNo() {
        return trainNo;
    }

    public void setTrainNo(String trainNo) {
        this.trainNo = trainNo;
    }

    public String getTrainType() {
        return trainType;
    }

    public void setTrainType(String trainType) {
        this.trainType = trainType;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    /**
     * Returns the raw text; callers that need a number must parse it themselves.
     */
    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getInspectionPlace() {
        return inspectionPlace;
    }

    public void setInspectionPlace(String inspectionPlace) {
        this.inspectionPlace = inspectionPlace;
    }

    public String getInspectionPlacePin() {
        return inspectionPlacePin;
    }

    public void setInspectionPlacePin(String inspectionPlacePin) {
        this.inspectionPlacePin = inspectionPlacePin;
    }

    public String getInspectingOfficialName() {
        return inspectingOfficialName;
    }

    public void setInspectingOfficialName(String inspectingOfficialName) {
        this.inspectingOfficialName = inspectingOfficialName;
    }

    public String getInspectingOfficialFullName() {
        return inspectingOfficialFullName;
    }

    public void setInspectingOfficialFullName(String inspectingOfficialFullName) {
        this.inspectingOfficialFullName = inspectingOfficialFullName;
    }

    public String getDesignation() {
        return designation;
    }

    public void setDesignation(String designation) {
        this.designation = designation;
    }

    /**
     * Returns the date exactly as received, in whatever format the JSON held.
     */
    public String getInspectionDate() {
        return inspectionDate;
    }

    public void setInspectionDate(String inspectionDate) {
        this.inspectionDate = inspectionDate;
    }

    public String getLicenseeName() {
        return licenseeName;
    }

    public void setLicenseeName(String licenseeName) {
        this.licenseeName = licenseeName;
    }

    public String getInspectionFromStn() {
        return inspectionFromStn;
    }

    public void setInspectionFromStn(String inspectionFromStn) {
        this.inspectionFromStn = inspectionFromStn;
    }

    public String getInspectionToStn() {
        return inspectionToStn;
    }

    public void setInspectionToStn(String inspectionToStn) {
        this.inspectionToStn = inspectionToStn;
    }

    public String getIrctcAo() {
        return irctcAo;
    }

    public void setIrctcAo(String irctcAo) {
        this.irctcAo = irctcAo;
    }

    public String getIrctcRo() {
        return irctcRo;
    }

    public void setIrctcRo(String irctcRo) {
        this.irctcRo = irctcRo;
    }

    public String getIrctcZone() {
        return irctcZone;
    }

    public void setIrctcZone(String irctcZone) {
        this.irctcZone = irctcZone;
    }

    public String getRailwayDivision() {
        return railwayDivision;
    }

    public void setRailwayDivision(String railwayDivision) {
        this.railwayDivision = railwayDivision;
    }

    public String getRailwayZone() {
        return railwayZone;
    }

    public void setRailwayZone(String railwayZone) {
        this.railwayZone = railwayZone;
    }

    /**
     * The lower-case t matches the field and the JSON key inspectiontype.
     */
    public String getInspectiontype() {
        return inspectiontype;
    }

    public void setInspectiontype(String inspectiontype) {
        this.inspectiontype = inspectiontype;
    }

}
