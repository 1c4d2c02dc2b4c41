/*
 * Shows the signed-in user's profile (photo, name, login, email, phone, birth date) from the first
 * stored Realm user. It also sets up the activity's shared toolbar with the profile menu, whose
 * one handled item logs off. The host must be a_GeneralActivity because the view, resume and click
 * paths cast getActivity() or the stored context to it. Those paths hide the search view and
 * lesson toggle and delegate the next-payment and hours panels to the activity's a_Profile. The
 * hours button is hidden unless the current token has tutor roles, and pressing it asks for
 * notification permission before opening the hours panel.
 */
package ru.ralreno.rm.fragments_profile;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;

import io.realm.RealmResults;

import java.text.DateFormat;
import java.text.SimpleDateFormat;

import ru.ralreno.rm.R;
import ru.ralreno.rm.a_GeneralActivity;
import ru.ralreno.rm.a_Profile;
import ru.ralreno.rm.realm.RealmController;
import ru.ralreno.rm.realm.models.user_model.RealmModelUsers;

public class a_ProfileFragment extends AbstractProfileFragment {


    private static final int LAYOUT = R.layout.a_fragment_profile;
    private RequestManager imageLoader;
    private String accToken;
    private RealmController realmController;
    private String roleWhere = "";
    private a_Profile profile;
    /**
     * Cached host activity, set in onCreateView and reused by initToolBar and the log-off menu
     * handler.
     */
    private a_GeneralActivity generalActivity;

    public a_ProfileFragment() {
    }

    /**
     * The argument Bundle is empty; the context is set directly and later cast to
     * a_GeneralActivity by the button click and the next-pay and hours helpers.
     */
    public static a_ProfileFragment getInstance(Context context) {
        Bundle args = new Bundle();

        a_ProfileFragment fragment = new a_ProfileFragment();
        fragment.setArguments(args);
        fragment.setContext(context);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)     {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    public void setContext(Context context) {
        this.context = context;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The activity chrome is adjusted only when the stored context is a_GeneralActivity;
        // generalActivity is normally already set by onCreateView, so the null check is a
        // fallback.
        if (context instanceof a_GeneralActivity) {
            if (generalActivity == null) {
                generalActivity = (a_GeneralActivity) getActivity();
            }

            profile = generalActivity.getProfile();

            generalActivity.setVisibilitySearchView(View.GONE);
            generalActivity.setVisibilityRadioGroupToggleLessons(View.GONE);

            initToolBar();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Because onCreateView already assigns generalActivity, this block normally does nothing
        // on resume, and the toolbar keeps the setup from onViewCreated.
        if (generalActivity == null) {
            generalActivity = (a_GeneralActivity) getActivity();

            generalActivity.setVisibilitySearchView(View.GONE);
            generalActivity.setVisibilityRadioGroupToggleLessons(View.GONE);

            initToolBar();
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, final ViewGroup container,
                             Bundle savedInstanceState) {
        view = inflater.inflate(LAYOUT, container, false);


        // Assigned before initUserData and initToolBar, which depend on it and on realmController.
        generalActivity = (a_GeneralActivity) getActivity();
        profile = generalActivity.getProfile();

        realmController = ((a_GeneralActivity) getActivity()).getRealmController();

        // initUserData needs both realmController and the inflated view, so it runs only after
        // both are assigned.
        initUserData();
        initFragmentNextPay();
        initToolBar();

        Button btnRoles = view.findViewById(R.id.hoursButton);

        // The hours button is only shown to users with a tutor role
        if (realmController.getPlacesAndRolesTutor(((a_GeneralActivity) getActivity()).getAccToken()).isEmpty()) {
            btnRoles.setVisibility(View.GONE);
        }


        btnRoles.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ((a_GeneralActivity) context).askNotificationPermission();

                initFragmentHours();
            }
        });


        return view;
    }

    private void initToolBar() {
        Toolbar toolBar = generalActivity.getToolBar();

        toolBar.setTitle("");

        // Clearing before inflating keeps the menu from collecting duplicate items each time the
        // toolbar is set up.
        toolBar.getMenu().clear();
        toolBar.inflateMenu(R.menu.a_menu_profile);
        // Removing the navigation icon undoes the back arrow that a_PayListFragment puts on the
        // same toolbar.
        toolBar.setNavigationIcon(null);
        toolBar.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                int id = item.getItemId();

                // Only today_list is handled, and it logs off; other items return false so the
                // click is not consumed.
                if (id == R.id.today_list) {
                    generalActivity.logOff();
                } else {
                    return false;
                }

                return true;
            }
        });
    }

    @SuppressLint("SimpleDateFormat")
    private void initUserData() {
        RealmResults<RealmModelUsers> resultUsers = realmController.getUsers();
        // With no stored user, every profile field keeps its layout default.
        if (resultUsers.size() == 0) return;
        RealmModelUsers user = resultUsers.get(0);

        // The placeholder shows while loading, the fallback shows when the photo value is null,
        // and the loaded image is center-cropped.
        RequestOptions options = new RequestOptions()
                .placeholder(R.drawable.avatar_placeholder)
                .fallback(R.drawable.avatar_placeholder)
                .centerCrop();

        // Binding Glide to this fragment ties the image load to the fragment's lifecycle.
        imageLoader = Glide.with( this).applyDefaultRequestOptions(options);
        String image = user.getPhoto();
        ImageView ivPhoto = view.findViewById(R.id.profile_image_detail);
        imageLoader.load(image).into(ivPhoto);
        TextView titleName = view.findViewById(R.id.titleNameDetail);
        titleName.setText(user.getNameRu() + " " + user.getLastNameRu());

        TextView titleNameNumb = view.findViewById(R.id.titleLoginDetail);
        titleNameNumb.setText(user.getLogin());

        accToken = user.getAccToken();

        TextView titleMail = view.findViewById(R.id.titleMailDetail);
        titleMail.setText(user.getEmail());

        TextView titlePhone = view.findViewById(R.id.titlePhoneDetail);
        titlePhone.setText(user.getPhone());

        // Two-digit day and month with a four-digit year, separated by dots.
        DateFormat formatter = new SimpleDateFormat("dd.MM.yyyy");

        // The pay screen checks its next date for null, but this does not, so the user record must
        // carry a birth date.
        String dateString = formatter.format( user.getBirthDate());

        TextView titleBirthDate = view.findViewById(R.id.titleBirthDateDetail);
        titleBirthDate.setText(dateString);

    }

    /**
     * Delegates to the activity's a_Profile and runs once per view creation.
     */
    public  void initFragmentNextPay() {
        ((a_GeneralActivity) context).getProfile().initFragmentNextPay();
    }

    public void initFragmentHours() {
        ((a_GeneralActivity) context).getProfile().initFragmentHours();
    }

}
