/*
 * Holds one inspection submission as a flat set of string answers, one Integer status and eight
 * lists of nested beans, shaped for Gson: each field's @SerializedName fixes its JSON key and
 * @Expose keeps it when a Gson instance is built to require that annotation. The class does no
 * work of its own. A caller fills it through the setters and hands it to Gson for serialization,
 * or Gson fills it from JSON by writing the fields reflectively and the caller reads the result
 * through the getters. No field has any starting value other than null, so any key that is never
 * set, or never present in the incoming JSON, stays null.
 */
package com.zalsaro.csimfeedbackinspection.models.Request.inspection;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * No constructor is declared, so the implicit public no-argument one is what Gson and callers use,
 * and it leaves every field null. Fields are plain mutable references with no synchronization and
 * no validation. If an instance is filled on one thread and serialized on another, the caller has
 * to order those steps itself; the class enforces no order between setters, or between setting and
 * reading.
 */
public class InspectionRequestModel {

    @SerializedName("inspectionOfficialType")
    @Expose
    private String inspectionOfficialType;
    /**
     * Free text with no check against a fixed set of values. Whatever string the caller sets is
     * sent unchanged, and under Gson's default of not serializing nulls, a null here is left out
     * of the output entirely rather than written as null.
     */
    @SerializedName("appType")
    @Expose
    private String appType;
    /**
     * Coordinates are kept as strings, so Gson writes them quoted. After setLatitude("28.61") the
     * JSON holds "latitude":"28.61", not the number 28.61. Any formatting, precision or range
     * check is up to whoever produces the string. The pair is also not kept consistent: setting
     * one leaves the other as it was, possibly still null.
     */
    @SerializedName("latitude")
    @Expose
    private String latitude;
    @SerializedName("longitude")
    @Expose
    private String longitude;

