/*
 * Carries one static inspection's answers as a Gson-mapped bean. Each private field is bound to a
 * JSON key by its @SerializedName value, and Gson reads and writes those fields directly by
 * reflection. The getters and setters therefore matter only to application code that builds or
 * reads the object, and logic added to a setter would not run during deserialization. Most
 * answers, remarks, dates, counts and image payloads are plain Strings that are neither parsed nor
 * validated. Eight List fields and one UnitDetails field hold the nested sections. Instances share
 * no state, no call order is required, and every field starts null until a setter or Gson fills
 * it.
 */
package com.zalsaro.csimfeedbackinspection.models.Request.staticInspection;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The class relies on Java's implicit no-argument constructor, which Gson calls before filling
 * fields, so any key missing from the payload leaves its field null. Instances are mutable and no
 * accessor synchronizes. One object should be filled and read on a single thread, or guarded by
 * the caller, if writes must be seen elsewhere.
 */
public class StaticInspectionRequestModel {


    /**
     * The wire key is the annotation value, not the field name, and Gson matches keys
     * case-sensitively with no fallback. Example: a payload carrying
     * {"medicalFitnessAvltyValid":"Yes"} is skipped as an unknown key, and
     * getMedicalFitnessAvltyValid() then returns null. Only the exact key shown fills the field.
     * Renaming the field leaves the JSON unchanged, but editing the annotation changes what every
     * producer and consumer of this payload must send.
     */
    @SerializedName("StringmedicalFitnessAvltyValid")
    @Expose
    private String medicalFitnessAvltyValid;
    /**
     * Like the other answer fields, this holds raw text. Gson's String handling turns a JSON
     * number or boolean given here into its text form, so 3 arrives as "3" and true as "true".
     * Nothing compares the value against an allowed set.
     */
    @SerializedName("adequateNoDustbins")
    @Expose
    private String adequateNoDustbins;
    /**
     * Its accessors sit beside the other railneer accessors much further down. Where a field is
     * declared has no bearing on which key it reads, because matching goes only by the annotation
     * value.
     */
    @SerializedName("railneerOtherPdwBrand")
    @Expose
    private String railneerOtherPdwBrand;
    @SerializedName("handWash")
    @Expose
    private String handWash;
    @SerializedName("handSanitizer")
    @Expose
    private String handSanitizer;
    @SerializedName("babyFood")
    @Expose
    private String babyFood;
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
    @SerializedName("cookedFoodCovered")
    @Expose
    private String cookedFoodCovered;
    /**
     * The created and modified fields are ordinary settable Strings that nothing in this class
     * stamps or updates. Whatever the caller or the payload supplies is kept as is, including null
     * or an empty string.
     */
    @SerializedName("createdBy")
    @Expose
    private String createdBy;
    /**
     * This date is plain text with no enforced pattern. A reader that compares or sorts
     * inspections by it must parse it with the pattern the sender used. Comparing the raw Strings
     * matches time order only for fixed-width, year-first formats.
     */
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
    /**
     * This field and garbageDisposedImageFileType travel under separate keys and are set
     * independently. A payload can therefore carry one without the other. Code that consumes the
     * pair has to check both for null before using either.
     */
    @SerializedName("garbageDisposedImage")
    @Expose
    private String garbageDisposedImage;
    /**
     * Kept exactly as received: nothing derives it from garbageDisposedImage or normalizes case,
     * so "JPG" and "jpg" remain different values for any comparison.
     */
    @SerializedName("garbageDisposedImageFileType")
    @Expose
    private String garbageDisposedImageFileType;
    @SerializedName("garbageDisposedRemarks")
    @Expose
    private String garbageDisposedRemarks;
    @SerializedName("garbageCleaningMaterial")
    @Expose
    private String garbageCleaningMaterial;
    @SerializedName("goodQualityCasserole")
    @Expose
    private String goodQualityCasserole;
    @SerializedName("inspectingOfficialName")
    @Expose
    private String inspectingOfficialName;
    @SerializedName("inspectionDate")
    @Expose
    private String inspectionDate;
    @SerializedName("inspectionRegister")
    @Expose
    private String inspectionRegister;
    /**
     * Source and status are free text rather than an enum, so an unexpected value deserializes
     * without any error. Code that branches on either must handle unknown strings as well as null.
     */
    @SerializedName("inspectionSource")
    @Expose
    private String inspectionSource;
    @SerializedName("inspectionStatus")
    @Expose
    private String inspectionStatus;
    @SerializedName("inspectionOfficialType")
    @Expose
    private String inspectionOfficialType;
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
    @SerializedName("kitchenStaff")
    @Expose
    private String kitchenStaff;
    /**
     * Held apart from staffVaccinatedBadge under its own key. Nothing here keeps the two answers
     * consistent with each other, so both can be set to values that disagree.
     */
    @SerializedName("staffNotVaccinated")
    @Expose
    private String staffNotVaccinated;
    @SerializedName("licenseeName")
    @Expose
    private String licenseeName;
    @SerializedName("loaAgreementAvailability")
    @Expose
    private String loaAgreementAvailability;
    @SerializedName("locationDetails")
    @Expose
    private String locationDetails;
    @SerializedName("mealPresentationRemarks")
    @Expose
    private String mealPresentationRemarks;
    /**
     * This availability answer, medicalFitnessRemarks and the separately keyed validity field at
     * the top of the class are three independent values. Setting one never clears or fills
     * another.
     */
    @SerializedName("medicalFitnessAvailability")
    @Expose
    private String medicalFitnessAvailability;

