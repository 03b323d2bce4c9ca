/*
 * Gives typed access to the views of the activity_car_info_qrcode layout: a back area, a segment
 * tab bar, a top background and a pager. Both inflate overloads build the view tree and pass its
 * root to bind. bind looks up each required child and builds the object only when all four are
 * found, so a caller can also bind a tree it inflated itself.
 */
package com.valsavia.checkcarowner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.flyco.tablayout.SegmentTabLayout;
import com.noober.background.view.BLView;
import com.valsavia.checkcarowner.customview.ViewPagerDef;
import com.xml.platenumtowcar.R;

public final class ActivityCarInfoQrcodeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clBack;

  @NonNull
  public final SegmentTabLayout tabLayout;

  @NonNull
  public final BLView topBg;

  @NonNull
  public final ViewPagerDef viewPager;

  private ActivityCarInfoQrcodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBack, @NonNull SegmentTabLayout tabLayout,
      @NonNull BLView topBg, @NonNull ViewPagerDef viewPager) {
    this.rootView = rootView;
    this.clBack = clBack;
    this.tabLayout = tabLayout;
    this.topBg = topBg;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCarInfoQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCarInfoQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and parent is passed only so its layout params
    // apply to the root. Attaching is done by hand below, so a true attachToParent with a null
    // parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_car_info_qrcode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCarInfoQrcodeBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.cl_back;
      ConstraintLayout clBack = rootView.findViewById(id);
      if (clBack == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      SegmentTabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.top_bg;
      BLView topBg = rootView.findViewById(id);
      if (topBg == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPagerDef viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a ConstraintLayout; any other root type
      // throws ClassCastException here.
      return new ActivityCarInfoQrcodeBinding((ConstraintLayout) rootView, clBack, tabLayout,
          topBg, viewPager);
    }
    // id still holds the last ID tried. If the pager is missing, it is R.id.viewPager, and the
    // message ends with that resource's full name in package:id/viewPager form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
