/*
 * Holds one inspection report as a flat bag of values that Gson maps to and from JSON with
 * matching keys. Gson reads and writes the private fields directly by reflection, so the public
 * getters and setters serve only Java code that builds or reads the object by hand. Apart from two
 * Integer fields, every value is kept as a String exactly as received. Nothing here parses,
 * validates, defaults or links one field to another. Setting fields in any order gives the same
 * result, and an unset field stays null.
 */
package com.zalsaro.csimfeedbackinspection.models.Request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Has no declared constructor, so Gson and callers both use the implicit no-argument one and get
 * an object whose fields are all null. No equals, hashCode or toString is overridden. Two
 * instances with identical values are therefore unequal and hash differently, which matters if
 * reports are put in sets, used as map keys or compared in tests. The fields are plain mutable
 * references with no locking, so a shared instance sees whatever the last setter wrote.
 */
public class InspectionDataRequest {

    /**
     * Every field in this class carries both annotations, and each SerializedName key is spelled
     * exactly like its Java field. The key, not the field name, is what Gson matches in JSON, so a
     * field can be renamed in Java only if the annotation keeps the old key character for
     * character. Expose matters only when the Gson instance is built with
     * excludeFieldsWithoutExposeAnnotation. Since every field has it, that setting changes nothing
     * today, but a new field added without it would be dropped silently under that setting.
     */
    @SerializedName("alluminiumUtensil")
    @Expose
    private String alluminiumUtensil;
    /**
     * Kept apart from the later remarks field: the two JSON keys, anyRemarks and remarks, map to
     * separate fields. Writing one leaves the other null, and nothing copies or merges them.
     */
    @SerializedName("anyRemarks")
    @Expose
    private String anyRemarks;
    /**
     * Starts a group of four related values that share the approvedRateMenu prefix: the field
     * itself, an authority, an issued-on string and a valid-up-to string. The class treats the
     * four as unrelated strings. No date is parsed and no issued/valid ordering is compared, so a
     * valid-up-to value earlier than its issued-on value passes through unchanged.
     */
    @SerializedName("approvedRateMenu")
    @Expose
    private String approvedRateMenu;
    /**
     * Free text held as received. An empty string and a null are different states here. A null
     * field is left out when Gson serializes with its default settings, while an empty string is
     * written as an empty JSON string.
     */
    @SerializedName("approvedRateMenuAuthority")
    @Expose
    private String approvedRateMenuAuthority;
    /**
     * Date-like value stored as plain text, so its format is whatever the sender used. Any code
     * that compares or sorts these values must parse them itself, because string order matches
     * date order only for formats that put the year first.
     */
    @SerializedName("approvedRateMenuIssuedOn")
    @Expose
    private String approvedRateMenuIssuedOn;
    @SerializedName("approvedRateMenuValidUpto")
    @Expose
    private String approvedRateMenuValidUpto;
    /**
     * Same four-part shape as the approved rate menu group, keyed by the attendanceRegister
     * prefix. The issued-on and valid-up-to members below it are independent strings with no check
     * between them.
     */
    @SerializedName("attendanceRegister")
    @Expose
    private String attendanceRegister;
    @SerializedName("attendanceRegisterAuthority")
    @Expose
    private String attendanceRegisterAuthority;
    @SerializedName("attendanceRegisterIssuedOn")
    @Expose
    private String attendanceRegisterIssuedOn;
    @SerializedName("attendanceRegisterValidUpto")
    @Expose
    private String attendanceRegisterValidUpto;
    /**
     * Begins the fields whose keys start with avail, one string per item. No fixed set of allowed
     * answers is enforced, so any text, an empty string or null is accepted and returned
     * unchanged.
     */
    @SerializedName("availFireSafety")
    @Expose
    private String availFireSafety;
    @SerializedName("availJantaMeal")
    @Expose
    private String availJantaMeal;
    @SerializedName("availMenuStickersCoaches")
    @Expose
    private String availMenuStickersCoaches;
    @SerializedName("availMetallicPlatesCoaches")
    @Expose
    private String availMetallicPlatesCoaches;
    @SerializedName("availPosMachine")
    @Expose
    private String availPosMachine;
    @SerializedName("availSaleRegister")
    @Expose
    private String availSaleRegister;
    /**
     * Single combined key covering three food kinds in one string. Any split into separate answers
     * would have to be done by whoever reads the value, since this class stores one string.
     */
    @SerializedName("babyDiabeticJainFood")
    @Expose
    private String babyDiabeticJainFood;
    @SerializedName("cateringItemsStackedToilets")
    @Expose
    private String cateringItemsStackedToilets;
    @SerializedName("cookedCovered")
    @Expose
    private String cookedCovered;
    /**
     * Separate from the loa issued, authority and valid fields further down. This key holds its
     * own string, and setting it does not fill or check the other three.
     */
    @SerializedName("copyLoaAggreAvailable")
    @Expose
    private String copyLoaAggreAvailable;
    /**
     * First of three parallel who/when pairs in this class: created, insert and modified. Each
     * pair is stored only as given. Nothing here stamps a time or copies one pair into another, so
     * any pair the sender leaves out stays null.
     */
    @SerializedName("createdBy")
    @Expose
    private String createdBy;
    @SerializedName("createdDate")
    @Expose
    private String createdDate;
    @SerializedName("dustbinsWithCover")
    @Expose
    private String dustbinsWithCover;
    /**
     * One string for the whole key; the class does not split it into separate first-in and last-in
     * answers.
     */
    @SerializedName("fifoLifoSystem")
    @Expose
    private String fifoLifoSystem;
    @SerializedName("fireExtinguishers")
    @Expose
    private String fireExtinguishers;
    /**
     * Part of the food licence trio of issued-on, issuing authority and valid-up-to, with
     * foodLicensee next to it. The licenseeName field near the end is a different key, and nothing
     * keeps the two names equal.
     */
    @SerializedName("foodLicenceIssuedOn")
    @Expose
    private String foodLicenceIssuedOn;
    @SerializedName("foodLicenceIssuingAuthority")
    @Expose
    private String foodLicenceIssuingAuthority;
    @SerializedName("foodLicenceValidUpto")
    @Expose
    private String foodLicenceValidUpto;
    @SerializedName("foodLicensee")
    @Expose
    private String foodLicensee;
    /**
     * Distinct from the separatelyStored field: they use different JSON keys. A payload that fills
     * one leaves the other null.
     */
    @SerializedName("foodSeparatelyStored")
    @Expose
    private String foodSeparatelyStored;
    /**
     * The JSON key is spelled exactly as this field. Senders must use that spelling, because
     * Gson's reflective adapter skips any key with no matching field without raising an error.
     */
    @SerializedName("garbageBagDustbines")
    @Expose
    private String garbageBagDustbines;
    @SerializedName("garbageDisposal")
    @Expose
    private String garbageDisposal;
    /**
     * Separate from garbageDisposal above and from lastPestGarbageDisposal further down. Three
     * independent keys hold three independent strings.
     */
    @SerializedName("garbageDisposalNominated")
    @Expose
    private String garbageDisposalNominated;
    @SerializedName("gasBank")
    @Expose
    private String gasBank;
    /**
     * Tied to gasBank only by its name. The class does not require this value when gasBank is
     * filled, or clear it when gasBank is empty.
     */
    @SerializedName("gasBankInspectionByIoc")
    @Expose
    private String gasBankInspectionByIoc;
    @SerializedName("goodQualityCasserole")
    @Expose
    private String goodQualityCasserole;
    @SerializedName("insertBy")
    @Expose
    private String insertBy;
    @SerializedName("insertDate")
    @Expose
    private String insertDate;
    /**
     * Plain text with no format checks. Any string, including an empty one, is stored and sent
     * back as is.
     */
    @SerializedName("ipAddress")
    @Expose
    private String ipAddress;
    /**
     * Separate from irctcComplaintBookComment near the end: one key holds this value and the other
     * holds a comment. Nothing copies between them.
     */
    @SerializedName("irctcCompBook")
    @Expose
    private String irctcCompBook;
    @SerializedName("irctcStaff")
    @Expose
    private String irctcStaff;
    @SerializedName("kitchenStaff")
    @Expose
    private String kitchenStaff;
    @SerializedName("kitchenStaffTrained")
    @Expose
    private String kitchenStaffTrained;
    /**
     * Second trio of the issued-on, issuing authority and valid-up-to shape, under the loa prefix.
     * As with the others, the two date-like strings are not compared or parsed.
     */
    @SerializedName("loaIssuedOn")
    @Expose
    private String loaIssuedOn;
    @SerializedName("loaIssuingAuthority")
    @Expose
    private String loaIssuingAuthority;
    @SerializedName("loaValidUpto")
    @Expose
    private String loaValidUpto;
    /**
     * Distinct from menuCardAvailStaff declared later. Both are separate JSON keys, and filling
     * one leaves the other null.
     */
    @SerializedName("menuCardStaff")
    @Expose
    private String menuCardStaff;
    /**
     * Start of the mini pantry equipment fields. Their free-text remarks live in three separate
     * fields declared last, which are paired only by name: clearing an equipment value does not
     * clear its remark.
     */
    @SerializedName("miniPantryDeepFreezer")
    @Expose
    private String miniPantryDeepFreezer;
    @SerializedName("miniPantryHotCase")
    @Expose
    private String miniPantryHotCase;
    @SerializedName("miniPantryRefrigerator")
    @Expose
    private String miniPantryRefrigerator;
    @SerializedName("miniPantryWaterBoiler")
    @Expose
    private String miniPantryWaterBoiler;
    @SerializedName("modifiedBy")
    @Expose
    private String modifiedBy;
    @SerializedName("modifiedDate")
    @Expose
    private String modifiedDate;
    @SerializedName("nameBadge")
    @Expose
    private String nameBadge;
    /**
     * Held as a String even though its name suggests a count. A payload with "12" stores the text
     * "12", and a JSON number 12 is also stored as the string "12". Code that needs arithmetic
     * must parse it, and Integer.parseInt throws NumberFormatException for an empty string or
     * non-digits such as "twelve".
     */
    @SerializedName("noOfBillsIssuedInspection")
    @Expose
    private String noOfBillsIssuedInspection;
    @SerializedName("noTipsBadge")
    @Expose
    private String noTipsBadge;
    @SerializedName("onSpotAction")
    @Expose
    private String onSpotAction;
    /**
     * Stored alongside pwdBrand and pwdQuantity, and kept apart from the pad-prefixed brand fields
     * declared later. Each is a separate key.
     */
    @SerializedName("otherBrandPwd")
    @Expose
    private String otherBrandPwd;
    /**
     * Start of the pantry car equipment fields, one string per item. They are parallel to the mini
     * pantry fields but share no storage with them.
     */
    @SerializedName("pantryCarBottleChiller")
    @Expose
    private String pantryCarBottleChiller;
    @SerializedName("pantryCarDeepFreezer")
    @Expose
    private String pantryCarDeepFreezer;
    @SerializedName("pantryCarExaustFans")
    @Expose
    private String pantryCarExaustFans;
    @SerializedName("pantryCarFlyCatcher")
    @Expose
    private String pantryCarFlyCatcher;
    @SerializedName("pantryCarHeatingCoils")
    @Expose
    private String pantryCarHeatingCoils;
    @SerializedName("pantryCarHotCase")
    @Expose
    private String pantryCarHotCase;
    @SerializedName("pantryCarOtg")
    @Expose
    private String pantryCarOtg;
    @SerializedName("pantryCarRefrigerator")
    @Expose
    private String pantryCarRefrigerator;
    @SerializedName("pantryCarWaterBoiler")
    @Expose
    private String pantryCarWaterBoiler;
    @SerializedName("pantryCarWaterPurifier")
    @Expose
    private String pantryCarWaterPurifier;
    @SerializedName("pantryCarWeightMachine")
    @Expose
    private String pantryCarWeightMachine;
    /**
     * The key keeps this exact casing, with a lowercase m after Car. JSON key matching in Gson is
     * case-sensitive, so a sender writing a capital M would leave this field null.
     */
    @SerializedName("pantryCarmanagerSupervisor")
    @Expose
    private String pantryCarmanagerSupervisor;
    @SerializedName("paperCup")
    @Expose
    private String paperCup;
    /**
     * Start of four passenger feedback strings for behaviour, overcharging, quality and quantity.
     * Each is independent; no overall score is derived from them here.
     */
    @SerializedName("passengerFeedbackBehaviour")
    @Expose
    private String passengerFeedbackBehaviour;
    /**
     * The key must match this spelling exactly. Unmatched keys are ignored on read rather than
     * rejected, so a differently spelled key would leave this field null without an error.
     */
    @SerializedName("passengerFeedbackOverchrging")
    @Expose
    private String passengerFeedbackOverchrging;
    @SerializedName("passengerFeedbackQuality")
    @Expose
    private String passengerFeedbackQuality;
    @SerializedName("passengerFeedbackQuantity")
    @Expose
    private String passengerFeedbackQuantity;
    /**
     * Start of four personal hygiene strings. The first key uses a lowercase a in appear, and
     * senders must match that casing.
     */
    @SerializedName("personalHygieneGeneralappear")
    @Expose
    private String personalHygieneGeneralappear;
    @SerializedName("personalHygieneHair")
    @Expose
    private String personalHygieneHair;
    @SerializedName("personalHygieneHands")
    @Expose
    private String personalHygieneHands;
    @SerializedName("personalHygieneNails")
    @Expose
    private String personalHygieneNails;
    /**
     * Effectiveness rating kept as text under this exact key. The date-like
     * lastPestControlDateValidity field near the end is a separate key, and the two are not
     * cross-checked.
     */
    @SerializedName("pestControlEffectivness")
    @Expose
    private String pestControlEffectivness;
    @SerializedName("plm")
    @Expose
    private String plm;
    /**
     * Four-part group with the policeVarification prefix: the field, authority, on and
     * valid-up-to. The third member ends in On rather than IssuedOn, unlike the other quartets, so
     * code that builds key names from a shared pattern would miss it.
     */
    @SerializedName("policeVarification")
    @Expose
    private String policeVarification;
    @SerializedName("policeVarificationAuthority")
    @Expose
    private String policeVarificationAuthority;
    @SerializedName("policeVarificationOn")
    @Expose
    private String policeVarificationOn;
    @SerializedName("policeVarificationValidUpto")
    @Expose
    private String policeVarificationValidUpto;
    /**
     * Together with prsentationMealTasteFood and presentationMealQuantityFood, this forms the meal
     * presentation answers. The three keys do not share one prefix spelling, so each must be sent
     * exactly as declared.
     */
    @SerializedName("presentationMealAppearance")
    @Expose
    private String presentationMealAppearance;
    @SerializedName("prsentationMealTasteFood")
    @Expose
    private String prsentationMealTasteFood;
    /**
     * Kept separately from otherBrandPwd. Filling the brand here does not fill or clear the
     * other-brand field.
     */
    @SerializedName("pwdBrand")
    @Expose
    private String pwdBrand;
    @SerializedName("pwdQuantity")
    @Expose
    private String pwdQuantity;
    @SerializedName("qualityCookingUtensils")
    @Expose
    private String qualityCookingUtensils;
    /**
     * Together with railneerSaleRailneer, two independent strings under similar prefixes. Neither
     * is derived from the other.
     */
    @SerializedName("railneerAvailability")
    @Expose
    private String railneerAvailability;
    @SerializedName("railneerSaleRailneer")
    @Expose
    private String railneerSaleRailneer;
    @SerializedName("ratCockroach")
    @Expose
    private String ratCockroach;
    /**
     * Different key from separatelyStored just below. Both are plain strings with no link between
     * them.
     */
    @SerializedName("separateUtensils")
    @Expose
    private String separateUtensils;
    @SerializedName("separatelyStored")
    @Expose
    private String separatelyStored;
    @SerializedName("serviceByTrolley")
    @Expose
    private String serviceByTrolley;
    /**
     * Start of five staff clothing strings: aprons, caps, handgloves, shoes and uniforms. Each
     * maps one-to-one to its key.
     */
    @SerializedName("staffAprons")
    @Expose
    private String staffAprons;
    @SerializedName("staffCaps")
    @Expose
    private String staffCaps;
    @SerializedName("staffHandgloves")
    @Expose
    private String staffHandgloves;
    @SerializedName("staffShoes")
    @Expose
    private String staffShoes;
    @SerializedName("staffUniforms")
    @Expose
    private String staffUniforms;
    /**
     * Kept as text, so a sender's number such as 40 arrives as the string "40". The veg and
     * non-veg values are not summed or compared here.
     */
    @SerializedName("standardNonVegMealSold")
    @Expose
    private String standardNonVegMealSold;
    @SerializedName("standardVegMealSold")
    @Expose
    private String standardVegMealSold;
    /**
     * Separate from foodStorageWater immediately below. The two keys look alike, but each holds
     * its own value.
     */
    @SerializedName("storageOfWater")
    @Expose
    private String storageOfWater;
    @SerializedName("foodStorageWater")
    @Expose
    private String foodStorageWater;
    @SerializedName("storingRowMaterial")
    @Expose
    private String storingRowMaterial;
    /**
     * Stored under the key cleaners, independent of the kitchenStaff and waitersBearers fields,
     * which hold their own strings.
     */
    @SerializedName("cleaners")
    @Expose
    private String cleaners;
    /**
     * Fourth quartet of the flag, authority, issued-on and valid-up-to shape, under the taxDisplay
     * prefix. No dates are parsed or compared.
     */
    @SerializedName("taxDisplay")
    @Expose
    private String taxDisplay;
    @SerializedName("taxDisplayAuthority")
    @Expose
    private String taxDisplayAuthority;
    @SerializedName("taxDisplayIssuedOn")
    @Expose
    private String taxDisplayIssuedOn;
    @SerializedName("taxDisplayValidUpto")
    @Expose
    private String taxDisplayValidUpto;
    @SerializedName("tissuePaper")
    @Expose
    private String tissuePaper;
    /**
     * Part of a travel group whose keys do not share one prefix: travlingAuthority,
     * travelIssuingAuthority, travelAuthorityIssuedOn and travelAuthorityValidUpto. Each must be
     * sent exactly as declared, because a near-miss key is dropped on read.
     */
    @SerializedName("travelAuthorityIssuedOn")
    @Expose
    private String travelAuthorityIssuedOn;
    @SerializedName("travelAuthorityValidUpto")
    @Expose
    private String travelAuthorityValidUpto;
    @SerializedName("travelIssuingAuthority")
    @Expose
    private String travelIssuingAuthority;
    @SerializedName("travlingAuthority")
    @Expose
    private String travlingAuthority;
    @SerializedName("tray")
    @Expose
    private String tray;
    @SerializedName("utensilsCleaned")
    @Expose
    private String utensilsCleaned;
    /**
     * Last quartet of the same shape, under the validMedId prefix. The issued-on and valid-up-to
     * strings are stored without any check that one comes before the other.
     */
    @SerializedName("validMedIdCertificates")
    @Expose
    private String validMedIdCertificates;
    @SerializedName("validMedIdIssuedOn")
    @Expose
    private String validMedIdIssuedOn;
    @SerializedName("validMedIdIssuingAuthority")
    @Expose
    private String validMedIdIssuingAuthority;
    @SerializedName("validMedIdValidUpto")
    @Expose
    private String validMedIdValidUpto;
    /**
     * Distinct from fireExtinguishers and availFireSafety. Three keys describe related items, and
     * none is derived from another.
     */
    @SerializedName("validityFireExtinguishers")
    @Expose
    private String validityFireExtinguishers;
    @SerializedName("waitersBearers")
    @Expose
    private String waitersBearers;
    @SerializedName("weightMachineCalibration")
    @Expose
    private String weightMachineCalibration;
    /**
     * From here the fields describe where and by whom the inspection was made, rather than
     * checklist answers. They use the same annotation pattern, and all but two of them are
     * Strings.
     */
    @SerializedName("unitType")
    @Expose
    private String unitType;
    /**
     * One of only two non-String fields. Gson reads the JSON number 12951 as Integer 12951, and it
     * also accepts a quoted "12951". Values it cannot fit into an int fail the whole parse with a
     * JsonSyntaxException: 12.5 has a fraction, and 3000000000 exceeds 2147483647. Absent or null
     * JSON leaves the field null rather than 0.
     */
    @SerializedName("trainNo")
    @Expose
    private Integer trainNo;
    @SerializedName("trainName")
    @Expose
    private String trainName;
    @SerializedName("trainType")
    @Expose
    private String trainType;
    @SerializedName("stationName")
    @Expose
    private String stationName;
    /**
     * Current zone value. previousIrctcZone further down is a separate key, and setting this field
     * does not move the old value there.
     */
    @SerializedName("irctcZone")
    @Expose
    private String irctcZone;
    @SerializedName("irctcRO")
    @Expose
    private String irctcRO;
    @SerializedName("irctcAO")
    @Expose
    private String irctcAO;
    @SerializedName("railwayZone")
    @Expose
    private String railwayZone;
    @SerializedName("railwayDivision")
    @Expose
    private String railwayDivision;
    /**
     * Independent of the foodLicensee key above, even though both hold a licensee string. Nothing
     * keeps them consistent.
     */
    @SerializedName("licenseeName")
    @Expose
    private String licenseeName;
    @SerializedName("pcManagerName")
    @Expose
    private String pcManagerName;
    @SerializedName("obSupervisorName")
    @Expose
    private String obSupervisorName;
    /**
     * Free text under the key nature. No allowed set of values is enforced here.
     */
    @SerializedName("nature")
    @Expose
    private String nature;
    @SerializedName("remarks")
    @Expose
    private String remarks;
    @SerializedName("location")
    @Expose
    private String location;
    /**
     * Second Integer field, parsed by the same Gson rules as trainNo. A missing value stays null,
     * which is a different state from 0. Code that compares it with an int literal unboxes it and
     * throws NullPointerException when it is null.
     */
    @SerializedName("inspectionStatus")
    @Expose
    private Integer inspectionStatus;
    @SerializedName("arr")
    @Expose
    private String arr;
    /**
     * Filled only by whoever sets it or by the JSON key previousIrctcZone. It is not updated when
     * irctcZone changes.
     */
    @SerializedName("previousIrctcZone")
    @Expose
    private String previousIrctcZone;
    @SerializedName("cashMemo")
    @Expose
    private String cashMemo;
    /**
     * Begins a later group of checklist fields declared after the header fields. Their position in
     * the file has no effect on how Gson maps them, since mapping goes by key.
     */
    @SerializedName("displayMenurateBoardPc")
    @Expose
    private String displayMenurateBoardPc;
    @SerializedName("equipmentsMiniPantry")
    @Expose
    private String equipmentsMiniPantry;
    /**
     * Two separate equipment strings, one for mini pantry and one for pantry car, independent of
     * the per-item pantry fields declared earlier and of the single equipments field below.
     */
    @SerializedName("equipmentsPantryCar")
    @Expose
    private String equipmentsPantryCar;
    /**
     * Differently spelled from depositionStaffOvercharging, which is declared later. Each key must
     * be sent with its own exact spelling.
     */
    @SerializedName("depositionStafBehaviour")
    @Expose
    private String depositionStafBehaviour;
    @SerializedName("comercialGasCylinder")
    @Expose
    private String comercialGasCylinder;
    @SerializedName("menuCardAvailStaff")
    @Expose
    private String menuCardAvailStaff;

