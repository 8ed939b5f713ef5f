/*
 * Second page of a multi-step inspection form. It inflates the page, binds five spinners,
 * thirty-five radio groups and sixteen rating bars, and keeps each answer as a string in a field
 * of its own. Each kind of widget goes through one helper that installs a listener, and an integer
 * code passed to that helper picks the field the listener writes. Answers reach the shared
 * InspectionDataSinleton request when the Next click runs setDataForRequest, just before
 * InspectionFragThree replaces this page on the back stack. Each onStart first blanks the request
 * entries covered by resetDataForRequest, so after a return to this page those entries stay empty
 * until Next copies the answers again.
 */
package com.zalsaro.csimfeedbackinspection.fragment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.drawable.LayerDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RatingBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.zalsaro.csimfeedbackinspection.R;
import com.zalsaro.csimfeedbackinspection.activities.FragmentActivity;
import com.zalsaro.csimfeedbackinspection.utils.InspectionDataSinleton;
import com.zalsaro.csimfeedbackinspection.utils.RatingBarUtils;

public class InspectionFragSec extends Fragment {

    /**
     * Root of the inflated page. initRes looks up every widget through it, so it must be set
     * before initRes runs.
     */
    private View view;

    /**
     * Free-text inputs with no listeners. Their text is read only when setDataForRequest runs, so
     * the text in each box at the moment Next is pressed is what gets sent.
     */
    private EditText
            edt_no_of_bills,
            edt_brand,
            edt_brand_quantity,
            edt_remark_short_service,
            edt_oth_Brand_qty,
            edt_oth_Brand;

    String selectedItem;

    /**
     * One answer string per question, each starting as "" so that setDataForRequest sends "" for
     * anything left unanswered. Spinners fill the staffOnDuty fields. Rating bars fill
     * staffApperance1-3, personalHygiene1-4, depositionOfStaff1-2, persentationOfMeal12-14,
     * storageNstacking1-3 and hygieneOfCookingUtensils6. Radio groups fill all the rest. The
     * trailing comments name the question each field holds.
     */
    private String
            staffOnDuty1 = "",//"IRCTC Staff",
            staffOnDuty2 = "",//"PantryCar Manager/Supervisor",
            staffOnDuty3 = "",//"Kitchen Staff",
            staffOnDuty4 = "",//"Waiters/Bearers",
            staffOnDuty5 = "",//"Cleaners",
            staffApperance1 = "",//"Staff Uniforms",
            staffApperance2 = "",//"Staff Caps",
            staffApperance3 = "",//"Staff Aprons",
            staffApperance4 = "",//"Staff Hand gloves",
            staffApperance5 = "",//"Name Badge",
            staffApperance6 = "",//"No Tips Badge",
            personalHygiene1 = "",//"Nails",
            personalHygiene2 = "",//"Hands",
            personalHygiene3 = "",//"Hair",
            personalHygiene4 = "",//"General appearance",
            depositionOfStaff1 = "",//"Staff Behaviour",
            depositionOfStaff2 = "",//"Interaction with Passangers",
            depositionOfStaff3 = "",//"Kitchen Staff Trained",
            depositionOfStaff4 = "",//"Menu Card Available with staff",
            depositionOfStaff5 = "",//"Display Menurate Board & PC",
            depositionOfStaff6 = "",//"Avail POS machines",
            depositionOfStaff7 = "",//"Avail Menu Stickers in coaches",
            depositionOfStaff8 = "",//"Veg Meal or sold (RC None RC)",
            depositionOfStaff9 = "",//"(Non Veg RC None RC)",
            depositionOfStaff10 = "",//"Avail Metallic Plates in Coaches",
            depositionOfStaff11 = "",//"Avail Janta Meal",
            depositionOfStaff12 = "",//"Inspection for Overcharging",
            persentationOfMeal1 = "",//"Tissue Paper",
            persentationOfMeal2 = "",//"Tray",
            persentationOfMeal3 = "",//"Good Quality of Casserole",
            persentationOfMeal4 = "",//"Paper Cup",
            persentationOfMeal5 = "",//"PLM",
            persentationOfMeal6 = "",//"Service by Trolley",
            persentationOfMeal7 = "",//"Baby/Diabetic/Jain Food",
            persentationOfMeal8 = "",//"Pad items",
            persentationOfMeal9 = "",//"Approved Brand",
            persentationOfMeal15 = "",//Short Service
            persentationOfMeal12 = "",//"Presentation of Meal:Appearance",
            persentationOfMeal13 = "",//"Taste of Food",
            persentationOfMeal14 = "",//"Quantity of food",
            railNeer1 = "",//"Railneer Availability",
            railNeer2 = "",//"Railneer Sale",
            railNeer3 = "",//"Complaint/Suggestion book Available",
            railNeer4 = "",//"Other Brand PWD",
            storageNstacking1 = "",//"Storing/stacking of row material at per place",
            storageNstacking2 = "",//"Storage of Water Containers",
            storageNstacking3 = "",//"Is food storage Water potable",
            storageNstacking4 = "",//"Catering items stacked atleast one feet away from toilets",
            storageNstacking5 = "",//"Food processed item separately stored either in fridge or on shelves",
            storageNstacking6 = "",//"Whether First in First out(FIFO)/Last in First out(LIFO) System of atoring item followed",
            hygieneOfCookingUtensils1 = "",//"Aluminium utensils used/cleaned?",
            hygieneOfCookingUtensils2 = "",//"Utensils Cleaned?",
            hygieneOfCookingUtensils3 = "",//"Separate vegetarian and non vegetarian utensils",
            hygieneOfCookingUtensils4 = "",//"Cooked food stored covered includng toilets",
            hygieneOfCookingUtensils5 = "",//"Whether use of iron knife and chopping board for cutting and chopping Food",
            hygieneOfCookingUtensils6 = "";//"Quality of Cooking Utensils"