    @SerializedName("medicalFitnessRemarks")
    @Expose
    private String medicalFitnessRemarks;
    @SerializedName("menuCards")
    @Expose
    private String menuCards;
    @SerializedName("menuStickerInCoaches")
    @Expose
    private String menuStickerInCoaches;
    @SerializedName("metallicPlateInCoaches")
    @Expose
    private String metallicPlateInCoaches;
    @SerializedName("modifiedBy")
    @Expose
    private String modifiedBy;
    @SerializedName("modifiedDate")
    @Expose
    private String modifiedDate;
    @SerializedName("neatCleanUniform")
    @Expose
    private String neatCleanUniform;
    @SerializedName("covidProtocols")
    @Expose
    private String covidProtocols;
    @SerializedName("covidProtocolsRemarks")
    @Expose
    private String covidProtocolsRemarks;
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
     * Held as a String, so leading zeros, a plus sign or spaces in the value are kept exactly. A
     * numeric type would drop or reject them.
     */
    @SerializedName("pcManagerNumber")
    @Expose
    private String pcManagerNumber;
    @SerializedName("pcm")
    @Expose
    private String pcm;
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
    @SerializedName("posMachineImageFileType")
    @Expose
    private String posMachineImageFileType;
    /**
     * Text, not a number. A reader that adds it up must parse it, and Integer.parseInt throws
     * NumberFormatException for input such as "two" or "", so parsing needs a guard or a default.
     */
    @SerializedName("posMachineNos")
    @Expose
    private String posMachineNos;
    @SerializedName("posMachineCondition")
    @Expose
    private String posMachineCondition;
    @SerializedName("posMachineRemarks")
    @Expose
    private String posMachineRemarks;
    @SerializedName("properGarbage")
    @Expose
    private String properGarbage;
    @SerializedName("railneerAvailability")
    @Expose
    private String railneerAvailability;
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
    @SerializedName("serviceTrolley")
    @Expose
    private String serviceTrolley;
    /**
     * Each signature value has a matching FileType field under its own key. As with the image
     * fields, the two halves of a pair are not tied together by this class.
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
    @SerializedName("selfieImg")
    @Expose
    private String selfieImg;
    @SerializedName("selfieImgFileType")
    @Expose
    private String selfieImgFileType;
    @SerializedName("separateUtensils")
    @Expose
    private String separateUtensils;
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
    @SerializedName("staffNoTipsBadge")
    @Expose
    private String staffNoTipsBadge;
    @SerializedName("staffVaccinatedBadge")
    @Expose
    private String staffVaccinatedBadge;
    @SerializedName("standardMeals")
    @Expose
    private String standardMeals;
    /**
     * stationName and the station field near the end of the class use different keys and are
     * stored separately. Filling one never fills the other, so a reader that needs a station
     * should decide which one to trust and handle the case where only one is present.
     */
    @SerializedName("stationName")
    @Expose
    private String stationName;
    @SerializedName("supervisorLicensee")
    @Expose
    private String supervisorLicensee;
    @SerializedName("tissuePaper")
    @Expose
    private String tissuePaper;
    @SerializedName("travellingAuthorityNo")
    @Expose
    private String travellingAuthorityNo;
    /**
     * The validity answer is independent of travellingAuthorityNo itself. A payload may mark
     * validity with no number present, or give a number with no validity. The gas-certificate and
     * vending-permission Valid fields below follow the same pattern.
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
     * Stored and returned unchanged. This class attaches no meaning to any particular value and
     * sets no default, so an absent key leaves it null.
     */
    @SerializedName("appType")
    @Expose
    private String appType;
    /**
     * A count kept as text. Example: "2" parses to 2, while "2 shifts" or a null value would fail
     * or need a fallback before any arithmetic.
     */
    @SerializedName("noOfShifts")
    @Expose
    private String noOfShifts;
    @SerializedName("staffAttributesRemarks")
    @Expose
    private String staffAttributesRemarks;
    @SerializedName("essentialRemarks")
    @Expose
    private String essentialRemarks;
    /**
     * This remark field is not linked to the staticInspectionMaintenace list below. An empty or
     * null list can sit beside a non-empty remark, or the reverse, because each is filled from its
     * own key. The same holds for essentialRemarks and qltyHygAndKitchenRemarks beside their
     * lists.
     */
    @SerializedName("apperanceAndMaintenaceRemarks")
    @Expose
    private String apperanceAndMaintenaceRemarks;
    @SerializedName("qltyHygAndKitchenRemarks")
    @Expose
    private String qltyHygAndKitchenRemarks;
    @SerializedName("availabityOfSalesRegister")
    @Expose
    private String availabityOfSalesRegister;
    @SerializedName("approvedRateListCircularAvailability")
    @Expose
    private String approvedRateListCircularAvailability;
    @SerializedName("availabityOfStockRegister")
    @Expose
    private String availabityOfStockRegister;
    @SerializedName("availabityOfPayDetails")
    @Expose
    private String availabityOfPayDetails;
    @SerializedName("avltyOfPestControlCertf")
    @Expose
    private String avltyOfPestControlCertf;
    @SerializedName("avltyOfGasCertificate")
    @Expose
    private String avltyOfGasCertificate;
    @SerializedName("avltyOfGasCertificateValid")
    @Expose
    private String avltyOfGasCertificateValid;
    @SerializedName("avltyOfPfVendingRegister")
    @Expose
    private String avltyOfPfVendingRegister;
    @SerializedName("pfVendingPermission")
    @Expose
    private String pfVendingPermission;
    @SerializedName("pfVendingPermissionValid")
    @Expose
    private String pfVendingPermissionValid;
    @SerializedName("avltyMusterRoll")
    @Expose
    private String avltyMusterRoll;
    @SerializedName("avltyBillFormat")
    @Expose
    private String avltyBillFormat;
    @SerializedName("avltyToolPlant")
    @Expose
    private String avltyToolPlant;
    @SerializedName("fixtrNFittnCondn")
    @Expose
    private String fixtrNFittnCondn;
    @SerializedName("inbuiltEquipCondn")
    @Expose
    private String inbuiltEquipCondn;
    @SerializedName("avltyGasConnectn")
    @Expose
    private String avltyGasConnectn;
    @SerializedName("electricalEquipCondn")
    @Expose
    private String electricalEquipCondn;
    @SerializedName("electricalWiringCondn")
    @Expose
    private String electricalWiringCondn;
    @SerializedName("flooringCondn")
    @Expose
    private String flooringCondn;
    @SerializedName("waterConnectnAvl")
    @Expose
    private String waterConnectnAvl;
    @SerializedName("cctvCondition")
    @Expose
    private String cctvCondition;
    /**
     * These food-quality answers are separate Strings, each under its own key. No combined score
     * is computed here, so any rating built from them belongs to the caller.
     */
    @SerializedName("presentationOfFood")
    @Expose
    private String presentationOfFood;
    @SerializedName("taste")
    @Expose
    private String taste;
    @SerializedName("texture")
    @Expose
    private String texture;
    @SerializedName("color")
    @Expose
    private String color;
    @SerializedName("consistency")
    @Expose
    private String consistency;
    /**
     * Text under its own key. Nothing here decodes it or checks its format.
     */
    @SerializedName("qrCodeForTrain")
    @Expose
    private String qrCodeForTrain;
    @SerializedName("category")
    @Expose
    private String category;
    @SerializedName("flyCatcher")
    @Expose
    private String flyCatcher;

