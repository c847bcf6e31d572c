/*
 * Inflates or wraps the activity_theory_summaries_finance_growth_decay layout and keeps final,
 * typed references to its RelativeLayout root and eight views found by id: five ImageViews, an
 * AdView, a ScrollView and a footer RelativeLayout. Both inflate overloads end in bind, which
 * looks the eight ids up in a fixed order. bind builds the binding through the private constructor
 * only when every view is present; otherwise it throws, naming the first id it could not find.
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

public final class ActivityTheorySummariesFinanceGrowthDecayBinding implements
    ViewBinding {
  /**
   * The same view object that was handed to bind, cast to RelativeLayout and returned as-is by
   * getRoot.
   */
  private final RelativeLayout rootView;

  /**
   * Q1 through Q5 are never null once an instance exists, because bind throws before construction
   * if any of them is absent.
   */
  public final ImageView Q1;

  public final ImageView Q2;

  public final ImageView Q3;

  public final ImageView Q4;

  public final ImageView Q5;

  public final AdView adView;

  public final ScrollView content;

  public final RelativeLayout footer;

  private ActivityTheorySummariesFinanceGrowthDecayBinding(RelativeLayout rootView,
      ImageView Q1, ImageView Q2, ImageView Q3, ImageView Q4, ImageView Q5, AdView adView,
      ScrollView content, RelativeLayout footer) {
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

  /**
   * Delegates with a null parent and no attaching, so placing getRoot into a hierarchy is left to
   * the caller.
   */
  public static ActivityTheorySummariesFinanceGrowthDecayBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityTheorySummariesFinanceGrowthDecayBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns the layout's own root rather than
    // parent, which bind needs; passing parent still lets it derive LayoutParams, and a true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_theory_summaries_finance_growth_decay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is added before bind runs, so if a required view is missing the exception
    // propagates with root already inside parent.
    return bind(root);
  }

  public static ActivityTheorySummariesFinanceGrowthDecayBinding bind(View rootView) {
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

      return new ActivityTheorySummariesFinanceGrowthDecayBinding((RelativeLayout) rootView, Q1, Q2,
          Q3, Q4, Q5, adView, content, footer);
    }
    // Reached only through a break, so id holds the lookup that failed: if both Q2 and footer are
    // absent, Q2 is checked first and its name, in package:type/entry form, ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
