/*
 * Lists schedule entries, marks every day that has a lesson on the host activity's calendar, and
 * on a tap sends the room route, building image and a join flag to the host listener. getInstance
 * stores the initial results and context in fields before any view exists. onCreateView builds the
 * adapter, shows the spinner, loads getSchedulePlus3Month from the activity's controller through
 * refreshData and requests rooms from the server. refreshData is the single path for new results:
 * it swaps the adapter data, can redraw the calendar dots, and hides the spinner only for
 * non-empty data. The listener exists only between onAttach and onDetach, and only when the host
 * implements MainFragmentListener.
 */
package ru.ralreno.rm.fragments_screen2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

import io.realm.RealmResults;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;

import ru.ralreno.rm.MainActivity;
import ru.ralreno.rm.R;
import ru.ralreno.rm.adapter.a_LessonsListAdapter;
import ru.ralreno.rm.adapter.MainFragmentListener;
import ru.ralreno.rm.calendar.EventDecorator;
import ru.ralreno.rm.realm.RealmController;
import ru.ralreno.rm.realm.models.schedules.RealmModelSchedules;
import ru.ralreno.rm.rx_server_metods.RxServer;

public class LessonsFragment extends AbstractLessonFragment {

    private static final int LAYOUT = R.layout.fragment_lessons;
    /**
     * Stays null if the attached context does not implement MainFragmentListener. Both the click
     * handler and the restore branch in onCreateView call it without a check.
     */
    private MainFragmentListener listener;

    private a_LessonsListAdapter adapter;
    /**
     * This fragment's own controller, used only by the click handler for room and building
     * lookups. Every other read goes through the activity's controller.
     */
    private RealmController realmController = new RealmController();
    private RxServer rxServer = new RxServer();
    private View mProgressView;
    private RecyclerView rv;

    /**
     * Public field. refreshData turns its refresh indicator off once a non-empty result arrives.
     */
    public SwipeRefreshLayout swipeRefreshLessons;

    /**
     * Set by getInstance and read only when onCreateView builds the adapter. The results loaded
     * there replace it at once.
     */
    private RealmResults<RealmModelSchedules> data;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * The arguments bundle stays empty, and data and context live only in fields. A fragment that
     * the system recreates through the no-arg constructor therefore starts with both null.
     */
    public static LessonsFragment getInstance(Context context, RealmResults<RealmModelSchedules> data) {
        Bundle args = new Bundle();

        LessonsFragment fragment = new LessonsFragment();
        fragment.setArguments(args);
        fragment.setData(data);
        fragment.setContext(context);
        fragment.setTitle(context.getString(R.string.tab_item_lessons));
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        // Covers instances that never went through getInstance, such as a system-recreated
        // fragment, so that later context reads are not null.
        if (context == null) {
            context = getActivity();
        }
        view = inflater.inflate(LAYOUT, container, false);

        rv = view.findViewById(R.id.recycleViewFL);
        rv.setLayoutManager(new LinearLayoutManager(context));
        adapter = new a_LessonsListAdapter(data, clickListener);
        rv.setAdapter(adapter);

        mProgressView = view.findViewById(R.id.progressBarLF);
        // The spinner stays up until refreshData receives a non-empty result.
        showProgress(true);
        swipeRefreshLessons = view.findViewById(R.id.swipeRefreshLessons);
        // A pull re-requests rooms from the server and redraws the dots from local data. The
        // indicator stops only through refreshData.
        swipeRefreshLessons.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {

            @Override
            public void onRefresh() {
                rxServer.getRooms(LessonsFragment.this, context);
                setDots();
            }
        });

        // The cast assumes the host is MainActivity.
        RealmResults<RealmModelSchedules> hrLesson = ((MainActivity) getActivity()).getRealmController().getSchedulePlus3Month();

        // After recreation, the host is handed this new instance. listener must already be
        // non-null here.
        if (savedInstanceState != null) {
            listener.setReCreatedFragment(this);
        }

        refreshData(hrLesson, true);

        rxServer.getRooms(this, context);
        setDots();

