/*
 * Gives typed access to an inflated layout made of a LinearLayout root and one required TextView,
 * held as contentText. Each inflate overload funnels into bind, which finds the TextView by id
 * once and throws immediately when it is absent, so the field can be used without null checks.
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

public final class XmlComXmlPlatenumtowcarActivityZsswwa0ActivityZydbevb47Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contentText;

  private XmlComXmlPlatenumtowcarActivityZsswwa0ActivityZydbevb47Binding(
      @NonNull LinearLayout rootView, @NonNull TextView contentText) {
    this.rootView = rootView;
    this.contentText = contentText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XmlComXmlPlatenumtowcarActivityZsswwa0ActivityZydbevb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XmlComXmlPlatenumtowcarActivityZsswwa0ActivityZydbevb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so parent only supplies layout params; it is added by hand
    // afterwards, which needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.xml_com_xml_platenumtowcar_activity_zsswwa0_activity_zydbevb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XmlComXmlPlatenumtowcarActivityZsswwa0ActivityZydbevb47Binding bind(
      @NonNull View rootView) {
    int id;
    // When the lookup returns null, the break jumps over the return to the throw below, which
    // names the missing id by its resource name.
    missingId: {
      id = R.id.tv_text_nuvpdy;
      TextView contentText = rootView.findViewById(id);
      if (contentText == null) {
        break missingId;
      }

      // The root passed in must be a LinearLayout, or this cast throws ClassCastException.
      return new XmlComXmlPlatenumtowcarActivityZsswwa0ActivityZydbevb47Binding((LinearLayout) rootView,
          contentText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
