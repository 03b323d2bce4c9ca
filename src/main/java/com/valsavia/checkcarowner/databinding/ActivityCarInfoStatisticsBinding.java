/*
 * Binds the activity_car_info_statistics layout to typed fields for its back area, segment tab
 * bar, top background and pager. inflate creates the tree and delegates to bind. bind resolves
 * each required ID and throws before building anything if one is absent, so callers get either a
 * complete binding or an exception.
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

public final class ActivityCarInfoStatisticsBinding implements ViewBinding {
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

  private ActivityCarInfoStatisticsBinding(@NonNull ConstraintLayout rootView,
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
  public static ActivityCarInfoStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no attachment and no parent-derived layout params, so the caller must add
    // getRoot() to the screen.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCarInfoStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false so the returned view is the layout root. The manual
    // addView below throws a NullPointerException when attaching is requested with a null parent.
    View root = inflater.inflate(R.layout.activity_car_info_statistics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCarInfoStatisticsBinding bind(@NonNull View rootView) {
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

      // A top view that is not a ConstraintLayout fails this cast with ClassCastException.
      return new ActivityCarInfoStatisticsBinding((ConstraintLayout) rootView, clBack, tabLayout,
          topBg, viewPager);
    }
    // Because id is updated before each lookup, it names the first view that was not found. A
    // missing top background, for example, yields R.id.top_bg's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
