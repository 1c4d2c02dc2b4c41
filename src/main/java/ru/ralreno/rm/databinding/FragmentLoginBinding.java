/*
 * Holds typed references into the view tree of R.layout.fragment_login, whose root is a
 * LinearLayout. The tree holds email and password fields, a TextInputLayout, a sign-in button, an
 * image, a scroll view, a form layout and a progress bar. inflate builds the tree and passes its
 * root to bind. bind resolves all eight views by id and only then builds the immutable binding, so
 * every public field is non-null once bind returns.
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

public final class FragmentLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoCompleteTextView email;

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
  public final TextInputLayout textInputPassword;

  /**
   * Private so that every instance comes from bind, where each argument has already been checked
   * for null.
   */
  private FragmentLoginBinding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView email, @NonNull LinearLayout emailLoginForm,
      @NonNull Button emailSignInButton, @NonNull ImageView imageView,
      @NonNull ScrollView loginForm, @NonNull ProgressBar loginProgress,
      @NonNull EditText password, @NonNull TextInputLayout textInputPassword) {
    this.rootView = rootView;
    this.email = email;
    this.emailLoginForm = emailLoginForm;
    this.emailSignInButton = emailSignInButton;
    this.imageView = imageView;
    this.loginForm = loginForm;
    this.loginProgress = loginProgress;
    this.password = password;
    this.textInputPassword = textInputPassword;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout params; attaching happens below, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so breaking out on the first null leaves the failing
    // id for the message, and later views are not searched.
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

      id = R.id.text_input_password;
      TextInputLayout textInputPassword = ViewBindings.findChildViewById(rootView, id);
      if (textInputPassword == null) {
        break missingId;
      }

      // The root is cast last, so a root that is not a LinearLayout throws ClassCastException only
      // after all eight lookups succeed.
      return new FragmentLoginBinding((LinearLayout) rootView, email, emailLoginForm,
          emailSignInButton, imageView, loginForm, loginProgress, password, textInputPassword);
    }
    // getResourceName returns the full resource name, so a missing password field gives a message
    // that ends in ":id/password" after the package name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
