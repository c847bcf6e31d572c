/*
 * Starts each theory summary activity through Robolectric's full setup and binds its layout's
 * generated binding again to the tree it set. It then checks that each listed view is visible,
 * laid out with height, and, for images, has a drawable. screen finds the tree, assertShown checks
 * it, and each test names the views of one layout.
 */
package com.renvovia.Maths_G12_By_Tshepo;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.renvovia.Maths_G12_By_Tshepo.databinding.ActivityTheorySummariesFinanceGrowthDecayBinding;
import com.renvovia.Maths_G12_By_Tshepo.databinding.ActivityTheorySummariesFunctionsGraphsInversesBinding;
import com.renvovia.Maths_G12_By_Tshepo.databinding.ActivityTheorySummariesNatureOfRootsBinding;
import com.renvovia.Maths_G12_By_Tshepo.databinding.ActivityTheorySummariesProbabilityBinding;
import com.renvovia.Maths_G12_By_Tshepo.databinding.ActivityTheorySummariesQuadraticEquationsBinding;
import com.renvovia.Maths_G12_By_Tshepo.databinding.ActivityTheorySummariesSequencesAndSeriesBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each screen, started as the host starts it, shows every view of its binding. */
@RunWith(RobolectricTestRunner.class)
public class TheorySummariesTest {
  /**
   * setup() drives the activity through create, start and resume and makes it visible, so
   * onCreate's setContentView has run before the lookup.
   */
  private static View screen(Class<? extends Activity> type) {
    ViewGroup content = Robolectric.buildActivity(type).setup().get()
        .findViewById(android.R.id.content);
    // android.R.id.content holds what setContentView added, so child 0 is the binding root;
    // binding it again gives fields that point at the live views rather than at a fresh inflation.
    return content.getChildAt(0);
  }

  private static void assertShown(View... views) {
    for (View view : views) {
      // The full resource name, such as com.renvovia.Maths_G12_By_Tshepo:id/Q1, labels any
      // failure; a view without a named id would make this lookup throw.
      String name = view.getResources().getResourceName(view.getId());
      // isShown needs the view and every ancestor to be visible and attached, and a height above
      // zero rules out views laid out with no height.
      assertTrue(name, view.isShown() && view.getHeight() > 0);
      if (view instanceof ImageView) {
        assertNotNull(name, ((ImageView) view).getDrawable());
      }
    }
  }

  @Test
  public void quadraticEquations() {
    ActivityTheorySummariesQuadraticEquationsBinding b = ActivityTheorySummariesQuadraticEquationsBinding
        .bind(screen(TheorySummariesQuadraticEquations.class));
    // Quadratic equations lists one numbered view, Q1, while the other layouts list three, five or
    // nine.
    assertShown(b.Q1, b.content, b.footer, b.adView);
  }

  @Test
  public void natureOfRoots() {
    ActivityTheorySummariesNatureOfRootsBinding b = ActivityTheorySummariesNatureOfRootsBinding
        .bind(screen(TheorySummariesNatureOfRoots.class));
    assertShown(b.Q1, b.Q2, b.Q3, b.content, b.footer, b.adView);
  }

  @Test
  public void functionsGraphsInverses() {
    ActivityTheorySummariesFunctionsGraphsInversesBinding b =
        ActivityTheorySummariesFunctionsGraphsInversesBinding
            .bind(screen(TheorySummariesFunctionsGraphsInverses.class));
    assertShown(b.Q1, b.Q2, b.Q3, b.Q4, b.Q5, b.Q6, b.Q7, b.Q8, b.Q9, b.content, b.footer,
        b.adView);
  }

  @Test
  public void financeGrowthDecay() {
    ActivityTheorySummariesFinanceGrowthDecayBinding b = ActivityTheorySummariesFinanceGrowthDecayBinding
        .bind(screen(TheorySummariesFinanceGrowthDecay.class));
    assertShown(b.Q1, b.Q2, b.Q3, b.Q4, b.Q5, b.content, b.footer, b.adView);
  }

  @Test
  public void probability() {
    ActivityTheorySummariesProbabilityBinding b = ActivityTheorySummariesProbabilityBinding
        .bind(screen(TheorySummariesProbability.class));
    assertShown(b.Q1, b.Q2, b.Q3, b.Q4, b.Q5, b.content, b.footer, b.adView);
  }

  @Test
  public void sequencesAndSeries() {
    ActivityTheorySummariesSequencesAndSeriesBinding b = ActivityTheorySummariesSequencesAndSeriesBinding
        .bind(screen(TheorySummariesSequencesAndSeries.class));
    assertShown(b.Q1, b.Q2, b.Q3, b.Q4, b.Q5, b.content, b.footer, b.adView);
  }
}