    /**
     * From here on the checklist answers are all String fields, not booleans or enums, so each
     * answer travels as whatever text the caller chose. Two clients that spell the same answer
     * differently would both be accepted by this class. Code reading these values has to compare
     * strings itself instead of relying on a type to limit what can appear.
     */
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
    @SerializedName("bioDegradableCutlery")
    @Expose
    private String bioDegradableCutlery;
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
     * The complaints block follows a pattern repeated through the class: a main answer, an image
     * string, its file-type string and a remarks string, each under its own key. Nothing links
     * them. Setting the image without its file type, or the reverse, produces JSON with one key
     * present and the other omitted, and a consumer has to handle either combination.
     */
    @SerializedName("complaintsSuggestionsDetail")
    @Expose
    private String complaintsSuggestionsDetail;
    /**
     * Whatever string is stored here is written inline into the JSON body. The class doesn't read,
     * check or shorten it, so its length goes straight into the size of the serialized request and
     * stays in memory for the life of the instance.
     */
    @SerializedName("complaintsSuggestionsImage")
    @Expose
    private String complaintsSuggestionsImage;
    /**
     * The file-type companion of the image above. It is a separate key, and nothing here derives
     * it from the image or checks that the two agree.
     */
    @SerializedName("complaintsSuggestionsImageFileType")
    @Expose
    private String complaintsSuggestionsImageFileType;
    @SerializedName("complaintsSuggestionsRemarks")
    @Expose
    private String complaintsSuggestionsRemarks;
    /**
     * The key is all lowercase, "contenttype", unlike the camelCase keys around it. Gson matches
     * keys exactly, so JSON carrying "contentType" would leave this field null on read. The
     * accessor names getContenttype and setContenttype keep the same casing.
     */
    @SerializedName("contenttype")
    @Expose
    private String contenttype;
    @SerializedName("cookedFoodCovered")
    @Expose
    private String cookedFoodCovered;
    /**
     * Audit fields are strings with no parsing, so createdDate and the modifiedBy/modifiedDate
     * pair further down carry whatever format the caller writes. The class neither fills them in
     * automatically nor checks that the modified values are set only after the created ones.
     */
    @SerializedName("createdBy")
    @Expose
    private String createdBy;
    @SerializedName("createdDate")
    @Expose
    private String createdDate;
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
     * The value is sent exactly as set. The class never opens, resolves or checks it, so its
     * meaning depends entirely on the side that interprets it.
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
    @SerializedName("garbageDisposedImageFileType")
    @Expose
    private String garbageDisposedImageFileType;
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
     * Another all-lowercase key, "inputfilename". Callers and the JSON producer must both use
     * exactly this spelling for the value to round-trip through Gson.
     */
    @SerializedName("inputfilename")
    @Expose
    private String inputfilename;
    @SerializedName("inspectingOfficialName")
    @Expose
    private String inspectingOfficialName;
    /**
     * The inspection date is a String, so no time zone or format is imposed here. Sorting or
     * comparing these values as text matches date order only if every producer uses the same
     * year-first, zero-padded pattern. A yyyy-MM-dd pattern sorts correctly as text, while
     * d/M/yyyy does not.
     */
    @SerializedName("inspectionDate")
    @Expose
    private String inspectionDate;
    /**
     * The from and to values are independent strings. Nothing checks that both are set together,
     * that they differ, or that either matches stationName further down.
     */
    @SerializedName("inspectionFromStn")
    @Expose
    private String inspectionFromStn;
    @SerializedName("inspectionPlace")
    @Expose
    private String inspectionPlace;
    @SerializedName("inspectionPlacePin")
    @Expose
    private String inspectionPlacePin;
    @SerializedName("inspectionRegister")
    @Expose
    private String inspectionRegister;
    @SerializedName("inspectionSource")
    @Expose
    private String inspectionSource;
    /**
     * The one Integer field in the class. Gson reads a JSON number into it and fails the whole
     * parse with a syntax error if the value is text that isn't an integer. A missing key leaves
     * it null, which is distinct from 0, so code that needs a status must check for null before
     * unboxing.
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
     * The sub-type and its two station strings are independent of inspectionType and of each
     * other. Setting one never clears or fills the others, so a station value left over from an
     * earlier sub-type survives a change unless the caller sets it to null.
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
     * Lateness figures are strings, so "2.5" stays "2.5" in the JSON and a non-numeric entry is
     * not rejected. Anyone summing or comparing these values must parse them and handle parse
     * failures.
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
    /**
     * Unlike the other image fields in this class, this one has no file-type companion key; only
     * the image string itself is sent.
     */
    @SerializedName("lateRunningMealsImage")
    @Expose
    private String lateRunningMealsImage;
    @SerializedName("lateRunningMealsRemarks")
    @Expose
    private String lateRunningMealsRemarks;
    @SerializedName("lateServiceType")
    @Expose
    private String lateServiceType;
    @SerializedName("licenseeName")
    @Expose
    private String licenseeName;
    @SerializedName("loaAgreementAvailability")
    @Expose
    private String loaAgreementAvailability;
    /**
     * Several scalar fields share a stem with one of the nested lists at the end of the class:
     * mealPresentationRemarks with mealPresentationBean, miniPantryEquipment with miniPantryBean,
     * padRawMaterials with padRawBean, pantryCarNo with pantryCarBean, and
     * utensilsServicewareRemarks with utensilsSerBean. Each is its own key, and the class never
     * computes one from the other. A remark can therefore be present alongside a null or empty
     * list, and the reverse.
     */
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
    @SerializedName("menuCardWithStaffImageFileType")
    @Expose
    private String menuCardWithStaffImageFileType;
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
    @SerializedName("modifiedDate")
    @Expose
    private String modifiedDate;
    @SerializedName("nature")
    @Expose
    private String nature;
    /**
     * Answer, image, file type and remarks, like the complaints block. The accessors for these
     * four are spread through the class: setNeatCleanUniformImageFileType sits near the top while
     * the rest come much later. Changing the group means finding and editing each pair separately.
     */
    @SerializedName("neatCleanUniform")
    @Expose
    private String neatCleanUniform;
    @SerializedName("neatCleanUniformImage")
    @Expose
    private String neatCleanUniformImage;
    @SerializedName("neatCleanUniformImageFileType")
    @Expose
    private String neatCleanUniformImageFileType;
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
    /**
     * The number is held as a String, so leading zeros and any separators survive unchanged.
     * Converting the field to a numeric type would drop a leading zero and would reject
     * separators.
     */
    @SerializedName("pcManagerName")
    @Expose
    private String pcManagerName;
    @SerializedName("pcManagerNumber")
    @Expose
    private String pcManagerNumber;
    @SerializedName("pcm")
    @Expose
    private String pcm;
    /**
     * The pest-control group has image, file type, nature, remarks and status fields, all set
     * independently. For example, a status may be present with no remarks, or an image with no
     * file type, and Gson writes only whichever of them are non-null.
     */
    @SerializedName("pestControlImage")
    @Expose
    private String pestControlImage;
    @SerializedName("pestControlImageFileType")
    @Expose
    private String pestControlImageFileType;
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
    /**
     * The key and the field both spell "Varification". The JSON producer must use this exact
     * spelling. Changing it on only one side, in the annotation or in the remote JSON, breaks the
     * mapping and leaves the field null on read. The remarks key below uses the same spelling.
     */
    @SerializedName("policeVarificationAvail")
    @Expose
    private String policeVarificationAvail;
    @SerializedName("policeVarificationRemarks")
    @Expose
    private String policeVarificationRemarks;
    /**
     * The POS-machine group spans availability, condition, image, file type, count and remarks.
     * The condition accessors sit at the very top of the accessor list, apart from the others, so
     * a search for the group needs to cover both places.
     */
    @SerializedName("posMachineAvailability")
    @Expose
    private String posMachineAvailability;
    @SerializedName("posMachineCondition")
    @Expose
    private String posMachineCondition;
    @SerializedName("posMachineImage")
    @Expose
    private String posMachineImage;
    @SerializedName("posMachineImageFileType")
    @Expose
    private String posMachineImageFileType;
    /**
     * A count held as a String, so "3", "03" and non-numeric text are all accepted alike. The
     * value is never parsed here.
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
    /**
     * Another answer, image, file type and remarks quartet. As with the others, setting the image
     * does not require the file type, and a null member is simply omitted from default Gson
     * output.
     */
    @SerializedName("qrCodePaymentAvailability")
    @Expose
    private String qrCodePaymentAvailability;
    @SerializedName("qrCodePaymentImage")
    @Expose
    private String qrCodePaymentImage;
    @SerializedName("qrCodePaymentImageFileType")
    @Expose
    private String qrCodePaymentImageFileType;
    @SerializedName("qrCodePaymentRemarks")
    @Expose
    private String qrCodePaymentRemarks;
    @SerializedName("railneerAvailability")
    @Expose
    private String railneerAvailability;
    /**
     * Two separate remark fields follow the availability answer, one for the non-availability case
     * and one for the no-sale case. Each has its own key, and nothing clears one when the other is
     * set or when the availability answer changes.
     */
    @SerializedName("railneerNonAvailRemarks")
    @Expose
    private String railneerNonAvailRemarks;
    @SerializedName("railneerNoSaleRemarks")
    @Expose
    private String railneerNoSaleRemarks;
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
     * Signatures are stored the same way as the images: a string plus a separate file-type string.
     * No link is enforced between the two, and the class does not require either signature before
     * serialization.
     */
    @SerializedName("signatureInspectingOfficial")
    @Expose
    private String signatureInspectingOfficial;
    @SerializedName("signatureInspectingOfficialFileType")
    @Expose
    private String signatureInspectingOfficialFileType;
    @SerializedName("signatureOfPcm")
    @Expose
    private String signatureOfPcm;
    @SerializedName("signatureOfPcmFileType")
    @Expose
    private String signatureOfPcmFileType;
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
    @SerializedName("staffGroomingImageFileType")
    @Expose
    private String staffGroomingImageFileType;
    @SerializedName("staffGroomingRemarks")
    @Expose
    private String staffGroomingRemarks;
    @SerializedName("staffNotVaccinated")
    @Expose
    private String staffNotVaccinated;
    /**
     * This group has an image, a file type and remarks but no main answer field of its own, unlike
     * the grooming and uniform groups, which each have a plain answer field as well.
     */
    @SerializedName("staffOnDutyImage")
    @Expose
    private String staffOnDutyImage;
    @SerializedName("staffOnDutyImageFileType")
    @Expose
    private String staffOnDutyImageFileType;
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
    /**
     * The key "staticUnitlocation" has a lowercase l, so a JSON key spelled "staticUnitLocation"
     * would not bind to this field, and neither would the reverse on output.
     */
    @SerializedName("staticUnitlocation")
    @Expose
    private String staticUnitlocation;
    @SerializedName("stationName")
    @Expose
    private String stationName;
    @SerializedName("supervisorLicensee")
    @Expose
    private String supervisorLicensee;
    @SerializedName("tissuePaper")
    @Expose
    private String tissuePaper;
    /**
     * trainNo is a String, so values keep leading zeros and any letters exactly as entered.
     * Nothing checks trainNo against trainName or trainType.
     */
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
    /**
     * The validity answer is a separate string from the number above it. The class does not check
     * the number itself, so the number and its validity answer can disagree without any error.
     */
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
    /**
     * Availability and status are separate strings. A status can be set while availability is null
     * or says something else, and both are serialized independently.
     */
    @SerializedName("weighingScaleAvail")
    @Expose
    private String weighingScaleAvail;
    @SerializedName("weighingScaleStatus")
    @Expose
    private String weighingScaleStatus;