    /**
     * The key begins with an uppercase D while the field begins lowercase. Example:
     * {"DisplayIrctcLogo":"Yes"} fills the field, but {"displayIrctcLogo":"Yes"} is skipped as
     * unknown and the getter returns null.
     */
    @SerializedName("DisplayIrctcLogo")
    @Expose
    private String displayIrctcLogo;
    @SerializedName("noBillMetallicPlate")
    @Expose
    private String noBillMetallicPlate;
    /**
     * The field name uPI_Wallet, the getter getUPI_Wallet and the key "UPI_Wallet" all differ in
     * case. Only the key counts for JSON, so changing the field or accessor names is harmless, but
     * touching the annotation breaks senders.
     */
    @SerializedName("UPI_Wallet")
    @Expose
    private String uPI_Wallet;
    @SerializedName("faceMask")
    @Expose
    private String faceMask;
    @SerializedName("geyser")
    @Expose
    private String geyser;
    @SerializedName("roWaterPurifier")
    @Expose
    private String roWaterPurifier;
    /**
     * Like DisplayIrctcLogo, this key starts with an uppercase letter that the field name does
     * not. A lowercase key in the payload leaves this field null.
     */
    @SerializedName("RateListDisplay")
    @Expose
    private String rateListDisplay;
    /**
     * The keys "approved_N_Pad_List" and "approved_Pad_List" differ only by "_N". They map to two
     * unrelated Strings, so a sender that mixes them up fills the wrong field without any error.
     */
    @SerializedName("approved_N_Pad_List")
    @Expose
    private String approved_N_Pad_List;
    @SerializedName("approved_Pad_List")
    @Expose
    private String approved_Pad_List;
    @SerializedName("measuringCup")
    @Expose
    private String measuringCup;
    @SerializedName("fireExtinguisher")
    @Expose
    private String fireExtinguisher;
    /**
     * Declared as Integer rather than int, so it stays null when the key is absent instead of
     * defaulting to 0. Auto-unboxing a null value, as in int id = model.getUnitId(), throws
     * NullPointerException. This is the only numeric-typed field in the class, and nothing links
     * it to unitDetails, unitName or unitType.
     */
    @SerializedName("unitId")
    @Expose
    private Integer unitId;
    /**
     * The stored-item answers are text, so any unit or decimal format in the value passes through
     * untouched. A numeric comparison needs the reader to parse the value first.
     */
    @SerializedName("kitchenitemStoredTemp")
    @Expose
    private String kitchenitemStoredTemp;
    @SerializedName("kitchenitemStoredCond")
    @Expose
    private String kitchenitemStoredCond;
    @SerializedName("kitchenitemStoredQty")
    @Expose
    private String kitchenitemStoredQty;
    @SerializedName("kitchenProperServiceEqupAvl")
    @Expose
    private String kitchenProperServiceEqupAvl;

