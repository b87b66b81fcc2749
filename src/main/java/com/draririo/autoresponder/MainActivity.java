/*
 * Each pick in the bottom navigation empties the container and inflates a new binding for that
 * screen, so the container holds one screen at a time and nothing on a screen survives switching
 * away. The listener is registered first; the selection made at the end of onCreate then runs it
 * to show the dashboard.
 */
package com.draririo.autoresponder;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.draririo.autoresponder.databinding.FragmentDashboardBinding;
import com.draririo.autoresponder.databinding.FragmentNoticeBoardBinding;
import com.draririo.autoresponder.databinding.FragmentRulesBinding;
import com.draririo.autoresponder.databinding.FragmentSettingsBinding;

/**
 * The launcher activity. The bottom navigation picks one of the four screens, whose binding
 * inflates into the container in place of the one shown before. The dashboard shows at launch.
 */
public final class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    FrameLayout container = findViewById(R.id.container);
    BottomNavigationView navigation = findViewById(R.id.navigation);
    navigation.setOnNavigationItemSelectedListener(item -> {
      // Without this the attach-to-parent inflate below would stack a second screen on the first.
      container.removeAllViews();
      int itemId = item.getItemId();
      if (itemId == R.id.navNotices) {
        FragmentNoticeBoardBinding.inflate(getLayoutInflater(), container, true);
      } else if (itemId == R.id.navRules) {
        FragmentRulesBinding.inflate(getLayoutInflater(), container, true);
      } else if (itemId == R.id.navSettings) {
        FragmentSettingsBinding.inflate(getLayoutInflater(), container, true);
      } else {
        FragmentDashboardBinding.inflate(getLayoutInflater(), container, true);
      }
      // True lets the bar mark the item as selected.
      return true;
    });
    navigation.setSelectedItemId(R.id.navDashboard);
  }
}
