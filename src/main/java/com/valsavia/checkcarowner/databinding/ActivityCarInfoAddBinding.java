/*
 * Gives typed, non-null references to the 25 child views of the add-car layout. Either inflate
 * overload builds the tree and passes its root to bind; BaseFullScreenActivity.bind reaches
 * bind(View) by reflection on a tree already on screen. bind looks up each id in field order and
 * hands the views to the private constructor. The object holds nothing but these final references,
 * set once.
 */
package com.valsavia.checkcarowner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valsavia.checkcarowner.customview.CarPlateInputView;
import com.xml.platenumtowcar.R;

/**
 * Binds the views of activity_car_info_add; the root must be a LinearLayout and every bound view
 * must exist or bind throws.
 */
public final class ActivityCarInfoAddBinding implements ViewBinding {
  /**
   * The view that bind was given, cast to its real type. It is private, so callers reach the tree
   * only through getRoot or the child fields.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind checks this view first, so a layout missing it is reported under car_plate_input even if
   * other ids are missing too.
   */
  @NonNull
  public final CarPlateInputView carPlateInput;

  @NonNull
  public final ConstraintLayout clBack;

  @NonNull
  public final ConstraintLayout clCarInfo;

  @NonNull
  public final ConstraintLayout clCarType;

  @NonNull
  public final ConstraintLayout clEngine;

  @NonNull
  public final ConstraintLayout clInsureEndTime;

  @NonNull
  public final ConstraintLayout clInsureInfo;

  @NonNull
  public final ConstraintLayout clInsureName;

  @NonNull
  public final ConstraintLayout clInsureStartTime;

  @NonNull
  public final ConstraintLayout clRegisterDate;

  @NonNull
  public final ConstraintLayout clSignDate;

  @NonNull
  public final ConstraintLayout clVin;

  @NonNull
  public final EditText etCarType;

  @NonNull
  public final EditText etEngine;

  @NonNull
  public final EditText etInsureEndTime;

  @NonNull
  public final EditText etInsureName;

  @NonNull
  public final EditText etInsureStartTime;

  @NonNull
  public final EditText etOwnerName;

  @NonNull
  public final EditText etOwnerPhone;

  @NonNull
  public final EditText etRegisterDate;

  @NonNull
  public final EditText etSignDate;

  @NonNull
  public final EditText etVin;

  @NonNull
  public final ImageView ivCarInfoFolder;

  @NonNull
  public final ImageView ivInsureInfoFolder;

  @NonNull
  public final TextView tvCommit;

  /**
   * Private, so the only way in is bind, where every argument has already passed a null check.
   * Arguments are positional and include ten EditText and eleven ConstraintLayout, so swapping two
   * of the same type would compile and quietly cross-wire the fields.
   */
  private ActivityCarInfoAddBinding(@NonNull LinearLayout rootView,
      @NonNull CarPlateInputView carPlateInput,
      @NonNull ConstraintLayout clBack,
      @NonNull ConstraintLayout clCarInfo,
      @NonNull ConstraintLayout clCarType,
      @NonNull ConstraintLayout clEngine,
      @NonNull ConstraintLayout clInsureEndTime,
      @NonNull ConstraintLayout clInsureInfo,
      @NonNull ConstraintLayout clInsureName,
      @NonNull ConstraintLayout clInsureStartTime,
      @NonNull ConstraintLayout clRegisterDate,
      @NonNull ConstraintLayout clSignDate,
      @NonNull ConstraintLayout clVin,
      @NonNull EditText etCarType,
      @NonNull EditText etEngine,
      @NonNull EditText etInsureEndTime,
      @NonNull EditText etInsureName,
      @NonNull EditText etInsureStartTime,
      @NonNull EditText etOwnerName,
      @NonNull EditText etOwnerPhone,
      @NonNull EditText etRegisterDate,
      @NonNull EditText etSignDate,
      @NonNull EditText etVin,
      @NonNull ImageView ivCarInfoFolder,
      @NonNull ImageView ivInsureInfoFolder,
      @NonNull TextView tvCommit) {
    this.rootView = rootView;
    this.carPlateInput = carPlateInput;
    this.clBack = clBack;
    this.clCarInfo = clCarInfo;
    this.clCarType = clCarType;
    this.clEngine = clEngine;
    this.clInsureEndTime = clInsureEndTime;
    this.clInsureInfo = clInsureInfo;
    this.clInsureName = clInsureName;
    this.clInsureStartTime = clInsureStartTime;
    this.clRegisterDate = clRegisterDate;
    this.clSignDate = clSignDate;
    this.clVin = clVin;
    this.etCarType = etCarType;
    this.etEngine = etEngine;
    this.etInsureEndTime = etInsureEndTime;
    this.etInsureName = etInsureName;
    this.etInsureStartTime = etInsureStartTime;
    this.etOwnerName = etOwnerName;
    this.etOwnerPhone = etOwnerPhone;
    this.etRegisterDate = etRegisterDate;
    this.etSignDate = etSignDate;
    this.etVin = etVin;
    this.ivCarInfoFolder = ivCarInfoFolder;
    this.ivInsureInfoFolder = ivInsureInfoFolder;
    this.tvCommit = tvCommit;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, which bind's cast has already ensured.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes get no container to apply to and the
   * caller must attach getRoot() itself.
   */
  @NonNull
  public static ActivityCarInfoAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCarInfoAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout's own root rather
    // than the parent, which is what bind needs. Passing parent still turns the root's layout_
    // attributes into layout params for that parent.
    View root = inflater.inflate(R.layout.activity_car_info_add, parent, false);
    // attachToParent true needs a non-null parent, because the view is added to it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both overloads end here, so inflated trees and existing trees go through the same checks.
    return bind(root);
  }

