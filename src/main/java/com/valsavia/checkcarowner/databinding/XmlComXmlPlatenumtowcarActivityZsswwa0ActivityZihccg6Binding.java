/*
 * Binds one layout whose root is a LinearLayout containing a single required TextView, exposed as
 * nameText. Both inflate paths finish in bind, which resolves the TextView by id once and throws
 * straight away if the layout lacks it, so the public field is never null after construction.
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

public final class XmlComXmlPlatenumtowcarActivityZsswwa0ActivityZihccg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView nameText;

  private XmlComXmlPlatenumtowcarActivityZsswwa0ActivityZihccg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView nameText) {
    this.rootView = rootView;
    this.nameText = nameText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XmlComXmlPlatenumtowcarActivityZsswwa0ActivityZihccg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XmlComXmlPlatenumtowcarActivityZsswwa0ActivityZihccg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets parent provide layout params without adding the
    // view twice; the manual addView needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.xml_com_xml_platenumtowcar_activity_zsswwa0_activity_zihccg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XmlComXmlPlatenumtowcarActivityZsswwa0ActivityZihccg6Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block past the return, so control reaches the throw that
    // reports the id's resource name.
    missingId: {
      id = R.id.tv_text_qzjrvj;
      TextView nameText = rootView.findViewById(id);
      if (nameText == null) {
        break missingId;
      }

      // rootView must be a LinearLayout here, otherwise the cast throws ClassCastException.
      return new XmlComXmlPlatenumtowcarActivityZsswwa0ActivityZihccg6Binding((LinearLayout) rootView,
          nameText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
