/*
 * Binds the fragment_car_info_qrcode_resolve layout's three views, a result image, an add icon and
 * a commit text, to final fields. inflate builds the view tree and calls bind. bind checks each id
 * in turn and throws a NullPointerException for the first one that is absent, so an instance
 * always holds all three views.
 */
package com.valsavia.checkcarowner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLImageView;
import com.noober.background.view.BLTextView;
import com.xml.platenumtowcar.R;

public final class FragmentCarInfoQrcodeResolveBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The view under iv_result must be a BLImageView, while iv_result_add may be any ImageView.
   */
  @NonNull
  public final BLImageView ivResult;

  @NonNull
  public final ImageView ivResultAdd;

  @NonNull
  public final BLTextView tvCommit;

  private FragmentCarInfoQrcodeResolveBinding(@NonNull ConstraintLayout rootView,
      @NonNull BLImageView ivResult, @NonNull ImageView ivResultAdd,
      @NonNull BLTextView tvCommit) {
    this.rootView = rootView;
    this.ivResult = ivResult;
    this.ivResultAdd = ivResultAdd;
    this.tvCommit = tvCommit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCarInfoQrcodeResolveBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, and leaves placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCarInfoQrcodeResolveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root that parent's layout params type.
    // Passing true with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.fragment_car_info_qrcode_resolve, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCarInfoQrcodeResolveBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      id = R.id.iv_result;
      // Lookups run in field order, so a missing iv_result is reported before any later id is
      // checked.
      BLImageView ivResult = rootView.findViewById(id);
      if (ivResult == null) {
        break missingId;
      }

      id = R.id.iv_result_add;
      ImageView ivResultAdd = rootView.findViewById(id);
      if (ivResultAdd == null) {
        break missingId;
      }

      id = R.id.tv_commit;
      BLTextView tvCommit = rootView.findViewById(id);
      if (tvCommit == null) {
        break missingId;
      }

      // Reached only when all three views exist. A root that is not a ConstraintLayout throws
      // ClassCastException on this cast.
      return new FragmentCarInfoQrcodeResolveBinding((ConstraintLayout) rootView, ivResult,
          ivResultAdd, tvCommit);
    }
    // id holds the first missing id in check order. For example, if iv_result_add and tv_commit
    // are both missing, iv_result_add is the one named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