    /**
     * Paired by name only with shortServiceRemarks. A remark can be stored without a shortService
     * value and the reverse, since nothing checks the pairing.
     */
    @SerializedName("shortService")
    @Expose
    private String shortService;
    @SerializedName("shortServiceRemarks")
    @Expose
    private String shortServiceRemarks;
    @SerializedName("ironKnifeCuttingChopping")
    @Expose
    private String ironKnifeCuttingChopping;
    /**
     * Single equipments string, separate from the mini pantry and pantry car equipment fields and
     * from the coach remarks field that follows.
     */
    @SerializedName("equipments")
    @Expose
    private String equipments;
    @SerializedName("equipmentsRecordingCoachRemarks")
    @Expose
    private String equipmentsRecordingCoachRemarks;
    /**
     * Date-like text stored unparsed, next to lastPestGarbageDisposal. Neither is compared with
     * the other or with any inspection date.
     */
    @SerializedName("lastPestControlDateValidity")
    @Expose
    private String lastPestControlDateValidity;
    @SerializedName("lastPestGarbageDisposal")
    @Expose
    private String lastPestGarbageDisposal;
    /**
     * Plain string under the key inspectionSource. The class accepts any text and leaves it null
     * when the key is absent.
     */
    @SerializedName("inspectionSource")
    @Expose
    private String inspectionSource;
    @SerializedName("depoInteractPassanger")
    @Expose
    private String depoInteractPassanger;
    /**
     * Starts the pad-prefixed fields: padItems, approvedBrand, padQuantity and padBrand. They are
     * kept apart from the pwd-prefixed fields declared earlier.
     */
    @SerializedName("padItems")
    @Expose
    private String padItems;
    @SerializedName("approvedBrand")
    @Expose
    private String approvedBrand;
    @SerializedName("padQuantity")
    @Expose
    private String padQuantity;
    @SerializedName("padBrand")
    @Expose
    private String padBrand;
    /**
     * Overcharging appears under three separate keys in this class: this one,
     * passengerFeedbackOverchrging and depositionStaffOvercharging. They are stored independently,
     * and no overall value is derived from them.
     */
    @SerializedName("complaintOvercharging")
    @Expose
    private String complaintOvercharging;
    @SerializedName("depositionStaffOvercharging")
    @Expose
    private String depositionStaffOvercharging;
    @SerializedName("presentationMealQuantityFood")
    @Expose
    private String presentationMealQuantityFood;
    /**
     * Plain text under this key. The class does not check it against any list of codes.
     */
    @SerializedName("colourCodePerGuidelines")
    @Expose
    private String colourCodePerGuidelines;
    @SerializedName("irctcComplaintBookComment")
    @Expose
    private String irctcComplaintBookComment;

