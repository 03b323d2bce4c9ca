/*
 * Gives typed access to the default_item_date layout, a LinearLayout root with one required
 * TextView. inflate builds the tree and calls bind. bind finds the text view and throws if it is
 * absent.
 */
package com.valsavia.checkcarowner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xml.platenumtowcar.R;

public final class DefaultItemDateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView defaultItemDateNameTv;

  private DefaultItemDateBinding(@NonNull LinearLayout rootView,
      @NonNull TextView defaultItemDateNameTv) {
    this.rootView = rootView;
    this.defaultItemDateNameTv = defaultItemDateNameTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DefaultItemDateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is left detached and the caller must add it to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DefaultItemDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView rather than by the inflater, which throws a
    // NullPointerException if attaching is requested with a null parent.
    View root = inflater.inflate(R.layout.default_item_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DefaultItemDateBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.default_item_date_name_tv;
      TextView defaultItemDateNameTv = rootView.findViewById(id);
      if (defaultItemDateNameTv == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new DefaultItemDateBinding((LinearLayout) rootView, defaultItemDateNameTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
