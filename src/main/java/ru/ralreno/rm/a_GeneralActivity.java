/*
 * Runs the app's single main screen: one frame whose fragment is swapped through initFragments,
 * plus a toolbar, a bottom navigation bar, a search view and a lessons toggle that fragments reach
 * through getters. On creation it initializes Realm, reads any stored user and then fetches
 * schools, the schedule, the user profile and rooms from the REST service. It opens either the
 * lessons fragment (signed in) or the login fragment. Every server call runs on the io scheduler,
 * delivers on the main thread and is tracked in compositeDisposable; its response handler writes
 * into Realm, and its failures go to showState, which toasts and may reopen login. The shared
 * accToken is read from Realm in onCreate, onResume and after login, and cleared in onPause and
 * logOff; a 36-character token marks a signed-in user.
 */
package ru.ralreno.rm;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.ContentFrameLayout;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;
import io.realm.RealmResults;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import retrofit2.Response;

import ru.ralreno.rm.adapter.GeneralFragmentListener;
import ru.ralreno.rm.databinding.ActivityMainBinding;
import ru.ralreno.rm.end_points.RestApi;
import ru.ralreno.rm.end_points.responses.rooms_dto.AllRoomsDTO;
import ru.ralreno.rm.end_points.responses.rooms_dto.MessageRoomsDTO;
import ru.ralreno.rm.end_points.responses.schedule_dto.MessageScheduleDTO;
import ru.ralreno.rm.end_points.responses.schedule_dto.ScheduleDTO;
import ru.ralreno.rm.end_points.responses.school_dto.MessageSchoolDTO;
import ru.ralreno.rm.end_points.responses.school_dto.SchoolDTO;
import ru.ralreno.rm.end_points.responses.user_dto.MessageUserDTO;
import ru.ralreno.rm.end_points.responses.user_dto.SbpCreateDTO;
import ru.ralreno.rm.end_points.responses.user_dto.UserDTO;
import ru.ralreno.rm.end_points.responses.user_dto.UserLogOffDTO;
import ru.ralreno.rm.fragments_profile.a_PayListFragment;
import ru.ralreno.rm.fragments_profile.a_ProfileFragment;
import ru.ralreno.rm.fragments_rental.a_BasketRentalFragment;
import ru.ralreno.rm.fragments_rental.a_MyBookingFragment;
import ru.ralreno.rm.fragments_rental.a_OrderRentalFragment;
import ru.ralreno.rm.fragments_rental.a_PropertiesRecyclerRentalFragment;
import ru.ralreno.rm.fragments_rental.a_UnionRentalFragment;
import ru.ralreno.rm.fragments_screen1.SchoolFragment;
import ru.ralreno.rm.fragments_screen1.a_LoginFragment;
import ru.ralreno.rm.fragments_screen2.a_LessonsFragment;
import ru.ralreno.rm.fragments_screen2.a_WayFragment;
import ru.ralreno.rm.navigation.NavigationFragment;
import ru.ralreno.rm.navigation.a_NavigationDetailedFragment;
import ru.ralreno.rm.realm.RealmController;
import ru.ralreno.rm.realm.models.rental.RealmModelStructureRentalPoint;
import ru.ralreno.rm.realm.models.user_model.RealmModelUsers;
import ru.ralreno.rm.rx_server_metods.a_RxServer;

/**
 * Implements GeneralFragmentListener so hosted fragments can trigger getSchools, getUserOnServer
 * and getSchedule and reach the toolbar through the activity.
 */
public class a_GeneralActivity extends AppCompatActivity implements GeneralFragmentListener {

    /**
     * Its menu is swapped between a_menu_navigation for a signed-in user and a_menu_navigation2
     * when no user is stored or after logOff.
     */
    private BottomNavigationView bottomNavigationView;

    /**
     * Assigned in onCreate from the toolbar layout; fragments reach it through getSearchView and
     * setVisibilitySearchView.
     */
    protected SearchView searchView;


    private Locale locale;
    /**
     * Made visible by getSchools only when no schools are cached yet, and hidden again by the
     * error handlers and by the school, logoff and SBP response handlers.
     */
    private ProgressBar progressBar;
    private ContentFrameLayout activity_main_frame;
    /**
     * Replaced by a fresh instance in onPause and onDestroy and recreated when null in onResume
     * and getSchools, so another object may hold an older instance.
     */
    protected RealmController realmController = new RealmController();
    /**
     * Stays null until the first getImageLoader call.
     */
    private RequestManager imageLoader;


    ActivityMainBinding binding;
    /**
     * Null until the library tab or setIdPoint assigns it; getIdPoint falls back to
     * Constans.libID.
     */
    private String idPoint;

    public RadioGroup getRadioGroupToggleLessons() {
        return radio_groupToggleLessons;
    }

    /**
     * Hidden in onCreate; fragments show it through setVisibilityRadioGroupToggleLessons.
     */
    protected RadioGroup radio_groupToggleLessons;