    @SerializedName("railneerNonAvailRemarks")
    @Expose
    private String railneerNonAvailRemarks;
    @SerializedName("railneerNoSaleRemarks")
    @Expose
    private String railneerNoSaleRemarks;
    /**
     * Availability, sale and remarks for this item are three separate keys. A "sale" answer can be
     * present while availability is missing, and nothing here rejects that combination.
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
     * Totals are Strings and no rule ties them together. Example: totalNoRteAvailable "10" with
     * totalNoRteSold "12" is accepted as is. Any check that sold does not exceed available must
     * parse both values and run outside this class.
     */
    @SerializedName("totalNoRteAvailable")
    @Expose
    private String totalNoRteAvailable;
    @SerializedName("totalNoRteSold")
    @Expose
    private String totalNoRteSold;
    /**
     * The key starts with uppercase B while the field starts lowercase. Only
     * "BioDegradableCutlery" in the payload reaches this field.
     */
    @SerializedName("BioDegradableCutlery")
    @Expose
    private String bioDegradableCutlery;
    @SerializedName("station")
    @Expose
    private String station;
    /**
     * Starts null, and with Gson's default settings a null field is left out of the serialized
     * JSON. Sending the object unfilled therefore omits the key rather than writing []. On input,
     * Gson expects a JSON array here, and an object in its place fails with a JsonSyntaxException.
     * When present, the array becomes a mutable ArrayList of DeficiencyNotedBean.
     */
    @SerializedName("deficiencyNotedBean")
    @Expose
    private List<DeficiencyNotedBean> deficiencyNotedBean = null;
    /**
     * An empty array in the payload gives an empty list, while a missing key leaves null. Code
     * that iterates this list, or any of the other nested lists, must handle both cases.
     */
    @SerializedName("docBean")
    @Expose
    private List<DocBean> docBean = null;
    @SerializedName("mealPresentationBean")
    @Expose
    private List<MealPresentationBean> mealPresentationBean = null;
    /**
     * Each nested list is read element by element into its declared type, so an element whose
     * shape does not match that type causes the whole parse to fail, not just that element.
     */
    @SerializedName("staticInspectionQakEqup")
    @Expose
    private List<StaticInspectionQakEqup> staticInspectionQakEqup = null;
    @SerializedName("padRawBean")
    @Expose
    private List<PadRawBean> padRawBean = null;
    @SerializedName("staticInspectionEssential")
    @Expose
    private List<StaticInspectionEssential> staticInspectionEssential = null;
    @SerializedName("railneerDetBean")
    @Expose
    private List<RailneerDetBean> railneerDetBean = null;
    @SerializedName("staticInspectionMaintenace")
    @Expose
    private List<StaticInspectionMaintenace> staticInspectionMaintenace = null;
    /**
     * Unlike the lists, this expects a single JSON object. An array under "unitDetails" makes Gson
     * throw a JsonSyntaxException. The field is independent of unitId and unitName.
     */
    @SerializedName("unitDetails")
    @Expose
    private UnitDetails unitDetails = null;

    /**
     * Accessor names follow the field, not the wire key. This pair reads and writes the value that
     * Gson binds to the differently named key at the top of the class, so a search for that key
     * among the accessors will not find it.
     */
    public String getMedicalFitnessAvltyValid() {
        return medicalFitnessAvltyValid;
    }

    /**
     * Passing null erases the stored answer. Because Gson leaves null fields out by default, the
     * serialized payload then lacks the key entirely rather than carrying a null value. This holds
     * for every setter in the class.
     */
    public void setMedicalFitnessAvltyValid(String medicalFitnessAvltyValid) {
        this.medicalFitnessAvltyValid = medicalFitnessAvltyValid;
    }

