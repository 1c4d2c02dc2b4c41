/*
 * Runs the rental screen of a host activity: it sets up the toolbar's navigation and menu, swaps
 * fragments in the main frame, and handles the fragments' callbacks and the search box. Category
 * browsing is held in parent_id and data. Whenever the current level changes, the old Realm query
 * loses the change listener, and a new query gets it, sorted by name_ru or name_en according to
 * the device language. Realm updates then refresh the union fragment. The basket rows read from
 * Realm set the basket icon, decide whether the basket screen opens, and become the booking
 * request. Every screen change goes through initFragments.
 */
package ru.ralreno.rm;

import android.content.Context;
import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.widget.ContentFrameLayout;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import io.realm.Realm;
import io.realm.RealmChangeListener;
import io.realm.RealmResults;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.joda.time.DateTime;

import ru.ralreno.rm.adapter.RentalShopFragmentListener;
import ru.ralreno.rm.end_points.responses.booking.book.RequestBooking;
import ru.ralreno.rm.fragments_rental.ScheduleBookingRentalFragment;
import ru.ralreno.rm.fragments_rental.a_BasketRentalFragment;
import ru.ralreno.rm.fragments_rental.a_CatalogRentalFragment;
import ru.ralreno.rm.fragments_rental.a_MyBookingFragment;
import ru.ralreno.rm.fragments_rental.a_OrderRentalFragment;
import ru.ralreno.rm.fragments_rental.a_PropertiesRecyclerRentalFragment;
import ru.ralreno.rm.fragments_rental.a_UnionRentalFragment;
import ru.ralreno.rm.fragments_screen2.a_LessonsFragment;
import ru.ralreno.rm.realm.RealmController;
import ru.ralreno.rm.realm.models.rental.RealmModelStructureRentalPoint;
import ru.ralreno.rm.realm.models.rental.RealmModelUnion;
import ru.ralreno.rm.realm.models.rental.booking.RealmBasket;
import ru.ralreno.rm.rx_server_metods.a_RxServer;

/**
 * Fragments call back into this class through the listener interface, and the search view's text
 * filters the catalog through the query listener.
 */
public class a_Rental implements RentalShopFragmentListener, SearchView.OnQueryTextListener {
    protected a_GeneralActivity activity;
    private Locale locale;
    /**
     * Every Realm read and delete in this class goes through this controller, and
     * getRealmController exposes it to callers.
     */
    private RealmController realmController = new RealmController();
    private Toolbar toolbar;
    private ContentFrameLayout activity_main_frame;
    protected SearchView searchView;
    private FloatingActionButton fab;
    private ProgressBar progressBar;
    private ContentFrameLayout activity_rental_bottom_frame;
    private ContentFrameLayout activity_rental_detailed_frame;
    /**
     * Used for the schedule and booking server calls; both call sites skip the request when it is
     * null.
     */
    private a_RxServer rxServer = new a_RxServer();
    /**
     * Rental point id read from the activity in initClass; rentalShop is looked up with it.
     */
    private String idPoint;
    /**
     * String resource id, not text: it comes from the "namePoint" intent extra, defaults to
     * R.string.myrental, and is resolved with getString for top-level titles.
     */
    private int namePoint;
    private Menu menu;
    private RealmModelStructureRentalPoint rentalShop;
    private String searchQuery;
    /**
     * Realm field name used for sorting. Union queries reset it from the locale first, while
     * basket queries use whatever value it currently holds.
     */
    private String sortString = "name_ru";
    /**
     * Id of the category whose children are shown; the empty string means the top level of the
     * rental point.
     */
    private String parent_id = "";
    /**
     * The one union query that carries realmChangeListener; it must be detached before the field
     * is replaced, or old queries would keep refreshing the fragment.
     */
    private RealmResults<RealmModelUnion> data;

    public String getParent_id() {
        return parent_id;
    }

    public void setParent_id(String parent_id) {
        this.parent_id = parent_id;
    }

    public RealmController getRealmController() {
        return realmController;
    }


