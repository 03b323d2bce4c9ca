/*
 * Binds the item_car_info layout, a row showing a plate, a name and a phone number, with icons and
 * three styled text actions. inflate creates the tree, optionally adds it to a parent, and calls
 * bind. bind finds each child by id, takes the root field directly from the tree's root, and
 * throws a NullPointerException naming the first child id it does not find.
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

import com.noober.background.view.BLTextView;
import com.xml.platenumtowcar.R;

public final class ItemCarInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivName;

  @NonNull
  public final ImageView ivPhone;

  /**
   * Same object as rootView: bind casts the root itself instead of looking it up by id.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final BLTextView tvAdd;

  @NonNull
  public final BLTextView tvCall;

  @NonNull
  public final TextView tvCarPlate;

  @NonNull
  public final BLTextView tvMessage;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  /**
   * Private and reached only from bind, so every argument has already been found and checked as
   * non-null.
   */
  private ItemCarInfoBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivName,
      @NonNull ImageView ivPhone, @NonNull ConstraintLayout root, @NonNull BLTextView tvAdd,
      @NonNull BLTextView tvCall, @NonNull TextView tvCarPlate, @NonNull BLTextView tvMessage,
      @NonNull TextView tvName, @NonNull TextView tvPhone) {
    this.rootView = rootView;
    this.ivName = ivName;
    this.ivPhone = ivPhone;
    this.root = root;
    this.tvAdd = tvAdd;
    this.tvCall = tvCall;
    this.tvCarPlate = tvCarPlate;
    this.tvMessage = tvMessage;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCarInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation, with no parent whose LayoutParams the root could use.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCarInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; when attachToParent is true the view is added to parent
    // below, so parent must be non-null.
    View root = inflater.inflate(R.layout.item_car_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCarInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A null lookup breaks out with id holding that lookup's id, and later lookups are skipped, so
    // only the first missing view is named.
    missingId: {
      id = R.id.iv_name;
      ImageView ivName = rootView.findViewById(id);
      if (ivName == null) {
        break missingId;
      }

      id = R.id.iv_phone;
      ImageView ivPhone = rootView.findViewById(id);
      if (ivPhone == null) {
        break missingId;
      }

      // This step has no lookup or null check and leaves id unchanged, so the root can never be
      // reported as missing, though the cast throws ClassCastException if the root is not a
      // ConstraintLayout.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.tv_add;
      BLTextView tvAdd = rootView.findViewById(id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tv_call;
      BLTextView tvCall = rootView.findViewById(id);
      if (tvCall == null) {
        break missingId;
      }

      id = R.id.tv_car_plate;
      TextView tvCarPlate = rootView.findViewById(id);
      if (tvCarPlate == null) {
        break missingId;
      }

      id = R.id.tv_message;
      BLTextView tvMessage = rootView.findViewById(id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      // rootView and root are passed as the same instance.
      return new ItemCarInfoBinding((ConstraintLayout) rootView, ivName, ivPhone, root, tvAdd,
          tvCall, tvCarPlate, tvMessage, tvName, tvPhone);
    }
    // Gives the resource name of the first id not found, for example the name of tv_add if that
    // view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