    /**
     * The eight list fields are declared as ArrayList rather than List, so Gson deserializes them
     * straight into ArrayList instances and the setters accept only that type. The explicit = null
     * matches the default, so a missing key leaves the list null rather than empty, and callers
     * iterating over it must check for null first. On output, a null list is omitted under Gson's
     * defaults, while an empty list is written as [].
     */
    @SerializedName("deficiencyNotedBean")
    @Expose
    private ArrayList<DeficiencyNotedBean> deficiencyNotedBean = null;
    /**
     * The element types are not imported, so they resolve from this same package. Gson builds each
     * element from the matching JSON object by reflection on that element type.
     */
    @SerializedName("docBean")
    @Expose
    private ArrayList<DocBean> docBean = null;
    @SerializedName("mealPresentationBean")
    @Expose
    private ArrayList<MealPresentationBean> mealPresentationBean = null;
    @SerializedName("miniPantryBean")
    @Expose
    private ArrayList<MiniPantryBean> miniPantryBean = null;
    @SerializedName("padRawBean")
    @Expose
    private ArrayList<PadRawBean> padRawBean = null;
    @SerializedName("pantryCarBean")
    @Expose
    private ArrayList<PantryCarBean> pantryCarBean = null;
    @SerializedName("railneerDetBean")
    @Expose
    private ArrayList<RailneerDetBean> railneerDetBean = null;
    @SerializedName("utensilsSerBean")
    @Expose
    private ArrayList<UtensilsSerBean> utensilsSerBean = null;

