/*
 * Runs the entry screen. It hosts the school-list and login fragments, keeps Realm filled from the
 * server and opens MainActivity once a logged-in user is stored. onCreate initialises Realm,
 * builds the toolbar and requests schools. If a user row exists, it also reloads rooms, schedule
 * and profile with the stored token, and with a 36-character token starts the RxServer loads and
 * opens MainActivity or the school list. Each request runs on the IO scheduler and comes back on
 * the main thread. A checkResponse handler then writes the result to Realm, or showState reports
 * the failure. The accToken field is shared state: it is read from Realm, cleared in onPause and
 * read again in onResume.
 */
package ru.ralreno.rm;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;
import io.realm.RealmResults;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Response;

import ru.ralreno.rm.Constans.URL;
import ru.ralreno.rm.adapter.GeneralFragmentListener;
import ru.ralreno.rm.end_points.RestApi;
import ru.ralreno.rm.end_points.responses.rooms_dto.AllRoomsDTO;
import ru.ralreno.rm.end_points.responses.rooms_dto.MessageRoomsDTO;
import ru.ralreno.rm.end_points.responses.schedule_dto.MessageScheduleDTO;
import ru.ralreno.rm.end_points.responses.schedule_dto.ScheduleDTO;
import ru.ralreno.rm.end_points.responses.school_dto.MessageSchoolDTO;
import ru.ralreno.rm.end_points.responses.school_dto.SchoolDTO;
import ru.ralreno.rm.end_points.responses.user_dto.MessageUserDTO;
import ru.ralreno.rm.end_points.responses.user_dto.UserDTO;
import ru.ralreno.rm.fragments_screen1.AbstractSchoolFragment;
import ru.ralreno.rm.fragments_screen1.LoginFragment;
import ru.ralreno.rm.fragments_screen1.SchoolFragment;
import ru.ralreno.rm.realm.RealmController;
import ru.ralreno.rm.realm.models.user_model.RealmModelUsers;
import ru.ralreno.rm.rx_server_metods.RxServer;

/**
 * Fragments reach this activity through GeneralFragmentListener, which is how they trigger server
 * requests, toolbar changes and fragment swaps here.
 */
public class GeneralActivity extends AppCompatActivity implements GeneralFragmentListener {

    private static final int LAYOUT = R.layout.activity_general;
    private ProgressBar progressBar;

    public Toolbar toolbar;

    /**
     * Holds the subscription of every request started by this activity.
     */
    private CompositeDisposable compositeDisposable = new CompositeDisposable();

    /**
     * Access token of the first stored user. It stays empty until read from Realm and is reset to
     * empty in onPause. A length of exactly 36 is what the checks below treat as logged in.
     */
    public String accToken = "";

    private RealmController realmController = new RealmController();

    /**
     * Sent as a string flag with every schedule request; nothing in this class changes it.
     */
    private String getAllSchedule = "true";
    private Map<String, Toolbar> hashMapToolBar = new HashMap<>();
    private RxServer rxServer = new RxServer();


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The theme is set before super.onCreate and setContentView, so every view inflated
        // afterward picks it up.
        setTheme(R.style.AppDefault);

        // setStatusBarColor only takes effect when the window draws system bar backgrounds and
        // translucent status is off, so both flags are adjusted first.
        Window window = this.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(getResources().getColor(R.color.colorPrimaryDark));

        super.onCreate(savedInstanceState);

        // Realm must be initialised before Migration and before any realmController query further
        // down.
        Realm.init(this);

        realmController.Migration();
        // set title
        resetTitle();
        /*
         * set content view AFTER ABOVE sequence
         */
        setContentView(LAYOUT);

        // The progress bar has to be bound before getSchools, because that method and its
        // callbacks change its visibility.
        progressBar = findViewById(R.id.progressBarGeneral);

        // Add Toolbar
        initToolBar(this);

        // Schools are requested on every creation, whether or not a user is stored.
        getSchools();

