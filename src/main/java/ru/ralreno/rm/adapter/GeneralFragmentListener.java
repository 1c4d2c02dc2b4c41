package ru.ralreno.rm.adapter;

import androidx.appcompat.widget.Toolbar;

/**
 * What the login and school fragments ask of the general activity hosting them.
 */
public interface GeneralFragmentListener {
    void menuToolbar(boolean add);

    void onLogIn();

    void getSchools();

    Toolbar getToolBar();

    void getUserOnServer(String login, String password);

    void getSchedule();
}
