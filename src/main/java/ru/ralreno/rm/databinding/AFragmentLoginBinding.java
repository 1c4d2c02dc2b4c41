/*
 * Wraps an inflated a_fragment_login layout, whose root is a LinearLayout, in an object holding
 * that root and nine named descendants. Among them are an AutoCompleteTextView, an EditText, two
 * Buttons, a ScrollView, an inner LinearLayout and a Material TextInputLayout. inflate creates the
 * tree and passes its root to bind, which looks each view up in a fixed order and throws on the
 * first that is absent, so every field of a returned instance is set.
 */
package ru.ralreno.rm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import ru.ralreno.rm.R;

public final class AFragmentLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoCompleteTextView email;

  /**
   * A LinearLayout found beneath the root by id, so it is a different view from rootView even
   * though both have the same type.
   */
  @NonNull
  public final LinearLayout emailLoginForm;

  @NonNull
  public final Button emailSignInButton;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ScrollView loginForm;

  @NonNull
  public final ProgressBar loginProgress;

  @NonNull
  public final EditText password;

  @NonNull
  public final Button siteButton;

  @NonNull
  public final TextInputLayout textInputPassword;

  private AFragmentLoginBinding(@NonNull LinearLayout rootView, @NonNull AutoCompleteTextView email,
      @NonNull LinearLayout emailLoginForm, @NonNull Button emailSignInButton,
      @NonNull ImageView imageView, @NonNull ScrollView loginForm,
      @NonNull ProgressBar loginProgress, @NonNull EditText password,
      @NonNull Button siteButton, @NonNull TextInputLayout textInputPassword) {
    this.rootView = rootView;
    this.email = email;
    this.emailLoginForm = emailLoginForm;
    this.emailSignInButton = emailSignInButton;
    this.imageView = imageView;
    this.loginForm = loginForm;
    this.loginProgress = loginProgress;
    this.password = password;
    this.siteButton = siteButton;
    this.textInputPassword = textInputPassword;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AFragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and never attaches, so the caller places getRoot() in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AFragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's root. Attaching is done by
    // addView afterwards, which needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.a_fragment_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AFragmentLoginBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in the order below, so if both email and password are missing, the break happens
    // at email and the message names email only.
    missingId: {
      id = R.id.email;
      AutoCompleteTextView email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.email_login_form;
      LinearLayout emailLoginForm = ViewBindings.findChildViewById(rootView, id);
      if (emailLoginForm == null) {
        break missingId;
      }

      id = R.id.email_sign_in_button;
      Button emailSignInButton = ViewBindings.findChildViewById(rootView, id);
      if (emailSignInButton == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.login_form;
      ScrollView loginForm = ViewBindings.findChildViewById(rootView, id);
      if (loginForm == null) {
        break missingId;
      }

      id = R.id.login_progress;
      ProgressBar loginProgress = ViewBindings.findChildViewById(rootView, id);
      if (loginProgress == null) {
        break missingId;
      }

      id = R.id.password;
      EditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.site_button;
      Button siteButton = ViewBindings.findChildViewById(rootView, id);
      if (siteButton == null) {
        break missingId;
      }

      id = R.id.text_input_password;
      // Found through the same child lookup as the plain views, which skips the root itself, so
      // this TextInputLayout must sit beneath the root.
      TextInputLayout textInputPassword = ViewBindings.findChildViewById(rootView, id);
      if (textInputPassword == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; the child lookups do not check this, so a
      // wrong root type fails only here.
      return new AFragmentLoginBinding((LinearLayout) rootView, email, emailLoginForm,
          emailSignInButton, imageView, loginForm, loginProgress, password, siteButton,
          textInputPassword);
    }
    // getResourceName turns the recorded id into a package:id/entry name, for example
    // package:id/site_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