        Intent intent = getIntent();
        // Defaults apply when the extras are absent. A plain launch with a stored 36-character
        // token therefore opens MainActivity and finishes this screen.
        boolean showSchool = intent.getBooleanExtra("showSchool", false);
        boolean openMainActivity = intent.getBooleanExtra("openMainActivity", true);
        ///------realmController
        RealmResults<RealmModelUsers> userResults = realmController.getUsers();
        // Only the first user row is used. Rooms, schedule and profile are refreshed with its
        // token even when that token fails the length check below.
        if(userResults.size()>0) {
            RealmModelUsers realmModelUsers = userResults.get(0);
            accToken = realmModelUsers.getAccToken();
            getRooms();
            getSchedule();
            updateUserOnServer();
            // Only a token of exactly 36 characters counts as logged in. Any other length falls to
            // the login fragment, for example an empty token of length 0.
            if(accToken.length()==36) {
                rxServer.getStructureRentalPoint();
                rxServer.getCatalogRentalPoint();
                rxServer.getStructureLibraryPoint();
                rxServer.getCatalogLibraryPoint(-1, -1);

                if (openMainActivity == true) {
                    Intent i = new Intent(GeneralActivity.this, MainActivity.class);
                    // CLEAR_TOP together with finish drops this activity, so Back from
                    // MainActivity does not return here.
                    i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(i);
                    this.finish();
                } else {
                    String tag = "schoolFragment";
                    SchoolFragment firstFragment = SchoolFragment.getInstance(GeneralActivity.this);
                    initFragments(firstFragment, tag);
                }
            } else {
                initFragments(LoginFragment.getInstance(GeneralActivity.this), "loginFragment");
            }
        }
        else{
            // Create a new Fragment to be placed in the activity layout
            String tag = "loginFragment";
            // With no stored user, the showSchool extra picks between the school list and the
            // login screen.
            AbstractSchoolFragment firstFragment;
            if(showSchool){
                tag = "schoolFragment";
                firstFragment = SchoolFragment.getInstance(GeneralActivity.this);
            } else {
                firstFragment = LoginFragment.getInstance(GeneralActivity.this);
            }
            initFragments(firstFragment, tag);
        }
    }
    @Override
    protected void onResume() {
        super.onResume();
        // The controller is recreated if missing, and the token is read again because onPause
        // cleared it.
        if (realmController==null){
            realmController = new RealmController();
        }
        RealmResults<RealmModelUsers> userResults = realmController.getUsers();
        if(userResults.size()>0) {
            RealmModelUsers realmModelUsers = userResults.get(0);
            accToken = realmModelUsers.getAccToken();
        }
    }
    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    public void menuToolbar(boolean add) {
        if(add){
            toolbar.getMenu().clear();
            toolbar.setNavigationIcon(R.drawable.arrow_left);
        }else{
            if(toolbar.getMenu().size()==0){
                toolbar.inflateMenu(R.menu.menu_general);
            }
            toolbar.setNavigationIcon(null);
        }
    }

    @Override
    public void onLogIn() {

    }
    @Override
    public void getSchools(){
        ///------realmController
        if(realmController.getSchools().size()==0){
            progressBar.setVisibility(View.VISIBLE);
        }
        // showState with Loading changes nothing on screen.
        showState(StateResponse.Loading);
        Disposable disposable = RestApi.getInstance(URL.HOST_WS).getAllInterfaces()
                .getSchools()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        this::checkResponseSchoolAndShowState,
                        this::handleLoadError
                );
        compositeDisposable.add(disposable);
    }

    @Override
    public Toolbar getToolBar() {
        return toolbar;
    }
    //=================================Login
    @Override
    public void getUserOnServer(String login, String password) {
        /// Cache user; the password is not kept
        SharedPreferences.Editor ed = getSharedPreferences("USER_PASSW_WEB", MODE_PRIVATE).edit();
        ed.putString("name", login);
        ed.remove("passw");
        ed.apply();
        /// Отправка данных
        String device_manufactur = Build.MODEL;
        String device_os = Build.VERSION.RELEASE;
        // The device model, OS release and Android ID are sent along with the credentials.
        String device_deviceid = Settings.Secure.getString(GeneralActivity.this.getContentResolver(), Settings.Secure.ANDROID_ID);
        String getPhotos = "";

        showState(StateResponse.Loading);
        Disposable disposable = RestApi.getInstance(URL.HOST_WS).getAllInterfaces()
                .getUserByLoginPassw(
                        login,
                        password,
                        device_manufactur,
                        device_os,
                        device_deviceid,
                        "android",
                        getPhotos
                )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        this::checkResponseUserAndShowState,
                        this::handleError
                );
        compositeDisposable.add(disposable);
    }

    @Override
    public void getSchedule() {
        showState(StateResponse.Loading);
        Disposable disposable = RestApi.getInstance(URL.HOST_WS).getAllInterfaces()
                .getScheduleByAccToken(accToken, getAllSchedule)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        this::checkResponseSchedule,
                        this::handleLoadError
                );
        compositeDisposable.add(disposable);
    }
    private void getRooms(){
        showState(StateResponse.Loading);
        Disposable disposable = RestApi.getInstance(URL.HOST_WS).getAllInterfaces()
                .getRoomsByAccToken(accToken)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        this::checkResponseRoomsStructure,
                        this::handleLoadError
                );
        compositeDisposable.add(disposable);
    }

    /**
     * Re-fetches the profile with the stored token. A successful result replaces the Realm user
     * without navigating anywhere.
     */
    public void updateUserOnServer(){
        String device_manufactur = Build.MODEL;
        String device_os = Build.VERSION.RELEASE;
        String device_deviceid = Settings.Secure.getString(GeneralActivity.this.getContentResolver(), Settings.Secure.ANDROID_ID);
        String getPhotos = "";
        Disposable disposable = RestApi.getInstance(URL.HOST_WS).getAllInterfaces()
                .getUserByAccToken(
                        accToken,
                        device_manufactur,
                        device_os,
                        device_deviceid,
                        "android",
                        getPhotos
                )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        this::checkResponseUserUpdate,
                        this::handleLoadError
                );
        compositeDisposable.add(disposable);
    }

    /**
     * An IOException is reported as a network error; any other failure shows the wrong-credentials
     * toast and always puts the login fragment back.
     */
    private void handleError(Throwable throwable) {
        progressBar.setVisibility(View.INVISIBLE);
        if (throwable instanceof IOException) {
            showState(StateResponse.NetworkError);
        } else {
            showState(StateResponse.ErrorLoginPassword);
        }
    }
    /**
     * Used for background loads: an IOException maps to NetworkError and anything else to
     * ServerError.
     */
    private void handleLoadError(Throwable throwable) {
        progressBar.setVisibility(View.INVISIBLE);
        showState(throwable instanceof IOException ? StateResponse.NetworkError : StateResponse.ServerError);
    }
    /**
     * Checks run in order: HTTP success, a non-null body, a non-null list, then status "ok". Realm
     * is touched only after all four pass, so on any failure the cached schools stay.
     */
    private void checkResponseSchoolAndShowState(Response<MessageSchoolDTO> response) {
        progressBar.setVisibility(View.INVISIBLE);
        if (!response.isSuccessful()) {
            showState(StateResponse.ServerError);
            return;
        }
        MessageSchoolDTO messageSchoolDTO_ = response.body();
        if(messageSchoolDTO_ == null){
            showState(StateResponse.HasNoData);
            return;
        }
        List<SchoolDTO> messageSchoolDTOS = messageSchoolDTO_.getMessageSchoolDTO();
        if(messageSchoolDTOS == null){
            showState(StateResponse.HasNoData);
            return;
        }
        if(!messageSchoolDTO_.getStatus().equals("ok")){
            showState(StateResponse.HasNoData);
            return;
        }
        // Deleting before adding makes the stored schools mirror exactly the list just received.
        realmController.deleteAllSchoolInfo();
        realmController.addSchoolStructure(messageSchoolDTOS);
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.activity_main_frame);
        // The tag check guards the cast: only a fragment registered as schoolFragment is cast and
        // refreshed with the new Realm results.
        if(fragment!=null&& "schoolFragment".equals(fragment.getTag())) {
            SchoolFragment schoolFragment = (SchoolFragment) fragment;
            schoolFragment.refreshData(realmController.getSchools());
        }
    }
    /**
     * Unlike the school handler, this one leaves the progress bar alone and calls no delete before
     * addRoomsStructure.
     */
    private void checkResponseRoomsStructure(Response<AllRoomsDTO> response) {
        if (!response.isSuccessful()) {
            showState(StateResponse.ServerError);
            return;
        }
        AllRoomsDTO allRoomsDTO = response.body();
        if(allRoomsDTO == null){
            showState(StateResponse.HasNoData);
            return;
        }
        if(allRoomsDTO == null){
            showState(StateResponse.HasNoData);
            return;
        }
        if(!allRoomsDTO.getStatus().equals("ok")){
            showState(StateResponse.HasNoData);
            return;
        }
        MessageRoomsDTO messageRoomsDTO = allRoomsDTO.getMessage();
        realmController.addRoomsStructure(messageRoomsDTO);
    }
    /**
     * Stores the schedule list only when the response succeeded, had a body and reported status
     * "ok"; each failure is reported through showState.
     */
    private void checkResponseSchedule(Response<ScheduleDTO> response) {
        if (!response.isSuccessful()) {
            showState(StateResponse.ServerError);
            return;
        }
        ScheduleDTO scheduleDTO_ = response.body();
        if(scheduleDTO_ == null){
            showState(StateResponse.HasNoData);
            return;
        }
        if(scheduleDTO_ == null){
            showState(StateResponse.HasNoData);
            return;
        }
        if(!scheduleDTO_.getStatus().equals("ok")){
            showState(StateResponse.HasNoData);
            return;
        }
        List<MessageScheduleDTO> messageScheduleDTOS = scheduleDTO_.getMessageScheduleDTO();
        realmController.addSchedule(messageScheduleDTOS);

    }
    /**
     * After login succeeds, the stored user is replaced and read back to obtain its token. The
     * four RxServer loads then start and MainActivity replaces this screen. If Realm holds no user
     * after the add, the screen stays as it is with no message.
     */
    private void checkResponseUserAndShowState(Response<UserDTO> response) {
        if (!response.isSuccessful()) {
            showState(StateResponse.ServerError);
            return;
        }

        UserDTO userDTO_ = response.body();
        if(userDTO_ == null){
            showState(StateResponse.HasNoData);
            return;
        }
        if(userDTO_ == null){
            showState(StateResponse.HasNoData);
            return;
        }
        if(!userDTO_.getStatus().equals("ok")){
            showState(StateResponse.HasNoData);
            return;
        }
        MessageUserDTO messageUserDTO = userDTO_.getMessageUserDTO();
        realmController.deleteUserAll();
        realmController.addUser(messageUserDTO);
        RealmResults<RealmModelUsers> userResults = realmController.getUsers();
        if(userResults.size()>0) {
            RealmModelUsers realmModelUsers = userResults.get(0);
            accToken = realmModelUsers.getAccToken();
            rxServer.getStructureRentalPoint();
            rxServer.getCatalogRentalPoint();
            rxServer.getStructureLibraryPoint();
            rxServer.getCatalogLibraryPoint(-1, -1);
            Intent i = new Intent(GeneralActivity.this, MainActivity.class);
            i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(i);
            this.finish();
        }
    }
    /**
     * Same validation as the login handler, but it neither re-reads accToken nor navigates.
     */
    private void checkResponseUserUpdate(Response<UserDTO> response) {
        if (!response.isSuccessful()) {
            showState(StateResponse.ServerError);
            return;
        }

        UserDTO userDTO_ = response.body();
        if(userDTO_ == null){
            showState(StateResponse.HasNoData);
            return;
        }
        if(userDTO_ == null){
            showState(StateResponse.HasNoData);
            return;
        }
        if(!userDTO_.getStatus().equals("ok")){
            showState(StateResponse.HasNoData);
            return;
        }
        MessageUserDTO messageUserDTO = userDTO_.getMessageUserDTO();
        realmController.deleteUserAll();
        realmController.addUser(messageUserDTO);
    }

    /**
     * Applies the label resource declared for this activity. A labelRes of 0 means no label, so
     * the title is left as it is. Exceptions are swallowed so that title lookup cannot stop
     * onCreate.
     */
    private void resetTitle() {
        try {
            int label = getPackageManager().getActivityInfo(getComponentName(),
                    PackageManager.GET_META_DATA).labelRes;
            if (label != 0) {
                setTitle(label);
            }
        } catch (Exception ex) {
        }
    }


    /**
     * The menu click reads the token from Realm again before checking it, so a login completed
     * since onCreate is seen. A valid token opens MainActivity without finishing this one;
     * otherwise the login fragment is shown. Returning false does not mark the click as consumed.
     */
    private void initToolBar(final Context context) {
        // Add Toolbar
        toolbar = findViewById(R.id.toolbarGeneral);
        toolbar.setTitle(R.string.app_name);
        toolbar.setOnMenuItemClickListener(new androidx.appcompat.widget.Toolbar.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                RealmResults<RealmModelUsers> userResults = realmController.getUsers();
                if(userResults.size()>0) {
                    RealmModelUsers realmModelUsers = userResults.get(0);
                    if (realmModelUsers!=null) {
                        accToken = realmModelUsers.getAccToken();
                    }
                }
                if(accToken.length()==36) {
                    Intent i = new Intent(GeneralActivity.this, MainActivity.class);
                    GeneralActivity.this.startActivity(i);
                }else{
                    String tagLogin = "loginFragment";
                    LoginFragment loginFragment= LoginFragment.getInstance(context);
                    initFragments(loginFragment, tagLogin);
                }
                return false;
            }
        });
        // The back arrow is visible at start, and tapping it always swaps in the school list.
        toolbar.setNavigationIcon(R.drawable.arrow_left);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SchoolFragment schoolFragment = SchoolFragment.getInstance(context);
                initFragments(schoolFragment, "schoolFragment");
            }
        });

        // The menu is inflated once here; menuToolbar inflates it again only after it was cleared.
        toolbar.inflateMenu(R.menu.menu_general);
    }
    /**
     * Replaces whatever sits in the main frame and records the tag that showState, onBackPressed
     * and the school handler look up. No back-stack entry is added. commitAllowingStateLoss lets
     * network callbacks commit even after the state is saved, though such a change may not survive
     * a restore.
     */
    public void initFragments(Fragment fragment, String tag) {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.activity_main_frame, fragment, tag)
                .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
                .commitAllowingStateLoss();
    }

    /**
     * loginShown is true when the current fragment's view contains R.id.login_form. For example, a
     * ServerError while the login form is visible shows a toast and then puts the instance from
     * LoginFragment.getInstance into the frame.
     */
    public void showState(StateResponse state) {
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.activity_main_frame);
        boolean loginShown = fragment!=null && fragment.getView()!=null && fragment.getView().findViewById(R.id.login_form) != null;
        int duration = getResources().getInteger(android.R.integer.config_shortAnimTime);
        LoginFragment loginFragment;
        loginFragment = LoginFragment.getInstance(GeneralActivity.this);
        switch (state) {
            case HasData:
                if(loginShown){
                    initFragments(loginFragment, "loginFragment");
                }
                break;
            case HasNoData:
                if(loginShown){
                    initFragments(loginFragment, "loginFragment");
                }
                Toast.makeText(this, R.string.no_data_error, Toast.LENGTH_SHORT).show();
                break;
            case NetworkError:
                // Check who is visible
                if(loginShown){
                    Toast.makeText(this, R.string.network_error, Toast.LENGTH_SHORT).show();
                    initFragments(loginFragment, "loginFragment");
                }else{
                    Toast.makeText(this, R.string.network_error, Toast.LENGTH_SHORT).show();
                }

                break;
            case ServerError:
                Toast.makeText(this, R.string.server_error, Toast.LENGTH_SHORT).show();
                if(loginShown){
                    initFragments(loginFragment, "loginFragment");
                }
                break;
            case ErrorLoginPassword:
                Toast.makeText(this, R.string.login_password_incorrect, Toast.LENGTH_SHORT).show();
                // Unlike the other error states, this one puts the login fragment up whether or
                // not it was visible.
                initFragments(loginFragment, "loginFragment");
                break;
            case Loading:
                break;
            default:
                // A StateResponse value without a case here throws, so any new state needs a
                // branch.
                throw new IllegalArgumentException(getString(R.string.unknown_state) + state);
        }
    }

    /**
     * Callers get the current instance; onPause and onDestroy assign a new one to the field, so a
     * reference held across those calls is no longer the one this activity uses.
     */
    public RealmController getRealmController() {
        return realmController;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The token is cleared here; onResume reads it back from Realm.
        realmController = new RealmController();
        realmController.closeConnection();
        accToken = "";
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        realmController = new RealmController();
        realmController.closeConnection();
    }

    @Override
    public void onBackPressed() {
        // When a fragment tagged schoolFragment exists, Back clears the back stack and
        // finishAffinity closes this task's activities. From any other screen, Back goes to the
        // school list, so a second Back exits.
        Fragment fragment = getSupportFragmentManager().findFragmentByTag("schoolFragment");
        if (fragment != null) {
            FragmentManager fragmentManager = getSupportFragmentManager();
            fragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
            finishAffinity();
        }else{
            SchoolFragment schoolFragment = SchoolFragment.getInstance(this);
            initFragments(schoolFragment, "schoolFragment");
        }
    }
}