    /**
     * The third page built by the latest Next click, null until the first click. onActivityResult
     * relays accepted results to this instance.
     */
    private InspectionFragThree nextFrag;

    /**
     * Builds the page and wires all its widgets each time the fragment's view is created,
     * including when this page comes back from the back stack. Listeners are therefore bound again
     * to the fresh widgets on every creation, while the answer fields of this instance keep their
     * values.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        view = inflater.inflate(R.layout.inspection_frag_second, container, false);

        // initRes reads view, so it has to follow the inflate.
        initRes();
        return view;
    }

    /**
     * Binds every widget on the page to its listener helper, with a code that picks the target
     * field. Spinners, radio groups and rating bars each have their own sequence of codes, so the
     * same number means different fields in setSpinner, setRadioButton and
     * setColorOnRatingBarChange. A code with no case in the matching switch falls to default, and
     * its answer is not stored. The first statement casts the host to the app's FragmentActivity
     * to hide its counter view, so this page needs that activity as its host.
     */
    private void initRes() {

        ((FragmentActivity) getActivity()).tv_spl_feedback_count.setVisibility(View.GONE);

        // Previous leaves through the activity's own back handling. setDataForRequest is not
        // called on this path, so answers given here are not copied into the request.
        Button btnPrevious = (Button) view.findViewById(R.id.btnNextSecondPrevious);
        btnPrevious.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getActivity().onBackPressed();
            }
        });

        // Next copies the answers into the shared request first and only then swaps in the third
        // page, so the request is filled before that page is created. Each click builds a new
        // InspectionFragThree and keeps it in nextFrag. addToBackStack lets back bring this page
        // again.
        Button btnNext = (Button) view.findViewById(R.id.btnNextSecond);
        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setDataForRequest();
                nextFrag = new InspectionFragThree();
                // The tag given here belongs to the third page, so a lookup by
                // "inspectionSecondFragment" returns InspectionFragThree rather than this class.
                getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.frame_container_frag, nextFrag, "inspectionSecondFragment").addToBackStack(null).commit();

            }
        });

        //Staff On Duty: Spinner Code

        setSpinner((Spinner) view.findViewById(R.id.sp_irctc_staff), R.array.src_1and2, 1);
        // Codes 1 to 5, on this line and the one above, pick staffOnDuty1 to staffOnDuty5 in
        // setSpinner. Each spinner takes its entries from the string array passed with it.
        setSpinner((Spinner) view.findViewById(R.id.sp_pantry_car_manager), R.array.src_1to5, 2);
        setSpinner((Spinner) view.findViewById(R.id.sp_kitchen_staff), R.array.src_1to8, 3);
        setSpinner((Spinner) view.findViewById(R.id.sp_waiters_bearers), R.array.src_1to40, 4);
        setSpinner((Spinner) view.findViewById(R.id.sp_cleaners), R.array.src_1to8, 5);


        //RatingBar

        setColorOnRatingBarChange((RatingBar) view.findViewById(R.id.ratingBar_uniform), 1);
        // Rating codes 1 to 3, here and on the line above, fill staffApperance1 to staffApperance3
        // through RatingBarUtils.getUnavailableRatingBarRating.
        setColorOnRatingBarChange((RatingBar) view.findViewById(R.id.ratingBar_cap), 2);
        setColorOnRatingBarChange((RatingBar) view.findViewById(R.id.ratingBar_apron), 3);


        // Radio codes start again at 1. These three groups fill staffApperance4 to
        // staffApperance6, which complete the appearance answers begun by the rating bars.
        setRadioButton((RadioGroup) view.findViewById(R.id.radioGroup0), 1);
        setRadioButton((RadioGroup) view.findViewById(R.id.radioGroup), 2);
        setRadioButton((RadioGroup) view.findViewById(R.id.radioGroupApplicable), 3);

        // Nails, Hand, Hair, General Appearance
        setColorOnRatingBarChange((RatingBar) view.findViewById(R.id.ratingBar_nails), 4);
        // Rating codes 4 to 7, together with the line above, fill personalHygiene1 to
        // personalHygiene4 through getUnavailableRatingBarRating.
        setColorOnRatingBarChange((RatingBar) view.findViewById(R.id.ratingBar_Hands), 5);
        setColorOnRatingBarChange((RatingBar) view.findViewById(R.id.ratingBar_Hair), 6);
        setColorOnRatingBarChange((RatingBar) view.findViewById(R.id.ratingBar_General_Appearance), 7);


        // Rating codes 8 and 9 fill depositionOfStaff1 and depositionOfStaff2, and they go through
        // getBadRatingBarRating instead.
        setColorOnRatingBarChange((RatingBar) view.findViewById(R.id.ratingBar_Behaviour), 8);
        setColorOnRatingBarChange((RatingBar) view.findViewById(R.id.ratingBar_Interaction), 9);


        // Radio codes 4 to 13 fill depositionOfStaff3 to depositionOfStaff12 in order. For
        // example, radioGroup9_overcharging, with code 13, sets depositionOfStaff12.
        setRadioButton((RadioGroup) view.findViewById(R.id.radioGroup1), 4);
        setRadioButton((RadioGroup) view.findViewById(R.id.radioGroup2), 5);
        setRadioButton((RadioGroup) view.findViewById(R.id.radioGroup3), 6);
        setRadioButton((RadioGroup) view.findViewById(R.id.radioGroup4), 7);
        setRadioButton((RadioGroup) view.findViewById(R.id.radioGroup5), 8);
        setRadioButton((RadioGroup) view.findViewById(R.id.radioGroup6), 9);
        setRadioButton((RadioGroup) view.findViewById(R.id.radioGroup7), 10);
        setRadioButton((RadioGroup) view.findViewById(R.id.radioGroup8), 11);
        setRadioButton((RadioGroup) view.findViewById(R.id.radioGroup9), 12);
        setRadioButton((RadioGroup) view.findViewById(R.id.radioGroup9_overcharging), 13);
        // The bill count has no listener. setDataForRequest reads its text when Next is pressed.
        edt_no_of_bills = (EditText) view.findViewById(R.id.edt_no_of_bills);


        // Rating codes 10 to 12 fill persentationOfMeal12 to persentationOfMeal14 through
        // getBadRatingBarRating.
        setColorOnRatingBarChange((RatingBar) view.findViewById(R.id.ratingBar_Appearance), 10);
        setColorOnRatingBarChange((RatingBar) view.findViewById(R.id.ratingBar_Taste_of_Food), 11);
        setColorOnRatingBarChange((RatingBar) view.findViewById(R.id.ratingBar_quantity_of_food), 12);


        // Radio codes 14 to 22 fill persentationOfMeal1 to persentationOfMeal9. Code 23, for the
        // short-service group, fills persentationOfMeal15.
        setRadioButton((RadioGroup) view.findViewById(R.id.radioGroup10), 14);
        setRadioButton((RadioGroup) view.findViewById(R.id.radioGroup11), 15);
        setRadioButton((RadioGroup) view.findViewById(R.id.radioGroup12), 16);
        setRadioButton((RadioGroup) view.findViewById(R.id.radioGroup13), 17);
        setRadioButton((RadioGroup) view.findViewById(R.id.radioGroup14), 18);
        setRadioButton((RadioGroup) view.findViewById(R.id.radioGroup15), 19);
        setRadioButton((RadioGroup) view.findViewById(R.id.radioGroup69), 20);
        setRadioButton((RadioGroup) view.findViewById(R.id.radioGroupPadItems), 21);
        setRadioButton((RadioGroup) view.findViewById(R.id.radioGroupApprovedBrand), 22);
        setRadioButton((RadioGroup) view.findViewById(R.id.radioGroupShortService), 23);


        // Pad brand, pad quantity and the short-service remark are plain text, read only in
        // setDataForRequest.
        edt_brand = (EditText) view.findViewById(R.id.edt_brand);
        edt_brand_quantity = (EditText) view.findViewById(R.id.edt_brand_quantity);
        edt_remark_short_service = (EditText) view.findViewById(R.id.edt_remark_short_service);


        // Radio codes 24 to 27 fill railNeer1 to railNeer4. The group ids do not follow code
        // order: radioGroup20 carries code 27, and radioGroup19 further down carries 28, so go by
        // the code, not the id, when moving a question.
        setRadioButton((RadioGroup) view.findViewById(R.id.radioGroup16), 24);
        setRadioButton((RadioGroup) view.findViewById(R.id.radioGroup17), 25);
        setRadioButton((RadioGroup) view.findViewById(R.id.radioGroup18), 26);
        setRadioButton((RadioGroup) view.findViewById(R.id.radioGroup20), 27);

        // Brand and quantity of the other packaged water. Like the other text boxes, they are read
        // only when Next is pressed.
        edt_oth_Brand = (EditText) view.findViewById(R.id.edt_oth_Brand);
        edt_oth_Brand_qty = (EditText) view.findViewById(R.id.edt_oth_Brand_qty);


        // Rating codes 13 and 14 fill storageNstacking1 and storageNstacking2 through
        // getUnavailableRatingBarRating. Code 15 fills storageNstacking3 through
        // getBadRatingBarRating.
        setColorOnRatingBarChange((RatingBar) view.findViewById(R.id.ratingBar_storing_stacking), 13);
        setColorOnRatingBarChange((RatingBar) view.findViewById(R.id.ratingBar_storage_water), 14);
        setColorOnRatingBarChange((RatingBar) view.findViewById(R.id.ratingBar_storage_of_water), 15);

        // Radio codes 28 to 30 fill storageNstacking4 to storageNstacking6, and codes 31 to 35
        // fill hygieneOfCookingUtensils1 to hygieneOfCookingUtensils5.
        setRadioButton((RadioGroup) view.findViewById(R.id.radioGroup19), 28);
        setRadioButton((RadioGroup) view.findViewById(R.id.radioGroup21), 29);
        setRadioButton((RadioGroup) view.findViewById(R.id.radioGroup22), 30);
        setRadioButton((RadioGroup) view.findViewById(R.id.radioGroup23), 31);
        setRadioButton((RadioGroup) view.findViewById(R.id.radioGroup24), 32);
        setRadioButton((RadioGroup) view.findViewById(R.id.radioGroup25), 33);
        setRadioButton((RadioGroup) view.findViewById(R.id.radioGroup26), 34);
        setRadioButton((RadioGroup) view.findViewById(R.id.radioGroup26_knife), 35);

        // Rating code 16, the last one, fills hygieneOfCookingUtensils6 through
        // getBadRatingBarRating.
        setColorOnRatingBarChange((RatingBar) view.findViewById(R.id.ratingBar_Hygine), 16);


    }

    /**
     * Fills the spinner from a string-array resource, using the spinner_item row layout. Each
     * choice other than the placeholder is stored as its entry text in the staffOnDuty field
     * picked by spinnerNumber; for example, spinnerNumber 4 writes staffOnDuty4. The method uses
     * getContext(), so it may only run while the fragment is attached.
     */
    public void setSpinner(Spinner sp, int src, int spinnerNumber) {
        ArrayAdapter<CharSequence> sp_adapter = ArrayAdapter.createFromResource(getContext(), src, R.layout.spinner_item);
        sp.setAdapter(sp_adapter);

        sp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                // Each selection asks the input method manager to hide the soft keyboard for
                // whichever view currently holds focus.
                InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);

                // getCurrentFocus() returns null when no view has focus. Without this check, the
                // getWindowToken() call would throw.
                if (getActivity().getCurrentFocus() != null) {
                    imm.hideSoftInputFromWindow(getActivity().getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                }

                // Position 0 is the placeholder entry
                if (i == 0) {
                    // A Spinner reports its initial position 0 once it is laid out, so this branch
                    // runs before the user has picked anything.
                    selectedItem = "";

                } else {

                    // The stored value is the entry's own text, not its position, so renaming
                    // entries in the array resource changes what is sent.
                    switch (spinnerNumber) {
                        case 1:
                            staffOnDuty1 = sp.getSelectedItem().toString();
                            break;
                        case 2:
                            staffOnDuty2 = sp.getSelectedItem().toString();
                            break;
                        case 3:
                            staffOnDuty3 = sp.getSelectedItem().toString();
                            break;
                        case 4:
                            staffOnDuty4 = sp.getSelectedItem().toString();
                            break;
                        case 5:
                            staffOnDuty5 = sp.getSelectedItem().toString();
                            break;
                        default:
                            break;

                    }

                }
            }

            // Nothing is done here, so the staffOnDuty fields keep their last value.
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    /**
     * Installs a listener that stores the label text of the checked button in the field picked by
     * qNo. For example, qNo 1 writes staffApperance4 and qNo 35 writes hygieneOfCookingUtensils5.
     * Because the label itself is stored, changing a button's text in the layout changes the value
     * that is sent.
     */
    public void setRadioButton(RadioGroup rg, int qNo) {
        rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @SuppressLint("ResourceType")
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {

                // i is the id of the newly checked button, and the group searches its own children
                // for that id.
                RadioButton rb_checked = (RadioButton) radioGroup.findViewById(i);

                // When the check is cleared, the group passes -1 and the lookup finds nothing.
                // This guard skips both cases, so the field keeps its previous answer.
                if (rb_checked != null && i > -1) {
                    switch (qNo) {
                        case 1:
                            staffApperance4 = rb_checked.getText().toString();
                            break;
                        case 2:
                            staffApperance5 = rb_checked.getText().toString();
                            break;
                        case 3:
                            staffApperance6 = rb_checked.getText().toString();
                            break;
                        case 4:
                            depositionOfStaff3 = rb_checked.getText().toString();
                            break;
                        case 5:
                            depositionOfStaff4 = rb_checked.getText().toString();
                            break;
                        case 6:
                            depositionOfStaff5 = rb_checked.getText().toString();
                            break;
                        case 7:
                            depositionOfStaff6 = rb_checked.getText().toString();
                            break;
                        case 8:
                            depositionOfStaff7 = rb_checked.getText().toString();
                            break;
                        case 9:
                            depositionOfStaff8 = rb_checked.getText().toString();
                            break;
                        case 10:
                            depositionOfStaff9 = rb_checked.getText().toString();
                            break;
                        case 11:
                            depositionOfStaff10 = rb_checked.getText().toString();
                            break;
                        case 12:
                            depositionOfStaff11 = rb_checked.getText().toString();
                            break;
                        case 13:
                            depositionOfStaff12 = rb_checked.getText().toString();
                            break;
                        case 14:
                            persentationOfMeal1 = rb_checked.getText().toString();
                            break;
                        case 15:
                            persentationOfMeal2 = rb_checked.getText().toString();
                            break;
                        case 16:
                            persentationOfMeal3 = rb_checked.getText().toString();
                            break;
                        case 17:
                            persentationOfMeal4 = rb_checked.getText().toString();
                            break;
                        case 18:
                            persentationOfMeal5 = rb_checked.getText().toString();
                            break;
                        case 19:
                            persentationOfMeal6 = rb_checked.getText().toString();
                            break;
                        case 20:
                            persentationOfMeal7 = rb_checked.getText().toString();
                            break;
                        case 21:
                            persentationOfMeal8 = rb_checked.getText().toString();
                            break;
                        case 22:
                            persentationOfMeal9 = rb_checked.getText().toString();
                            break;
                        case 23:
                            persentationOfMeal15 = rb_checked.getText().toString();
                            break;
                        case 24:
                            railNeer1 = rb_checked.getText().toString();
                            break;
                        case 25:
                            railNeer2 = rb_checked.getText().toString();
                            break;
                        case 26:
                            railNeer3 = rb_checked.getText().toString();
                            break;
                        case 27:
                            railNeer4 = rb_checked.getText().toString();
                            break;
                        case 28:
                            storageNstacking4 = rb_checked.getText().toString();
                            break;
                        case 29:
                            storageNstacking5 = rb_checked.getText().toString();
                            break;
                        case 30:
                            storageNstacking6 = rb_checked.getText().toString();
                            break;
                        case 31:
                            hygieneOfCookingUtensils1 = rb_checked.getText().toString();
                            break;
                        case 32:
                            hygieneOfCookingUtensils2 = rb_checked.getText().toString();
                            break;
                        case 33:
                            hygieneOfCookingUtensils3 = rb_checked.getText().toString();
                            break;
                        case 34:
                            hygieneOfCookingUtensils4 = rb_checked.getText().toString();
                            break;
                        case 35:
                            hygieneOfCookingUtensils5 = rb_checked.getText().toString();
                            break;
                        // Codes above 35 land here and store nothing.
                        default:
                            break;
                    }
                }
            }
        });
    }


    /**
     * Installs a listener that rounds user ratings up to whole stars and turns the star count into
     * an answer string, using one of two RatingBarUtils mappings chosen by rNo. It stores that
     * string in the matching field and tints the bar red below three stars and green from three
     * up. The tint step casts the progress drawable to LayerDrawable and recolours its layer at
     * index 2, so the bar's drawable must be a LayerDrawable with at least three layers.
     * getContext() supplies the colours, so the fragment must be attached when this fires.
     */
    public void setColorOnRatingBarChange(RatingBar ratingBar, int rNo) {
        ratingBar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar bar, float rating, boolean fromUser) {

                // Round user input up to whole stars; programmatic changes, such as restored
                // stars, keep their rating
                float ceilRating = rating;
                // Worked example: a drag to 2.5 gives ceil 3.0, the bar is set to 3, the field
                // gets the mapping for 3, and the bar turns green. A user value of 2.0 stays 2 and
                // turns red. setRating may call this listener again with fromUser false, and that
                // pass skips the rounding.
                if (fromUser) {
                    ceilRating = (float) Math.ceil(rating);
                    bar.setRating(ceilRating);
                }
                // Codes 1-7, 13 and 14 use getUnavailableRatingBarRating, and codes 8-12, 15 and
                // 16 use getBadRatingBarRating. The (int) cast truncates: a rounded user value is
                // already whole, but a programmatic 3.5 would be passed on as 3.
                switch (rNo) {

                    case 1:
                        staffApperance1 = RatingBarUtils.getUnavailableRatingBarRating((int) ceilRating);
                        break;
                    case 2:
                        staffApperance2 = RatingBarUtils.getUnavailableRatingBarRating((int) ceilRating);
                        break;
                    case 3:
                        staffApperance3 = RatingBarUtils.getUnavailableRatingBarRating((int) ceilRating);
                        break;
                    case 4:
                        personalHygiene1 = RatingBarUtils.getUnavailableRatingBarRating((int) ceilRating);
                        break;
                    case 5:
                        personalHygiene2 = RatingBarUtils.getUnavailableRatingBarRating((int) ceilRating);
                        break;
                    case 6:
                        personalHygiene3 = RatingBarUtils.getUnavailableRatingBarRating((int) ceilRating);
                        break;
                    case 7:
                        personalHygiene4 = RatingBarUtils.getUnavailableRatingBarRating((int) ceilRating);
                        break;
                    case 8:
                        depositionOfStaff1 = RatingBarUtils.getBadRatingBarRating((int) ceilRating);
                        break;
                    case 9:
                        depositionOfStaff2 = RatingBarUtils.getBadRatingBarRating((int) ceilRating);
                        break;
                    case 10:
                        persentationOfMeal12 = RatingBarUtils.getBadRatingBarRating((int) ceilRating);
                        break;
                    case 11:
                        persentationOfMeal13 = RatingBarUtils.getBadRatingBarRating((int) ceilRating);
                        break;
                    case 12:
                        persentationOfMeal14 = RatingBarUtils.getBadRatingBarRating((int) ceilRating);
                        break;
                    case 13:
                        storageNstacking1 = RatingBarUtils.getUnavailableRatingBarRating((int) ceilRating);
                        break;
                    case 14:
                        storageNstacking2 = RatingBarUtils.getUnavailableRatingBarRating((int) ceilRating);
                        break;
                    case 15:
                        storageNstacking3 = RatingBarUtils.getBadRatingBarRating((int) ceilRating);
                        break;
                    case 16:
                        hygieneOfCookingUtensils6 = RatingBarUtils.getBadRatingBarRating((int) ceilRating);
                        break;
                    // Codes above 16 store nothing, but the bar is still tinted below.
                    default:
                        break;

                }


                // A rating of 0 also counts as below 3 and is tinted red. ratingBar is the same
                // bar this listener is attached to, so it and bar refer to one widget.
                if (ceilRating < 3.0) {
                    ((LayerDrawable) ratingBar.getProgressDrawable()).getDrawable(2).setColorFilter(ContextCompat.getColor(getContext(), R.color.color_fast_red), PorterDuff.Mode.SRC_ATOP);
                } else {
                    ((LayerDrawable) ratingBar.getProgressDrawable()).getDrawable(2).setColorFilter(ContextCompat.getColor(getContext(), R.color.green), PorterDuff.Mode.SRC_ATOP);
                }
            }
        });
    }


    /**
     * This page acts on no result itself; the check below only decides whether the result is
     * relayed.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only results whose "result" extra equals "2", in any case, are passed on to the third
        // page. All others, or no intent, stop here.
        if (data != null && !TextUtils.isEmpty(data.getStringExtra("result")) && data.getStringExtra("result").equalsIgnoreCase("2") && nextFrag != null) {
            // nextFrag is assigned only by the Next click, so a third page not opened from this
            // instance gets nothing.
            nextFrag.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * onStart runs on first display and again whenever the page becomes visible, including when
     * back returns here from the third page.
     */
    @Override
    public void onStart() {
        super.onStart();
        // Blanking here means that, after a return from the third page, the entries reset below
        // stay empty in the request until Next copies the answers again.
        resetDataForRequest();
    }

    /**
     * Copies every answer field, plus the current text of the six edit boxes, into the shared
     * request, one setter per question. Fields still at "" send "" for unanswered questions.
     * Setter names do not always follow field names; for example, railNeer3 goes to
     * setComplaintOvercharging. Check the pairing here when adding or moving a question.
     */
    public void setDataForRequest() {

        InspectionDataSinleton.getInstance().getInspectionDataRequest().setIrctcStaff(staffOnDuty1);
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setPantryCarmanagerSupervisor(staffOnDuty2);
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setKitchenStaff(staffOnDuty3);
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setWaitersBearers(staffOnDuty4);
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setCleaners(staffOnDuty5);
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setStaffUniforms(staffApperance1);
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setStaffCaps(staffApperance2);
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setStaffAprons(staffApperance3);
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setStaffHandgloves(staffApperance4);
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setNameBadge(staffApperance5);
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setNoTipsBadge(staffApperance6);
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setPersonalHygieneNails(personalHygiene1);
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setPersonalHygieneHands(personalHygiene2);
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setPersonalHygieneHair(personalHygiene3);
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setPersonalHygieneGeneralappear(personalHygiene4);
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setDepositionStafBehaviour(depositionOfStaff1);
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setDepoInteractPassanger(depositionOfStaff2);
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setKitchenStaffTrained(depositionOfStaff3);
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setMenuCardAvailStaff(depositionOfStaff4);
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setDisplayMenurateBoardPc(depositionOfStaff5);
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setAvailPosMachine(depositionOfStaff6);
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setAvailMenuStickersCoaches(depositionOfStaff7);
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setStandardVegMealSold(depositionOfStaff8);
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setStandardNonVegMealSold(depositionOfStaff9);
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setAvailMetallicPlatesCoaches(depositionOfStaff10);
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setAvailJantaMeal(depositionOfStaff11);
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setDepositionStaffOvercharging(depositionOfStaff12);
        // Text boxes are read at this moment, and an empty box is sent as "".
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setNoOfBillsIssuedInspection(!TextUtils.isEmpty(edt_no_of_bills.getText().toString()) ? edt_no_of_bills.getText().toString() : "");
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setTissuePaper(persentationOfMeal1);
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setTray(persentationOfMeal2);
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setGoodQualityCasserole(persentationOfMeal3);
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setPaperCup(persentationOfMeal4);
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setPlm(persentationOfMeal5);
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setServiceByTrolley(persentationOfMeal6);
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setBabyDiabeticJainFood(persentationOfMeal7);
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setPadItems(persentationOfMeal8);
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setApprovedBrand(persentationOfMeal9);
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setShortService(persentationOfMeal15);
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setPresentationMealAppearance(persentationOfMeal12);
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setPrsentationMealTasteFood(persentationOfMeal13);
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setPresentationMealQuantityFood(persentationOfMeal14);
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setPadBrand(!TextUtils.isEmpty(edt_brand.getText().toString()) ? edt_brand.getText().toString() : "");
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setPadQuantity(!TextUtils.isEmpty(edt_brand_quantity.getText().toString()) ? edt_brand_quantity.getText().toString() : "");
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setShortServiceRemarks(!TextUtils.isEmpty(edt_remark_short_service.getText().toString()) ? edt_remark_short_service.getText().toString() : "");
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setRailneerAvailability(railNeer1);
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setRailneerSaleRailneer(railNeer2);
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setComplaintOvercharging(railNeer3);
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setOtherBrandPwd(railNeer4);
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setPwdBrand(!TextUtils.isEmpty(edt_oth_Brand.getText().toString()) ? edt_oth_Brand.getText().toString() : "");
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setPwdQuantity(!TextUtils.isEmpty(edt_oth_Brand_qty.getText().toString()) ? edt_oth_Brand_qty.getText().toString() : "");
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setStoringRowMaterial(storageNstacking1);
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setStorageOfWater(storageNstacking2);
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setFoodStorageWater(storageNstacking3);
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setCateringItemsStackedToilets(storageNstacking4);
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setFoodSeparatelyStored(storageNstacking5);
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setFifoLifoSystem(storageNstacking6);
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setAlluminiumUtensil(hygieneOfCookingUtensils1);
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setUtensilsCleaned(hygieneOfCookingUtensils2);
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setSeparateUtensils(hygieneOfCookingUtensils3);
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setCookedCovered(hygieneOfCookingUtensils4);
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setIronKnifeCuttingChopping(hygieneOfCookingUtensils5);
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setQualityCookingUtensils(hygieneOfCookingUtensils6);
    }

    /**
     * Sets to "" the request entries this page fills, except the five staff-on-duty setters, which
     * this method does not call. It changes only the request, not this fragment's fields or
     * widgets, so pressing Next again resends the answers still held in this instance.
     */
    public void resetDataForRequest() {

        InspectionDataSinleton.getInstance().getInspectionDataRequest().setStaffUniforms("");
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setStaffCaps("");
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setStaffAprons("");
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setStaffHandgloves("");
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setNameBadge("");
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setNoTipsBadge("");
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setPersonalHygieneNails("");
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setPersonalHygieneHands("");
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setPersonalHygieneHair("");
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setPersonalHygieneGeneralappear("");
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setDepositionStafBehaviour("");
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setDepoInteractPassanger("");
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setKitchenStaffTrained("");
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setMenuCardAvailStaff("");
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setDisplayMenurateBoardPc("");
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setAvailPosMachine("");
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setAvailMenuStickersCoaches("");
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setStandardVegMealSold("");
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setStandardNonVegMealSold("");
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setAvailMetallicPlatesCoaches("");
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setAvailJantaMeal("");
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setDepositionStaffOvercharging("");
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setNoOfBillsIssuedInspection("");
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setTissuePaper("");
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setTray("");
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setGoodQualityCasserole("");
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setPaperCup("");
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setPlm("");
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setServiceByTrolley("");
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setBabyDiabeticJainFood("");
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setPadItems("");
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setApprovedBrand("");
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setShortService("");
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setPresentationMealAppearance("");
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setPrsentationMealTasteFood("");
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setPresentationMealQuantityFood("");
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setPadBrand("");
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setPadQuantity("");
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setShortServiceRemarks("");
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setRailneerAvailability("");
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setRailneerSaleRailneer("");
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setComplaintOvercharging("");
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setOtherBrandPwd("");
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setPwdBrand("");
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setPwdQuantity("");
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setStoringRowMaterial("");
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setStorageOfWater("");
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setFoodStorageWater("");
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setCateringItemsStackedToilets("");
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setFoodSeparatelyStored("");
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setFifoLifoSystem("");
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setAlluminiumUtensil("");
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setUtensilsCleaned("");
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setSeparateUtensils("");
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setCookedCovered("");
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setIronKnifeCuttingChopping("");
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setQualityCookingUtensils("");
    }
}
