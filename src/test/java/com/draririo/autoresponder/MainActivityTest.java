/*
 * Each test starts from a newly launched activity, picks screens by clicking their navigation
 * items, and binds the container's single child to check the text and nesting that screen shows.
 * The helper that opens a screen also checks that the container holds exactly one view, so every
 * switch proves that the old screen was removed.
 */
package com.draririo.autoresponder;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.FrameLayout;

import com.draririo.autoresponder.databinding.FragmentDashboardBinding;
import com.draririo.autoresponder.databinding.FragmentNoticeBoardBinding;
import com.draririo.autoresponder.databinding.FragmentRulesBinding;
import com.draririo.autoresponder.databinding.FragmentSettingsBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each screen as a user reaches it: launched, then picked in the bottom navigation. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * Both fields are set again before every test, so no test sees a screen left by another.
   */
  private MainActivity activity;
  private FrameLayout container;

  @Before
  public void launch() {
    // setup() runs the activity through onCreate, so the dashboard is already inflated here.
    activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    container = activity.findViewById(R.id.container);
  }

  /** Clicks the item's view and returns the one screen that the container then holds. */
  private View open(int itemId) {
    // Clicking the item's view goes through the navigation bar into the activity's listener, the
    // same path as a user tap.
    activity.findViewById(itemId).performClick();
    assertEquals(1, container.getChildCount());
    return container.getChildAt(0);
  }

  @Test
  public void dashboardShowsAtLaunchAndAfterReturning() {
    // No click yet: the launch selection alone filled the container.
    assertEquals(1, container.getChildCount());
    FragmentDashboardBinding dashboard = FragmentDashboardBinding.bind(container.getChildAt(0));
    // A newly inflated dashboard shows the count as zero.
    assertEquals("Total replies: 0", dashboard.statTotal.getText().toString());
    // Leaving the dashboard first makes the next line check a rebuilt dashboard rather than the
    // launch one.
    open(R.id.navRules);
    dashboard = FragmentDashboardBinding.bind(open(R.id.navDashboard));
    assertEquals("Auto-reply", dashboard.serviceSwitch.getText().toString());
  }

  @Test
  public void noticesItemOpensNoticeBoard() {
    FragmentNoticeBoardBinding notices = FragmentNoticeBoardBinding.bind(open(R.id.navNotices));
    assertEquals("Notice board", notices.tvTitle.getText().toString());
    // The unread count sits one view below the card's direct child, so the card is its
    // grandparent.
    assertEquals(notices.cardStats, notices.tvUnreadCount.getParent().getParent());
  }

  @Test
  public void rulesItemOpensRules() {
    FragmentRulesBinding rules = FragmentRulesBinding.bind(open(R.id.navRules));
    assertEquals("Create rule", rules.createRuleButton.getText().toString());
    assertEquals("Trigger words", rules.triggerInput.getHint().toString());
  }

  @Test
  public void settingsItemOpensSettings() {
    FragmentSettingsBinding settings = FragmentSettingsBinding.bind(open(R.id.navSettings));
    assertEquals("Grant permission", settings.permissionButton.getText().toString());
    // The end-time row must sit directly inside the time selection container.
    assertEquals(settings.timeSelectionContainer, settings.endTimeContainer.getParent());
  }
}
