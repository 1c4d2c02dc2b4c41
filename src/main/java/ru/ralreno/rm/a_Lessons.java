/*
 * Drives the lessons section inside a_GeneralActivity: it sets up the toolbar menu, picks schedule
 * records from Realm, and passes them to the fragment in activity_main_frame or to the tabs
 * adapter. A calendar pick turns one day or a range into a date window for RealmController. Search
 * text and the menu item start from a three-month schedule, chosen by the user's roles and the
 * checked radio button, and then narrow it by description. showWay fills one lesson row with its
 * route text, building photo and zoom button. The constructor reads the search view and radio
 * group from the activity, so both must already exist when it runs.
 */
package ru.ralreno.rm;

import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.prolificinteractive.materialcalendarview.OnDateSelectedListener;
import com.prolificinteractive.materialcalendarview.OnRangeSelectedListener;

import io.realm.Case;
import io.realm.RealmResults;

import java.sql.Date;
import java.util.List;

import org.joda.time.DateTime;
import org.threeten.bp.LocalDate;

import ru.ralreno.rm.adapter.MainFragmentListener;
import ru.ralreno.rm.adapter.TabsFragmentAdapter;
import ru.ralreno.rm.calendar.OneDayDecorator;
import ru.ralreno.rm.fragments_screen2.AbstractLessonFragment;
import ru.ralreno.rm.fragments_screen2.a_LessonsFragment;
import ru.ralreno.rm.realm.RealmController;
import ru.ralreno.rm.realm.models.schedules.RealmModelSchedules;
import ru.ralreno.rm.realm.models.user_model.RealmModelPlacesAndRoles;
import ru.ralreno.rm.realm.models.user_model.RealmModelUsers;

