/*
 * Two rules hold for each of the four generated screen bindings. Inflating without a parent
 * returns a root that is attached to nothing. Binding a view that lacks the required ids throws a
 * NullPointerException whose message names the first id the binding looks for.
 */
package com.draririo.autoresponder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.draririo.autoresponder.databinding.FragmentDashboardBinding;
import com.draririo.autoresponder.databinding.FragmentNoticeBoardBinding;
import com.draririo.autoresponder.databinding.FragmentRulesBinding;
import com.draririo.autoresponder.databinding.FragmentSettingsBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rules that every screen binding rests on, checked over all four bindings. */
@RunWith(RobolectricTestRunner.class)
public class ScreenBindingsTest {
  @Test
  public void inflateWithoutParentLeavesRootDetached() {
    // The launched activity is needed only for its themed layout inflater.
    LayoutInflater inflater =
        Robolectric.buildActivity(MainActivity.class).setup().get().getLayoutInflater();
    assertNull(FragmentDashboardBinding.inflate(inflater).getRoot().getParent());
    assertNull(FragmentNoticeBoardBinding.inflate(inflater).getRoot().getParent());
    assertNull(FragmentRulesBinding.inflate(inflater).getRoot().getParent());
    assertNull(FragmentSettingsBinding.inflate(inflater).getRoot().getParent());
  }

  @Test
  public void bindNamesFirstMissingId() {
    // A bare FrameLayout has no children, so each binding fails on the first id it checks, and
    // that id is the one each line expects.
    View empty = new FrameLayout(RuntimeEnvironment.getApplication());
    assertMissing("cardApps", () -> FragmentDashboardBinding.bind(empty));
    assertMissing("cardStats", () -> FragmentNoticeBoardBinding.bind(empty));
    assertMissing("createRuleButton", () -> FragmentRulesBinding.bind(empty));
    assertMissing("aboutButton", () -> FragmentSettingsBinding.bind(empty));
  }

  /**
   * Runs the bind, expects the NullPointerException, and compares its message to the full resource
   * name, package:id/name; for example "cardApps" gives com.draririo.autoresponder:id/cardApps.
   */
  private static void assertMissing(String name, Runnable bind) {
    NullPointerException e = assertThrows(NullPointerException.class, bind::run);
    assertEquals("Missing required view with ID: com.draririo.autoresponder:id/" + name,
        e.getMessage());
  }
}
