/*
 * Login screen whose sign-in button shows the progress spinner and passes the typed login and
 * password to the host through GeneralFragmentListener. The listener is taken in onAttach, so the
 * host activity must implement that interface for the button to work.
 */
package ru.ralreno.rm.fragments_screen1;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.ralreno.rm.R;
import ru.ralreno.rm.adapter.GeneralFragmentListener;

/**
 * Login form of GeneralActivity. The sign-in button hands login and password to the activity's
 * getUserOnServer.
 */
public class LoginFragment extends AbstractSchoolFragment {

    private static final int LAYOUT = R.layout.fragment_login;
    /**
     * This is set in onAttach only when the host implements GeneralFragmentListener. Otherwise it
     * stays null.
     */
    private GeneralFragmentListener listener;

    public static LoginFragment getInstance(Context context) {
        Bundle args = new Bundle();

        LoginFragment fragment = new LoginFragment();
        fragment.setArguments(args);
        // The context is kept in a field only. The empty Bundle carries nothing across recreation.
        fragment.setContext(context);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(LAYOUT, container, false);

        EditText email = view.findViewById(R.id.email);
        EditText password = view.findViewById(R.id.password);
        view.findViewById(R.id.email_sign_in_button).setOnClickListener(v -> {
            // The spinner stays until the activity answers by opening MainActivity or a new form.
            view.findViewById(R.id.login_progress).setVisibility(View.VISIBLE);
            // The text is sent as typed, with no trimming and no check for empty fields.
            listener.getUserOnServer(email.getText().toString(), password.getText().toString());
        });
        return view;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof GeneralFragmentListener) {
            listener = (GeneralFragmentListener) context;
        }
    }

    public void setContext(Context context) {
        this.context = context;
    }
}
