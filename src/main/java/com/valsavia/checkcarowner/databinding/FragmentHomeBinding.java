/*
 * Holds typed references to the views of the fragment_home layout, so callers can use them without
 * their own lookups. inflate builds the view tree from the layout and passes it to bind, or bind
 * can be called on a tree that already exists. bind finds each required child by id and stops with
 * a NullPointerException that names the first id it could not find. As a result, a binding that is
 * constructed has every field set.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLRelativeLayout;
import com.noober.background.view.BLTextView;
import com.xml.platenumtowcar.R;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Root of the bound tree; it is private and reached through getRoot, the accessor ViewBinding
   * requires.
   */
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
  public final RecyclerView rvMenu;

  @NonNull
  public final BLRelativeLayout topBg;

  @NonNull
  public final BLTextView tvPlace;

  /**
   * Private, so instances come only from bind, after all seven lookups have returned non-null
   * views.
   */
  private FragmentHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull BLConstraintLayout clSearch, @NonNull EditText etSearch,
      @NonNull ImageView ivSearch, @NonNull RecyclerView recyclerView,
      @NonNull RecyclerView rvMenu, @NonNull BLRelativeLayout topBg,
      @NonNull BLTextView tvPlace) {
    this.rootView = rootView;
    this.clSearch = clSearch;
    this.etSearch = etSearch;
    this.ivSearch = ivSearch;
    this.recyclerView = recyclerView;
    this.rvMenu = rvMenu;
    this.topBg = topBg;
    this.tvPlace = tvPlace;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the tree is created detached and its root layout attributes have no
   * container to be resolved against.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and adds the view by hand below; a given parent
    // still lets the inflater build LayoutParams of the parent's type.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block with id still set to the id being searched, so only
    // the first missing view in this order is reported; for example, a missing et_search leaves id
    // equal to R.id.et_search.
    missingId: {
      id = R.id.cl_search;
      BLConstraintLayout clSearch = rootView.findViewById(id);
      if (clSearch == null) {
        break missingId;
      }

      id = R.id.et_search;
      EditText etSearch = rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = rootView.findViewById(id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rv_menu;
      RecyclerView rvMenu = rootView.findViewById(id);
      if (rvMenu == null) {
        break missingId;
      }

      id = R.id.top_bg;
      BLRelativeLayout topBg = rootView.findViewById(id);
      if (topBg == null) {
        break missingId;
      }

      id = R.id.tv_place;
      BLTextView tvPlace = rootView.findViewById(id);
      if (tvPlace == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of the tree is not a ConstraintLayout.
      return new FragmentHomeBinding((ConstraintLayout) rootView, clSearch, etSearch, ivSearch,
          recyclerView, rvMenu, topBg, tvPlace);
    }
    // Turns the numeric id into its full resource name, in the form package:id/entry, for the
    // error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
