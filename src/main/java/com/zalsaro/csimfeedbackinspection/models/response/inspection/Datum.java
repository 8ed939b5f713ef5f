/*
 * Holds one inspection record as Gson maps it to and from JSON. Each private field is bound to one
 * JSON key by @SerializedName and marked @Expose, and each field has a plain getter and setter
 * that read or write it with no checks. Most answers are kept as String, two values as Integer,
 * three as Object, and eight nested groups as lists of other bean types, whose own fields Gson
 * fills the same way. Gson reads and writes the fields directly by reflection, so the accessors
 * matter only to Java callers. Nothing links fields together or needs calls in any order, and a
 * JSON key that is absent leaves its field null.
 */
package com.zalsaro.csimfeedbackinspection.models.response.inspection;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Datum {

@SerializedName("adequateNoDustbins")
@Expose
private String adequateNoDustbins;
@SerializedName("aluminumUtensilAvailable")
@Expose
private String aluminumUtensilAvailable;
@SerializedName("approvedSanitizer")
@Expose
private String approvedSanitizer;
@SerializedName("babyFood")
@Expose
private String babyFood;
/**
 * Like most fields here this is a String, so Gson's string adapter accepts a JSON string and also
 * turns a bare JSON number or boolean into its text. For example, true arrives as "true" and 3
 * arrives as "3", and both stay text after parsing.
 */
@SerializedName("choppingBoards")
@Expose
private String choppingBoards;
@SerializedName("cleaner")
@Expose
private String cleaner;
@SerializedName("colorCodeDustbins")
@Expose
private String colorCodeDustbins;
@SerializedName("colorCodedTrays")
@Expose
private String colorCodedTrays;
/**
 * The three complaintsSuggestions fields are read independently, and nothing requires that one be
 * present when another is. A payload may carry remarks with no detail or image, so test each value
 * for null on its own.
 */
@SerializedName("complaintsSuggestionsDetail")
@Expose
private String complaintsSuggestionsDetail;
@SerializedName("complaintsSuggestionsImage")
@Expose
private String complaintsSuggestionsImage;
@SerializedName("complaintsSuggestionsRemarks")
@Expose
private String complaintsSuggestionsRemarks;
/**
 * Gson matches keys case-sensitively, so this field is filled only by the exact key "contenttype".
 * A payload that sends "contentType" would leave it null with no error. The same holds for
 * "inputfilename" further down.
 */
@SerializedName("contenttype")
@Expose
private String contenttype;
@SerializedName("cookedFoodCovered")
@Expose
private String cookedFoodCovered;
@SerializedName("createdBy")
@Expose
private String createdBy;
/**
 * Typed Object, so Gson's generic adapter picks the Java type from the JSON token. A string
 * becomes String, a number becomes Double under Gson's default number policy, an object becomes a
 * Map, and an array becomes a List. A date sent as 1500 is therefore held as Double 1500.0, not as
 * Long or Integer.
 */
@SerializedName("createdDate")
@Expose
private Object createdDate;
@SerializedName("designation")
@Expose
private String designation;
@SerializedName("diabeticMeals")
@Expose
private String diabeticMeals;
@SerializedName("documentOtherItemsRemarks")
@Expose
private String documentOtherItemsRemarks;
/**
 * Stored exactly as the JSON string arrives. Nothing here checks that the text is a usable path,
 * so any file access built on it must handle a missing or malformed value.
 */
@SerializedName("filePath")
@Expose
private String filePath;
@SerializedName("fireFightingRemarks")
@Expose
private String fireFightingRemarks;
@SerializedName("fireFightingTrainingAvail")
@Expose
private String fireFightingTrainingAvail;
@SerializedName("firstAidBox")
@Expose
private String firstAidBox;
@SerializedName("fssaiLicenseAvailability")
@Expose
private String fssaiLicenseAvailability;
@SerializedName("fssaiLicenseRemarks")
@Expose
private String fssaiLicenseRemarks;
@SerializedName("garbageDisposedImage")
@Expose
private String garbageDisposedImage;
@SerializedName("garbageDisposedRemarks")
@Expose
private String garbageDisposedRemarks;
@SerializedName("garbageDisposedStations")
@Expose
private String garbageDisposedStations;
@SerializedName("goodQualityCasserole")
@Expose
private String goodQualityCasserole;
/**
 * The key is all lowercase, unlike most others, so it must stay "inputfilename" in the annotation
 * for the payload to fill the field.
 */
@SerializedName("inputfilename")
@Expose
private String inputfilename;
@SerializedName("inspectingOfficialName")
@Expose
private String inspectingOfficialName;
/**
 * Parsed by Gson's int adapter, so the JSON value must be a whole number within the int range. For
 * example, 3000000000 exceeds 2147483647, and 1.5 has a fraction, and either one makes the whole
 * parse fail with JsonSyntaxException. An absent key leaves null, and unboxing that null to int
 * throws NullPointerException.
 */
@SerializedName("inspectionDate")
@Expose
private Integer inspectionDate;
@SerializedName("inspectionFromStn")
@Expose
private String inspectionFromStn;
/**
 * Holds whatever JSON type arrives. A numeric id of 42 comes back as Double 42.0, so
 * inspectionId.equals(42) is false because Integer and Double are never equal. Convert through
 * Number, or compare as text, after an instanceof check.
 */
@SerializedName("inspectionId")
@Expose
private Object inspectionId;
@SerializedName("inspectionRegister")
@Expose
private String inspectionRegister;
@SerializedName("inspectionSource")
@Expose
private String inspectionSource;
/**
 * Integer, so a missing or null key leaves null instead of 0. Code that does int s =
 * getInspectionStatus() on such a record throws NullPointerException, so check for null before
 * unboxing. A value such as 2 arrives as Integer 2.
 */
@SerializedName("inspectionStatus")
@Expose
private Integer inspectionStatus;
@SerializedName("inspectionToStn")
@Expose
private String inspectionToStn;
@SerializedName("inspectionType")
@Expose
private String inspectionType;
/**
 * previousIrctcZone further down is a separate field with its own key, and nothing here keeps it
 * consistent with this one. Both can be null, equal or different in any record.
 */
@SerializedName("irctcAo")
@Expose
private String irctcAo;
@SerializedName("irctcComplaintBookAvail")
@Expose
private String irctcComplaintBookAvail;
@SerializedName("irctcRo")
@Expose
private String irctcRo;
@SerializedName("irctcStaff")
@Expose
private String irctcStaff;
@SerializedName("irctcZone")
@Expose
private String irctcZone;
@SerializedName("ironKnifeUsed")
@Expose
private String ironKnifeUsed;
@SerializedName("jantaKhana")
@Expose
private String jantaKhana;
@SerializedName("kitchenStaff")
@Expose
private String kitchenStaff;
/**
 * Kept as text even when it holds a count or a duration. A JSON number such as 1.5 is stored as
 * "1.5", so arithmetic needs Double.parseDouble. That call throws NumberFormatException on text
 * such as "" and NullPointerException on null.
 */
@SerializedName("lateByHrs")
@Expose
private String lateByHrs;
@SerializedName("lateItemsServed")
@Expose
private String lateItemsServed;
@SerializedName("lateQuantity")
@Expose
private String lateQuantity;
@SerializedName("lateRunningMealsImage")
@Expose
private String lateRunningMealsImage;
@SerializedName("lateRunningMealsRemarks")
@Expose
private String lateRunningMealsRemarks;
@SerializedName("lateServiceType")
@Expose
private String lateServiceType;

/**
 * The blank lines around this declaration do not matter to Gson. It finds fields by reflection, so
 * their position in the class has no effect on how keys are matched.
 */
@SerializedName("licenseeName")
@Expose
private String licenseeName;
@SerializedName("loaAgreementAvailability")
@Expose
private String loaAgreementAvailability;
@SerializedName("mealPresentationRemarks")
@Expose
private String mealPresentationRemarks;
@SerializedName("medicalFitnessAvailability")
@Expose
private String medicalFitnessAvailability;
@SerializedName("medicalFitnessRemarks")
@Expose
private String medicalFitnessRemarks;
@SerializedName("menuCardWithStaff")
@Expose
private String menuCardWithStaff;
@SerializedName("menuCardWithStaffImage")
@Expose
private String menuCardWithStaffImage;
@SerializedName("menuCardWithStaffRemarks")
@Expose
private String menuCardWithStaffRemarks;
@SerializedName("menuRateBoard")
@Expose
private String menuRateBoard;
@SerializedName("menuStickerInCoaches")
@Expose
private String menuStickerInCoaches;
@SerializedName("metallicPlateInCoaches")
@Expose
private String metallicPlateInCoaches;
@SerializedName("miniPantryEquipment")
@Expose
private String miniPantryEquipment;

@SerializedName("modifiedBy")
@Expose
private String modifiedBy;
/**
 * Typed Object like createdDate, while inspectionDate is Integer. A payload can therefore send
 * these dates in different JSON forms, and code comparing them must first check the runtime type
 * of each.
 */
@SerializedName("modifiedDate")
@Expose
private Object modifiedDate;
@SerializedName("nature")
@Expose
private String nature;
@SerializedName("neatCleanUniform")
@Expose
private String neatCleanUniform;
@SerializedName("neatCleanUniformImage")
@Expose
private String neatCleanUniformImage;
@SerializedName("neatCleanUniformRemarks")
@Expose
private String neatCleanUniformRemarks;
@SerializedName("obSupervisorName")
@Expose
private String obSupervisorName;
@SerializedName("padRawMaterials")
@Expose
private String padRawMaterials;
@SerializedName("padRawMaterialsRemarks")
@Expose
private String padRawMaterialsRemarks;
@SerializedName("pantryCarNo")
@Expose
private String pantryCarNo;
@SerializedName("paperCup")
@Expose
private String paperCup;
@SerializedName("paperCupQuality")
@Expose
private String paperCupQuality;
@SerializedName("pcManagerName")
@Expose
private String pcManagerName;
/**
 * Stored as a String, so any leading zeros, spaces or plus signs in the JSON string are kept as
 * sent. Converting it to a number would lose them.
 */
@SerializedName("pcManagerNumber")
@Expose
private String pcManagerNumber;
@SerializedName("pcm")
@Expose
private String pcm;
@SerializedName("pestControlImage")
@Expose
private String pestControlImage;
@SerializedName("pestControlNature")
@Expose
private String pestControlNature;
@SerializedName("pestControlRemarks")
@Expose
private String pestControlRemarks;
@SerializedName("pestControlStatus")
@Expose
private String pestControlStatus;
@SerializedName("plmFollowed")
@Expose
private String plmFollowed;
@SerializedName("policeVarificationAvail")
@Expose
private String policeVarificationAvail;
@SerializedName("policeVarificationRemarks")
@Expose
private String policeVarificationRemarks;
@SerializedName("posMachineAvailability")
@Expose
private String posMachineAvailability;
@SerializedName("posMachineImage")
@Expose
private String posMachineImage;
/**
 * Text even though the name suggests a number. A caller that needs a count must parse it and
 * handle null, empty or non-numeric text. For example, Integer.parseInt("") throws
 * NumberFormatException.
 */
@SerializedName("posMachineNos")
@Expose
private String posMachineNos;
@SerializedName("posMachineRemarks")
@Expose
private String posMachineRemarks;
@SerializedName("previousIrctcZone")
@Expose
private String previousIrctcZone;
@SerializedName("properGarbage")
@Expose
private String properGarbage;
@SerializedName("qrCodePaymentAvailability")
@Expose
private String qrCodePaymentAvailability;
@SerializedName("qrCodePaymentImage")
@Expose
private String qrCodePaymentImage;
@SerializedName("qrCodePaymentRemarks")
@Expose
private String qrCodePaymentRemarks;
@SerializedName("railneerAvailability")
@Expose
private String railneerAvailability;
@SerializedName("railneerOtherPdwBrand")
@Expose
private String railneerOtherPdwBrand;
@SerializedName("railneerSale")
@Expose
private String railneerSale;
@SerializedName("railwayDivision")
@Expose
private String railwayDivision;
@SerializedName("railwayZone")
@Expose
private String railwayZone;
@SerializedName("remarks")
@Expose
private String remarks;
@SerializedName("separateUtensils")
@Expose
private String separateUtensils;
@SerializedName("serviceTrolley")
@Expose
private String serviceTrolley;
/**
 * Both signature fields hold whatever string the JSON carries, with no length or format check.
 * They are stored and returned unchanged like every other String field here.
 */
@SerializedName("signatureInspectingOfficial")
@Expose
private String signatureInspectingOfficial;
@SerializedName("signatureOfPcm")
@Expose
private String signatureOfPcm;
@SerializedName("staffBehaviour")
@Expose
private String staffBehaviour;
@SerializedName("staffBehaviourRemarks")
@Expose
private String staffBehaviourRemarks;
@SerializedName("staffGrooming")
@Expose
private String staffGrooming;
@SerializedName("staffGroomingImage")
@Expose
private String staffGroomingImage;
@SerializedName("staffGroomingRemarks")
@Expose
private String staffGroomingRemarks;
@SerializedName("staffOnDutyImage")
@Expose
private String staffOnDutyImage;
@SerializedName("staffOnDutyRemarks")
@Expose
private String staffOnDutyRemarks;
@SerializedName("staffTrained")
@Expose
private String staffTrained;
@SerializedName("staffTrainedRemarks")
@Expose
private String staffTrainedRemarks;
@SerializedName("standardMeals")
@Expose
private String standardMeals;
@SerializedName("stationName")
@Expose
private String stationName;
@SerializedName("supervisorLicensee")
@Expose
private String supervisorLicensee;
@SerializedName("tissuePaper")
@Expose
private String tissuePaper;
@SerializedName("trainName")
@Expose
private String trainName;
@SerializedName("trainNo")
@Expose
private String trainNo;
@SerializedName("trainType")
@Expose
private String trainType;
@SerializedName("travellingAuthorityNo")
@Expose
private String travellingAuthorityNo;
@SerializedName("travellingAuthorityNoValid")
@Expose
private String travellingAuthorityNoValid;
@SerializedName("trayMats")
@Expose
private String trayMats;
@SerializedName("unitName")
@Expose
private String unitName;
@SerializedName("unitType")
@Expose
private String unitType;
@SerializedName("utensilsCleaned")
@Expose
private String utensilsCleaned;
@SerializedName("utensilsServicewareRemarks")
@Expose
private String utensilsServicewareRemarks;
@SerializedName("waiter")
@Expose
private String waiter;
@SerializedName("weighingScaleAvail")
@Expose
private String weighingScaleAvail;
@SerializedName("weighingScaleStatus")
@Expose
private String weighingScaleStatus;
/**
 * Gson builds an ArrayList for a List field and fills each element through that element type's own
 * fields. The explicit = null is the same as the default. An absent key or a JSON null leaves
 * null, while [] gives an empty list of size 0, so callers must null-check before iterating.
 */
@SerializedName("deficiencyNotedBean")
@Expose
private List<DeficiencyNotedBean> deficiencyNotedBean = null;
/**
 * Filled the same way as deficiencyNotedBean. An array of two objects yields a list of size 2, and
 * a JSON array holding null yields a null element inside the list.
 */
@SerializedName("docBean")
@Expose
private List<DocBean> docBean = null;
@SerializedName("mealPresentationBean")
@Expose
private List<MealPresentationBean> mealPresentationBean = null;
@SerializedName("miniPantryBean")
@Expose
private List<MiniPantryBean> miniPantryBean = null;
@SerializedName("padRawBean")
@Expose
private List<PadRawBean> padRawBean = null;
@SerializedName("pantryCarBean")
@Expose
private List<PantryCarBean> pantryCarBean = null;
@SerializedName("railneerDetBean")
@Expose
private List<RailneerDetBean> railneerDetBean = null;
/**
 * Last of the eight nested lists. None of them is replaced with an empty list after parsing, so
 * each getter can return null for an older or partial payload.
 */
@SerializedName("utensilsSerBean")
@Expose
private List<UtensilsSerBean> utensilsSerBean = null;
/**
 * These five fields are declared after the lists but are bound to their keys in the same way.
 * Where a field is declared does not affect which JSON key fills it.
 */
@SerializedName("inspectionPlace")
@Expose
private String inspectionPlace;
@SerializedName("inspectionPlacePin")
@Expose
private String inspectionPlacePin;
/**
 * Coordinates are kept as text, so a JSON number such as 28.6 is stored as "28.6". Code that needs
 * a double must parse it and handle null or malformed text. Nothing requires latitude and
 * longitude to arrive together, so one can be set while the other is null.
 */
@SerializedName("latitude")
@Expose
private String latitude;
@SerializedName("longitude")
@Expose
private String longitude;
/**
 * Its getter and setter sit between loaAgreementAvailability and mealPresentationRemarks rather
 * than after the other fields. Gson uses the field, not the accessors, so moving either one has no
 * effect on the JSON.
 */
@SerializedName("staticUnitlocation")
@Expose
private String staticUnitlocation;

/**
 * Each getter returns the field as stored, with no default substituted, so a key missing from the
 * JSON comes back as null.
 */
public String getAdequateNoDustbins() {
return adequateNoDustbins;
}

/**
 * Each setter stores its argument unchecked, and null is accepted. Gson's default settings omit
 * null fields when serializing, so setting a value to null removes its key from the output JSON
 * unless serializeNulls is enabled.
 */
public void setAdequateNoDustbins(String adequateNoDustbins) {
this.adequateNoDustbins = adequateNoDustbins;
}

public String getAluminumUtensilAvailable() {
return aluminumUtensilAvailable;
}

public void setAluminumUtensilAvailable(String aluminumUtensilAvailable) {
this.aluminumUtensilAvailable = aluminumUtensilAvailable;
}

public String getApprovedSanitizer() {
return approvedSanitizer;
}

public void setApprovedSanitizer(String approvedSanitizer) {
this.approvedSanitizer = approvedSanitizer;
}

public String getBabyFood() {
return babyFood;
}

public void setBabyFood(String babyFood) {
this.babyFood = babyFood;
}

public String getChoppingBoards() {
return choppingBoards;
}

public void setChoppingBoards(String choppingBoards) {
this.choppingBoards = choppingBoards;
}

public String getCleaner() {
return cleaner;
}

public void setCleaner(String cleaner) {
this.cleaner = cleaner;
}

public String getColorCodeDustbins() {
return colorCodeDustbins;
}

public void setColorCodeDustbins(String colorCodeDustbins) {
this.colorCodeDustbins = colorCodeDustbins;
}

public String getColorCodedTrays() {
return colorCodedTrays;
}

public void setColorCodedTrays(String colorCodedTrays) {
this.colorCodedTrays = colorCodedTrays;
}

public String getComplaintsSuggestionsDetail() {
return complaintsSuggestionsDetail;
}

public void setComplaintsSuggestionsDetail(String complaintsSuggestionsDetail) {
this.complaintsSuggestionsDetail = complaintsSuggestionsDetail;
}

public String getComplaintsSuggestionsImage() {
return complaintsSuggestionsImage;
}

public void setComplaintsSuggestionsImage(String complaintsSuggestionsImage) {
this.complaintsSuggestionsImage = complaintsSuggestionsImage;
}

public String getComplaintsSuggestionsRemarks() {
return complaintsSuggestionsRemarks;
}

public void setComplaintsSuggestionsRemarks(String complaintsSuggestionsRemarks) {
this.complaintsSuggestionsRemarks = complaintsSuggestionsRemarks;
}

public String getContenttype() {
return contenttype;
}

public void setContenttype(String contenttype) {
this.contenttype = contenttype;
}

public String getCookedFoodCovered() {
return cookedFoodCovered;
}

public void setCookedFoodCovered(String cookedFoodCovered) {
this.cookedFoodCovered = cookedFoodCovered;
}

public String getCreatedBy() {
return createdBy;
}

public void setCreatedBy(String createdBy) {
this.createdBy = createdBy;
}

/**
 * Returns the raw Object, so the caller must test its type with instanceof before casting. Casting
 * a Double to Integer throws ClassCastException.
 */
public Object getCreatedDate() {
return createdDate;
}

/**
 * Accepts any object. When Gson serializes this Object-typed field it uses the runtime type of the
 * value, so Integer 7 is written as the number 7 and a String as a JSON string.
 */
public void setCreatedDate(Object createdDate) {
this.createdDate = createdDate;
}

public String getDesignation() {
return designation;
}

public void setDesignation(String designation) {
this.designation = designation;
}

public String getDiabeticMeals() {
return diabeticMeals;
}

public void setDiabeticMeals(String diabeticMeals) {
this.diabeticMeals = diabeticMeals;
}

public String getDocumentOtherItemsRemarks() {
return documentOtherItemsRemarks;
}

public void setDocumentOtherItemsRemarks(String documentOtherItemsRemarks) {
this.documentOtherItemsRemarks = documentOtherItemsRemarks;
}

public String getFilePath() {
return filePath;
}

public void setFilePath(String filePath) {
this.filePath = filePath;
}

public String getFireFightingRemarks() {
return fireFightingRemarks;
}

public void setFireFightingRemarks(String fireFightingRemarks) {
this.fireFightingRemarks = fireFightingRemarks;
}

public String getFireFightingTrainingAvail() {
return fireFightingTrainingAvail;
}

public void setFireFightingTrainingAvail(String fireFightingTrainingAvail) {
this.fireFightingTrainingAvail = fireFightingTrainingAvail;
}

public String getFirstAidBox() {
return firstAidBox;
}

public void setFirstAidBox(String firstAidBox) {
this.firstAidBox = firstAidBox;
}

public String getFssaiLicenseAvailability() {
return fssaiLicenseAvailability;
}

public void setFssaiLicenseAvailability(String fssaiLicenseAvailability) {
this.fssaiLicenseAvailability = fssaiLicenseAvailability;
}

public String getFssaiLicenseRemarks() {
return fssaiLicenseRemarks;
}

public void setFssaiLicenseRemarks(String fssaiLicenseRemarks) {
this.fssaiLicenseRemarks = fssaiLicenseRemarks;
}

public String getGarbageDisposedImage() {
return garbageDisposedImage;
}

public void setGarbageDisposedImage(String garbageDisposedImage) {
this.garbageDisposedImage = garbageDisposedImage;
}

public String getGarbageDisposedRemarks() {
return garbageDisposedRemarks;
}

public void setGarbageDisposedRemarks(String garbageDisposedRemarks) {
this.garbageDisposedRemarks = garbageDisposedRemarks;
}

public String getGarbageDisposedStations() {
return garbageDisposedStations;
}

public void setGarbageDisposedStations(String garbageDisposedStations) {
this.garbageDisposedStations = garbageDisposedStations;
}

public String getGoodQualityCasserole() {
return goodQualityCasserole;
}

public void setGoodQualityCasserole(String goodQualityCasserole) {
this.goodQualityCasserole = goodQualityCasserole;
}

public String getInputfilename() {
return inputfilename;
}

public void setInputfilename(String inputfilename) {
this.inputfilename = inputfilename;
}

public String getInspectingOfficialName() {
return inspectingOfficialName;
}

public void setInspectingOfficialName(String inspectingOfficialName) {
this.inspectingOfficialName = inspectingOfficialName;
}

/**
 * May return null when the key was absent. Unboxing the result to int without a check then throws
 * NullPointerException.
 */
public Integer getInspectionDate() {
return inspectionDate;
}

/**
 * Accepts null, which Gson's default settings then leave out of the output instead of writing 0.
 */
public void setInspectionDate(Integer inspectionDate) {
this.inspectionDate = inspectionDate;
}

public String getInspectionFromStn() {
return inspectionFromStn;
}

public void setInspectionFromStn(String inspectionFromStn) {
this.inspectionFromStn = inspectionFromStn;
}

/**
 * Same shape as getCreatedDate. A number read from JSON is a Double, so use Number.longValue() or
 * intValue() after an instanceof Number check to get an integral id.
 */
public Object getInspectionId() {
return inspectionId;
}

/**
 * Whatever is set here is written back with its own runtime type. Setting the String "42"
 * therefore emits "42" in quotes, while Long 42 emits 42.
 */
public void setInspectionId(Object inspectionId) {
this.inspectionId = inspectionId;
}

public String getInspectionRegister() {
return inspectionRegister;
}

public void setInspectionRegister(String inspectionRegister) {
this.inspectionRegister = inspectionRegister;
}

public String getInspectionSource() {
return inspectionSource;
}

public void setInspectionSource(String inspectionSource) {
this.inspectionSource = inspectionSource;
}

/**
 * Returns Integer, so comparing two statuses with == tests object identity. Use equals, or unbox
 * after a null check.
 */
public Integer getInspectionStatus() {
return inspectionStatus;
}

/**
 * No range check. Any int, negative values included, and null are stored as given.
 */
public void setInspectionStatus(Integer inspectionStatus) {
this.inspectionStatus = inspectionStatus;
}

public String getInspectionToStn() {
return inspectionToStn;
}

public void setInspectionToStn(String inspectionToStn) {
this.inspectionToStn = inspectionToStn;
}

public String getInspectionType() {
return inspectionType;
}

public void setInspectionType(String inspectionType) {
this.inspectionType = inspectionType;
}

public String getIrctcAo() {
return irctcAo;
}

public void setIrctcAo(String irctcAo) {
this.irctcAo = irctcAo;
}

public String getIrctcComplaintBookAvail() {
return irctcComplaintBookAvail;
}

public void setIrctcComplaintBookAvail(String irctcComplaintBookAvail) {
this.irctcComplaintBookAvail = irctcComplaintBookAvail;
}

public String getIrctcRo() {
return irctcRo;
}

public void setIrctcRo(String irctcRo) {
this.irctcRo = irctcRo;
}

public String getIrctcStaff() {
return irctcStaff;
}

public void setIrctcStaff(String irctcStaff) {
this.irctcStaff = irctcStaff;
}

public String getIrctcZone() {
return irctcZone;
}

public void setIrctcZone(String irctcZone) {
this.irctcZone = irctcZone;
}

public String getIronKnifeUsed() {
return ironKnifeUsed;
}

public void setIronKnifeUsed(String ironKnifeUsed) {
this.ironKnifeUsed = ironKnifeUsed;
}

public String getJantaKhana() {
return jantaKhana;
}

public void setJantaKhana(String jantaKhana) {
this.jantaKhana = jantaKhana;
}

public String getKitchenStaff() {
return kitchenStaff;
}

public void setKitchenStaff(String kitchenStaff) {
this.kitchenStaff = kitchenStaff;
}

public String getLateByHrs() {
return lateByHrs;
}

/**
 * Stores the text given. A numeric value set here is written back to JSON as a quoted string, for
 * example "2", not 2.
 */
public void setLateByHrs(String lateByHrs) {
this.lateByHrs = lateByHrs;
}

public String getLateItemsServed() {
return lateItemsServed;
}

public void setLateItemsServed(String lateItemsServed) {
this.lateItemsServed = lateItemsServed;
}

public String getLateQuantity() {
return lateQuantity;
}

public void setLateQuantity(String lateQuantity) {
this.lateQuantity = lateQuantity;
}

public String getLateRunningMealsImage() {
return lateRunningMealsImage;
}

public void setLateRunningMealsImage(String lateRunningMealsImage) {
this.lateRunningMealsImage = lateRunningMealsImage;
}

public String getLateRunningMealsRemarks() {
return lateRunningMealsRemarks;
}

public void setLateRunningMealsRemarks(String lateRunningMealsRemarks) {
this.lateRunningMealsRemarks = lateRunningMealsRemarks;
}

public String getLateServiceType() {
return lateServiceType;
}

public void setLateServiceType(String lateServiceType) {
this.lateServiceType = lateServiceType;
}

public String getLicenseeName() {
return licenseeName;
}

public void setLicenseeName(String licenseeName) {
this.licenseeName = licenseeName;
}

public String getLoaAgreementAvailability() {
return loaAgreementAvailability;
}

public void setLoaAgreementAvailability(String loaAgreementAvailability) {
this.loaAgreementAvailability = loaAgreementAvailability;
}

/**
 * Placed out of alphabetical order among the accessors. It still reads and writes the
 * staticUnitlocation field declared last in the class.
 */
public String getStaticUnitlocation() {
return staticUnitlocation;
}

public void setStaticUnitlocation(String staticUnitlocation) {
this.staticUnitlocation = staticUnitlocation;
}

public String getMealPresentationRemarks() {
return mealPresentationRemarks;
}

public void setMealPresentationRemarks(String mealPresentationRemarks) {
this.mealPresentationRemarks = mealPresentationRemarks;
}

public String getMedicalFitnessAvailability() {
return medicalFitnessAvailability;
}

public void setMedicalFitnessAvailability(String medicalFitnessAvailability) {
this.medicalFitnessAvailability = medicalFitnessAvailability;
}

public String getMedicalFitnessRemarks() {
return medicalFitnessRemarks;
}

public void setMedicalFitnessRemarks(String medicalFitnessRemarks) {
this.medicalFitnessRemarks = medicalFitnessRemarks;
}

public String getMenuCardWithStaff() {
return menuCardWithStaff;
}

public void setMenuCardWithStaff(String menuCardWithStaff) {
this.menuCardWithStaff = menuCardWithStaff;
}

public String getMenuCardWithStaffImage() {
return menuCardWithStaffImage;
}

public void setMenuCardWithStaffImage(String menuCardWithStaffImage) {
this.menuCardWithStaffImage = menuCardWithStaffImage;
}

public String getMenuCardWithStaffRemarks() {
return menuCardWithStaffRemarks;
}

public void setMenuCardWithStaffRemarks(String menuCardWithStaffRemarks) {
this.menuCardWithStaffRemarks = menuCardWithStaffRemarks;
}

public String getMenuRateBoard() {
return menuRateBoard;
}

public void setMenuRateBoard(String menuRateBoard) {
this.menuRateBoard = menuRateBoard;
}

public String getMenuStickerInCoaches() {
return menuStickerInCoaches;
}

public void setMenuStickerInCoaches(String menuStickerInCoaches) {
this.menuStickerInCoaches = menuStickerInCoaches;
}

public String getMetallicPlateInCoaches() {
return metallicPlateInCoaches;
}

public void setMetallicPlateInCoaches(String metallicPlateInCoaches) {
this.metallicPlateInCoaches = metallicPlateInCoaches;
}

public String getMiniPantryEquipment() {
return miniPantryEquipment;
}

public void setMiniPantryEquipment(String miniPantryEquipment) {
this.miniPantryEquipment = miniPantryEquipment;
}

public String getModifiedBy() {
return modifiedBy;
}

public void setModifiedBy(String modifiedBy) {
this.modifiedBy = modifiedBy;
}

/**
 * Returns Object, like getCreatedDate, and needs the same instanceof check before use.
 */
public Object getModifiedDate() {
return modifiedDate;
}

public void setModifiedDate(Object modifiedDate) {
this.modifiedDate = modifiedDate;
}

public String getNature() {
return nature;
}

public void setNature(String nature) {
this.nature = nature;
}

public String getNeatCleanUniform() {
return neatCleanUniform;
}

public void setNeatCleanUniform(String neatCleanUniform) {
this.neatCleanUniform = neatCleanUniform;
}

public String getNeatCleanUniformImage() {
return neatCleanUniformImage;
}

public void setNeatCleanUniformImage(String neatCleanUniformImage) {
this.neatCleanUniformImage = neatCleanUniformImage;
}

public String getNeatCleanUniformRemarks() {
return neatCleanUniformRemarks;
}

public void setNeatCleanUniformRemarks(String neatCleanUniformRemarks) {
this.neatCleanUniformRemarks = neatCleanUniformRemarks;
}

public String getObSupervisorName() {
return obSupervisorName;
}

public void setObSupervisorName(String obSupervisorName) {
this.obSupervisorName = obSupervisorName;
}

public String getPadRawMaterials() {
return padRawMaterials;
}

public void setPadRawMaterials(String padRawMaterials) {
this.padRawMaterials = padRawMaterials;
}

public String getPadRawMaterialsRemarks() {
return padRawMaterialsRemarks;
}

public void setPadRawMaterialsRemarks(String padRawMaterialsRemarks) {
this.padRawMaterialsRemarks = padRawMaterialsRemarks;
}

public String getPantryCarNo() {
return pantryCarNo;
}

public void setPantryCarNo(String pantryCarNo) {
this.pantryCarNo = pantryCarNo;
}

public String getPaperCup() {
return paperCup;
}

public void setPaperCup(String paperCup) {
this.paperCup = paperCup;
}

public String getPaperCupQuality() {
return paperCupQuality;
}

public void setPaperCupQuality(String paperCupQuality) {
this.paperCupQuality = paperCupQuality;
}

public String getPcManagerName() {
return pcManagerName;
}

public void setPcManagerName(String pcManagerName) {
this.pcManagerName = pcManagerName;
}

public String getPcManagerNumber() {
return pcManagerNumber;
}

/**
 * Stores the text unchanged, so any formatting in the value is kept as given.
 */
public void setPcManagerNumber(String pcManagerNumber) {
this.pcManagerNumber = pcManagerNumber;
}

public String getPcm() {
return pcm;
}

public void setPcm(String pcm) {
this.pcm = pcm;
}

public String getPestControlImage() {
return pestControlImage;
}

public void setPestControlImage(String pestControlImage) {
this.pestControlImage = pestControlImage;
}

public String getPestControlNature() {
return pestControlNature;
}

public void setPestControlNature(String pestControlNature) {
this.pestControlNature = pestControlNature;
}

public String getPestControlRemarks() {
return pestControlRemarks;
}

public void setPestControlRemarks(String pestControlRemarks) {
this.pestControlRemarks = pestControlRemarks;
}

public String getPestControlStatus() {
return pestControlStatus;
}

public void setPestControlStatus(String pestControlStatus) {
this.pestControlStatus = pestControlStatus;
}

public String getPlmFollowed() {
return plmFollowed;
}

public void setPlmFollowed(String plmFollowed) {
this.plmFollowed = plmFollowed;
}

public String getPoliceVarificationAvail() {
return policeVarificationAvail;
}

public void setPoliceVarificationAvail(String policeVarificationAvail) {
this.policeVarificationAvail = policeVarificationAvail;
}

public String getPoliceVarificationRemarks() {
return policeVarificationRemarks;
}

public void setPoliceVarificationRemarks(String policeVarificationRemarks) {
this.policeVarificationRemarks = policeVarificationRemarks;
}

public String getPosMachineAvailability() {
return posMachineAvailability;
}

public void setPosMachineAvailability(String posMachineAvailability) {
this.posMachineAvailability = posMachineAvailability;
}

public String getPosMachineImage() {
return posMachineImage;
}

public void setPosMachineImage(String posMachineImage) {
this.posMachineImage = posMachineImage;
}

public String getPosMachineNos() {
return posMachineNos;
}

/**
 * Accepts any text. Parsing it to a number happens only where a caller does so, so bad input
 * surfaces there and not here.
 */
public void setPosMachineNos(String posMachineNos) {
this.posMachineNos = posMachineNos;
}

public String getPosMachineRemarks() {
return posMachineRemarks;
}

public void setPosMachineRemarks(String posMachineRemarks) {
this.posMachineRemarks = posMachineRemarks;
}

public String getPreviousIrctcZone() {
return previousIrctcZone;
}

public void setPreviousIrctcZone(String previousIrctcZone) {
this.previousIrctcZone = previousIrctcZone;
}

public String getProperGarbage() {
return properGarbage;
}

public void setProperGarbage(String properGarbage) {
this.properGarbage = properGarbage;
}

public String getQrCodePaymentAvailability() {
return qrCodePaymentAvailability;
}

public void setQrCodePaymentAvailability(String qrCodePaymentAvailability) {
this.qrCodePaymentAvailability = qrCodePaymentAvailability;
}

public String getQrCodePaymentImage() {
return qrCodePaymentImage;
}

public void setQrCodePaymentImage(String qrCodePaymentImage) {
this.qrCodePaymentImage = qrCodePaymentImage;
}

public String getQrCodePaymentRemarks() {
return qrCodePaymentRemarks;
}

public void setQrCodePaymentRemarks(String qrCodePaymentRemarks) {
this.qrCodePaymentRemarks = qrCodePaymentRemarks;
}

public String getRailneerAvailability() {
return railneerAvailability;
}

public void setRailneerAvailability(String railneerAvailability) {
this.railneerAvailability = railneerAvailability;
}

public String getRailneerOtherPdwBrand() {
return railneerOtherPdwBrand;
}

public void setRailneerOtherPdwBrand(String railneerOtherPdwBrand) {
this.railneerOtherPdwBrand = railneerOtherPdwBrand;
}

public String getRailneerSale() {
return railneerSale;
}

public void setRailneerSale(String railneerSale) {
this.railneerSale = railneerSale;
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

public String getRemarks() {
return remarks;
}

public void setRemarks(String remarks) {
this.remarks = remarks;
}

public String getSeparateUtensils() {
return separateUtensils;
}

public void setSeparateUtensils(String separateUtensils) {
this.separateUtensils = separateUtensils;
}

public String getServiceTrolley() {
return serviceTrolley;
}

public void setServiceTrolley(String serviceTrolley) {
this.serviceTrolley = serviceTrolley;
}

public String getSignatureInspectingOfficial() {
return signatureInspectingOfficial;
}

public void setSignatureInspectingOfficial(String signatureInspectingOfficial) {
this.signatureInspectingOfficial = signatureInspectingOfficial;
}

public String getSignatureOfPcm() {
return signatureOfPcm;
}

public void setSignatureOfPcm(String signatureOfPcm) {
this.signatureOfPcm = signatureOfPcm;
}

public String getStaffBehaviour() {
return staffBehaviour;
}

public void setStaffBehaviour(String staffBehaviour) {
this.staffBehaviour = staffBehaviour;
}

public String getStaffBehaviourRemarks() {
return staffBehaviourRemarks;
}

public void setStaffBehaviourRemarks(String staffBehaviourRemarks) {
this.staffBehaviourRemarks = staffBehaviourRemarks;
}

public String getStaffGrooming() {
return staffGrooming;
}

public void setStaffGrooming(String staffGrooming) {
this.staffGrooming = staffGrooming;
}

public String getStaffGroomingImage() {
return staffGroomingImage;
}

public void setStaffGroomingImage(String staffGroomingImage) {
this.staffGroomingImage = staffGroomingImage;
}

public String getStaffGroomingRemarks() {
return staffGroomingRemarks;
}

public void setStaffGroomingRemarks(String staffGroomingRemarks) {
this.staffGroomingRemarks = staffGroomingRemarks;
}

public String getStaffOnDutyImage() {
return staffOnDutyImage;
}

public void setStaffOnDutyImage(String staffOnDutyImage) {
this.staffOnDutyImage = staffOnDutyImage;
}

public String getStaffOnDutyRemarks() {
return staffOnDutyRemarks;
}

public void setStaffOnDutyRemarks(String staffOnDutyRemarks) {
this.staffOnDutyRemarks = staffOnDutyRemarks;
}

public String getStaffTrained() {
return staffTrained;
}

public void setStaffTrained(String staffTrained) {
this.staffTrained = staffTrained;
}

public String getStaffTrainedRemarks() {
return staffTrainedRemarks;
}

public void setStaffTrainedRemarks(String staffTrainedRemarks) {
this.staffTrainedRemarks = staffTrainedRemarks;
}

public String getStandardMeals() {
return standardMeals;
}

public void setStandardMeals(String standardMeals) {
this.standardMeals = standardMeals;
}

public String getStationName() {
return stationName;
}

public void setStationName(String stationName) {
this.stationName = stationName;
}

public String getSupervisorLicensee() {
return supervisorLicensee;
}

public void setSupervisorLicensee(String supervisorLicensee) {
this.supervisorLicensee = supervisorLicensee;
}

public String getTissuePaper() {
return tissuePaper;
}

public void setTissuePaper(String tissuePaper) {
this.tissuePaper = tissuePaper;
}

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

public String getTravellingAuthorityNo() {
return travellingAuthorityNo;
}

public void setTravellingAuthorityNo(String travellingAuthorityNo) {
this.travellingAuthorityNo = travellingAuthorityNo;
}

public String getTravellingAuthorityNoValid() {
return travellingAuthorityNoValid;
}

public void setTravellingAuthorityNoValid(String travellingAuthorityNoValid) {
this.travellingAuthorityNoValid = travellingAuthorityNoValid;
}

public String getTrayMats() {
return trayMats;
}

public void setTrayMats(String trayMats) {
this.trayMats = trayMats;
}

public String getUnitName() {
return unitName;
}

public void setUnitName(String unitName) {
this.unitName = unitName;
}

public String getUnitType() {
return unitType;
}

public void setUnitType(String unitType) {
this.unitType = unitType;
}

public String getUtensilsCleaned() {
return utensilsCleaned;
}

public void setUtensilsCleaned(String utensilsCleaned) {
this.utensilsCleaned = utensilsCleaned;
}

public String getUtensilsServicewareRemarks() {
return utensilsServicewareRemarks;
}

public void setUtensilsServicewareRemarks(String utensilsServicewareRemarks) {
this.utensilsServicewareRemarks = utensilsServicewareRemarks;
}

public String getWaiter() {
return waiter;
}

public void setWaiter(String waiter) {
this.waiter = waiter;
}

public String getWeighingScaleAvail() {
return weighingScaleAvail;
}

public void setWeighingScaleAvail(String weighingScaleAvail) {
this.weighingScaleAvail = weighingScaleAvail;
}

public String getWeighingScaleStatus() {
return weighingScaleStatus;
}

public void setWeighingScaleStatus(String weighingScaleStatus) {
this.weighingScaleStatus = weighingScaleStatus;
}

/**
 * Returns the stored list itself. Adding to or removing from the returned list changes this
 * object's data, and a later Gson serialization writes out those changes. The result is null when
 * the key was absent.
 */
public List<DeficiencyNotedBean> getDeficiencyNotedBean() {
return deficiencyNotedBean;
}

/**
 * Keeps the caller's list reference without copying it, so later changes to that list through the
 * caller's variable also change this object's list.
 */
public void setDeficiencyNotedBean(List<DeficiencyNotedBean> deficiencyNotedBean) {
this.deficiencyNotedBean = deficiencyNotedBean;
}

/**
 * Like the other list getters, this hands back the live list or null, never a defensive copy.
 */
public List<DocBean> getDocBean() {
return docBean;
}

/**
 * Stores the given reference. Passing null makes Gson's default settings omit the docBean key on
 * output.
 */
public void setDocBean(List<DocBean> docBean) {
this.docBean = docBean;
}

public List<MealPresentationBean> getMealPresentationBean() {
return mealPresentationBean;
}

public void setMealPresentationBean(List<MealPresentationBean> mealPresentationBean) {
this.mealPresentationBean = mealPresentationBean;
}

public List<MiniPantryBean> getMiniPantryBean() {
return miniPantryBean;
}

public void setMiniPantryBean(List<MiniPantryBean> miniPantryBean) {
this.miniPantryBean = miniPantryBean;
}

/**
 * Returns the live list or null. Guard the call before iterating, for example by checking
 * getPadRawBean() != null before a for-each loop.
 */
public List<PadRawBean> getPadRawBean() {
return padRawBean;
}

public void setPadRawBean(List<PadRawBean> padRawBean) {
this.padRawBean = padRawBean;
}

public List<PantryCarBean> getPantryCarBean() {
return pantryCarBean;
}

public void setPantryCarBean(List<PantryCarBean> pantryCarBean) {
this.pantryCarBean = pantryCarBean;
}

public List<RailneerDetBean> getRailneerDetBean() {
return railneerDetBean;
}

public void setRailneerDetBean(List<RailneerDetBean> railneerDetBean) {
this.railneerDetBean = railneerDetBean;
}

/**
 * Last list getter. It returns the stored reference, so sharing one instance across threads while
 * changing this list needs outside coordination.
 */
public List<UtensilsSerBean> getUtensilsSerBean() {
return utensilsSerBean;
}

/**
 * Replaces the whole list reference. There is no method that merges new elements into the existing
 * list.
 */
public void setUtensilsSerBean(List<UtensilsSerBean> utensilsSerBean) {
this.utensilsSerBean = utensilsSerBean;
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

public String getLatitude() {
return latitude;
}

/**
 * Accepts any text, including values that are not numbers, such as "abc". The failure only appears
 * where the value is later parsed.
 */
public void setLatitude(String latitude) {
this.latitude = latitude;
}

public String getLongitude() {
return longitude;
}

/**
 * Set independently of setLatitude. Nothing checks that both coordinates were supplied or that
 * they form a valid pair.
 */
public void setLongitude(String longitude) {
this.longitude = longitude;
}

}