    /**
     * The blank line between the annotations and the declaration does not matter: Java attaches
     * annotations to the next declaration, so this field and the two after it are mapped like the
     * rest. These three hold remarks for the hot case, water boiler and refrigerator fields
     * declared earlier.
     */
    @SerializedName("miniPantryHotCaseRemarks")
    @Expose

    private String miniPantryHotCaseRemarks;
    @SerializedName("miniPantryWaterBoilerRemarks")
    @Expose

    private String miniPantryWaterBoilerRemarks;
    @SerializedName("miniPantryRefrigeratorRemarks")
    @Expose

    private String miniPantryRefrigeratorRemarks;

    /**
     * Accessors do no work beyond reading or writing the field: no trimming, copying or null
     * handling. Gson does not call them, so logic added to a getter or setter would not run when
     * JSON is read or written.
     */
    public String getMiniPantryHotCaseRemarks() {
        return miniPantryHotCaseRemarks;
    }

    public void setMiniPantryHotCaseRemarks(String miniPantryHotCaseRemarks) {
        this.miniPantryHotCaseRemarks = miniPantryHotCaseRemarks;
    }

    public String getMiniPantryWaterBoilerRemarks() {
        return miniPantryWaterBoilerRemarks;
    }

    public void setMiniPantryWaterBoilerRemarks(String miniPantryWaterBoilerRemarks) {
        this.miniPantryWaterBoilerRemarks = miniPantryWaterBoilerRemarks;
    }

