/*
 * Runs the passenger feedback form: train number, PNR, mobile number, five star ratings and a
 * comment. On submit, validate checks the inputs and stores the train number in
 * LoginActivity.trainNo. callService then has createJsonReq save the entry to the local
 * FeedbackTable unless that PNR is already stored. On success the form is cleared and this
 * fragment is replaced by a fresh FeedbackFrag. The logout/login button label follows the session
 * from Util.getToken and ProjectUtil.isValidSession; an invalid session when the view is created
 * sends the user to LoginActivity.
 */
package com.zalsaro.csimfeedbackinspection.fragment;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.zalsaro.csimfeedbackinspection.AppController;
import com.zalsaro.csimfeedbackinspection.R;
import com.zalsaro.csimfeedbackinspection.activities.FragmentActivity;
import com.zalsaro.csimfeedbackinspection.activities.LoginActivity;
import com.zalsaro.csimfeedbackinspection.base.database.FeedbackTable;
import com.zalsaro.csimfeedbackinspection.base.ui.util.PackageData;
import com.zalsaro.csimfeedbackinspection.models.FeedbackData;
import com.zalsaro.csimfeedbackinspection.utils.JWTUtils;
import com.zalsaro.csimfeedbackinspection.utils.KeyboardUtils;
import com.zalsaro.csimfeedbackinspection.utils.Pref;
import com.zalsaro.csimfeedbackinspection.utils.ProjectUtil;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import simplifii.framework.utility.Util;