    /**
     * The rte availability, sale and remarks answers and the two totals after them are all
     * strings. The totals are entered values, not computed from any other field, so a total of
     * "10" can sit beside an availability answer of anything without this class noticing.
     */
    @SerializedName("rteMealAvailability")
    @Expose
    private String rteMealAvailability;

    @SerializedName("rteMealSale")
    @Expose
    private String rteMealSale;

    @SerializedName("rteMealRemarks")
    @Expose
    private String rteMealRemarks;

    /**
     * Nothing checks sold against available. For example, "12" sold alongside "10" available
     * passes through to the JSON unchanged, and so does a non-numeric value in either field.
     */
    @SerializedName("totalNoRteSold")
    @Expose
    private String totalNoRteSold;

    @SerializedName("totalNoRteAvailable")
    @Expose
    private String totalNoRteAvailable;

    /**
     * These keys use the spellings cokMeal and totalCockedMeal exactly as written, and the getters
     * and setters repeat them. The remote JSON must match these spellings character for character.
     * Changing a wire key means editing the annotation string, while renaming only the field and
     * accessors leaves the JSON unchanged.
     */
    @SerializedName("cokMealRemarks")
    @Expose
    private String cokMealRemarks;

    @SerializedName("cokMealAvailability")
    @Expose
    private String cokMealAvailability;

    @SerializedName("totalCockedMealSold")
    @Expose
    private String totalCockedMealSold;

    @SerializedName("totalCockedMealAvl")
    @Expose
    private String totalCockedMealAvl;

