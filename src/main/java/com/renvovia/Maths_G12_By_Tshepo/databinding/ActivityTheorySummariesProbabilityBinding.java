/*
 * Inflates or wraps the activity_theory_summaries_probability layout and holds final references to
 * its RelativeLayout root and eight views found by id: five ImageViews, an AdView, a ScrollView
 * and a footer RelativeLayout. Both inflate overloads hand the root to bind, which can also wrap a
 * tree inflated elsewhere. bind checks the eight ids in order and either constructs the binding or
 * throws, naming the first id it could not find.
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

public final class ActivityTheorySummariesProbabilityBinding implements
    ViewBinding {
  /**
   * The same object passed to bind; getRoot returns it so the caller can display the whole tree.
   */
  private final RelativeLayout rootView;

  public final ImageView Q1;

  public final ImageView Q2;

  public final ImageView Q3;

  public final ImageView Q4;

  public final ImageView Q5;

  public final AdView adView;

  public final ScrollView content;

  public final RelativeLayout footer;

  /**
   * Only stores references; all validation happens in bind before this is called, and being
   * private it has no other caller.
   */
  private ActivityTheorySummariesProbabilityBinding(RelativeLayout rootView, ImageView Q1,
      ImageView Q2, ImageView Q3, ImageView Q4, ImageView Q5, AdView adView, ScrollView content,
      RelativeLayout footer) {
    this.rootView = rootView;
    this.Q1 = Q1;
    this.Q2 = Q2;
    this.Q3 = Q3;
    this.Q4 = Q4;
    this.Q5 = Q5;
    this.adView = adView;
    this.content = content;
    this.footer = footer;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivityTheorySummariesProbabilityBinding inflate(LayoutInflater inflater) {
    // Shorthand for inflating without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  public static ActivityTheorySummariesProbabilityBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_theory_summaries_probability, parent, false);
    if (attachToParent) {
      // Attachment precedes bind, so should a required view be absent the root is already in
      // parent when the exception propagates.
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityTheorySummariesProbabilityBinding bind(View rootView) {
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

      id = R.id.Q4;
      ImageView Q4 = ViewBindings.findChildViewById(rootView, id);
      if (Q4 == null) {
        break missingId;
      }

      id = R.id.Q5;
      ImageView Q5 = ViewBindings.findChildViewById(rootView, id);
      if (Q5 == null) {
        break missingId;
      }

      // By this point Q1 to Q5 all exist; the remaining three lookups cover the ad, scroll and
      // footer views.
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

      return new ActivityTheorySummariesProbabilityBinding((RelativeLayout) rootView, Q1, Q2, Q3, Q4,
          Q5, adView, content, footer);
    }
    // Only the break path reaches here; with Q4 absent, lookups stop at Q4 and the message names
    // it even if later views are also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
