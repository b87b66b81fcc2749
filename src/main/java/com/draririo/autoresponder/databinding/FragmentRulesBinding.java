/*
 * Binds the fragment_rules layout to seven typed view references under a ScrollView root. The
 * inflate overloads inflate the layout and defer to bind, which finds each view by id in a fixed
 * order. bind constructs the binding only once all seven are present. Otherwise it throws a
 * NullPointerException naming the first id it could not find.
 */
package com.draririo.autoresponder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.draririo.autoresponder.R;

public final class FragmentRulesBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * The lookup in bind types this as Button, so the element with this id in the layout has to be a
   * Button or subclass.
   */
  @NonNull
  public final Button createRuleButton;

  @NonNull
  public final LinearLayout quickReplyContainer;

  @NonNull
  public final EditText responseInput;

  @NonNull
  public final TextView responseTypeAI;

  @NonNull
  public final TextView responseTypeQuick;

  @NonNull
  public final LinearLayout rulesListContainer;

  @NonNull
  public final EditText triggerInput;

  private FragmentRulesBinding(@NonNull ScrollView rootView, @NonNull Button createRuleButton,
      @NonNull LinearLayout quickReplyContainer, @NonNull EditText responseInput,
      @NonNull TextView responseTypeAI, @NonNull TextView responseTypeQuick,
      @NonNull LinearLayout rulesListContainer, @NonNull EditText triggerInput) {
    this.rootView = rootView;
    this.createRuleButton = createRuleButton;
    this.quickReplyContainer = quickReplyContainer;
    this.responseInput = responseInput;
    this.responseTypeAI = responseTypeAI;
    this.responseTypeQuick = responseTypeQuick;
    this.rulesListContainer = rulesListContainer;
    this.triggerInput = triggerInput;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRulesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the root is returned detached, for callers that will place it
    // themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater's return value equal to the layout root even when
    // attachToParent is true; a null parent with attachToParent true fails on the addView call
    // below.
    View root = inflater.inflate(R.layout.fragment_rules, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRulesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Because id is set before every lookup, the exception after the block can report which of the
    // seven views was missing; the first gap found wins.
    missingId: {
      id = R.id.createRuleButton;
      Button createRuleButton = ViewBindings.findChildViewById(rootView, id);
      if (createRuleButton == null) {
        break missingId;
      }

      id = R.id.quickReplyContainer;
      LinearLayout quickReplyContainer = ViewBindings.findChildViewById(rootView, id);
      if (quickReplyContainer == null) {
        break missingId;
      }

      id = R.id.responseInput;
      EditText responseInput = ViewBindings.findChildViewById(rootView, id);
      if (responseInput == null) {
        break missingId;
      }

      id = R.id.responseTypeAI;
      TextView responseTypeAI = ViewBindings.findChildViewById(rootView, id);
      if (responseTypeAI == null) {
        break missingId;
      }

      id = R.id.responseTypeQuick;
      TextView responseTypeQuick = ViewBindings.findChildViewById(rootView, id);
      if (responseTypeQuick == null) {
        break missingId;
      }

      id = R.id.rulesListContainer;
      LinearLayout rulesListContainer = ViewBindings.findChildViewById(rootView, id);
      if (rulesListContainer == null) {
        break missingId;
      }

      id = R.id.triggerInput;
      EditText triggerInput = ViewBindings.findChildViewById(rootView, id);
      if (triggerInput == null) {
        break missingId;
      }

      // All seven lookups succeeded; the ScrollView cast throws ClassCastException if bind
      // received a root of another class.
      return new FragmentRulesBinding((ScrollView) rootView, createRuleButton, quickReplyContainer,
          responseInput, responseTypeAI, responseTypeQuick, rulesListContainer, triggerInput);
    }
    // For instance, if every view but triggerInput is found, the last check breaks with id =
    // R.id.triggerInput and the message ends in id/triggerInput.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