    /**
     * Fields are assigned before initClass because it reads the activity and progress bar.
     * initToolBar runs after it because changeBasketIcon needs the rentalShop that initClass
     * loads.
     */
    public a_Rental(Toolbar toolbar, ContentFrameLayout mainFrame, a_GeneralActivity activity, ProgressBar progressBar) {
        this.toolbar = toolbar;
        // The menu is inflated first so the findItem lookups in changeBasketIcon and
        // updateMenuTitles find their items.
        this.toolbar.inflateMenu(R.menu.a_menu_library);
        this.activity_main_frame = mainFrame;
        this.activity = activity;
        this.progressBar = progressBar;
        this.searchView = activity.getSearchView();
        initClass();
        initToolBar(this.activity);
    }

    /**
     * Создание объектов
     */
    private void initClass() {
        // Realm is initialised before the rental point query at the end of this method.
        Realm.init(activity);
        Intent intent = activity.getIntent();
        // The first locale of the configuration decides between Russian and English names
        // throughout the class.
        locale = activity.getResources().getConfiguration().getLocales().get(0);
        idPoint = activity.getIdPoint();
        namePoint = intent.getIntExtra("namePoint", R.string.myrental);
        // Every later rentalShop.getId call depends on this lookup having found the point.
        rentalShop = realmController.getRentalPoint(idPoint);
        progressBar.setVisibility(View.VISIBLE);
        initToolBar(activity);
        // The point id is only stored on the union fragment here; no transaction is committed.
        a_UnionRentalFragment mainFragment = a_UnionRentalFragment.getInstance(activity);
        mainFragment.setIdPoint(idPoint);
        activity_main_frame = activity.findViewById(R.id.activity_main_frame);
    }


