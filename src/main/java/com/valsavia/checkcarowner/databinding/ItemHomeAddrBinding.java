/*
 * Gives typed, non-null access to the views of the item_home_addr layout. Either inflate overload
 * builds the layout and hands its root to bind, or code holding an already inflated view calls
 * bind itself. bind looks up tv_1, tv_2, tv_3 and tv_bg in that order and fails on the first one
 * that is absent, so a holder only exists when all four were found.
 */
package com.valsavia.checkcarowner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valsavia.checkcarowner.customview.AutoSizeFitHeightTextView;
import com.xml.platenumtowcar.R;

public final class ItemHomeAddrBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final AutoSizeFitHeightTextView tvBg;

  private ItemHomeAddrBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout root,
      @NonNull TextView tv1, @NonNull TextView tv2, @NonNull TextView tv3,
      @NonNull AutoSizeFitHeightTextView tvBg) {
    this.rootView = rootView;
    this.root = root;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvBg = tvBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeAddrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeAddrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false makes inflate return the layout root instead of the
    // parent, while parent still supplies layout params; attaching is then done by hand, so a true
    // flag needs a non-null parent.
    View root = inflater.inflate(R.layout.item_home_addr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeAddrBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // root and getRoot() return the same view; this cast throws ClassCastException, not the
      // missing-view error, if the top view is not a ConstraintLayout.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.tv_1;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_2;
      TextView tv2 = rootView.findViewById(id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_3;
      TextView tv3 = rootView.findViewById(id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv_bg;
      AutoSizeFitHeightTextView tvBg = rootView.findViewById(id);
      if (tvBg == null) {
        break missingId;
      }

      return new ItemHomeAddrBinding((ConstraintLayout) rootView, root, tv1, tv2, tv3, tvBg);
    }
    // Reached only through a break, with id still set to the last id tried, so the message names
    // the first missing view: with tv_1 found and tv_2 absent, id is left at tv_2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
