/*
 * Shows the quadratic equations summary screen: the generated binding inflates its layout and the
 * root becomes the activity's whole content.
 */
package com.renvovia.Maths_G12_By_Tshepo;

import android.app.Activity;
import android.os.Bundle;

import com.renvovia.Maths_G12_By_Tshepo.databinding.ActivityTheorySummariesQuadraticEquationsBinding;

/** The theory summary screen of activity_theory_summaries_quadratic_equations. */
public class TheorySummariesQuadraticEquations extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityTheorySummariesQuadraticEquationsBinding.inflate(getLayoutInflater()).getRoot());
  }
}
