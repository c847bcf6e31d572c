/*
 * Shows the functions, graphs and inverses summary as one inflated layout, and the activity holds
 * no fields.
 */
package com.renvovia.Maths_G12_By_Tshepo;

import android.app.Activity;
import android.os.Bundle;

import com.renvovia.Maths_G12_By_Tshepo.databinding.ActivityTheorySummariesFunctionsGraphsInversesBinding;

/** The theory summary screen of activity_theory_summaries_functions_graphs_inverses. */
public class TheorySummariesFunctionsGraphsInverses extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The binding instance is discarded after getRoot, so nothing keeps its fields.
    setContentView(ActivityTheorySummariesFunctionsGraphsInversesBinding.inflate(getLayoutInflater()).getRoot());
  }
}
