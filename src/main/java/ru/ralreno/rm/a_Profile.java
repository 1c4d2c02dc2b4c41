/*
 * Opens the profile section's list screens inside a_GeneralActivity. Each initFragment method
 * builds a fragment through its getInstance, swaps it into a container, records the swap on the
 * back stack under the fragment's class name so back returns to the previous screen, and fades it
 * in. The next-payment list goes into recycle_pay_frame, while the payment and hours lists replace
 * the whole activity_main_frame. The constructor only stores the references it is given and
 * initialises Realm with the activity context.
 */
package ru.ralreno.rm;

import android.view.View;

import androidx.appcompat.widget.ContentFrameLayout;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import io.realm.Realm;

import ru.ralreno.rm.adapter.a_NextPayListAdapter;
import ru.ralreno.rm.fragments_profile.a_HoursListFragment;
import ru.ralreno.rm.fragments_profile.a_NextPayListFragment;
import ru.ralreno.rm.fragments_profile.a_PayListFragment;
import ru.ralreno.rm.fragments_profile.a_ProfileFragment;
import ru.ralreno.rm.realm.RealmController;

public class a_Profile {

    private Toolbar toolbar;
    protected a_GeneralActivity activity;
    private ContentFrameLayout activity_main_frame;
    private RealmController realmController = new RealmController();
    private a_NextPayListAdapter adapter;
    private String accToken;
    private String roleWhere = "";
    a_ProfileFragment profileFragment;

    /**
     * Конструктор
     * @param activity - инстанция ГлавнаяАктивити
     * @param toolbar - инстанция тулбар
     */
    public a_Profile(Toolbar toolbar, ContentFrameLayout activity_main_frame, a_GeneralActivity activity, a_ProfileFragment profileFragment) {
        this.toolbar = toolbar;
        this.activity = activity;
        this.activity_main_frame = activity_main_frame;
        this.profileFragment = profileFragment;
        initClass();
    }

    private void initClass(){
        // Realm.init must run with a context before any Realm instance is opened, so it runs while
        // this object is being built.
        Realm.init(activity); //для БД
    }


    public void initFragmentNextPay(){
        a_NextPayListFragment nextPayListFragment = a_NextPayListFragment.getInstance(activity);
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.recycle_pay_frame, nextPayListFragment);
        // The name lets the back stack be popped back to this entry by name; each call adds a new
        // entry.
        fragmentTransaction.addToBackStack("a_NextPayListFragment");
        fragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE);
        fragmentTransaction.commit();
    }

    public void initFragmentPay(String header){
        // The header string is passed into the payment list fragment that is created here.
        a_PayListFragment nextPayListFragment = a_PayListFragment.getInstance(activity, header);
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.activity_main_frame, nextPayListFragment);
        fragmentTransaction.addToBackStack("a_PayListFragment");
        fragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE);
        fragmentTransaction.commit();
    }

    public void initFragmentHours(){
        a_HoursListFragment hoursListFragment = a_HoursListFragment.getInstance(activity);
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.activity_main_frame, hoursListFragment);
        fragmentTransaction.addToBackStack("a_HoursListFragment");
        fragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE);
        fragmentTransaction.commit();
    }

    /**
     * Инициализация тулбара
     */
    private void initToolBar() {
        toolbar.setTitle("");
        // A navigation tap builds a fresh profile fragment and hands it to the activity under the
        // "a_ProfileFragment" tag.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                a_ProfileFragment profileFragment = a_ProfileFragment.getInstance(activity);
                activity.initFragments(profileFragment,"a_ProfileFragment");
            }
        });

    }
}
