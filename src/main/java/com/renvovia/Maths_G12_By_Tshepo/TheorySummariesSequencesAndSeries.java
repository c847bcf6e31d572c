/*
 * Shows the sequences and series summary; the binding inflates the layout on each creation, so a
 * recreated activity builds a fresh view tree.
 */
package com.renvovia.Maths_G12_By_Tshepo;

import android.app.Activity;
import android.os.Bundle;

import com.renvovia.Maths_G12_By_Tshepo.databinding.ActivityTheorySummariesSequencesAndSeriesBinding;

/** The theory summary screen of activity_theory_summaries_sequences_and_series. */
public class TheorySummariesSequencesAndSeries extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityTheorySummariesSequencesAndSeriesBinding.inflate(getLayoutInflater()).getRoot());
  }
}
