/*
 * Holds typed references to the views of the fragment_car_info_statistics_history layout, whose
 * root is a ScrollView. It can inflate that layout or wrap a view tree that is already inflated.
 * Both inflate overloads end in bind, which looks up each required child by id in a fixed order
 * and passes them all to the private constructor, so every public field is set once and is never
 * null afterwards. If any lookup fails, bind throws instead of returning a partly filled object.
 * The instance keeps no other state, so it is only valid while the views it points to are in use.
 */
package com.valsavia.checkcarowner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.github.mikephil.charting.charts.LineChart;
import com.noober.background.view.BLConstraintLayout;
import com.xml.platenumtowcar.R;

public final class FragmentCarInfoStatisticsHistoryBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; bind casts the passed view to ScrollView, so
   * binding a tree with another type at its top fails with a ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LineChart chartView;

  @NonNull
  public final BLConstraintLayout clDataDetail;

  @NonNull
  public final ConstraintLayout clHistory;

  @NonNull
  public final BLConstraintLayout clUnitPrice;

  /**
   * A ConstraintLayout Group, so setting its visibility applies to every view it references in the
   * layout rather than to a single view.
   */
  @NonNull
  public final Group gpChart;

  @NonNull
  public final ImageView ivChooseYear;

  @NonNull
  public final ImageView ivTitle1;

  @NonNull
  public final TextView tvBglyh;

  @NonNull
  public final TextView tvBglyhTag;

  @NonNull
  public final TextView tvChartViewTitle;

  @NonNull
  public final TextView tvChooseYear;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvDistanceTag;

  @NonNull
  public final TextView tvMglyh;

  @NonNull
  public final TextView tvMglyhTag;

  @NonNull
  public final TextView tvOilCustom;

  @NonNull
  public final TextView tvOilCustomTag;

  @NonNull
  public final TextView tvOilPrice;

  @NonNull
  public final TextView tvOilPriceTag;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvUnitPrice;

  /**
   * Private, so instances come only from bind, which has already checked every argument; the
   * constructor only stores references and does no lookups itself.
   */
  private FragmentCarInfoStatisticsHistoryBinding(@NonNull ScrollView rootView,
      @NonNull LineChart chartView, @NonNull BLConstraintLayout clDataDetail,
      @NonNull ConstraintLayout clHistory, @NonNull BLConstraintLayout clUnitPrice,
      @NonNull Group gpChart, @NonNull ImageView ivChooseYear, @NonNull ImageView ivTitle1,
      @NonNull TextView tvBglyh, @NonNull TextView tvBglyhTag, @NonNull TextView tvChartViewTitle,
      @NonNull TextView tvChooseYear, @NonNull TextView tvDate, @NonNull TextView tvDistance,
      @NonNull TextView tvDistanceTag, @NonNull TextView tvMglyh, @NonNull TextView tvMglyhTag,
      @NonNull TextView tvOilCustom, @NonNull TextView tvOilCustomTag, @NonNull TextView tvOilPrice,
      @NonNull TextView tvOilPriceTag, @NonNull TextView tvTitle1, @NonNull TextView tvUnitPrice) {
    this.rootView = rootView;
    this.chartView = chartView;
    this.clDataDetail = clDataDetail;
    this.clHistory = clHistory;
    this.clUnitPrice = clUnitPrice;
    this.gpChart = gpChart;
    this.ivChooseYear = ivChooseYear;
    this.ivTitle1 = ivTitle1;
    this.tvBglyh = tvBglyh;
    this.tvBglyhTag = tvBglyhTag;
    this.tvChartViewTitle = tvChartViewTitle;
    this.tvChooseYear = tvChooseYear;
    this.tvDate = tvDate;
    this.tvDistance = tvDistance;
    this.tvDistanceTag = tvDistanceTag;
    this.tvMglyh = tvMglyh;
    this.tvMglyhTag = tvMglyhTag;
    this.tvOilCustom = tvOilCustom;
    this.tvOilCustomTag = tvOilCustomTag;
    this.tvOilPrice = tvOilPrice;
    this.tvOilPriceTag = tvOilPriceTag;
    this.tvTitle1 = tvTitle1;
    this.tvUnitPrice = tvUnitPrice;
  }

  /**
   * Gives callers the outermost view of the layout with its concrete ScrollView type rather than a
   * plain View.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCarInfoStatisticsHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no LayoutParams from a container and is not
    // attached anywhere; the caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCarInfoStatisticsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so LayoutInflater can still build LayoutParams that match
    // the parent type; attaching is done separately below, before bind runs, so if bind then
    // throws the view is already in the parent.
    View root = inflater.inflate(R.layout.fragment_car_info_statistics_history, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it
    // directly; when it is false, parent may be null, as in the one-argument overload.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks each of the 22 child ids in the order the fields are declared and needs all of them to
   * be present.
   */
  @NonNull
  public static FragmentCarInfoStatisticsHistoryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each step writes the id before searching, so when a search returns null, id still names that
    // view on leaving the block; if several views are missing, only the first in this order is
    // reported, e.g. with both tv_date and tv_distance absent the message names tv_date.
    missingId: {
      id = R.id.chart_view;
      // findViewById searches rootView and all its descendants, so a matching id anywhere in the
      // subtree is accepted; a view of the wrong type fails the cast with ClassCastException
      // instead of taking the null path.
      LineChart chartView = (LineChart) rootView.findViewById(id);
      if (chartView == null) {
        break missingId;
      }

      id = R.id.cl_data_detail;
      BLConstraintLayout clDataDetail = (BLConstraintLayout) rootView.findViewById(id);
      if (clDataDetail == null) {
        break missingId;
      }

      id = R.id.cl_history;
      ConstraintLayout clHistory = (ConstraintLayout) rootView.findViewById(id);
      if (clHistory == null) {
        break missingId;
      }

      id = R.id.cl_unit_price;
      BLConstraintLayout clUnitPrice = (BLConstraintLayout) rootView.findViewById(id);
      if (clUnitPrice == null) {
        break missingId;
      }

      id = R.id.gp_chart;
      Group gpChart = (Group) rootView.findViewById(id);
      if (gpChart == null) {
        break missingId;
      }

      id = R.id.iv_choose_year;
      ImageView ivChooseYear = (ImageView) rootView.findViewById(id);
      if (ivChooseYear == null) {
        break missingId;
      }

      id = R.id.iv_title1;
      ImageView ivTitle1 = (ImageView) rootView.findViewById(id);
      if (ivTitle1 == null) {
        break missingId;
      }

      id = R.id.tv_bglyh;
      TextView tvBglyh = (TextView) rootView.findViewById(id);
      if (tvBglyh == null) {
        break missingId;
      }

      id = R.id.tv_bglyh_tag;
      TextView tvBglyhTag = (TextView) rootView.findViewById(id);
      if (tvBglyhTag == null) {
        break missingId;
      }

      id = R.id.tv_chart_view_title;
      TextView tvChartViewTitle = (TextView) rootView.findViewById(id);
      if (tvChartViewTitle == null) {
        break missingId;
      }

      id = R.id.tv_choose_year;
      TextView tvChooseYear = (TextView) rootView.findViewById(id);
      if (tvChooseYear == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = (TextView) rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_distance;
      TextView tvDistance = (TextView) rootView.findViewById(id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tv_distance_tag;
      TextView tvDistanceTag = (TextView) rootView.findViewById(id);
      if (tvDistanceTag == null) {
        break missingId;
      }

      id = R.id.tv_mglyh;
      TextView tvMglyh = (TextView) rootView.findViewById(id);
      if (tvMglyh == null) {
        break missingId;
      }

      id = R.id.tv_mglyh_tag;
      TextView tvMglyhTag = (TextView) rootView.findViewById(id);
      if (tvMglyhTag == null) {
        break missingId;
      }

      id = R.id.tv_oil_custom;
      TextView tvOilCustom = (TextView) rootView.findViewById(id);
      if (tvOilCustom == null) {
        break missingId;
      }

      id = R.id.tv_oil_custom_tag;
      TextView tvOilCustomTag = (TextView) rootView.findViewById(id);
      if (tvOilCustomTag == null) {
        break missingId;
      }

      id = R.id.tv_oil_price;
      TextView tvOilPrice = (TextView) rootView.findViewById(id);
      if (tvOilPrice == null) {
        break missingId;
      }

      id = R.id.tv_oil_price_tag;
      TextView tvOilPriceTag = (TextView) rootView.findViewById(id);
      if (tvOilPriceTag == null) {
        break missingId;
      }

      id = R.id.tv_title1;
      TextView tvTitle1 = (TextView) rootView.findViewById(id);
      if (tvTitle1 == null) {
        break missingId;
      }

      id = R.id.tv_unit_price;
      TextView tvUnitPrice = (TextView) rootView.findViewById(id);
      if (tvUnitPrice == null) {
        break missingId;
      }

      // Reached only when all 22 lookups succeeded; the cast of the root to ScrollView happens
      // here, after the child checks.
      return new FragmentCarInfoStatisticsHistoryBinding((ScrollView) rootView, chartView,
          clDataDetail, clHistory, clUnitPrice, gpChart, ivChooseYear, ivTitle1, tvBglyh,
          tvBglyhTag, tvChartViewTitle, tvChooseYear, tvDate, tvDistance, tvDistanceTag, tvMglyh,
          tvMglyhTag, tvOilCustom, tvOilCustomTag, tvOilPrice, tvOilPriceTag, tvTitle1,
          tvUnitPrice);
    }
    // getResourceName turns the numeric id into a readable name of the form package:id/entry, e.g.
    // ending in id/chart_view when the chart is missing; it throws Resources.NotFoundException for
    // an id that has no name.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported here as a NullPointerException with its name, so the failure
    // happens at bind time and no caller gets a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
