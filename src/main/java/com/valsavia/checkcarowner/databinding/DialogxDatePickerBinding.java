/*
 * Ties the dialogx_date_picker layout to fields for its three WheelView columns, two title
 * containers and the title text. inflate builds the layout and hands its root to bind. bind finds
 * each id beneath that root and stops at the first one that is missing. The root here is a
 * LinearLayout, so bind can only accept the layout's own top view or some other LinearLayout with
 * the same child ids. The wheels are handed out as fields; reading or setting their values is left
 * to the code that uses this binding.
 */
package com.valsavia.checkcarowner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valsavia.checkcarowner.dialog.datepicker.WheelView;
import com.xml.platenumtowcar.R;

public final class DialogxDatePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WheelView idDay;

  @NonNull
  public final WheelView idMonth;

  @NonNull
  public final WheelView idYear;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final LinearLayout llTitleBackground;

  @NonNull
  public final TextView txtDialogTitle;

  private DialogxDatePickerBinding(@NonNull LinearLayout rootView, @NonNull WheelView idDay,
      @NonNull WheelView idMonth, @NonNull WheelView idYear, @NonNull LinearLayout llTitle,
      @NonNull LinearLayout llTitleBackground, @NonNull TextView txtDialogTitle) {
    this.rootView = rootView;
    this.idDay = idDay;
    this.idMonth = idMonth;
    this.idYear = idYear;
    this.llTitle = llTitle;
    this.llTitleBackground = llTitleBackground;
    this.txtDialogTitle = txtDialogTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogxDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view carries no parent layout params until the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogxDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so the root gets that parent's params type. It is
    // added below only when asked, and attachToParent true with a null parent throws in addView.
    View root = inflater.inflate(R.layout.dialogx_date_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogxDatePickerBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      id = R.id.id_day;
      // Day, month and year are looked up in that order. If day and year are both missing, the
      // exception names id_day.
      WheelView idDay = rootView.findViewById(id);
      if (idDay == null) {
        break missingId;
      }

      id = R.id.id_month;
      WheelView idMonth = rootView.findViewById(id);
      if (idMonth == null) {
        break missingId;
      }

      id = R.id.id_year;
      WheelView idYear = rootView.findViewById(id);
      if (idYear == null) {
        break missingId;
      }

      id = R.id.ll_title;
      LinearLayout llTitle = rootView.findViewById(id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.ll_title_background;
      LinearLayout llTitleBackground = rootView.findViewById(id);
      if (llTitleBackground == null) {
        break missingId;
      }

      id = R.id.txt_dialog_title;
      TextView txtDialogTitle = rootView.findViewById(id);
      if (txtDialogTitle == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed. A root that is not a LinearLayout throws
      // ClassCastException on this cast.
      return new DialogxDatePickerBinding((LinearLayout) rootView, idDay, idMonth, idYear, llTitle,
          llTitleBackground, txtDialogTitle);
    }
    // getResourceName turns the int id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
