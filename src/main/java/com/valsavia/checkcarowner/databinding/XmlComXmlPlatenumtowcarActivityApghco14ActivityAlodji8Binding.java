/*
 * Wraps the xml_com_xml_platenumtowcar_activity_apghco14_activity_alodji8 layout, whose
 * LinearLayout root holds the TextView tv_text_pxniah. inflate builds the layout and hands its
 * root to bind, which resolves that view and returns the holder, or throws when it is absent.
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

public final class XmlComXmlPlatenumtowcarActivityApghco14ActivityAlodji8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPxniah;

  private XmlComXmlPlatenumtowcarActivityApghco14ActivityAlodji8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPxniah) {
    this.rootView = rootView;
    this.tvTextPxniah = tvTextPxniah;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XmlComXmlPlatenumtowcarActivityApghco14ActivityAlodji8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root is returned unattached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XmlComXmlPlatenumtowcarActivityApghco14ActivityAlodji8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false keeps the returned view the layout root while parent still gives layout
    // params; the manual addView needs a non-null parent.
    View root = inflater.inflate(R.layout.xml_com_xml_platenumtowcar_activity_apghco14_activity_alodji8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XmlComXmlPlatenumtowcarActivityApghco14ActivityAlodji8Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_pxniah;
      TextView tvTextPxniah = rootView.findViewById(id);
      if (tvTextPxniah == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout top view; any other type throws ClassCastException instead
      // of the missing-view error.
      return new XmlComXmlPlatenumtowcarActivityApghco14ActivityAlodji8Binding((LinearLayout) rootView, tvTextPxniah);
    }
    // Only tv_text_pxniah is looked up, so id names it, and getResourceName supplies its full name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
