/*
 * Holds the five views of the fragment_car_info_qrcode_generate layout: an edit field, a clear
 * icon, a result image, a commit text and a hint text. Callers obtain an instance through inflate,
 * which builds the layout and calls bind, or through bind on a view tree that already exists. bind
 * returns an instance only when every id resolves to a view of the declared class. Otherwise it
 * throws, naming the first id in check order that was not found.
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

import com.noober.background.view.BLEditText;
import com.noober.background.view.BLImageView;
import com.noober.background.view.BLTextView;
import com.xml.platenumtowcar.R;

public final class FragmentCarInfoQrcodeGenerateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A BLEditText, not a plain EditText, so the view under et_search must be that class or bind
   * fails on assignment.
   */
  @NonNull
  public final BLEditText etSearch;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final BLImageView ivResult;

  @NonNull
  public final BLTextView tvCommit;

  @NonNull
  public final TextView tvHint;

  /**
   * Private, and called only from bind, which guarantees that every argument is non-null.
   */
  private FragmentCarInfoQrcodeGenerateBinding(@NonNull ConstraintLayout rootView,
      @NonNull BLEditText etSearch, @NonNull ImageView ivClear, @NonNull BLImageView ivResult,
      @NonNull BLTextView tvCommit, @NonNull TextView tvHint) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.ivClear = ivClear;
    this.ivResult = ivResult;
    this.tvCommit = tvCommit;
    this.tvHint = tvHint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCarInfoQrcodeGenerateBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root has no parent layout params until it is placed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCarInfoQrcodeGenerateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here even when the caller asks to attach. The manual addView that follows
    // avoids adding the view twice, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_car_info_qrcode_generate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCarInfoQrcodeGenerateBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      id = R.id.et_search;
      // The search covers rootView and all of its descendants, and the first view with the id
      // wins.
      BLEditText etSearch = rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.iv_clear;
      ImageView ivClear = rootView.findViewById(id);
      if (ivClear == null) {
        break missingId;
      }

      id = R.id.iv_result;
      BLImageView ivResult = rootView.findViewById(id);
      if (ivResult == null) {
        break missingId;
      }

      id = R.id.tv_commit;
      BLTextView tvCommit = rootView.findViewById(id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = rootView.findViewById(id);
      if (tvHint == null) {
        break missingId;
      }

      // Every lookup passed, so every field is non-null. The cast requires the root to be a
      // ConstraintLayout.
      return new FragmentCarInfoQrcodeGenerateBinding((ConstraintLayout) rootView, etSearch, ivClear,
          ivResult, tvCommit, tvHint);
    }
    // If et_search is found but iv_clear is missing, id holds iv_clear and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
