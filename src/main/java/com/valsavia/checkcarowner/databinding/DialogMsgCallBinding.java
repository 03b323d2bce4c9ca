/*
 * Finds the six views of the dialog_msg_call layout once and keeps them in final fields, so
 * callers can reach them without searching again. Both inflate overloads end in bind, which is the
 * one place that looks up and checks every view. getRoot returns the ConstraintLayout that was
 * passed to bind. If the layout lacks any expected id, bind throws a NullPointerException that
 * names it, so every built instance has all of its fields set.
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
import com.xml.platenumtowcar.R;

public final class DialogMsgCallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BLConstraintLayout clCall;

  @NonNull
  public final BLConstraintLayout clMsg;

  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final ImageView ivMsg;

  @NonNull
  public final TextView tvCall;

  @NonNull
  public final TextView tvMsg;

  /**
   * Private, so an instance can only come from bind, after each view has been found and is
   * non-null.
   */
  private DialogMsgCallBinding(@NonNull ConstraintLayout rootView,
      @NonNull BLConstraintLayout clCall, @NonNull BLConstraintLayout clMsg,
      @NonNull ImageView ivCall, @NonNull ImageView ivMsg, @NonNull TextView tvCall,
      @NonNull TextView tvMsg) {
    this.rootView = rootView;
    this.clCall = clCall;
    this.clMsg = clMsg;
    this.ivCall = ivCall;
    this.ivMsg = ivMsg;
    this.tvCall = tvCall;
    this.tvMsg = tvMsg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMsgCallBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-made layout params and the caller must
    // attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMsgCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params for the
    // parent's type without adding the view. Setting attachToParent to true with a null parent
    // makes addView throw.
    View root = inflater.inflate(R.layout.dialog_msg_call, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMsgCallBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      id = R.id.cl_call;
      // The lookup searches rootView and its descendants. If the view found under an id is not of
      // the declared type, the assignment throws ClassCastException.
      BLConstraintLayout clCall = rootView.findViewById(id);
      if (clCall == null) {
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

      // The cast expects bind to receive the layout's root ConstraintLayout; any other view type
      // throws ClassCastException here.
      return new DialogMsgCallBinding((ConstraintLayout) rootView, clCall, clMsg, ivCall, ivMsg,
          tvCall, tvMsg);
    }
    // Views are checked in field order. If both cl_msg and iv_call are absent, id still holds
    // cl_msg, and only that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