public class a_Lessons implements OnDateSelectedListener, OnRangeSelectedListener, MainFragmentListener,
        SearchView.OnQueryTextListener {

    private static final int LAYOUT = R.layout.activity_main;
    protected a_GeneralActivity activity;
    protected SearchView searchView;
    protected RadioGroup radio_groupToggleLessons;
    private CardView cardWay;
    private RequestManager imageLoader;
    private FloatingActionButton fabZoom;
    private DrawerLayout drawerLayout;
    private String searchQuery;
    private Toolbar toolbar;
    private ViewPager viewPager;
    private TabsFragmentAdapter tabsFragmentAdapter;
    private MaterialCalendarView calendarView;
    private RealmController realmController = new RealmController();
    private RealmModelUsers user;
    private final OneDayDecorator oneDayDecorator = new OneDayDecorator();



    @Override
    public void onDateSelected(@NonNull MaterialCalendarView widget, @NonNull CalendarDay date, boolean selected) {
        // Deselection events are ignored; only a newly selected day reloads the list.
        if (!selected) return;
        RealmResults<RealmModelSchedules> realmResults;
        //переводим дату в Date
        java.sql.Date localDate =  Date.valueOf(String.valueOf(LocalDate.ofEpochDay(date.getDate().toEpochDay())));
        // The upper bound is the next midnight, so picking day D queries the window from D 00:00
        // up to D+1 00:00 and covers every lesson on D.
        java.util.Date dtDate = new DateTime(localDate).plusDays(1).toDate();
        realmResults = realmController.getScheduleFromListDate(localDate, dtDate);
        tabsFragmentAdapter.setData(realmResults);
        calendarView.setVisibility(View.GONE);
    }

    @Override
    public void onRangeSelected(@NonNull MaterialCalendarView widget, @NonNull List<CalendarDay> dates) {
        RealmResults<RealmModelSchedules> realmResults;
        // For a non-empty range, the first and last entries are the bounds, and the end is moved
        // one day later so lessons on the last day are included.
        if (dates.size() > 0){
            //переводим дату в Date
            java.sql.Date startDate =  Date.valueOf(String.valueOf(LocalDate.ofEpochDay(dates.get(0).getDate().toEpochDay())));
            java.sql.Date endDate =  Date.valueOf(String.valueOf(LocalDate.ofEpochDay(dates.get(dates.size()-1).getDate().toEpochDay())));
            java.util.Date dtDate = new DateTime(endDate).plusDays(1).toDate();
            realmResults = realmController.getScheduleFromListDate(startDate, dtDate);
            tabsFragmentAdapter.setData(realmResults);
            calendarView.setVisibility(View.GONE);
        }
        else {
            // An empty range falls back to the default three-month schedule and still hides the
            // calendar.
            realmResults = realmController.getSchedulePlus3Month();
            tabsFragmentAdapter.setData(realmResults);
            calendarView.setVisibility(View.GONE);
        }

    }

    /**
     * Конструктор
     * @param activity - инстанция ГлавнаяАктивити
     */
    public a_Lessons(Toolbar toolbar, a_GeneralActivity activity) {
        this.toolbar = toolbar;
        this.activity = activity;
        searchView = this.activity.getSearchView();
        radio_groupToggleLessons = this.activity.getRadioGroupToggleLessons();
        initClass();
    }

    public void initClass(){
        //заполняем тулбар
        initToolBar();
        //эн зум
        fabZoom = activity.findViewById(R.id.fabZoom);
    }

    /**
     * Creates the controller lazily if the field has been nulled; otherwise it returns the
     * instance created with this object.
     */
    public RealmController getRealmController() {
        if (realmController == null) {
            realmController = new RealmController();
        }
        return realmController;
    }

    /**
     * Инициализация тулбара тут он не нужен
     */
    private void initToolBar() {
        // The toolbar comes from the activity, so the old title, menu items and navigation icon
        // are cleared before the lessons menu is inflated; without the clear, items would pile up.
        toolbar.setTitle("");
        toolbar.getMenu().clear();
        toolbar.setNavigationIcon(null);
        toolbar.inflateMenu(R.menu.a_menu_lessons);
        //обработчик клика меню Toolbar
        toolbar.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                int id = item.getItemId();
                switch (id) {
                    case R.id.today_list:
                        //запрос расписания на следующие 3 месяца
                        searchOnRecyclingView("");
                        //прокрутка к началу списка
                        Fragment abstractedLessonFragment = activity.getSupportFragmentManager()
                                .findFragmentById(R.id.activity_main_frame);
                        // The menu stays on the screens opened over the list, such as the route;
                        // only an a_LessonsFragment in the frame is scrolled.
                        if(abstractedLessonFragment instanceof a_LessonsFragment)
                            ((a_LessonsFragment) abstractedLessonFragment).getRv().smoothScrollToPosition(0);
                                // Returning true marks the item as handled; any other item returns
                                // false and is left to other handlers.
                                return true;
                    default:
                        return false;
                }
            }
        });
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        searchOnRecyclingView(query);
        // Returning false lets the SearchView also run its default submit handling after
        // filtering.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // Every keystroke stores the text and filters again, so the list follows the query as it
        // is typed.
        searchQuery = newText;
        searchOnRecyclingView(newText);
        return true;
    }


    /**
     * Функция фильтрации записей RecyclingView
     *
     * @param query - поисковый запрос
     */
    private void searchOnRecyclingView(String query) {
        RealmResults<RealmModelSchedules> realmResults;
        // A non-empty list of tutor places and roles for the current access token is what turns on
        // the radio-button choice below; without it the plain three-month schedule is used.
        RealmResults<RealmModelPlacesAndRoles> placesAndRoles = realmController.getPlacesAndRolesTutor(
                activity.getAccToken());
        //используется в тех местах, где из расписания нужно искать по полям занятий
        int radioButton = activity.getRadioGroupToggleLessons().getCheckedRadioButtonId();
        //учитывается должность (преподаватель, ученик??)
        if (placesAndRoles.size() > 0) {
            //учитывается какой radioButton нажат (показывать занятия только у студента или все)
            if (radioButton == R.id.radio_button_teaching) {
            //поиск только у студента
                realmResults = realmController.getSchedulePlus3MonthNotTutorsStudent();
            } else {
                //0 или 1 показывается все
                realmResults = realmController.getSchedulePlus3Month();
            }
        } else {
            //когда не учитывается должность
            realmResults = realmController.getSchedulePlus3Month();
        }
        if (!query.equals("")){ //если строка поиска не пустая
            // Realm's Case.INSENSITIVE matching covers only Latin letters, so a capitalised copy
            // of the query is also tried; for example "урок" then also matches a description that
            // starts with "Урок".
            realmResults = realmResults.where().contains("description", query, Case.INSENSITIVE)
                    .or().contains("description", firstUpperCase(query), Case.INSENSITIVE)
                    .findAll();
        }

        // Filtering is shown only when some fragment exists. It is applied only when the one in
        // activity_main_frame is an a_LessonsFragment.
        if (!activity.getSupportFragmentManager().getFragments().isEmpty() ) {
            Fragment abstractFragment = activity.getSupportFragmentManager()
                    .findFragmentById(R.id.activity_main_frame);
            if (abstractFragment instanceof a_LessonsFragment)
                ((a_LessonsFragment) abstractFragment).refreshData(realmResults);
        }
    }

    /**
     * Приведение первой буквы в строковом значении к верхнему регистру
     *
     * @param chars - исходная строка
     * @return - возвращает строку с большой первой буквой
     */
    private String firstUpperCase(String chars) {
        if (chars == null || chars.isEmpty()) {
            //empty or null
            return chars;
        }
        // Capitalises only the first character, for example "math" becomes "Math"; toUpperCase
        // uses the default locale.
        return chars.substring(0, 1).toUpperCase() + chars.substring(1);
    }

    @Override
    public void showWay(String way, String linkPhoto, String zoom, boolean isOnline, int photo, View convertView){
        //путь к аудитории
        TextView tvWay = convertView.findViewById(R.id.textViewWay);
        String empty_room = convertView.getResources().getString(R.string.empty_room);
        // An empty route is replaced by the empty_room string so the row never shows a blank
        // field.
        tvWay.setText((way.equals("")? empty_room : way));
        //текущее фото корпуса
        ImageView photoWay = convertView.findViewById(R.id.imageViewPhotoBuilding);
        // A new Glide manager is built for each row, bound to the row view, with centerInside
        // scaling and the same placeholder and fallback drawables.
        imageLoader = Glide.with(convertView)
                .applyDefaultRequestOptions(new RequestOptions()
                        .placeholder(R.drawable.home_assistant)
                        .fallback(R.drawable.home_assistant)
                        .centerInside()
                );
        //ставим фото ресурса или из нэта в photoWay
        if(photo == 0) imageLoader.load(linkPhoto).into(photoWay);
        else imageLoader.load(photo).into(photoWay);
        //всплывающая карта
        fabZoom = convertView.findViewById(R.id.fabZoom);
        //есть ли зум и онлайн занятие
        if(zoom.equals("0") || !isOnline) {
            fabZoom.setVisibility(View.GONE);
            fabZoom.setBackgroundTintList(activity.getResources().getColorStateList(R.color.colorZoomNoId));
            fabZoom.setOnClickListener(null);
        }
        else {
            fabZoom.setVisibility(View.VISIBLE);
            fabZoom.setBackgroundTintList(activity.getResources().getColorStateList(R.color.colorZoomYesId));
            fabZoom.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            });
        }
    }

    @Override
    public void setReCreatedFragment(AbstractLessonFragment fragment) {
        //посылаем Адаптеру созданный фрагмент
        tabsFragmentAdapter.setNewFragment(fragment);
    }

}
