/*
 * Shows the nature of roots summary by inflating its layout with the activity's inflater and
 * installing the root as content.
 */
package com.renvovia.Maths_G12_By_Tshepo;

import android.app.Activity;
import android.os.Bundle;

import com.renvovia.Maths_G12_By_Tshepo.databinding.ActivityTheorySummariesNatureOfRootsBinding;

/** The theory summary screen of activity_theory_summaries_nature_of_roots. */
public class TheorySummariesNatureOfRoots extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The framework throws if this super call is skipped.
    super.onCreate(savedInstanceState);
    setContentView(ActivityTheorySummariesNatureOfRootsBinding.inflate(getLayoutInflater()).getRoot());
  }
}
