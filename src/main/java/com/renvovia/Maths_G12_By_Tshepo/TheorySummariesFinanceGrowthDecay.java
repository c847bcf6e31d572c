/*
 * Shows the finance, growth and decay theory summary by inflating that layout through its
 * generated binding and setting the binding's root as the activity's content.
 */
package com.renvovia.Maths_G12_By_Tshepo;

import android.app.Activity;
import android.os.Bundle;

import com.renvovia.Maths_G12_By_Tshepo.databinding.ActivityTheorySummariesFinanceGrowthDecayBinding;

/** The theory summary screen of activity_theory_summaries_finance_growth_decay. */
public class TheorySummariesFinanceGrowthDecay extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityTheorySummariesFinanceGrowthDecayBinding.inflate(getLayoutInflater()).getRoot());
  }
}