    /**
     * Sent like the other image fields, as a plain string paired with a file-type string. The
     * class has no notion of required fields, so a submission without it still serializes without
     * error.
     */
    @SerializedName("selfieImg")
    @Expose
    private String selfieImg;

    @SerializedName("selfieImgFileType")
    @Expose
    private String selfieImgFileType;

    /**
     * An answer and remarks pair. The remarks may be set while the answer is null, and the
     * reverse, and Gson writes whichever of the two are non-null.
     */
    @SerializedName("covidProtocols")
    @Expose
    private String covidProtocols;

    @SerializedName("covidProtocolsRemarks")
    @Expose
    private String covidProtocolsRemarks;

    /**
     * The accessors hold no logic: each getter returns the field and each setter overwrites it.
     * Gson reads and writes the fields directly by reflection, not through these methods. Adding
     * behavior to a getter or setter therefore changes what Java callers see but not what goes
     * into or comes out of the JSON.
     */
    public String getPosMachineCondition() {
        return posMachineCondition;
    }

    /**
     * Accepts null, which clears the answer. With Gson's defaults, a cleared field disappears from
     * the next serialized output instead of being sent as null.
     */
    public void setPosMachineCondition(String posMachineCondition) {
        this.posMachineCondition = posMachineCondition;
    }

    public String getNeatCleanUniformImageFileType() {
        return neatCleanUniformImageFileType;
    }

    public void setNeatCleanUniformImageFileType(String neatCleanUniformImageFileType) {
        this.neatCleanUniformImageFileType = neatCleanUniformImageFileType;
    }

    public String getInspectionOfficialType() {
        return inspectionOfficialType;
    }

    public void setInspectionOfficialType(String inspectionOfficialType) {
        this.inspectionOfficialType = inspectionOfficialType;
    }

    public String getAdequateNoDustbins() {
        return adequateNoDustbins;
    }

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

    public String getComplaintsSuggestionsImageFileType() {
        return complaintsSuggestionsImageFileType;
    }

