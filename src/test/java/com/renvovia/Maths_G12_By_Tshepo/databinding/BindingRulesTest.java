/*
 * Checks two behaviours of the generated bindings: bind throws a NullPointerException naming the
 * first required view it cannot find, and inflate adds the root to a parent only when asked.
 * missing builds a damaged functions layout tree and returns that message.
 */
package com.renvovia.Maths_G12_By_Tshepo.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.renvovia.Maths_G12_By_Tshepo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingRulesTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  /** The message of bind on the layout less the views with these ids. */
  private String missing(int... ids) {
    // Each call inflates a fresh tree, so removals in one case never carry into the next.
    View root = inflater.inflate(R.layout.activity_theory_summaries_functions_graphs_inverses, null);
    for (int id : ids) {
      // Each id must be present below root, or view is null and getParent fails before bind runs.
      View view = root.findViewById(id);
      ((ViewGroup) view.getParent()).removeView(view);
    }
    return assertThrows(NullPointerException.class,
        () -> ActivityTheorySummariesFunctionsGraphsInversesBinding.bind(root)).getMessage();
  }

  @Test
  public void bindNamesTheFirstMissingViewInLookupOrder() {
    String prefix = "Missing required view with ID: com.renvovia.Maths_G12_By_Tshepo:id/";
    // Removing only content reports Q1, so Q1 lies inside content and its check comes before
    // content's own.
    assertEquals(prefix + "Q1", missing(R.id.content));
    // With Q9 and adView both gone, Q9 is named, so Q9 is checked before adView.
    assertEquals(prefix + "Q9", missing(R.id.Q9, R.id.adView));
    assertEquals(prefix + "adView", missing(R.id.adView));
  }

  @Test
  public void inflateAttachesTheRootOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    ActivityTheorySummariesNatureOfRootsBinding attached =
        ActivityTheorySummariesNatureOfRootsBinding.inflate(inflater, parent, true);
    assertSame(parent, attached.getRoot().getParent());

    ActivityTheorySummariesNatureOfRootsBinding detached =
        ActivityTheorySummariesNatureOfRootsBinding.inflate(inflater, parent, false);
    assertNull(detached.getRoot().getParent());
    // Only the first inflation was added, and the false call left the parent with its single
    // child.
    assertEquals(1, parent.getChildCount());
    assertSame(detached.Q3, detached.getRoot().findViewById(R.id.Q3));
    assertSame(detached.adView, detached.getRoot().findViewById(R.id.adView));
  }
}
