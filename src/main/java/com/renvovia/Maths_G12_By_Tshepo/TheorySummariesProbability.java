/*
 * Shows the probability theory summary; onCreate is its only code, turning the generated binding's
 * inflated root into the screen's content view.
 */
package com.renvovia.Maths_G12_By_Tshepo;

import android.app.Activity;
import android.os.Bundle;

import com.renvovia.Maths_G12_By_Tshepo.databinding.ActivityTheorySummariesProbabilityBinding;

/** The theory summary screen of activity_theory_summaries_probability. */
public class TheorySummariesProbability extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityTheorySummariesProbabilityBinding.inflate(getLayoutInflater()).getRoot());
  }
}
