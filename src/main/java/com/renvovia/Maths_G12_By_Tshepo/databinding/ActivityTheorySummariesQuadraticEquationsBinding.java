/*
 * Inflates or wraps the activity_theory_summaries_quadratic_equations layout and keeps final
 * references to its RelativeLayout root and four views found by id: a single ImageView Q1, an
 * AdView, a ScrollView and a footer RelativeLayout. bind, reached from both inflate overloads,
 * checks the four ids in order. It either constructs the binding or throws, naming the first
 * absent id.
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

public final class ActivityTheorySummariesQuadraticEquationsBinding implements
    ViewBinding {
  private final RelativeLayout rootView;

  /**
   * The only image view here, and never null in a constructed binding.
   */
  public final ImageView Q1;

  public final AdView adView;

  public final ScrollView content;

  public final RelativeLayout footer;

  private ActivityTheorySummariesQuadraticEquationsBinding(RelativeLayout rootView, ImageView Q1,
      AdView adView, ScrollView content, RelativeLayout footer) {
    this.rootView = rootView;
    this.Q1 = Q1;
    this.adView = adView;
    this.content = content;
    this.footer = footer;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivityTheorySummariesQuadraticEquationsBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityTheorySummariesQuadraticEquationsBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the layout root that bind expects;
    // attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_theory_summaries_quadratic_equations, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityTheorySummariesQuadraticEquationsBinding bind(View rootView) {
    // The first missing view breaks out of the block and its id is reported.
    int id;
    missingId: {
      // Checked first, so its absence is reported even when adView, content or footer are missing
      // too.
      id = R.id.Q1;
      ImageView Q1 = ViewBindings.findChildViewById(rootView, id);
      if (Q1 == null) {
        break missingId;
      }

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

      // The cast of the root to RelativeLayout takes place only after all four views were found.
      return new ActivityTheorySummariesQuadraticEquationsBinding((RelativeLayout) rootView, Q1,
          adView, content, footer);
    }
    // Turns the integer id into its package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