  /**
   * BaseFullScreenActivity.bind finds this by reflection as a public static bind(View), so its
   * name, modifiers and parameter type must stay as they are. findViewById searches rootView and
   * all of its descendants, so the ids need not belong to direct children.
   */
  @NonNull
  public static ActivityCarInfoAddBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a failed lookup it still holds the id that was not found,
    // for the error message.
    int id;
    // Any failed lookup jumps straight out of this labelled block to the throw below. The return
    // at the end of the block is reached only when all 25 views were found.
    missingId: {
      // Lookups stop at the first miss, so only one id is ever reported. For example, a layout
      // lacking both cl_vin and et_vin fails on cl_vin, which is checked earlier.
      id = R.id.car_plate_input;
      CarPlateInputView carPlateInput = rootView.findViewById(id);
      if (carPlateInput == null) {
        break missingId;
      }

      id = R.id.cl_back;
      ConstraintLayout clBack = rootView.findViewById(id);
      if (clBack == null) {
        break missingId;
      }

      id = R.id.cl_car_info;
      ConstraintLayout clCarInfo = rootView.findViewById(id);
      if (clCarInfo == null) {
        break missingId;
      }

      id = R.id.cl_car_type;
      ConstraintLayout clCarType = rootView.findViewById(id);
      if (clCarType == null) {
        break missingId;
      }

      id = R.id.cl_engine;
      ConstraintLayout clEngine = rootView.findViewById(id);
      if (clEngine == null) {
        break missingId;
      }

      id = R.id.cl_insure_end_time;
      ConstraintLayout clInsureEndTime = rootView.findViewById(id);
      if (clInsureEndTime == null) {
        break missingId;
      }

      id = R.id.cl_insure_info;
      ConstraintLayout clInsureInfo = rootView.findViewById(id);
      if (clInsureInfo == null) {
        break missingId;
      }

      id = R.id.cl_insure_name;
      ConstraintLayout clInsureName = rootView.findViewById(id);
      if (clInsureName == null) {
        break missingId;
      }

      id = R.id.cl_insure_start_time;
      ConstraintLayout clInsureStartTime = rootView.findViewById(id);
      if (clInsureStartTime == null) {
        break missingId;
      }

      id = R.id.cl_register_date;
      ConstraintLayout clRegisterDate = rootView.findViewById(id);
      if (clRegisterDate == null) {
        break missingId;
      }

      id = R.id.cl_sign_date;
      ConstraintLayout clSignDate = rootView.findViewById(id);
      if (clSignDate == null) {
        break missingId;
      }

      id = R.id.cl_vin;
      ConstraintLayout clVin = rootView.findViewById(id);
      if (clVin == null) {
        break missingId;
      }

      id = R.id.et_car_type;
      EditText etCarType = rootView.findViewById(id);
      if (etCarType == null) {
        break missingId;
      }

      id = R.id.et_engine;
      EditText etEngine = rootView.findViewById(id);
      if (etEngine == null) {
        break missingId;
      }

      id = R.id.et_insure_end_time;
      EditText etInsureEndTime = rootView.findViewById(id);
      if (etInsureEndTime == null) {
        break missingId;
      }

      id = R.id.et_insure_name;
      EditText etInsureName = rootView.findViewById(id);
      if (etInsureName == null) {
        break missingId;
      }

      id = R.id.et_insure_start_time;
      EditText etInsureStartTime = rootView.findViewById(id);
      if (etInsureStartTime == null) {
        break missingId;
      }

      id = R.id.et_owner_name;
      EditText etOwnerName = rootView.findViewById(id);
      if (etOwnerName == null) {
        break missingId;
      }

      id = R.id.et_owner_phone;
      EditText etOwnerPhone = rootView.findViewById(id);
      if (etOwnerPhone == null) {
        break missingId;
      }

      id = R.id.et_register_date;
      EditText etRegisterDate = rootView.findViewById(id);
      if (etRegisterDate == null) {
        break missingId;
      }

      id = R.id.et_sign_date;
      EditText etSignDate = rootView.findViewById(id);
      if (etSignDate == null) {
        break missingId;
      }

      id = R.id.et_vin;
      EditText etVin = rootView.findViewById(id);
      if (etVin == null) {
        break missingId;
      }

      id = R.id.iv_car_info_folder;
      ImageView ivCarInfoFolder = rootView.findViewById(id);
      if (ivCarInfoFolder == null) {
        break missingId;
      }

      id = R.id.iv_insure_info_folder;
      ImageView ivInsureInfoFolder = rootView.findViewById(id);
      if (ivInsureInfoFolder == null) {
        break missingId;
      }

      id = R.id.tv_commit;
      TextView tvCommit = rootView.findViewById(id);
      if (tvCommit == null) {
        break missingId;
      }

      // The cast is the last check: if the root is not a LinearLayout, this throws
      // ClassCastException even though every child was found.
      return new ActivityCarInfoAddBinding((LinearLayout) rootView, carPlateInput, clBack,
          clCarInfo, clCarType, clEngine, clInsureEndTime, clInsureInfo, clInsureName,
          clInsureStartTime, clRegisterDate, clSignDate, clVin, etCarType, etEngine,
          etInsureEndTime, etInsureName, etInsureStartTime, etOwnerName, etOwnerPhone,
          etRegisterDate, etSignDate, etVin, ivCarInfoFolder, ivInsureInfoFolder, tvCommit);
    }
    // getResourceName gives the package name followed by :id/ and the entry, such as cl_vin, so
    // the message names the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view fails here, at bind time, rather than later as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
