/*
 * Wraps the settings layout, whose root is a DrawerLayout holding an app bar and a toolbar. bind
 * looks up the app bar and the toolbar by id and takes the drawer from the root itself. It throws
 * naming the first child id that is not found. The drawerLayoutSettings field and getRoot refer to
 * the same object.
 */
package ru.ralreno.rm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import ru.ralreno.rm.R;

public final class SettingsBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final AppBarLayout AppBarLayoutSettings;

  @NonNull
  public final DrawerLayout drawerLayoutSettings;

  @NonNull
  public final Toolbar toolbarSettings;

  /**
   * Receives rootView and drawerLayoutSettings as the same DrawerLayout reference.
   */
  private SettingsBinding(@NonNull DrawerLayout rootView,
      @NonNull AppBarLayout AppBarLayoutSettings, @NonNull DrawerLayout drawerLayoutSettings,
      @NonNull Toolbar toolbarSettings) {
    this.rootView = rootView;
    this.AppBarLayoutSettings = AppBarLayoutSettings;
    this.drawerLayoutSettings = drawerLayoutSettings;
    this.toolbarSettings = toolbarSettings;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams only; attaching, if asked, is done on the next line and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported by its id.
    int id;
    // Lookup order is app bar, then toolbar, so a missing app bar is reported even when the
    // toolbar is missing too.
    missingId: {
      id = R.id.AppBarLayout_settings;
      AppBarLayout AppBarLayoutSettings = ViewBindings.findChildViewById(rootView, id);
      if (AppBarLayoutSettings == null) {
        break missingId;
      }

      // The drawer is the root view itself, so it is taken by cast rather than looked up and needs
      // no id check; a root that is not a DrawerLayout throws ClassCastException here, before the
      // toolbar lookup runs.
      DrawerLayout drawerLayoutSettings = (DrawerLayout) rootView;

      id = R.id.toolbar_settings;
      Toolbar toolbarSettings = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSettings == null) {
        break missingId;
      }

      return new SettingsBinding((DrawerLayout) rootView, AppBarLayoutSettings,
          drawerLayoutSettings, toolbarSettings);
    }
    // id holds R.id.AppBarLayout_settings or R.id.toolbar_settings, whichever lookup failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