    public SearchView getSearchView() {
        return searchView;
    }

    /**
     * Expects a View visibility constant (VISIBLE, INVISIBLE, GONE); it must not be called before
     * onCreate assigns searchView.
     */
    public void setVisibilitySearchView(int visible) {
        searchView.setVisibility(visible);
    }

    public void setVisibilityRadioGroupToggleLessons(int visible) {
        radio_groupToggleLessons.setVisibility(visible);
    }

    //Glide с заглушкой по умолчанию создается при первом обращении
    public RequestManager getImageLoader() {
        // The placeholder shows while an image loads, the fallback shows when the model is null,
        // and centerInside scales the image to fit without cropping.
        if (imageLoader == null) {
            RequestOptions options = new RequestOptions()
                    .placeholder(R.drawable.home_assistant)
                    .fallback(R.drawable.home_assistant)
                    .centerInside();
            imageLoader = Glide.with(this).applyDefaultRequestOptions(options);
        }
        return imageLoader;
    }

    private static final int LAYOUT = R.layout.a_activity_general;
    /**
     * Loaded from Realm in onCreate using idPoint as it stands at that moment.
     */
    private RealmModelStructureRentalPoint rentalShop;

    /**
     * Loads rental, library and payslip data once a valid token exists, in onCreate and after a
     * successful login.
     */
    private a_RxServer rxServer = new a_RxServer();

    private String sortString = "name_ru";

    /**
     * Holds a string resource id, not text; the library tab sets it to R.string.my_library and
     * passes it to a_Rental through the intent.
     */
    private int namePoint;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme has to be set before super.onCreate and setContentView so that the inflated
        // views use it.
        setTheme(R.style.AppDefault);

        //Настраиваем цвет status bar
        Window window = getWindow();
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be set and the translucent flag cleared for
        // setStatusBarColor to take effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(getResources().getColor(R.color.colorPrimaryDark));


        // Realm.init must run before any RealmController call, and Migration before the reads
        // below it.
        super.onCreate(savedInstanceState);
        //Инициализация Realm для сохранения даных локально
        Realm.init(this);
        realmController.Migration();

        rentalShop = realmController.getRentalPoint(idPoint);
        // getLocales() exists from API 24, and index 0 is the user's top preferred locale.
        locale = getResources().getConfiguration().getLocales().get(0);

        // Reads the activity's manifest label before the layout is set.
        resetTitle();
        // Every findViewById below depends on this layout being set first.
        setContentView(R.layout.a_activity_general);


        //Инициализация searchView в ToolBar
        searchView = findViewById(R.id.search2_bar_rental);
        // Starts hidden; fragments that need the lessons toggle show it themselves.
        radio_groupToggleLessons = findViewById(R.id.radio_groupToggleLessons);
        radio_groupToggleLessons.setVisibility(View.GONE);

        //Инициализация ProgressBar
        progressBar =  findViewById(R.id.progressBarGeneral);


        //Инициализация ToolBar и Navigation
        initToolBar(a_GeneralActivity.this);
        // Must run after setContentView, and it reads Realm to choose the menu, so it depends on
        // the Realm setup above.
        initNavigationView();

        //Получаем школы и помещения
        getSchools();
        getIntent();





        //Получаем виджет фреймлэйоут по Id
        activity_main_frame = findViewById(R.id.activity_main_frame);
        //Получаем из realm данные о пользователе

        RealmResults<RealmModelUsers> users = realmController.getUsers();
        // A stored user means an earlier login; its token feeds getSchedule, updateUserOnServer
        // and getRooms below.
        if (users.size() > 0) {
            accToken = users.get(0).getAccToken();
            getSchedule();
            updateUserOnServer();

            // A user record whose token is not exactly 36 characters is treated as signed out and
            // sent to the login screen.
            if (accToken.length() == 36) { //ПОЛУЧАЕМ ДАННЫЕ РАЗДЕЛА Аренда и Библиотека
                rxServer.getStructureRentalPoint();
                rxServer.getCatalogRentalPoint();
                rxServer.getStructureLibraryPoint();
                //ПОЛУЧАЕМ СПИСОК ВСЕХ платежных квитанций
                rxServer.getPaySlips();
                //ПОЛУЧАЕМ СПИСОК КАТАЛОГ БИБЛИОТЕКИ
                rxServer.getCatalogLibraryPoint(-1, -1);

                initFragments(new a_LessonsFragment(), "lessonsFragment");
            } else {
                // Same login screen as the branch for no stored user, reached when the stored
                // token has the wrong length.
                initFragments(a_LoginFragment.getInstance(this), "loginFragment");
            }
        } else {
            a_LoginFragment fragment = a_LoginFragment.getInstance(this);
            initFragments(fragment, "loginFragment"); // Начинаем с окна с логином и паролем
        }
        // With no stored user accToken is still "", so getRooms falls back to the shared token.
        getRooms(); // after accToken is read from the stored user




