/*
 * Inflates the sign-in form and wires its button, with the host activity as both the receiver of
 * the credentials and the screen whose widgets are toggled. onAttach keeps the host as
 * GeneralFragmentListener, each click reads both fields afresh, onDetach drops the reference, and
 * onResume hides the lessons controls every time the form comes back.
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
import ru.ralreno.rm.a_GeneralActivity;
import ru.ralreno.rm.adapter.GeneralFragmentListener;

/**
 * Login screen of a_GeneralActivity: the sign-in button hands the login and password to the
 * host's getUserOnServer.
 */
public class a_LoginFragment extends AbstractSchoolFragment {

    private static final int LAYOUT = R.layout.a_fragment_login;

    private GeneralFragmentListener listener;

    /**
     * The Bundle stays empty; the context goes in through setContext instead.
     */
    public static a_LoginFragment getInstance(Context context) {
        Bundle args = new Bundle();

        a_LoginFragment fragment = new a_LoginFragment();
        fragment.setArguments(args);
        fragment.setContext(context);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(LAYOUT, container, false);

        final EditText email = view.findViewById(R.id.email);
        final EditText password = view.findViewById(R.id.password);
        view.findViewById(R.id.email_sign_in_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both fields are read at click time, so the text sent is what is typed then; no
                // trimming or empty check happens here.
                listener.getUserOnServer(email.getText().toString(), password.getText().toString());
            }
        });
        return view;
    }

    /**
     * The lessons' search bar and toggle are not part of the login form.
     */
    @Override
    public void onResume() {
        super.onResume();
        // The cast means this fragment works only when hosted by a_GeneralActivity.
        a_GeneralActivity generalActivity = (a_GeneralActivity) getActivity();
        generalActivity.setVisibilitySearchView(View.GONE);
        generalActivity.setVisibilityRadioGroupToggleLessons(View.GONE);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Only a host that implements GeneralFragmentListener becomes the listener; any other host
        // leaves it null.
        if (context instanceof GeneralFragmentListener) {
            listener = (GeneralFragmentListener) context;
        }
    }

    @Override
    public void onDetach() {
        // Cleared before super.onDetach so no reference to the activity outlives the attachment.
        listener = null;
        super.onDetach();
    }

    /**
     * Called by getInstance before the fragment is attached.
     */
    public void setContext(Context context) {
        this.context = context;
    }
}
