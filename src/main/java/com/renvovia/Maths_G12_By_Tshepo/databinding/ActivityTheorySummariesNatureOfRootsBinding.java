/*
 * Inflates or wraps the activity_theory_summaries_nature_of_roots layout and keeps final
 * references to its RelativeLayout root plus six views found by id: three ImageViews, an AdView, a
 * ScrollView and a footer RelativeLayout. Both inflate overloads finish in bind, which resolves
 * the six ids in order. It builds the binding only when all six exist and otherwise throws for the
 * first missing id.
 */
package com.renvovia.Maths_G12_By_Tshepo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.renvovia.Maths_G12_By_Tshepo.R;

public final class ActivityTheorySummariesNatureOfRootsBinding implements
    ViewBinding {
  private final RelativeLayout rootView;

  /**
   * Q1, Q2 and Q3 are non-null once constructed, because bind throws rather than construct a
   * partial binding.
   */
  public final ImageView Q1;

  public final ImageView Q2;

  public final ImageView Q3;

  public final AdView adView;

  public final ScrollView content;

  public final RelativeLayout footer;

  private ActivityTheorySummariesNatureOfRootsBinding(RelativeLayout rootView, ImageView Q1,
      ImageView Q2, ImageView Q3, AdView adView, ScrollView content, RelativeLayout footer) {
    this.rootView = rootView;
    this.Q1 = Q1;
    this.Q2 = Q2;
    this.Q3 = Q3;
    this.adView = adView;
    this.content = content;
    this.footer = footer;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivityTheorySummariesNatureOfRootsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityTheorySummariesNatureOfRootsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The layout's root is inflated unattached so that bind receives it rather than parent;
    // passing parent still lets the inflater derive LayoutParams from it.
    View root = inflater.inflate(R.layout.activity_theory_summaries_nature_of_roots, parent, false);
    // Requires parent to be non-null when attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityTheorySummariesNatureOfRootsBinding bind(View rootView) {
    // The first missing view breaks out of the block and its id is reported.
    int id;
    missingId: {
      id = R.id.Q1;
      ImageView Q1 = ViewBindings.findChildViewById(rootView, id);
      if (Q1 == null) {
        break missingId;
      }

      id = R.id.Q2;
      ImageView Q2 = ViewBindings.findChildViewById(rootView, id);
      if (Q2 == null) {
        break missingId;
      }

      id = R.id.Q3;
      ImageView Q3 = ViewBindings.findChildViewById(rootView, id);
      if (Q3 == null) {
        break missingId;
      }

      // Reached only after the three image views were found; a tree lacking Q2 never gets as far
      // as the AdView lookup.
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.content;
      ScrollView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.footer;
      RelativeLayout footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      return new ActivityTheorySummariesNatureOfRootsBinding((RelativeLayout) rootView, Q1, Q2, Q3,
          adView, content, footer);
    }
    // id still holds the failed lookup, so a missing content view yields a message ending in its
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