        // Builds the lessons helper eagerly, with the same lazy check as getLessons, so a later
        // getLessons call reuses it.
        if (lessons == null) {
            lessons = new a_Lessons(toolbar, a_GeneralActivity.this);
        }
        toolbar.setNavigationIcon(R.drawable.arrow_left); // the schools (initToolBar), until the lessons clear it

    }

    private a_Lessons lessons;
    private a_Rental rental;

    private a_Profile profile;

    /**
     * Created on first use with the shared toolbar, frame and progress bar, so it must not be
     * called before onCreate has assigned them; the library tab can also create it.
     */
    public a_Rental getRental() {
        if (rental == null) {
            rental = new a_Rental(toolbar, activity_main_frame, a_GeneralActivity.this, progressBar);
        }
        return rental;
    }

    /**
     * The profile fragment is created once together with its a_Profile wrapper; the profile tab
     * can create the wrapper with its own fragment instead.
     */
    public a_Profile getProfile() {
        if (profile == null) {
            a_ProfileFragment fragment = a_ProfileFragment.getInstance(this);
            profile = new a_Profile(toolbar, activity_main_frame, this, fragment);
        }
        return profile;
    }

    public a_Lessons getLessons() {
        if (lessons == null) {
            lessons = new a_Lessons(toolbar, a_GeneralActivity.this);
        }
        return lessons;
    }

    /**
     * onPause emptied accToken and replaced the controller, so the token is read back from Realm
     * here and the profile is refreshed on the server.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (realmController == null) realmController = new RealmController();
        RealmResults<RealmModelUsers> users = realmController.getUsers();
        //Если у пользователя уже имеется токен доступа
        if (users.size() > 0) {
            accToken = users.get(0).getAccToken();
            updateUserOnServer();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    /**
     * Holds every in-flight request; onDestroy clears it so no callback runs against a destroyed
     * activity.
     */
    private CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * An empty string means no signed-in user; logOff and onPause reset it to "".
     */
    public String accToken = "";

    /**
     * Passed unchanged as a string query value with every schedule request.
     */
    private String getAllSchedule = "true";

    /**
     * The response handler replaces the cached school list only when the server answers with
     * status "ok".
     */
    @Override
    public void getSchools() {
        // onPause can leave a replaced controller, and this method may be called by fragments, so
        // a null controller is rebuilt first.
        if (realmController == null) realmController = new RealmController();
        // The spinner appears only on a first load with an empty cache; with cached schools the
        // refresh runs silently.
        if (realmController.getSchools().size() == 0)
            progressBar.setVisibility(View.VISIBLE);
        showState(StateResponse.Loading);
        // Subscribing on io keeps the network call off the main thread, and observing on
        // mainThread lets the handlers touch views.
        Disposable disposable = RestApi.getInstance("https://api.school-app.example/")
                .getAllInterfaces().getSchools()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::checkResponseSchoolAndShowState, this::handleLoadError);
        compositeDisposable.add(disposable);
    }

    private Map<String, Toolbar> hashMapToolBar = new HashMap<>();

    @Override
    public Toolbar getToolBar() {
        return toolbar;
    }

    /**
     * Saves the login name under USER_PASSW_WEB, removes any saved "passw" entry and never stores
     * the password. It then sends the credentials with device model, OS release, ANDROID_ID and
     * the stored FCM token. Any non-IO failure reaches handleError and is reported as a wrong
     * login or password.
     */
    @Override
    public void getUserOnServer(String login, String password) {
        SharedPreferences sharedPreferences = getSharedPreferences("USER_PASSW_WEB", MODE_PRIVATE);
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.putString("name", login);
        edit.remove("passw");
        edit.apply();

        String deviceName = android.os.Build.MODEL;
        String version = android.os.Build.VERSION.RELEASE;
        @SuppressLint("HardwareIds")
        String deviceId = android.provider.Settings.Secure.getString(this.getContentResolver(), Settings.Secure.ANDROID_ID);
        String os = "android";

        //Получаем токен для firebase
        SharedPreferences shared = getSharedPreferences("USER_FIREBASE", MODE_PRIVATE);
        // Stays empty when no FCM token has been saved under "fcmToken".
        String tokenFb="" ;
        if (shared != null) {
            tokenFb = shared.getString("fcmToken", "");
        }

        showState(StateResponse.Loading);
        Disposable disposable = RestApi.getInstance("https://api.school-app.example/")
                .getAllInterfaces().getUserByLoginPassw(login, password, deviceName,version,deviceId,os,tokenFb)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::checkResponseUserAndShowState, this::handleError);
        compositeDisposable.add(disposable);
    }

    /**
     * Sends the current accToken, so it must run after the token is loaded; in onCreate it follows
     * the Realm read.
     */
    @Override
    public void getSchedule() {
        showState(StateResponse.Loading);
        Disposable disposable = RestApi.getInstance("https://api.school-app.example/")
                .getAllInterfaces().getScheduleByAccToken(accToken, getAllSchedule)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::checkResponseSchedule, this::handleLoadError);
        compositeDisposable.add(disposable);
    }




    /**
     * Rooms are requested with the user's own token when one of 36 characters is present, and with
     * the fixed shared token otherwise.
     */
    private void getRooms() {
        String token = "";
        //Если пользователь вошел в систему, то ему получаем помещения по его токену, иначе
        // по общему токену
        if (accToken.length() == 36) {
            token = accToken;
        } else {
            token = "00000000-0000-0000-0000-000000000000";
        }

        showState(StateResponse.Loading);
        Disposable disposable = RestApi.getInstance("https://api.school-app.example/")
                .getAllInterfaces().getRoomsByAccToken(token)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::checkResponseRoomsStructure, this::handleLoadError);
        compositeDisposable.add(disposable);
    }

    /**
     * Refreshes the stored user with the current token and the same device fields as login. Unlike
     * getUserOnServer it does not signal Loading, and its success handler leaves navigation and
     * accToken alone.
     */
    public void updateUserOnServer() {
        String deviceName = android.os.Build.MODEL;
        String version = android.os.Build.VERSION.RELEASE;
        @SuppressLint("HardwareIds")
        String deviceId = android.provider.Settings.Secure.getString(this.getContentResolver(), Settings.Secure.ANDROID_ID);
        String os = "android";

        //Получаем токен для firebase
        SharedPreferences shared = getSharedPreferences("USER_FIREBASE", MODE_PRIVATE);
        String tokenFb="" ;
        if (shared != null) {
            tokenFb = shared.getString("fcmToken", "");
        }

        Disposable disposable = RestApi.getInstance("https://api.school-app.example/")
                .getAllInterfaces().getUserByAccToken(accToken, deviceName,version,deviceId,os,tokenFb)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::checkResponseUserUpdate, this::handleError);
        compositeDisposable.add(disposable);
    }




    /**
     * Treats an IOException as a network problem. Any other throwable, such as an HTTP or parsing
     * failure, is reported as a wrong login or password: the login fragment is reopened and a
     * visible pay list's refresh spinner is stopped.
     */
    private void handleError(Throwable e) {
        progressBar.setVisibility(View.INVISIBLE);
        if (e instanceof IOException) {
            showState(StateResponse.NetworkError);
        }else {   //иначе считаем, что неверный логин или пароль
            showState(StateResponse.ErrorLoginPassword);
            FragmentManager fm = getSupportFragmentManager();
            List<Fragment> fragmentsActive =fm.getFragments();
            for (int i=0; i<fragmentsActive.size();i++) {
                // getClass() is compared for exact equality, so a subclass of a_PayListFragment
                // would not match.
                if  (fragmentsActive.get(i).isVisible() & fragmentsActive.get(i).getClass() == a_PayListFragment.class) {
                    ((a_PayListFragment) fragmentsActive.get(i)).swipeRefreshPay.setRefreshing(false);
                }
            }
        }
    }

    /**
     * Used by the school, schedule and rooms requests; it splits failures into network
     * (IOException) and server (anything else).
     */
    private void handleLoadError(Throwable e) {
        progressBar.setVisibility(View.INVISIBLE);
        showState(e instanceof IOException ? StateResponse.NetworkError : StateResponse.ServerError);
    }

    /**
     * Only an IOException produces the SBP toast; any other failure just hides the progress bar.
     */
    private void handleSbpError(Throwable e) {
        progressBar.setVisibility(View.INVISIBLE);
        if (e instanceof IOException) {
            showState(StateResponse.SbpError);
        }
    }


    /**
     * The cache is replaced only when the HTTP call succeeded, the body and its list are non-null
     * and the status is "ok". A success path calls no showState, so the toast cases are the
     * failures only.
     */
    private void checkResponseSchoolAndShowState(Response<MessageSchoolDTO> response) {
        progressBar.setVisibility(View.INVISIBLE);
        if (response.isSuccessful()) {
            MessageSchoolDTO schools = response.body();
            if (schools == null) {
                showState(StateResponse.HasNoData);
                return;
            }
            List<SchoolDTO> structureSchool = schools.getMessageSchoolDTO();
            if (structureSchool != null) {
                String status = schools.getStatus();
                if (status.equals("ok")) {

                    // Old school rows are deleted before the new list is added, so the cache is
                    // replaced rather than merged.
                    realmController.deleteAllSchoolInfo();
                    realmController.addSchoolStructure(structureSchool);

                } else {
                    showState(StateResponse.HasNoData);
                }

            } else {
                showState(StateResponse.HasNoData);
            }
        } else {
            showState(StateResponse.ServerError);
        }

    }

    /**
     * Stores rooms only for an "ok" status. Unlike schools, nothing is deleted first, so what
     * happens to existing rows depends on addRoomsStructure.
     */
    private void checkResponseRoomsStructure(Response<AllRoomsDTO> response) {
        if (response.isSuccessful()) {
            AllRoomsDTO schools = response.body();
            if (schools == null) {
                showState(StateResponse.HasNoData);
                return;
            }
            MessageRoomsDTO structureRooms = null;
            if (schools != null) {
                String status = schools.getStatus();
                if (status.equals("ok")) {
                    structureRooms = schools.getMessage();
                } else {
                    showState(StateResponse.HasNoData);
                    return;
                }
            } else {
                showState(StateResponse.HasNoData);
            }

            realmController.addRoomsStructure(structureRooms);

        } else {
            showState(StateResponse.ServerError);
        }
    }
    /**
     * Follows the rooms handler: a null body or a non-"ok" status shows HasNoData; otherwise the
     * message list is handed to addSchedule.
     */
    private void checkResponseSchedule(Response<ScheduleDTO> response) {
        if (response.isSuccessful()) {
            ScheduleDTO listSchedule = response.body();
            if (listSchedule == null) {
                showState(StateResponse.HasNoData);
                return;
            }
            List<MessageScheduleDTO> messageScheduleDTOS = null;
            if (listSchedule != null) {
                String status = listSchedule.getStatus();
                if (status.equals("ok")) {
                    messageScheduleDTOS = listSchedule.getMessageScheduleDTO();
                } else {
                    showState(StateResponse.HasNoData);
                    return;
                }
            } else {
                showState(StateResponse.HasNoData);
            }

            realmController.addSchedule(messageScheduleDTOS);

        } else {
            showState(StateResponse.ServerError);
        }
    }

    /**
     * On an "ok" login the user rows are replaced with the received user and accToken is read back
     * from Realm. The rental, library and payslip loads then start, the signed-in menu is restored
     * and lessons are opened.
     */
    private void checkResponseUserAndShowState(Response<UserDTO> response) {

        if (response.isSuccessful()) {
            UserDTO user = response.body();
            if (user == null) {
                showState(StateResponse.HasNoData);
                return;
            }
            MessageUserDTO messageUserDTO = null;
            if (user != null) {
                String status = user.getStatus();
                if (status.equals("ok")) {
                    messageUserDTO = user.getMessageUserDTO();
                } else {
                    showState(StateResponse.HasNoData);
                    return;
                }
            } else {
                showState(StateResponse.HasNoData);
            }

            realmController.deleteUserAll();
            realmController.addUser(messageUserDTO);
            // If addUser stored nothing, users is empty and the screen stays on login without any
            // message.
            RealmResults<RealmModelUsers> users = realmController.getUsers();
            if (users.size() > 0) {
                accToken = users.get(0).getAccToken();
                //ПОЛУЧАЕМ СПИСОК ВСЕХ платежных квитанций
                rxServer.getPaySlips();
                rxServer.getStructureRentalPoint();
                rxServer.getCatalogRentalPoint();
                rxServer.getStructureLibraryPoint();
                //ПОЛУЧАЕМ СПИСОК КАТАЛОГ БИБЛИОТЕКИ
                rxServer.getCatalogLibraryPoint(-1,-1);

                a_LessonsFragment fragment = new a_LessonsFragment();
                // inflateMenu adds items to the current menu, so it is cleared first to avoid
                // duplicate tabs.
                bottomNavigationView.getMenu().clear();
                bottomNavigationView.inflateMenu(R.menu.a_menu_navigation);
                initFragments(fragment, "lessonsFragment");
            }

        } else {
            showState(StateResponse.ServerError);
        }
    }

    /**
     * Replaces the stored user with the refreshed record and stops a visible pay list's refresh
     * spinner. It does not change accToken, the menu or the current fragment.
     */
    private void checkResponseUserUpdate(Response<UserDTO> response) {
        if (response.isSuccessful()) {
            UserDTO user = response.body();
            if (user == null) {
                showState(StateResponse.HasNoData);
                return;
            }
            MessageUserDTO messageUserDTO = null;
            if (user != null) {
                String status = user.getStatus();
                if (status.equals("ok")) {
                    messageUserDTO = user.getMessageUserDTO();
                } else {
                    showState(StateResponse.HasNoData);
                    return;
                }
            } else {
                showState(StateResponse.HasNoData);
            }

            realmController.deleteUserAll();
            realmController.addUser(messageUserDTO);
            FragmentManager fm = getSupportFragmentManager();
            List<Fragment> fragmentsActive =fm.getFragments();
            for (int i=0; i<fragmentsActive.size();i++) {
                if (fragmentsActive.get(i).isVisible() & fragmentsActive.get(i).getClass() == a_PayListFragment.class) {
                    ((a_PayListFragment) fragmentsActive.get(i)).swipeRefreshPay.setRefreshing(false);
                }
            }
        } else {
            showState(StateResponse.ServerError);
        }
    }








    /**
     * Assigned in initToolBar and shared with a_Rental, a_Profile and a_Lessons.
     */
    public Toolbar toolbar;
    //---- Устанавливаем Title из label активности
    private void resetTitle() {
        try {
            int label = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA).labelRes;
            if (label != 0) {
                setTitle(label);
            }
        } catch (Exception ignored) {
        }
    }
    /**
     * Clicking the navigation icon opens the schools list, which onCreate makes visible by setting
     * the arrow icon.
     */
    private void initToolBar(Context context) {
        toolbar = findViewById(R.id.toolbar_general);
        toolbar.setTitle(R.string.app_name);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SchoolFragment fragment = SchoolFragment.getInstance(context);
                initFragments(fragment, "schoolFragment");

            }
        });
    }



    /**
     * Replaces the frame content and pushes a back-stack entry under the tag, so every call, even
     * to the same screen, adds an entry. commitAllowingStateLoss lets the Rx callbacks commit
     * after onSaveInstanceState without an IllegalStateException, though the transaction can be
     * lost if the state is later restored.
     */
    public void initFragments(Fragment fragment, String tag) {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.activity_main_frame, fragment)
                .addToBackStack(tag)
                .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
                .commitAllowingStateLoss();
    }


    /**
     * loginShown is true when the current frame fragment's view contains R.id.login_form. With
     * login showing, HasData, HasNoData, NetworkError and ServerError replace it with a fresh
     * login fragment. ErrorLoginPassword opens login in any case, Loading does nothing and
     * SbpError only toasts.
     */
    public void showState(StateResponse state) {
        Fragment fr = getSupportFragmentManager().findFragmentById(R.id.activity_main_frame);
        boolean loginShown = fr != null && fr.getView() != null && fr.getView().findViewById(R.id.login_form) != null;
        int shortAnimTime = getResources().getInteger(android.R.integer.config_shortAnimTime);

        // Built on every call, but used only by the branches that open login.
        a_LoginFragment fragment = a_LoginFragment.getInstance(a_GeneralActivity.this);

        switch (state) {
            case HasData:
                if (loginShown) {
                    initFragments(fragment, "loginFragment");
                }
                break;
            case HasNoData:
                if (loginShown) {
                    initFragments(fragment, "loginFragment");
                }

                Toast.makeText(a_GeneralActivity.this, R.string.no_data_error, Toast.LENGTH_SHORT).show();
                break;
            case NetworkError:
                if (loginShown) {
                    Toast.makeText(a_GeneralActivity.this, R.string.network_error, Toast.LENGTH_SHORT).show();
                    initFragments(fragment, "loginFragment");
                } else {
                    Toast.makeText(a_GeneralActivity.this, R.string.network_error, Toast.LENGTH_SHORT).show();
                }
                break;
            case ServerError:
                Toast.makeText(a_GeneralActivity.this, R.string.server_error, Toast.LENGTH_SHORT).show();
                if (loginShown) {
                    initFragments(fragment, "loginFragment");
                }
                break;
            case ErrorLoginPassword:
                Toast.makeText(a_GeneralActivity.this, R.string.login_password_incorrect, Toast.LENGTH_SHORT).show();
                initFragments(fragment, "loginFragment");
                break;
            case Loading:
                break;
            case SbpError:
                Toast.makeText(a_GeneralActivity.this, R.string.sbp_error, Toast.LENGTH_SHORT).show();
                break;
            default:
                // Reached only for a StateResponse value without a case above.
                throw new IllegalArgumentException(getString(R.string.unknown_state) + state);
        }
    }

    /**
     * Returns the current instance; because onPause and onDestroy replace it, a reference taken
     * earlier can point to an old controller.
     */
    public RealmController getRealmController() {
        return realmController;
    }

    public String getAccToken() {
        return accToken;
    }

    /**
     * The token is emptied here and read back from Realm in onResume, so any request built while
     * paused sends "".
     */
    @Override
    protected void onPause() {

        super.onPause();
        realmController = new RealmController();
        realmController.closeConnection();
        accToken = "";
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // clear() disposes all pending requests and leaves the container reusable, so late
        // responses never reach this activity's views.
        compositeDisposable.clear();
        realmController = new RealmController();
        realmController.closeConnection();
    }


    /**
     * With no stored user the layout's menu is replaced by a_menu_navigation2; otherwise the
     * layout's own menu is kept.
     */
    private void initNavigationView() {
        bottomNavigationView = findViewById(R.id.bottom_navigation);
        RealmResults<RealmModelUsers> users = realmController.getUsers();
        if (users.size() == 0) {
            bottomNavigationView.getMenu().clear();
            bottomNavigationView.inflateMenu(R.menu.a_menu_navigation2);
        }
        // Returning true for every id marks the tapped item as selected, even an id without a
        // case.
        bottomNavigationView.setOnNavigationItemSelectedListener(item -> {
            switch (item.getItemId()) {
                case R.id.a_lessonsFragment:
                    a_LessonsFragment fl = new a_LessonsFragment();
                    item.setCheckable(true);
                    initFragments (fl, "lessonsFragment");
                    break;
                case R.id.a_UnionRentalFragment:
                    // The library tab opens only when a rental point with Constans.libID exists in
                    // Realm; otherwise a toast explains the error.
                    RealmModelStructureRentalPoint my_library = realmController.getRentalPoint(Constans.libID);
                    if (my_library != null) {
                        idPoint = Constans.libID;
                        namePoint = R.string.my_library;
                        getIntent().putExtra("namePoint", namePoint); // a_Rental reads it from the intent
                        // Creates the rental helper before the fragment so that the fragment finds
                        // it through getRental.
                        if (rental == null) {
                            rental = new a_Rental(toolbar, activity_main_frame, a_GeneralActivity.this, progressBar);
                        }
                        a_UnionRentalFragment fragmentL = a_UnionRentalFragment.getInstance(a_GeneralActivity.this);
                        fragmentL.setIdPoint(idPoint);
                        initFragments(fragmentL, "libraryFragment");
                    }else {
                        Toast.makeText(this, getString(R.string.library_error), Toast.LENGTH_SHORT).show();
                    }

                    break;
                case R.id.a_ProfileFragment2:
                    item.setCheckable(true);
                    a_ProfileFragment fragmentP = a_ProfileFragment.getInstance(a_GeneralActivity.this);
                    // When profile already exists it keeps its original fragment, while a new
                    // fragmentP is the one shown.
                    if (profile == null) {
                        profile = new a_Profile(toolbar, activity_main_frame, this, fragmentP);
                    }
                    initFragments (fragmentP, "a_ProfileFragment");
                    break;
                case R.id.logOff:
                    item.setCheckable(true);
                    logOff();
                    break;
                case R.id.logIn:
                    a_LoginFragment fragment = a_LoginFragment.getInstance(a_GeneralActivity.this);
                    initFragments(fragment, "loginFragment");
                    break;
                case R.id.navigationFragment:
                    item.setCheckable(true);
                    NavigationFragment naviFragment = NavigationFragment.getInstance(this,null);
                    initFragments(naviFragment, "navigationFragment");
                    break;
            }
            return true;
        });
    }

    /**
     * Switches to the guest menu and sends the logoff with the current token and FCM token. It
     * then wipes USER_FIREBASE, empties accToken, deletes the user, schedule, bookings and rental
     * hours from Realm, clears the back stack and opens login.
     */
    public void logOff() {
        bottomNavigationView.getMenu().clear();
        bottomNavigationView.inflateMenu(R.menu.a_menu_navigation2);
        SharedPreferences shared = getSharedPreferences("USER_FIREBASE", MODE_PRIVATE);
        if (shared != null) {
            String fcmToken = shared.getString("fcmToken", "");
            String userOS = "android";
            // The token and FCM token are passed here before the lines below clear them, so the
            // request carries the outgoing user's values.
            Disposable disposable = RestApi.getInstance("https://api.school-app.example/")
                    .getAllInterfaces().getLogOffUserByAccToken(accToken,userOS,fcmToken)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::checkResponseLogOffAndShowState, this::handleError);
            compositeDisposable.add(disposable);

            // Clears every USER_FIREBASE entry, including the stored FCM token, so the next login
            // sends an empty token until a new one is saved.
            shared.edit().clear().apply();

        }
        accToken = "";
        realmController.deleteUserAll();
        realmController.deleteScheduleAll();
        //Очистка Mybooking
        realmController.deleteMyBookingAll();
        //Очистка всех часов аренды ( чтобы на прошлом аккаунте не заняли актуальные часы)
        realmController.deleteAllHours();

        //Очистка BackStack и переход на обновленный LoginFragment
        if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            // A null name with POP_BACK_STACK_INCLUSIVE pops every entry; the login commit that
            // follows then becomes the only entry.
            this.getSupportFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        }
        a_LoginFragment fragment = a_LoginFragment.getInstance(this);
        initFragments(fragment, "loginFragment");
    }

    /**
     * The logoff reply body is ignored; local data was already cleared in logOff.
     */
    private void checkResponseLogOffAndShowState(Response<UserLogOffDTO> userLogOffDTOResponse) {
        progressBar.setVisibility(View.INVISIBLE);
    }

    /**
     * Asks the server to create an SBP payment for the order using the current token.
     */
    public void createSbpOrders(String orderId) {

        Disposable disposable = RestApi.getInstance("https://api.school-app.example/")
                .getAllInterfaces().getCreateSbpOrder(accToken, orderId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::checkResponseCreateSbp, this::handleSbpError);
        compositeDisposable.add(disposable);

    }

    /**
     * With status "ok" the message is a URI opened through ACTION_VIEW; otherwise the message text
     * itself is shown in a toast.
     */
    private void checkResponseCreateSbp(Response<SbpCreateDTO> sbpCreateDTOResponse) {
        progressBar.setVisibility(View.INVISIBLE);
        if (sbpCreateDTOResponse.isSuccessful()) {
            SbpCreateDTO sbpCreate = sbpCreateDTOResponse.body();
            if (sbpCreate == null) {
                showState(StateResponse.HasNoData);
                return;
            }
            String message=sbpCreate.getMessage();
            String status = sbpCreate.getStatus();
            if (status.equals("ok")) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(message));
                a_GeneralActivity.this.startActivity(intent);
            } else {
                Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
            }
        } else {
            showState(StateResponse.ServerError);
        }
    }


    /**
     * Stores the Constans.libID fallback on first read, so later calls return the same value until
     * setIdPoint changes it.
     */
    public String getIdPoint() {
        if (idPoint == null) {
            idPoint = Constans.libID;
        }
        return idPoint;
    }
    public void setIdPoint(String idPoint) {
        this.idPoint = idPoint;
    }



    /**
     * The null check lets fragments call this before onCreate has assigned progressBar.
     */
    public void setVisibilityProgressBar(int visible) {
        if (progressBar != null) {
            progressBar.setVisibility(visible);
        }
    }

    /**
     * Never calls super, so Back neither pops the back stack nor finishes the activity here. It
     * picks a target from the last fragment in the manager's list: the rental screens go to
     * getRental().onClickActions, detailed navigation returns to the navigation list, the pay list
     * returns to profile, and anything else opens lessons.
     */
    @Override
    public void onBackPressed() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        // This is the index of the last added fragment, for example 2 when three are attached, and
        // -1 when none are, in which case nothing happens.
        int totalFragmentCurrent = fragmentManager.getFragments().size() - 1;
        if (totalFragmentCurrent >= 0) {
            Fragment fragmentCurrent = getSupportFragmentManager().getFragments().get(totalFragmentCurrent);
            if (fragmentCurrent instanceof a_UnionRentalFragment) {
                getRental().onClickActions(a_GeneralActivity.this);
            } else if (fragmentCurrent instanceof a_NavigationDetailedFragment) {
                NavigationFragment navigationFragment = NavigationFragment.getInstance(this,null);
                initFragments(navigationFragment, "navigationFragment");

            } else if (fragmentCurrent instanceof a_PayListFragment) {
                a_ProfileFragment fragmentP = a_ProfileFragment.getInstance(a_GeneralActivity.this);
                initFragments (fragmentP, "a_ProfileFragment");
            } else if (fragmentCurrent instanceof a_WayFragment) {
                a_LessonsFragment fragment = new a_LessonsFragment();
                initFragments (fragment, "lessonsFragment");
            } else if (fragmentCurrent instanceof a_OrderRentalFragment) {
                getRental().onClickActions(a_GeneralActivity.this);
            } else if (fragmentCurrent instanceof a_MyBookingFragment) {
                getRental().onClickActions(a_GeneralActivity.this);
            } else  if (fragmentCurrent instanceof a_BasketRentalFragment) {
                getRental().onClickActions(a_GeneralActivity.this);
            } else  if (fragmentCurrent instanceof a_PropertiesRecyclerRentalFragment) {
                getRental().onClickActions(a_GeneralActivity.this);
            } else {
                a_LessonsFragment fragment = new a_LessonsFragment();
                initFragments (fragment, "lessonsFragment");
            }
        }
    }

    //-------- Push Notification -----------
    private final ActivityResultLauncher<String> requestPermissionLauncher =
            registerForActivityResult(new ActivityResultContracts.RequestPermission(), isGranted -> {
                // A denial is reported only on API 33 and above, where notifications need this
                // runtime permission.
                if (!isGranted) {
                    //Сообщаем, что уведомления показываться не будут
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        Toast.makeText(this, getString(R.string.text_permission_notifications), Toast.LENGTH_SHORT).show();
                    }
                }
            });

    /**
     * Does nothing when the permission is already granted.
     */
    public void askNotificationPermission() {
        // This is only necessary for API level >= 33 (TIRAMISU)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) !=
                    PackageManager.PERMISSION_GRANTED) {
                if (shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS)) {
                    // This request uses code 1 through ActivityCompat, so its result goes to
                    // onRequestPermissionsResult and not to requestPermissionLauncher's callback.
                    ActivityCompat.requestPermissions(this,
                            new String[]{Manifest.permission.POST_NOTIFICATIONS},
                            1);
                } else {
                    // Directly ask for the permission
                    requestPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS);
                }
            }
        }
    }



    /**
     * Required by GeneralFragmentListener; login is handled through getUserOnServer and its
     * response handler instead.
     */
    @Override
    public void onLogIn() { }

    /**
     * Required by GeneralFragmentListener; the visible flag is ignored and the toolbar menu is
     * left unchanged.
     */
    @Override
    public void menuToolbar(boolean visible) {

    }
}
