/*
 * Holds typed references to the views of the fragment_car_info_statistics_record layout, whose
 * root is a ConstraintLayout. These are three input fields, their containers, labels and a commit
 * view. As with the other bindings, both inflate overloads delegate to bind. bind resolves all
 * eighteen children by id in one pass and builds the instance only when every one was found.
 * Otherwise it throws with the resource name of the first id that failed. No listeners or text are
 * set here, so any behaviour of the input fields is wired up by whoever holds the binding.
 */
package com.valsavia.checkcarowner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLTextView;
import com.xml.platenumtowcar.R;

public final class FragmentCarInfoStatisticsRecordBinding implements ViewBinding {
  /**
   * Stored as ConstraintLayout because bind casts the given view to that type; a tree whose top is
   * any other class cannot be bound.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BLConstraintLayout clCalBottom;

  @NonNull
  public final BLConstraintLayout clCalTop;

  @NonNull
  public final BLConstraintLayout clDate;

  @NonNull
  public final ConstraintLayout clRecord;

  @NonNull
  public final BLConstraintLayout clTotalDistance;

  @NonNull
  public final BLConstraintLayout clTotalPrice;

  @NonNull
  public final BLConstraintLayout clUnitPrice;

  /**
   * One of the three EditText inputs, along with etTotalPrice and etUnitPrice; this class never
   * reads or writes their text.
   */
  @NonNull
  public final EditText etTotalDistance;

  @NonNull
  public final EditText etTotalPrice;

  @NonNull
  public final EditText etUnitPrice;

  @NonNull
  public final ImageView ivHint;

  @NonNull
  public final ImageView ivTitle1;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvCalBottom;

  @NonNull
  public final TextView tvCalTop;

  /**
   * Typed as BLTextView rather than TextView, so the layout must declare that exact class (or a
   * subclass) under tv_commit or the cast in bind throws.
   */
  @NonNull
  public final BLTextView tvCommit;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTitle1;

