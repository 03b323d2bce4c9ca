/*
 * Gives typed, non-null access to the views of the item_parking layout: a BLConstraintLayout
 * cl_nav, two ImageViews and three TextViews under a ConstraintLayout root. inflate creates the
 * layout and passes its root to bind. bind checks cl_nav, iv_locate, iv_nav, tv_distance,
 * tv_locate and tv_name in that order and builds the holder only when all six are present.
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

public final class ItemParkingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BLConstraintLayout clNav;

  @NonNull
  public final ImageView ivLocate;

  @NonNull
  public final ImageView ivNav;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvLocate;

  @NonNull
  public final TextView tvName;

  private ItemParkingBinding(@NonNull ConstraintLayout rootView, @NonNull BLConstraintLayout clNav,
      @NonNull ImageView ivLocate, @NonNull ImageView ivNav, @NonNull ConstraintLayout root,
      @NonNull TextView tvDistance, @NonNull TextView tvLocate, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.clNav = clNav;
    this.ivLocate = ivLocate;
    this.ivNav = ivNav;
    this.root = root;
    this.tvDistance = tvDistance;
    this.tvLocate = tvLocate;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemParkingBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is returned detached and without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemParkingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false keeps the result the layout root while parent still supplies layout
    // params; the addView below then needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.item_parking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemParkingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.cl_nav;
      BLConstraintLayout clNav = rootView.findViewById(id);
      if (clNav == null) {
        break missingId;
      }

      id = R.id.iv_locate;
      ImageView ivLocate = rootView.findViewById(id);
      if (ivLocate == null) {
        break missingId;
      }

      id = R.id.iv_nav;
      ImageView ivNav = rootView.findViewById(id);
      if (ivNav == null) {
        break missingId;
      }

      // rootView cast again, so root and getRoot() are one object; a wrong top-view type throws
      // ClassCastException, not the missing-view error.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.tv_distance;
      TextView tvDistance = rootView.findViewById(id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tv_locate;
      TextView tvLocate = rootView.findViewById(id);
      if (tvLocate == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemParkingBinding((ConstraintLayout) rootView, clNav, ivLocate, ivNav, root,
          tvDistance, tvLocate, tvName);
    }
    // The first absent view decides the message: if cl_nav, iv_locate and iv_nav are found but
    // tv_distance is not, id stays at tv_distance and tv_locate and tv_name are never tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
