/*
 * Binds the fragment_notice_board layout. Either inflate overload inflates it and passes the root
 * to bind, which resolves nine views by id before building the object with a ConstraintLayout
 * root. Lookups follow the written order, and the first id not found aborts with a
 * NullPointerException naming it, so the returned binding never holds a null field.
 */
package com.draririo.autoresponder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.draririo.autoresponder.R;

public final class FragmentNoticeBoardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A material-library card view; the layout element with id cardStats must be a MaterialCardView
   * or subclass, or bind fails with ClassCastException.
   */
  @NonNull
  public final MaterialCardView cardStats;

  @NonNull
  public final LinearLayout emptyState;

  @NonNull
  public final RecyclerView rvNotices;

  @NonNull
  public final TextView tvMeetingCount;

  @NonNull
  public final TextView tvNoticeCount;

  @NonNull
  public final TextView tvReminderCount;

  @NonNull
  public final TextView tvSectionTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUnreadCount;

  private FragmentNoticeBoardBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView cardStats, @NonNull LinearLayout emptyState,
      @NonNull RecyclerView rvNotices, @NonNull TextView tvMeetingCount,
      @NonNull TextView tvNoticeCount, @NonNull TextView tvReminderCount,
      @NonNull TextView tvSectionTitle, @NonNull TextView tvTitle, @NonNull TextView tvUnreadCount) {
    this.rootView = rootView;
    this.cardStats = cardStats;
    this.emptyState = emptyState;
    this.rvNotices = rvNotices;
    this.tvMeetingCount = tvMeetingCount;
    this.tvNoticeCount = tvNoticeCount;
    this.tvReminderCount = tvReminderCount;
    this.tvSectionTitle = tvSectionTitle;
    this.tvTitle = tvTitle;
    this.tvUnreadCount = tvUnreadCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNoticeBoardBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is neither attached nor given LayoutParams
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNoticeBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when asked to, so the returned view is the layout root that
    // bind expects; attaching happens by hand on the next lines and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_notice_board, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNoticeBoardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each lookup so that, after a break, it names the view that was
    // missing.
    missingId: {
      id = R.id.cardStats;
      MaterialCardView cardStats = ViewBindings.findChildViewById(rootView, id);
      if (cardStats == null) {
        break missingId;
      }

      id = R.id.emptyState;
      LinearLayout emptyState = ViewBindings.findChildViewById(rootView, id);
      if (emptyState == null) {
        break missingId;
      }

      id = R.id.rvNotices;
      RecyclerView rvNotices = ViewBindings.findChildViewById(rootView, id);
      if (rvNotices == null) {
        break missingId;
      }

      id = R.id.tvMeetingCount;
      TextView tvMeetingCount = ViewBindings.findChildViewById(rootView, id);
      if (tvMeetingCount == null) {
        break missingId;
      }

      id = R.id.tvNoticeCount;
      TextView tvNoticeCount = ViewBindings.findChildViewById(rootView, id);
      if (tvNoticeCount == null) {
        break missingId;
      }

      id = R.id.tvReminderCount;
      TextView tvReminderCount = ViewBindings.findChildViewById(rootView, id);
      if (tvReminderCount == null) {
        break missingId;
      }

      id = R.id.tvSectionTitle;
      TextView tvSectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSectionTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvUnreadCount;
      TextView tvUnreadCount = ViewBindings.findChildViewById(rootView, id);
      if (tvUnreadCount == null) {
        break missingId;
      }

      // bind accepts only a ConstraintLayout here; any other root class throws ClassCastException
      // even after all nine lookups succeed.
      return new FragmentNoticeBoardBinding((ConstraintLayout) rootView, cardStats, emptyState,
          rvNotices, tvMeetingCount, tvNoticeCount, tvReminderCount, tvSectionTitle, tvTitle,
          tvUnreadCount);
    }
    // Example: with cardStats, emptyState and rvNotices present but tvMeetingCount absent, the
    // fourth check breaks with id = R.id.tvMeetingCount and the exception text ends in
    // id/tvMeetingCount.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
