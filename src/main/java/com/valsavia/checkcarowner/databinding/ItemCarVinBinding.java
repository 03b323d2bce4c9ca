/*
 * Binds the item_car_vin layout, a row with an image, a title, a value, a nested RecyclerView and
 * two plain View elements, long and short. inflate creates the tree and passes it to bind. bind
 * finds each child by id and throws a NullPointerException naming the first one missing. A binding
 * that is returned has all six children and its root set.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.xml.platenumtowcar.R;

public final class ItemCarVinBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvValue;

  /**
   * Declared as plain View, so the layout may use any view type for this id.
   */
  @NonNull
  public final View vBottomLong;

  @NonNull
  public final View vBottomShort;

  /**
   * Only bind calls this, after all six lookups are non-null.
   */
  private ItemCarVinBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivImage,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvTitle, @NonNull TextView tvValue,
      @NonNull View vBottomLong, @NonNull View vBottomShort) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
    this.vBottomLong = vBottomLong;
    this.vBottomShort = vBottomShort;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCarVinBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent is given and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCarVinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, because addView below does that step; it needs
    // parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_car_vin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCarVinBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out with id still holding the id being searched, so the code after
    // the block can report exactly which view was missing.
    missingId: {
      id = R.id.iv_image;
      ImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_value;
      TextView tvValue = rootView.findViewById(id);
      if (tvValue == null) {
        break missingId;
      }

      id = R.id.v_bottom_long;
      View vBottomLong = rootView.findViewById(id);
      if (vBottomLong == null) {
        break missingId;
      }

      id = R.id.v_bottom_short;
      View vBottomShort = rootView.findViewById(id);
      if (vBottomShort == null) {
        break missingId;
      }

      // Throws ClassCastException if the root of the tree is not a ConstraintLayout.
      return new ItemCarVinBinding((ConstraintLayout) rootView, ivImage, recyclerView, tvTitle,
          tvValue, vBottomLong, vBottomShort);
    }
    // Resolves the missing id to its name, for example the name of v_bottom_short if only that
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