    public void setComplaintsSuggestionsImageFileType(String complaintsSuggestionsImageFileType) {
        this.complaintsSuggestionsImageFileType = complaintsSuggestionsImageFileType;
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

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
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

    public String getGarbageDisposedImageFileType() {
        return garbageDisposedImageFileType;
    }

    public void setGarbageDisposedImageFileType(String garbageDisposedImageFileType) {
        this.garbageDisposedImageFileType = garbageDisposedImageFileType;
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

    public String getInspectionDate() {
        return inspectionDate;
    }

    public void setInspectionDate(String inspectionDate) {
        this.inspectionDate = inspectionDate;
    }

    public String getInspectionFromStn() {
        return inspectionFromStn;
    }

    public void setInspectionFromStn(String inspectionFromStn) {
        this.inspectionFromStn = inspectionFromStn;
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
     * Returns the boxed value as stored. Assigning it to an int when it is null throws a
     * NullPointerException; for example, int s = model.getInspectionStatus() on a fresh instance
     * fails that way.
     */
    public Integer getInspectionStatus() {
        return inspectionStatus;
    }

    /**
     * Takes an Integer so callers can clear the status with null; an int argument is autoboxed.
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
     * The accessor names keep the field's lowercase l, so code looking for getStaticUnitLocation
     * will not compile against this class.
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

    public String getMenuCardWithStaffImageFileType() {
        return menuCardWithStaffImageFileType;
    }

    public void setMenuCardWithStaffImageFileType(String menuCardWithStaffImageFileType) {
        this.menuCardWithStaffImageFileType = menuCardWithStaffImageFileType;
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

    public String getModifiedDate() {
        return modifiedDate;
    }

    public void setModifiedDate(String modifiedDate) {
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

    public String getPestControlImageFileType() {
        return pestControlImageFileType;
    }

    public void setPestControlImageFileType(String pestControlImageFileType) {
        this.pestControlImageFileType = pestControlImageFileType;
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

    /**
     * The accessors carry the same "Varification" spelling as the field and its key.
     */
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

    public String getPosMachineImageFileType() {
        return posMachineImageFileType;
    }

    public void setPosMachineImageFileType(String posMachineImageFileType) {
        this.posMachineImageFileType = posMachineImageFileType;
    }

    public String getPosMachineNos() {
        return posMachineNos;
    }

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

    public String getQrCodePaymentImageFileType() {
        return qrCodePaymentImageFileType;
    }

    public void setQrCodePaymentImageFileType(String qrCodePaymentImageFileType) {
        this.qrCodePaymentImageFileType = qrCodePaymentImageFileType;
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

    public String getSignatureInspectingOfficialFileType() {
        return signatureInspectingOfficialFileType;
    }

    public void setSignatureInspectingOfficialFileType(String signatureInspectingOfficialFileType) {
        this.signatureInspectingOfficialFileType = signatureInspectingOfficialFileType;
    }

    public String getSignatureOfPcm() {
        return signatureOfPcm;
    }

    public void setSignatureOfPcm(String signatureOfPcm) {
        this.signatureOfPcm = signatureOfPcm;
    }

    public String getSignatureOfPcmFileType() {
        return signatureOfPcmFileType;
    }

    public void setSignatureOfPcmFileType(String signatureOfPcmFileType) {
        this.signatureOfPcmFileType = signatureOfPcmFileType;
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

    public String getStaffGroomingImageFileType() {
        return staffGroomingImageFileType;
    }

    public void setStaffGroomingImageFileType(String staffGroomingImageFileType) {
        this.staffGroomingImageFileType = staffGroomingImageFileType;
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

    public String getStaffNotVaccinated() {
        return staffNotVaccinated;
    }

    public void setStaffNotVaccinated(String staffNotVaccinated) {
        this.staffNotVaccinated = staffNotVaccinated;
    }

    public String getStaffOnDutyImageFileType() {
        return staffOnDutyImageFileType;
    }

    public void setStaffOnDutyImageFileType(String staffOnDutyImageFileType) {
        this.staffOnDutyImageFileType = staffOnDutyImageFileType;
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

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    /**
     * Returns the stored list itself, not a copy. Adding to or removing from the returned list
     * changes what this model later serializes. On an instance never given this list, by setter or
     * by JSON, it returns null.
     */
    public ArrayList<DeficiencyNotedBean> getDeficiencyNotedBean() {
        return deficiencyNotedBean;
    }

    /**
     * Stores the caller's list reference without copying it. Later changes the caller makes to
     * that list are seen by this model, and by Gson at serialization time. Passing null removes
     * the key from default Gson output.
     */
    public void setDeficiencyNotedBean(ArrayList<DeficiencyNotedBean> deficiencyNotedBean) {
        this.deficiencyNotedBean = deficiencyNotedBean;
    }

    /**
     * This pair and the six list pairs after it share the same behavior: no copy is made on get or
     * set, and null is returned when the list was never set.
     */
    public ArrayList<DocBean> getDocBean() {
        return docBean;
    }

    public void setDocBean(ArrayList<DocBean> docBean) {
        this.docBean = docBean;
    }

    public ArrayList<MealPresentationBean> getMealPresentationBean() {
        return mealPresentationBean;
    }

    public void setMealPresentationBean(ArrayList<MealPresentationBean> mealPresentationBean) {
        this.mealPresentationBean = mealPresentationBean;
    }

    public ArrayList<MiniPantryBean> getMiniPantryBean() {
        return miniPantryBean;
    }

    public void setMiniPantryBean(ArrayList<MiniPantryBean> miniPantryBean) {
        this.miniPantryBean = miniPantryBean;
    }

    public ArrayList<PadRawBean> getPadRawBean() {
        return padRawBean;
    }

    public void setPadRawBean(ArrayList<PadRawBean> padRawBean) {
        this.padRawBean = padRawBean;
    }

    public ArrayList<PantryCarBean> getPantryCarBean() {
        return pantryCarBean;
    }

    public void setPantryCarBean(ArrayList<PantryCarBean> pantryCarBean) {
        this.pantryCarBean = pantryCarBean;
    }

    public ArrayList<RailneerDetBean> getRailneerDetBean() {
        return railneerDetBean;
    }

    public void setRailneerDetBean(ArrayList<RailneerDetBean> railneerDetBean) {
        this.railneerDetBean = railneerDetBean;
    }

    public ArrayList<UtensilsSerBean> getUtensilsSerBean() {
        return utensilsSerBean;
    }

    public void setUtensilsSerBean(ArrayList<UtensilsSerBean> utensilsSerBean) {
        this.utensilsSerBean = utensilsSerBean;
    }

    public String getRailneerNonAvailRemarks() {
        return railneerNonAvailRemarks;
    }

    public void setRailneerNonAvailRemarks(String railneerNonAvailRemarks) {
        this.railneerNonAvailRemarks = railneerNonAvailRemarks;
    }

    public String getRailneerNoSaleRemarks() {
        return railneerNoSaleRemarks;
    }

    public void setRailneerNoSaleRemarks(String railneerNoSaleRemarks) {
        this.railneerNoSaleRemarks = railneerNoSaleRemarks;
    }

    public String getRteMealAvailability() {
        return rteMealAvailability;
    }

    public void setRteMealAvailability(String rteMealAvailability) {
        this.rteMealAvailability = rteMealAvailability;
    }

    public String getRteMealSale() {
        return rteMealSale;
    }

    public void setRteMealSale(String rteMealSale) {
        this.rteMealSale = rteMealSale;
    }

    public String getRteMealRemarks() {
        return rteMealRemarks;
    }

    public void setRteMealRemarks(String rteMealRemarks) {
        this.rteMealRemarks = rteMealRemarks;
    }

    public String getBioDegradableCutlery() {
        return bioDegradableCutlery;
    }

    public void setBioDegradableCutlery(String bioDegradableCutlery) {
        this.bioDegradableCutlery = bioDegradableCutlery;
    }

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

    public String getTotalNoRteAvailable() {
        return totalNoRteAvailable;
    }

    public void setTotalNoRteAvailable(String totalNoRteAvailable) {
        this.totalNoRteAvailable = totalNoRteAvailable;
    }

    /**
     * The totals come back as raw strings. Integer.parseInt on them throws NumberFormatException
     * for null, for an empty string, or for text such as "10.5", so callers that need numbers must
     * handle each of those cases.
     */
    public String getTotalNoRteSold() {
        return totalNoRteSold;
    }

    public void setTotalNoRteSold(String totalNoRteSold) {
        this.totalNoRteSold = totalNoRteSold;
    }

    public String getCokMealRemarks() {
        return cokMealRemarks;
    }

    public void setCokMealRemarks(String cokMealRemarks) {
        this.cokMealRemarks = cokMealRemarks;
    }

    public String getCokMealAvailability() {
        return cokMealAvailability;
    }

    public void setCokMealAvailability(String cokMealAvailability) {
        this.cokMealAvailability = cokMealAvailability;
    }

    /**
     * The accessors keep the Cocked spelling used in the field and its key.
     */
    public String getTotalCockedMealSold() {
        return totalCockedMealSold;
    }

    public void setTotalCockedMealSold(String totalCockedMealSold) {
        this.totalCockedMealSold = totalCockedMealSold;
    }

    public String getTotalCockedMealAvl() {
        return totalCockedMealAvl;
    }

    public void setTotalCockedMealAvl(String totalCockedMealAvl) {
        this.totalCockedMealAvl = totalCockedMealAvl;
    }

    public String getSelfieImg() {
        return selfieImg;
    }

    public void setSelfieImg(String selfieImg) {
        this.selfieImg = selfieImg;
    }

    public String getSelfieImgFileType() {
        return selfieImgFileType;
    }

    public void setSelfieImgFileType(String selfieImgFileType) {
        this.selfieImgFileType = selfieImgFileType;
    }

    public String getCovidProtocols() {
        return covidProtocols;
    }

    public void setCovidProtocols(String covidProtocols) {
        this.covidProtocols = covidProtocols;
    }

    public String getCovidProtocolsRemarks() {
        return covidProtocolsRemarks;
    }

    public void setCovidProtocolsRemarks(String covidProtocolsRemarks) {
        this.covidProtocolsRemarks = covidProtocolsRemarks;
    }

    /**
     * These accessors sit last although appType is declared second among the fields. Method order
     * has no effect on Gson, which works only from the fields.
     */
    public String getAppType() {
        return appType;
    }

    public void setAppType(String appType) {
        this.appType = appType;
    }
}
