/*
 * Inflates or wraps the activity_theory_summaries_functions_graphs_inverses layout and holds
 * final, typed references to its RelativeLayout root and twelve views located by id: nine
 * ImageViews Q1 to Q9, an AdView, a ScrollView and a footer RelativeLayout. Both inflate overloads
 * pass the new root to bind, which is also the entry point for an already inflated tree. bind
 * looks the twelve ids up one after another and calls the private constructor only when all are
 * present. Otherwise it throws, naming the first id that was not found.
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

public final class ActivityTheorySummariesFunctionsGraphsInversesBinding implements
    ViewBinding {
  /**
   * Returned as-is by getRoot; it is the view object that was handed to bind, cast to
   * RelativeLayout.
   */
  private final RelativeLayout rootView;

  /**
   * Each of Q1 to Q9 is required: none can be null in a constructed binding, since bind aborts
   * before construction on any absent one.
   */
  public final ImageView Q1;

  public final ImageView Q2;

  public final ImageView Q3;

  public final ImageView Q4;

  public final ImageView Q5;

  public final ImageView Q6;

  public final ImageView Q7;

  public final ImageView Q8;

  public final ImageView Q9;

  public final AdView adView;

  public final ScrollView content;

  public final RelativeLayout footer;

  /**
   * Private, so bind is the only way to obtain an instance, and every instance has passed all
   * twelve lookups.
   */
  private ActivityTheorySummariesFunctionsGraphsInversesBinding(RelativeLayout rootView,
      ImageView Q1, ImageView Q2, ImageView Q3, ImageView Q4, ImageView Q5, ImageView Q6,
      ImageView Q7, ImageView Q8, ImageView Q9, AdView adView, ScrollView content,
      RelativeLayout footer) {
    this.rootView = rootView;
    this.Q1 = Q1;
    this.Q2 = Q2;
    this.Q3 = Q3;
    this.Q4 = Q4;
    this.Q5 = Q5;
    this.Q6 = Q6;
    this.Q7 = Q7;
    this.Q8 = Q8;
    this.Q9 = Q9;
    this.adView = adView;
    this.content = content;
    this.footer = footer;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivityTheorySummariesFunctionsGraphsInversesBinding inflate(
      LayoutInflater inflater) {
    // Delegates with no parent and no attachment; the caller places getRoot into a hierarchy
    // itself, for example through setContentView.
    return inflate(inflater, null, false);
  }

  public static ActivityTheorySummariesFunctionsGraphsInversesBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the inflater returns the layout's own root rather than
    // parent, which bind needs; attaching, when requested, happens on the next lines and requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_theory_summaries_functions_graphs_inverses, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityTheorySummariesFunctionsGraphsInversesBinding bind(View rootView) {
    // The first missing view breaks out of the block and its id is reported.
    int id;
    // The lookups run in declaration order, Q1 to Q9 then adView, content and footer, and id is
    // reassigned before each one, so it names the lookup in progress.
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

      id = R.id.Q6;
      ImageView Q6 = ViewBindings.findChildViewById(rootView, id);
      if (Q6 == null) {
        break missingId;
      }

      id = R.id.Q7;
      ImageView Q7 = ViewBindings.findChildViewById(rootView, id);
      if (Q7 == null) {
        break missingId;
      }

      id = R.id.Q8;
      ImageView Q8 = ViewBindings.findChildViewById(rootView, id);
      if (Q8 == null) {
        break missingId;
      }

      id = R.id.Q9;
      ImageView Q9 = ViewBindings.findChildViewById(rootView, id);
      if (Q9 == null) {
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

      // The cast happens only after all twelve lookups succeed; a root that is not a
      // RelativeLayout then fails with ClassCastException instead of the missing-view error.
      return new ActivityTheorySummariesFunctionsGraphsInversesBinding((RelativeLayout) rootView, Q1,
          Q2, Q3, Q4, Q5, Q6, Q7, Q8, Q9, adView, content, footer);
    }
    // For example, with Q7 and adView both absent, the break happens at Q7 and getResourceName
    // returns its full name in package:type/entry form, which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
