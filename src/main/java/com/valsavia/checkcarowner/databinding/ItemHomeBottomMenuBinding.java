/*
 * Gives typed, non-null access to the views of the item_home_bottom_menu layout, whose top view is
 * a BLConstraintLayout. inflate builds the layout and passes its root to bind, and bind can also
 * wrap a view inflated elsewhere. bind looks up iv_menu, tv_menu and v_menu_bg in that order and
 * builds the holder only when all three are present.
 */
package com.valsavia.checkcarowner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLConstraintLayout;
import com.xml.platenumtowcar.R;

public final class ItemHomeBottomMenuBinding implements ViewBinding {
  @NonNull
  private final BLConstraintLayout rootView;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final BLConstraintLayout root;

  @NonNull
  public final TextView tvMenu;

  @NonNull
  public final BLConstraintLayout vMenuBg;

  private ItemHomeBottomMenuBinding(@NonNull BLConstraintLayout rootView,
      @NonNull ImageView ivMenu, @NonNull BLConstraintLayout root, @NonNull TextView tvMenu,
      @NonNull BLConstraintLayout vMenuBg) {
    this.rootView = rootView;
    this.ivMenu = ivMenu;
    this.root = root;
    this.tvMenu = tvMenu;
    this.vMenuBg = vMenuBg;
  }

  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeBottomMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeBottomMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_home_bottom_menu, parent, false);
    if (attachToParent) {
      // Added by hand because inflation ran with attachToParent false, which keeps the return
      // value the layout root; parent must not be null when the flag is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeBottomMenuBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.iv_menu;
      ImageView ivMenu = rootView.findViewById(id);
      if (ivMenu == null) {
        break missingId;
      }

      // root is rootView cast again, so root and getRoot() are one object; placed between lookups,
      // this cast cannot reach the missing-view branch, though a wrong top-view type throws
      // ClassCastException.
      BLConstraintLayout root = (BLConstraintLayout) rootView;

      id = R.id.tv_menu;
      TextView tvMenu = rootView.findViewById(id);
      if (tvMenu == null) {
        break missingId;
      }

      id = R.id.v_menu_bg;
      BLConstraintLayout vMenuBg = rootView.findViewById(id);
      if (vMenuBg == null) {
        break missingId;
      }

      return new ItemHomeBottomMenuBinding((BLConstraintLayout) rootView, ivMenu, root, tvMenu,
          vMenuBg);
    }
    // id holds the id findViewById could not resolve, e.g. v_menu_bg when iv_menu and tv_menu were
    // both found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