    public String getMiniPantryRefrigeratorRemarks() {
        return miniPantryRefrigeratorRemarks;
    }

    public void setMiniPantryRefrigeratorRemarks(String miniPantryRefrigeratorRemarks) {
        this.miniPantryRefrigeratorRemarks = miniPantryRefrigeratorRemarks;
    }

    /**
     * The key depoInteractPassanger must be sent with this exact spelling. The accessor names
     * follow the field, so renaming the field for Java callers also requires the annotation to
     * keep the old key.
     */
    public String getDepoInteractPassanger() {
        return depoInteractPassanger;
    }

    public void setDepoInteractPassanger(String depoInteractPassanger) {
        this.depoInteractPassanger = depoInteractPassanger;
    }

    public String getInspectionSource() {
        return inspectionSource;
    }

    public void setInspectionSource(String inspectionSource) {
        this.inspectionSource = inspectionSource;
    }

    /**
     * This getter is declared above its field, which is legal in Java. Member order in the class
     * body does not affect compilation or Gson's mapping.
     */
    public String getInspectingOfficialName() {
        return inspectingOfficialName;
    }

    public void setInspectingOfficialName(String inspectingOfficialName) {
        this.inspectingOfficialName = inspectingOfficialName;
    }

    /**
     * Declared after its accessors but annotated and mapped like any other field, under the key
     * inspectingOfficialName.
     */
    @SerializedName("inspectingOfficialName")
    @Expose
    private String inspectingOfficialName;

    public String getDesignation() {
        return designation;
    }

    public void setDesignation(String designation) {
        this.designation = designation;
    }

    /**
     * Plain string under the key designation, declared between accessor pairs. It has no link to
     * pcManagerName or obSupervisorName.
     */
    @SerializedName("designation")
    @Expose
    private String designation;

    public String getInspectionDate() {
        return inspectionDate;
    }

    public void setInspectionDate(String inspectionDate) {
        this.inspectionDate = inspectionDate;
    }

    /**
     * Date-like text with no parsing. It is not compared with createdDate, insertDate or any
     * validity date in this class.
     */
    @SerializedName("inspectionDate")
    @Expose
    private String inspectionDate;

    public String getUnitType() {
        return unitType;
    }

    public void setUnitType(String unitType) {
        this.unitType = unitType;
    }

    /**
     * Returns the boxed Integer as stored, so callers get null when no train number was set or
     * sent. Assigning the result to an int unboxes it and throws NullPointerException in that
     * case.
     */
    public Integer getTrainNo() {
        return trainNo;
    }

    /**
     * Accepts null, which clears the number. When Gson serializes with default settings, a null
     * trainNo is left out of the JSON instead of being written as 0.
     */
    public void setTrainNo(Integer trainNo) {
        this.trainNo = trainNo;
    }

    public String getTrainName() {
        return trainName;
    }

    public void setTrainName(String trainName) {
        this.trainName = trainName;
    }

    public String getTrainType() {
        return trainType;
    }

    public void setTrainType(String trainType) {
        this.trainType = trainType;
    }

