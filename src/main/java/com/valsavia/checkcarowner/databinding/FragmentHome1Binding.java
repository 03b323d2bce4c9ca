/*
 * Holds typed references to the seven views of the fragment_home1 layout under a ConstraintLayout
 * root: a search container with an EditText and icon, a RecyclerView, a top background, a title
 * and a Placeholder. Both inflate overloads end in bind, which finds each view by id in a fixed
 * order. It constructs the binding only when all of them exist, and otherwise throws naming the
 * first missing id.
 */
package com.valsavia.checkcarowner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Placeholder;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLRelativeLayout;
import com.valsavia.checkcarowner.view.StrokeTextView;
import com.xml.platenumtowcar.R;

public final class FragmentHome1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BLConstraintLayout clSearch;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final BLRelativeLayout topBg;

  /**
   * StrokeTextView is this project's own view class, so the layout must use that class under
   * tv_title or the cast in bind fails.
   */
  @NonNull
  public final StrokeTextView tvTitle;

  /**
   * A ConstraintLayout Placeholder, a view that can take the position of another view by id inside
   * the same ConstraintLayout.
   */
  @NonNull
  public final Placeholder vPlace;

  private FragmentHome1Binding(@NonNull ConstraintLayout rootView,
      @NonNull BLConstraintLayout clSearch, @NonNull EditText etSearch, @NonNull ImageView ivSearch,
      @NonNull RecyclerView recyclerView, @NonNull BLRelativeLayout topBg,
      @NonNull StrokeTextView tvTitle, @NonNull Placeholder vPlace) {
    this.rootView = rootView;
    this.clSearch = clSearch;
    this.etSearch = etSearch;
    this.ivSearch = ivSearch;
    this.recyclerView = recyclerView;
    this.topBg = topBg;
    this.tvTitle = tvTitle;
    this.vPlace = vPlace;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHome1Binding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment, leaving the caller to place
    // getRoot() in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHome1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_home1, parent, false);
    // Calling addView needs a non-null parent, so passing true with a null parent throws before
    // bind is reached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Needs all seven ids to resolve inside rootView; the root itself must be a ConstraintLayout for
   * the final cast to succeed.
   */
  @NonNull
  public static FragmentHome1Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Ids are tried from cl_search through v_place, so when, for instance, recyclerView and
    // v_place are both absent, the error names recyclerView.
    missingId: {
      id = R.id.cl_search;
      BLConstraintLayout clSearch = (BLConstraintLayout) rootView.findViewById(id);
      if (clSearch == null) {
        break missingId;
      }

      id = R.id.et_search;
      EditText etSearch = (EditText) rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = (ImageView) rootView.findViewById(id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.top_bg;
      BLRelativeLayout topBg = (BLRelativeLayout) rootView.findViewById(id);
      if (topBg == null) {
        break missingId;
      }

      id = R.id.tv_title;
      StrokeTextView tvTitle = (StrokeTextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_place;
      Placeholder vPlace = (Placeholder) rootView.findViewById(id);
      if (vPlace == null) {
        break missingId;
      }

      return new FragmentHome1Binding((ConstraintLayout) rootView, clSearch, etSearch, ivSearch,
          recyclerView, topBg, tvTitle, vPlace);
    }
    // Converts the id left in id into its resource name for the exception text below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
