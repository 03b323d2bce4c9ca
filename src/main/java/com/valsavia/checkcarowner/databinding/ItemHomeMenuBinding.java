/*
 * Gives typed, non-null access to the views of the item_home_menu layout under a ConstraintLayout
 * root. inflate builds the layout and hands its root to bind, which can also wrap a view inflated
 * elsewhere. bind checks iv_menu, tv_menu and v_menu_bg in that order and returns a holder only
 * when all three resolve.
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

import com.xml.platenumtowcar.R;

public final class ItemHomeMenuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvMenu;

  @NonNull
  public final ConstraintLayout vMenuBg;

  private ItemHomeMenuBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivMenu,
      @NonNull ConstraintLayout root, @NonNull TextView tvMenu,
      @NonNull ConstraintLayout vMenuBg) {
    this.rootView = rootView;
    this.ivMenu = ivMenu;
    this.root = root;
    this.tvMenu = tvMenu;
    this.vMenuBg = vMenuBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is left unattached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_home_menu, parent, false);
    if (attachToParent) {
      // Needed because inflation used attachToParent false, which returns the layout root itself;
      // with the flag true, parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeMenuBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.iv_menu;
      ImageView ivMenu = rootView.findViewById(id);
      if (ivMenu == null) {
        break missingId;
      }

      // Same object as rootView, so root and getRoot() match; a top view of another type throws
      // ClassCastException here.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.tv_menu;
      TextView tvMenu = rootView.findViewById(id);
      if (tvMenu == null) {
        break missingId;
      }

      id = R.id.v_menu_bg;
      ConstraintLayout vMenuBg = rootView.findViewById(id);
      if (vMenuBg == null) {
        break missingId;
      }

      return new ItemHomeMenuBinding((ConstraintLayout) rootView, ivMenu, root, tvMenu, vMenuBg);
    }
    // The break leaves id at the first unresolved lookup, e.g. tv_menu when iv_menu was found, and
    // getResourceName turns it into its full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
