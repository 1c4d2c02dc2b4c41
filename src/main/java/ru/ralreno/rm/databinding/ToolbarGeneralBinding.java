/*
 * Wraps the toolbar_general layout, whose root is itself the Toolbar, so bind needs no child
 * lookups and both fields refer to one view.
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

public final class ToolbarGeneralBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final Toolbar toolbarGeneral;

  private ToolbarGeneralBinding(@NonNull Toolbar rootView, @NonNull Toolbar toolbarGeneral) {
    this.rootView = rootView;
    this.toolbarGeneral = toolbarGeneral;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarGeneralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the Toolbar root that bind casts; attaching
    // below needs a non-null parent.
    View root = inflater.inflate(R.layout.toolbar_general, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarGeneralBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at runtime and casting null would succeed, so this check keeps a
    // null root from producing a binding with null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Cast rather than lookup because the toolbar is the root itself; a root of any other type
    // throws ClassCastException.
    Toolbar toolbarGeneral = (Toolbar) rootView;

    return new ToolbarGeneralBinding((Toolbar) rootView, toolbarGeneral);
  }
}
