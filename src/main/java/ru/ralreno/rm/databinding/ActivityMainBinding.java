/*
 * Holds direct references to the activity_main layout, whose root is a DrawerLayout. inflate
 * builds it and passes the root to bind, which looks up the app bar, calendar, included card,
 * floating button, navigation view, tabs, toolbar and pager by id in order, wraps the included
 * card in a CardWayLayoutBinding, and constructs the holder only when all are found. A missing
 * child throws a NullPointerException naming the first absent id.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

import ru.ralreno.rm.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  /**
   * The field shares its name with its type; the declarations compile because Java keeps type and
   * variable names apart.
   */
  @NonNull
  public final AppBarLayout AppBarLayout;

  @NonNull
  public final MaterialCalendarView calendarView;

  /**
   * A nested binding for the included card layout rather than a raw view.
   */
  @NonNull
  public final CardWayLayoutBinding cardWay;

  /**
   * Always the same object as the root returned by getRoot, because bind fills it by casting
   * rootView rather than by lookup.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final NavigationView navigation;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager viewPager;

  private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull AppBarLayout AppBarLayout,
      @NonNull MaterialCalendarView calendarView, @NonNull CardWayLayoutBinding cardWay,
      @NonNull DrawerLayout drawerLayout, @NonNull FloatingActionButton fab,
      @NonNull NavigationView navigation, @NonNull TabLayout tabLayout, @NonNull Toolbar toolbar,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.AppBarLayout = AppBarLayout;
    this.calendarView = calendarView;
    this.cardWay = cardWay;
    this.drawerLayout = drawerLayout;
    this.fab = fab;
    this.navigation = navigation;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // The root comes back unattached, with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent informs layout params only; false keeps the returned view the DrawerLayout root.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // Attaching requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The first required child that is missing aborts binding with its resource name.
    int id;
    missingId: {
      id = R.id.AppBarLayout;
      AppBarLayout AppBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (AppBarLayout == null) {
        break missingId;
      }

      id = R.id.calendarView;
      MaterialCalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.cardWay;
      // Looked up as a plain View, its concrete type being handled by the nested binding's own
      // bind.
      View cardWay = ViewBindings.findChildViewById(rootView, id);
      if (cardWay == null) {
        break missingId;
      }
      // Failures inside the nested bind propagate before the remaining views are checked.
      CardWayLayoutBinding binding_cardWay = CardWayLayoutBinding.bind(cardWay);

      // This cast runs before fab is looked up, so a root that is not a DrawerLayout throws
      // ClassCastException here rather than a missing-view error.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.navigation;
      NavigationView navigation = ViewBindings.findChildViewById(rootView, id);
      if (navigation == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // rootView is cast again here; the result is the same object as drawerLayout.
      return new ActivityMainBinding((DrawerLayout) rootView, AppBarLayout, calendarView,
          binding_cardWay, drawerLayout, fab, navigation, tabLayout, toolbar, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
