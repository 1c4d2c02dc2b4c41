/*
 * Wraps the toolbar_zoom layout, whose root is itself the Toolbar. bind casts that root instead of
 * searching children, so rootView and toolbarZoom are one object and no missing-id error can
 * occur.
 */
package ru.ralreno.rm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import ru.ralreno.rm.R;

public final class ToolbarZoomBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final Toolbar toolbarZoom;

  private ToolbarZoomBinding(@NonNull Toolbar rootView, @NonNull Toolbar toolbarZoom) {
    this.rootView = rootView;
    this.toolbarZoom = toolbarZoom;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarZoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarZoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams; with attachToRoot false the Toolbar root is returned,
    // and attaching happens below only when requested, needing a non-null parent.
    View root = inflater.inflate(R.layout.toolbar_zoom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarZoomBinding bind(@NonNull View rootView) {
    // Runtime guard: @NonNull is only an annotation, and a cast of null would succeed, leaving
    // both fields null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than Toolbar throws ClassCastException here.
    Toolbar toolbarZoom = (Toolbar) rootView;

    return new ToolbarZoomBinding((Toolbar) rootView, toolbarZoom);
  }
}