    public String getStationName() {
        return stationName;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

    public String getIrctcZone() {
        return irctcZone;
    }

    public void setIrctcZone(String irctcZone) {
        this.irctcZone = irctcZone;
    }

    public String getIrctcRO() {
        return irctcRO;
    }

    public void setIrctcRO(String irctcRO) {
        this.irctcRO = irctcRO;
    }

    public String getIrctcAO() {
        return irctcAO;
    }

    public void setIrctcAO(String irctcAO) {
        this.irctcAO = irctcAO;
    }

    public String getRailwayZone() {
        return railwayZone;
    }

    public void setRailwayZone(String railwayZone) {
        this.railwayZone = railwayZone;
    }

    public String getRailwayDivision() {
        return railwayDivision;
    }

    public void setRailwayDivision(String railwayDivision) {
        this.railwayDivision = railwayDivision;
    }

    public String getLicenseeName() {
        return licenseeName;
    }

    public void setLicenseeName(String licenseeName) {
        this.licenseeName = licenseeName;
    }

    public String getPcManagerName() {
        return pcManagerName;
    }

    public void setPcManagerName(String pcManagerName) {
        this.pcManagerName = pcManagerName;
    }

    public String getObSupervisorName() {
        return obSupervisorName;
    }

    public void setObSupervisorName(String obSupervisorName) {
        this.obSupervisorName = obSupervisorName;
    }

    public String getNature() {
        return nature;
    }

    public void setNature(String nature) {
        this.nature = nature;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * Returns null when no status was set or sent. Callers must check for null before comparing it
     * numerically with ==, or before passing it where an int is needed.
     */
    public Integer getInspectionStatus() {
        return inspectionStatus;
    }

    /**
     * Any Integer is accepted, including negatives and null. No range or allowed set of status
     * codes is enforced here.
     */
    public void setInspectionStatus(Integer inspectionStatus) {
        this.inspectionStatus = inspectionStatus;
    }

    public String getArr() {
        return arr;
    }

    public void setArr(String arr) {
        this.arr = arr;
    }

    /**
     * The modified pair is set only through these setters or from JSON. Nothing updates it
     * automatically when other setters change the object.
     */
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

    /**
     * Reads back only what was set under previousIrctcZone. Nothing derives it from a value that
     * irctcZone held earlier.
     */
    public String getPreviousIrctcZone() {
        return previousIrctcZone;
    }

    public void setPreviousIrctcZone(String previousIrctcZone) {
        this.previousIrctcZone = previousIrctcZone;
    }

    public String getAlluminiumUtensil() {
        return alluminiumUtensil;
    }

    public void setAlluminiumUtensil(String alluminiumUtensil) {
        this.alluminiumUtensil = alluminiumUtensil;
    }

    public String getAnyRemarks() {
        return anyRemarks;
    }

    public void setAnyRemarks(String anyRemarks) {
        this.anyRemarks = anyRemarks;
    }

    public String getApprovedRateMenu() {
        return approvedRateMenu;
    }

    public void setApprovedRateMenu(String approvedRateMenu) {
        this.approvedRateMenu = approvedRateMenu;
    }

    public String getApprovedRateMenuAuthority() {
        return approvedRateMenuAuthority;
    }

    public void setApprovedRateMenuAuthority(String approvedRateMenuAuthority) {
        this.approvedRateMenuAuthority = approvedRateMenuAuthority;
    }

    public String getApprovedRateMenuIssuedOn() {
        return approvedRateMenuIssuedOn;
    }

    public void setApprovedRateMenuIssuedOn(String approvedRateMenuIssuedOn) {
        this.approvedRateMenuIssuedOn = approvedRateMenuIssuedOn;
    }

    public String getApprovedRateMenuValidUpto() {
        return approvedRateMenuValidUpto;
    }

    public void setApprovedRateMenuValidUpto(String approvedRateMenuValidUpto) {
        this.approvedRateMenuValidUpto = approvedRateMenuValidUpto;
    }

    public String getAttendanceRegister() {
        return attendanceRegister;
    }

    public void setAttendanceRegister(String attendanceRegister) {
        this.attendanceRegister = attendanceRegister;
    }

    public String getAttendanceRegisterAuthority() {
        return attendanceRegisterAuthority;
    }

    public void setAttendanceRegisterAuthority(String attendanceRegisterAuthority) {
        this.attendanceRegisterAuthority = attendanceRegisterAuthority;
    }

    public String getAttendanceRegisterIssuedOn() {
        return attendanceRegisterIssuedOn;
    }

    public void setAttendanceRegisterIssuedOn(String attendanceRegisterIssuedOn) {
        this.attendanceRegisterIssuedOn = attendanceRegisterIssuedOn;
    }

    public String getAttendanceRegisterValidUpto() {
        return attendanceRegisterValidUpto;
    }

    public void setAttendanceRegisterValidUpto(String attendanceRegisterValidUpto) {
        this.attendanceRegisterValidUpto = attendanceRegisterValidUpto;
    }

    public String getAvailFireSafety() {
        return availFireSafety;
    }

    public void setAvailFireSafety(String availFireSafety) {
        this.availFireSafety = availFireSafety;
    }

    public String getAvailJantaMeal() {
        return availJantaMeal;
    }

    public void setAvailJantaMeal(String availJantaMeal) {
        this.availJantaMeal = availJantaMeal;
    }

    public String getAvailMenuStickersCoaches() {
        return availMenuStickersCoaches;
    }

    public void setAvailMenuStickersCoaches(String availMenuStickersCoaches) {
        this.availMenuStickersCoaches = availMenuStickersCoaches;
    }

    public String getAvailMetallicPlatesCoaches() {
        return availMetallicPlatesCoaches;
    }

    public void setAvailMetallicPlatesCoaches(String availMetallicPlatesCoaches) {
        this.availMetallicPlatesCoaches = availMetallicPlatesCoaches;
    }

    public String getAvailPosMachine() {
        return availPosMachine;
    }

    public void setAvailPosMachine(String availPosMachine) {
        this.availPosMachine = availPosMachine;
    }

    public String getAvailSaleRegister() {
        return availSaleRegister;
    }

    public void setAvailSaleRegister(String availSaleRegister) {
        this.availSaleRegister = availSaleRegister;
    }

    public String getBabyDiabeticJainFood() {
        return babyDiabeticJainFood;
    }

    public void setBabyDiabeticJainFood(String babyDiabeticJainFood) {
        this.babyDiabeticJainFood = babyDiabeticJainFood;
    }

    public String getCashMemo() {
        return cashMemo;
    }

    public void setCashMemo(String cashMemo) {
        this.cashMemo = cashMemo;
    }

    public String getCateringItemsStackedToilets() {
        return cateringItemsStackedToilets;
    }

    public void setCateringItemsStackedToilets(String cateringItemsStackedToilets) {
        this.cateringItemsStackedToilets = cateringItemsStackedToilets;
    }

    public String getCopyLoaAggreAvailable() {
        return copyLoaAggreAvailable;
    }

    public void setCopyLoaAggreAvailable(String copyLoaAggreAvailable) {
        this.copyLoaAggreAvailable = copyLoaAggreAvailable;
    }

    public String getDustbinsWithCover() {
        return dustbinsWithCover;
    }

    public void setDustbinsWithCover(String dustbinsWithCover) {
        this.dustbinsWithCover = dustbinsWithCover;
    }

    public String getFifoLifoSystem() {
        return fifoLifoSystem;
    }

    public void setFifoLifoSystem(String fifoLifoSystem) {
        this.fifoLifoSystem = fifoLifoSystem;
    }

    public String getFireExtinguishers() {
        return fireExtinguishers;
    }

    public void setFireExtinguishers(String fireExtinguishers) {
        this.fireExtinguishers = fireExtinguishers;
    }

    public String getFoodLicenceIssuedOn() {
        return foodLicenceIssuedOn;
    }

    public void setFoodLicenceIssuedOn(String foodLicenceIssuedOn) {
        this.foodLicenceIssuedOn = foodLicenceIssuedOn;
    }

    public String getFoodLicenceIssuingAuthority() {
        return foodLicenceIssuingAuthority;
    }

    public void setFoodLicenceIssuingAuthority(String foodLicenceIssuingAuthority) {
        this.foodLicenceIssuingAuthority = foodLicenceIssuingAuthority;
    }

    public String getFoodLicenceValidUpto() {
        return foodLicenceValidUpto;
    }

    public void setFoodLicenceValidUpto(String foodLicenceValidUpto) {
        this.foodLicenceValidUpto = foodLicenceValidUpto;
    }

    public String getFoodLicensee() {
        return foodLicensee;
    }

    public void setFoodLicensee(String foodLicensee) {
        this.foodLicensee = foodLicensee;
    }

    public String getFoodSeparatelyStored() {
        return foodSeparatelyStored;
    }

    public void setFoodSeparatelyStored(String foodSeparatelyStored) {
        this.foodSeparatelyStored = foodSeparatelyStored;
    }

    public String getGarbageBagDustbines() {
        return garbageBagDustbines;
    }

    public void setGarbageBagDustbines(String garbageBagDustbines) {
        this.garbageBagDustbines = garbageBagDustbines;
    }

    public String getGarbageDisposal() {
        return garbageDisposal;
    }

    public void setGarbageDisposal(String garbageDisposal) {
        this.garbageDisposal = garbageDisposal;
    }

    public String getGarbageDisposalNominated() {
        return garbageDisposalNominated;
    }

    public void setGarbageDisposalNominated(String garbageDisposalNominated) {
        this.garbageDisposalNominated = garbageDisposalNominated;
    }

    public String getGasBank() {
        return gasBank;
    }

    public void setGasBank(String gasBank) {
        this.gasBank = gasBank;
    }

    public String getGasBankInspectionByIoc() {
        return gasBankInspectionByIoc;
    }

    public void setGasBankInspectionByIoc(String gasBankInspectionByIoc) {
        this.gasBankInspectionByIoc = gasBankInspectionByIoc;
    }

    public String getGoodQualityCasserole() {
        return goodQualityCasserole;
    }

    public void setGoodQualityCasserole(String goodQualityCasserole) {
        this.goodQualityCasserole = goodQualityCasserole;
    }

    /**
     * The insert pair is a separate key pair from the created pair, and each getter returns only
     * its own field.
     */
    public String getInsertBy() {
        return insertBy;
    }

    public void setInsertBy(String insertBy) {
        this.insertBy = insertBy;
    }

    public String getInsertDate() {
        return insertDate;
    }

    public void setInsertDate(String insertDate) {
        this.insertDate = insertDate;
    }

    /**
     * Returns the text as stored, with no normalization, so two spellings of the same address
     * compare unequal as strings.
     */
    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public String getIrctcCompBook() {
        return irctcCompBook;
    }

    public void setIrctcCompBook(String irctcCompBook) {
        this.irctcCompBook = irctcCompBook;
    }

    public String getIrctcStaff() {
        return irctcStaff;
    }

    public void setIrctcStaff(String irctcStaff) {
        this.irctcStaff = irctcStaff;
    }

    public String getKitchenStaff() {
        return kitchenStaff;
    }

    public void setKitchenStaff(String kitchenStaff) {
        this.kitchenStaff = kitchenStaff;
    }

    public String getKitchenStaffTrained() {
        return kitchenStaffTrained;
    }

    public void setKitchenStaffTrained(String kitchenStaffTrained) {
        this.kitchenStaffTrained = kitchenStaffTrained;
    }

    public String getLoaIssuedOn() {
        return loaIssuedOn;
    }

    public void setLoaIssuedOn(String loaIssuedOn) {
        this.loaIssuedOn = loaIssuedOn;
    }

    public String getLoaIssuingAuthority() {
        return loaIssuingAuthority;
    }

    public void setLoaIssuingAuthority(String loaIssuingAuthority) {
        this.loaIssuingAuthority = loaIssuingAuthority;
    }

    public String getLoaValidUpto() {
        return loaValidUpto;
    }

    public void setLoaValidUpto(String loaValidUpto) {
        this.loaValidUpto = loaValidUpto;
    }

    public String getMenuCardStaff() {
        return menuCardStaff;
    }

    public void setMenuCardStaff(String menuCardStaff) {
        this.menuCardStaff = menuCardStaff;
    }

    public String getMiniPantryDeepFreezer() {
        return miniPantryDeepFreezer;
    }

    public void setMiniPantryDeepFreezer(String miniPantryDeepFreezer) {
        this.miniPantryDeepFreezer = miniPantryDeepFreezer;
    }

    public String getMiniPantryHotCase() {
        return miniPantryHotCase;
    }

    public void setMiniPantryHotCase(String miniPantryHotCase) {
        this.miniPantryHotCase = miniPantryHotCase;
    }

    public String getMiniPantryRefrigerator() {
        return miniPantryRefrigerator;
    }

    public void setMiniPantryRefrigerator(String miniPantryRefrigerator) {
        this.miniPantryRefrigerator = miniPantryRefrigerator;
    }

    public String getMiniPantryWaterBoiler() {
        return miniPantryWaterBoiler;
    }

    public void setMiniPantryWaterBoiler(String miniPantryWaterBoiler) {
        this.miniPantryWaterBoiler = miniPantryWaterBoiler;
    }

    public String getNameBadge() {
        return nameBadge;
    }

    public void setNameBadge(String nameBadge) {
        this.nameBadge = nameBadge;
    }

    /**
     * Returns text, not a number. For a stored "7", Integer.parseInt gives 7. For null, parseInt
     * throws NumberFormatException, so callers must check for null first.
     */
    public String getNoOfBillsIssuedInspection() {
        return noOfBillsIssuedInspection;
    }

    public void setNoOfBillsIssuedInspection(String noOfBillsIssuedInspection) {
        this.noOfBillsIssuedInspection = noOfBillsIssuedInspection;
    }

    public String getNoTipsBadge() {
        return noTipsBadge;
    }

    public void setNoTipsBadge(String noTipsBadge) {
        this.noTipsBadge = noTipsBadge;
    }

    public String getOnSpotAction() {
        return onSpotAction;
    }

    public void setOnSpotAction(String onSpotAction) {
        this.onSpotAction = onSpotAction;
    }

    public String getOtherBrandPwd() {
        return otherBrandPwd;
    }

    public void setOtherBrandPwd(String otherBrandPwd) {
        this.otherBrandPwd = otherBrandPwd;
    }

    public String getPantryCarBottleChiller() {
        return pantryCarBottleChiller;
    }

    public void setPantryCarBottleChiller(String pantryCarBottleChiller) {
        this.pantryCarBottleChiller = pantryCarBottleChiller;
    }

    public String getPantryCarDeepFreezer() {
        return pantryCarDeepFreezer;
    }

    public void setPantryCarDeepFreezer(String pantryCarDeepFreezer) {
        this.pantryCarDeepFreezer = pantryCarDeepFreezer;
    }

    public String getPantryCarExaustFans() {
        return pantryCarExaustFans;
    }

    public void setPantryCarExaustFans(String pantryCarExaustFans) {
        this.pantryCarExaustFans = pantryCarExaustFans;
    }

    public String getPantryCarFlyCatcher() {
        return pantryCarFlyCatcher;
    }

    public void setPantryCarFlyCatcher(String pantryCarFlyCatcher) {
        this.pantryCarFlyCatcher = pantryCarFlyCatcher;
    }

    public String getPantryCarHeatingCoils() {
        return pantryCarHeatingCoils;
    }

    public void setPantryCarHeatingCoils(String pantryCarHeatingCoils) {
        this.pantryCarHeatingCoils = pantryCarHeatingCoils;
    }

    public String getPantryCarHotCase() {
        return pantryCarHotCase;
    }

    public void setPantryCarHotCase(String pantryCarHotCase) {
        this.pantryCarHotCase = pantryCarHotCase;
    }

    public String getPantryCarOtg() {
        return pantryCarOtg;
    }

    public void setPantryCarOtg(String pantryCarOtg) {
        this.pantryCarOtg = pantryCarOtg;
    }

    public String getPantryCarRefrigerator() {
        return pantryCarRefrigerator;
    }

    public void setPantryCarRefrigerator(String pantryCarRefrigerator) {
        this.pantryCarRefrigerator = pantryCarRefrigerator;
    }

    public String getPantryCarWaterBoiler() {
        return pantryCarWaterBoiler;
    }

    public void setPantryCarWaterBoiler(String pantryCarWaterBoiler) {
        this.pantryCarWaterBoiler = pantryCarWaterBoiler;
    }

    public String getPantryCarWaterPurifier() {
        return pantryCarWaterPurifier;
    }

    public void setPantryCarWaterPurifier(String pantryCarWaterPurifier) {
        this.pantryCarWaterPurifier = pantryCarWaterPurifier;
    }

    public String getPantryCarWeightMachine() {
        return pantryCarWeightMachine;
    }

    public void setPantryCarWeightMachine(String pantryCarWeightMachine) {
        this.pantryCarWeightMachine = pantryCarWeightMachine;
    }

    public String getPantryCarmanagerSupervisor() {
        return pantryCarmanagerSupervisor;
    }

    public void setPantryCarmanagerSupervisor(String pantryCarmanagerSupervisor) {
        this.pantryCarmanagerSupervisor = pantryCarmanagerSupervisor;
    }

    public String getPaperCup() {
        return paperCup;
    }

    public void setPaperCup(String paperCup) {
        this.paperCup = paperCup;
    }

    public String getPassengerFeedbackBehaviour() {
        return passengerFeedbackBehaviour;
    }

    public void setPassengerFeedbackBehaviour(String passengerFeedbackBehaviour) {
        this.passengerFeedbackBehaviour = passengerFeedbackBehaviour;
    }

    public String getPassengerFeedbackOverchrging() {
        return passengerFeedbackOverchrging;
    }

    public void setPassengerFeedbackOverchrging(String passengerFeedbackOverchrging) {
        this.passengerFeedbackOverchrging = passengerFeedbackOverchrging;
    }

    public String getPassengerFeedbackQuality() {
        return passengerFeedbackQuality;
    }

    public void setPassengerFeedbackQuality(String passengerFeedbackQuality) {
        this.passengerFeedbackQuality = passengerFeedbackQuality;
    }

    public String getPassengerFeedbackQuantity() {
        return passengerFeedbackQuantity;
    }

    public void setPassengerFeedbackQuantity(String passengerFeedbackQuantity) {
        this.passengerFeedbackQuantity = passengerFeedbackQuantity;
    }

    public String getPersonalHygieneGeneralappear() {
        return personalHygieneGeneralappear;
    }

    public void setPersonalHygieneGeneralappear(String personalHygieneGeneralappear) {
        this.personalHygieneGeneralappear = personalHygieneGeneralappear;
    }

    public String getPersonalHygieneHair() {
        return personalHygieneHair;
    }

    public void setPersonalHygieneHair(String personalHygieneHair) {
        this.personalHygieneHair = personalHygieneHair;
    }

    public String getPersonalHygieneHands() {
        return personalHygieneHands;
    }

    public void setPersonalHygieneHands(String personalHygieneHands) {
        this.personalHygieneHands = personalHygieneHands;
    }

    public String getPersonalHygieneNails() {
        return personalHygieneNails;
    }

    public void setPersonalHygieneNails(String personalHygieneNails) {
        this.personalHygieneNails = personalHygieneNails;
    }

    public String getPestControlEffectivness() {
        return pestControlEffectivness;
    }

    public void setPestControlEffectivness(String pestControlEffectivness) {
        this.pestControlEffectivness = pestControlEffectivness;
    }

    /**
     * Returns the raw string stored under the key plm, or null when it was never set.
     */
    public String getPlm() {
        return plm;
    }

    public void setPlm(String plm) {
        this.plm = plm;
    }

    /**
     * The getter and setter names keep the field's spelling, so Java callers and the JSON key both
     * use policeVarification.
     */
    public String getPoliceVarification() {
        return policeVarification;
    }

    public void setPoliceVarification(String policeVarification) {
        this.policeVarification = policeVarification;
    }

    public String getPoliceVarificationAuthority() {
        return policeVarificationAuthority;
    }

    public void setPoliceVarificationAuthority(String policeVarificationAuthority) {
        this.policeVarificationAuthority = policeVarificationAuthority;
    }

    public String getPoliceVarificationOn() {
        return policeVarificationOn;
    }

    public void setPoliceVarificationOn(String policeVarificationOn) {
        this.policeVarificationOn = policeVarificationOn;
    }

    public String getPoliceVarificationValidUpto() {
        return policeVarificationValidUpto;
    }

    public void setPoliceVarificationValidUpto(String policeVarificationValidUpto) {
        this.policeVarificationValidUpto = policeVarificationValidUpto;
    }

    public String getPresentationMealAppearance() {
        return presentationMealAppearance;
    }

    public void setPresentationMealAppearance(String presentationMealAppearance) {
        this.presentationMealAppearance = presentationMealAppearance;
    }

    /**
     * Accessor names mirror the field spelling, prsentation, which differs from the neighbouring
     * presentationMealAppearance accessors. A search for one spelling alone will not find all
     * three meal presentation accessors.
     */
    public String getPrsentationMealTasteFood() {
        return prsentationMealTasteFood;
    }

    public void setPrsentationMealTasteFood(String prsentationMealTasteFood) {
        this.prsentationMealTasteFood = prsentationMealTasteFood;
    }

    public String getPwdBrand() {
        return pwdBrand;
    }

    public void setPwdBrand(String pwdBrand) {
        this.pwdBrand = pwdBrand;
    }

    public String getPwdQuantity() {
        return pwdQuantity;
    }

    public void setPwdQuantity(String pwdQuantity) {
        this.pwdQuantity = pwdQuantity;
    }

    public String getQualityCookingUtensils() {
        return qualityCookingUtensils;
    }

    public void setQualityCookingUtensils(String qualityCookingUtensils) {
        this.qualityCookingUtensils = qualityCookingUtensils;
    }

    public String getRailneerAvailability() {
        return railneerAvailability;
    }

    public void setRailneerAvailability(String railneerAvailability) {
        this.railneerAvailability = railneerAvailability;
    }

    public String getRailneerSaleRailneer() {
        return railneerSaleRailneer;
    }

    public void setRailneerSaleRailneer(String railneerSaleRailneer) {
        this.railneerSaleRailneer = railneerSaleRailneer;
    }

    public String getRatCockroach() {
        return ratCockroach;
    }

    public void setRatCockroach(String ratCockroach) {
        this.ratCockroach = ratCockroach;
    }

    public String getSeparateUtensils() {
        return separateUtensils;
    }

    public void setSeparateUtensils(String separateUtensils) {
        this.separateUtensils = separateUtensils;
    }

    public String getSeparatelyStored() {
        return separatelyStored;
    }

    public void setSeparatelyStored(String separatelyStored) {
        this.separatelyStored = separatelyStored;
    }

    public String getServiceByTrolley() {
        return serviceByTrolley;
    }

    public void setServiceByTrolley(String serviceByTrolley) {
        this.serviceByTrolley = serviceByTrolley;
    }

    public String getStaffAprons() {
        return staffAprons;
    }

    public void setStaffAprons(String staffAprons) {
        this.staffAprons = staffAprons;
    }

    public String getStaffCaps() {
        return staffCaps;
    }

    public void setStaffCaps(String staffCaps) {
        this.staffCaps = staffCaps;
    }

    public String getStaffHandgloves() {
        return staffHandgloves;
    }

    public void setStaffHandgloves(String staffHandgloves) {
        this.staffHandgloves = staffHandgloves;
    }

    public String getStaffShoes() {
        return staffShoes;
    }

    public void setStaffShoes(String staffShoes) {
        this.staffShoes = staffShoes;
    }

    public String getStaffUniforms() {
        return staffUniforms;
    }

    public void setStaffUniforms(String staffUniforms) {
        this.staffUniforms = staffUniforms;
    }

    public String getStandardNonVegMealSold() {
        return standardNonVegMealSold;
    }

    public void setStandardNonVegMealSold(String standardNonVegMealSold) {
        this.standardNonVegMealSold = standardNonVegMealSold;
    }

    public String getStandardVegMealSold() {
        return standardVegMealSold;
    }

    public void setStandardVegMealSold(String standardVegMealSold) {
        this.standardVegMealSold = standardVegMealSold;
    }

    public String getStorageOfWater() {
        return storageOfWater;
    }

    public void setStorageOfWater(String storageOfWater) {
        this.storageOfWater = storageOfWater;
    }

    /**
     * Reads foodStorageWater, not storageOfWater. The two getters return different fields, and
     * mixing them up returns the wrong answer without an error.
     */
    public String getFoodStorageWater() {
        return foodStorageWater;
    }

    public void setFoodStorageWater(String foodStorageWater) {
        this.foodStorageWater = foodStorageWater;
    }

    public String getStoringRowMaterial() {
        return storingRowMaterial;
    }

    public void setStoringRowMaterial(String storingRowMaterial) {
        this.storingRowMaterial = storingRowMaterial;
    }

    public String getCleaners() {
        return cleaners;
    }

    public void setCleaners(String cleaners) {
        this.cleaners = cleaners;
    }

    public String getTaxDisplay() {
        return taxDisplay;
    }

    public void setTaxDisplay(String taxDisplay) {
        this.taxDisplay = taxDisplay;
    }

    public String getTaxDisplayAuthority() {
        return taxDisplayAuthority;
    }

    public void setTaxDisplayAuthority(String taxDisplayAuthority) {
        this.taxDisplayAuthority = taxDisplayAuthority;
    }

    public String getTaxDisplayIssuedOn() {
        return taxDisplayIssuedOn;
    }

    public void setTaxDisplayIssuedOn(String taxDisplayIssuedOn) {
        this.taxDisplayIssuedOn = taxDisplayIssuedOn;
    }

    public String getTaxDisplayValidUpto() {
        return taxDisplayValidUpto;
    }

    public void setTaxDisplayValidUpto(String taxDisplayValidUpto) {
        this.taxDisplayValidUpto = taxDisplayValidUpto;
    }

    public String getTissuePaper() {
        return tissuePaper;
    }

    public void setTissuePaper(String tissuePaper) {
        this.tissuePaper = tissuePaper;
    }

    public String getTravelAuthorityIssuedOn() {
        return travelAuthorityIssuedOn;
    }

    public void setTravelAuthorityIssuedOn(String travelAuthorityIssuedOn) {
        this.travelAuthorityIssuedOn = travelAuthorityIssuedOn;
    }

    public String getTravelAuthorityValidUpto() {
        return travelAuthorityValidUpto;
    }

    public void setTravelAuthorityValidUpto(String travelAuthorityValidUpto) {
        this.travelAuthorityValidUpto = travelAuthorityValidUpto;
    }

    public String getTravelIssuingAuthority() {
        return travelIssuingAuthority;
    }

    public void setTravelIssuingAuthority(String travelIssuingAuthority) {
        this.travelIssuingAuthority = travelIssuingAuthority;
    }

    /**
     * Reads the travlingAuthority field, the flag member of the travel group. The issuing
     * authority is read through getTravelIssuingAuthority instead.
     */
    public String getTravlingAuthority() {
        return travlingAuthority;
    }

    public void setTravlingAuthority(String travlingAuthority) {
        this.travlingAuthority = travlingAuthority;
    }

    public String getTray() {
        return tray;
    }

    public void setTray(String tray) {
        this.tray = tray;
    }

    public String getUtensilsCleaned() {
        return utensilsCleaned;
    }

    public void setUtensilsCleaned(String utensilsCleaned) {
        this.utensilsCleaned = utensilsCleaned;
    }

    public String getValidMedIdCertificates() {
        return validMedIdCertificates;
    }

    public void setValidMedIdCertificates(String validMedIdCertificates) {
        this.validMedIdCertificates = validMedIdCertificates;
    }

    public String getValidMedIdIssuedOn() {
        return validMedIdIssuedOn;
    }

    public void setValidMedIdIssuedOn(String validMedIdIssuedOn) {
        this.validMedIdIssuedOn = validMedIdIssuedOn;
    }

    public String getValidMedIdIssuingAuthority() {
        return validMedIdIssuingAuthority;
    }

    public void setValidMedIdIssuingAuthority(String validMedIdIssuingAuthority) {
        this.validMedIdIssuingAuthority = validMedIdIssuingAuthority;
    }

    public String getValidMedIdValidUpto() {
        return validMedIdValidUpto;
    }

    public void setValidMedIdValidUpto(String validMedIdValidUpto) {
        this.validMedIdValidUpto = validMedIdValidUpto;
    }

    public String getValidityFireExtinguishers() {
        return validityFireExtinguishers;
    }

    public void setValidityFireExtinguishers(String validityFireExtinguishers) {
        this.validityFireExtinguishers = validityFireExtinguishers;
    }

    public String getWaitersBearers() {
        return waitersBearers;
    }

    public void setWaitersBearers(String waitersBearers) {
        this.waitersBearers = waitersBearers;
    }

    public String getWeightMachineCalibration() {
        return weightMachineCalibration;
    }

    public void setWeightMachineCalibration(String weightMachineCalibration) {
        this.weightMachineCalibration = weightMachineCalibration;
    }

    /**
     * Name follows the field's single-f spelling, unlike getDepositionStaffOvercharging. The two
     * read different fields.
     */
    public String getDepositionStafBehaviour() {
        return depositionStafBehaviour;
    }

    public void setDepositionStafBehaviour(String depositionStafBehaviour) {
        this.depositionStafBehaviour = depositionStafBehaviour;
    }

    public String getDisplayMenurateBoardPc() {
        return displayMenurateBoardPc;
    }

    public void setDisplayMenurateBoardPc(String displayMenurateBoardPc) {
        this.displayMenurateBoardPc = displayMenurateBoardPc;
    }

    public String getEquipmentsMiniPantry() {
        return equipmentsMiniPantry;
    }

    public void setEquipmentsMiniPantry(String equipmentsMiniPantry) {
        this.equipmentsMiniPantry = equipmentsMiniPantry;
    }

    public String getEquipmentsPantryCar() {
        return equipmentsPantryCar;
    }

    public void setEquipmentsPantryCar(String equipmentsPantryCar) {
        this.equipmentsPantryCar = equipmentsPantryCar;
    }

    public String getComercialGasCylinder() {
        return comercialGasCylinder;
    }

    public void setComercialGasCylinder(String comercialGasCylinder) {
        this.comercialGasCylinder = comercialGasCylinder;
    }

    /**
     * Reads menuCardAvailStaff, which is separate from menuCardStaff. Each returns null unless its
     * own key or setter was used.
     */
    public String getMenuCardAvailStaff() {
        return menuCardAvailStaff;
    }

    public void setMenuCardAvailStaff(String menuCardAvailStaff) {
        this.menuCardAvailStaff = menuCardAvailStaff;
    }

    public String getShortService() {
        return shortService;
    }

    public void setShortService(String shortService) {
        this.shortService = shortService;
    }

    public String getShortServiceRemarks() {
        return shortServiceRemarks;
    }

    public void setShortServiceRemarks(String shortServiceRemarks) {
        this.shortServiceRemarks = shortServiceRemarks;
    }

    public String getIronKnifeCuttingChopping() {
        return ironKnifeCuttingChopping;
    }

    public void setIronKnifeCuttingChopping(String ironKnifeCuttingChopping) {
        this.ironKnifeCuttingChopping = ironKnifeCuttingChopping;
    }

    /**
     * Returns the single equipments string. It is not built from the mini pantry or pantry car
     * equipment fields.
     */
    public String getEquipments() {
        return equipments;
    }

    public void setEquipments(String equipments) {
        this.equipments = equipments;
    }

    public String getEquipmentsRecordingCoachRemarks() {
        return equipmentsRecordingCoachRemarks;
    }

    public void setEquipmentsRecordingCoachRemarks(String equipmentsRecordingCoachRemarks) {
        this.equipmentsRecordingCoachRemarks = equipmentsRecordingCoachRemarks;
    }

    public String getLastPestControlDateValidity() {
        return lastPestControlDateValidity;
    }

    public void setLastPestControlDateValidity(String lastPestControlDateValidity) {
        this.lastPestControlDateValidity = lastPestControlDateValidity;
    }

    public String getLastPestGarbageDisposal() {
        return lastPestGarbageDisposal;
    }

    public void setLastPestGarbageDisposal(String lastPestGarbageDisposal) {
        this.lastPestGarbageDisposal = lastPestGarbageDisposal;
    }

    public String getPadItems() {
        return padItems;
    }

    public void setPadItems(String padItems) {
        this.padItems = padItems;
    }

    /**
     * Returns the approvedBrand field, which is stored separately from padBrand and pwdBrand.
     * There is no fallback between them when one is null.
     */
    public String getApprovedBrand() {
        return approvedBrand;
    }

    public void setApprovedBrand(String approvedBrand) {
        this.approvedBrand = approvedBrand;
    }

    public String getPadBrand() {
        return padBrand;
    }

    public void setPadBrand(String padBrand) {
        this.padBrand = padBrand;
    }

    public String getPadQuantity() {
        return padQuantity;
    }

    public void setPadQuantity(String padQuantity) {
        this.padQuantity = padQuantity;
    }

    public String getCookedCovered() {
        return cookedCovered;
    }

    public void setCookedCovered(String cookedCovered) {
        this.cookedCovered = cookedCovered;
    }

    public String getComplaintOvercharging() {
        return complaintOvercharging;
    }

    public void setComplaintOvercharging(String complaintOvercharging) {
        this.complaintOvercharging = complaintOvercharging;
    }


    /**
     * Reads depositionStaffOvercharging, which is separate from depositionStafBehaviour above and
     * from the two other overcharging keys.
     */
    public String getDepositionStaffOvercharging() {
        return depositionStaffOvercharging;
    }

    public void setDepositionStaffOvercharging(String depositionStaffOvercharging) {
        this.depositionStaffOvercharging = depositionStaffOvercharging;
    }

    public String getPresentationMealQuantityFood() {
        return presentationMealQuantityFood;
    }

    public void setPresentationMealQuantityFood(String presentationMealQuantityFood) {
        this.presentationMealQuantityFood = presentationMealQuantityFood;
    }


    /**
     * Returns the text as stored, with no check against any list of colour codes.
     */
    public String getColourCodePerGuidelines() {
        return colourCodePerGuidelines;
    }

    public void setColourCodePerGuidelines(String colourCodePerGuidelines) {
        this.colourCodePerGuidelines = colourCodePerGuidelines;
    }

    public String getIrctcComplaintBookComment() {
        return irctcComplaintBookComment;
    }

    /**
     * Last accessor. Like the rest, it stores the reference it is given without copying or
     * checking it, and a null clears the field so default Gson serialization leaves the key out.
     */
    public void setIrctcComplaintBookComment(String irctcComplaintBookComment) {
        this.irctcComplaintBookComment = irctcComplaintBookComment;
    }
}
