/*
 * Builds the dialog_qrcode_analysis layout, or accepts one already built, and keeps its nine views
 * as final fields. Both inflate overloads pass the new root to bind, which looks up each id in
 * turn and builds the instance only when all nine are found. A missing id stops bind with a
 * NullPointerException naming that id, and a view of the wrong type fails on the typed assignment.
 * For this reason, each field's declared type must match the view class used in the layout.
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
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLTextView;
import com.xml.platenumtowcar.R;

public final class DialogQrcodeAnalysisBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BLConstraintLayout clCall;

  /**
   * Declared as a plain ConstraintLayout, unlike clCall and clMsg. The view under cl_close may be
   * any ConstraintLayout, while those two must be BLConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout clClose;

  @NonNull
  public final BLConstraintLayout clMsg;

  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final ImageView ivMsg;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvCall;

  @NonNull
  public final TextView tvMsg;

  /**
   * Must be a BLTextView. A plain TextView under tv_result passes the null check but throws
   * ClassCastException when assigned.
   */
  @NonNull
  public final BLTextView tvResult;

  private DialogQrcodeAnalysisBinding(@NonNull ConstraintLayout rootView,
      @NonNull BLConstraintLayout clCall, @NonNull ConstraintLayout clClose,
      @NonNull BLConstraintLayout clMsg, @NonNull ImageView ivCall, @NonNull ImageView ivMsg,
      @NonNull TextView tv1, @NonNull TextView tvCall, @NonNull TextView tvMsg,
      @NonNull BLTextView tvResult) {
    this.rootView = rootView;
    this.clCall = clCall;
    this.clClose = clClose;
    this.clMsg = clMsg;
    this.ivCall = ivCall;
    this.ivMsg = ivMsg;
    this.tv1 = tv1;
    this.tvCall = tvCall;
    this.tvMsg = tvMsg;
    this.tvResult = tvResult;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogQrcodeAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach. The root is left detached, with no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogQrcodeAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the view by hand afterwards. With attachToParent true,
    // parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.dialog_qrcode_analysis, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogQrcodeAnalysisBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      id = R.id.cl_call;
      // findViewById returns the first match under rootView, so a duplicated id binds whichever
      // view comes first in the tree.
      BLConstraintLayout clCall = rootView.findViewById(id);
      if (clCall == null) {
        break missingId;
      }

      id = R.id.cl_close;
      ConstraintLayout clClose = rootView.findViewById(id);
      if (clClose == null) {
        break missingId;
      }

      id = R.id.cl_msg;
      BLConstraintLayout clMsg = rootView.findViewById(id);
      if (clMsg == null) {
        break missingId;
      }

      id = R.id.iv_call;
      ImageView ivCall = rootView.findViewById(id);
      if (ivCall == null) {
        break missingId;
      }

      id = R.id.iv_msg;
      ImageView ivMsg = rootView.findViewById(id);
      if (ivMsg == null) {
        break missingId;
      }

      id = R.id.tv_1;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_call;
      TextView tvCall = rootView.findViewById(id);
      if (tvCall == null) {
        break missingId;
      }

      id = R.id.tv_msg;
      TextView tvMsg = rootView.findViewById(id);
      if (tvMsg == null) {
        break missingId;
      }

      id = R.id.tv_result;
      BLTextView tvResult = rootView.findViewById(id);
      if (tvResult == null) {
        break missingId;
      }

      // Reached only after all nine lookups return non-null. The cast assumes rootView is the
      // layout's root ConstraintLayout.
      return new DialogQrcodeAnalysisBinding((ConstraintLayout) rootView, clCall, clClose, clMsg,
          ivCall, ivMsg, tv1, tvCall, tvMsg, tvResult);
    }
    // id is the last id tried, which is the first absent one in check order. With cl_close and
    // tv_result both missing, only cl_close is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
