/*
 * Binds the fragment_settings layout: a ScrollView root plus thirteen typed references, covering
 * buttons, a seek bar, a spinner, a switch, text views and linear-layout containers. inflate
 * creates the view tree and hands its root to bind. bind checks each id in written order and calls
 * the private constructor only when every one was found. The first absent id is named in a
 * NullPointerException, so no caller ever sees a binding with a null field.
 */
package com.draririo.autoresponder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.draririo.autoresponder.R;

/**
 * Fields are final and public; the binding only holds the views, and any listeners or values on
 * them are set by whoever uses it.
 */
public final class FragmentSettingsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button aboutButton;

  @NonNull
  public final SeekBar delaySeekBar;

  @NonNull
  public final TextView delayValueText;

  @NonNull
  public final TextView dndStatusText;

  /**
   * Typed as the platform android.widget.Switch, so the layout element with this id must be that
   * class or a subclass of it.
   */
  @NonNull
  public final Switch dndSwitch;

  @NonNull
  public final LinearLayout endTimeContainer;

  @NonNull
  public final TextView endTimeText;

  @NonNull
  public final Button permissionButton;

  @NonNull
  public final Spinner personaSpinner;

  @NonNull
  public final LinearLayout startTimeContainer;

  @NonNull
  public final TextView startTimeText;

  @NonNull
  public final Button tileButton;

  @NonNull
  public final LinearLayout timeSelectionContainer;

  /**
   * Private; reached only from bind after all thirteen lookups returned non-null, and stores each
   * argument without further checks.
   */
  private FragmentSettingsBinding(@NonNull ScrollView rootView, @NonNull Button aboutButton,
      @NonNull SeekBar delaySeekBar, @NonNull TextView delayValueText,
      @NonNull TextView dndStatusText, @NonNull Switch dndSwitch,
      @NonNull LinearLayout endTimeContainer, @NonNull TextView endTimeText,
      @NonNull Button permissionButton, @NonNull Spinner personaSpinner,
      @NonNull LinearLayout startTimeContainer, @NonNull TextView startTimeText,
      @NonNull Button tileButton, @NonNull LinearLayout timeSelectionContainer) {
    this.rootView = rootView;
    this.aboutButton = aboutButton;
    this.delaySeekBar = delaySeekBar;
    this.delayValueText = delayValueText;
    this.dndStatusText = dndStatusText;
    this.dndSwitch = dndSwitch;
    this.endTimeContainer = endTimeContainer;
    this.endTimeText = endTimeText;
    this.permissionButton = permissionButton;
    this.personaSpinner = personaSpinner;
    this.startTimeContainer = startTimeContainer;
    this.startTimeText = startTimeText;
    this.tileButton = tileButton;
    this.timeSelectionContainer = timeSelectionContainer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the root carries no container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, because then it would return the parent instead of
    // the layout root; attaching is done by hand below and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the lookup in progress: every step stores it first, so the code after the block
    // knows which id broke out.
    missingId: {
      id = R.id.aboutButton;
      Button aboutButton = ViewBindings.findChildViewById(rootView, id);
      if (aboutButton == null) {
        break missingId;
      }

      id = R.id.delaySeekBar;
      // An element of another class under this id would throw ClassCastException at this
      // assignment rather than reach the null check.
      SeekBar delaySeekBar = ViewBindings.findChildViewById(rootView, id);
      if (delaySeekBar == null) {
        break missingId;
      }

      id = R.id.delayValueText;
      TextView delayValueText = ViewBindings.findChildViewById(rootView, id);
      if (delayValueText == null) {
        break missingId;
      }

      id = R.id.dndStatusText;
      TextView dndStatusText = ViewBindings.findChildViewById(rootView, id);
      if (dndStatusText == null) {
        break missingId;
      }

      id = R.id.dndSwitch;
      Switch dndSwitch = ViewBindings.findChildViewById(rootView, id);
      if (dndSwitch == null) {
        break missingId;
      }

      id = R.id.endTimeContainer;
      LinearLayout endTimeContainer = ViewBindings.findChildViewById(rootView, id);
      if (endTimeContainer == null) {
        break missingId;
      }

      id = R.id.endTimeText;
      TextView endTimeText = ViewBindings.findChildViewById(rootView, id);
      if (endTimeText == null) {
        break missingId;
      }

      id = R.id.permissionButton;
      Button permissionButton = ViewBindings.findChildViewById(rootView, id);
      if (permissionButton == null) {
        break missingId;
      }

      id = R.id.personaSpinner;
      Spinner personaSpinner = ViewBindings.findChildViewById(rootView, id);
      if (personaSpinner == null) {
        break missingId;
      }

      id = R.id.startTimeContainer;
      LinearLayout startTimeContainer = ViewBindings.findChildViewById(rootView, id);
      if (startTimeContainer == null) {
        break missingId;
      }

      id = R.id.startTimeText;
      TextView startTimeText = ViewBindings.findChildViewById(rootView, id);
      if (startTimeText == null) {
        break missingId;
      }

      id = R.id.tileButton;
      Button tileButton = ViewBindings.findChildViewById(rootView, id);
      if (tileButton == null) {
        break missingId;
      }

      id = R.id.timeSelectionContainer;
      LinearLayout timeSelectionContainer = ViewBindings.findChildViewById(rootView, id);
      if (timeSelectionContainer == null) {
        break missingId;
      }

      // The ScrollView cast fixes what bind accepts: a root of any other class throws
      // ClassCastException even though every child was found.
      return new FragmentSettingsBinding((ScrollView) rootView, aboutButton, delaySeekBar,
          delayValueText, dndStatusText, dndSwitch, endTimeContainer, endTimeText, permissionButton,
          personaSpinner, startTimeContainer, startTimeText, tileButton, timeSelectionContainer);
    }
    // Example: if aboutButton, delaySeekBar and delayValueText exist but dndStatusText does not,
    // the fourth check breaks with id = R.id.dndStatusText and the message ends in
    // id/dndStatusText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