    public String getAdequateNoDustbins() {
        return adequateNoDustbins;
    }

    public void setAdequateNoDustbins(String adequateNoDustbins) {
        this.adequateNoDustbins = adequateNoDustbins;
    }

    public String getHandWash() {
        return handWash;
    }

    public void setHandWash(String handWash) {
        this.handWash = handWash;
    }

    public String getHandSanitizer() {
        return handSanitizer;
    }

    public void setHandSanitizer(String handSanitizer) {
        this.handSanitizer = handSanitizer;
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

    public String getGarbageCleaningMaterial() {
        return garbageCleaningMaterial;
    }

    public void setGarbageCleaningMaterial(String garbageCleaningMaterial) {
        this.garbageCleaningMaterial = garbageCleaningMaterial;
    }

    public String getGoodQualityCasserole() {
        return goodQualityCasserole;
    }

    public void setGoodQualityCasserole(String goodQualityCasserole) {
        this.goodQualityCasserole = goodQualityCasserole;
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
     * Returns whatever text was stored, or null if the key never arrived. Callers should compare
     * with the constant on the left, or null-check first, to avoid a NullPointerException.
     */
    public String getInspectionStatus() {
        return inspectionStatus;
    }

    public void setInspectionStatus(String inspectionStatus) {
        this.inspectionStatus = inspectionStatus;
    }

    public String getInspectionOfficialType() {
        return inspectionOfficialType;
    }

    public void setInspectionOfficialType(String inspectionOfficialType) {
        this.inspectionOfficialType = inspectionOfficialType;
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

    public String getKitchenStaff() {
        return kitchenStaff;
    }

    public void setKitchenStaff(String kitchenStaff) {
        this.kitchenStaff = kitchenStaff;
    }

    public String getStaffNotVaccinated() {
        return staffNotVaccinated;
    }

    public void setStaffNotVaccinated(String staffNotVaccinated) {
        this.staffNotVaccinated = staffNotVaccinated;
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

    public String getLocationDetails() {
        return locationDetails;
    }

    public void setLocationDetails(String locationDetails) {
        this.locationDetails = locationDetails;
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

    public String getMenuCards() {
        return menuCards;
    }

    public void setMenuCards(String menuCards) {
        this.menuCards = menuCards;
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

    public String getNeatCleanUniform() {
        return neatCleanUniform;
    }

    public void setNeatCleanUniform(String neatCleanUniform) {
        this.neatCleanUniform = neatCleanUniform;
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

    public String getNeatCleanUniformImage() {
        return neatCleanUniformImage;
    }

    public void setNeatCleanUniformImage(String neatCleanUniformImage) {
        this.neatCleanUniformImage = neatCleanUniformImage;
    }

    public String getNeatCleanUniformImageFileType() {
        return neatCleanUniformImageFileType;
    }

    public void setNeatCleanUniformImageFileType(String neatCleanUniformImageFileType) {
        this.neatCleanUniformImageFileType = neatCleanUniformImageFileType;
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

    /**
     * Returns the number exactly as sent. Any formatting for display or dialing is left to the
     * caller, since the value may include spaces or a prefix.
     */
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

    public String getPosMachineCondition() {
        return posMachineCondition;
    }

    public void setPosMachineCondition(String posMachineCondition) {
        this.posMachineCondition = posMachineCondition;
    }

    public String getPosMachineRemarks() {
        return posMachineRemarks;
    }

    public void setPosMachineRemarks(String posMachineRemarks) {
        this.posMachineRemarks = posMachineRemarks;
    }

    public String getProperGarbage() {
        return properGarbage;
    }

    public void setProperGarbage(String properGarbage) {
        this.properGarbage = properGarbage;
    }

    public String getRailneerAvailability() {
        return railneerAvailability;
    }

    public void setRailneerAvailability(String railneerAvailability) {
        this.railneerAvailability = railneerAvailability;
    }

    /**
     * These accessors are placed among the other railneer accessors rather than in field order.
     * Gson uses neither the field position nor the accessor, so this placement has no effect on
     * the JSON.
     */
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

    public String getSeparateUtensils() {
        return separateUtensils;
    }

    public void setSeparateUtensils(String separateUtensils) {
        this.separateUtensils = separateUtensils;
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

    public String getStaffNoTipsBadge() {
        return staffNoTipsBadge;
    }

    public void setStaffNoTipsBadge(String staffNoTipsBadge) {
        this.staffNoTipsBadge = staffNoTipsBadge;
    }

    public String getStaffVaccinatedBadge() {
        return staffVaccinatedBadge;
    }

    public void setStaffVaccinatedBadge(String staffVaccinatedBadge) {
        this.staffVaccinatedBadge = staffVaccinatedBadge;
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

    public String getAppType() {
        return appType;
    }

    public void setAppType(String appType) {
        this.appType = appType;
    }

    /**
     * Returns raw text. Example: "2" must go through Integer.parseInt before arithmetic, and " 2"
     * with a leading space would throw NumberFormatException, so trim the value first.
     */
    public String getNoOfShifts() {
        return noOfShifts;
    }

    public void setNoOfShifts(String noOfShifts) {
        this.noOfShifts = noOfShifts;
    }

    public String getStaffAttributesRemarks() {
        return staffAttributesRemarks;
    }

    public void setStaffAttributesRemarks(String staffAttributesRemarks) {
        this.staffAttributesRemarks = staffAttributesRemarks;
    }

    public String getEssentialRemarks() {
        return essentialRemarks;
    }

    public void setEssentialRemarks(String essentialRemarks) {
        this.essentialRemarks = essentialRemarks;
    }

    public String getApperanceAndMaintenaceRemarks() {
        return apperanceAndMaintenaceRemarks;
    }

    public void setApperanceAndMaintenaceRemarks(String apperanceAndMaintenaceRemarks) {
        this.apperanceAndMaintenaceRemarks = apperanceAndMaintenaceRemarks;
    }

    public String getQltyHygAndKitchenRemarks() {
        return qltyHygAndKitchenRemarks;
    }

    public void setQltyHygAndKitchenRemarks(String qltyHygAndKitchenRemarks) {
        this.qltyHygAndKitchenRemarks = qltyHygAndKitchenRemarks;
    }

    public String getAvailabityOfSalesRegister() {
        return availabityOfSalesRegister;
    }

    public void setAvailabityOfSalesRegister(String availabityOfSalesRegister) {
        this.availabityOfSalesRegister = availabityOfSalesRegister;
    }

    public String getApprovedRateListCircularAvailability() {
        return approvedRateListCircularAvailability;
    }

    public void setApprovedRateListCircularAvailability(String approvedRateListCircularAvailability) {
        this.approvedRateListCircularAvailability = approvedRateListCircularAvailability;
    }

    public String getAvailabityOfStockRegister() {
        return availabityOfStockRegister;
    }

    public void setAvailabityOfStockRegister(String availabityOfStockRegister) {
        this.availabityOfStockRegister = availabityOfStockRegister;
    }

    public String getAvailabityOfPayDetails() {
        return availabityOfPayDetails;
    }

    public void setAvailabityOfPayDetails(String availabityOfPayDetails) {
        this.availabityOfPayDetails = availabityOfPayDetails;
    }

    public String getAvltyOfPestControlCertf() {
        return avltyOfPestControlCertf;
    }

    public void setAvltyOfPestControlCertf(String avltyOfPestControlCertf) {
        this.avltyOfPestControlCertf = avltyOfPestControlCertf;
    }

    public String getAvltyOfGasCertificate() {
        return avltyOfGasCertificate;
    }

    public void setAvltyOfGasCertificate(String avltyOfGasCertificate) {
        this.avltyOfGasCertificate = avltyOfGasCertificate;
    }

    public String getAvltyOfGasCertificateValid() {
        return avltyOfGasCertificateValid;
    }

    public void setAvltyOfGasCertificateValid(String avltyOfGasCertificateValid) {
        this.avltyOfGasCertificateValid = avltyOfGasCertificateValid;
    }

    public String getAvltyOfPfVendingRegister() {
        return avltyOfPfVendingRegister;
    }

    public void setAvltyOfPfVendingRegister(String avltyOfPfVendingRegister) {
        this.avltyOfPfVendingRegister = avltyOfPfVendingRegister;
    }

    public String getPfVendingPermission() {
        return pfVendingPermission;
    }

    public void setPfVendingPermission(String pfVendingPermission) {
        this.pfVendingPermission = pfVendingPermission;
    }

    public String getPfVendingPermissionValid() {
        return pfVendingPermissionValid;
    }

    public void setPfVendingPermissionValid(String pfVendingPermissionValid) {
        this.pfVendingPermissionValid = pfVendingPermissionValid;
    }

    public String getAvltyMusterRoll() {
        return avltyMusterRoll;
    }

    public void setAvltyMusterRoll(String avltyMusterRoll) {
        this.avltyMusterRoll = avltyMusterRoll;
    }

    public String getAvltyBillFormat() {
        return avltyBillFormat;
    }

    public void setAvltyBillFormat(String avltyBillFormat) {
        this.avltyBillFormat = avltyBillFormat;
    }

    public String getAvltyToolPlant() {
        return avltyToolPlant;
    }

    public void setAvltyToolPlant(String avltyToolPlant) {
        this.avltyToolPlant = avltyToolPlant;
    }

    public String getFixtrNFittnCondn() {
        return fixtrNFittnCondn;
    }

    public void setFixtrNFittnCondn(String fixtrNFittnCondn) {
        this.fixtrNFittnCondn = fixtrNFittnCondn;
    }

    public String getInbuiltEquipCondn() {
        return inbuiltEquipCondn;
    }

    public void setInbuiltEquipCondn(String inbuiltEquipCondn) {
        this.inbuiltEquipCondn = inbuiltEquipCondn;
    }

    public String getAvltyGasConnectn() {
        return avltyGasConnectn;
    }

    public void setAvltyGasConnectn(String avltyGasConnectn) {
        this.avltyGasConnectn = avltyGasConnectn;
    }

    public String getElectricalEquipCondn() {
        return electricalEquipCondn;
    }

    public void setElectricalEquipCondn(String electricalEquipCondn) {
        this.electricalEquipCondn = electricalEquipCondn;
    }

    public String getElectricalWiringCondn() {
        return electricalWiringCondn;
    }

    public void setElectricalWiringCondn(String electricalWiringCondn) {
        this.electricalWiringCondn = electricalWiringCondn;
    }

    public String getFlooringCondn() {
        return flooringCondn;
    }

    public void setFlooringCondn(String flooringCondn) {
        this.flooringCondn = flooringCondn;
    }

    public String getWaterConnectnAvl() {
        return waterConnectnAvl;
    }

    public void setWaterConnectnAvl(String waterConnectnAvl) {
        this.waterConnectnAvl = waterConnectnAvl;
    }

    public String getCctvCondition() {
        return cctvCondition;
    }

    public void setCctvCondition(String cctvCondition) {
        this.cctvCondition = cctvCondition;
    }

    public String getPresentationOfFood() {
        return presentationOfFood;
    }

    public void setPresentationOfFood(String presentationOfFood) {
        this.presentationOfFood = presentationOfFood;
    }

    public String getTaste() {
        return taste;
    }

    public void setTaste(String taste) {
        this.taste = taste;
    }

    public String getTexture() {
        return texture;
    }

    public void setTexture(String texture) {
        this.texture = texture;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getConsistency() {
        return consistency;
    }

    public void setConsistency(String consistency) {
        this.consistency = consistency;
    }

    public String getQrCodeForTrain() {
        return qrCodeForTrain;
    }

    public void setQrCodeForTrain(String qrCodeForTrain) {
        this.qrCodeForTrain = qrCodeForTrain;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getFlyCatcher() {
        return flyCatcher;
    }

    public void setFlyCatcher(String flyCatcher) {
        this.flyCatcher = flyCatcher;
    }

    public String getDisplayIrctcLogo() {
        return displayIrctcLogo;
    }

    public void setDisplayIrctcLogo(String displayIrctcLogo) {
        this.displayIrctcLogo = displayIrctcLogo;
    }

    public String getNoBillMetallicPlate() {
        return noBillMetallicPlate;
    }

    public void setNoBillMetallicPlate(String noBillMetallicPlate) {
        this.noBillMetallicPlate = noBillMetallicPlate;
    }

    public String getFaceMask() {
        return faceMask;
    }

    public void setFaceMask(String faceMask) {
        this.faceMask = faceMask;
    }

    /**
     * Gson never calls this getter. The key "UPI_Wallet" comes only from the field annotation, so
     * the unusual capitalization here affects Java callers alone.
     */
    public String getUPI_Wallet() {
        return uPI_Wallet;
    }

    public void setUPI_Wallet(String uPI_Wallet) {
        this.uPI_Wallet = uPI_Wallet;
    }

    public String getGeyser() {
        return geyser;
    }

    public void setGeyser(String geyser) {
        this.geyser = geyser;
    }

    public String getRoWaterPurifier() {
        return roWaterPurifier;
    }

    public void setRoWaterPurifier(String roWaterPurifier) {
        this.roWaterPurifier = roWaterPurifier;
    }

    public String getRateListDisplay() {
        return rateListDisplay;
    }

    public void setRateListDisplay(String rateListDisplay) {
        this.rateListDisplay = rateListDisplay;
    }

    public String getApproved_N_Pad_List() {
        return approved_N_Pad_List;
    }

    public void setApproved_N_Pad_List(String approved_N_Pad_List) {
        this.approved_N_Pad_List = approved_N_Pad_List;
    }

    public String getApproved_Pad_List() {
        return approved_Pad_List;
    }

    public void setApproved_Pad_List(String approved_Pad_List) {
        this.approved_Pad_List = approved_Pad_List;
    }

    public String getMeasuringCup() {
        return measuringCup;
    }

    public void setMeasuringCup(String measuringCup) {
        this.measuringCup = measuringCup;
    }

    public String getFireExtinguisher() {
        return fireExtinguisher;
    }

    public void setFireExtinguisher(String fireExtinguisher) {
        this.fireExtinguisher = fireExtinguisher;
    }

    /**
     * May return null when the key was absent or setUnitId(null) was called. Check the result
     * before unboxing it into an int, or the assignment throws NullPointerException.
     */
    public Integer getUnitId() {
        return unitId;
    }

    public void setUnitId(Integer unitId) {
        this.unitId = unitId;
    }

    public String getKitchenitemStoredTemp() {
        return kitchenitemStoredTemp;
    }

    public void setKitchenitemStoredTemp(String kitchenitemStoredTemp) {
        this.kitchenitemStoredTemp = kitchenitemStoredTemp;
    }

    public String getKitchenitemStoredCond() {
        return kitchenitemStoredCond;
    }

    public void setKitchenitemStoredCond(String kitchenitemStoredCond) {
        this.kitchenitemStoredCond = kitchenitemStoredCond;
    }

    public String getKitchenitemStoredQty() {
        return kitchenitemStoredQty;
    }

    public void setKitchenitemStoredQty(String kitchenitemStoredQty) {
        this.kitchenitemStoredQty = kitchenitemStoredQty;
    }

    public String getKitchenProperServiceEqupAvl() {
        return kitchenProperServiceEqupAvl;
    }

    public void setKitchenProperServiceEqupAvl(String kitchenProperServiceEqupAvl) {
        this.kitchenProperServiceEqupAvl = kitchenProperServiceEqupAvl;
    }

    /**
     * Returns the stored list itself, not a copy. A caller's add or remove changes this object and
     * therefore the next serialized payload. The result may also be null, so guard before
     * iterating or adding.
     */
    public List<DeficiencyNotedBean> getDeficiencyNotedBean() {
        return deficiencyNotedBean;
    }

    /**
     * Stores the caller's list reference without copying it. Later changes the caller makes to
     * that list show up here and in any later serialization. Passing null makes Gson omit the key
     * by default.
     */
    public void setDeficiencyNotedBean(List<DeficiencyNotedBean> deficiencyNotedBean) {
        this.deficiencyNotedBean = deficiencyNotedBean;
    }

    public List<DocBean> getDocBean() {
        return docBean;
    }

    public void setDocBean(List<DocBean> docBean) {
        this.docBean = docBean;
    }

    public List<MealPresentationBean> getMealPresentationBean() {
        return mealPresentationBean;
    }

    public void setMealPresentationBean(List<MealPresentationBean> mealPresentationBean) {
        this.mealPresentationBean = mealPresentationBean;
    }

    public List<StaticInspectionQakEqup> getStaticInspectionQakEqup() {
        return staticInspectionQakEqup;
    }

    public void setStaticInspectionQakEqup(List<StaticInspectionQakEqup> staticInspectionQakEqup) {
        this.staticInspectionQakEqup = staticInspectionQakEqup;
    }

    public List<PadRawBean> getPadRawBean() {
        return padRawBean;
    }

    public void setPadRawBean(List<PadRawBean> padRawBean) {
        this.padRawBean = padRawBean;
    }

    public List<StaticInspectionEssential> getStaticInspectionEssential() {
        return staticInspectionEssential;
    }

    public void setStaticInspectionEssential(List<StaticInspectionEssential> staticInspectionEssential) {
        this.staticInspectionEssential = staticInspectionEssential;
    }

    public List<RailneerDetBean> getRailneerDetBean() {
        return railneerDetBean;
    }

    public void setRailneerDetBean(List<RailneerDetBean> railneerDetBean) {
        this.railneerDetBean = railneerDetBean;
    }

    public List<StaticInspectionMaintenace> getStaticInspectionMaintenace() {
        return staticInspectionMaintenace;
    }

    public void setStaticInspectionMaintenace(List<StaticInspectionMaintenace> staticInspectionMaintenace) {
        this.staticInspectionMaintenace = staticInspectionMaintenace;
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

    public String getTotalNoRteAvailable() {
        return totalNoRteAvailable;
    }

    public void setTotalNoRteAvailable(String totalNoRteAvailable) {
        this.totalNoRteAvailable = totalNoRteAvailable;
    }

    /**
     * Returns text. To compare it with getTotalNoRteAvailable(), parse both values and handle null
     * or non-numeric input. Example: "12" and "10" parse to 12 and 10, and the sold figure then
     * exceeds the available one.
     */
    public String getTotalNoRteSold() {
        return totalNoRteSold;
    }

    public void setTotalNoRteSold(String totalNoRteSold) {
        this.totalNoRteSold = totalNoRteSold;
    }

    public String getBioDegradableCutlery() {
        return bioDegradableCutlery;
    }

    public void setBioDegradableCutlery(String bioDegradableCutlery) {
        this.bioDegradableCutlery = bioDegradableCutlery;
    }

    public String getStation() {
        return station;
    }

    public void setStation(String station) {
        this.station = station;
    }

    /**
     * Returns the nested object itself, which may be null. Changes made through the returned
     * reference alter this model directly.
     */
    public UnitDetails getUnitDetails() {
        return unitDetails;
    }

    /**
     * Replaces the nested object reference as given. It does not update unitId, unitName or
     * unitType, so those must be set separately if they need to agree with it.
     */
    public void setUnitDetails(UnitDetails unitDetails) {
        this.unitDetails = unitDetails;
    }

}