public class FeedbackFrag extends Fragment {
	EditText mFeedback;
	/**
	 * Created in initRes, so showprogressDialog must not run before initRes.
	 */
	private ProgressDialog progressDialog;
	private final String TAG_REQUEST = "SAVE_FEEDBACK";
	private String baseUrl;
	/**
	 * Created lazily from the AppController database helper by createJsonReq or
	 * createJsonReqOnline.
	 */
	private FeedbackTable feedbackTable;
	private View view;
	private Gson gson;
	private String mStrRequest;
	public String body = "";
	private List<PackageData> movieList = new ArrayList<>();
	private Spinner spin_packageType;
	/**
	 * Number of stored entries, refreshed from the table after each save or read.
	 */
	private int countOfFeedBack = 0;
	/**
	 * Prefilled from the shared LoginActivity.trainNo, which validate overwrites on each valid
	 * submit, so the next form starts with the last train number used.
	 */
	private EditText trainNumberEdt;

	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		view = inflater.inflate(R.layout.activity_feedback, container, false);
		// Must run right after inflating, because it binds trainNumberEdt, sets up the rating bars
		// and creates the progress dialog that callService needs.
		initRes();
		final Button btnSubmit = view.findViewById(R.id.btnSubmit);
		btnSubmit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				if (validate()) {
					callService();
				}
			}
		});
		try {
			// With a token and a valid session the button offers logout. Otherwise the login flag
			// is cleared in Pref, LoginActivity is started and this activity is finished.
			if (!TextUtils.isEmpty(Util.getToken()) && ProjectUtil.isValidSession(getContext())) {
				final Button btnLogout = view.findViewById(R.id.btnLogout);
				btnLogout.setText(R.string.logout);
			}
			else {
				Context context = getContext();
				Pref.saveData("isUserLogin", false);
				Pref.setBoolean(context, false);
				final Button btnLogout = view.findViewById(R.id.btnLogout);
				btnLogout.setText(R.string.login);
				Intent intent = new Intent(context, LoginActivity.class);
				startActivity(intent);
				getActivity().finish();
			}
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		view.findViewById(R.id.btnLogout).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final Button btnLogout = view.findViewById(R.id.btnLogout);
				// The button's label is the login state: the logout label means the user is logged
				// in.
				if (btnLogout.getText().toString().equalsIgnoreCase(getString(R.string.logout))) {
					// After logging out, the screen stays open and only the label switches to
					// login.
					ProjectUtil.logout();
					Pref.saveData("isUserLogin", false);
					Toast.makeText(getContext(), " Log Out Successfully ", Toast.LENGTH_SHORT).show();
					btnLogout.setText(R.string.login);
				}
				else {
					showDialogLogin();
				}
			}
		});
		final Button btnHome = view.findViewById(R.id.btnHome);
		btnHome.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				try{
					// Home uses the activity's own back handling; any exception, for example when
					// getActivity returns null, is only logged.
					getActivity().onBackPressed();
				}
				catch (Exception e){
					e.printStackTrace();
				}
			}
		});
		return view;
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Any returned intent whose result extra is "1" switches the button to logout; requestCode
		// and resultCode are not checked.
		if (data != null && "1".equals(data.getStringExtra("result")))
			((Button) view.findViewById(R.id.btnLogout)).setText(R.string.logout);
	}

	private void initRes() {
		try {
			if (!TextUtils.isEmpty(Util.getToken()) && ProjectUtil.isValidSession(getActivity())) {
				String name = "";
				try {
					// The greeting name is the fullName claim from the token's second
					// dot-separated part, decoded by JWTUtils. If that fails, name stays empty and
					// the greeting view is hidden.
					String[] split = Util.getToken().split("\\.");
					JSONObject Jobj = new JSONObject(JWTUtils.getJson(split[1]));
					name = Jobj.getString("fullName");
				}
				catch (Exception ex) {ex.printStackTrace();}
				if (!TextUtils.isEmpty(name))
					((FragmentActivity) getActivity()).tv_spl_feedback_count.setText("Hi.. " + name);
				else {
                    ((FragmentActivity) getActivity()).tv_spl_feedback_count.setVisibility(View.GONE);
				}
			}
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		trainNumberEdt = view.findViewById(R.id.edt_train_no_login);
		trainNumberEdt.setText(LoginActivity.trainNo);
		// Each of the five bars gets the same colour listener.
		setColorOnRatingBarChange((RatingBar) view.findViewById(R.id.ratingBar_p1_fb1));
		setColorOnRatingBarChange((RatingBar) view.findViewById(R.id.ratingBar_p1_fb2));
		setColorOnRatingBarChange((RatingBar) view.findViewById(R.id.ratingBar_p1_fb3));
		setColorOnRatingBarChange((RatingBar) view.findViewById(R.id.ratingBar_p1_fb4));
		setColorOnRatingBarChange((RatingBar) view.findViewById(R.id.ratingBar_p1_fb5));
		final Button btnLogout = view.findViewById(R.id.btnLogout);
		if (!TextUtils.isEmpty(Util.getToken()) && ProjectUtil.isValidSession(getContext()))
			btnLogout.setText(R.string.logout);
		else if (!TextUtils.isEmpty(Util.getToken()) && Pref.getData("isUserLogin", false)) {
			Context context = getContext();
			Pref.saveData("isUserLogin", false);
			Pref.setBoolean(context, false);
			btnLogout.setText(R.string.login);
		}
		progressDialog = new ProgressDialog(getContext(), R.style.MyGravity);
	}

	/**
	 * Starts the filled stars green, then recolours them on every change: red below 3, green from
	 * 3 up.
	 */
	public void setColorOnRatingBarChange(final RatingBar rb) {
		LayerDrawable stars = (LayerDrawable) rb.getProgressDrawable();
		// Only the third layer of the bar's LayerDrawable is tinted, so the empty-star layers keep
		// their colour.
		stars.getDrawable(2).setColorFilter(ContextCompat.getColor(getContext(), R.color.green), PorterDuff.Mode.MULTIPLY);
		rb.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
			@Override
			public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
				// Changes not made by the user are coloured as a low rating
				float roundedRating;
				if (fromUser) {
					// User ratings round up to whole stars: 2.5 becomes 3 and turns green, 1.5
					// becomes 2 and turns red.
					roundedRating = (float) Math.ceil(rating);
					ratingBar.setRating(roundedRating);
				}
				else
					roundedRating = 0f;
				if (roundedRating < 3) {
					LayerDrawable stars = (LayerDrawable) rb.getProgressDrawable();
					stars.getDrawable(2).setColorFilter(ContextCompat.getColor(getContext(), R.color.color_fast_red), PorterDuff.Mode.MULTIPLY);
				}
				else {
					LayerDrawable stars = (LayerDrawable) rb.getProgressDrawable();
					stars.getDrawable(2).setColorFilter(ContextCompat.getColor(getContext(), R.color.green), PorterDuff.Mode.MULTIPLY);
				}
			}
		});
	}

	public boolean validate() {
		// Checks run in a fixed order and stop at the first failure, with a toast. The train
		// number must be exactly 5 characters and not 00000; PNR and mobile need at least 10
		// characters. Only lengths are checked here, so a 12-character PNR passes.
		if (TextUtils.isEmpty(((EditText) view.findViewById(R.id.edt_train_no_login)).getText().toString()) || ((EditText) view.findViewById(R.id.edt_train_no_login)).getText().toString().length() != 5 || ((EditText) view.findViewById(R.id.edt_train_no_login)).getText().toString().equalsIgnoreCase("00000")) {
			Toast.makeText(getContext(), "Please enter valid Train Number.", Toast.LENGTH_LONG).show();
			return false;
		}
		else if (TextUtils.isEmpty(((EditText) view.findViewById(R.id.edt_transID)).getText().toString())) {
			Toast.makeText(getContext(), "Please enter PNR", Toast.LENGTH_LONG).show();
			return false;
		}
		else if (((EditText) view.findViewById(R.id.edt_transID)).getText().toString().length() < 10) {
			Toast.makeText(getContext(), "Please enter valid PNR of 10 digits", Toast.LENGTH_LONG).show();
			return false;
		}
		else if (TextUtils.isEmpty(((EditText) view.findViewById(R.id.edt_mobile)).getText().toString()) || ((EditText) view.findViewById(R.id.edt_mobile)).getText().toString().length() < 10) {
			Toast.makeText(getContext(), "Please enter valid mobile number", Toast.LENGTH_LONG).show();
			return false;
		}
		// Ratings are required only while the rating panel is visible; a rating of 0.0 means not
		// rated, and the toast names the question from its label.
		if (((LinearLayout) view.findViewById(R.id.ratingBar_ll_pkg1)).getVisibility() == View.VISIBLE) {
			if (((RatingBar) view.findViewById(R.id.ratingBar_p1_fb1)).getRating() == 0.0) {
				Toast.makeText(getContext(), "Please Rate " + ((TextView) view.findViewById(R.id.fp_fpb1_fb1)).getText(), Toast.LENGTH_SHORT).show();
				return false;
			}
			else if (((RatingBar) view.findViewById(R.id.ratingBar_p1_fb2)).getRating() == 0.0) {
				Toast.makeText(getContext(), "Please Rate " + ((TextView) view.findViewById(R.id.fp_fpb1_fb2)).getText(), Toast.LENGTH_SHORT).show();
				return false;
			}
			else if (((RatingBar) view.findViewById(R.id.ratingBar_p1_fb3)).getRating() == 0.0) {
				Toast.makeText(getContext(), "Please Rate " + ((TextView) view.findViewById(R.id.fp_fpb1_fb3)).getText(), Toast.LENGTH_SHORT).show();
				return false;
			}
			else if (((RatingBar) view.findViewById(R.id.ratingBar_p1_fb4)).getRating() == 0.0) {
				Toast.makeText(getContext(), "Please Rate " + ((TextView) view.findViewById(R.id.fp_fpb1_fb4)).getText(), Toast.LENGTH_SHORT).show();
				return false;
			}
			else if (((RatingBar) view.findViewById(R.id.ratingBar_p1_fb5)).getRating() == 0.0) {
				Toast.makeText(getContext(), "Please Rate " + ((TextView) view.findViewById(R.id.fp_fpb1_fb5)).getText(), Toast.LENGTH_SHORT).show();
				return false;
			}
		}
		// On success, the shared static LoginActivity.trainNo takes the entered value, which the
		// next FeedbackFrag uses to prefill its train number.
		LoginActivity.trainNo = ((EditText) view.findViewById(R.id.edt_train_no_login)).getText().toString();
		return true;
	}

	/**
	 * Clears the five ratings, the comment, the PNR and the mobile number but keeps the train
	 * number, then hides the progress dialog.
	 */
	public void setRatingBarZeroEditTextEmpty() {
		((RatingBar) view.findViewById(R.id.ratingBar_p1_fb1)).setRating(0f);
		((RatingBar) view.findViewById(R.id.ratingBar_p1_fb2)).setRating(0f);
		((RatingBar) view.findViewById(R.id.ratingBar_p1_fb3)).setRating(0f);
		((RatingBar) view.findViewById(R.id.ratingBar_p1_fb4)).setRating(0f);
		((RatingBar) view.findViewById(R.id.ratingBar_p1_fb5)).setRating(0f);
		((EditText) view.findViewById(R.id.etFeedback)).setText("");
		((EditText) view.findViewById(R.id.edt_transID)).setText("");
		((EditText) view.findViewById(R.id.edt_mobile)).setText("");
		showprogressDialog(false);
	}

	/**
	 * Saves the form to FeedbackTable unless a stored entry has the same PNR, ignoring case. It
	 * then updates countOfFeedBack and returns every stored entry as JSON, or null for a
	 * duplicate PNR.
	 */
	private String createJsonReq() throws Exception {
		gson = new GsonBuilder().disableHtmlEscaping().create();
		ArrayList<FeedbackData> feedbackList = new ArrayList<>();
		if (feedbackTable == null)
			feedbackTable = new FeedbackTable(((AppController) getActivity().getApplicationContext()).getDatabaseHelper());
		FeedbackData feedbackData = new FeedbackData();
		// If the rating panel is hidden, every field stays null. equalsIgnoreCase(null) is false,
		// so such an entry never matches a stored PNR.
		if (((LinearLayout) view.findViewById(R.id.ratingBar_ll_pkg1)).getVisibility() == View.VISIBLE) {
			feedbackData.setPnrNo(((EditText) view.findViewById(R.id.edt_transID)).getText().toString());
			feedbackData.setMobile(((EditText) view.findViewById(R.id.edt_mobile)).getText().toString());
			feedbackData.setTrainNo(trainNumberEdt.getText().toString());
			// Math.round turns the float rating into a long, and the empty-string prefix makes it
			// text, so 4.0 is stored as "4".
			feedbackData.setRateFoodQuality("" + Math.round(((RatingBar) view.findViewById(R.id.ratingBar_p1_fb1)).getRating()));
			feedbackData.setRateFoodQuantity("" + Math.round(((RatingBar) view.findViewById(R.id.ratingBar_p1_fb2)).getRating()));
			feedbackData.setRateFoodPresentation("" + Math.round(((RatingBar) view.findViewById(R.id.ratingBar_p1_fb3)).getRating()));
			feedbackData.setRateStaffBehaviour("" + Math.round(((RatingBar) view.findViewById(R.id.ratingBar_p1_fb4)).getRating()));
			feedbackData.setRateOverallSatisfaction("" + Math.round(((RatingBar) view.findViewById(R.id.ratingBar_p1_fb5)).getRating()));
			feedbackData.setUserComment(((EditText) view.findViewById(R.id.etFeedback)).getText().toString());
		}
		// Stored entries are read before inserting, so the new entry is compared only against
		// earlier ones. The first match ends the loop.
		feedbackList = feedbackTable.getFeedbackList();
		if (feedbackList != null && feedbackList.size() > 0) {
			boolean isPnrAlreadyAdded = false;
			for (int i = 0; i < feedbackList.size(); i++) {
				if (feedbackList.get(i).getPnrNo().equalsIgnoreCase(feedbackData.getPnrNo())) {
					isPnrAlreadyAdded = true;
					break;
				}
			}
			// A duplicate PNR is reported and not saved; null tells callService to keep the form.
			if (isPnrAlreadyAdded) {
				Toast.makeText(getContext(), "Feedback already exist for this PNR.", Toast.LENGTH_SHORT).show();
				return null;
			}
			else {
				feedbackTable.create(feedbackData);
			}
			countOfFeedBack = feedbackTable.getFeedbackList().size();
		}
		else {
			feedbackTable.create(feedbackData);
			countOfFeedBack = feedbackTable.getFeedbackList().size();
		}
		// The result is a JSON array of the whole table, read again after the insert.
		return gson.toJson(feedbackTable.getFeedbackList());
	}

	/**
	 * Serialises every stored entry without reading the form or adding an entry, and refreshes
	 * countOfFeedBack from a separate read of the table.
	 */
	private String createJsonReqOnline() throws Exception {
		gson = new GsonBuilder().disableHtmlEscaping().create();
		if (feedbackTable == null)
			feedbackTable = new FeedbackTable(((AppController) getActivity().getApplicationContext()).getDatabaseHelper());
		countOfFeedBack = feedbackTable.getFeedbackList().size();
		return gson.toJson(feedbackTable.getFeedbackList());
	}

	/**
	 * A failure while saving, or a duplicate PNR, keeps the form as it is.
	 */
	private void callService() {
		// The dialog is shown first, and every exit hides it again: the null result, the exception
		// path, or the reset in setRatingBarZeroEditTextEmpty.
		showprogressDialog(true);
		try {
			// createJsonReq does the saving here; its JSON is not used beyond the null check.
			if (createJsonReq() == null) {
				showprogressDialog(false);
				return;
			}
		}
		catch (Exception e) {
			e.printStackTrace();
			showprogressDialog(false);
			Toast.makeText(getActivity(), " Not saved, please try again ", Toast.LENGTH_SHORT).show();
			return;
		}
		// The form is reset before the swap, and the new FeedbackFrag prefills the train number
		// that validate stored.
		setRatingBarZeroEditTextEmpty();
		Fragment fragment = new FeedbackFrag();
		// The keyboard is hidden while this view is still attached, before the fragment is
		// replaced.
		KeyboardUtils.hideKeyboard(getActivity(), view);
		((FragmentActivity) getActivity()).replaceFragment(fragment);
		Toast.makeText(getActivity(), " submitted successfully ", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Shows only when not already showing and dismisses only when showing, so repeated calls in
	 * either direction do nothing extra. While shown it cannot be cancelled by the user.
	 */
	private void showprogressDialog(boolean show) {
		if (show) {
			progressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
			progressDialog.setCancelable(false);
			if (!progressDialog.isShowing()) {
				progressDialog.show();
			}
		}
		else {
			if (progressDialog.isShowing()) {
				progressDialog.dismiss();
			}
		}
	}

	/**
	 * The dialog cannot be dismissed with Back or an outside touch. Yes starts LoginActivity for
	 * result with request code 1, and onActivityResult then updates the button; No just closes the
	 * dialog.
	 */
	private void showDialogLogin() {
		final AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getContext(), android.R.style.Theme_Holo_Light_Dialog_MinWidth);
		alertDialogBuilder.setMessage(R.string.syncLoginDialogMsg).setCancelable(false).setPositiveButton("Yes", new DialogInterface.OnClickListener() {
			public void onClick(final DialogInterface dialog, final int id) {
				LoginActivity.requestCodeForActivity = "1";//For start login activity for result
				startActivityForResult(new Intent(getContext(), LoginActivity.class), 1);
			}
		}).setNegativeButton("No", new DialogInterface.OnClickListener() {
			public void onClick(final DialogInterface dialogInterface, final int i) {
				dialogInterface.cancel();
			}
		});
		final AlertDialog alert = alertDialogBuilder.create();
		alert.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		alert.show();
	}

}
