/*
 * Turns the fragment_dashboard layout into one object holding a typed, non-null reference to each
 * of its 22 named views plus the ScrollView root. Callers can use either inflate overload, which
 * inflates the layout and hands the root to bind. They can also call bind directly on a view that
 * is already inflated. bind looks up every id in a fixed order and only then calls the private
 * constructor. A missing id stops the lookup at the first failure and raises a
 * NullPointerException naming that id, so no half-filled binding is ever returned.
 */
package com.draririo.autoresponder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.LineChart;
import com.draririo.autoresponder.R;

/**
 * Every public field is final and assigned once in the constructor, so a binding keeps pointing at
 * the same views for its whole life; to reach a different view tree, call bind or inflate again.
 */
public final class FragmentDashboardBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout cardApps;

  @NonNull
  public final LinearLayout cardSpeed;

  @NonNull
  public final LinearLayout cardToday;

  @NonNull
  public final LinearLayout cardTotalReplies;

  @NonNull
  public final LinearLayout dashboardNoticeEmptyState;

  @NonNull
  public final LinearLayout dashboardPlatformsList;

  /**
   * Declared as the chart library's LineChart, so the element with id repliesChart in the layout
   * must be that class or a subclass of it.
   */
  @NonNull
  public final LineChart repliesChart;

  @NonNull
  public final RecyclerView rvDashboardNotices;

  @NonNull
  public final ImageView serviceIcon;

  @NonNull
  public final FrameLayout serviceIconContainer;

  @NonNull
  public final TextView serviceStatusText;

  @NonNull
  public final Switch serviceSwitch;

  @NonNull
  public final TextView statApps;

  @NonNull
  public final TextView statSpeed;

  @NonNull
  public final TextView statToday;

  @NonNull
  public final TextView statTotal;

  @NonNull
  public final View statusIndicator;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final LinearLayout statusToggle;

  @NonNull
  public final TextView streakText;

  @NonNull
  public final TextView timeSavedText;

  @NonNull
  public final TextView tvDashboardNoticeCount;

  /**
   * Private, so bind is the only way in, and bind calls it only after all 22 lookups returned
   * non-null; the constructor itself checks nothing.
   */
  private FragmentDashboardBinding(@NonNull ScrollView rootView, @NonNull LinearLayout cardApps,
      @NonNull LinearLayout cardSpeed, @NonNull LinearLayout cardToday,
      @NonNull LinearLayout cardTotalReplies, @NonNull LinearLayout dashboardNoticeEmptyState,
      @NonNull LinearLayout dashboardPlatformsList, @NonNull LineChart repliesChart,
      @NonNull RecyclerView rvDashboardNotices, @NonNull ImageView serviceIcon,
      @NonNull FrameLayout serviceIconContainer, @NonNull TextView serviceStatusText,
      @NonNull Switch serviceSwitch, @NonNull TextView statApps, @NonNull TextView statSpeed,
      @NonNull TextView statToday, @NonNull TextView statTotal, @NonNull View statusIndicator,
      @NonNull TextView statusText, @NonNull LinearLayout statusToggle, @NonNull TextView streakText,
      @NonNull TextView timeSavedText, @NonNull TextView tvDashboardNoticeCount) {
    this.rootView = rootView;
    this.cardApps = cardApps;
    this.cardSpeed = cardSpeed;
    this.cardToday = cardToday;
    this.cardTotalReplies = cardTotalReplies;
    this.dashboardNoticeEmptyState = dashboardNoticeEmptyState;
    this.dashboardPlatformsList = dashboardPlatformsList;
    this.repliesChart = repliesChart;
    this.rvDashboardNotices = rvDashboardNotices;
    this.serviceIcon = serviceIcon;
    this.serviceIconContainer = serviceIconContainer;
    this.serviceStatusText = serviceStatusText;
    this.serviceSwitch = serviceSwitch;
    this.statApps = statApps;
    this.statSpeed = statSpeed;
    this.statToday = statToday;
    this.statTotal = statTotal;
    this.statusIndicator = statusIndicator;
    this.statusText = statusText;
    this.statusToggle = statusToggle;
    this.streakText = streakText;
    this.timeSavedText = timeSavedText;
    this.tvDashboardNoticeCount = tvDashboardNoticeCount;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the layout root gets no LayoutParams from any container until
    // whoever adds it to one supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false because with true the inflater returns the parent rather than
    // the inflated layout, and bind needs the layout's own root. The parent is still passed so the
    // root's layout attributes become LayoutParams of the parent's type.
    View root = inflater.inflate(R.layout.fragment_dashboard, parent, false);
    // When attachToParent is true the caller must supply a non-null parent, since addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDashboardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes id before its lookup, so after a break id holds exactly the id that failed;
    // lookups run top to bottom and the first absent view ends the block, leaving later ones
    // unchecked.
    missingId: {
      id = R.id.cardApps;
      // findChildViewById hands back the view cast to the type of the receiving variable, so an
      // element with this id but a different class fails with ClassCastException rather than
      // taking the null branch.
      LinearLayout cardApps = ViewBindings.findChildViewById(rootView, id);
      if (cardApps == null) {
        break missingId;
      }

      id = R.id.cardSpeed;
      LinearLayout cardSpeed = ViewBindings.findChildViewById(rootView, id);
      if (cardSpeed == null) {
        break missingId;
      }

      id = R.id.cardToday;
      LinearLayout cardToday = ViewBindings.findChildViewById(rootView, id);
      if (cardToday == null) {
        break missingId;
      }

      id = R.id.cardTotalReplies;
      LinearLayout cardTotalReplies = ViewBindings.findChildViewById(rootView, id);
      if (cardTotalReplies == null) {
        break missingId;
      }

      id = R.id.dashboardNoticeEmptyState;
      LinearLayout dashboardNoticeEmptyState = ViewBindings.findChildViewById(rootView, id);
      if (dashboardNoticeEmptyState == null) {
        break missingId;
      }

      id = R.id.dashboardPlatformsList;
      LinearLayout dashboardPlatformsList = ViewBindings.findChildViewById(rootView, id);
      if (dashboardPlatformsList == null) {
        break missingId;
      }

      id = R.id.repliesChart;
      LineChart repliesChart = ViewBindings.findChildViewById(rootView, id);
      if (repliesChart == null) {
        break missingId;
      }

      id = R.id.rvDashboardNotices;
      RecyclerView rvDashboardNotices = ViewBindings.findChildViewById(rootView, id);
      if (rvDashboardNotices == null) {
        break missingId;
      }

      id = R.id.serviceIcon;
      ImageView serviceIcon = ViewBindings.findChildViewById(rootView, id);
      if (serviceIcon == null) {
        break missingId;
      }

      id = R.id.serviceIconContainer;
      FrameLayout serviceIconContainer = ViewBindings.findChildViewById(rootView, id);
      if (serviceIconContainer == null) {
        break missingId;
      }

      id = R.id.serviceStatusText;
      TextView serviceStatusText = ViewBindings.findChildViewById(rootView, id);
      if (serviceStatusText == null) {
        break missingId;
      }

      id = R.id.serviceSwitch;
      Switch serviceSwitch = ViewBindings.findChildViewById(rootView, id);
      if (serviceSwitch == null) {
        break missingId;
      }

      id = R.id.statApps;
      TextView statApps = ViewBindings.findChildViewById(rootView, id);
      if (statApps == null) {
        break missingId;
      }

      id = R.id.statSpeed;
      TextView statSpeed = ViewBindings.findChildViewById(rootView, id);
      if (statSpeed == null) {
        break missingId;
      }

      id = R.id.statToday;
      TextView statToday = ViewBindings.findChildViewById(rootView, id);
      if (statToday == null) {
        break missingId;
      }

      id = R.id.statTotal;
      TextView statTotal = ViewBindings.findChildViewById(rootView, id);
      if (statTotal == null) {
        break missingId;
      }

      id = R.id.statusIndicator;
      View statusIndicator = ViewBindings.findChildViewById(rootView, id);
      if (statusIndicator == null) {
        break missingId;
      }

      id = R.id.statusText;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.statusToggle;
      LinearLayout statusToggle = ViewBindings.findChildViewById(rootView, id);
      if (statusToggle == null) {
        break missingId;
      }

      id = R.id.streakText;
      TextView streakText = ViewBindings.findChildViewById(rootView, id);
      if (streakText == null) {
        break missingId;
      }

      id = R.id.timeSavedText;
      TextView timeSavedText = ViewBindings.findChildViewById(rootView, id);
      if (timeSavedText == null) {
        break missingId;
      }

      id = R.id.tvDashboardNoticeCount;
      TextView tvDashboardNoticeCount = ViewBindings.findChildViewById(rootView, id);
      if (tvDashboardNoticeCount == null) {
        break missingId;
      }

      // Reached only when all 22 views were found; the cast requires the view passed to bind to be
      // a ScrollView and throws ClassCastException otherwise.
      return new FragmentDashboardBinding((ScrollView) rootView, cardApps, cardSpeed, cardToday,
          cardTotalReplies, dashboardNoticeEmptyState, dashboardPlatformsList, repliesChart,
          rvDashboardNotices, serviceIcon, serviceIconContainer, serviceStatusText, serviceSwitch,
          statApps, statSpeed, statToday, statTotal, statusIndicator, statusText, statusToggle,
          streakText, timeSavedText, tvDashboardNoticeCount);
    }
    // Only reached by a break. getResourceName gives the package:type/entry form, so if cardApps
    // and cardSpeed are found but cardToday is not, the third check breaks with id set to
    // R.id.cardToday and the message ends in id/cardToday.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
