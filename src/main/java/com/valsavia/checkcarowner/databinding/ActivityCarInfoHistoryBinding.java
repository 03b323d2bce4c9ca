/*
 * Ties the layout activity_car_info_history to typed fields for its eight child views. Views
 * arrive in bind in one of three ways: from a tree that is already built, from either inflate
 * overload, or by reflection from BaseFullScreenActivity.bind. bind resolves the ids in order and
 * passes the views to the private constructor, and the object keeps only those final references.
 */
package com.valsavia.checkcarowner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.xml.platenumtowcar.R;

/**
 * Binds the views of activity_car_info_history; the root must be a ConstraintLayout and every
 * child view must exist or bind throws.
 */
public final class ActivityCarInfoHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clBack;

  @NonNull
  public final ImageView ivChooseYear;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivSort;

  /**
   * Its id is recyclerView, the id that the Activity and Fragment constructors of
   * BaseRecyclerViewManager look up, so a manager built on this screen finds this list.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvChooseYear;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvSort;

  /**
   * Positional like the field list. There are three ImageView and three TextView arguments, so a
   * swapped pair of the same type would still compile.
   */
  private ActivityCarInfoHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBack, @NonNull ImageView ivChooseYear,
      @NonNull ImageView ivClear, @NonNull ImageView ivSort, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvChooseYear, @NonNull TextView tvClear, @NonNull TextView tvSort) {
    this.rootView = rootView;
    this.clBack = clBack;
    this.ivChooseYear = ivChooseYear;
    this.ivClear = ivClear;
    this.ivSort = ivSort;
    this.recyclerView = recyclerView;
    this.tvChooseYear = tvChooseYear;
    this.tvClear = tvClear;
    this.tvSort = tvSort;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCarInfoHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCarInfoHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent serves only to build layout params here. The view is added below when asked, so the
    // returned root is the layout's own top view.
    View root = inflater.inflate(R.layout.activity_car_info_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCarInfoHistoryBinding bind(@NonNull View rootView) {
    int id;
    // Only the first missing id is reported: a layout without both iv_sort and tv_sort fails on
    // iv_sort.
    missingId: {
      id = R.id.cl_back;
      ConstraintLayout clBack = rootView.findViewById(id);
      if (clBack == null) {
        break missingId;
      }

      id = R.id.iv_choose_year;
      ImageView ivChooseYear = rootView.findViewById(id);
      if (ivChooseYear == null) {
        break missingId;
      }

      id = R.id.iv_clear;
      ImageView ivClear = rootView.findViewById(id);
      if (ivClear == null) {
        break missingId;
      }

      id = R.id.iv_sort;
      ImageView ivSort = rootView.findViewById(id);
      if (ivSort == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_choose_year;
      TextView tvChooseYear = rootView.findViewById(id);
      if (tvChooseYear == null) {
        break missingId;
      }

      id = R.id.tv_clear;
      TextView tvClear = rootView.findViewById(id);
      if (tvClear == null) {
        break missingId;
      }

      id = R.id.tv_sort;
      TextView tvSort = rootView.findViewById(id);
      if (tvSort == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout, after all eight children
      // were found.
      return new ActivityCarInfoHistoryBinding((ConstraintLayout) rootView, clBack, ivChooseYear,
          ivClear, ivSort, recyclerView, tvChooseYear, tvClear, tvSort);
    }
    // Turns the failing id into its resource name so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
