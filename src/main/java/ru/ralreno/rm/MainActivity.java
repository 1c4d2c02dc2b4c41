package ru.ralreno.rm;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.prolificinteractive.materialcalendarview.OnDateSelectedListener;
import com.prolificinteractive.materialcalendarview.OnRangeSelectedListener;

import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;
import io.realm.RealmResults;

import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.List;

import org.joda.time.DateTime;
import org.threeten.bp.LocalDate;

import ru.ralreno.rm.Constans.URL;
import ru.ralreno.rm.adapter.MainFragmentListener;
import ru.ralreno.rm.adapter.TabsFragmentAdapter;
import ru.ralreno.rm.calendar.OneDayDecorator;
import ru.ralreno.rm.databinding.ActivityMainBinding;
import ru.ralreno.rm.databinding.CardWayLayoutBinding;
import ru.ralreno.rm.dto.RemindDTO;
import ru.ralreno.rm.fragments_screen2.AbstractLessonFragment;
import ru.ralreno.rm.realm.RealmController;
import ru.ralreno.rm.realm.models.schedules.RealmModelSchedules;

/**
 * Main screen of the old generation: tabs of lessons, reminders and events, a calendar that
 * filters the lessons and the route card of a tapped lesson.
 */
public class MainActivity extends AppCompatActivity implements MainFragmentListener,
        OnDateSelectedListener, OnRangeSelectedListener {

    private ActivityMainBinding binding;
    private TabsFragmentAdapter tabsFragmentAdapter;
    private RealmController realmController = new RealmController();
    private final OneDayDecorator oneDayDecorator = new OneDayDecorator();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme(R.style.AppDefault);
        super.onCreate(savedInstanceState);
        Realm.init(this);

        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.toolbar.setTitle(R.string.app_name);

        // The lesson days are marked by LessonsFragment; today is marked here.
        binding.calendarView.addDecorator(oneDayDecorator);
        binding.calendarView.setOnDateChangedListener(this);
        binding.calendarView.setOnRangeSelectedListener(this);
        // The button shows or hides the calendar; choosing a date hides it too.
        binding.fab.setOnClickListener(v -> binding.calendarView.setVisibility(
                binding.calendarView.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE));
        binding.cardWay.getRoot().setOnClickListener(v -> v.setVisibility(View.GONE));

        tabsFragmentAdapter = new TabsFragmentAdapter(this, getSupportFragmentManager());
        binding.viewPager.setAdapter(tabsFragmentAdapter);
        binding.tabLayout.setupWithViewPager(binding.viewPager);

        getReminders();
    }

    /**
     * Stores the reminders of GET_REMIND_ITEM for the events tab. This runs on an io thread with
     * its own RealmController, so the instance this activity reads from stays open.
     */
    private void getReminders() {
        // The dates come in the form RestApi reads, and rm.backend takes the place of the host as it
        // does there.
        Single.fromCallable(() -> new ObjectMapper().setDateFormat(new SimpleDateFormat("dd.MM.yyyy HH:mm:ss"))
                        .readValue(new java.net.URL(URL.GET_REMIND_ITEM.replace(URL.HOST, System.getProperty("rm.backend", URL.HOST))), RemindDTO[].class))
                .subscribeOn(Schedulers.io())
                .subscribe(reminders -> {
                    RealmController controller = new RealmController();
                    controller.deleteAllSchoolInfo();
                    controller.addSchoolInfo(reminders);
                }, Throwable::printStackTrace);
    }

    @Override
    public void onDateSelected(@NonNull MaterialCalendarView widget, @NonNull CalendarDay date, boolean selected) {
        // Deselecting a day also fires this callback; only a newly selected day loads data.
        if (!selected) return;
        //переводим дату в Date
        Date localDate = Date.valueOf(String.valueOf(LocalDate.ofEpochDay(date.getDate().toEpochDay())));
        java.util.Date dtDate = new DateTime(localDate).plusDays(1).toDate();
        tabsFragmentAdapter.setData(realmController.getScheduleFromListDate(localDate, dtDate));
        binding.calendarView.setVisibility(View.GONE);
    }

    @Override
    public void onRangeSelected(@NonNull MaterialCalendarView widget, @NonNull List<CalendarDay> dates) {
        RealmResults<RealmModelSchedules> realmResults;
        // The end is pushed to the midnight after the last day so that day is included.
        if (dates.size() > 0) {
            Date startDate = Date.valueOf(String.valueOf(LocalDate.ofEpochDay(dates.get(0).getDate().toEpochDay())));
            Date endDate = Date.valueOf(String.valueOf(LocalDate.ofEpochDay(dates.get(dates.size() - 1).getDate().toEpochDay())));
            realmResults = realmController.getScheduleFromListDate(startDate, new DateTime(endDate).plusDays(1).toDate());
        } else {
            realmResults = realmController.getSchedulePlus3Month();
        }
        tabsFragmentAdapter.setData(realmResults);
        binding.calendarView.setVisibility(View.GONE);
    }

    /**
     * Fills the route card of a tapped lesson and shows it; tapping the card hides it.
     */
    @Override
    public void showWay(String way, String linkPhoto, String zoom, boolean isOnline, int photo, String[] imagesArray) {
        CardWayLayoutBinding card = binding.cardWay;
        card.textViewWay.setText(way.equals("") ? getString(R.string.empty_room) : way);
        // A photo of 0 means there is no bundled drawable, so linkPhoto is loaded instead.
        Glide.with(this)
                .applyDefaultRequestOptions(new RequestOptions()
                        .placeholder(R.drawable.home_assistant)
                        .fallback(R.drawable.home_assistant)
                        .centerInside())
                .load(photo == 0 ? linkPhoto : (Object) photo)
                .into(card.imageViewPhotoBuilding);
        card.fabZoom.setVisibility(zoom.equals("0") || !isOnline ? View.GONE : View.VISIBLE);
        card.getRoot().setVisibility(View.VISIBLE);
    }

    @Override
    public void setReCreatedFragment(AbstractLessonFragment fragment) {
        tabsFragmentAdapter.setNewFragment(fragment);
    }

    public RealmController getRealmController() {
        return realmController;
    }

    public MaterialCalendarView getCalendarView() {
        return binding.calendarView;
    }
}