  /**
   * Takes every view already resolved and non-null; only bind calls it, which keeps the
   * all-present rule in a single place.
   */
  private FragmentCarInfoStatisticsRecordBinding(@NonNull ConstraintLayout rootView,
      @NonNull BLConstraintLayout clCalBottom, @NonNull BLConstraintLayout clCalTop,
      @NonNull BLConstraintLayout clDate, @NonNull ConstraintLayout clRecord,
      @NonNull BLConstraintLayout clTotalDistance, @NonNull BLConstraintLayout clTotalPrice,
      @NonNull BLConstraintLayout clUnitPrice, @NonNull EditText etTotalDistance,
      @NonNull EditText etTotalPrice, @NonNull EditText etUnitPrice, @NonNull ImageView ivHint,
      @NonNull ImageView ivTitle1, @NonNull TextView tv1, @NonNull TextView tvCalBottom,
      @NonNull TextView tvCalTop, @NonNull BLTextView tvCommit, @NonNull TextView tvDate,
      @NonNull TextView tvTitle1) {
    this.rootView = rootView;
    this.clCalBottom = clCalBottom;
    this.clCalTop = clCalTop;
    this.clDate = clDate;
    this.clRecord = clRecord;
    this.clTotalDistance = clTotalDistance;
    this.clTotalPrice = clTotalPrice;
    this.clUnitPrice = clUnitPrice;
    this.etTotalDistance = etTotalDistance;
    this.etTotalPrice = etTotalPrice;
    this.etUnitPrice = etUnitPrice;
    this.ivHint = ivHint;
    this.ivTitle1 = ivTitle1;
    this.tv1 = tv1;
    this.tvCalBottom = tvCalBottom;
    this.tvCalTop = tvCalTop;
    this.tvCommit = tvCommit;
    this.tvDate = tvDate;
    this.tvTitle1 = tvTitle1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCarInfoStatisticsRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated with no parent, so layout_width and layout_height on the root tag get
    // no container LayoutParams and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCarInfoStatisticsRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root pick up LayoutParams of the
    // parent's type; the addView below then attaches it by hand, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_car_info_statistics_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves all 18 views whether or not the caller uses them; a layout variant that drops any one
   * of them cannot be bound.
   */
  @NonNull
  public static FragmentCarInfoStatisticsRecordBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The id variable outlives the labeled block, so after a break it still holds the id that
    // failed; with et_unit_price missing, for example, the lookups before it all pass and the
    // error names et_unit_price.
    missingId: {
      id = R.id.cl_cal_bottom;
      BLConstraintLayout clCalBottom = (BLConstraintLayout) rootView.findViewById(id);
      if (clCalBottom == null) {
        break missingId;
      }

      id = R.id.cl_cal_top;
      BLConstraintLayout clCalTop = (BLConstraintLayout) rootView.findViewById(id);
      if (clCalTop == null) {
        break missingId;
      }

      id = R.id.cl_date;
      BLConstraintLayout clDate = (BLConstraintLayout) rootView.findViewById(id);
      if (clDate == null) {
        break missingId;
      }

      id = R.id.cl_record;
      ConstraintLayout clRecord = (ConstraintLayout) rootView.findViewById(id);
      if (clRecord == null) {
        break missingId;
      }

      id = R.id.cl_total_distance;
      BLConstraintLayout clTotalDistance = (BLConstraintLayout) rootView.findViewById(id);
      if (clTotalDistance == null) {
        break missingId;
      }

      id = R.id.cl_total_price;
      BLConstraintLayout clTotalPrice = (BLConstraintLayout) rootView.findViewById(id);
      if (clTotalPrice == null) {
        break missingId;
      }

      id = R.id.cl_unit_price;
      BLConstraintLayout clUnitPrice = (BLConstraintLayout) rootView.findViewById(id);
      if (clUnitPrice == null) {
        break missingId;
      }

      id = R.id.et_total_distance;
      EditText etTotalDistance = (EditText) rootView.findViewById(id);
      if (etTotalDistance == null) {
        break missingId;
      }

      id = R.id.et_total_price;
      EditText etTotalPrice = (EditText) rootView.findViewById(id);
      if (etTotalPrice == null) {
        break missingId;
      }

      id = R.id.et_unit_price;
      EditText etUnitPrice = (EditText) rootView.findViewById(id);
      if (etUnitPrice == null) {
        break missingId;
      }

      id = R.id.iv_hint;
      // A null result means no view with this id exists in rootView's subtree; a view that is
      // present but of another class would throw at the cast instead.
      ImageView ivHint = (ImageView) rootView.findViewById(id);
      if (ivHint == null) {
        break missingId;
      }

      id = R.id.iv_title1;
      ImageView ivTitle1 = (ImageView) rootView.findViewById(id);
      if (ivTitle1 == null) {
        break missingId;
      }

      id = R.id.tv_1;
      TextView tv1 = (TextView) rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_cal_bottom;
      TextView tvCalBottom = (TextView) rootView.findViewById(id);
      if (tvCalBottom == null) {
        break missingId;
      }

      id = R.id.tv_cal_top;
      TextView tvCalTop = (TextView) rootView.findViewById(id);
      if (tvCalTop == null) {
        break missingId;
      }

      id = R.id.tv_commit;
      BLTextView tvCommit = (BLTextView) rootView.findViewById(id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = (TextView) rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_title1;
      TextView tvTitle1 = (TextView) rootView.findViewById(id);
      if (tvTitle1 == null) {
        break missingId;
      }

      // Only reached after the last check passes, so every constructor argument here is non-null.
      return new FragmentCarInfoStatisticsRecordBinding((ConstraintLayout) rootView, clCalBottom,
          clCalTop, clDate, clRecord, clTotalDistance, clTotalPrice, clUnitPrice, etTotalDistance,
          etTotalPrice, etUnitPrice, ivHint, ivTitle1, tv1, tvCalBottom, tvCalTop, tvCommit, tvDate,
          tvTitle1);
    }
    // Turns the failing numeric id into its package:id/entry name, so the message shows something
    // like id/cl_cal_top instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