    /**
     * Описание ToolBar при открытии в Аренда метода
     */
    public void initToolBar(Context context) {
        // The navigation button moves up one category level through onClickActions.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClickActions(context);
            }
        });
        toolbar.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                // A checked item counts as the screen already shown, so a second tap returns true
                // without starting another transaction.
                switch (item.getItemId()) {
                    case R.id.booking_list:
                        if (item.isChecked()) return true;
                        else {
                            item.setChecked(!item.isChecked());
                            a_MyBookingFragment myBookingFragment = a_MyBookingFragment.getInstance(context);
                            myBookingFragment.setRentalPointID(rentalShop.getId());
                            initFragments(myBookingFragment, "myBookingFragment", R.id.activity_main_frame);
                        }
                        return true;
                    case R.id.basket_list:
                        if (item.isChecked()) return true;
                        else {
                            // With an empty basket a toast is shown and the item stays unchecked,
                            // so a later tap tries again.
                            if (realmController.getBasketByRentalPoint(rentalShop.getId(), sortString).size() == 0) {
                                Toast.makeText(context, R.string.order_is_empty, Toast.LENGTH_SHORT).show();
                            } else {
                                item.setChecked(!item.isChecked());
                                // An existing basket fragment found by its tag is reused rather
                                // than recreated.
                                a_BasketRentalFragment fragment = (a_BasketRentalFragment) (activity.getSupportFragmentManager().findFragmentByTag("myBasketFragment"));
                                if (fragment == null)
                                    fragment = a_BasketRentalFragment.getInstance(context);
                                initFragments(fragment, "myBasketFragment", R.id.activity_main_frame);
                            }
                        }
                        return true;
                }
                // Returning false for other ids lets other handlers process the item.
                return false;
            }
        });
        changeBasketIcon();
    }

    /**
     * If the point id equals Constans.rentalID the rental title is used, otherwise the library
     * title; the item is then marked checked.
     */
    private void updateMenuTitles() {
        menu = toolbar.getMenu();
        MenuItem rental_list = menu.findItem(R.id.rental_list);
        if (rentalShop.getId().equals(Constans.rentalID))
            rental_list.setTitle(activity.getString(R.string.rental_menu));
        else
            rental_list.setTitle(activity.getString(R.string.lib_menu));
        rental_list.setChecked(true);
    }

    /**
     * Shows the blue cart icon when the point has at least one basket row and the plain icon
     * otherwise. It is public so that a change to the basket can refresh the icon.
     */
    public void changeBasketIcon() {
        menu = toolbar.getMenu();
        MenuItem basket = menu.findItem(R.id.basket_list);
        RealmResults<RealmBasket> realmBaskets = realmController.getBasketByRentalPoint(rentalShop.getId(), sortString);
        if (realmBaskets.size() > 0)
            basket.setIcon(activity.getDrawable(R.drawable.outline_add_shopping_cart_24_blue));
        else
            basket.setIcon(activity.getDrawable(R.drawable.outline_add_shopping_cart_24));
    }

    /**
     * Действия при нажатии на кнопку Назад
     */
    public void onClickActions(Context context) {
        // Steps one level up the category tree. For example, with parent_id "B" whose record has
        // parent "A", parent_id becomes "A", data is requeried for A's children, and the title
        // becomes A's name. If there is no record for parent_id, the union fragment is reopened
        // for the point.
        a_UnionRentalFragment fragment = a_UnionRentalFragment.getInstance(activity);
        RealmModelUnion single = realmController.getOneRentalmodelUnion(parent_id);

        if (single == null) {
            openUnionFragmentFromMenu();
            return;
        }
        fragment.setParent_id(single.getParent_id());
        setParent_id(single.getParent_id());
        if (locale.getLanguage().equals("ru")) {
            sortString = "name_ru";
        } else {
            sortString = "name_en";
        }
        // The old query is detached before data points to the new one.
        if (data != null) data.removeChangeListener(realmChangeListener);
        data = realmController.getRentalUnion(rentalShop, single.getParent_id(), sortString);
        data.addChangeListener(realmChangeListener);
        // When the new level is the top, the title is cleared here, whereas openUnionFragment and
        // the search reset show the point name instead.
        if (parent_id.equals("")) {
            toolbar.setTitle("");
        } else {
            RealmModelUnion single1 = realmController.getOneRentalmodelUnion(single.getParent_id());
            if (single1 != null) {
                if (locale.getLanguage().equals("ru")) {
                    setTitleToolBarRental(single1.getName_ru());
                } else {
                    // An empty English name falls back to the Russian one.
                    if (!single1.getName_en().equals(""))
                        setTitleToolBarRental(single1.getName_en());
                    else
                        setTitleToolBarRental(single1.getName_ru());
                }
            } else {
                // A parent id with no record sends the screen back to the top level, titled with
                // the point name.
                setTitleToolBarRental(activity.getString(namePoint));
                setParent_id("");
            }
        }
        // The fragment has already received its new parent, so it builds the right level when the
        // replace runs.
        initFragments(fragment, "unionRentalFragment", R.id.activity_main_frame);
    }

    /**
     * Opens the union fragment at the rental point, giving it idPoint first.
     */
    public void openUnionFragmentFromMenu() {
        a_UnionRentalFragment fragment = a_UnionRentalFragment.getInstance(activity);
        fragment.setIdPoint(idPoint);
        initFragments(fragment, "unionRentalFragment", R.id.activity_main_frame);
    }


    /**
     * Возврат в родительскую категорию в зависимости от нахождения родительского ключа
     */
    private void openUnionFragment(Context context) {
        // Takes the parent id from the properties fragment. If that fragment is not present, or
        // the id has no record, it falls back to the lessons screen.
        a_PropertiesRecyclerRentalFragment propertiesRecyclerRentalFragment = (a_PropertiesRecyclerRentalFragment) (activity.getSupportFragmentManager().findFragmentByTag("catalogProperties"));
        if (propertiesRecyclerRentalFragment == null) {
            initFragmentsLessons();
            return;
        }
        String parent_id = propertiesRecyclerRentalFragment.getParent_id();
        RealmModelUnion single = realmController.getOneRentalmodelUnion(parent_id);

        if (single == null) {
            initFragmentsLessons();
            return;
        }
        a_UnionRentalFragment fragment = (a_UnionRentalFragment) (activity.getSupportFragmentManager().findFragmentByTag("unionRentalFragment"));
        if (fragment == null)
            fragment = a_UnionRentalFragment.getInstance(context);
        initFragments(fragment, "unionRentalFragment", R.id.activity_main_frame);
        // commit only schedules the transaction, so this setter still runs before the fragment is
        // attached.
        fragment.setParent_id(parent_id);

        if (locale.getLanguage().equals("ru")) {
            sortString = "name_ru";
        } else {
            sortString = "name_en";
        }
        if (data != null) data.removeChangeListener(realmChangeListener);
        data = realmController.getRentalUnion(rentalShop, parent_id, sortString);
        data.addChangeListener(realmChangeListener);
        if (parent_id.equals("")) {
            toolbar.setTitle(activity.getString(namePoint));
        } else {
            // The title comes from the record for single's own parent, with the point name used
            // when that record does not exist.
            RealmModelUnion single1 = realmController.getOneRentalmodelUnion(single.getParent_id());
            if (single1 != null) {
                if (locale.getLanguage().equals("ru")) {
                    setTitleToolBarRental(single1.getName_ru());
                } else {
                    if (!single1.getName_en().equals(""))
                        setTitleToolBarRental(single1.getName_en());
                    else
                        setTitleToolBarRental(single1.getName_ru());
                }
            } else
                setTitleToolBarRental(activity.getString(namePoint));
        }
    }

    /**
     * The lessons screen is opened through the activity's own initFragments with the
     * "lessonsFragment" tag.
     */
    private void initFragmentsLessons() {
        a_LessonsFragment a_mainFragment = new a_LessonsFragment();
        activity.initFragments(a_mainFragment, "lessonsFragment");
    }


    /**
     * Each call replaces the container's fragment and adds a back stack entry named by the tag, so
     * Back restores the previous screen. The same tag is what findFragmentByTag looks up
     * elsewhere.
     */
    public void initFragments(Fragment fragment, String fragmentTag, int container) {
        activity.getSupportFragmentManager()
                .beginTransaction()
                .replace(container, fragment, fragmentTag)
                .addToBackStack(fragmentTag)
                .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
                .commit();
    }


    /**
     * Callback из фрагмента
     */
    @Override
    public void changeFragment(String parent_id_model) {
        // A catalog fragment that exists but is not added is replaced by a fresh instance, which
        // is committed first. Either way it gets the parent model and point id before refreshData.
        a_CatalogRentalFragment fragment = (a_CatalogRentalFragment) activity.getSupportFragmentManager().findFragmentByTag("catalogFragment");
        if (fragment == null || !fragment.isAdded()) {
            fragment = a_CatalogRentalFragment.getInstance(activity);
            initFragments(fragment, "catalogFragment", activity_main_frame.getId());
        }
        fragment.setParent_id_model(parent_id_model);
        fragment.setIdPoint(idPoint);
        fragment.refreshData();
    }

    /**
     * Callback из фрагмента
     */
    @Override
    public void setTitleToolBarRental(String title) {
        toolbar.setTitle(title);
    }


    @Override
    public void changePictureFAB(String path) {
    }

    /**
     * Callback из фрагмента
     */
    @Override
    public void openPropertiesFragment(String id_model, String parent_id) {
        // The properties fragment is given its model, parent and data right after the commit is
        // scheduled.
        a_PropertiesRecyclerRentalFragment propertiesFragment = a_PropertiesRecyclerRentalFragment.getInstance(activity);
        initFragments(propertiesFragment, "catalogProperties", R.id.activity_main_frame);
        propertiesFragment.setIdModel(id_model);
        propertiesFragment.setParent_id(parent_id);
        propertiesFragment.refreshData(id_model);
    }

    /**
     * Callback из фрагмента
     */
    @Override
    public void openScheduleBookingFragment(String id_model) {
        // The schedule request covers one model over a 21-day window starting now; for example,
        // the 1st of a month runs to the 22nd.
        ArrayList<String> a = new ArrayList<>();
        a.add(id_model);
        if (rxServer != null) {
            Date today = new Date();
            Date endDate = new DateTime(today).plusDays(21).toDate();
            // The locally stored schedule is deleted before the request, so old rows do not mix
            // with the new answer.
            realmController.deleteScheduleBooking();
            rxServer.GetScheduleBookingRentalPoint(today, endDate, a);
        }
        // An existing schedule fragment is reused and pointed at the new model before it is shown.
        ScheduleBookingRentalFragment scheduleBookingRentalFragment = (ScheduleBookingRentalFragment) activity.getSupportFragmentManager().findFragmentByTag("scheduleBooking");
        if (scheduleBookingRentalFragment == null)
            scheduleBookingRentalFragment = ScheduleBookingRentalFragment.getInstance(activity);
        scheduleBookingRentalFragment.setIdModelUnion(id_model);
        initFragments(scheduleBookingRentalFragment, "scheduleBooking", R.id.activity_main_frame);
        setTitleToolBarRental(activity.getResources().getString(R.string.availability_schedule));
    }

    @Override
    public void openOrderFragment(String idEvent, String rentalPointID) {
        // A reused order fragment is refreshed with the booking loaded from Realm by idEvent,
        // while a new one gets only the ids.
        a_OrderRentalFragment orderFragment = (a_OrderRentalFragment) activity.getSupportFragmentManager().findFragmentByTag("orderFragment");
        if (orderFragment == null)
            orderFragment = a_OrderRentalFragment.getInstance(activity);
        else
            orderFragment.refreshData(realmController.getMyBookingModelInRealm(idEvent));
        orderFragment.setId_event(idEvent);
        orderFragment.setRentalPointID(rentalPointID);
        initFragments(orderFragment, "orderFragment", R.id.activity_main_frame);
    }

    @Override
    public void booking(Date startDate, Date endDate) {
        if (rxServer != null) {
            ArrayList<RequestBooking> a = new ArrayList<>();

            RealmResults<RealmBasket> realmBaskets = realmController.getBasketByRentalPoint(rentalShop.getId(), sortString);
            for (int i = 0; i < realmBaskets.size(); i++) {
                RequestBooking requestBooking = new RequestBooking();
                requestBooking.setIdModel(realmBaskets.get(i).getIdModelUnion());
                requestBooking.setQuantity(realmBaskets.get(i).getQuantity());
                a.add(requestBooking);
            }
            if (a.size() > 0) {
                // The pattern gives two-digit day and month, a four-digit year and 24-hour time;
                // Locale.US keeps the digits ASCII whatever the device locale.
                SimpleDateFormat dt = new SimpleDateFormat("dd.MM.yyyy HH:mm:ss", Locale.US);
                String startdate = dt.format(startDate);
                String enddate = dt.format(endDate);
                if (rentalShop.getId().equals(Constans.rentalID))
                    rxServer.bookingByArray(startdate, enddate, a, activity);
                else
                    rxServer.bookingByArraylib(startdate, enddate, a, activity);
            }
        }
    }

    public String getIdPoint() {
        return idPoint;
    }

    public void setIdPoint(String idPoint) {
        this.idPoint = idPoint;
    }


    /**
     * Поисковый запрос со слов
     */
    @Override
    public boolean onQueryTextSubmit(String query) {
        searchOnRecyclingView(query);
        return false;
    }

    /**
     * Поисковый запрос при вводе букв
     */
    @Override
    public boolean onQueryTextChange(String query) {
        searchQuery = query;
        searchOnRecyclingView(query);
        return true;
    }

    /**
     * Uses the union fragment currently in the main frame, or commits a new one. Non-empty text
     * passes filtered results straight to the fragment. Empty text re-observes the top-level
     * query, resets parent_id on both the fragment and this class, and restores the point title.
     */
    private void searchOnRecyclingView(String s) {
        Fragment current = activity.getSupportFragmentManager().findFragmentById(R.id.activity_main_frame);
        a_UnionRentalFragment fragment = current instanceof a_UnionRentalFragment ? (a_UnionRentalFragment) current : null;
        if (fragment == null) {
            fragment = a_UnionRentalFragment.getInstance(activity);
            initFragments(fragment, "unionRentalFragment", activity_main_frame.getId());
        }
        if (locale.getLanguage().equals("ru")) {
            sortString = "name_ru";
        } else {
            sortString = "name_en";
        }
        if (s.length() > 0) {
            fragment.refreshData(realmController.getRentalUnionByString(rentalShop, s, sortString));
        } else {
            if (data != null) data.removeChangeListener(realmChangeListener);
            data = realmController.getRentalUnion(rentalShop, "", sortString);
            data.addChangeListener(realmChangeListener);
            fragment.setParent_id("");
            setParent_id("");
            toolbar.setTitle(activity.getString(namePoint));
        }
    }

    public Locale getLocale() {
        return locale;
    }


    /**
     * Callback на изменение данных в Realm
     */
    private RealmChangeListener<RealmResults<RealmModelUnion>> realmChangeListener = new RealmChangeListener<RealmResults<RealmModelUnion>>() {
        @Override
        public void onChange(RealmResults<RealmModelUnion> realmModelUnions) {
            a_UnionRentalFragment fragment = (a_UnionRentalFragment) (activity.getSupportFragmentManager().findFragmentByTag("unionRentalFragment"));

            if (fragment == null)
                fragment = a_UnionRentalFragment.getInstance(activity);
            fragment.refreshData(realmModelUnions);
        }
    };
}