        return view;
    }


    /**
     * Reads the whole stored schedule, not only the loaded window. It skips null items and null
     * start times, and turns each start instant into a calendar day in the device's time zone.
     * Example: a start at 23:30 UTC becomes the next day in a UTC+3 zone, so the dot lands on that
     * later day.
     */
    private void setDots() {
        // Does nothing when the fragment has no activity or the activity has no controller, so
        // calls made from refresh paths after detach have no effect.
        if ((MainActivity) getActivity() == null) {
            return;
        }
        if (((MainActivity) getActivity()).getRealmController() == null) {
            return;
        }
        RealmResults<RealmModelSchedules> list = ((MainActivity) getActivity()).getRealmController().getAllSchedule();
        MaterialCalendarView materialCalendarView = ((MainActivity) getActivity()).getCalendarView();
        // Days are not deduplicated. Several lessons on one day each add the same CalendarDay.
        Collection<CalendarDay> dates = new ArrayList<>();

        for(int i = 0; i < list.size(); i++){
            RealmModelSchedules item = list.get(i);
            Date date = null;
            if(item != null) {
                date = item.getStartDateTime();
            }
            if(date != null) {
                LocalDate data = date.toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
                int year = data.getYear();
                int month = data.getMonthValue();
                int day = data.getDayOfMonth();
                dates.add(CalendarDay.from(year, month, day));
            }
        }

        // All collected days share one decorator with a fixed colour parsed from the hex string.
        materialCalendarView.addDecorator(new EventDecorator(Color.parseColor("#e75a1d"), dates));

    }

    /**
     * For an unknown room, the route text is the empty_room string, the image string is empty and
     * photo stays 0. For a known room, it takes the route text and the building's photo string,
     * and picks a drawable for four fixed building IDs.
     */
    private final a_LessonsListAdapter.OnItemClickListener clickListener = new a_LessonsListAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(RealmModelSchedules item) {
            int photo = 0;
            String way_ru;
            String imageStr = "";
            String room_id = item.getRoomID();

            // Worked example for a lesson from 10:00 to 11:30: the flag is true when the current
            // time is after 08:30 and before 11:45. Both comparisons are strict.
            boolean isJoin = false;



            if (realmController.getRoom(room_id) == null) {
                way_ru = getResources().getString(R.string.empty_room);

            } else {
                way_ru = realmController.getRoom(room_id).getWayRu();
                imageStr = realmController.getBuilding( realmController.getRoom(room_id).getBuildingID() ).getPhotoBuilding();

                // Compared against four fixed building IDs. Any other building leaves photo at 0.
                if (realmController.getRoom(room_id).getBuildingID().equals("67b8d0b1-604e-11e4-80d0-0050568f55d5")) {
                    photo = R.drawable.b2_1cfecb8d_c89e_11e9_8166_0050568f55d5;

                } else if (realmController.getRoom(room_id).getBuildingID().equals("67b8d0b0-604e-11e4-80d0-0050568f55d5")) {
                    photo = R.drawable.b3_e10467aa_c89d_11e9_8166_0050568f55d5;

                } else if (realmController.getRoom(room_id).getBuildingID().equals("51b93097-cb28-11e7-812f-0050568f55d5")) {
                    photo = R.drawable.b4_f3ba4e8a_c89d_11e9_8166_0050568f55d5;

                } else if (realmController.getRoom(room_id).getBuildingID().equals("51b93098-cb28-11e7-812f-0050568f55d5")) {
                    photo = R.drawable.b9_0cf52a16_c89e_11e9_8166_0050568f55d5;
                }
            }

            // Проверяем, прошла ли пара
            isJoin = item.getEndDateTime().getTime() + 900000 > new Date().getTime() // есть кнопка "перейти" еще 15 минут после пары
                    & item.getStartDateTime().getTime() - 5_400_000 < new Date().getTime(); // и кнопка "перейти" появляется за 1,5 часы до начала пары

            // Always passed as null to the listener.
            String[] imagesArray = null;

            // The meeting id is passed exactly as stored on the item.
            listener.showWay(way_ru, imageStr, item.getZoomMeetingId(), isJoin, photo, imagesArray);
        }
    };

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onViewStateRestored(Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if( context instanceof MainFragmentListener ){
            listener = (MainFragmentListener) context;
        }
    }

    @Override
    public void onDetach() {
        listener = null;
        super.onDetach();
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void setData(RealmResults<RealmModelSchedules> data) {
        this.data = data;
    }

    /**
     * Returns with no effect when the view is not built yet (adapter null) or data is null. Empty
     * results still replace the list, but the spinner and the refresh indicator keep running.
     */
    public void refreshData(RealmResults<RealmModelSchedules> data, boolean isDots) {
        if (adapter == null) {
            return;
        }
        if (data == null) {
            return;
        }
        adapter.setData(data);
        adapter.notifyDataSetChanged();
        if (isDots) {
            setDots();
        }
        if (data.size() > 0) {
            showProgress(false);
            swipeRefreshLessons.setRefreshing(false);
        }
    }

    /**
     * Needs rv and mProgressView, which are assigned only in onCreateView. Returns early when
     * there is no context.
     */
    public void showProgress(final boolean show) {

        if (context == null) {
            return;
        }

        // Fade the list and the progress spinner in or out with ViewPropertyAnimator.
        int mShortAnimTime = context.getResources().getInteger(android.R.integer.config_shortAnimTime);

            // Visibility is set both before the fade and again in onAnimationEnd, so the final
            // state matches show even though alpha changes over time.
            rv.setVisibility(show ? View.GONE : View.VISIBLE);
            rv.animate().setDuration(mShortAnimTime).alpha(
                    show ? 0 : 1).setListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    rv.setVisibility(show ? View.GONE : View.VISIBLE);
                }
            });

            mProgressView.setVisibility(show ? View.VISIBLE : View.GONE);
            mProgressView.animate().setDuration(mShortAnimTime).alpha(
                    show ? 1 : 0).setListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    mProgressView.setVisibility(show ? View.VISIBLE : View.GONE);
                }
            });
    }
}
